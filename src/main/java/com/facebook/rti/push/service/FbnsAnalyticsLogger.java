/*
 * Builds analytics events for the push service and hands them to an AnalyticsLogger. Simple events
 * go straight through reportFbnsEvent as a name plus a string map. The three lifecycle reporters
 * first check their own gatekeeper, then read the employee flag from preferences asynchronously
 * and build a typed event inside that callback. Each lifecycle event carries timing deltas taken
 * from one MonotonicClock: since this logger was created, since the given MQTT connect time, since
 * the network session id value and since the last screen change. Locale, device model and
 * manufacturer come from the UserAgent on every event.
 */
package com.facebook.rti.push.service;

import android.content.Context;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.analytics.AnalyticsEvent;
import com.facebook.rti.common.analytics.AnalyticsLogger;
import com.facebook.rti.common.analytics.AnalyticsUtil;
import com.facebook.rti.common.gatekeeper.FbnsGatekeeperStore;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.string.StringUtil;
import com.facebook.rti.common.util.UserAgent;
import com.facebook.rti.mqtt.common.hardware.MqttNetworkManager;
import com.facebook.rti.push.client.PreferencesKeys;
import com.facebook.rti.push.service.logger.FbnsNotifLifecycleEvent;
import com.facebook.rti.push.service.logger.FbnsRegistrationLifecycleEvent;
import com.facebook.rti.push.service.logger.FbnsServiceLifecycleEvent;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsAnalyticsLogger {
  private static final String TAG = "FbnsAnalyticsLogger";

  public static final String DESC_HASH = "hash";
  private static final String DESC_NETWORK_SESSION_ID = "nsid";
  public static final String DESC_SOURCE = "src";
  private static final String DESC_EVENT_EXTRA_INFO = "event_extra_info";
  private static final String DESC_EVENT_TYPE = "event_type";
  public static final String OP_CODE = "op_code";
  private static final String DESC_PREV_RUNNING = "prev_running";

  private static final String FBNS_SERVICE_EVENT = "fbns_service_event";
  public static final String SENDER_AUTH_FAILED = "verify_sender_failed";
  private static final String FBNS_AUTH_INTENT_EVENT = "fbns_auth_intent_event";

  public static enum MessageEvent {
    NOTIFICATION_RECEIVED,
    DUPLICATED_NOTIFICATION,
    DELIVERYHELPER_FAILED,
    DISCARDED_NOTIFICATION,
    ACKNOWLEDGED_NOTIFICATION,
    FAIL_NULL_NOTIF_ID,
    FAIL_INVALID_RECEIVER,
    FAIL_UNTRUSTED_APP,
    FAIL_SECURE_BROADCAST,
    REDELIVER_NOTIFICATION,
  }

  /**
   * The constant's name() becomes the event_type value in reportFbnsServiceEvent.
   */
  public static enum ServiceEvent {
    JSON_PARSE_ERROR,
    UNEXPECTED_TOPIC
  }

  private final String mPackageName;
  private final MqttNetworkManager mMqttNetworkManager;
  private final MonotonicClock mClock;
  private final AnalyticsLogger mAnalyticsLogger;
  /**
   * Clock reading at construction; each lifecycle event's since-service delta is measured from it.
   */
  private final long mCreationTime;
  private final IPreferencesManager mPreferencesManager;
  private final FbnsGatekeeperStore mAnalyticsEventsGkStore;
  private final UserAgent mUserAgent;

  public FbnsAnalyticsLogger(
      Context context,
      MqttNetworkManager mqttNetworkManager,
      MonotonicClock clock,
      IPreferencesManager preferencesManager,
      FbnsGatekeeperStore analyticsEventsGkStore,
      UserAgent userAgent,
      AnalyticsLogger analyticsLogger) {
    mPackageName = context.getPackageName();
    mMqttNetworkManager = mqttNetworkManager;
    mClock = clock;
    mAnalyticsLogger = analyticsLogger;
    // Taken from the same clock that the lifecycle callbacks read later, so the since-service
    // subtraction compares readings on one time base.
    mCreationTime = clock.now();
    mPreferencesManager = preferencesManager;
    mUserAgent = userAgent;
    mAnalyticsEventsGkStore = analyticsEventsGkStore;
  }

  /**
   * Sends a fbns_service_event whose map holds event_type, plus event_extra_info only when
   * eventExtraInfo is non-null and non-empty. No gatekeeper check or employee lookup applies on
   * this path.
   */
  public void reportFbnsServiceEvent(
      ServiceEvent eventType, @Nullable String eventExtraInfo) {
    Map<String, String> eventMap =
        AnalyticsUtil.makeMap(DESC_EVENT_TYPE, eventType.name());
    if (!StringUtil.isEmptyOrNull(eventExtraInfo)) {
      eventMap.put(DESC_EVENT_EXTRA_INFO, eventExtraInfo);
    }
    reportFbnsEvent(FBNS_SERVICE_EVENT, eventMap);
  }

  /**
   * Reports one notification lifecycle step unless the fbns_client_notif_lifecycle_ks gatekeeper
   * returns true. The event is built in the preference callback, so all timestamps are read when
   * the callback runs, not when this method is called. tidUs is passed through unchanged as the
   * delivery delay.
   */
  public void reportFbnsNotificationLifecycleEvent(
      String eventName,
      long mqttConnectTime,
      boolean screenOn,
      long screenStateChangedTime,
      long tidUs,
      Map<String, String> extraInfo,
      @Nullable final String pushNotifId,
      @Nullable final String appPackageName,
      @Nullable final String exceptionDetails) {
    if (!mAnalyticsEventsGkStore.getGatekeeper("fbns_client_notif_lifecycle_ks")) {
      // The employee flag defaults to false when the preference is absent, and the event is
      // reported only once this read completes.
      mPreferencesManager.getBooleanAsync(
          PreferencesKeys.ANALYTIC_IS_EMPLOYEE.getPrefKey(),
          false,
          (isEmployee) -> {
            final long now = mClock.now();
            final long deltaSinceSvcMs = now - mCreationTime;
            final long deltaSinceMqttMs = now - mqttConnectTime;
            // The network session id is subtracted from now in the same way as a timestamp.
            final long deltaSinceNetMs =
                now - mMqttNetworkManager.getNetworkSessionId();
            // A negative change time yields 0. For example, now = 10000 with a change at 7000
            // gives 3000, while -1 gives 0.
            final long deltaSinceScreenMs = (screenStateChangedTime < 0 ? 0 : now - screenStateChangedTime);

            AnalyticsEvent event = new FbnsNotifLifecycleEvent(
                eventName,
                mPackageName,
                mUserAgent.getLocale(),
                mUserAgent.getDeviceModel(),
                mUserAgent.getDeviceManufacturer())
                .setDestinationPackageName(appPackageName)
                .setPushNotifId(pushNotifId)
                .setSinceBootMs(now)
                .setSinceSvcMs(deltaSinceSvcMs)
                .setSinceMqttMs(deltaSinceMqttMs)
                .setSinceNetMs(deltaSinceNetMs)
                .setSinceScreenMs(deltaSinceScreenMs)
                .setScreenOn(screenOn)
                .setExceptionDetails(exceptionDetails)
                .setDeliveryDelayMs(tidUs)
                .setEmployee(isEmployee)
                .putExtras(extraInfo);
            BLog.v(
                TAG,
                "Event name: %s, Event parameters: %s",
                eventName.toString(),
                event.toString());
            mAnalyticsLogger.reportEvent(event);
          });
    }
  }

  /**
   * Same flow as the notification reporter, but gated by fbns_client_registration_lifecycle_ks,
   * and it records the app id and the target application package.
   */
  public void reportFbnsRegistrationLifecycleEvent(
      String eventName,
      long mqttConnectTime,
      boolean screenOn,
      long screenStateChangedTime,
      @Nullable String appPackageName,
      Map<String, String> extraInfo,
      @Nullable String appId,
      @Nullable String exceptionDetails) {
    if (!mAnalyticsEventsGkStore.getGatekeeper("fbns_client_registration_lifecycle_ks")) {
      mPreferencesManager.getBooleanAsync(
          PreferencesKeys.ANALYTIC_IS_EMPLOYEE.getPrefKey(),
          false,
          (isEmployee) -> {
            final long now = mClock.now();
            final long deltaSinceSvcMs = now - mCreationTime;
            final long deltaSinceMqttMs = now - mqttConnectTime;
            final long deltaSinceNetMs =
                now - mMqttNetworkManager.getNetworkSessionId();
            final long deltaSinceScreenMs =
                (screenStateChangedTime < 0 ? 0 : now - screenStateChangedTime);
            // A null appPackageName is stored as an empty string, whereas the notification event
            // passes its destination package as given.
            AnalyticsEvent event =
                new FbnsRegistrationLifecycleEvent(
                    eventName,
                    mPackageName,
                    mUserAgent.getLocale(),
                    mUserAgent.getDeviceModel(),
                    mUserAgent.getDeviceManufacturer())
                    .setApplicationPackageName(appPackageName != null ? appPackageName : "")
                    .setExceptionDetails(exceptionDetails)
                    .setSinceBootMs(now)
                    .setSinceSvcMs(deltaSinceSvcMs)
                    .setSinceMqttMs(deltaSinceMqttMs)
                    .setSinceNetMs(deltaSinceNetMs)
                    .setSinceScreenMs(deltaSinceScreenMs)
                    .setScreenOn(screenOn)
                    .setAppId(appId)
                    .setEmployee(isEmployee)
                    .putExtras(extraInfo);
            BLog.v(TAG, "Event name: %s, Event parameters: %s", eventName, event.toString());
            mAnalyticsLogger.reportEvent(event);
          });
    }
  }

  /**
   * Same flow again under fbns_client_svc_lifecycle_ks. The extras always gain prev_running and
   * nsid, and the intent action is recorded on the event.
   */
  public void reportFbnsServiceLifecycleEvent(
      String eventName,
      boolean prevRunning,
      @Nullable String exceptionDetails,
      @Nullable String intentAction,
      long mqttConnectTime,
      boolean screenOn,
      long screenStateChangedTime,
      @Nullable Map<String, String> extraInfo) {
    if (!mAnalyticsEventsGkStore.getGatekeeper("fbns_client_svc_lifecycle_ks")) {

      mPreferencesManager.getBooleanAsync(
          PreferencesKeys.ANALYTIC_IS_EMPLOYEE.getPrefKey(),
          false,
          (isEmployee) -> {
            final long now = mClock.now();
            final long deltaSinceSvcMs = now - mCreationTime;
            final long deltaSinceMqttMs = now - mqttConnectTime;
            final long deltaSinceNetMs =
                now - mMqttNetworkManager.getNetworkSessionId();
            final long deltaSinceScreenMs =
                (screenStateChangedTime < 0 ? 0 : now - screenStateChangedTime);

            // When extraInfo is given, that same map object receives the two entries below, so the
            // caller's map is changed. A null extraInfo gets a fresh HashMap instead.
            Map<String, String> extras =
                (extraInfo == null) ? new HashMap<String, String>() : extraInfo;
            extras.put(
                DESC_PREV_RUNNING,
                String.valueOf(prevRunning));
            // The raw session id is logged as a decimal string, separate from the since-network
            // delta computed from it above.
            extras.put(
                DESC_NETWORK_SESSION_ID,
                Long.toString(mMqttNetworkManager.getNetworkSessionId()));

            AnalyticsEvent event = new FbnsServiceLifecycleEvent(
                eventName,
                mPackageName,
                mUserAgent.getLocale(),
                mUserAgent.getDeviceModel(),
                mUserAgent.getDeviceManufacturer())
                .setExceptionDetails(exceptionDetails)
                .setAction(intentAction)
                .setSinceBootMs(now)
                .setSinceSvcMs(deltaSinceSvcMs)
                .setSinceMqttMs(deltaSinceMqttMs)
                .setSinceNetMs(deltaSinceNetMs)
                .setSinceScreenMs(deltaSinceScreenMs)
                .setScreenOn(screenOn)
                .setEmployee(isEmployee)
                .putExtras(extras);

            BLog.v(
                TAG,
                "Event name: %s, Event parameters: %s",
                eventName,
                event.toString());

            mAnalyticsLogger.reportEvent(event);
          });
    }
  }

  /**
   * Reports a fbns_auth_intent_event whose event_type is always verify_sender_failed. Optional
   * extra info is added under the same non-empty rule as in reportFbnsServiceEvent.
   */
  @Deprecated
  public void reportFbnsAuthIntentEvent(@Nullable String eventExtraInfo) {
    Map<String, String> eventMap =
        AnalyticsUtil.makeMap(DESC_EVENT_TYPE, SENDER_AUTH_FAILED);
    if (!StringUtil.isEmptyOrNull(eventExtraInfo)) {
      eventMap.put(DESC_EVENT_EXTRA_INFO, eventExtraInfo);
    }
    reportFbnsEvent(FBNS_AUTH_INTENT_EVENT, eventMap);
  }

  /**
   * Shared path for untyped events. It wraps the name and map in a plain AnalyticsEvent with the
   * package name and UserAgent fields and reports it at once, with no gatekeeper or employee flag.
   */
  public void reportFbnsEvent(@Nonnull String eventName, Map<String, String> eventMap) {
    BLog.v(TAG, "Event name: %s, Event parameters: %s", eventName, eventMap);
    AnalyticsEvent event = new AnalyticsEvent(eventName, mPackageName,
        mUserAgent.getLocale(), mUserAgent.getDeviceModel(), mUserAgent.getDeviceManufacturer());
    event.putExtras(eventMap);
    mAnalyticsLogger.reportEvent(event);
  }
}
