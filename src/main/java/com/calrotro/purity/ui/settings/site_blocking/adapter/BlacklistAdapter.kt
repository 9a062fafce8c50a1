/*
 * Shows a string list as one header row followed by one row per entry, and filter narrows the rows
 * to case-insensitive substring matches of the full list. The header shows the title and the
 * number of rows currently shown, with its migrate view hidden. A row's remove action only passes
 * its string to onRemoveClicked, so the caller must change its data and call updateList again. The
 * class is open so the whitelist domain adapter can reuse it unchanged.
 */
package com.calrotro.purity.ui.settings.site_blocking.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R

/** The user's block list under a header with its count; same shape as [WhiteListKeywordAdapter], without migrate. */
open class BlacklistAdapter(
    private val title: String,
    private val onRemoveClicked: (String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * updateList resets both lists, so a new list clears any active filter; filter only ever
     * changes filteredList.
     */
    private var fullList: List<String> = emptyList()
    private var filteredList: List<String> = emptyList()

    fun updateList(list: List<String>) {
        fullList = list
        filteredList = list
        notifyDataSetChanged()
    }

    fun filter(query: String) {
        // Example: with full list [casino, Poker, news] and query "po", only Poker is shown; an
        // empty query restores all three.
        filteredList = if (query.isEmpty()) fullList else fullList.filter { it.contains(query, ignoreCase = true) }
        notifyDataSetChanged()
    }

    fun getFilteredItemCount(): Int = filteredList.size

    /**
     * An empty filtered list gives zero rows, so the header disappears as well; otherwise one row
     * is added for the header, so 3 matches give 4 rows.
     */
    override fun getItemCount(): Int = if (filteredList.isNotEmpty()) filteredList.size + 1 else 0

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderViewHolder(inflater.inflate(R.layout.purity_white_list_header, parent, false))
        } else {
            ItemViewHolder(inflater.inflate(R.layout.purity_item_site_blocking, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Item positions are shifted by one for the header. getOrNull leaves a row unbound instead
        // of throwing when the position runs past the list.
        when (holder) {
            is HeaderViewHolder -> holder.bind(title, filteredList.size)
            is ItemViewHolder -> filteredList.getOrNull(position - 1)?.let { holder.bind(it, onRemoveClicked) }
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(title: String, count: Int) {
            itemView.findViewById<TextView>(R.id.tvTitle).text = title
            itemView.findViewById<TextView>(R.id.tvCount).text = count.toString()
            itemView.findViewById<View>(R.id.viewMigrate).visibility = View.GONE
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(value: String, onRemoveClicked: (String) -> Unit) {
            itemView.findViewById<TextView>(R.id.tvName).text = value
            itemView.findViewById<TextView>(R.id.tvRemove).setOnClickListener { onRemoveClicked(value) }
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }
}
