/*
 * Small stateless helpers: launching a browser or an email chooser, checking email syntax, finding
 * the caller's source line, formatting the time zone offset, making random strings, capitalizing
 * and pulling a host from a URL. Both launchers start an activity and, when no app can handle the
 * intent, catch ActivityNotFoundException and show an OK dialog instead. The only outside state
 * read is the user held by App.instance, which adds details to support emails.
 */
package com.calrotro.purity.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.calrotro.app.browser.R
import com.calrotro.purity.base.App
import com.github.javiersantos.materialstyleddialogs.MaterialStyledDialog
import com.github.javiersantos.materialstyleddialogs.enums.Style
import java.net.URI
import java.net.URISyntaxException
import java.security.SecureRandom
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.math.abs

object CommonUtils {
    private const val ALPHANUMERIC = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
    fun isInvalidEmail(email: String): Boolean {
        val pattern = Pattern.compile("^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$", Pattern.CASE_INSENSITIVE)
        return !pattern.matcher(email).matches()
    }

    fun openBrowser(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // Android requires NEW_TASK when starting an activity from a Context that is not an
        // Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            MaterialStyledDialog.Builder(context)
                .setTitle(R.string.appName)
                .setDescription(context.getString(com.calrotro.mobile.android.R.string.browser_not_found, url))
                .setStyle(Style.HEADER_WITH_TITLE)
                .setPositiveText(android.R.string.ok)
                .show()
        }
    }

    /**
     * Turns the two string resource IDs into text and sends an empty message body.
     */
    fun sendEmailToSupport(context: Context, email: Int, subject: Int) {
        sendEmailToSupport(context, context.getString(email), context.getString(subject), "")
    }

    fun sendEmailToSupport(context: Context, email: String, subject: String, message: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        // ACTION_SENDTO with a mailto: URI limits the targets to apps that handle email.
        intent.data = Uri.parse("mailto:$email")
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        // When no user is loaded, EXTRA_TEXT holds only the message; a known user's details are
        // appended to it.
        App.instance.user_2?.let {
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "${message}\n\n----------------\nUser ID: ${it.userId}\nEmail: ${it.email}\nApp version: 1.1.1",
            )
        } ?: intent.putExtra(Intent.EXTRA_TEXT, message)
        try {
            // If no app can take the chooser, the dialog shows the raw address so the user can
            // still write to it.
            context.startActivity(Intent.createChooser(intent, "Send email"))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            MaterialStyledDialog.Builder(context)
                .setTitle(R.string.appName)
                .setDescription("Email client not found. Please email us: $email.")
                .setStyle(Style.HEADER_WITH_TITLE)
                .setPositiveText(android.R.string.ok)
                .show()
        }
    }

    fun getLineNumber(): Int {
        return findCallerLineNumber()
    }

    // Looks itself up by name in the stack trace and returns the line of the caller's frame
    private fun findCallerLineNumber(): Int {
        var foundLoggerMethodCall = false
        var skipNested = 1
        val trace = Thread.currentThread().stackTrace
        for (e in trace) {
            val method = e.methodName
            val line = e.lineNumber
            // Trace: the frame named findCallerLineNumber sets the flag, the next frame
            // (getLineNumber) takes the counter from 1 to 0, and the frame after that, the code
            // that called getLineNumber, returns its line. If no frame has that name, the result
            // is -1.
            if (foundLoggerMethodCall && skipNested == 0) return line
            if (foundLoggerMethodCall) skipNested--
            if (method == "findCallerLineNumber") foundLoggerMethodCall = true
        }
        return -1
    }

    fun getCurrentTimeZone(): String {
        val tz = TimeZone.getDefault()
        val cal = GregorianCalendar.getInstance(tz)
        // The offset is taken for the current instant, so daylight saving time is included.
        // Example: -16,200,000 ms gives 4 hours and -270 % 60 = -30 minutes, so abs turns this
        // into "04:30" and the result is "GMT-04:30".
        val offsetInMillis = tz.getOffset(cal.timeInMillis)
        var offset = "%02d:%02d".format(
            Locale.US,
            abs(offsetInMillis / TimeUnit.HOURS.toMillis(1)),
            abs(offsetInMillis / TimeUnit.MINUTES.toMillis(1) % 60),
        )
        offset = if (offsetInMillis >= 0) "GMT+$offset" else "GMT-$offset"
        return offset
    }

    fun randomString(len: Int): String {
        // Each character is drawn uniformly from the 62 symbols. A len of 0 gives "", and len must
        // not be negative because StringBuilder rejects a negative capacity.
        val rnd = SecureRandom()
        val sb = StringBuilder(len)
        for (i in 0 until len) sb.append(ALPHANUMERIC[rnd.nextInt(ALPHANUMERIC.length)])
        return sb.toString()
    }

    fun toCapitalizeFirstLetter(s: String): String {
        // An empty or one-character string is simply uppercased; otherwise the rest is lowercased,
        // so "hELLO" becomes "Hello". The default locale is used, so results can differ by device
        // locale.
        return if (s.length <= 1) {
            s.uppercase(Locale.getDefault())
        } else {
            s.substring(0, 1).uppercase(Locale.getDefault()) + s.substring(1).lowercase(Locale.getDefault())
        }
    }

    @Throws(URISyntaxException::class, NullPointerException::class)
    fun getDomainName(url: String): String {
        var domainName = URI(url).host ?: return ""

        // Remove the "www" prefix if present
        if (domainName.startsWith("www.")) {
            domainName = domainName.substring(4)
        }

        return domainName
    }

}
