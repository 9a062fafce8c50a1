/*
 * Tests how FetchAccessibilityInterceptAsyncTask fills per-language keyword sets, stored as JSON
 * in preferences under ACCESSIBILITY_INTERCEPT_LANG_ followed by a language code. With the remote
 * list out of reach, the task still reaches its post-execute listener but stores nothing for
 * English. processJsonFromAsset then fills each language from the bundled asset; the test checks
 * entries for English and German and that no set is stored for description.
 */
package com.calrotro.purity.service.asynctask

import android.os.Looper
import com.calrotro.purity.base.App
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedAsyncTask

@RunWith(RobolectricTestRunner::class)
class FetchAccessibilityInterceptAsyncTaskTest {

    /**
     * Reads one language's stored string and parses it as a Set. A missing key gives null through
     * the safe call, so absent languages can be checked with assertNull.
     */
    private fun keywords(lang: String): Set<*>? =
        App.instance.preferenceUtil.getFromPreference("ACCESSIBILITY_INTERCEPT_LANG_$lang", null, false)
            ?.let { Gson().fromJson(it, Set::class.java) }

    @Test
    fun unreachableListLeavesNothingAndTheShippedAssetFillsEachLanguage() {
        var finished = false
        // Runs the task's background work inline on the calling thread, so only its post-execute
        // step stays queued for the main looper.
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        FetchAccessibilityInterceptAsyncTask().apply { setOnPostExecuteListener { finished = true } }.execute()
        // The listener runs on the main looper, so finished only turns true after this idle.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(finished)
        assertNull(keywords("en"))

        FetchAccessibilityInterceptAsyncTask.processJsonFromAsset()

        val english = keywords("en")!!
        assertTrue(english.contains("force stop"))
        assertTrue(english.contains("app_name"))
        // English holds exactly four entries, including the two checked above.
        assertEquals(4, english.size)
        assertTrue(keywords("de")!!.contains("beenden erzwingen"))
        assertNull(keywords("description"))
    }
}
