/*
 * Handles each queued notification in a background job by reading its JSON through GcmUtil. If the
 * app's process is in the foreground, the JSON goes to the running React Native JavaScript as a
 * device event. Otherwise a system notification that opens XOCMainActivity is posted and an
 * analytics event is logged. Work arrives through the static enqueueWork, and onCreate must run
 * before onHandleWork, which reads the GcmUtil it sets. JSON and state failures are recorded as an
 * analytics error event.
 */
package com.facebook.rlr.ariane;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationManagerCompat;

import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.react.ReactHost;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.rlr.ariane.brirenex.modules.analytics.XOCAnalyticsManager;
import com.facebook.rlr.ariane.gcm.GcmUtil;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Preconditions;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles incoming notifications. If the app is in the foreground, the
 * notification is passed to the js logic; otherwise it is shown as a
 * notification.
 */

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GcmIntentService extends JobIntentService {

  private static final String TAG = "GcmIntentService";

  // Selected Oculus notification events
  private static final String EVENT_MODULE = "notification";
  private static final String EVENT_NOTIFICATION_RECEIVED = "oculus_notification_received";
  private static final String EVENT_NOTIFICATION_ERROR = "oculus_notification_error";

  /**
   * Every enqueue for this service uses this one job ID, as JobIntentService expects for a given
   * service class.
   */
  private static final int JOB_ID = 18089247;
  /**
   * Resolved lazily from the application scope; the analytics manager itself is fetched on first
   * use in the logging methods.
   */
  private final Lazy<XOCAnalyticsManager> mXOCAnalyticsManager = ApplicationScope.get(
      UL$id._UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCAnalyticsManager_ULSEP_BINDING_ID);
  /**
   * Stays null until onCreate runs; onHandleWork checks it with Preconditions before use.
   */
  @Nullable
  private Lazy<GcmUtil> mGcmUtil;

  @Override
  public void onCreate() {
    super.onCreate();
    mGcmUtil = Ultralight.get(
        UL$id._UL__ULSEP_com_facebook_rlr_ariane_gcm_GcmUtil_ULSEP_BINDING_ID);
  }

  static void enqueueWork(Context context, Intent work) {
    enqueueWork(context, GcmIntentService.class, JOB_ID, work);
  }

  @Override
  protected void onHandleWork(Intent intent) {
    BLog.d(TAG, "onHandleWork");
    try {
      // get notification string
      @Nullable String notificationJson =
          Preconditions.checkNotNull(mGcmUtil).get().getNotificationJson(this, intent);
      // A null JSON ends the work item with nothing emitted, shown or logged.
      if (notificationJson == null) {
        return;
      }

      // In the foreground no system notification is posted and no received event is logged here;
      // JavaScript gets the JSON instead.
      if (isAppInForeground()) {
        emitNotificationReceived(notificationJson);
      } else {
        // Send it to the Notification Manager
        final NotificationManager notificationManager =
            (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // mGcmUtil is known to be non-null here because the checkNotNull above has already passed.
        final GcmUtil gcmUtil = mGcmUtil.get();
        gcmUtil.notify(
            this, notificationManager, notificationJson, XOCMainActivity.class);
        logNotificationReceivedEvent(notificationJson);
      }

    } catch (JSONException | IllegalStateException e) {
      // Only JSONException and IllegalStateException are caught, and each becomes an error
      // analytics event carrying the exception's toString.
      logNotificationErrorEvent(e.toString());
      BLog.e(TAG, "notification error", e);
    }
  }

  private boolean isAppInForeground() {
    final ActivityManager mActivityManager =
        Preconditions.checkNotNull((ActivityManager) getApplicationContext().getSystemService(
            Context.ACTIVITY_SERVICE));
    final List<ActivityManager.RunningAppProcessInfo> procInfos =
        mActivityManager.getRunningAppProcesses();
    // A null process list counts as background, so the notification is shown rather than emitted.
    if (procInfos == null) {
      return false;
    }
    final String pkgName = getApplicationContext().getPackageName();
    for (final ActivityManager.RunningAppProcessInfo procInfo : procInfos) {
      // Only processes at foreground importance count, and the app matches when its package name
      // appears in that process's package list.
      if (procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
        for (final String p : procInfo.pkgList) {
          if (p.equals(pkgName)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  private boolean isLocalNotification(String notificationJson) {
    // params is read with getString and parsed again, so it may be JSON text or a nested object.
    // Example: mode local gives true, while mode remote, a missing params or mode, or malformed
    // JSON all give false, since a parse error leaves mode null.
    @Nullable String mode = null;
    try {
      JSONObject messageObject = new JSONObject(notificationJson);

      // the mode is a string in the "params" object of the notification message object
      JSONObject paramsObject = new JSONObject(messageObject.getString("params"));
      mode = paramsObject.getString("mode");
    } catch (JSONException e) {
      BLog.d(TAG, "json parsing error", e);
    }
    return mode != null && mode.equals("local");
  }

  private void emitNotificationReceived(String notificationJson) {
    // Each missing link in the chain of application, delegate, ReactHost and current React context
    // ends the method silently. A foreground notification with no running JavaScript is then
    // neither emitted nor shown.
    TwilightAppShell application = (TwilightAppShell) getApplication();
    if (application == null) {
      return;
    }
    TwilightApplicationImpl twilightApplicationImpl =
        (TwilightApplicationImpl) application.getDelegateIfPresent();
    if (twilightApplicationImpl == null) {
      return;
    }

    ReactHost host = twilightApplicationImpl.getReactHost();
    if (host == null) {
      return;
    }

    ReactContext context = host.getCurrentReactContext();
    if (context == null) {
      return;
    }

    // The event payload carries the JSON and whether the user currently allows notifications for
    // the app.
    boolean notificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();

    WritableMap eventParams = Arguments.createMap();
    eventParams.putString("notificationJson", notificationJson);
    eventParams.putBoolean("notificationsEnabled", notificationsEnabled);

    // Local notifications emit localNotificationReceived; everything else, including unparsable
    // JSON, emits remoteNotificationReceived.
    String eventName =
        isLocalNotification(notificationJson) ? "localNotificationReceived" : "remoteNotificationReceived";

    context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit(eventName, eventParams);
  }

  private void logNotificationReceivedEvent(String notificationJson) {
    try {
      JSONObject messageObject = new JSONObject(notificationJson);

      // type is required: without it getString throws, the catch below runs, and no received event
      // is logged.
      EventBuilder evt =
          mXOCAnalyticsManager.get().createEvent(EVENT_MODULE, EVENT_NOTIFICATION_RECEIVED).addExtra("notification_type",
              messageObject.getString("type")
          );
      // When params exists, PushNotifID and persisted_id must both be present, or the whole event
      // is dropped the same way. The signed-in user id and a native log source are added alongside
      // them.
      if (messageObject.has("params")) {
        JSONObject params = messageObject.getJSONObject("params");
        evt.addExtra("notification_uuid", params.getString("PushNotifID"))
            .addExtra("notification_id", params.getString("persisted_id"))
            .addExtra("id", FBLoginAuthHelper.getUserId(this))
            .addExtra("log_source", "native");
      }
      boolean notificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
      // notifications_enabled is added in every case, with or without params.
      evt.addExtra("notifications_enabled", Boolean.valueOf(notificationsEnabled));
      evt.logAndRelease();

      BLog.i(TAG, "notifications enabled: %s", notificationsEnabled);
    } catch (JSONException e) {
      BLog.d(TAG, "json parsing error", e);
    }
  }

  private void logNotificationErrorEvent(String error) {
    // Creates, tags and sends the error event in one chain; onHandleWork's catch is its only
    // caller.
    mXOCAnalyticsManager.get().createEvent(EVENT_MODULE, EVENT_NOTIFICATION_ERROR).addExtra("error", error).logAndRelease();
  }
}
