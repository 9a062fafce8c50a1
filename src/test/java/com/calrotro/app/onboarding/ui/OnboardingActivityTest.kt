/*
 * Runs the onboarding screen under Robolectric with a caller extra naming the sign-up screen, taps
 * the start-browsing button and checks the intent the shadow recorded. The browser activity must
 * be the next one started, and onboarding must be finishing.
 */
package com.calrotro.app.onboarding.ui

import android.content.Intent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    @Test
    fun startBrowsingOpensTheBrowser() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OnboardingActivity::class.java).putExtra("caller", "SignUpActivity")
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java, intent).setup().get()

        activity.findViewById<android.view.View>(R.id.btnStartBrowsing).performClick()

        assertEquals(BrowserActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // isFinishing turns true as soon as finish() is called, so this holds even though the
        // controller never moves the activity to destroyed.
        assertTrue(activity.isFinishing)
    }
}
