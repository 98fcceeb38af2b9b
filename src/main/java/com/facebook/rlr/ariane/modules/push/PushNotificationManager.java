/*
 * Bridges notification work between JavaScript and Android. Push token registration and
 * unregistration go through the lazily resolved GcmRegistrationUtil, with callbacks that do not
 * act on the outcome. showNotification either posts a notification at once through GcmUtil and
 * NotificationManager, or, for a time in the future, schedules a one-shot broadcast alarm to a
 * listener service. In the scheduled case it keeps the alarm's identifier in pendingJobIds, so
 * cancelAll can cancel the alarm later. The emit methods forward click and receive events to
 * JavaScript, naming them local or remote according to the notification's params mode.
 */
package com.facebook.rlr.ariane.modules.push;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.common.time.SystemClock;
import com.facebook.debug.log.BLog;
import com.facebook.fbreact.specs.NativePushNotificationManagerAndroidSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.rlr.ariane.gcm.GcmRegistrationUtil;
import com.facebook.rlr.ariane.gcm.GcmUtil;
import com.facebook.rlr.ariane.gcm.InitialNotification;
import com.facebook.ultralight.UL$id;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * This class is used by the client to create notifications via an in-app API call
 * It's used for both remote GCM and local notifications.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@TargetApi(Build.VERSION_CODES.Q)
@ReactModule(name = PushNotificationManager.NAME)
public class PushNotificationManager extends NativePushNotificationManagerAndroidSpec {
  public static final String TAG = "PushNotificationManager";
  public static final String NAME = "PushNotificationManager";


  /**
   * Extra key under which the raw notification JSON travels to the listener service.
   */
  public static final String NOTIFICATION_JSON_KEY = "notification";

