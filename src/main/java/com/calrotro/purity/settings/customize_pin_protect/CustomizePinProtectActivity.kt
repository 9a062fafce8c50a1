/*
 * Lets the user keep a list of single-word keywords, newest first: the text field adds one, each
 * row's remove control deletes one, and every change is written to App.instance and sent through
 * FirebaseUtils. Adding and removing both refuse to act while offline. When pin protect is on, a
 * removal first launches EnterPinActivity and waits for its result. The chosen row is held in
 * positionRemove, which survives recreation through the saved instance state.
 */
package com.calrotro.purity.settings.customize_pin_protect

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eldetec.purity.util.Connectivity
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.databinding.PurityActivityCustomizePinProtectBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.model.CustomPinProtectConfig
import com.calrotro.purity.settings.site_blocking.adapter.SiteBlockingAdapter
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.FirebaseUtils
import java.util.Locale

@InjectWith(ActivityScope::class)
class CustomizePinProtectActivity : DuckDuckGoActivity() {

    private val binding: PurityActivityCustomizePinProtectBinding by ActivityViewBindingDelegate(PurityActivityCustomizePinProtectBinding::class.java, this)

    /**
     * Keywords in display order, with the newest at index 0; its indices must line up with adapter
     * positions, which holds because adding refuses duplicates.
     */
    private var data: MutableList<String> = mutableListOf()

    /**
     * Row waiting for PIN confirmation; -1 until a removal is requested.
     */
    private var positionRemove = -1

    private lateinit var adapter: SiteBlockingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored first, so a removal started before recreation still targets the same row when
        // the PIN result arrives.
        positionRemove = savedInstanceState?.getInt(KEY_POSITION_REMOVE, -1) ?: -1
        setContentView(binding.root)
        initRcv()

        binding.apply {
            if (isDarkThemeEnabled()) {
                etBlockName.setBackgroundResource(R.color.charcoalGrey)
            } else {
                etBlockName.setBackgroundResource(R.color.whiteThree)
            }
            btnSubmit.setOnClickListener {
                // Example: "  Cats\t" becomes "cats"; trim drops every character at or below a
                // space, so leading and trailing tabs and newlines go too.
                var keyword = binding.etBlockName.text.toString().lowercase(Locale.getDefault()).trim { it <= ' ' }
                if (TextUtils.isEmpty(keyword)) return@setOnClickListener
                // The offline check runs before the space check, so an offline user sees the
                // connection message even for a multi-word entry.
                if (!Connectivity.isOnline()) {
                    Toast.makeText(this@CustomizePinProtectActivity, R.string.please_connect_to_the_internet, Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (keyword.contains(" ")) {
                    Toast.makeText(it.context, getString(R.string.only_allowed_single_keyword), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Rejecting duplicates keeps data's indices equal to the positions of the set
                // handed to the adapter.
                if (!data.contains(keyword)) {
                    data.add(0, keyword)
                    adapter.updateList(data.toSet())
                    setDataToPersist()
                } else {
                    Toast.makeText(it.context, getString(R.string.site_block_error_exist), Toast.LENGTH_SHORT).show()
                }
                // Reached after both an add and a duplicate; the early returns above leave the
                // typed text in place.
                binding.etBlockName.text.clear()
            }

            tvCustomizePinProtectLearn.setOnClickListener {
                startActivity(
                    BrowserActivity.intent(
                        this@CustomizePinProtectActivity,
                        "https://help.example/faq#pin-protect",
                        false,
                        false
                    )
                )
                // Closes this screen once the help page is opened.
                finish()
            }
        }
    }

    private fun initRcv() {
        // The callback gets the row's adapter position, which is used directly as an index into
        // data.
        adapter = SiteBlockingAdapter(this) { position, keyword ->
            // Removing a keyword asks for the PIN first when pin protect is on
            if (AppUtils.isPinProtectOn(this)) {
                positionRemove = position
                val intent = Intent(this@CustomizePinProtectActivity, EnterPinActivity::class.java)
                startActivityForResult(intent, REMOVE_ITEM)
            } else {
                removeItem(position)
            }
        }
        binding.apply {
            rvBlockList.setHasFixedSize(true)
            rvBlockList.layoutManager = LinearLayoutManager(this@CustomizePinProtectActivity, RecyclerView.VERTICAL, false)
            rvBlockList.adapter = adapter
        }
        // Must follow the adapter assignment, since loadData pushes into the adapter.
        loadData()
    }

    /**
     * Offline, the row stays, even after a successful PIN entry; position must be a valid index
     * into data, or removeAt throws.
     */
    private fun removeItem(position: Int) {
        if (!Connectivity.isOnline()) {
            Toast.makeText(this, R.string.please_connect_to_the_internet, Toast.LENGTH_SHORT).show()
            return
        }
        data.removeAt(position)
        adapter.updateList(data.toSet())
        setDataToPersist()
    }

    /**
     * Stores the list in App.instance, then sends it with the user's id; the !! throws if
     * App.instance.user_2 is null.
     */
    private fun setDataToPersist() {
        App.instance.customizePinProtectKeywords = data
        val userId = App.instance.user_2!!.userId

        val customPinProtectConfig = CustomPinProtectConfig(userId, data)
        FirebaseUtils.updateCustomPinProtectKeywords(customPinProtectConfig)
    }

    private fun loadData() {
        val storedKeywords = App.instance.customizePinProtectKeywords
        // Null or empty storage leaves the list empty and the adapter untouched.
        if (!storedKeywords.isNullOrEmpty()) {
            data.addAll(storedKeywords)
            adapter.updateList(data.toSet())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as cancelling the PIN screen, keeps the row and leaves
        // positionRemove unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REMOVE_ITEM -> {
                    removeItem(positionRemove)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved so that the pending removal survives the activity being recreated while
        // EnterPinActivity is shown.
        outState.putInt(KEY_POSITION_REMOVE, positionRemove)
    }

    companion object {
        /**
         * Request code passed to EnterPinActivity and matched in onActivityResult.
         */
        const val REMOVE_ITEM = 1
        private const val KEY_POSITION_REMOVE = "position_remove"
    }
}
