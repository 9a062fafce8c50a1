/*
 * Checks SiteBlockingInputActivity against the in-memory block list on App and the user's stored
 * document. Entries present at launch are listed, a submitted entry is stored ahead of older ones,
 * and the remove button deletes from both places. The second test lays out two rows once, taps
 * both before any relayout, and expects only the first tap to take effect.
 */
package com.calrotro.purity.ui.settings.site_blocking

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.purity.base.App
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SiteBlockingInputActivityTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun showsTheBlockListAndAddsAndRemovesEntries() {
        val uid = signUp("older")
        // Seeded only in memory; the stored list checked below still contains it, which shows a
        // submit writes the whole in-memory list.
        App.instance.userBlockList.add("old.example")
        val activity = Robolectric.buildActivity(SiteBlockingInputActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvBlockList)
        // This adapter has one item per entry, so positions here start at 0.
        assertEquals(1, list.adapter!!.itemCount)

        activity.findViewById<EditText>(R.id.etBlockName).setText("new.example")
        activity.findViewById<View>(R.id.btnSubmit).performClick()
        idle()
        assertEquals(2, list.adapter!!.itemCount)
        // The new entry is stored first, ahead of the older one.
        assertEquals(listOf("new.example", "old.example"), field(App.instance.mFirestoreUserBlockList, uid, "blockList"))

        // Row 1 is old.example, because the new entry was placed before it.
        list.row(1).findViewById<View>(R.id.tvRemove).performClick()
        idle()
        assertEquals(listOf("new.example"), App.instance.userBlockList)
        assertEquals(listOf("new.example"), field(App.instance.mFirestoreUserBlockList, uid, "blockList"))
    }

    @Test
    fun aTapOnARowWaitingForLayoutIsIgnored() {
        signUp("twice")
        App.instance.userBlockList.addAll(listOf("a.example", "b.example"))
        val activity = Robolectric.buildActivity(SiteBlockingInputActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvBlockList)
        // Both row views are taken from one layout pass, so the second tap lands on a view laid
        // out before the first removal; the expected list shows that tap is ignored.
        val rows = listOf(list.row(0), list.row(1))

        rows[0].findViewById<View>(R.id.tvRemove).performClick()
        rows[1].findViewById<View>(R.id.tvRemove).performClick()
        idle()

        assertEquals(listOf("b.example"), App.instance.userBlockList)
    }
}
