/*
 * Shows SystemApp entries as rows with an icon, a name and an on/off switch. A switch change is
 * written back into the caller's list item and reported through OnClickSystemAppListener. Rows
 * marked isDisableSwitch show their state but cannot be toggled.
 */
package com.eldetec.purity.ui.settings.setup_applock.setting_lock_app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.eldetec.purity.ui.settings.setup_applock.setting_lock_app.model.SystemApp
import com.eldetec.purity.util.CallBacks
import com.calrotro.app.browser.databinding.PurityItemLockedAppBinding

/**
 * Holds the caller's list by reference; toggles change isSelected in it directly.
 */
class SelectLockedAppAdapter(
        val context: Context,
        val list: List<SystemApp>,
        private val onClickSystemAppListener: CallBacks.OnClickSystemAppListener
) : RecyclerView.Adapter<SelectLockedAppAdapter.ViewHolder>() {

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PurityItemLockedAppBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The switch lambda reads the holder's listener field when it is toggled, not when it is
        // bound, so assigning it after setData still takes effect.
        holder.setData(list, position)
        holder.setOnClick(onClickSystemAppListener)
    }

    inner class ViewHolder(internal var itemLockedAppBinding: PurityItemLockedAppBinding) : RecyclerView.ViewHolder(itemLockedAppBinding.root) {
        fun setData(list: List<SystemApp>, position: Int) {
            // Cleared first so that restoring isChecked on a recycled holder does not fire the
            // previous row's listener.
            itemLockedAppBinding.switchOnOff.setOnCheckedChangeListener(null)
            val app = list[position]
            itemLockedAppBinding.ivIcon.setImageDrawable(app.icon)
            itemLockedAppBinding.tvName.text = app.name
            itemLockedAppBinding.switchOnOff.isChecked = app.isSelected
            if (app.isDisableSwitch) {
                // The switch keeps showing isSelected but has no listener attached, because it was
                // cleared above.
                itemLockedAppBinding.switchOnOff.isClickable = false
            } else {
                itemLockedAppBinding.switchOnOff.isClickable = true
                itemLockedAppBinding.switchOnOff.setOnCheckedChangeListener { _, isChecked ->
                    list[position].isSelected = isChecked
                    if (onClickSystemAppListener != null) {
                        onClickSystemAppListener!!.onToggleItem(position, isChecked)
                    }
                }
            }
        }

        /**
         * Replaced on every bind with the adapter's listener.
         */
        internal var onClickSystemAppListener: CallBacks.OnClickSystemAppListener? = null
        fun setOnClick(onClickSystemAppListener: CallBacks.OnClickSystemAppListener) {
            this.onClickSystemAppListener = onClickSystemAppListener
        }
    }
}
