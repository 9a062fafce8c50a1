/*
 * Chains two uncaught-exception handlers in front of whatever default handler is installed.
 * onCreate, which Android runs for a content provider as the app starts, wraps the current default
 * in a PostFirebaseCrashHandler. initializeAfterFirebaseContentProvider wraps the default current
 * at its call in a PreFirebaseCrashHandler. The handler installed last runs first, and each one
 * passes the thread and throwable to the handler it wrapped. The provider's data methods do no
 * work.
 */
package com.eldetec.purity.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.eldetec.purity.base.App;

public class NewCrashHandlerContentProvider extends ContentProvider {
    /**
     * Sleep times in milliseconds, 3 s each, before a handler passes the crash on. They are
     * non-final and package-visible, so same-package code can change them.
     */
    static long POST_DELAY_MILLIS = 3000;
    static long PRE_DELAY_MILLIS = 3000;

    public static final String TAG = "NewCrashHandler";

    // Wraps the current default handler so that this one is called first
    public static void initializeAfterFirebaseContentProvider() {
        final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new PreFirebaseCrashHandler(handler));
    }

    @Override
    public boolean onCreate() {

        try {
            Log.i(TAG, "+" + "onCreate()");

            final Thread.UncaughtExceptionHandler handler =
                    Thread.getDefaultUncaughtExceptionHandler();

            Thread.setDefaultUncaughtExceptionHandler(
                    new PostFirebaseCrashHandler(handler));
        } finally {
            Log.i(TAG, "-" + "onCreate()");
        }

        return true;
    }

    /**
     * Holds no data: query, insert and getType return null, and delete and update report zero
     * rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    static class PostFirebaseCrashHandler implements Thread.UncaughtExceptionHandler {

        public static final String TAG = "PostFirebaseCrashHandler";

        public PostFirebaseCrashHandler(
                Thread.UncaughtExceptionHandler previousUncaughtExceptionHandler) {
            fPrevUncaughtExceptionHandler = previousUncaughtExceptionHandler;
        }

        /**
         * Logs the thread and throwable through LogWrapper, then sleeps POST_DELAY_MILLIS on the
         * crashing thread before handing off. A throwable without a message passes null as the
         * second log message.
         */
        public void uncaughtException(Thread t, Throwable e) {

            LogWrapper.e(TAG, "+" + "uncaughtException(" + t + ", " + e + ")");
            LogWrapper.e(TAG, e.getLocalizedMessage());

            try {
                try {
                    Thread.sleep(POST_DELAY_MILLIS);
                } catch (final Throwable eInner) {
                    LogWrapper.e(TAG, eInner.getLocalizedMessage());
                }
            } finally {
                // The finally block passes the crash to the wrapped handler even if the inner
                // catch's own logging throws.
                fPrevUncaughtExceptionHandler.uncaughtException(t, e);
            }
        }

        Thread.UncaughtExceptionHandler fPrevUncaughtExceptionHandler;
    }

    static class PreFirebaseCrashHandler implements Thread.UncaughtExceptionHandler {

        public static final String TAG = "PreFirebaseCrashHandler";

        public PreFirebaseCrashHandler(
                Thread.UncaughtExceptionHandler previousUncaughtExceptionHandler) {
            fPrevUncaughtExceptionHandler = previousUncaughtExceptionHandler;
        }

        /**
         * Records the throwable with Crashlytics as a non-fatal report before any restart decision
         * is made.
         */
        public void uncaughtException(Thread t, Throwable e) {
            LogWrapper.logException(e);
            try {
                try {
                    // Unless the subscription state is 3, the app relaunches its launch activity
                    // and the process exits with status 0. Runtime.exit does not return, so in
                    // that case neither the sleep nor the wrapped handler runs.
                    if (App.instance.getUserSubscriptionState() != 3) {
                        // we have to restart app.
                        Intent mStartActivity =
                                App.instance.getPackageManager()
                                        .getLaunchIntentForPackage(App.instance.getPackageName());

                        if (mStartActivity != null) {
                            // makeRestartActivityTask builds an intent that clears any existing
                            // task and starts the launch component as its new root.
                            Intent restartIntent =
                                    Intent.makeRestartActivityTask(mStartActivity.getComponent());
                            App.instance.startActivity(restartIntent);
                            Runtime.getRuntime().exit(0);
                        }
                    }
                    // Reached when the state is 3 or when the package has no launch intent; the
                    // handler waits PRE_DELAY_MILLIS before passing the crash on.
                    Thread.sleep(PRE_DELAY_MILLIS);
                } catch (final Throwable eInner) {
                    LogWrapper.e(TAG, eInner.getLocalizedMessage());
                }
            } finally {
                // Runs only if the process did not exit above, and hands the crash to the handler
                // that was the default when this one was installed.
                fPrevUncaughtExceptionHandler.uncaughtException(t, e);
            }
        }

        Thread.UncaughtExceptionHandler fPrevUncaughtExceptionHandler;
    }
}
