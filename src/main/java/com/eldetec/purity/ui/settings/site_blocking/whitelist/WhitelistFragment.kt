/*
 * Shows and edits the user's whitelist of URLs or keywords in a RecyclerView built on the
 * fragment's own list. Submitted text is normalised and validated, then rejected if it is empty,
 * contains a space, the device is offline, or it is already listed. When PIN protection is on,
 * EnterPinActivity runs first and the value comes back through onActivityResult before it is
 * added. An addition is saved to Firebase before the adapter refreshes, and it is rolled back if
 * the save fails. A removal updates the adapter, App and Firebase at once without waiting for a
 * result.
 */
package com.eldetec.purity.ui.settings.site_blocking.whitelist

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
import kotlinx.android.synthetic.main.purity_fragment_whitelist.*

class WhitelistFragment : BaseFragment() {
    
    companion object {
        const val REMOVE_ITEM = 1

        /**
         * Creates the fragment with an empty arguments Bundle, so nothing is passed in this way.
         */
        @JvmStatic
        fun newInstance(): WhitelistFragment {
            val bundle = Bundle()
            val fragment = WhitelistFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var adapter: SiteBlockingAdapter
    // Newest entries sit at index 0, because processAddItem inserts at the front.
    internal var list: MutableList<String> = ArrayList()
    // Request code for the PIN screen, matched in onActivityResult; it has the same value as
    // REMOVE_ITEM.
    val ADD_ITEM = 1

    override fun setLayoutRes(): Int {
        return R.layout.purity_fragment_whitelist
    }

    override fun init() {
        initRcv()
        btnSubmit.setOnClickListener {
            // For example "  Example.COM " becomes "example.com" before validation.
            var input = etBlockName.text.toString().toLowerCase().trim()
            Bugfender.i("userWhitelist", "input: $input")
            input = AppUtils.validateURLOrKeyWords(input)
            Bugfender.i("userWhitelist", "input after validate: $input")
            // An empty result from validation ends the click without any message.
            if (input.isEmpty()) return@setOnClickListener
            if (input.contains(' ', true)) {
                Bugfender.i("userWhitelist", "input contain space. return")
                Toast.makeText(activity, R.string.input_text_including_space_not_allowed, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (!Connectivity.isOnline()) {
                Toast.makeText(activity, "No internet connection", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The duplicate check runs on the normalised value, so entries that differ only in
            // case or surrounding spaces are not added twice.
            if (!list.contains(input)) {
                if (AppUtils.isPinProtectOn(App.getInstance())) {
                    val intent = Intent(activity, EnterPinActivity::class.java)
                    // onActivityResult reads the same "value" key from the returned data.
                    intent.putExtra("value", input)
                    startActivityForResult(intent, ADD_ITEM)
                } else {
                    processAddItem(input)
                }
            } else {
                Bugfender.i("userWhitelist", "list contain input. ignore")
            }
        }
    }

    private fun processAddItem(input: String) {
        loadingDialog.startLoading(activity)
        // The entry is inserted before the upload so Firebase receives the full list. The adapter
        // is notified only on success, and onFailure drops index 0 to undo the insert.
        list.add(0, input)
        FirebaseUtils.updateUserWhitelist(list, object : FirebaseUtils.OnCompleteListener {
            override fun onSuccess() {
                loadingDialog.endLoading()
                Bugfender.i("userWhitelist", "add input to list")
                adapter.notifyDataSetChanged()
                etBlockName.text.clear()
            }

            override fun onFailure(e: java.lang.Exception) {
                list.removeAt(0)
                loadingDialog.endLoading()
                Bugfender.e("userWhitelist", e.message)
                Toast.makeText(activity, e.localizedMessage, Toast.LENGTH_LONG).show()
            }

        })
    }

    private fun initRcv() {
        adapter = SiteBlockingAdapter(App.getInstance(), list) {
            // The adapter passes a position, and the entry is read from the list before removeItem
            // deletes it.
            removeItem(it, list[it])
        }
        rvBlockList.setHasFixedSize(true)
        rvBlockList.layoutManager = LinearLayoutManager(App.getInstance(), LinearLayoutManager.VERTICAL, false)
        rvBlockList.adapter = adapter
        loadData()
    }

    // No loading dialog or rollback is used here, and the null listener ignores the Firebase
    // result.
    private fun removeItem(position: Int, string: String) {
        list.removeAt(position)
        adapter.notifyItemRemoved(position)
        App.getInstance().whiteList = list
        FirebaseUtils.updateUserWhitelist(list, null)
    }

    private fun loadData() {
        // Appends to the list rather than replacing it, so it relies on being called once, from
        // initRcv.
        list.addAll(App.getInstance().userWhiteList)
        adapter.notifyDataSetChanged()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_ITEM && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val value = data.getStringExtra("value")
                // The !! throws if the returned data has no "value" extra.
                processAddItem(value!!)
            }
        }
    }
}
