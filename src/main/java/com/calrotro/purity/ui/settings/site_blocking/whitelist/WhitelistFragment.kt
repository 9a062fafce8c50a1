/*
 * Lets the user build a whitelist of domains and keywords, search it, and remove or migrate
 * entries. Both add buttons read one shared input field and check it through the view model. When
 * PIN protection is on, they launch EnterPinActivity with item and action extras, and the item is
 * added only when that activity returns OK. View model flows then drive the two list adapters,
 * search filtering, the "not found" layout, the loading dialog and toasts. initRcv must run before
 * observeViewModel, because collectors skip adapter updates while the adapters are still null.
 */
package com.calrotro.purity.ui.settings.site_blocking.whitelist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.PurityFragmentWhitelistBinding
import com.calrotro.common.ui.viewbinding.FragmentViewBindingDelegate
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.purity.base.BaseViewModelFragment
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.ui.settings.site_blocking.adapter.WhiteListDomainAdapter
import com.calrotro.purity.ui.settings.site_blocking.adapter.WhiteListKeywordAdapter
import com.calrotro.purity.ui.settings.site_blocking.migrate.PurityWhiteListMigrateActivity
import com.calrotro.purity.util.AppUtils
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(FragmentScope::class)
class WhitelistFragment : BaseViewModelFragment(com.calrotro.app.browser.R.layout.purity_fragment_whitelist) {

    private val binding: PurityFragmentWhitelistBinding by FragmentViewBindingDelegate(
        PurityFragmentWhitelistBinding::class.java,
        this
    )

