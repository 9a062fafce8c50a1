package com.calrotro.app.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrotro.purity.base.App
import java.text.DateFormat

/** State of the settings screen: the subscription banner and the commands the screen carries out. */
class SettingsViewModel : ViewModel() {

    sealed class Command {
        object LaunchFeedback : Command()
    }

    val command: MutableLiveData<Command> = MutableLiveData()

    /** 1 paid, 2 trial, 3 trial over (App.getUserSubscriptionState). */
    val subscriptionStatus: Int
        get() = App.getInstance().userSubscriptionState

    /** The date the user's trial ends, for the banner; null when no user is known. */
    fun currentSubscriptionStatus(): String? =
        App.getInstance().user_2?.trialEndDate?.toDate()?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(it) }

    fun userRequestedToSendFeedback() {
        command.value = Command.LaunchFeedback
    }
}
