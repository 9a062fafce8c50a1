/*
 * Lets the user add keywords or URLs to a personal block list and remove them. The list field is
 * shared by the submit handler, the RecyclerView adapter and removeItem. It is seeded from
 * App.instance.userBlockList, and each change is sent through FirebaseUtils.updateUserBlockList.
 * An addition is applied to the list before the remote update and undone if that update fails. A
 * removal happens at once, or, when PIN protection is on, waits until the PIN screen returns the
 * position to onActivityResult.
 */
package com.eldetec.purity.ui.settings.site_blocking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity
import com.eldetec.purity.ui.settings.site_blocking.adapter.SiteBlockingAdapter
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.Connectivity
import com.eldetec.purity.util.FirebaseUtils
import com.bugfender.sdk.Bugfender
import com.calrotro.app.browser.R
import kotlinx.android.synthetic.main.purity_activity_site_blocking.*
import java.util.Locale

class SiteBlockingInputActivity : BaseActivity() {
    lateinit var adapter: SiteBlockingAdapter
    /**
     * New entries are inserted at index 0, and the failure path relies on that when it removes
     * index 0.
     */
    internal var list: MutableList<String> = java.util.ArrayList()
    /**
     * Request code for the PIN confirmation of a removal.
     */
    val REMOVE_ITEM = 1

    override fun setLayoutResID(): Int {
        return R.layout.purity_activity_site_blocking
    }

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        initRcv()
        btnSubmit.setOnClickListener {
            val input =
                etBlockName.text.toString().lowercase(Locale.getDefault()).trim()

                Bugfender.i("userBlockList", "input: $input")
                // Input is lowercased and trimmed, then passed through validateURLOrKeyWords. The
                // checks run in order (empty result, inner space, offline), and each ends the
                // handler before the list is touched.
                val validInput = AppUtils.validateURLOrKeyWords(input)
                Bugfender.i("userBlockList", "input after validate: $validInput")
                if (validInput.isEmpty()) {
                    return@setOnClickListener
                }

                if (validInput.contains(' ', true)) {
                    Bugfender.i("userBlockList", "input contain space. return")
                    Toast.makeText(
                        this,
                        R.string.input_text_including_space_not_allowed,
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }

                if (!Connectivity.isOnline()) {
                    Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                // A duplicate is only logged. A new entry is put at the top and the loading dialog
                // shown before the remote call, so the list already holds the entry while the call
                // is pending.
                if (!list.contains(validInput)) {
                    loadingDialog.startLoading(this)
                    list.add(0, validInput)
                    FirebaseUtils.updateUserBlockList(
                        list,
                        object : FirebaseUtils.OnCompleteListener {
                            override fun onSuccess() {
                                loadingDialog.endLoading()
                                Bugfender.i("userBlockList", "add input to list")
                                // On success the adapter is refreshed and the input box cleared
                                // for the next entry.
                                adapter.notifyDataSetChanged()
                                etBlockName.text.clear()
                            }

                            override fun onFailure(e: Exception) {
                                // Undo the optimistic insert at the top of the list
                                list.removeAt(0)
                                loadingDialog.endLoading()
                                Bugfender.e("userBlockList", e.message)
                                Toast.makeText(
                                    this@SiteBlockingInputActivity,
                                    e.localizedMessage, Toast.LENGTH_LONG
                                )
                                    .show()
                            }

                        })
                } else {
                    Bugfender.i("userBlockList", "list contain input. ignore")
                }
        }


    }

    private fun removeItem(position: Int, value: String) {
        // Updates the local list, the adapter and App.instance.blockList together. The remote
        // update is sent with a null listener, so nothing waits for its outcome.
        list.removeAt(position)
        adapter.notifyItemRemoved(position)
        App.instance.blockList = list
        FirebaseUtils.updateUserBlockList(list, null)
    }

    private fun initRcv() {
        // The callback gets the tapped row's position, and its value is read from the list at that
        // moment. On the PIN route, both travel through the PIN screen as extras and come back in
        // its result.
        adapter = SiteBlockingAdapter(this, list) { position ->

            // With PIN protection on, removal has to be confirmed on the PIN screen first
            if (AppUtils.isPinProtectOn(this)) {
                val intent = Intent(this, EnterPinActivity::class.java)
                intent.putExtra("position", position)
                intent.putExtra("value", list[position])
                startActivityForResult(intent, REMOVE_ITEM)
            } else {
                removeItem(position, list[position])
            }
        }
        rvBlockList.setHasFixedSize(true)
        rvBlockList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvBlockList.adapter = adapter
        loadData()
    }

    private fun loadData() {
        // Appends rather than replaces the contents, and is called only from initRcv.
        list.addAll(App.instance.userBlockList)
        adapter.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with data removes the item. A missing position extra defaults to 0.
        if (requestCode == REMOVE_ITEM && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val position = data.getIntExtra("position", 0)
                val value = data.getStringExtra("value")!!
                removeItem(position, value)
            }
        }
    }
}
