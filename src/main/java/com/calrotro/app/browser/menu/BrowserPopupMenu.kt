package com.calrotro.app.browser.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calrotro.app.browser.databinding.PopupWindowBrowserMenuBinding

/** The browser's overflow menu: a popup holding popup_window_browser_menu. */
class BrowserPopupMenu(layoutInflater: LayoutInflater) : PopupWindow(
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
) {
    val menuBinding: PopupWindowBrowserMenuBinding = PopupWindowBrowserMenuBinding.inflate(layoutInflater)

    init {
        contentView = menuBinding.root
        isFocusable = true
        isOutsideTouchable = true
    }

    /** A click on the item closes the menu, then runs onClick. */
    fun onMenuItemClicked(menuView: View, onClick: () -> Unit) {
        menuView.setOnClickListener {
            dismiss()
            onClick()
        }
    }

    fun show(anchor: View) {
        showAsDropDown(anchor)
    }
}
