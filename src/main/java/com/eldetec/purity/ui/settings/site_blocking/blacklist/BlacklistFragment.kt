/*
 * Edits the user's block list, kept in a mutable list shared with the adapter. It is filled from
 * App.instance.userBlockList when the view is set up. New entries are lowercased, trimmed and
 * validated, then rejected if empty, containing a space, offline or already present. Accepted
 * entries are inserted at the top and uploaded through FirebaseUtils, and undone if the upload
 * fails. Removals go straight through removeItem, or first through EnterPinActivity when PIN
 * protection is on, with the position and value sent in the intent and read back in
 * onActivityResult.
 */
package com.eldetec.purity.ui.settings.site_blocking.blacklist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseFragment
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity
import com.eldetec.purity.ui.settings.site_blocking.adapter.SiteBlockingAdapter
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.Connectivity
import com.eldetec.purity.util.FirebaseUtils
import com.bugfender.sdk.Bugfender
import com.calrotro.app.browser.R

import kotlinx.android.synthetic.main.purity_activity_site_blocking.view.*

class BlacklistFragment : BaseFragment() {
    lateinit var adapter: SiteBlockingAdapter
    val REMOVE_ITEM = 1
    override fun setLayoutRes() = R.layout.purity_activity_site_blocking

    companion object {
        const val REMOVE_ITEM = 1

        @JvmStatic
        fun newInstance(): BlacklistFragment {
            return BlacklistFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    // The same instance the adapter displays, so every change here needs a matching notify call.
    internal var list = mutableListOf<String>()

    override fun init() {
        // Must run before the click listener can fire, since both the adapter and the list
        // contents are set up here.
        initRcv()


        view!!.btnSubmit.setOnClickListener {
            var input = view!!.etBlockName.text.toString()
            input = input.toLowerCase().trim()
            Bugfender.i("userBlockList", "input: $input")
            input = AppUtils.validateURLOrKeyWords(input)
            Bugfender.i("userBlockList", "input after validate: $input")

            if (input.isEmpty()) return@setOnClickListener
            if (input.contains(' ', true)) {
                Bugfender.i("userBlockList", "input contain space. return")
                Toast.makeText(activity, R.string.input_text_including_space_not_allowed, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (!Connectivity.isOnline()) {
                Toast.makeText(activity, "No internet connection", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The duplicate check runs on the normalized text, so "Example.com " and "example.com"
            // count as the same entry.
            if (list.contains(input).not()) {
                loadingDialog.startLoading(activity)
                // Added before the upload so the uploaded list includes it, and at index 0 so
                // onFailure can undo it with removeAt(0).
                list.add(0, input)
                FirebaseUtils.updateUserBlockList(list, object : FirebaseUtils.OnCompleteListener {
                    override fun onSuccess() {
                        loadingDialog.endLoading()
                        Bugfender.i("userBlockList", "add input to list")
                        adapter.notifyDataSetChanged()
                        view!!.etBlockName.text.clear()
                    }

                    override fun onFailure(e: Exception) {
                        // Undo the entry added before the upload
                        list.removeAt(0)
                        loadingDialog.endLoading()
                        Bugfender.e("userBlockList", e.message)
                        Toast.makeText(activity, e.localizedMessage, Toast.LENGTH_LONG).show()
                    }
                })
            } else {
                Bugfender.i("userBlockList", "list contain input. ignore")

            }

        }
    }

    private fun removeItem(position: Int, value: String) {
        list.removeAt(position)
        adapter.notifyItemRemoved(position)
        // The app-wide blockList now points at this same list object.
        App.instance.blockList = list
        // With no listener, the local removal stands whatever the upload result is.
        FirebaseUtils.updateUserBlockList(list, null)
    }

    private fun initRcv() {
        adapter = SiteBlockingAdapter(App.instance, list) {
            // With PIN protection on, removal waits for a RESULT_OK from EnterPinActivity, and
            // onActivityResult reads position and value back from the returned data.
            if (AppUtils.isPinProtectOn(App.instance)) {
                val intent = Intent(activity, EnterPinActivity::class.java)
                intent.putExtra("position", it)
                intent.putExtra("value", list[it])
                startActivityForResult(intent, REMOVE_ITEM)
            } else {
                removeItem(it, list[it])
            }
        }
        view!!.rvBlockList.setHasFixedSize(true)
        view!!.rvBlockList.layoutManager = LinearLayoutManager(App.instance, RecyclerView.VERTICAL, false)
        view!!.rvBlockList.adapter = adapter
        loadData()
    }

    private fun loadData() {
        // Appends to the list, so the starting contents come only from userBlockList when the list
        // begins empty.
        list.addAll(App.instance.userBlockList)
        adapter.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REMOVE_ITEM && resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra defaults to 0, which would remove the top entry.
            val positionRemove = data.getIntExtra("position", 0)
            val value = data.getStringExtra("value")
            removeItem(positionRemove, value!!)
        }
    }
}
