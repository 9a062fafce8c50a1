/*
 * Shows the user's blocked keywords, lets them add one from a text field, narrow the list with a
 * search field, and remove entries by tapping them. Input flows into the view model, and the view
 * model's search query, keyword list, loading flag and one-off commands flow back to drive the
 * adapter, dialogs and toasts. Removal goes through the view model directly when PIN protection is
 * off. When it is on, it is handed to the PIN screen and finished only when that screen returns
 * the same item. The adapter is built before observation starts, so emissions find it in place.
 */
package com.calrotro.purity.ui.settings.site_blocking.blacklist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.PurityFragmentBlacklistBinding
import com.calrotro.common.ui.viewbinding.FragmentViewBindingDelegate
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.purity.base.BaseViewModelFragment
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.ui.settings.site_blocking.adapter.BlacklistAdapter
import com.calrotro.purity.util.AppUtils
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(FragmentScope::class)
class BlacklistFragment : BaseViewModelFragment(R.layout.purity_fragment_blacklist) {

    companion object {
        @JvmStatic
        fun newInstance(): BlacklistFragment {
            val args = Bundle()
            val fragment = BlacklistFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Extras keys shared with the PIN screen; the result callback only acts when these same
         * keys come back in the returned intent.
         */
        const val REQ_ACTION_KEY = "action"
        const val REQ_ACTION_REMOVE_KEYWORD = "remove_keyword"
        const val REQ_ITEM_KEY = "item"
    }

    /**
     * Stays null until initRcv runs; until then filter and updateList calls on it are skipped.
     */
    private var keywordAdapter: BlacklistAdapter? = null

    private val binding: PurityFragmentBlacklistBinding by FragmentViewBindingDelegate(PurityFragmentBlacklistBinding::class.java, this)

    private val viewModel: BlacklistViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(BlacklistViewModel::class.java)
    }

    /**
     * Registered as a property initializer because launchers must be registered before the
     * fragment is started. Only a RESULT_OK result whose action extra equals the remove action and
     * which carries an item removes anything; any other result is ignored.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            if (result.data != null && result.data?.getStringExtra(REQ_ACTION_KEY) == REQ_ACTION_REMOVE_KEYWORD) {
                result.data?.getStringExtra(REQ_ITEM_KEY)?.let { tag ->
                    viewModel.removeKeywordItem(tag)
                }
            }
        }
    }

    override fun init() {
        // Must come before observeViewModel so flow emissions reach a non-null adapter.
        initRcv()
        binding.btnSubmit.setOnClickListener {
            // Input is lowercased with Locale.ROOT and trimmed before validation, so "  Foo.COM "
            // becomes "foo.com". A null from validation becomes "" and validateTextInput then
            // decides whether to add it.
            val name = AppUtils.validateURLOrKeyWords(binding.etBlockName.text.toString().lowercase(Locale.ROOT).trim()) ?: ""
            if (viewModel.validateTextInput(name)) {
                viewModel.addKeywordItem(name)
            }
            // The search is reset whether or not the keyword was added, so the full list,
            // including any new entry, is shown.
            viewModel.updateSearchQuery("")
            binding.searchEditText.setText("")
        }
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.updateSearchQuery(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        observeViewModel()
    }

    /**
     * If the adapter is still null, the count comparison is null == 0, which is false, so the
     * not-found layout stays hidden.
     */
    private fun updateListBySearchQuery(query: String) {
        keywordAdapter?.filter(query)
        val isQueryNotEmpty = query.isNotEmpty()
        // show `Not Found` layout if the query is not empty,
        // and the search result is empty
        binding.layoutSearchNotFound.isVisible = isQueryNotEmpty &&
            keywordAdapter?.getFilteredItemCount() == 0
    }

    private fun observeViewModel() {
        // Each collection runs only while the view lifecycle is at least STARTED and restarts when
        // it returns there.
        viewModel.getSearchQuery_2()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { query ->
                updateListBySearchQuery(query)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.keywordItems
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                // The adapter gets its own copy, and the current query is reapplied so an active
                // search still filters the new list.
                keywordAdapter?.updateList(it.toList())
                updateListBySearchQuery(viewModel.getSearchQuery())
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.loadingState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                if (it) {
                    // loadingDialog may be null, in which case loading changes show nothing.
                    loadingDialog?.startLoading(requireActivity())
                } else {
                    loadingDialog?.endLoading()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.command
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { command ->
                when (command) {
                    is BlacklistViewModel.Command.ClearInput -> binding.etBlockName.text.clear()
                    is BlacklistViewModel.Command.DisplayMessage -> {
                        Toast.makeText(requireActivity(), command.message, Toast.LENGTH_LONG).show()
                    }
                    is BlacklistViewModel.Command.DisplayMessageRes -> {
                        Toast.makeText(requireActivity(), command.messageId, Toast.LENGTH_LONG).show()
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initRcv() {
        // The string comes from another module's R class, not the app's own R.
        val title = getString(com.calrotro.mobile.android.R.string.keywords)
        keywordAdapter = BlacklistAdapter(
            title,
            { tag ->
                val isPinProtectOn = AppUtils.isPinProtectOn(requireActivity())
                // PIN protection is checked on each tap, so a change in the setting takes effect
                // at once.
                if (isPinProtectOn) {
                    val intent = Intent(activity, EnterPinActivity::class.java)
                    intent.putExtra(REQ_ITEM_KEY, tag)
                    intent.putExtra(REQ_ACTION_KEY, REQ_ACTION_REMOVE_KEYWORD)
                    resultLauncher.launch(intent)
                } else {
                    viewModel.removeKeywordItem(tag)
                }
            }
        )
        binding.rvBlockList.apply {
            setHasFixedSize(true)
            adapter = keywordAdapter
        }
    }
}
