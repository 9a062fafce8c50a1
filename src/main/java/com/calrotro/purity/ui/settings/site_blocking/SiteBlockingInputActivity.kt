/*
 * Lets the user add and remove entries in a personal block list. initRcv builds the adapter and
 * fills the local list from the App singleton. Submitting lowercases and validates the input and
 * rejects spaces or offline use. It then puts the entry at the front of the list and uploads the
 * whole list, undoing the insert if the upload fails. Removal runs at once, or, when PIN
 * protection is on, goes through EnterPinActivity; its result comes back to onActivityResult with
 * the position and value.
 */
package com.calrotro.purity.ui.settings.site_blocking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eldetec.purity.util.Connectivity
import com.bugfender.sdk.Bugfender
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.PurityActivitySiteBlockingBinding
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.base.BaseActivity
import com.calrotro.purity.settings.site_blocking.adapter.SiteBlockingAdapter
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.FirebaseUtils
import java.util.Locale

@InjectWith(scope = ActivityScope::class)
class SiteBlockingInputActivity : BaseActivity() {

    private val binding: PurityActivitySiteBlockingBinding by ActivityViewBindingDelegate(PurityActivitySiteBlockingBinding::class.java, this)
    lateinit var adapter: SiteBlockingAdapter
    /**
     * This is the working copy of the block list, with the newest entries at index 0; the adapter
     * always gets a Set copy of it.
     */
    internal var list: MutableList<String> = ArrayList()
    /**
     * This is the request code for the PIN check; onActivityResult removes an item only when this
     * code comes back.
     */
    val REMOVE_ITEM: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initRcv()

        binding.btnSubmit.setOnClickListener {

            // Locale.ROOT keeps the lowercasing the same on every device, so "News.COM" becomes
            // "news.com" for the duplicate check.
            var input = binding.etBlockName.text.toString().lowercase(Locale.ROOT)

            Bugfender.i("userBlockList", "input: $input")

            // A null from validation becomes "", and the next check then ends the click without
            // any message.
            input = AppUtils.validateURLOrKeyWords(input) ?: ""

            Bugfender.i("userBlockList", "input after validate: $input")

            if (input.isEmpty()) {
                return@setOnClickListener
            }

            // Input such as "bad site" is rejected with a toast before the list is touched.
            if (input.contains(' ', true)) {
                Bugfender.i("userBlockList", "input contain space. return")
                Toast.makeText(
                    this,
                    R.string.input_text_including_space_not_allowed,
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            // Connectivity is checked before the list changes, so a tap while offline leaves both
            // the list and the adapter as they were.
            if (!Connectivity.isOnline()) {
                Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // A duplicate entry is only logged; nothing is shown to the user.
            if (list.contains(input)) {
                Bugfender.i("userBlockList", "list contain input. ignore")
            } else {

                loadingDialog.startLoading(this)
                // The entry is inserted before the upload so that the uploaded list contains it.
                // The adapter shows it only after onSuccess.
                list.add(0, input)
                FirebaseUtils.updateUserBlockList(list,
                    object : FirebaseUtils.OnCompleteListener {
                        override fun onSuccess() {
                            loadingDialog.endLoading()
                            Bugfender.i("userBlockList", "add input to list")
                            adapter.updateList(list.toSet())
                            binding.etBlockName.text.clear()
                        }

                        override fun onFailure(e: Exception) {
                            // This undoes the earlier insert and relies on index 0 still holding
                            // the entry added by this click.
                            list.removeAt(0)
                            loadingDialog.endLoading()
                            Bugfender.e("userBlockList", e.message)
                            Toast.makeText(
                                this@SiteBlockingInputActivity, e.localizedMessage, Toast.LENGTH_LONG
                            ).show()
                        }
                    })
            }
        }
    }


    /**
     * The item is removed by adapter position, the view is refreshed, and the list is stored back
     * into App and uploaded. No listener is passed, so this path gets no upload outcome.
     */
    private fun removeItem(position: Int, value: String) {
        list.removeAt(position)
        adapter.updateList(list.toSet())
        App.getInstance().userBlockList = list
        FirebaseUtils.updateUserBlockList(list, null)

    }

    private fun initRcv() {
        adapter = SiteBlockingAdapter(this) { position, value ->
            if (AppUtils.isPinProtectOn(this)) {
                // ask for the PIN before removing the item
                val intent = Intent(this, EnterPinActivity::class.java)
                // onActivityResult reads these same extra keys back from the result Intent.
                intent.putExtra("position", position)
                intent.putExtra("value", value)
                startActivityForResult(intent, REMOVE_ITEM)
            } else {
                removeItem(position, value)
            }
        }

        with(binding.rvBlockList) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@SiteBlockingInputActivity, RecyclerView.VERTICAL, false)
            adapter = this@SiteBlockingInputActivity.adapter
        }

        // This must run after the adapter is created, because loadData calls adapter.updateList.
        loadData()

    }

    private fun loadData() {
        // addAll appends to whatever the list already holds; loadData is reached only once, from
        // onCreate.
        list.addAll(App.getInstance().userBlockList)
        adapter.updateList(list.toSet())
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with data removes the item, so a cancelled PIN entry keeps it.
        if (requestCode == REMOVE_ITEM && resultCode == Activity.RESULT_OK && data != null) {
            // A missing position extra falls back to 0.
            val position = data.getIntExtra("position", 0)
            // The string template turns a missing value extra into the text "null".
            val value = "${data.getStringExtra("value")}"
            removeItem(position, value)
        }
    }

}
