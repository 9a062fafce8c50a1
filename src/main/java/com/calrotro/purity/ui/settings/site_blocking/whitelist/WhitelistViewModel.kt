/*
 * Keeps the user's keyword and domain whitelists as two state flows, seeded from the lists held on
 * App.instance, and validates entries before they are added. Each add or remove raises the loading
 * flag and publishes a new set. Collectors started at init copy every published set back into the
 * App list and send it to FirebaseUtils, whose callbacks clear the flag and emit commands. The
 * search query is stored separately and does not filter the item flows here.
 */
package com.calrotro.purity.ui.settings.site_blocking.whitelist

import android.util.Log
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

@ContributesViewModel(scope = FragmentScope::class)
class WhitelistViewModel @Inject constructor() : BaseViewModel<WhitelistViewModel.Command>() {
    // StateFlow for domain and keyword items
    private val _domainItems = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Exposed as a read-only Flow, so writes happen only through loadData and the add and remove
     * methods.
     */
    val domainItems: Flow<Set<String>> = _domainItems

    private val _keywordItems = MutableStateFlow<Set<String>>(emptySet())
    val keywordItems: Flow<Set<String>> = _keywordItems

    // StateFlow for search query
    private val _searchQuery = MutableStateFlow("")

    // Separate JVM getter name, since getSearchQuery() returns the current value
    @get:JvmName("getSearchQuery_2")
    val searchQuery: Flow<String> = _searchQuery

    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
    }

    fun getSearchQuery(): String {
        return _searchQuery.value
    }

    /**
     * Data is loaded before observation starts, so the first value the collectors see is the
     * loaded set rather than the empty starting set. Because a StateFlow hands its current value
     * to each new collector, that set is also written back and uploaded once.
     */
    init {
        initData()
        observeListChanged()
    }

    fun initData() {
        loadData()
    }

    private fun observeListChanged() {
        keywordItems.onEach { items ->
                val list: List<String> = items.toList()
                // Clearing before adding makes the App list hold exactly the current set, so
                // removed items drop out there too.
                App.instance.userWhiteList.clear()
                App.instance.userWhiteList.addAll(items)


                items.forEach {
                    Log.d("TAG-3", "observeListChanged: $it")
                }

                // Both callbacks reset the loading flag. Success also asks the screen to clear its
                // input, while a failure is reported only when the exception has a localized
                // message.
                FirebaseUtils.updateUserWhitelist(
                    whiteList = list,
                    onSuccess = {
                        loadingStateFlow.value = false
                        commandChannel.trySend(Command.ClearInput)
                    },
                    onFailure = { e ->
                        loadingStateFlow.value = false
                        e.localizedMessage?.let {
                            commandChannel.trySend(Command.DisplayMessage(it))
                        }
                    }
                )
            }.launchIn(viewModelScope)


        domainItems.onEach { items ->
            val list: List<String> = items.toList()
                App.instance.userWhiteListDomain.clear()
                App.instance.userWhiteListDomain.addAll(items)
                FirebaseUtils.updateUserWhiteListDomain(
                    domainList = list,
                    onSuccess = {
                        loadingStateFlow.value = false
                        commandChannel.trySend(Command.ClearInput)
                    },
                    onFailure = { e ->
                        loadingStateFlow.value = false
                        e.localizedMessage?.let {
                            commandChannel.trySend(Command.DisplayMessage(it))
                        }
                    }
                )
        }.launchIn(viewModelScope)
    }

    private fun loadData() {
        _keywordItems.value = App.instance.userWhiteList.toSet()
        _domainItems.value = App.instance.userWhiteListDomain.toSet()
    }

    /**
     * Checks run in order and the first failure wins. A null or empty result from AppUtils returns
     * false without a message; then come spaces, duplicates and, last, connectivity. The duplicate
     * check looks only at the list chosen by isDomain, so "news" saved as a keyword still passes
     * with isDomain true.
     */
    fun validateTextInput(item: String, isDomain: Boolean): Boolean {
        if (AppUtils.validateURLOrKeyWords(item).isNullOrEmpty()) {
            return false
        } else if (item.contains(' ')) {
            commandChannel.trySend(Command.DisplayMessageRes(R.string.input_text_including_space_not_allowed))
            return false
        } else if (_keywordItems.value.contains(item) && !isDomain) {
            commandChannel.trySend(Command.DisplayMessageRes(R.string.item_already_in_whitelist))
            return false
        } else if (_domainItems.value.contains(item) && isDomain) {
            commandChannel.trySend(Command.DisplayMessageRes(R.string.item_already_in_whitelist))
            return false
        } else if (!Connectivity.isOnline()) {
            commandChannel.trySend(Command.DisplayMessageRes(R.string.no_internet_error))
            return false
        }
        return true
    }

    fun addKeywordItem(item: String) {
        loadingStateFlow.value = true
        // A new set is assigned rather than mutating in place, because a StateFlow emits only when
        // the new value differs from the current one. For example, {a, b} plus c gives {a, b, c}
        // and triggers the upload, while re-adding a gives an equal set and nothing is emitted.
        val currentItems = _keywordItems.value.toMutableSet()
        currentItems.add(item)
        _keywordItems.value = currentItems
    }

    fun addDomainItem(item: String) {
        loadingStateFlow.value = true
        val currentItems = _domainItems.value.toMutableSet()
        currentItems.add(item)
        _domainItems.value = currentItems
    }

    fun removeKeywordItem(item: String) {
        loadingStateFlow.value = true
        val currentItems = _keywordItems.value.toMutableSet()
        currentItems.remove(item)

        currentItems.forEach {
            Log.d("TAG-3", "removeKeywordItem: $it")
        }

        _keywordItems.value = currentItems
    }

    fun removeDomainItem(item: String) {
        loadingStateFlow.value = true
        val currentItems = _domainItems.value.toMutableSet()
        currentItems.remove(item)
        _domainItems.value = currentItems
    }

    /**
     * DisplayMessageRes carries a string resource id for validation messages, DisplayMessage
     * carries the text of a failed upload, and ClearInput follows a successful upload.
     */
    sealed class Command : BaseCommand {
        data class DisplayMessageRes(val messageId: Int) : Command()
        data class DisplayMessage(val message: String) : Command()

        data object ClearInput : Command()
    }
}
