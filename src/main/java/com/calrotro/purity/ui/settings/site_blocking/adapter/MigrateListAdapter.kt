/*
 * Renders check boxes: row 0 is a select-all box and each later row is one keyword with its own
 * box. No check state is stored here: every bind asks containsItem, and clicks go straight to
 * selectItem or selectAll. Boxes show a changed selection only after the caller calls updateList
 * or otherwise notifies the adapter, because nothing here rebinds on a click.
 */
package com.calrotro.purity.ui.settings.site_blocking.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R

/**
 * Whitelist keywords to move to the domain list: a select-all row, then one check box per keyword.
 * Checked states come from containsItem, so the caller owns the selection.
 */
class MigrateListAdapter(
    private val selectItem: (String, Boolean) -> Unit,
    private val selectAll: () -> Unit,
    private val containsItem: (String) -> Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var list: List<String> = emptyList()

    fun updateList(list: List<String>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * An empty list gives no rows, which hides the select-all box too; otherwise there are list
     * size plus one rows.
     */
    override fun getItemCount(): Int = if (list.isNotEmpty()) list.size + 1 else 0

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderViewHolder(inflater.inflate(R.layout.purity_item_migrate_header, parent, false))
        } else {
            ItemViewHolder(inflater.inflate(R.layout.purity_item_migrate_keyword, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The header is checked only when containsItem holds for every keyword. For example, 3
        // keywords with 2 selected leave it unchecked. Item rows are found at position minus one.
        when (holder) {
            is HeaderViewHolder -> holder.bind(list.all(containsItem), selectAll)
            is ItemViewHolder -> list.getOrNull(position - 1)?.let { holder.bind(it, containsItem(it), selectItem) }
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(isAllChecked: Boolean, selectAll: () -> Unit) {
            val checkBox = itemView.findViewById<CheckBox>(R.id.cbSelectAll)
            checkBox.isChecked = isAllChecked
            // The click passes no state; deciding whether to select or clear everything is left to
            // the caller.
            checkBox.setOnClickListener { selectAll() }
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(keyword: String, isChecked: Boolean, selectItem: (String, Boolean) -> Unit) {
            val checkBox = itemView.findViewById<CheckBox>(R.id.cbKeyword)
            checkBox.text = keyword
            checkBox.isChecked = isChecked
            // By the time the click listener runs, the box has already toggled itself, so
            // selectItem receives the new checked state.
            checkBox.setOnClickListener { selectItem(keyword, checkBox.isChecked) }
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }
}
