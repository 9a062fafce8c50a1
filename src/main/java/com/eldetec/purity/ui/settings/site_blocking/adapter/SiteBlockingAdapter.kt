/*
 * Shows a list of strings in a RecyclerView, one row per entry with its text and a remove control.
 * A tap on the remove control passes the row's current position to the caller's onClick, which
 * decides what removal means.
 */
package com.eldetec.purity.ui.settings.site_blocking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.calrotro.app.browser.databinding.PurityItemSiteBlockingBinding

/**
 * The list is read live by reference, so a caller that changes it must call a notify method for
 * the rows to update.
 */
class SiteBlockingAdapter(val context: Context, val list: List<String>, var onClick: (position: Int) -> Unit) :
    RecyclerView.Adapter<SiteBlockingAdapter.ViewHolder>() {

    override fun getItemCount(): Int = list.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            PurityItemSiteBlockingBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list, position, onClick)
    }

    inner class ViewHolder(var itemSiteBlockingBinding: PurityItemSiteBlockingBinding) :
        RecyclerView.ViewHolder(itemSiteBlockingBinding.root) {
        fun setData(list: List<String>, position: Int, onClick: (position: Int) -> Unit) {
            val obj = list[position]

            val tvName = itemSiteBlockingBinding.tvName
            tvName.text = obj

            itemSiteBlockingBinding.tvRemove.setOnClickListener {
                // The position is read at click time, so a row shifted by an earlier removal
                // reports its current index, and clicks while the position is NO_POSITION are
                // dropped.
                adapterPosition.let { if (it != RecyclerView.NO_POSITION) onClick(it) }
            }
        }
    }
}
