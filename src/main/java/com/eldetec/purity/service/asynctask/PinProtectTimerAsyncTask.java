/*
 * Sends a timed script of start commands with ACTION_PINPROTECT to MyAccessibilityService from a
 * background thread. The script counts down 3, 2, 1, 0, with back presses, then a home press,
 * between the counts. One Intent is reused and its extras are changed between sends, so each
 * command carries whatever extras remain at that moment. Once the script ends, the task clears its
 * reference in App.
 */
package com.eldetec.purity.service.asynctask;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.eldetec.purity.base.App;
import com.eldetec.purity.service.MyAccessibilityService;

public class PinProtectTimerAsyncTask extends AsyncTask<Void, Integer, Void> {

    public static final String ACTION_PINPROTECT = "ACTION_PINPROTECT";
    public static final String EXTRA_CURRENT_COUNT_PIN_PROTECT = "EXTRA_CURRENT_COUNT_PIN_PROTECT";
    public static final String EXTRA_PRESS_BACK = "EXTRA_PRESS_BACK";
    public static final String EXTRA_PRESS_HOME = "EXTRA_PRESS_HOME";

    @Override
    protected Void doInBackground(Void... voids) {
        Context context = App.instance;
        Intent intent = new Intent(context, MyAccessibilityService.class);
        intent.setAction(ACTION_PINPROTECT);
        // Nine startService calls spaced by sleeps of 400+400+200+200+400+400+400+600 = 3000 ms in
        // total; each sleep keeps the next command from reaching the service right behind the
        // previous one.
        try {
            intent.putExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT, 3);
            context.startService(intent);
            Thread.sleep(400);
            intent.removeExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT);
            intent.putExtra(EXTRA_PRESS_BACK, true);
            context.startService(intent);
            Thread.sleep(400);

            // The count extra is already absent, so this sends another plain back press.
            intent.removeExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT);
            intent.putExtra(EXTRA_PRESS_BACK, true);
            context.startService(intent);

            Thread.sleep(200);

            // The count of 2 goes out alone, because the back flag is removed before sending.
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
            // Both extras are set here, so the count of 1 and a back press go out in one command.
            intent.putExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT, 1);
            intent.putExtra(EXTRA_PRESS_BACK, true);
            context.startService(intent);
            Thread.sleep(400);

            intent.removeExtra(EXTRA_CURRENT_COUNT_PIN_PROTECT);
            // Home replaces back, and the count is removed, so this command asks only for a home
            // press.
            intent.putExtra(EXTRA_PRESS_HOME, true);
            intent.removeExtra(EXTRA_PRESS_BACK);
            context.startService(intent);
            Thread.sleep(600);
            // The final command carries only the count of 0.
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
        // Runs on the main thread after the script and clears the task handle that App holds.
        App.instance.setPinProtectTimerAsyncTask(null);
    }
}
