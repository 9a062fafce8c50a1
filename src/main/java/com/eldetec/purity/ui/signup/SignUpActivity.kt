/*
 * Handles account sign-up. Name, email and password are checked in that order, and the first empty
 * or invalid field gets a red error and takes focus. Valid input shows the loading dialog and
 * calls FirebaseUtils.register. On success, the code waits for App.listenForUserInfo, tags
 * Bugfender with the user's email and id, starts App.listenDbChange, sets fromSignUpLogin, then
 * opens OnboardingActivity. On failure it hides the loading dialog and shows the error message.
 * The consent dialog appears only when no Firebase user is signed in at creation.
 */
package com.eldetec.purity.ui.signup

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import android.widget.Toast
import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.dialog.ConsentDialog
import com.eldetec.purity.ui.login.LoginActivity
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.CommonUtils
import com.eldetec.purity.util.FirebaseUtils
import com.eldetec.purity.util.Router
import com.bugfender.sdk.Bugfender
import com.calrotro.app.browser.R
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.google.firebase.auth.FirebaseAuth
import java.util.Locale
import kotlinx.android.synthetic.main.purity_activity_signup.*

class SignUpActivity : BaseActivity() {
    var consentDialog: ConsentDialog? = null

    override fun setLayoutResID(): Int {
        return R.layout.purity_activity_signup
    }

    lateinit var foregroundColorSpan: ForegroundColorSpan

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        // This must run before any validation, because formatErrorMessage reads this lateinit
        // span.
        foregroundColorSpan = ForegroundColorSpan(Color.RED)
        initAction()
        val firebaseAuth = FirebaseAuth.getInstance()
        if (firebaseAuth.currentUser == null) {
            consentDialog = ConsentDialog()
            consentDialog?.show(this)
        }
    }

    private fun initAction() {
        btnSubmit.setOnClickListener {
            register()
        }
        txtLogin.setOnClickListener {
            Router.goActivity(this, LoginActivity::class.java, true, null)
        }
        terms.setOnClickListener {
            CommonUtils.openBrowser(this, "https://terms.example/document/edit")
        }
        layout_consent_footer.findViewById<TextView>(R.id.tvConsentFooterHypertext).setOnClickListener {
            AppUtils.clickConsentUrl()
        }
    }


    // true shows the loading dialog and false hides it.
    fun init(fl: Boolean) {
        if (fl) loadingDialog.startLoading(this)
        else loadingDialog.endLoading()
    }

    fun formatErrorMessage(string: String): SpannableStringBuilder {
        val ssbuilder = SpannableStringBuilder(string)
        // The span covers the whole message, so the full error text turns red.
        ssbuilder.setSpan(foregroundColorSpan, 0, string.length, 0)
        return ssbuilder
    }

    private fun register() {
        // Locale.ROOT keeps lowercasing the same in every device locale. Only the email is
        // lowercased, and name and password stay as typed.
        val email = etEmail.text.toString().toLowerCase(Locale.ROOT)
        val name = etName.text.toString()
        val password = etPassword.text.toString()
        if (TextUtils.isEmpty(name)) {
            etName.error = formatErrorMessage(getString(R.string.input_name))
            etName.requestFocus()
            return
        }
        if (TextUtils.isEmpty(email)) {
            etEmail.error = formatErrorMessage(getString(R.string.input_email))
            etEmail.requestFocus()
            return
        }
        if (CommonUtils.isInvalidEmail(email)) {
            etEmail.error = formatErrorMessage(getString(R.string.invalid_email))
            etEmail.requestFocus()
            return
        }
        if (TextUtils.isEmpty(password)) {
            etPassword.error = formatErrorMessage(getString(R.string.input_password))
            etPassword.requestFocus()
            return
        }
        loadingDialog.startLoading(this)
        FirebaseUtils.register(name, email, password, {
            // Onboarding opens only inside this callback, after register succeeds and user info
            // has arrived.
            App.getInstance().listenForUserInfo({
                App.getInstance().user?.let {
                    Bugfender.setDeviceString("user.email", it.email)
                    Bugfender.setDeviceString("user.userId", it.userId)
                }
                loadingDialog.endLoading()
                App.getInstance().listenDbChange()
                val bundle = Bundle()
                // The receiver gets "SignUpActivity" under the "caller" key.
                bundle.putString("caller", SignUpActivity::class.java.simpleName)
                App.getInstance().fromSignUpLogin = true
                Router.goActivity(this, OnboardingActivity::class.java, true, bundle)
            }, true)
        }, {
            // The failure path hides the loading dialog and shows the exception message in a short
            // toast.
            loadingDialog.endLoading()
            Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // consentDialog stays null when a user was already signed in, so the ?. call skips
        // dismissal.
        consentDialog?.dismiss()
    }
}
