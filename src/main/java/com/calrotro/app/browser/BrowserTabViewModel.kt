package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.SingleLiveEvent
import com.calrotro.purity.base.AppConstants

/** State of one browser tab; asks its fragment to navigate through [command]. */
class BrowserTabViewModel : ViewModel() {

    sealed class Command {
        data class Navigate(val url: String) : Command()
    }

    val command: SingleLiveEvent<Command> = SingleLiveEvent()

    fun userRequestingToFaq() {
        command.value = Command.Navigate(AppConstants.FAQ_URL)
    }

    fun userRequestingToPurityAcc() {
        command.value = Command.Navigate(PURITY_ACCOUNT_URL)
    }

    fun userRequestingTohowToUse() {
        command.value = Command.Navigate(AppConstants.HOW_TO_USE_URL)
    }

    companion object {
        /** The account page, the same one the trial-over dialog's upgrade opens. */
        const val PURITY_ACCOUNT_URL = "https://user.browser-vendor.example"
    }
}
