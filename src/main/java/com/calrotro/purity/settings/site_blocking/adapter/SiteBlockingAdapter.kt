/*
 * Shows an ordered set of strings as rows, each with a name and a remove control that reports its
 * row position and text to the onClick callback. updateList replaces the whole content and rebinds
 * every row. The LinkedHashSet keeps the order of the set passed in, so position n is the n-th
 * element of that set. The adapter never removes entries itself; the caller must update its own
 * data and call updateList again.
 */
package com.calrotro.purity.settings.site_blocking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.databinding.PurityItemSiteBlockingBinding

class SiteBlockingAdapter(val context: Context, var onClick: (Int, String) -> Unit) : RecyclerView.Adapter<SiteBlockingAdapter.ViewHolder>() {

    private val list: LinkedHashSet<String> = linkedSetOf()

    override fun getItemCount(): Int = list.size

    fun updateList(newList: Set<String>) {
        // Clearing first means entries missing from newList disappear; the set also collapses any
        // repeats the caller passes.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(PurityItemSiteBlockingBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list, position, onClick)
    }

    inner class ViewHolder(private val itemSiteBlockingBinding: PurityItemSiteBlockingBinding) : RecyclerView.ViewHolder(itemSiteBlockingBinding.root) {
        fun setData(list: Set<String>, position: Int, onClick: (Int, String) -> Unit) {
            // elementAt walks the set from its start, so each bind costs time in proportion to the
            // position.
            val item = list.elementAt(position)
            itemSiteBlockingBinding.apply {
                tvName.text = item
                tvRemove.setOnClickListener {
                    // Position is read when clicked, not when bound, so it follows any later moves
                    // of this holder. A row waiting for layout after a change has no position and
                    // ignores the tap.
                    this@ViewHolder.bindingAdapterPosition.let { if (it != RecyclerView.NO_POSITION) onClick.invoke(it, item) }
                }
            }
        }
    }
}
