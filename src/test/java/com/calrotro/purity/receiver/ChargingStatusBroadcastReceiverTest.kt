/*
 * Serves four small text lists from a local HTTP server, stores their URLs under
 * LAST_DOWNLOADABLE_LIST_URLS and sends a power-connected broadcast. The assertions then read the
 * parsed lists from App.instance. Before each test, WorkManager is replaced by an instance whose
 * executors run tasks on the calling thread, so work the receiver queues finishes before the
 * assertions. The replacement is removed after each test.
 */
package com.calrotro.purity.receiver

import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.calrotro.purity.base.App
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ChargingStatusBroadcastReceiverTest {

    /**
     * Port 0 lets the system pick a free loopback port, which the test reads back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    @Before
    fun setUp() {
        // The sites body holds an empty line and an entry padded with spaces. The expected list
        // has only the two trimmed names, so blank lines must be dropped and whitespace removed.
        val lists = mapOf(
            "/sites.txt" to "bad.example\n\n  worse.example \n",
            "/keywords.txt" to "casino\n",
            "/white.txt" to "good.example\n",
            "/apps.txt" to "com.other.browser\n",
        )
        for ((path, body) in lists) {
            server.createContext(path) { exchange ->
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
        }
        server.start()
        // Both executors call run() directly, which makes work execution synchronous.
        val configuration = Configuration.Builder().setExecutor { it.run() }.setTaskExecutor { it.run() }.build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(App.instance, configuration, WorkManagerTaskExecutor(configuration.taskExecutor), true))
    }

    @After
    fun tearDown() {
        // Clearing the delegate keeps this WorkManager, tied to a stopped server, out of later
        // tests.
        WorkManagerImpl.setDelegate(null)
        server.stop(0)
    }

    @Test
    fun chargingDownloadsTheStoredDefaultListsIntoTheApp() {
        val base = "http://localhost:${server.address.port}"
        App.instance.preferenceUtil.saveToPreference(
            "LAST_DOWNLOADABLE_LIST_URLS",
            """{"blacklistedSites":"$base/sites.txt","suspiciouskeywordslow":"$base/keywords.txt",""" +
                """"whitelistedSites":"$base/white.txt","popularBrowserApps":"$base/apps.txt"}""",
            true,
        )

        App.instance.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("bad.example", "worse.example"), App.instance.defaultBlockListSites)
        assertEquals(listOf("casino"), App.instance.defaultBlockListKeywords)
        assertEquals(listOf("good.example"), App.instance.defaultWhitelistedSites)
        assertEquals(listOf("com.other.browser"), App.instance.defaultBlockListApplock)
        // The keywords are also persisted as a JSON array string, here ["casino"].
        assertEquals("[\"casino\"]", App.instance.preferenceUtil.getFromPreference("DEFAULT_BLOCK_LIST_KEYWORDS", null, false))
    }
}
