/*
 * The two stats objects and the network tracker are created with the helper and live as long as it
 * does. The constructor keeps only a snapshot helper on the monotonic clock and ignores its other
 * arguments. getStats hands out those same objects by class, and onConnectAttempt bumps a life
 * cycle counter. getHealthStatsForBugReport copies every metric of both into an ordered map that
 * HealthStats exports as JSON.
 */
package com.facebook.rti.mqtt.common.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.common.util.NonInjectProvider;
import com.facebook.rti.common.util.SystemServiceManager;
import com.facebook.rti.mqtt.common.helper.MqttNetworkTracker;
import com.facebook.rti.mqtt.common.hardware.MqttNetworkManager;
import com.facebook.rti.mqtt.common.hardware.ScreenPowerState;

import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/**
 * The MQTT service's health stats, as MqttBootstrapper builds them once a service: the
 * connectivity and life cycle stats (getStats), the network tracker that hears the connection's
 * network events, when the connection last went down, and the name of the client core in use.
 */
public class MqttHealthStatsHelper {
  private final RTConnectivityStats mConnectivityStats = new RTConnectivityStats();
  private final RTStatsLifeCycle mLifeCycleStats = new RTStatsLifeCycle();
  private final MqttNetworkTracker mNetworkTracker = new MqttNetworkTracker();
  private final MqttSnapshotHelper mSnapshotHelper;
  /**
   * volatile so that a name set on one thread is seen by a bug report built on another; while null
   * it is left out of the export.
   */
  @Nullable private volatile String mClientCoreName;

  public MqttHealthStatsHelper(
      Context context,
      SystemServiceManager serviceManager,
      String serviceConnectionType,
      MqttNetworkManager networkManager,
      ScreenPowerState screenPowerState,
      MonotonicClock monotonicClock,
      Clock clock,
      @Nullable NonInjectProvider<Boolean> isForegroundProvider,
      boolean shouldLogNetworkUnawareStats,
      IPreferencesManagerProvider preferencesManagerProvider) {
    mSnapshotHelper = new MqttSnapshotHelper(monotonicClock);
  }

  /** The stats of this class (RTConnectivityStats or RTStatsLifeCycle). */
  public <T> T getStats(Class<T> statsClass) {
    // Compared by identity, so a subclass of either stats class is refused like any other class.
    if (statsClass == RTConnectivityStats.class) {
      return statsClass.cast(mConnectivityStats);
    }
    if (statsClass == RTStatsLifeCycle.class) {
      return statsClass.cast(mLifeCycleStats);
    }
    // Any other class throws IllegalArgumentException; there is no null result to check.
    throw new IllegalArgumentException("No MQTT stats of " + statsClass.getName());
  }

  public MqttNetworkTracker getNetworkTracker() {
    return mNetworkTracker;
  }

  public MqttSnapshotHelper getSnapshotHelper() {
    return mSnapshotHelper;
  }

  /** Counts one more connect attempt (RTStatsLifeCycle's MqttConnectAttempt). */
  public void onConnectAttempt() {
    ((AtomicLong) mLifeCycleStats.getValue(RTStatsLifeCycle.Metric.MqttConnectAttempt))
        .incrementAndGet();
  }

  public void setClientCoreName(@Nullable String clientCoreName) {
    mClientCoreName = clientCoreName;
  }

  /** The stats as a bug report shows them, with how long the current session has lasted. */
  public HealthStats getHealthStatsForBugReport(long curSessionDurationMs) {
    // LinkedHashMap keeps insertion order: the session duration and core name first, then the
    // connectivity metrics, then the life cycle metrics, and export iterates in that order.
    Map<String, Object> values = new LinkedHashMap<>();
    values.put("session_duration_ms", curSessionDurationMs);
    values.put("client_core", mClientCoreName);
    for (RTConnectivityStats.Metric metric : RTConnectivityStats.Metric.values()) {
      // Connectivity values are put as the objects getValue returns, while the life cycle values
      // below are turned into strings first.
      values.put(metric.name(), mConnectivityStats.getValue(metric));
    }
    for (RTStatsLifeCycle.Metric metric : RTStatsLifeCycle.Metric.values()) {
      // String.valueOf makes each life cycle value text, so an AtomicLong counter such as
      // MqttConnectAttempt at 3 exports as "3", and a null value as "null" rather than being left
      // out.
      values.put(metric.name(), String.valueOf(mLifeCycleStats.getValue(metric)));
    }
    return new HealthStats(values);
  }

  /** A snapshot of the stats. */
  public static final class HealthStats {
    private final Map<String, Object> mValues;

    HealthStats(Map<String, Object> values) {
      mValues = values;
    }

    /** The values as JSON, one key a value (unset ones left out). */
    public JSONObject export() {
      JSONObject json = new JSONObject();
      for (Map.Entry<String, Object> entry : mValues.entrySet()) {
        try {
          // putOpt skips an entry whose value is null, which is how an unset client core drops out
          // of the JSON.
          json.putOpt(entry.getKey(), entry.getValue());
        } catch (JSONException e) {
          // Only non-finite numbers are refused, and the values are strings and longs.
        }
      }
      return json;
    }
  }
}
