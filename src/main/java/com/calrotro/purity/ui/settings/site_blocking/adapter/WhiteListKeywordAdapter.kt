/*
 * Shows a list of keywords with one header row above the entries, and lets a search narrow what is
 * shown. updateList replaces both the full and visible lists, while filter rebuilds only the
 * visible list from the full one, so any query is dropped by the next updateList call. Position 0
 * is bound as the header with the visible count, and each later position maps to the visible entry
 * one index lower.
 */
package com.calrotro.purity.ui.settings.site_blocking.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R

class WhiteListKeywordAdapter(
    private val title: String,
    private val onRemoveClicked: (String) -> Unit,
    private val onMigrateClicked: () -> Unit = { }
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var fullList: List<String> = emptyList()
    private var filteredList: List<String> = emptyList()
    fun updateList(list: List<String>) {
        fullList = list
        filteredList = list
        notifyDataSetChanged()
    }

    fun filter(query: String) {
        // An empty query restores every entry; otherwise matching is substring and ignores case,
        // so the query "ads" keeps both "Ads.net" and "badsite".
        filteredList = if (query.isEmpty()) {
            fullList
        } else {
            fullList.filter {

                it.contains(query, ignoreCase = true)
            }
        }
        notifyDataSetChanged()
    }

    // Unlike getItemCount, this leaves out the header row, so it is 0 when nothing matches.
    fun getFilteredItemCount(): Int = filteredList.size

    // One extra row for the header, but only when there is something to show
    override fun getItemCount(): Int = if (filteredList.isNotEmpty()) filteredList.size + 1 else 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.purity_white_list_header,
                    parent,
                    false
                )
            )
            else -> ItemViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.purity_item_site_blocking,
                    parent,
                    false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bind(title, filteredList.size, onMigrateClicked)
            is ItemViewHolder -> {
                // Shifts past the header, so adapter position 1 shows filteredList[0].
                val itemPosition = position - 1
                // Out-of-range positions leave the row as it was instead of throwing.
                if (itemPosition in filteredList.indices) {
                    holder.bind(filteredList[itemPosition], onRemoveClicked)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPE_HEADER else TYPE_ITEM
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(title: String, count: Int, onMigrateClicked: () -> Unit) {
            itemView.findViewById<TextView>(R.id.tvTitle).text = title
            itemView.findViewById<TextView>(R.id.tvCount).text = count.toString()
            // The listener is set again on every bind and calls the callback passed to the
            // adapter.
            itemView.findViewById<View>(R.id.viewMigrate).setOnClickListener {
                onMigrateClicked()
            }
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(value: String, onRemoveClicked: (String) -> Unit) {
            itemView.findViewById<TextView>(R.id.tvName).text = value
            // Each bind replaces the listener, so a recycled row reports the value it currently
            // shows.
            itemView.findViewById<TextView>(R.id.tvRemove).setOnClickListener {
                onRemoveClicked(value)
            }
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }
}
