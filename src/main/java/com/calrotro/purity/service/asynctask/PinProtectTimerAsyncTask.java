/*
 * Plays a fixed, timed sequence of ACTION_PINPROTECT intents to MyAccessibilityService on a
 * background thread. A countdown value of 3, 2, 1 and 0 is interleaved with back-press and
 * home-press flags, and each start is followed by a pause. When the sequence ends, onPostExecute
 * clears the task reference held by App.
 */
package com.calrotro.purity.service.asynctask;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.calrotro.purity.base.App;
import com.calrotro.purity.service.MyAccessibilityService;

public class PinProtectTimerAsyncTask extends AsyncTask<Void, Integer, Void> {

    public static final String EXTRA_CURRENT_COUNT_PIN_PROTECT = "EXTRA_CURRENT_COUNT_PIN_PROTECT";
    public static final String EXTRA_PRESS_BACK = "EXTRA_PRESS_BACK";
    public static final String EXTRA_PRESS_HOME = "EXTRA_PRESS_HOME";
    public static final String ACTION_PINPROTECT = "ACTION_PINPROTECT";

    @Override
    protected Void doInBackground(Void... voids) {
        Context context = App.instance;
        // One intent object is reused for every step, so each step must remove the extras it does
        // not want; otherwise the next start sends them again.
        Intent intent = new Intent(context, MyAccessibilityService.class);
        intent.setAction(ACTION_PINPROTECT);
        try {
            intent.putExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT, 3);
            context.startService(intent);
            // The pauses between steps add up to 3000 ms before the final zero count is sent.
            Thread.sleep(400);

            intent.removeExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT);
            intent.putExtra(EXTRA_PRESS_BACK, true);
            context.startService(intent);
            Thread.sleep(400);

            intent.removeExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT);
            intent.putExtra(EXTRA_PRESS_BACK, true);
            context.startService(intent);
            Thread.sleep(200);

            intent.putExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT, 2);
            intent.removeExtra(EXTRA_PRESS_BACK);
            context.startService(intent);
            Thread.sleep(200);

            intent.removeExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT);
            intent.putExtra(EXTRA_PRESS_BACK, true);
            context.startService(intent);
            Thread.sleep(400);

            intent.removeExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT);
            intent.putExtra(EXTRA_PRESS_BACK, true);
            context.startService(intent);
            Thread.sleep(400);

            // Unlike the counts of 3 and 2, the count of 1 goes out in the same intent as a back
            // press.
            intent.putExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT, 1);
            intent.putExtra(EXTRA_PRESS_BACK, true);
            context.startService(intent);
            Thread.sleep(400);

            intent.removeExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT);
            // The home flag is added and the back flag removed, so this step sends only a home
            // press.
            intent.putExtra(EXTRA_PRESS_HOME, true);
            intent.removeExtra(EXTRA_PRESS_BACK);
            context.startService(intent);
            Thread.sleep(600);

            // The zero count is sent with both press flags removed, ending the sequence.
            intent.putExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT, 0);
            intent.removeExtra(EXTRA_PRESS_HOME);
            intent.removeExtra(EXTRA_PRESS_BACK);
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Runs on the main thread after the sequence and drops App's reference to this finished
        // task.
        App.instance.setPinProtectTimerAsyncTask(null);
    }
}