  private final NotificationManager mNotificationManager;
  private final AlarmManager mAlarmManager;
  private final ReactApplicationContext mContext;
  private final Lazy<GcmRegistrationUtil> mGcmRegistrationUtil =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_rlr_ariane_gcm_GcmRegistrationUtil_ULSEP_BINDING_ID);
  /**
   * Counter used for identifier prefixes; it starts at 0 in each instance and is incremented only
   * when an alarm is scheduled.
   */
  private int mJobId = 0;
  /**
   * Identifiers of scheduled alarms, held in memory so that cancelAll can find them.
   */
  private final List<String> pendingJobIds = new ArrayList<>();

  /**
   * These callbacks have empty bodies, so registration and unregistration outcomes are not acted
   * on.
   */
  private final GcmRegistrationUtil.GcmRegistrationCallback mGcmRegistrationCallback =
      new GcmRegistrationUtil.GcmRegistrationCallback() {

        @Override
        public void onRegistrationError(Throwable error) {
        }
      };
  private final GcmRegistrationUtil.GcmUnregisterCallback mGcmUnregistrationCallback =
      new GcmRegistrationUtil.GcmUnregisterCallback() {
        @Override
        public void onUnregisterSuccessful() {
        }

        @Override
        public void onUnregisterError(Throwable error) {
        }
      };
  private GcmUtil mGcmUtil = Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_rlr_ariane_gcm_GcmUtil_ULSEP_BINDING_ID);
  /**
   * The activity class bound through the GcmNotificationActivityClass qualifier; it is passed to
   * GcmUtil when building immediate notifications.
   */
  private Lazy<Class> activityClassToOpen =
      Ultralight.get(UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_rlr_ariane_gcm_GcmNotificationActivityClass_ULSEP_BINDING_ID);

  public PushNotificationManager(ReactApplicationContext reactContext) {
    super(reactContext);
    mNotificationManager =
        (NotificationManager) reactContext.getSystemService(Context.NOTIFICATION_SERVICE);
    mAlarmManager = (AlarmManager) reactContext.getSystemService(Context.ALARM_SERVICE);
    mContext = reactContext;
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public void registerPushToken(String externalId) {
    mGcmRegistrationUtil
        .get()
        .registerGcm(getReactApplicationContext(), externalId, mGcmRegistrationCallback);
  }

  @Override
  public void unregisterPushToken(String externalId) {
    mGcmRegistrationUtil
        .get()
        .unregisterPushToken(getReactApplicationContext(), externalId, mGcmUnregistrationCallback);
  }

  @Override
  protected Map<String, Object> getTypedExportedConstants() {
    // The constant reflects InitialNotification at the time constants are exported, whereas
    // getInitialNotification reads it again on each call.
    return Collections.singletonMap("initialNotification", InitialNotification.get());
  }

  @Override
  public void getInitialNotification(Promise promise) {
    promise.resolve(InitialNotification.get());
  }

  ComponentName getServiceComponent() {
    // Target of the scheduled broadcasts, named by string. The intents rebuilt in cancelAll must
    // use this same component to match.
    return new ComponentName(mContext, "com.facebook.rlr.ariane.ARLocalNotificationListenerService");
  }

  String getNotificationUUID(int jobId) {
    // Example: with mJobId at 3, the result is NUID3.
    return StringFormatUtil.formatStrLocaleSafe("NUID%d", mJobId);
  }

  @Override
  public void showNotification(String notification, Promise promise) {
    try {
      JSONObject jsonObject = (JSONObject) new JSONTokener(notification).nextValue();
      // time is in seconds since the epoch; a missing key gives 0, which takes the immediate path.
      final long futureTime = (long) jsonObject.optInt("time");
      final long nowTimeSeconds = SystemClock.get().now() / 1_000;
      // Example: a time of 1000 with now at 940 gives 60, while a time at or before now gives -1,
      // so the notification is shown immediately.
      final long timeUntilNowSeconds = (futureTime > nowTimeSeconds) ? (futureTime - nowTimeSeconds) : -1;
      if (futureTime > 0 && timeUntilNowSeconds != -1) {
        Intent serviceIntent = new Intent();
        serviceIntent.setComponent(getServiceComponent());
        // The random suffix keeps identifiers distinct even though the counter restarts at 0 in
        // each instance.
        String uuid = getNotificationUUID(mJobId) + "-" + UUID.randomUUID();
        mJobId++;
        pendingJobIds.add(uuid);
        // Intents that differ only in extras compare equal, and all of these use request code 0.
        // The identifier is therefore what keeps each alarm's PendingIntent separate instead of
        // reusing an existing one.
        serviceIntent.setIdentifier(uuid);
        serviceIntent.putExtra(NOTIFICATION_JSON_KEY, notification);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                mContext,
                0,
                serviceIntent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
        );

        if (pendingIntent == null) {
          promise.reject(new IllegalStateException("Failed to create PendingIntent"));
          return;
        }

        // Time elapsed since boot matches ELAPSED_REALTIME_WAKEUP and ignores wall-clock changes.
        // For example, a time 60 seconds ahead adds 60000 ms.
        long triggerTime = RealtimeSinceBootClock.get().now() + 1000 * timeUntilNowSeconds;

        try {
          mAlarmManager.setExactAndAllowWhileIdle(
              AlarmManager.ELAPSED_REALTIME_WAKEUP,
              triggerTime,
              pendingIntent);
        } catch (SecurityException e) {
          // Fallback to inexact alarm if exact alarm permission not granted
          BLog.w(TAG, "Exact alarm permission not granted, falling back to inexact alarm", e);
          mAlarmManager.setAndAllowWhileIdle(
              AlarmManager.ELAPSED_REALTIME_WAKEUP,
              triggerTime,
              pendingIntent);
        }

        promise.resolve(null);
      } else {
        Notification notificationObject =
            mGcmUtil.buildNotification(
                getReactApplicationContext(), notification, activityClassToOpen.get());
        if (notificationObject != null) {
          // The tag is the full notification JSON and the id is 10, so cancel removes the
          // notification only when given that same string.
          mNotificationManager.notify(notification, 10, notificationObject);
        }
        promise.resolve(null);
      }
    } catch (JSONException e) {
      promise.reject(e);
    }
  }

  @Override
  public void cancel(String notificationUUID) {
      mNotificationManager.cancel(notificationUUID, 10);
  }

  @Override
  public void cancelAll() {
    ReactApplicationContext reactContext = getReactApplicationContextIfActiveOrWarn();
    if (reactContext!= null) {
      for (String uuid : pendingJobIds) {
        Intent serviceIntent = new Intent();
        serviceIntent.setComponent(getServiceComponent());
        serviceIntent.setIdentifier(uuid);

        // NO_CREATE returns the existing matching PendingIntent or null, so no new one is created
        // just to be cancelled. Using the same component and identifier reproduces the match.
        int flags =
            PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE;

        PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, 0, serviceIntent, flags);
        if (pendingIntent != null) {
          mAlarmManager.cancel(pendingIntent);
        }
      }
      // The list is cleared only when there is an active context, but posted notifications are
      // removed in either case below.
      pendingJobIds.clear();
    }
    mNotificationManager.cancelAll();
  }

  /**
   * params holds JSON text that is parsed a second time. A params string whose mode is local
   * yields true, while a missing params or mode falls through to false.
   */
  private boolean isLocalNotification(String notification) {
    String mode = null;
    try {
      JSONObject notificationJsonObject = new JSONObject(notification);
      String paramsString = notificationJsonObject.getString("params");
      JSONObject params = new JSONObject(paramsString);
      mode = params.getString("mode");
    } catch (JSONException e) {
      // if not able to read mode, assume it is not a local notification
      BLog.d(TAG, "json parsing error", e);
    }
    return mode != null && mode.equals("local");

  }

  public void emitNotificationClicked(String notification) {
    // When no active context is returned, the event is not emitted.
    ReactApplicationContext reactContext = getReactApplicationContextIfActiveOrWarn();
    if (reactContext!= null) {
      String event = isLocalNotification(notification)
              ? "localNotificationClicked"
              : "remoteNotificationClicked";
      reactContext
              .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
              .emit(event, notification);
    }
  }

  public void emitNotificationReceived(String notification) {
    ReactApplicationContext reactContext = getReactApplicationContextIfActiveOrWarn();
    if (reactContext!= null) {
      // The event name depends on isLocalNotification, and the raw JSON string is sent as the
      // payload.
      String event = isLocalNotification(notification)
              ? "localNotificationReceived"
              : "remoteNotificationReceived";
      reactContext
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
            .emit(event, notification);
    }
  }
}
