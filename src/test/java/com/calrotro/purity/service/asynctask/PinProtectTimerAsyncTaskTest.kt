/*
 * Tests the countdown started by App.processPinProtectTimerAsyncTask. It sends a series of
 * startService intents with action ACTION_PINPROTECT to MyAccessibilityService, each carrying a
 * count and optional back or home flags. The test collects nine sends and checks their order. It
 * also checks that the run takes at least 3 s and that a second start request during the countdown
 * adds no tenth send.
 */
package com.calrotro.purity.service.asynctask

import android.content.Intent
import android.os.Looper
import com.calrotro.purity.base.App
import com.calrotro.purity.service.MyAccessibilityService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedAsyncTask
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class PinProtectTimerAsyncTaskTest {

    /**
     * Turns an intent into text: its count, or 9 when the count extra is missing, then " back" and
     * " home" for those flags. For example, count 1 with the back flag gives "1 back", and a
     * back-only intent gives "9 back".
     */
    private fun Intent.step(): String =
        "${getIntExtra("EXTRA_CURRENT_COUNT_PIN_PROTECT", 9)}" +
            (if (getBooleanExtra("EXTRA_PRESS_BACK", false)) " back" else "") +
            (if (getBooleanExtra("EXTRA_PRESS_HOME", false)) " home" else "")

    @Test
    fun countdownSendsCountsBackAndHomeToTheAccessibilityServiceOnce() {
        // A real single-thread executor lets the countdown wait in the background while this
        // thread polls for sends.
        ShadowPausedAsyncTask.overrideExecutor(Executors.newSingleThreadExecutor())
        val app = shadowOf(App.instance)
        val start = System.currentTimeMillis()

        App.instance.processPinProtectTimerAsyncTask()
        // A second request while the countdown runs starts nothing more.
        App.instance.processPinProtectTimerAsyncTask()
        // The task changes one Intent between sends, so each send is copied as it arrives.
        val steps = mutableListOf<Intent>()
        // Polls every 5 ms until nine sends arrive or 6000 ms pass. If it runs out, the list
        // assertion below fails instead of the loop hanging.
        while (steps.size < 9 && System.currentTimeMillis() - start < 6000) {
            app.nextStartedService?.let { steps.add(Intent(it)) } ?: Thread.sleep(5)
        }
        steps.forEach {
            assertEquals(MyAccessibilityService::class.java.name, it.component?.className)
            assertEquals("ACTION_PINPROTECT", it.action)
        }
        // Expected trace: count 3, two backs, count 2, two backs, count 1 with a back, one home,
        // then count 0.
        assertEquals(listOf("3", "9 back", "9 back", "2", "9 back", "9 back", "1 back", "9 home", "0"), steps.map { it.step() })
        // Three countdown steps before 0 take at least 3000 ms in total.
        assertTrue(System.currentTimeMillis() - start >= 3000)

        // Waits 100 ms more for a tenth send. None arriving shows the second request started no
        // second countdown.
        Thread.sleep(100)
        assertNull(app.nextStartedService)
        // Runs anything the finished task posted to the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
