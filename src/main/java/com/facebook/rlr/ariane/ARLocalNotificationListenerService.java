/*
 * Turns a local notification broadcast into work for GcmIntentService, forwarding only the
 * notification JSON extra.
 */
package com.facebook.rlr.ariane;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

/*
 * Receives local notification broadcasts and forwards the notification JSON
 * to GcmIntentService via enqueueWork.
 */

@TargetApi(Build.VERSION_CODES.P)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ARLocalNotificationListenerService extends BroadcastReceiver {
    private static final String NOTIFICATION_EXTRA_KEY = "notification";
    private static final String TAG = "ARLocalNotificationListenerService";

    @Override
    public void onReceive(final Context context, final Intent intent) {
        BLog.i(TAG, "onReceive()");
        // A missing or empty extra ends the broadcast quietly, with nothing queued.
        String notificationJson = intent.getStringExtra(NOTIFICATION_EXTRA_KEY);
        if (notificationJson == null || notificationJson.length() == 0) {
            return;
        }
        // A fresh explicit Intent carries only the JSON, so no other extra from the broadcast
        // reaches the service. enqueueWork then runs it as that service's background job.
        Intent enqueueIntent = new Intent(context, GcmIntentService.class);
        enqueueIntent.putExtra(NOTIFICATION_EXTRA_KEY, notificationJson);
        enqueueIntent.setComponent(new ComponentName(context, GcmIntentService.class.getName()));
        GcmIntentService.enqueueWork(context, enqueueIntent);
    }
}
