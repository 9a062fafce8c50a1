package com.calrotro.purity.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

open class BaseViewModel<COMMAND : BaseCommand> : ViewModel() {
    // Events sent by the ViewModel to the UI
    // Consumed and stored as state by the UI

    val loadingStateFlow = MutableStateFlow(false)
    val loadingState: Flow<Boolean> = loadingStateFlow

    /**
     * Buffered, so commands sent while no UI collects are queued, and each goes to one collector
     * only.
     */
    val commandChannel = Channel<COMMAND>(capacity = Channel.BUFFERED)
    val command: Flow<COMMAND> = commandChannel.receiveAsFlow()
}
