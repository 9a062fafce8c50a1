/*
 * Handles a periodic subscription check. It re-arms the alarm, and only when the app reports
 * subscription state 3 does it fetch the user record. An active subscription or a trial that ended
 * more than a day ago marks the trial as notified and cancels the alarm. A trial that ended within
 * the last day first fetches promo text over the network, then posts a high-importance
 * notification that opens the launcher with an upgrade flag. The context field starts as the app
 * and is replaced by each broadcast's context, which getNotification then reads.
 */
package com.eldetec.purity.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.User;
import com.eldetec.purity.ui.launcher.LaunchActivity;
import com.eldetec.purity.util.AppUtils;
import com.eldetec.purity.util.FirebaseUtils;
import com.eldetec.purity.util.PreferenceUtil;
import com.calrotro.app.browser.R;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class UserSubscriptionBroadcastReceiver extends BroadcastReceiver {
    /**
     * getNotification reads this field, so onReceive stores the broadcast's context here before
     * any notification is built.
     */
    private Context context;

    public static volatile UserSubscriptionBroadcastReceiver userSubscriptionBroadcastReceiver;
    public UserSubscriptionBroadcastReceiver() {
        context = App.instance;
    }

    public static UserSubscriptionBroadcastReceiver newInstance() {
        if (userSubscriptionBroadcastReceiver == null) {
            userSubscriptionBroadcastReceiver = new UserSubscriptionBroadcastReceiver();
        }
        return userSubscriptionBroadcastReceiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        String action = intent.getAction();
        if ("CheckUserSubscription".equals(action)) {
            Log.e("'taggg", "CheckUserSubscription");
            // The alarm is re-armed before the state check, so checks keep coming even when the
            // state is not 3.
            AppUtils.INSTANCE.setAlarmForUserSubscription(App.instance);
            if (App.instance.getUserSubscriptionState() != 3) {
                return;
            }
            FirebaseUtils.INSTANCE.getUserInfo(new FirebaseUtils.OnGetUserInfoListener() {
                @Override
                public void onSuccess(User user, String snapshotId) {
                    // A missing user or missing Stripe info ends silently and leaves the alarm
                    // set, so the check runs again later.
                    if (user == null || user.getStripeInfo() == null)
                        return;
                    // Any status other than "inactive", including null, counts as subscribed.
                    if (!"inactive".equals(user.getStripeInfo().getStatus())) {
                        // user is subscribed => stop checking
                        new PreferenceUtil(context).saveBooleanToPreference("NOTIFIED_TRIAL_OVER", true);
                        AppUtils.INSTANCE.unSetAlarmForUserSubscription(context);
                        return;
                    }

                    Date trialEnd = user.getTrialEndDate().toDate();
                    // While the trial is still running nothing is done here, so the alarm stays
                    // and the check repeats.
                    if (trialEnd.before(new Date())) {
                        //trial is over

                        //check if trial is over within 1 day
                        boolean isTrialOverOneDay = System.currentTimeMillis() - user.getTrialEndDate().toDate().getTime() <= TimeUnit.DAYS.toMillis(1);
                        // Up to 86,400,000 ms since the trial ended counts as recent: an end 5
                        // hours ago sends the notification, while an end 30 hours ago only stops
                        // checking.
                        if (isTrialOverOneDay) {
                            //trial ended within the last day => Send notification
                            fetchPromoText("https://promo-lists.example/promo.txt", promoCode -> {
                                Notification notification = getNotification(promoCode);
                                NotificationManager mNotificationManager =
                                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                // The flag and alarm are cleared only when the notification
                                // service is present, so without it the re-armed alarm brings
                                // another attempt.
                                if (mNotificationManager != null) {
                                    new PreferenceUtil(context).saveBooleanToPreference("NOTIFIED_TRIAL_OVER", true);
                                    AppUtils.INSTANCE.unSetAlarmForUserSubscription(context);
                                    // A fixed id makes a repeated post replace the earlier
                                    // notification instead of adding a second one.
                                    mNotificationManager.notify(Integer.MAX_VALUE - 1, notification);
                                }
                            });
                        } else {
                            new PreferenceUtil(context).saveBooleanToPreference("NOTIFIED_TRIAL_OVER", true);
                            AppUtils.INSTANCE.unSetAlarmForUserSubscription(context);
                        }



                    }
                }

                // Errors are dropped; the alarm re-armed above still brings the next check.
                @Override
                public void onFailure(Exception e) {

                }
            });
        }
    }

    /**
     * Fetches promo JSON asynchronously through OkHttp and calls the listener once on either
     * outcome, with the firstMonthPromo string or the localized trial-over description.
     */
    private void fetchPromoText(String promoUrl, OnLoadPromoCodeComplete listener) {
        OkHttpClient client = new OkHttpClient();
        client.setConnectTimeout(1, TimeUnit.MINUTES);
        client.setReadTimeout(1, TimeUnit.MINUTES);
        // A null URL falls back to the same default address used by the caller.
        if (promoUrl == null) {
            promoUrl = "https://promo-lists.example/promo.txt";
        }
        client.newCall(new Request.Builder().url(promoUrl).build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Request request, IOException e) {
                        if (listener != null) {
                            listener.onReceive(App.instance.getString(R.string.trial_over_notification_desc));
                        }
                    }

                    @Override
                    public void onResponse(Response response) {
                        String promo = null;
                        try {
                            // A bad body, invalid JSON, a missing key or a non-string value is
                            // caught here, leaving promo null so the default text is used; only a
                            // successful parse caches the value under PROMO_MESSAGE.
                            String jsonStr = response.body().string();
                            JSONObject jObj = new JSONObject(jsonStr);
                            promo = (String) jObj.get("firstMonthPromo");
                            new PreferenceUtil(App.instance).saveToPreference("PROMO_MESSAGE", promo, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (promo == null)
                            promo = App.instance.getString(R.string.trial_over_notification_desc);

                        if (listener != null) {
                            listener.onReceive(promo);
                        }
                    }
                });
    }

    /**
     * Receives the text shown as the notification body.
     */
    interface OnLoadPromoCodeComplete {
        void onReceive(String promoCode);
    }

    public static final String TAG = UserSubscriptionBroadcastReceiver.class.getSimpleName();

    /**
     * Builds the trial-over notification with the given text as its body. On Android O and later
     * it removes the TRIAL_OVER channel and registers TRIAL_OVER_2 before building.
     */
    public Notification getNotification(String desc) {

        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (mNotificationManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mNotificationManager.deleteNotificationChannel("TRIAL_OVER");
            }
        }


        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(
                    "TRIAL_OVER_2", "Notify when trial is over", NotificationManager.IMPORTANCE_HIGH);

            mNotificationManager.createNotificationChannel(mChannel);
            //Creating notification with channel_id used to create notification channel
            builder = new NotificationCompat.Builder(context, "TRIAL_OVER_2");
        } else {
            //Creating notification
            builder = new NotificationCompat.Builder(context,"TRIAL_OVER_2");
        }

        Intent intent = new Intent(context, LaunchActivity.class);
        intent.putExtra("SHOW_UPGRADE_DIALOG", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 999 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras each time it is built.
        PendingIntent pIntent = PendingIntent.getActivity(context, 999, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The final setAutoCancel(true) overrides the earlier false, so tapping the notification
        // dismisses it.
        builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS) //default notification lights
                .setAutoCancel(false)
                .setSmallIcon(R.drawable.ic_purity_transparent_background) //Icon
                .setOngoing(false) //not a persistent notification
                .setContentTitle(context.getString(R.string.trial_over_notification_title)) //notification title
                .setContentText(desc) //description
                .setContentIntent(pIntent)
                .setAutoCancel(true); //tap to dismiss

        return builder.build();
    }
}