    /**
     * Lazy, so the provider and the injected factory are first touched on the first use of
     * viewModel rather than at construction; the instance is scoped to this fragment.
     */
    private val viewModel: WhitelistViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[WhitelistViewModel::class.java]
    }

    /**
     * Both adapters stay null until initRcv runs, and every use goes through ?., so calls made
     * before that do nothing.
     */
    private var domainAdapter: WhiteListDomainAdapter? = null
    private var keywordAdapter: WhiteListKeywordAdapter? = null

    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * created, as the Activity Result API requires. The callback ignores any result that is not
     * RESULT_OK or has no data.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                // The action extra picks the list to add to; a missing or unknown action is
                // ignored.
                when (result.data?.getStringExtra(REQ_ACTION_KEY)) {
                    REQ_ACTION_ADD_DOMAIN -> {
                        // If the item extra is missing, nothing is added.
                        val keyword = result.data?.getStringExtra(REQ_ITEM_KEY)
                        keyword?.let { viewModel.addDomainItem(keyword) }
                    }
                    REQ_ACTION_ADD_KEYWORD -> {
                        val keyword = result.data?.getStringExtra(REQ_ITEM_KEY)
                        keyword?.let { viewModel.addKeywordItem(keyword) }
                    }
                }
            }
        }

    /**
     * Used only for the migrate screen; on OK all data is reloaded through initData, and a cancel
     * leaves the lists as they are.
     */
    private val refreshKeywordsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.initData()
            }
        }

    override fun init() {

        initRcv()

        binding.btnSubmitDomains.setOnClickListener {
            // The same input field feeds both buttons. Text is lowercased and then trimmed, so "
            // Example.COM " is stored as "example.com"; a domain URL is cut to its host.
            val keyword = binding.etWhitelistName.text.toString().lowercase()
            // A null result from the validator becomes an empty string, which is still passed to
            // validateTextInput.
            val keywordTrim = AppUtils.validateURLOrKeyWords(keyword.trim()) ?: ""

            // true selects the domain check; the keyword button passes false for the same input.
            if (viewModel.validateTextInput(keywordTrim, true)) {
                // With the PIN on, the item is not added here; it is added later by the
                // resultLauncher callback under REQ_ACTION_ADD_DOMAIN.
                if (AppUtils.isPinProtectOn(requireActivity())) {
                    val intent = Intent(activity, EnterPinActivity::class.java)
                    intent.putExtra(REQ_ITEM_KEY, keywordTrim)
                    intent.putExtra(REQ_ACTION_KEY, REQ_ACTION_ADD_DOMAIN)
                    resultLauncher.launch(intent)
                } else {
                    viewModel.addDomainItem(keywordTrim)
                }
            }

            // This runs whether or not validation passed. Clearing searchEditText also fires
            // afterTextChanged, which pushes "" to the view model a second time.
            viewModel.updateSearchQuery("")
            binding.searchEditText.setText("")
        }
        binding.btnSubmitKeywords.setOnClickListener {
            val keyword = binding.etWhitelistName.text.toString().lowercase()
            // Unlike domains, keywords skip the URL validator and are only trimmed.
            val keywordTrim = keyword.trim()

            if (viewModel.validateTextInput(keywordTrim, false)) {
                if (AppUtils.isPinProtectOn(requireActivity())) {
                    val intent = Intent(activity, EnterPinActivity::class.java)
                    intent.putExtra(REQ_ITEM_KEY, keywordTrim)
                    intent.putExtra(REQ_ACTION_KEY, REQ_ACTION_ADD_KEYWORD)
                    resultLauncher.launch(intent)
                } else {
                    viewModel.addKeywordItem(keywordTrim)
                }
            }

            viewModel.updateSearchQuery("")
            binding.searchEditText.setText("")
        }

        // Every edit sends the whole search text to the view model; the searchQuery collector then
        // filters both adapters.
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                viewModel.updateSearchQuery(editable.toString())
            }
        })

        observeViewModel()
    }

    /**
     * Filters both adapters with the same query, then works out the empty state. For example, if
     * domains match 0 and keywords match 0 for "abc", the layout is shown. If the query is "", or
     * either adapter is null (null == 0 is false), it is hidden.
     */
    private fun updateListBySearchQuery(query: String) {
        keywordAdapter?.filter(query)
        domainAdapter?.filter(query)

        // Show the "not found" layout only when a query matches nothing in either list
        binding.layoutSearchNotFound.isVisible =
            if (domainAdapter?.getFilteredItemCount() == 0 &&
                keywordAdapter?.getFilteredItemCount() == 0 &&
                query.isNotEmpty()
            ) {
                true
            } else {
                false
            }
    }

    /**
     * flowWithLifecycle collects only while the view is at least STARTED, and launchIn on the
     * view's scope cancels each collector when the view is destroyed.
     */
    private fun observeViewModel() {
        viewModel.searchQuery.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { query ->
                updateListBySearchQuery(query)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.keywordItems.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { items ->
                keywordAdapter?.updateList(items.toList())
                // The current query is re-applied after every list change, so an added or removed
                // item keeps the filtered view and the "not found" state in step.
                updateListBySearchQuery(viewModel.getSearchQuery())
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.domainItems.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { items ->
                domainAdapter?.updateList(items.toList())
                updateListBySearchQuery(viewModel.getSearchQuery())
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.loadingState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { isLoading ->
                if (isLoading) {
                    // loadingDialog comes from the base class and may be null, in which case
                    // loading is not shown.
                    loadingDialog?.startLoading(requireActivity())
                } else {
                    loadingDialog?.endLoading()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.command.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { command ->
                when (command) {
                    is WhitelistViewModel.Command.DisplayMessage -> {
                        Toast.makeText(
                            requireActivity(),
                            command.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    is WhitelistViewModel.Command.ClearInput -> {
                        // Clears only the entry field shared by both add buttons; the search field
                        // is cleared by the button handlers.
                        binding.etWhitelistName.text.clear()
                    }
                    is WhitelistViewModel.Command.DisplayMessageRes -> {
                        Toast.makeText(
                            requireActivity(),
                            command.messageId,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Creates both adapters, each with its header title and callbacks into the view model.
     */
    private fun initRcv() {
        domainAdapter = WhiteListDomainAdapter(
            getString(com.calrotro.mobile.android.R.string.domains),
            removeItem = {
                viewModel.removeDomainItem(it)
            }
        )

        keywordAdapter = WhiteListKeywordAdapter(
            getString(com.calrotro.mobile.android.R.string.keywords),
            onRemoveClicked = {
                viewModel.removeKeywordItem(it)
            },
            onMigrateClicked = {
                val intent = Intent(activity, PurityWhiteListMigrateActivity::class.java)
                refreshKeywordsLauncher.launch(intent)
            }
        )
        // Domains come first in the ConcatAdapter, so they are listed above keywords.
        val adapter = ConcatAdapter(domainAdapter, keywordAdapter)
        // Tells RecyclerView that adapter content changes do not change its own size, so item
        // updates do not trigger a full relayout of the list view.
        binding.rvWhitelist.setHasFixedSize(true)
        binding.rvWhitelist.adapter = adapter
    }

    /**
     * These extra keys and action values travel in the intent sent to EnterPinActivity and are
     * read back from its result data.
     */
    companion object {
        const val REQ_ITEM_KEY = "item"
        const val REQ_ACTION_KEY = "action"
        const val REQ_ACTION_ADD_DOMAIN = "add_domain"
        const val REQ_ACTION_ADD_KEYWORD = "add_keyword"
        /**
         * Attaches an empty arguments Bundle; nothing is put in it.
         */
        fun newInstance(): WhitelistFragment {
            val bundle = Bundle()
            val fragment = WhitelistFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
