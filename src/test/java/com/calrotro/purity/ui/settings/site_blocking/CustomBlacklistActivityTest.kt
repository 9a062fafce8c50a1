/*
 * Tests the custom block and allow list screens end to end under Robolectric. Each test signs up a
 * fresh user through the shared helpers and opens a tab of CustomBlacklistActivity or the migrate
 * screen. It types into the form and then checks three places: the in-memory lists on App, the
 * user's document in the block list collection, and the RecyclerView. Input is normalised before
 * it is stored, so a full URL with surrounding spaces, scheme, www, path, query and capitals is
 * kept as its bare lower-case host. Removing an entry while PIN protect is on waits for an
 * EnterPinActivity result, which the test delivers by hand.
 */
package com.calrotro.purity.ui.settings.site_blocking

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.purity.base.App
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.ui.settings.site_blocking.blacklist.BlacklistFragment
import com.calrotro.purity.ui.settings.site_blocking.migrate.PurityWhiteListMigrateActivity
import com.calrotro.purity.ui.settings.site_blocking.whitelist.WhitelistFragment
import com.calrotro.purity.util.BrowserUtils
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomBlacklistActivityTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun openBlockListTab(): Pair<CustomBlacklistActivity, View> = openTab<BlacklistFragment>()

    /**
     * Builds the activity and runs the looper so its fragments attach, then takes the one fragment
     * of type T; single() fails the test if there is none or more than one. The function is inline
     * with a reified T so the type filter still works at run time.
     */
    private inline fun <reified T> openTab(): Pair<CustomBlacklistActivity, View> {
        val activity = Robolectric.buildActivity(CustomBlacklistActivity::class.java).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
        return activity to (fragment as androidx.fragment.app.Fragment).requireView()
    }

    /**
     * Fills the block name field and submits, then runs the looper so the save and its callbacks
     * finish before the caller asserts.
     */
    private fun View.submit(text: String) {
        findViewById<EditText>(R.id.etBlockName).setText(text)
        findViewById<View>(R.id.btnSubmit).performClick()
        idle()
    }

    @Test
    fun addedDomainReachesTheListAppAndFirestoreAndTheNextLoadIsBlocked() {
        val uid = signUp("block")
        val (activity, tab) = openBlockListTab()
        // The URL is not blocked before the add, so the last check in this test shows that the new
        // entry took effect.
        assertTrue(BrowserUtils.shouldBlockUrl("https://blocked-site.example/other", activity).not())

        // Spaces, scheme, www, path, query and capitals are all stripped, leaving
        // blocked-site.example.
        tab.submit(" https://www.Blocked-Site.example/promo?id=7 ")

        assertEquals(listOf("blocked-site.example"), App.instance.userBlockList)
        assertEquals(listOf("blocked-site.example"), field(App.instance.mFirestoreUserBlockList, uid, "blockList"))
        // The adapter counts one more item than the list holds, so the single entry sits at
        // position 1, the row the removal test taps.
        assertEquals(2, tab.findViewById<RecyclerView>(R.id.rvBlockList).adapter!!.itemCount)
        assertTrue(BrowserUtils.shouldBlockUrl("https://blocked-site.example/other", activity))
    }

    @Test
    fun entriesWithSpacesOrAlreadyListedAreRefused() {
        val uid = signUp("refuse")
        val (activity, tab) = openBlockListTab()

        // A space inside the entry is refused with a toast and nothing is stored.
        tab.submit("two words")
        assertEquals(activity.getString(R.string.input_text_including_space_not_allowed), ShadowToast.getTextOfLatestToast())
        tab.submit("kept.example")
        // This URL reduces to the host already listed, so it is refused as a duplicate.
        tab.submit("https://www.kept.example/again")
        assertEquals(activity.getString(R.string.item_already_in_blacklist), ShadowToast.getTextOfLatestToast())

        // Only the one accepted entry reaches the stored document.
        assertEquals(listOf("kept.example"), field(App.instance.mFirestoreUserBlockList, uid, "blockList"))
    }

    @Test
    fun removalWithPinProtectOnWaitsForThePin() {
        val uid = signUp("pin")
        turnPinProtectOn(uid)
        val (activity, tab) = openBlockListTab()
        tab.submit("gated.example")

        // Tapping remove on row 1, the only entry, starts EnterPinActivity instead of deleting
        // straight away.
        tab.findViewById<RecyclerView>(R.id.rvBlockList).row(1).findViewById<View>(R.id.tvRemove).performClick()
        val pinRequest = shadowOf(activity).peekNextStartedActivityForResult()
        assertEquals(EnterPinActivity::class.java.name, pinRequest.intent.component?.className)
        // Nothing is removed while the PIN is still pending.
        assertEquals(listOf("gated.example"), App.instance.userBlockList)

        // The result carries the request's own extras back, so the activity gets the same data it
        // put on the PIN request.
        shadowOf(activity).receiveResult(pinRequest.intent, Activity.RESULT_OK, Intent().putExtras(pinRequest.intent))
        idle()

        assertEquals(emptyList<String>(), App.instance.userBlockList)
        assertEquals(emptyList<String>(), field(App.instance.mFirestoreUserBlockList, uid, "blockList"))
    }

    @Test
    fun whitelistTabStoresDomainsAndSearchShowsNotFound() {
        val uid = signUp("allow")
        val (_, tab) = openTab<WhitelistFragment>()

        tab.findViewById<EditText>(R.id.etWhitelistName).setText("https://www.Allowed.example/promo?id=7")
        tab.findViewById<View>(R.id.btnSubmitDomains).performClick()
        idle()
        assertEquals(listOf("allowed.example"), App.instance.userWhiteListDomain)
        assertEquals(listOf("allowed.example"), field(App.instance.mFirestoreUserBlockList, uid, "whiteListDomain"))
        // The next start reads the stored domains back.
        App.instance.userWhiteListDomain = ArrayList()
        App.instance.listenDbChange()
        idle()
        assertEquals(listOf("allowed.example"), App.instance.userWhiteListDomain)

        // A search text that matches no stored domain shows the not-found layout once the looper
        // has run.
        tab.findViewById<EditText>(R.id.searchEditText).setText("nothing-like-it")
        idle()
        assertEquals(View.VISIBLE, tab.findViewById<View>(R.id.layoutSearchNotFound).visibility)
    }

    @Test
    fun migrateMovesOnlyTheSelectedKeywordsToDomains() {
        val uid = signUp("migrate")
        // The keywords are placed in App's in-memory list before the screen is built, so the
        // screen lists them.
        App.instance.userWhiteList.addAll(listOf("alpha", "beta"))
        val activity = Robolectric.buildActivity(PurityWhiteListMigrateActivity::class.java).setup().get()
        idle()

        val keywords = activity.findViewById<RecyclerView>(R.id.rcvKeyword)
        (1..2).map { keywords.row(it) as CheckBox }.single { it.text == "alpha" }.performClick()
        activity.findViewById<View>(R.id.btnSubmit).performClick()
        // Submit opens a confirm dialog, and the move happens only when its confirm button is
        // pressed.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm).performClick()
        idle()

        assertEquals(listOf("beta"), App.instance.userWhiteList)
        assertEquals(listOf("alpha"), App.instance.userWhiteListDomain)
        assertEquals(listOf("beta"), field(App.instance.mFirestoreUserBlockList, uid, "whiteList"))
        assertEquals(listOf("alpha"), field(App.instance.mFirestoreUserBlockList, uid, "whiteListDomain"))
        // After the move the screen returns RESULT_OK and finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
