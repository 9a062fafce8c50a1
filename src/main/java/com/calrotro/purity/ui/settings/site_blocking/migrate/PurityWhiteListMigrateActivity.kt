/*
 * Shows the view model's keywords in a checkbox list so the user can pick which ones to turn into
 * domain entries. Each tick, untick or select-all goes to the view model, which holds the
 * selection in convertList, and every change updates the submit button's enabled state and count
 * label. Submitting opens a confirmation dialog. Confirming collects the transfer flow, and a true
 * result ends the activity with RESULT_OK. The state and command flows are collected through
 * flowWithLifecycle, so they are only collected while the lifecycle is at least STARTED.
 */
package com.calrotro.purity.ui.settings.site_blocking.migrate

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.PurityActivityWhiteListConverterBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.dialog.MoveKeywordsDialog
import com.calrotro.purity.ui.settings.site_blocking.adapter.MigrateListAdapter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.calrotro.mobile.android.R as CommonR

@InjectWith(ActivityScope::class)
class PurityWhiteListMigrateActivity : DuckDuckGoActivity() {
    private val binding: PurityActivityWhiteListConverterBinding by ActivityViewBindingDelegate(
        PurityActivityWhiteListConverterBinding::class.java,
        this,
    )

    private var keywordAdapter: MigrateListAdapter? = null

    /**
     * Created lazily on first access from the inherited viewModelFactory.
     */
    internal val viewModel: WhiteListMigrateViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[WhiteListMigrateViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar, CommonR.string.migrate_whitelist_keywords)
        initAction()
        // The adapter must exist before observeViewModel runs, because list emissions reach it
        // through a null-safe call and would be dropped otherwise.
        initRcv()
        observeViewModel()
    }

    private fun initAction() {
        binding.btnSubmit.setOnClickListener {
            // The variable is declared before it is assigned so the onConfirm lambda can dismiss
            // the dialog that contains it.
            var moveKeywordsDialog: MoveKeywordsDialog? = null
            moveKeywordsDialog = MoveKeywordsDialog(
                count = viewModel.convertList.count(),
                onConfirm = {
                    moveKeywordsDialog?.dismiss()
                    lifecycleScope.launch {
                        // Every emission is handled, but only true finishes the activity; false
                        // leaves the screen open with its selection intact.
                        viewModel.transferKeywordToDomainList().collect { isSuccess ->
                            if (isSuccess) {
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        }
                    }
                },
                onCancel = {},
            )
            moveKeywordsDialog.show(this@PurityWhiteListMigrateActivity)
        }
    }

    private fun observeViewModel() {
        // Each emission replaces the adapter's rows with a copy, and the button count is read
        // again from convertList because the selection lives in the view model.
        viewModel.keyWordListState.flowWithLifecycle(lifecycle).onEach { items ->
            keywordAdapter?.updateList(items.toList())
            updateButtonState(viewModel.convertList.count())
        }.launchIn(lifecycleScope)

        viewModel.loadingState.flowWithLifecycle(lifecycle).onEach { isLoading ->

        }.launchIn(lifecycleScope)

        // Both command types end up as a long toast, one from a string resource and one from plain
        // text.
        viewModel.command.flowWithLifecycle(lifecycle).onEach { command ->
            when (command) {
                is WhiteListMigrateViewModel.Command.DisplayMessageRes -> Toast.makeText(this, command.messageId, Toast.LENGTH_LONG).show()
                is WhiteListMigrateViewModel.Command.DisplayMessage -> Toast.makeText(this, command.message, Toast.LENGTH_LONG).show()
            }
        }.launchIn(lifecycleScope)
    }

    private fun initRcv() {
        keywordAdapter = MigrateListAdapter(
            selectItem = { item, isChecked ->
                if (isChecked) {
                    viewModel.addItemToList(item)
                } else {
                    viewModel.removeItemFromList(item)
                }
                updateButtonState(viewModel.convertList.count())
            },
            selectAll = {
                if (viewModel.isCheckAll()) {
                    viewModel.removeAllItemConverted()
                } else {
                    viewModel.addAllItemConverted()
                }
                keywordAdapter?.notifyDataSetChanged()
                updateButtonState(viewModel.convertList.count())
            },
            containsItem = { userDomain -> viewModel.isItemChecked(userDomain) },
        )

        with(binding.rcvKeyword) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = keywordAdapter
        }
    }

    private fun updateButtonState(count: Int) {
        // For example, count 0 disables the button and shows the zero string, while count 3
        // enables it and passes 3 to the plural text.
        binding.btnSubmit.isEnabled = count > 0
        binding.btnSubmit.text = getMoveKeywordsMessage(this, count)
    }

    /**
     * Zero uses its own string because plural lookup in languages such as English maps 0 to the
     * "other" form.
     */
    private fun getMoveKeywordsMessage(context: Context, count: Int): String =
        if (count == 0) {
            context.getString(R.string.move_zero_keywords_to_domains)
        } else {
            context.resources.getQuantityString(R.plurals.move_keyword_s_to_domains, count, count)
        }
}
