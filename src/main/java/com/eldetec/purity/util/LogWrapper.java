/*
 * Routes log messages to remote log services rather than to logcat. log maps an Android priority
 * to its name and forwards DEBUG, INFO, WARN and ERROR to Bugfender. It then appends the message,
 * prefixed by the priority name and tag, to the Crashlytics log. The one-letter methods call log
 * with a fixed priority. logException records a throwable as a non-fatal Crashlytics report.
 */
package com.eldetec.purity.util;

import static android.util.Log.ASSERT;
import static android.util.Log.DEBUG;
import static android.util.Log.ERROR;
import static android.util.Log.INFO;
import static android.util.Log.VERBOSE;
import static android.util.Log.WARN;

import com.bugfender.sdk.Bugfender;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LogWrapper {
    /**
     * LogDef lists no allowed values and is kept only in source, so it does not restrict the int
     * passed at compile or run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogDef {
    }

    /**
     * FirebaseCrashlytics.getInstance throws IllegalStateException when Firebase is not
     * initialized. That exception is ignored, so the throwable is simply not recorded.
     */
    public static void logException(Throwable t) {
        try {
            FirebaseCrashlytics.getInstance().recordException(t);
        } catch (IllegalStateException ex) {

        }
    }

    /**
     * Example: log(DEBUG, "Net", "timeout") calls Bugfender.d and writes "DEBUG | Net | timeout"
     * to Crashlytics. An int outside the six constants leaves the name empty and skips Bugfender.
     */
    public static void log(@LogDef int logDef, String tag, String msg) {
        String logPriorityName = "";
        switch (logDef) {
            // VERBOSE and ASSERT reach Crashlytics only; Bugfender gets no call for them.
            case VERBOSE:
                logPriorityName = "VERBOSE";
                break;
            case DEBUG:
                logPriorityName = "DEBUG";
                Bugfender.d(tag, msg);
                break;
            case INFO:
                logPriorityName = "INFO";
                Bugfender.i(tag, msg);
                break;
            case WARN:
                logPriorityName = "WARN";
                Bugfender.w(tag, msg);
                break;
            case ERROR:
                logPriorityName = "ERROR";
                Bugfender.e(tag, msg);
                break;
            case ASSERT:
                logPriorityName = "ASSERT";
                break;
        }

        // Crashlytics failing to initialize is ignored here as well, so the Bugfender call above
        // still takes effect.
        try {
            FirebaseCrashlytics.getInstance().log(logPriorityName + " | " + tag + " | " + msg);
        } catch (IllegalStateException ex) {

        }
    }

    public static void v(String tag, String msg) {
        LogWrapper.log(VERBOSE, tag, msg);
    }

    public static void d(String tag, String msg) {
        LogWrapper.log(DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        LogWrapper.log(INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        LogWrapper.log(WARN, tag, msg);
    }

    public static void e(String tag, String msg) {
        LogWrapper.log(ERROR, tag, msg);
    }

    public static void a(String tag, String msg) {
        LogWrapper.log(ASSERT, tag, msg);
    }
}
