/*
 * Adds app-specific behaviour to a browser tab: the fire dialog, download blocking, and extra
 * popup-menu entries for FAQ, support, account, how-to-use and uninstall. The fragment and view
 * model are held only through weak references, so each action does nothing once either has been
 * collected. A menu click fires a pixel, then either forwards a request to the view model or
 * starts an activity, an email or the uninstall flow. The uninstall flow branches on PIN
 * protection, subscription state and device-admin status. Before removing admin rights or
 * uninstalling, it sets a temporary accessibility-disable flag and timestamp on the App singleton.
 */
package com.calrotro.purity.ui.browser

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import com.eldetec.purity.dialog.UninstallInvalidAccountDialog
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.browser.BrowserTabViewModel
import com.calrotro.app.browser.databinding.PopupWindowBrowserMenuBinding
import com.calrotro.app.browser.menu.BrowserPopupMenu
import com.calrotro.app.pixels.AppPixelName
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.base.AppConstants
import com.calrotro.purity.dialog.PurityFireDialog
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.BrowserUtils
import com.calrotro.purity.util.CommonUtils
import com.calrotro.purity.util.StoreUtils
import java.lang.ref.WeakReference

class PurityBrowserTabFragmentDelegateImpl(fragment: BrowserTabFragment,
                                           viewModel: BrowserTabViewModel) : PurityBrowserTabFragmentDelegate {
    /**
     * Weak references keep this delegate from holding the fragment or view model alive past their
     * own lifecycle.
     */
    private val fragmentRef = WeakReference(fragment)
    private val viewModelRef = WeakReference(viewModel)

    private fun getFragment(): BrowserTabFragment? {
        return fragmentRef.get()
    }

    private fun getViewModel(): BrowserTabViewModel? {
        return viewModelRef.get()
    }

    /**
     * Built on the first uninstall click and reused for later clicks, so its submit listener is
     * attached only once.
     */
    var uninstallInvalidAccountDialog: UninstallInvalidAccountDialog? = null

    override fun launchFireDialog() {
        // requireContext throws if the fragment has no context; once the fragment has been
        // collected, the dialog is simply skipped.
        getFragment()?.requireContext()?.let { context ->
            PurityFireDialog(context ).show()
        }
    }

    override fun shouldBlockDownload(webViewUrl: String?, downloadUrl: String): Boolean {
        // Inverts the allow check, so true means the download must be stopped.
        return !(BrowserUtils.isAllowedToDownload(webViewUrl, downloadUrl))

    }

    override fun createPopupMenu(popupMenu: BrowserPopupMenu, menuBinding: PopupWindowBrowserMenuBinding, pixel: Pixel) {
        popupMenu.onMenuItemClicked(menuBinding.faqMenuItem) {
            pixel.fire(AppPixelName.MENU_ACTION_FAQ_PRESSED)
            launchFaq()
        }
        popupMenu.onMenuItemClicked(menuBinding.supportMenuItem) {
            pixel.fire(AppPixelName.MENU_ACTION_SUPPORT_PRESSED)
            launchSupport()
        }
        popupMenu.onMenuItemClicked(menuBinding.purityAccountMenuItem) {
            pixel.fire(AppPixelName.MENU_ACTION_PURITY_ACCOUNT_PRESSED)
            launchPurityAccount()
        }
        popupMenu.onMenuItemClicked(menuBinding.howToUseMenuItem) {
            pixel.fire(AppPixelName.MENU_ACTION_HOW_TO_USE_PRESSED)
            launchHowToUse()
        }

        // Captured once, when the menu is built; the uninstall handler returns early if it was
        // null at that point.
        val context = getFragment()?.context

        // The uninstall item is shown only for sideloaded builds.
        menuBinding.uninstallMenuItem.visibility = if (StoreUtils.Type.getTypeFromConfig()== StoreUtils.Type.Sideload)
            View.VISIBLE else View.GONE

        // Play builds get no uninstall handler. Any other type registers one, including a type for
        // which the item was hidden above.
        if (StoreUtils.Type.getTypeFromConfig()== StoreUtils.Type.Play) {
            return
        }
        popupMenu.onMenuItemClicked(menuBinding.uninstallMenuItem) {
            if(context == null ) return@onMenuItemClicked
            if(uninstallInvalidAccountDialog == null) {
                uninstallInvalidAccountDialog = UninstallInvalidAccountDialog().apply {
                    // On submit, accessibility is marked as temporarily disabled with the current
                    // time, then the device-admin grant is removed using the clicked view's
                    // context.
                    onPressSubmitListener = View.OnClickListener {
                        App.getInstance().isTemporaryDisableAccessibility = true
                        App.getInstance().temporaryDisableAccessibilityTimeout = System.currentTimeMillis()

                        val devAdminReceiver = ComponentName(it.context, AdminReceiver::class.java)
                        val dpm = it.context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
                        dpm.removeActiveAdmin(devAdminReceiver)
                    }
                }
            }
            when {
                // With PIN protection on, subscription state 3 shows the dialog. Any other state
                // must first pass the PIN screen, which receives the uninstall action flag.
                AppUtils.isPinProtectOn(context) -> {
                    if(App.getInstance().userSubscriptionState == 3) {
                        uninstallInvalidAccountDialog?.show(context)
                    } else {
                        val intent = Intent(context, EnterPinActivity::class.java)
                        intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_UNINSTALL_APP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        context.startActivity(intent)
                    }
                }
                else -> {
                    // Without a PIN, the flag and timestamp are set first so they are in place
                    // before admin removal or uninstall starts.
                    App.getInstance().isTemporaryDisableAccessibility = true
                    App.getInstance().temporaryDisableAccessibilityTimeout = System.currentTimeMillis()

                    // While the admin check is true, this click only removes the admin grant;
                    // uninstallPackage runs only when the check returns false.
                    if(AppUtils.getAdmin()) {
                        val devAdminReceiver = ComponentName(context, AdminReceiver::class.java)
                        val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
                        dpm.removeActiveAdmin(devAdminReceiver)
                    } else {
                        AppUtils.uninstallPackage(context)
                    }
                }
            }
        }
    }

    /**
     * Forwards to the view model; nothing happens if it has already been collected.
     */
    internal fun launchFaq() {
        getViewModel()?.userRequestingToFaq()
    }

    internal fun launchSupport() {
        // Returns without sending if the fragment is gone or detached.
        val context = getFragment()?.context ?: return
        CommonUtils.sendEmailToSupport(context, "support@helpdesk.example", App.getInstance().getString(R.string.email_support_subject), "")
    }

    internal fun launchPurityAccount() {
        getViewModel()?.userRequestingToPurityAcc()
    }

    internal fun launchHowToUse() {
        getViewModel()?.userRequestingTohowToUse()
    }
}
