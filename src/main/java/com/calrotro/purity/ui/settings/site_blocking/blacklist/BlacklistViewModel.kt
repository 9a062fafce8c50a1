/*
 * Holds the user's blocked keywords and URLs for the blacklist settings screen as a state flow
 * seeded from App.instance.userBlockList. addKeywordItem and removeKeywordItem replace the whole
 * set. The observer started in init copies each new set back into the app-wide list and passes it
 * to FirebaseUtils.updateUserBlockList, whose callbacks clear the loading flag and send commands
 * to the screen. validateTextInput is meant to be called before addKeywordItem, and it reports
 * rejections through commandChannel. A search query string is kept in its own state flow.
 */
package com.calrotro.purity.ui.settings.site_blocking.blacklist

import androidx.lifecycle.viewModelScope
import com.eldetec.purity.util.Connectivity
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.base.BaseCommand
import com.calrotro.purity.base.BaseViewModel
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.FirebaseUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@ContributesViewModel(FragmentScope::class)
class BlacklistViewModel
@Inject
constructor() : BaseViewModel<BlacklistViewModel.Command>() {

    // Commands the screen receives through commandChannel: free-text messages from failed uploads,
    // string-resource messages from validation, and a request to clear the input after a
    // successful upload.
    sealed class Command : BaseCommand {
        data class DisplayMessage(val message: String) : Command()
        data class DisplayMessageRes(val messageId: Int) : Command()
        data object ClearInput : Command()
    }

    // A set keeps entries unique, and each change assigns a new set instance so that the state
    // flow emits it.
    private val _keywordItems = MutableStateFlow(setOf<String>())
    val keywordItems: Flow<Set<String>> = _keywordItems

    private val _searchQuery = MutableStateFlow("")
    private val searchQueryFlow: Flow<String> = _searchQuery

    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
    }

    fun getSearchQuery(): String {
        return _searchQuery.value
    }

    // loadData runs before the observer starts, so the observer's first emission is the loaded
    // set, which is written back to the app-wide list and uploaded once.
    init {
        loadData()
        observeBlacklistChanged()
    }

    private fun observeBlacklistChanged() {
        // Runs for every set the flow emits while viewModelScope is alive; a StateFlow skips a
        // value equal to its current one.
        keywordItems.onEach { items ->
            val userBlockList = items.toList()

            // Update the local list
            App.instance.userBlockList.apply {
                // Clearing before addAll makes the shared list mirror the set exactly, including
                // removals.
                clear()
                addAll(items)
            }

            FirebaseUtils.updateUserBlockList(
                userBlockList,
                {
                    // After a successful upload, including the initial one, the loading flag is
                    // cleared and the input field is reset.
                    loadingStateFlow.value = false
                    commandChannel.trySend(Command.ClearInput)
                },
                { error: Exception ->
                    loadingStateFlow.value = false
                    // If the failure has no message, only the loading flag is cleared and nothing
                    // is shown.
                    error.localizedMessage?.let { message ->
                        commandChannel.trySend(Command.DisplayMessage(message))
                    }
                }
            )
        }.launchIn(viewModelScope)
    }

    private fun loadData() {
        _keywordItems.value = App.instance.userBlockList.toSet()
    }

    fun validateTextInput(item: String): Boolean {
        // A null result from the validator is treated the same as an empty one.
        val validatedInput = AppUtils.validateURLOrKeyWords(item) ?: ""
        return when {
            // Rejected silently, without sending a message.
            validatedInput.isEmpty() -> {
                false
            }
            item.contains(' ') -> {
                commandChannel.trySend(Command.DisplayMessageRes(R.string.input_text_including_space_not_allowed))
                false
            }
            // The duplicate check uses the validated form, the one that is stored.
            _keywordItems.value.contains(validatedInput) -> {
                commandChannel.trySend(Command.DisplayMessageRes(R.string.item_already_in_blacklist))
                false
            }
            // Connectivity is checked last, so the offline message only appears for input that
            // otherwise passes.
            !Connectivity.isOnline() -> {
                commandChannel.trySend(Command.DisplayMessageRes(R.string.no_internet_error))
                false
            }
            else -> true
        }
    }

    fun addKeywordItem(item: String) {
        // The loading flag is turned off only by the upload callbacks in observeBlacklistChanged.
        loadingStateFlow.value = true
        val newItems = _keywordItems.value.toMutableSet()
        // add returns false when the item is already present, for example adding "a" to {a}; the
        // state is then left unchanged and nothing is emitted.
        val addResult = newItems.add(item)
        if (addResult) {
            _keywordItems.value = newItems
        }
    }

    fun removeKeywordItem(item: String) {
        loadingStateFlow.value = true
        val newItems = _keywordItems.value.toMutableSet()
        // remove returns false for an item that is not in the set, so nothing is emitted and
        // nothing is uploaded.
        val removeResult = newItems.remove(item)
        if (removeResult) {
            _keywordItems.value = newItems
        }
    }

    // Exposes the search query as a flow, separate from the snapshot that getSearchQuery returns.
    fun getSearchQuery_2(): Flow<String> = searchQueryFlow
}
