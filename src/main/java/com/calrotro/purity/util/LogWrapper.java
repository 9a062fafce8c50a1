/*
 * Forwards log messages and exceptions to crash-reporting services: log sends DEBUG through ERROR
 * messages to Bugfender and every call to the Crashlytics log as "LEVEL | tag | msg", while
 * logException records a throwable with Crashlytics. The short methods v through a only fix the
 * level. Nothing here writes to Logcat.
 */
package com.calrotro.purity.util;

import android.util.Log;

import androidx.annotation.IntDef;

import com.bugfender.sdk.Bugfender;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LogWrapper {
	public static void logException(Throwable throwable) {
		// An IllegalStateException from Crashlytics, as when Firebase is not yet initialized, is
		// ignored, so an unready Crashlytics does not stop the caller.
		try {
			FirebaseCrashlytics.getInstance().recordException(throwable);
		} catch (IllegalStateException ignored) {
		}
	}
	@IntDef({Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT})
	@Retention(RetentionPolicy.SOURCE)
	public @interface LogDef {}

	public static void log(@LogDef int level, String tag, String msg) {
		// Stays empty for a level outside LogDef, so such a message skips Bugfender and reaches
		// Crashlytics as " | tag | msg".
		String levelString = "";
		switch(level) {
			// VERBOSE and ASSERT are only labelled, never sent to Bugfender.
			case Log.VERBOSE:
				levelString = "VERBOSE";
				break;
			case Log.DEBUG:
				Bugfender.d(tag, msg);
				levelString = "DEBUG";
				break;
			case Log.INFO:
				Bugfender.i(tag, msg);
				levelString = "INFO";
				break;
			case Log.WARN:
				Bugfender.w(tag, msg);
				levelString = "WARN";
				break;
			case Log.ERROR:
				Bugfender.e(tag, msg);
				levelString = "ERROR";
				break;
			case Log.ASSERT:
				levelString = "ASSERT";
				break;
		}
		try {
			FirebaseCrashlytics.getInstance().log(levelString + " | " + tag + " | " + msg);
		} catch (IllegalStateException ignored) {
		}
	}
	public static void v(String tag, String msg) {
		log(Log.VERBOSE, tag, msg);
	}

	public static void d(String tag, String msg) {
		log(Log.DEBUG, tag, msg);
	}

	public static void i(String tag, String msg) {
		log(Log.INFO, tag, msg);
	}

	public static void w(String tag, String msg) {
		log(Log.WARN, tag, msg);
	}

	public static void e(String tag, String msg) {
		log(Log.ERROR, tag, msg);
	}

	public static void a(String tag, String msg) {
		log(Log.ASSERT, tag, msg);
	}
}
