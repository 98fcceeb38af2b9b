/*
 * Routes FBNS client calls to whatever service package the Callbacks report, asking for it again
 * on every call so a change in that answer takes effect at once. When the package is null, start,
 * kick, both direct register calls and unregister do nothing, while init stops and disables the
 * client and returns false. The preloaded-package check picks the init sequence and the
 * registration path. onLogoff runs unregister, then stops the client, then clears the cached
 * token. The static ack methods read the sender, notification id and optional job id from intent
 * extras and pass them on to NotificationDeliveryHelper.
 */
package com.facebook.rti.push.client;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.mqtt.common.util.ServiceLeaderElectionUtil;
import com.facebook.rti.mqtt.manager.MqttPushServiceRuntimeParameters;
import com.facebook.rti.mqtt.manager.NotificationDeliveryHelper;

import javax.annotation.Nullable;

/**
 * Wrapper around FbnsClient that handles callbacks.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsClientWrapper {
    private static final String TAG = "FbnsClientWrapper";

    /**
     * A null package name here is the single signal that FbnsLite is off, and every instance
     * method checks it before acting.
     */
    public interface Callbacks {
        /**
         * @return The package name of the FBNS service, or null if FbnsLite is not enabled.
         */
        @Nullable
        String getFbnsLitePackageName();
    }

    private final Context mContext;
    private final Callbacks mCallbacks;

    public FbnsClientWrapper(Context context, Callbacks callbacks) {
        this.mContext = context;
        this.mCallbacks = callbacks;
    }

    public boolean init(@Nullable MqttPushServiceRuntimeParameters parameters) {
        String packageName = mCallbacks.getFbnsLitePackageName();
        if (packageName != null) {
            // For a preloaded package, the client is stopped and disabled first, so enableAndInit
            // always runs from a disabled state in that case.
            if (ServiceLeaderElectionUtil.isServicePreLoadedPackage(packageName)) {
                FbnsClient.stopAndDisable(mContext);
            }
            BLog.d(TAG, "init() with package=%s", packageName);
            FbnsClient.enableAndInit(mContext, "init", packageName, parameters);
            return true;
        } else {
            BLog.d(TAG, "skip init() because FbnsLite is not enabled");
            // Returning false lets the caller know that nothing was initialised and the client is
            // now disabled.
            FbnsClient.stopAndDisable(mContext);
            return false;
        }
    }

    public void start(String reason) {
        String packageName = mCallbacks.getFbnsLitePackageName();
        if (packageName != null) {
            BLog.d(TAG, "start(%s) with package=%s", reason, packageName);
            FbnsClient.start(mContext, reason, packageName);
        }
    }

    public void kick(String reason) {
        String packageName = mCallbacks.getFbnsLitePackageName();
        if (packageName != null) {
            BLog.d(TAG, "kick(%s) with package=%s", reason, packageName);
            FbnsClient.kick(mContext, reason, packageName);
        }
    }

    public void onLogoff() {
        // Unregister comes first because it still needs the current package name. Stopping the
        // client and clearing the token cache then follow in that order.
        unregister();
        FbnsClient.stopAndDisable(mContext);
        FbnsCallbackHandlerBase.clearTokenCache(mContext);
    }

    public void register(String appId, String preferenceKey, @Nullable PendingIntent callback) {
        String packageName = mCallbacks.getFbnsLitePackageName();
        if (packageName != null) {
            BLog.d(TAG, "register(appid=%s) with package=%s", appId, packageName);
            FbnsClient.register(mContext, appId, packageName, preferenceKey, callback);
        }
    }

    public void register(String appId, String preferenceKey) {
        register(appId, preferenceKey, null);
    }

    public void register(String appId, boolean isUserEnabled, String preferenceKey) {
        String packageName = mCallbacks.getFbnsLitePackageName();
        // A preloaded package goes through registerForFBNSPreload, which also takes the
        // isUserEnabled flag. Any other package, or null, falls back to the plain register
        // overload, which does nothing when the package is null.
        if (packageName != null
                && ServiceLeaderElectionUtil.isServicePreLoadedPackage(packageName)) {
            FbnsClient.registerForFBNSPreload(
                    mContext, appId, packageName, isUserEnabled, preferenceKey);
        } else {
            register(appId, preferenceKey);
        }
    }

    public void unregister() {
        String packageName = mCallbacks.getFbnsLitePackageName();
        if (packageName != null) {
            BLog.d(TAG, "unregister() with package=%s", packageName);
            FbnsClient.unregister(mContext, packageName);
        }
    }

   /**
   * Acknowledge a notification with a jobId.
   *
   * @param context  The context this method is called under.
   * @param data     The intent carrying the notification extras.
   */
   public static void ackNotification(Context context, Intent data) {
    // A missing job_id extra becomes an absent Optional through fromNullable, while sender and
    // notification id are passed exactly as read, even if they are null.
    NotificationDeliveryHelper.ackNotification(
            context,
            data.getStringExtra("extra_notification_sender"),
            data.getStringExtra("extra_notification_id"),
            Optional.fromNullable(data.getStringExtra("job_id")));
   }

   /**
   * Acknowledge a notification failed with a jobId.
   *
   * @param context  The context this method is called under.
   * @param data     The intent carrying the notification extras.
   * @param reason   The failure reason.
   */
   public static void ackNotificationFailed(Context context, Intent data, String reason) {
    // This is the same call as ackNotification, but with false to mark the delivery as failed. The
    // reason is wrapped with Optional.of rather than fromNullable.
    NotificationDeliveryHelper.ackNotification(
            context,
            data.getStringExtra("extra_notification_sender"),
            data.getStringExtra("extra_notification_id"),
            false,
            Optional.of(reason),
            Optional.fromNullable(data.getStringExtra("job_id")));
   }
}
