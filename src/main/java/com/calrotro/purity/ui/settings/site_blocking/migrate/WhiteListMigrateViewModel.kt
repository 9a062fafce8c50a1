/*
 * Keeps the user's whitelist keywords and lets the screen tick some of them for conversion into
 * domain entries. Keywords load once, at construction, from App.instance.userWhiteList into a
 * state flow, while the ticks live in a plain mutable set that the UI edits and queries.
 * transferKeywordToDomainList moves the ticked keywords into App.instance.userWhiteListDomain,
 * runs the transfer call and, on failure, restores every list it changed.
 */
package com.calrotro.purity.ui.settings.site_blocking.migrate

import androidx.annotation.StringRes
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.base.BaseCommand
import com.calrotro.purity.base.BaseViewModel
import com.calrotro.purity.util.FirebaseUtils
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.update

@ContributesViewModel(ActivityScope::class)
class WhiteListMigrateViewModel @Inject constructor() : BaseViewModel<WhiteListMigrateViewModel.Command>() {
    /**
     * Replaced as a whole set rather than mutated, so collectors of keyWordListState see each
     * change.
     */
    private val _keyWordList = MutableStateFlow<Set<String>>(emptySet())
    val keyWordListState: Flow<Set<String>> = _keyWordList
    /**
     * This set is not observable, so after editing it the UI has to ask isItemChecked or
     * isCheckAll again.
     */
    private val _convertList = mutableSetOf<String>()
    val convertList: Set<String>
        get() = _convertList

    init {
        loadData()
    }

    fun addItemToList(item: String) {
        _convertList.add(item)
    }

    fun removeItemFromList(item: String) {
        _convertList.remove(item)
    }

    /**
     * Compares sizes only; for example, 3 ticked out of 3 keywords gives true.
     */
    fun isCheckAll(): Boolean {
        return _convertList.size == _keyWordList.value.size
    }

    fun isItemChecked(item: String): Boolean {
        return _convertList.contains(item)
    }

    fun removeAllItemConverted() {
        _convertList.clear()
    }

    fun addAllItemConverted() {
        // Clearing first drops ticks on anything no longer in the keyword list.
        _convertList.clear()
        _convertList.addAll(_keyWordList.value)
    }


    private fun loadData() {
        _keyWordList.update {
            // toSet makes a copy, so later edits to the app list do not change the flow value.
            App.instance.userWhiteList.toSet()
        }
    }

    /**
     * The flow is cold, so the body runs on each collection. It emits true after success or false
     * after failure and then closes, and awaitClose keeps it open until one of the callbacks
     * closes it.
     */
    fun transferKeywordToDomainList() = callbackFlow {
        loadingStateFlow.update {
            true
        }
        // These snapshots are taken before any mutation so the failure callback can restore all of
        // them.
        val previousKeywordList = _keyWordList.value
        val previousUserKeywords = App.instance.userWhiteList.toList()
        val previousDomains = App.instance.userWhiteListDomain.toList()
        val previousSelection = _convertList.toSet()
        // For example, keywords {a, b, c} with b ticked leave {a, c} here, and b joins the domain
        // list below.
        val keywordList = _keyWordList.value.toMutableSet()
        keywordList.removeAll(_convertList)
        _keyWordList.update {
            keywordList
        }
        val currentKeywordList = App.instance.userWhiteList
        currentKeywordList.clear()
        currentKeywordList.addAll(keywordList)
        val remainingKeywords = keywordList.toList()
        val currentDomainList = App.instance.userWhiteListDomain
        currentDomainList.addAll(_convertList)
        // Cleared only after being copied into the domain list, so nothing stays selected after a
        // successful transfer.
        _convertList.clear()
        FirebaseUtils.transferDataFromKeywordToDomainWhiteList(currentDomainList,
            remainingKeywords,
            {
                loadingStateFlow.update {
                    false
                }
                commandChannel.trySend(Command.DisplayMessageRes(R.string.update_success))
                trySend(true)
                close()
            },
            {
                // Undoes the flow value, the app keyword list, the domain list and the tick set,
                // then reports the error text if there is one.
                loadingStateFlow.update {
                    false
                }
                _keyWordList.update {
                    previousKeywordList
                }
                currentKeywordList.clear()
                currentKeywordList.addAll(previousUserKeywords)
                currentDomainList.clear()
                currentDomainList.addAll(previousDomains)
                _convertList.addAll(previousSelection)
                it.localizedMessage?.let { message ->
                    commandChannel.trySend(Command.DisplayMessage(message))
                }
                trySend(false)
                close()
            }
        )
        awaitClose {}
    }

    sealed class Command : BaseCommand {
        data class DisplayMessageRes(@StringRes val messageId: Int) : Command()
        data class DisplayMessage(val message: String) : Command()
    }
}
