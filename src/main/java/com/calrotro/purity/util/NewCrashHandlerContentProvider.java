/*
 * Installs wrapping default uncaught-exception handlers that each end by calling the handler they
 * replaced. onCreate, run by Android when the provider is created at app start, wraps the current
 * default in PostFirebaseCrashHandler; initializeAfterFirebaseContentProvider wraps whatever is
 * default when it is called in PreFirebaseCrashHandler. If that call comes after onCreate, a crash
 * reaches the Pre handler first, which records it and may restart the app, then any handlers
 * installed in between, then the Post handler, which logs and waits, then the handler that was
 * default before onCreate. The query and write methods serve no data.
 */
package com.calrotro.purity.util;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.Nullable;

import com.calrotro.purity.base.App;

public class NewCrashHandlerContentProvider extends ContentProvider {
	public static final String TAG = "NewCrashHandler";
	/**
	 * Milliseconds PreFirebaseCrashHandler sleeps before delegating when it has not restarted the
	 * app.
	 */
	static long PRE_DELAY_MILLIS = 3000;
	/**
	 * Milliseconds PostFirebaseCrashHandler sleeps after logging the crash and before delegating.
	 */
	static long POST_DELAY_MILLIS = 3000;

	static class PostFirebaseCrashHandler implements Thread.UncaughtExceptionHandler {
		public static final String TAG = "PostFirebaseCrashHandler";

		/**
		 * Handler that was default when this one was installed; the crash is handed to it at the
		 * end.
		 */
		Thread.UncaughtExceptionHandler previousUncaughtExceptionHandler;

		public PostFirebaseCrashHandler(Thread.UncaughtExceptionHandler previousUncaughtExceptionHandler) {
			this.previousUncaughtExceptionHandler = previousUncaughtExceptionHandler;
		}

		public void uncaughtException(Thread thread, Throwable throwable) {
			LogWrapper.e(TAG, "+uncaughtException(" + thread + ", " + throwable + ")");
			try {
				// A failing or interrupted sleep is only logged; the crash still reaches the
				// previous handler below.
				Thread.sleep(POST_DELAY_MILLIS);
			} catch (Throwable t) {
				try {
					LogWrapper.e(TAG, t.getLocalizedMessage());
				} catch (Throwable logError) {
					// If even the fallback log fails, the crash is passed on before the logging
					// error is rethrown, so the previous handler is not skipped.
					previousUncaughtExceptionHandler.uncaughtException(thread, throwable);
					throw logError;
				}
			}
			LogWrapper.e(TAG, throwable.getLocalizedMessage());
			previousUncaughtExceptionHandler.uncaughtException(thread, throwable);
		}
	}


	public static void initializeAfterFirebaseContentProvider() {
		// Wraps whatever handler is default at call time, so calling this twice chains two
		// PreFirebaseCrashHandlers.
		Thread.setDefaultUncaughtExceptionHandler(new PreFirebaseCrashHandler(Thread.getDefaultUncaughtExceptionHandler()));
	}

	@Override
	public boolean onCreate() {
		try {
			Log.i(TAG, "+onCreate()");
			// Captures the default handler present at provider creation as the tail of the chain.
			Thread.setDefaultUncaughtExceptionHandler(new PostFirebaseCrashHandler(Thread.getDefaultUncaughtExceptionHandler()));
		} finally {
			Log.i(TAG, "-onCreate()");
		}
		// Returning true reports the provider as loaded.
		return true;
	}

	@Nullable
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String
			sortOrder) {
		// No data is served: query, getType and insert return null, and delete and update report 0
		// rows.
		return null;
	}

	@Nullable
	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Nullable
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	static class PreFirebaseCrashHandler implements Thread.UncaughtExceptionHandler {
		public static final String TAG = "PreFirebaseCrashHandler";

		Thread.UncaughtExceptionHandler previousUncaughtExceptionHandler;

		public PreFirebaseCrashHandler(Thread.UncaughtExceptionHandler previousUncaughtExceptionHandler) {
			this.previousUncaughtExceptionHandler = previousUncaughtExceptionHandler;
		}

		public void uncaughtException(Thread thread, Throwable throwable) {
			// Records the exception with Crashlytics first, so the report is made before any
			// restart or exit below.
			LogWrapper.logException(throwable);
			try {
				// Reading App.instance inside the try means a failure here is logged and the crash
				// still goes to the previous handler.
				int level = App.instance.getUserSubscriptionState();

				// Restart the app unless the user has an activated service
				if (level != 3) {
					// restart with a fresh task to clear the activity stack
					Intent intent = App.instance.getPackageManager().getLaunchIntentForPackage( App.instance.getPackageName() );
					// With no launch intent nothing restarts, and the handler falls through to the
					// sleep and delegation.
					if (intent != null) {
						ComponentName mainComponent = intent.getComponent();
						Intent mainIntent = Intent.makeRestartActivityTask(mainComponent);
						App.instance.startActivity(mainIntent);
						// Exiting here skips the sleep and every older handler, so they never see
						// this crash.
						Runtime.getRuntime().exit(0);
					}
				}
				// Reached only when no restart happened, for level 3 or a missing launch intent.
				Thread.sleep(PRE_DELAY_MILLIS);
			} catch (Throwable t) {
				try {
					LogWrapper.e(TAG, t.getLocalizedMessage());
				} catch (Throwable logError) {
					previousUncaughtExceptionHandler.uncaughtException(thread, throwable);
					throw logError;
				}
			}
			// Runs on every path that neither exited nor rethrew, passing on the original
			// throwable rather than any error caught above.
			previousUncaughtExceptionHandler.uncaughtException(thread, throwable);
		}
	}
}
