/* Stand-in for Bugfender (remote-logging service): writes to android.util.Log, sends nothing. Not the real library. */
package com.bugfender.sdk;

import android.util.Log;

/**
 * Each method only writes to logcat, and a null tag becomes "Bugfender". setDeviceString logs a
 * line here, while the real SDK attaches the key and value to the device.
 */
public final class Bugfender {
    private static final String TAG = "Bugfender";

    private Bugfender() {
    }

    public static void d(String tag, String text) {
        Log.d(tag(tag), String.valueOf(text));
    }

    public static void i(String tag, String text) {
        Log.i(tag(tag), String.valueOf(text));
    }

    public static void w(String tag, String text) {
        Log.w(tag(tag), String.valueOf(text));
    }

    public static void e(String tag, String text) {
        Log.e(tag(tag), String.valueOf(text));
    }

    public static void setDeviceString(String key, String value) {
        Log.i(TAG, "device " + key + " = " + value);
    }

    public static void log(int lineNumber, String method, String file, LogLevel logLevel, String tag, String text) {
        Log.d(tag(tag), "[" + logLevel + "] " + file + "." + method + ":" + lineNumber + " " + text);
    }

    private static String tag(String tag) {
        return tag == null ? TAG : tag;
    }
}
