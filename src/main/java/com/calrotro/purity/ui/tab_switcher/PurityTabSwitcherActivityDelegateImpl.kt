/*
 * Holds the tab switcher activity only weakly. While it is still reachable, launchFireDialog shows
 * a PurityFireDialog built on it; once collected, the call does nothing.
 */
package com.calrotro.purity.ui.tab_switcher

import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.purity.dialog.PurityFireDialog
import java.lang.ref.WeakReference

class PurityTabSwitcherActivityDelegateImpl(activity: TabSwitcherActivity) : PurityTabSwitcherActivityDelegate {

    private val activityRef = WeakReference(activity)
    private val activity: TabSwitcherActivity?
        get() = activityRef.get()

    override fun launchFireDialog() {
        activity?.let {
            PurityFireDialog(it).show()
        }
    }
}
