package com.facebook.rti.mqtt.common.analytics;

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
    if (statsClass == RTConnectivityStats.class) {
      return statsClass.cast(mConnectivityStats);
    }
    if (statsClass == RTStatsLifeCycle.class) {
      return statsClass.cast(mLifeCycleStats);
    }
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
}
