/*
 * Static helpers whose only shared state is one random generator. They check email syntax, open a
 * URL or a support email through Android intents with a dialog fallback when no app can handle
 * them, and find the caller's source line from the stack. Others format the device's UTC offset,
 * build random strings, capitalize words and extract a host. sendEmailToSupport reads the current
 * user from the App.instance singleton, so that field must be set before it is called.
 */
package com.eldetec.purity.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.User;
import com.calrotro.app.browser.R;
import com.github.javiersantos.materialstyleddialogs.MaterialStyledDialog;
import com.github.javiersantos.materialstyleddialogs.enums.Style;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class CommonUtils {

    public static boolean isInvalidEmail(String email) {
        return !Pattern.compile("^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$",
                Pattern.CASE_INSENSITIVE).matcher(email).matches();
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the view intent start from a context that is not an activity.
     */
    public static void openBrowser(Context context, String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            new MaterialStyledDialog.Builder(context)
                    .setTitle(R.string.appName)
                    .setDescription("Browser not found. Please open your browser and go " + url +
                            ".").setStyle(Style.HEADER_WITH_TITLE)
                    .setPositiveText(android.R.string.ok)
                    .onPositive((dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    /**
     * Resolves both string resources and sends an empty body.
     */
    public static void sendEmailToSupport(Context context, int toEmailId,
                                          int subjectId) {
        sendEmailToSupport(context, context.getString(toEmailId), context.getString(subjectId), "");
    }

    /**
     * ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle email addresses.
     */
    public static void sendEmailToSupport(Context context, String toEmail, String subject,
                                          String emailBody) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:" + toEmail));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        User user = App.instance.getUser_2();
        // The user's id and email are appended to the caller's emailBody only when a known user
        // with an id and email is present; otherwise the body is sent as given.
        if (user != null && user.getUserId() != null && user.getEmail() != null) {
            emailIntent.putExtra(Intent.EXTRA_TEXT,
                    emailBody + "\n\n----------------\nUser ID: " + user.getUserId() + "\n" +
                            "Email: " + user.getEmail() +
                            "\nApp version: 1.4.6");
        } else {
            emailIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
        }
        try {
            context.startActivity(
                    Intent.createChooser(emailIntent, "Send email"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            new MaterialStyledDialog.Builder(context)
                    .setTitle(R.string.appName)
                    .setDescription("Email client not found. Please email us: " + toEmail + ".")
                    .setStyle(Style.HEADER_WITH_TITLE)
                    .setPositiveText(android.R.string.ok)
                    .onPositive((dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    public static int getLineNumber() {
        return findCallerLineNumber();
    }

    // Returns the line number of the code that called getLineNumber()
    private static int findCallerLineNumber() {
        StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
        boolean isClassReached = false;
        int numSkipsUntilNeeded = 1;
        for (StackTraceElement stackTrace : stackTraces) {
            final String methodName = stackTrace.getMethodName();
            int lineNumber = stackTrace.getLineNumber();
            if (isClassReached && numSkipsUntilNeeded == 0) {
                return lineNumber;
            }
            if (isClassReached) numSkipsUntilNeeded--;
            if (methodName.equals("findCallerLineNumber")) {
                isClassReached = true;
            }
        }
        // Returned when this method's frame is not found in the stack.
        return -1;
    }

    /**
     * Uses the offset in force now, including daylight saving, not the zone's standard offset.
     */
    public static String getCurrentTimeZone() {
        TimeZone tz = TimeZone.getDefault();
        Calendar cal = GregorianCalendar.getInstance(tz);
        int offsetInMillis = tz.getOffset(cal.getTimeInMillis());

        // Example: an offset of -12600000 ms gives hours abs(-3) = 3 and minutes abs(-210 % 60) =
        // 30, so the result is "GMT-03:30". An offset of zero gives "GMT+00:00".
        long hours = Math.abs(offsetInMillis / TimeUnit.HOURS.toMillis(1L));
        long minutes =
                Math.abs(offsetInMillis / TimeUnit.MINUTES.toMillis(1L) % 60);

        String offset = String.format(Locale.US, "%02d:%02d", hours, minutes);

        offset = "GMT" + (offsetInMillis >= 0 ? "+" : "-") + offset;

        return offset;
    }

    static final String AB = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    /**
     * One shared SecureRandom serves every randomString call.
     */
    static SecureRandom rnd = new SecureRandom();

    /**
     * Each character is drawn from the 62 letters and digits in AB. A len of 0 gives "", and a
     * negative len makes the StringBuilder constructor throw.
     */
    public static String randomString(int len) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append(AB.charAt(rnd.nextInt(AB.length())));
        return sb.toString();
    }

    /**
     * Example: "hELLO" becomes "Hello", and "" stays "". Case changes use the default locale, and
     * null input throws.
     */
    public static String toCapitalizeFirstLetter(String string) {
        String input;
        if (string.length() <= 1) {
            input = string.toUpperCase();
        } else {
            String firstLetter = string.substring(0, 1).toUpperCase();
            String restLetters = string.substring(1).toLowerCase();
            input = firstLetter + restLetters;
        }
        return input;
    }

    public static String getDomainName(String url) throws URISyntaxException {
        URI uri = new URI(url);
        String domain = uri.getHost();
        if (domain == null) return "";
        return domain.startsWith("www.") ? domain.substring(4) : domain;
    }
}
