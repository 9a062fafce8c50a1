/*
 * Declares one action for the tab switcher: launching the fire dialog.
 */
package com.calrotro.purity.ui.tab_switcher

interface PurityTabSwitcherActivityDelegate {
    fun launchFireDialog()
}
