/*
 * Contract for the settings screen's logic: lifecycle hooks, data and version setup, launching
 * feedback and handling its result, and toggles for suspicious-link and download-restriction
 * protection.
 */
package com.calrotro.purity.ui.settings

import com.calrotro.purity.model.EventBusMessage

interface PuritySettingsActivityDelegate {
    fun handleEventBusEvent(event : EventBusMessage)
    fun initData()
    fun stop()
    fun resume()
    fun destroy()
    fun handleFeedbackResult(resultCode : Int)
    fun initPurity()
    fun updateVersion(versionName : String?, versionCode : Int)
    fun changeSuspiciousLinkStatus(value : Boolean)
    fun changeDownloadRestrictionStatus(value : Boolean)
    fun launchFeedback()
}
