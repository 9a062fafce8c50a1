/*
 * Binds a mutable list of SystemApp entries to RecyclerView rows, each showing an icon, a name and
 * an on/off switch. Toggling a switch writes the new state back into the list entry and reports
 * the row's position to the listener passed in. On every bind, onBindViewHolder hands the list,
 * the position and that listener to the holder.
 */
package com.calrotro.purity.ui.settings.setup_applock.setting_lock_app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.databinding.PurityItemLockedAppBinding
import com.calrotro.purity.settings.setup_applock.setting_lock_app.model.SystemApp
import com.calrotro.purity.util.CallBacks

class SelectLockedAppAdapter(
    val context: Context,
    val list: MutableList<SystemApp>,
    private val onClickSystemAppListener: CallBacks.OnClickSystemAppListener
) :
    RecyclerView.Adapter<SelectLockedAppAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PurityItemLockedAppBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list, position)
        holder.setOnClick(onClickSystemAppListener)
    }

    inner class ViewHolder(internal var itemLockedAppBinding: PurityItemLockedAppBinding) :
        RecyclerView.ViewHolder(itemLockedAppBinding.root) {
        internal var onClickSystemAppListener: CallBacks.OnClickSystemAppListener? = null
        fun setData(list: MutableList<SystemApp>, position: Int) {
            // The listener is cleared first because the isChecked assignment below would otherwise
            // fire the listener from an earlier bind. On a recycled holder, that listener may
            // belong to a different position.
            itemLockedAppBinding.switchOnOff.setOnCheckedChangeListener(null)
            val systemApp = list[position]
            itemLockedAppBinding.ivIcon.setImageDrawable(systemApp.getIcon())
            itemLockedAppBinding.tvName.text = systemApp.getName()
            itemLockedAppBinding.switchOnOff.isChecked = systemApp.isSelected()
            // A row flagged isDisableSwitch ignores taps and gets no listener, since the listener
            // was cleared above, so its selection can't change from this row.
            if (systemApp.isDisableSwitch) {
                itemLockedAppBinding.switchOnOff.isClickable = false
            } else {
                itemLockedAppBinding.switchOnOff.isClickable = true
                // The lambda captures the position from bind time, so rows have to be rebound when
                // items move, or a toggle writes to the wrong entry.
                itemLockedAppBinding.switchOnOff.setOnCheckedChangeListener { _, isChecked ->
                    list[position].setSelected(isChecked)
                    onClickSystemAppListener?.onToggleItem(position, isChecked)
                }
            }
        }

        fun setOnClick(onClickSystemAppListener: CallBacks.OnClickSystemAppListener) {
            this.onClickSystemAppListener = onClickSystemAppListener
        }
    }

}
