/*
 * Emits one navigation command as soon as the view model is built: the init block always posts
 * Home with replaceExistingSearch left false.
 */
package com.calrotro.purity.launcher

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.SingleLiveEvent
import com.calrotro.app.onboarding.store.OnboardingStore

class LaunchViewModel(onboardingStore: OnboardingStore) : ViewModel() {
    sealed class Command {
        data class Home(val replaceExistingSearch: Boolean = false) : Command()
        object Onboarding : Command()
    }

    /**
     * Observers receive the Home command that init sets on it.
     */
    val command = SingleLiveEvent<Command>()

    init {
        val next = Command.Home()
        command.value = next
    }
}
