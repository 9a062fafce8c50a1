/*
 * Chooses the first screen once, when the view model is built: init sets the command from
 * OnboardingStore.shouldShow before any observer attaches, and Home keeps its default
 * replaceExistingSearch of false.
 */
package com.eldetec.purity.ui.launcher

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.SingleLiveEvent
import com.calrotro.app.onboarding.store.OnboardingStore

class LaunchViewModel(onboardingStore: OnboardingStore) : ViewModel() {

    sealed class Command {
        object Onboarding : Command()
        data class Home(val replaceExistingSearch: Boolean = false) : Command()
    }

    val command: SingleLiveEvent<Command> = SingleLiveEvent()

    init {
        if (onboardingStore.shouldShow) {
            command.value = Command.Onboarding
        } else {
            command.value = Command.Home()
        }
    }
}
