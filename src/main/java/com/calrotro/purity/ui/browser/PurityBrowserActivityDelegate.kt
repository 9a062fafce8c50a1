/*
 * Hooks the browser activity calls into the Purity layer for startup, update state, bus messages,
 * tab-switch blocking and teardown.
 */
package com.calrotro.purity.ui.browser

import com.calrotro.purity.model.EventBusMessage
import com.google.android.play.core.install.InstallState

interface PurityBrowserActivityDelegate {
    fun initPurity()
    fun handleInstallState(state: InstallState)
    fun handleEventBusEvent(event: EventBusMessage)
    fun shouldBlockUrlOnSelectTab(url: String): Boolean
    fun destroy()
}
