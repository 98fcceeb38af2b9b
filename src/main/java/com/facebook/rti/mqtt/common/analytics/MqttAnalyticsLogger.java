/*
 * logEvent wraps a name and extras in an AnalyticsEvent stamped with the package, the default
 * locale and the device model and manufacturer, then hands it to the AnalyticsLogger. The static
 * add helpers fill an extras map before logging. reportDisconnect copies the extras, adds the
 * network info and sends them to the flytrap log. Of the constructor's arguments, only the
 * context, suffix, network and battery managers, analytics logger and flytrap logger are kept.
 */
package com.facebook.rti.mqtt.common.analytics;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.rti.common.analytics.AnalyticsEvent;
import com.facebook.rti.common.analytics.AnalyticsLogger;
import com.facebook.rti.common.logging.RtiFlytrapLogger;
import com.facebook.rti.mqtt.common.hardware.MqttBatteryStateManager;
import com.facebook.rti.mqtt.common.hardware.MqttNetworkManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Logs MQTT's analytics events to the app's AnalyticsLogger (each name with the custom suffix when
 * one is given, the app's package as module) and reports disconnects to the flytrap log when there
 * is one. The extras keys are this build's own.
 */
public class MqttAnalyticsLogger {
  private static final String TAG = "MqttAnalyticsLogger";

  private final Context mContext;
  /**
   * Appended to every event name, e.g. "mqtt_connect" with suffix "_fbns" is logged as
   * "mqtt_connect_fbns"; with null, names are logged as given.
   */
  @Nullable private final String mEventNameSuffix;
  private final MqttNetworkManager mNetworkManager;
  private final MqttBatteryStateManager mBatteryStateManager;
  private final AnalyticsLogger mAnalyticsLogger;
  @Nullable private final RtiFlytrapLogger mFlytrapLogger;

  public MqttAnalyticsLogger(
      Context context,
      String serviceConnectionType,
      @Nullable String eventNameSuffix,
      MqttNetworkManager networkManager,
      MqttBatteryStateManager batteryStateManager,
      AnalyticsLogger analyticsLogger,
      MonotonicClock monotonicClock,
      @Nullable Logger unifiedClientLogger,
      @Nullable RtiFlytrapLogger flytrapLogger,
      @Nullable IMqttPersistenceStore persistenceStore,
      Clock clock) {
    mContext = context;
    mEventNameSuffix = eventNameSuffix;
    mNetworkManager = networkManager;
    mBatteryStateManager = batteryStateManager;
    mAnalyticsLogger = analyticsLogger;
    mFlytrapLogger = flytrapLogger;
  }

  public Context getContext() {
    return mContext;
  }

  public MqttBatteryStateManager getBatteryMonitor() {
    return mBatteryStateManager;
  }

  public MqttNetworkManager getNetworkHelper() {
    return mNetworkManager;
  }

  /** Where disconnects are reported (reportDisconnect); null without a flytrap log. */
  @Nullable
  public RtiFlytrapLogger getDisconnectReporter() {
    return mFlytrapLogger;
  }

  /** The time the connection started (unset, Long.MAX_VALUE, leaves it out). */
  public static void addConnectedTime(Map<String, String> extras, long connectedTimeMs) {
    // Any other value, 0 and negatives included, is written as its decimal string, since extras
    // hold only strings.
    if (connectedTimeMs != Long.MAX_VALUE) {
      extras.put("connected_time_ms", String.valueOf(connectedTimeMs));
    }
  }

  /** The time the network last changed (unset, Long.MAX_VALUE, leaves it out). */
  public static void addNetworkChangeTime(Map<String, String> extras, long networkChangeTimeMs) {
    // Same rule as addConnectedTime; putting the key again overwrites any earlier value under it.
    if (networkChangeTimeMs != Long.MAX_VALUE) {
      extras.put("network_changed_time_ms", String.valueOf(networkChangeTimeMs));
    }
  }

  /** The network's type and subtype names; nothing without a network. */
  public void addNetworkInfo(Map<String, String> extras, @Nullable NetworkInfo networkInfo) {
    if (networkInfo != null) {
      // The names come from NetworkInfo as the system gives them, such as WIFI, or MOBILE with
      // LTE.
      extras.put("network_type", networkInfo.getTypeName());
      extras.put("network_subtype", networkInfo.getSubtypeName());
    }
  }

  public void logEvent(String name, Map<String, String> extras) {
    AnalyticsEvent event =
        new AnalyticsEvent(
            mEventNameSuffix != null ? name + mEventNameSuffix : name,
            mContext.getPackageName(),
            Locale.getDefault().toString(),
            Build.MODEL,
            Build.MANUFACTURER);
    event.putExtras(extras);
    mAnalyticsLogger.reportEvent(event);
  }

  /** Reports a disconnect (its extras and the network then) to the flytrap log, if there is one. */
  public void reportDisconnect(Map<String, String> extras, @Nullable NetworkInfo networkInfo) {
    // Read once into a local; without a flytrap log the disconnect is dropped here.
    RtiFlytrapLogger reporter = mFlytrapLogger;
    if (reporter == null) {
      return;
    }
    // Copied so adding the network keys never changes the caller's map.
    Map<String, String> data = new HashMap<>(extras);
    addNetworkInfo(data, networkInfo);
    reporter.log(RtiFlytrapLogger.MQTT_LOG, data);
  }

  /**
   * A decoded message of this type didn't use up the length its fixed header gave; kept in the
   * device's log (the tree names no event for it).
   */
  public void logUnexpectedBytesRemaining(String messageType, int remainingLength) {
    // Only a warning in the device log; no analytics event is sent and nothing is counted.
    BLog.w(TAG, "Unexpected bytes remaining in %s, remaining length %d", messageType, remainingLength);
  }
}
