/*
 * Tests the keyword list in CustomizePinProtectActivity, using shared helpers from the
 * site_blocking tests to sign up, turn PIN protect on, read a Firestore field and find list rows.
 * A new keyword is accepted only as a single word, trimmed and lowercased, and stored in the
 * user's pin-protect document. Removing one starts EnterPinActivity for a result, and the keyword
 * is removed only after a RESULT_OK answer. The second test checks that the row tapped before the
 * activity is recreated is still the one removed when the answer arrives afterwards.
 */
package com.calrotro.purity.settings.customize_pin_protect

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.purity.base.App
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.ui.settings.site_blocking.field
import com.calrotro.purity.ui.settings.site_blocking.idle
import com.calrotro.purity.ui.settings.site_blocking.row
import com.calrotro.purity.ui.settings.site_blocking.signUp
import com.calrotro.purity.ui.settings.site_blocking.turnPinProtectOn
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class CustomizePinProtectActivityTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun singleKeywordsAreSavedAndRemovalAsksForThePin() {
        val uid = signUp("custom")
        turnPinProtectOn(uid)
        val activity = Robolectric.buildActivity(CustomizePinProtectActivity::class.java).setup().get()
        val input = activity.findViewById<EditText>(R.id.etBlockName)

        input.setText("two words")
        activity.findViewById<View>(R.id.btnSubmit).performClick()
        // Text containing a space is refused with a toast, and nothing is written.
        assertEquals(activity.getString(R.string.only_allowed_single_keyword), ShadowToast.getTextOfLatestToast())
        input.setText(" Casino ")
        activity.findViewById<View>(R.id.btnSubmit).performClick()
        idle()
        // " Casino " is stored as "casino": surrounding spaces are trimmed and the word is
        // lowercased.
        assertEquals(listOf("casino"), field(App.instance.mFirestorePinProtect, uid, "keywords"))

        activity.findViewById<RecyclerView>(R.id.rvBlockList).row(0).findViewById<View>(R.id.tvRemove).performClick()
        // Peeking leaves the request queued. Only its intent is needed, because receiveResult
        // finds the request code by that intent.
        val pinRequest = shadowOf(activity).peekNextStartedActivityForResult()
        assertEquals(EnterPinActivity::class.java.name, pinRequest.intent.component?.className)
        shadowOf(activity).receiveResult(pinRequest.intent, Activity.RESULT_OK, Intent())
        // The removal write completes on the main looper, so the document is read only after this
        // idle.
        idle()

        assertEquals(emptyList<String>(), field(App.instance.mFirestorePinProtect, uid, "keywords"))
    }

    @Test
    fun aRemovalConfirmedAfterTheScreenWasRecreatedRemovesTheKeyword() {
        val uid = signUp("recreated")
        turnPinProtectOn(uid)
        // Set on App before the activity starts, so the list shows casino at row 0 and poker at
        // row 1.
        App.instance.customizePinProtectKeywords = listOf("casino", "poker")
        val controller = Robolectric.buildActivity(CustomizePinProtectActivity::class.java).setup()

        controller.get().findViewById<RecyclerView>(R.id.rvBlockList).row(1).findViewById<View>(R.id.tvRemove).performClick()
        // recreate destroys this instance and builds a new one. Anything the old instance kept
        // only in its fields is gone unless it was saved.
        controller.recreate()
        // Called by reflection because onActivityResult is protected. The data Intent is null, so
        // the new instance cannot learn the tapped row from result extras.
        ReflectionHelpers.callInstanceMethod<Unit>(controller.get(), "onActivityResult",
            ClassParameter.from(Int::class.java, CustomizePinProtectActivity.REMOVE_ITEM),
            ClassParameter.from(Int::class.java, Activity.RESULT_OK),
            ClassParameter.from(Intent::class.java, null))
        idle()

        // Only poker, the row-1 keyword tapped before recreation, is gone.
        assertEquals(listOf("casino"), field(App.instance.mFirestorePinProtect, uid, "keywords"))
    }
}
