/*
 * Runs a repeating subscription check that tells the user once when their trial has ended. On the
 * CheckUserSubscription action, onReceive sets the alarm again. When the App's subscription state
 * is 3, it fetches the user record. For an inactive Stripe status whose trial ended within the
 * last day, it downloads a promo message through fetchPromoText and posts the notification built
 * by getNotification. Otherwise an ended trial or a non-inactive status saves NOTIFIED_TRIAL_OVER
 * and cancels the alarm, while a running trial leaves the alarm in place.
 */
package com.calrotro.purity.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.eldetec.purity.model.User;
import com.calrotro.mobile.android.R;
import com.calrotro.purity.base.App;
import com.calrotro.purity.ui.launcher.LaunchActivity;
import com.calrotro.purity.util.AppUtils;
import com.calrotro.purity.util.FirebaseUtils;
import com.calrotro.purity.util.PreferenceUtil;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class UserSubscriptionBroadcastReceiver extends BroadcastReceiver {
    public static final String TAG = "UserSubscriptionBroadcastReceiver";
    public static volatile UserSubscriptionBroadcastReceiver userSubscriptionBroadcastReceiver;
    /**
     * Defaults to the application instance so getNotification has a context before any broadcast
     * arrives.
     */
    private Context context = App.instance;

    public static UserSubscriptionBroadcastReceiver newInstance() {
        if (userSubscriptionBroadcastReceiver == null) {
            userSubscriptionBroadcastReceiver = new UserSubscriptionBroadcastReceiver();
        }
        return userSubscriptionBroadcastReceiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Stored in the field because getNotification reads the field, while the anonymous
        // callbacks below use the onReceive parameter.
        this.context = context;
        if ("CheckUserSubscription".equals(intent.getAction())) {
            Log.e("devgg", "CheckUserSubscription");
            // The alarm is set on every pass, and only the branches below stop it through
            // unSetAlarmForUserSubscription.
            AppUtils.INSTANCE.setAlarmForUserSubscription(App.instance);
            if (App.instance.getUserSubscriptionState() == 3) {

                FirebaseUtils.INSTANCE.getUserInfo(new FirebaseUtils.OnGetUserInfoListener() {
                    @Override
                    public void onSuccess(User user, String userDocId) {
                        if (user != null && user.getStripeInfo() != null) {
                            // any status other than inactive stops the repeating check
                            if ("inactive".equals(user.getStripeInfo().getStatus())) {
                                // Together the two date checks form a one-day window. A trial that
                                // ended 5 hours ago passes both and gets the promo notification.
                                // One that ended 3 days ago takes the else branch and stops the
                                // check silently. A trial still running matches neither, so
                                // nothing changes.
                                if (user.getTrialEndDate().toDate().before(new Date())) {
                                    if (System.currentTimeMillis() - user.getTrialEndDate().toDate().getTime() <= TimeUnit.DAYS.toMillis(1)) {
                                        // trial over try to load promo code
                                        fetchPromoText("https://lists.example/promo.txt", message -> {
                                            Notification notification = getNotification(message);
                                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                            if (notificationManager != null) {
                                                // The flag and the alarm are only updated when a
                                                // NotificationManager is available; without one the
                                                // check keeps repeating.
                                                new PreferenceUtil(context).saveBooleanToPreference("NOTIFIED_TRIAL_OVER", true);
                                                // send notification
                                                AppUtils.INSTANCE.unSetAlarmForUserSubscription(context);
                                                // The fixed id Integer.MAX_VALUE - 1 makes a
                                                // repeated post replace the earlier trial-over
                                                // notification instead of adding a second one.
                                                notificationManager.notify(Integer.MAX_VALUE - 1, notification);
                                            }
                                        });
                                    } else {
                                        new PreferenceUtil(context).saveBooleanToPreference("NOTIFIED_TRIAL_OVER", true);
                                        AppUtils.INSTANCE.unSetAlarmForUserSubscription(context);

                                    }
                                }

                            } else {
                                // Any Stripe status other than inactive ends the check without a
                                // notification.
                                new PreferenceUtil(context).saveBooleanToPreference("NOTIFIED_TRIAL_OVER", true);
                                AppUtils.INSTANCE.unSetAlarmForUserSubscription(context);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            }
        }
    }

    /**
     * Callback for fetchPromoText, which receives either the fetched promo text or the localized
     * fallback.
     */
    interface OnLoadPromoCodeComplete {
        void onReceive(String promoText);
    }

    /**
     * Downloads the promo JSON asynchronously with one-minute timeouts. OkHttp runs the callback
     * on its own worker thread, not the main thread.
     */
    private void fetchPromoText(String sourceUrl, OnLoadPromoCodeComplete onLoadPromoCodeComplete) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES).readTimeout(1, TimeUnit.MINUTES)
                .build();
        // A null URL falls back to the built-in promo source.
        if (sourceUrl == null) {
            sourceUrl = "https://lists.example/promo.txt";
        }

        Request request = new Request.Builder()
                .url(sourceUrl)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On a network failure the localized trial-over text is delivered instead, so the
                // notification still goes out.
                if (onLoadPromoCodeComplete != null) {
                    onLoadPromoCodeComplete.onReceive(App.instance.getString(R.string.trial_over_notification_desc));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String promoMessage = null;
                try {
                    String sourceString = response.body().string();
                    JSONObject json = new JSONObject(sourceString);
                    // A missing firstMonthPromo key or a non-string value throws and leaves
                    // promoMessage null, which selects the fallback below and skips the preference
                    // save.
                    promoMessage = (String) json.get("firstMonthPromo");
                    // save to preference
                    new PreferenceUtil(App.instance).saveToPreference("PROMO_MESSAGE", promoMessage, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (promoMessage == null) {
                    promoMessage = App.instance.getString(R.string.trial_over_notification_desc);
                }
                if (onLoadPromoCodeComplete != null) {
                    onLoadPromoCodeComplete.onReceive(promoMessage);
                }
            }
        });
    }

    /**
     * Deletes the old TRIAL_OVER channel and creates TRIAL_OVER_2 with high importance, so the
     * notification is posted on the new channel. Tapping it opens LaunchActivity with
     * SHOW_UPGRADE_DIALOG set.
     */
    public Notification getNotification(String message) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.deleteNotificationChannel("TRIAL_OVER");
        }
        NotificationChannel notificationChannel = new NotificationChannel("TRIAL_OVER_2", "Notify when trial is over", NotificationManager.IMPORTANCE_HIGH);
        notificationManager.createNotificationChannel(notificationChannel);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, notificationChannel.getId());
        Intent showUpgradeDialog = new Intent(context, LaunchActivity.class);
        showUpgradeDialog.putExtra("SHOW_UPGRADE_DIALOG", true);
        // CLEAR_TOP with SINGLE_TOP reuses an existing LaunchActivity on top of the stack and
        // delivers the extra to it, instead of stacking a new copy.
        showUpgradeDialog.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing pending intent with the same
        // request code; FLAG_IMMUTABLE stops others from altering it.
        PendingIntent showUpgradeDialogPendingIntent = PendingIntent.getActivity(context, 999, showUpgradeDialog, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setAutoCancel is set twice in this chain; the last call, true, wins, so a tap dismisses
        // the notification.
        notificationBuilder.setDefaults(NotificationCompat.DEFAULT_LIGHTS).setAutoCancel(false)
                .setSmallIcon(com.calrotro.app.browser.R.drawable.ic_purity_transparent_background).setOngoing(false)
                .setContentTitle(context.getString(R.string.trial_over_notification_title))
                .setContentText(message)
                .setContentIntent(showUpgradeDialogPendingIntent)
                .setAutoCancel(true);
        Notification notification = notificationBuilder.build();
        return notification;
    }
}
