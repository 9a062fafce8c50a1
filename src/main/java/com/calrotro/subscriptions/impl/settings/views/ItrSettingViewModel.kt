/*
 * Tracks whether the user's entitlements include the ITR product and turns a settings tap into a
 * one-off open command. Entitlement updates from Subscriptions feed a StateFlow only after
 * onCreate runs as a lifecycle observer, so until the owning lifecycle is created the state stays
 * at its default of no subscription. A tap goes through onItr, which reports a pixel and then
 * queues OpenItr on a channel that the view reads through commands().
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ViewScope
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@ContributesViewModel(ViewScope::class)
class ItrSettingViewModel @Inject constructor(
    private val subscriptions: Subscriptions,
    private val pixelSender: SubscriptionPixelSender,
) : ViewModel(), DefaultLifecycleObserver {
    sealed class Command {
        data object OpenItr : Command()
    }

    /**
     * With capacity one and DROP_OLDEST, send never suspends; if two commands arrive before the
     * view collects, only the newer one is kept.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    data class ViewState(
        val hasSubscription: Boolean = false,
    )

    private val _viewState: MutableStateFlow<ViewState> = MutableStateFlow(ViewState())

    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * receiveAsFlow delivers each command to just one collector, so a second collector would split
     * the commands rather than duplicate them.
     */
    internal fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onItr() {
        pixelSender.reportAppSettingsIdtrClick()
        sendCommand(Command.OpenItr)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Collection is tied to viewModelScope and ends when the view model is cleared; each
        // further onCreate call would start another collector.
        subscriptions.getEntitlementStatus()
            .onEach {
                _viewState.emit(
                    viewState.value.copy(
                        hasSubscription = it.contains(Product.ITR),
                    ),
                )
            }
            .launchIn(viewModelScope)
    }

    private fun sendCommand(newCommand: Command) {
        viewModelScope.launch {
            command.send(newCommand)
        }
    }
}
