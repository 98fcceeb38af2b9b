/*
 * Builds a location manager on the FbLocationManager base, handing the shared dependencies to the
 * base: status util, both clocks, both executors, cache, app-state listener, analytics logger,
 * experiments, permission checker and performance logger. It keeps four Play-specific
 * collaborators for itself: the API client factory, the non-UI handler, the battery metrics
 * collector and the battery experiments. These are set once in final fields after the base is
 * built.
 */
package com.facebook.location.gms;

import android.os.Handler;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.FbLocationCache;
import com.facebook.location.FbLocationManager;
import com.facebook.location.FbLocationStatusUtil;
import com.facebook.location.GeoApiExperiments;
import com.facebook.location.appstate.GeoApiAnalyticsLogger;
import com.facebook.location.appstate.GeoApiAppPermissionChecker;
import com.facebook.location.appstate.GeoApiLocationAppStateListener;
import com.facebook.location.battery.LocationBatteryExperiments;
import com.facebook.location.battery.LocationBatteryMetricsCollector;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/**
 * The location manager over Google Play services' fused provider: its API clients come from the
 * factory, its callbacks run on the non-UI handler, and its requests count in the battery metrics.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GooglePlayFbLocationManager extends FbLocationManager {

  /**
   * Source of Google API clients; each create call on it builds a fresh, unconnected client over a
   * single API bound to the factory's context.
   */
  private final GooglePlayGoogleApiClientFactory mGoogleApiClientFactory;
  /**
   * A Handler kept apart from the nonUiExecutor, which goes to the base instead.
   */
  private final Handler mNonUiHandler;
  private final LocationBatteryMetricsCollector mBatteryMetricsCollector;
  private final LocationBatteryExperiments mBatteryExperiments;

  /**
   * Only appStateListener and permissionChecker may be null, and they go to the base unchanged;
   * every other argument is expected non-null under the class's LOCAL nullsafe mode.
   */
  public GooglePlayFbLocationManager(
      FbLocationStatusUtil fbLocationStatusUtil,
      Clock clock,
      MonotonicClock monotonicClock,
      ScheduledExecutorService nonUiExecutor,
      GooglePlayGoogleApiClientFactory googleApiClientFactory,
      ExecutorService uiExecutor,
      Handler nonUiHandler,
      FbLocationCache fbLocationCache,
      LocationBatteryMetricsCollector batteryMetricsCollector,
      LocationBatteryExperiments batteryExperiments,
      @Nullable GeoApiLocationAppStateListener appStateListener,
      GeoApiAnalyticsLogger geoApiAnalyticsLogger,
      GeoApiExperiments geoApiExperiments,
      @Nullable GeoApiAppPermissionChecker permissionChecker,
      LightweightQuickPerformanceLogger quickPerformanceLogger) {
    // Java requires the super call first, so the base is fully set up before the four fields below
    // are assigned; the factory, handler and battery arguments are not passed to the base.
    super(
        fbLocationStatusUtil,
        clock,
        monotonicClock,
        nonUiExecutor,
        uiExecutor,
        fbLocationCache,
        appStateListener,
        geoApiAnalyticsLogger,
        geoApiExperiments,
        permissionChecker,
        quickPerformanceLogger);
    mGoogleApiClientFactory = googleApiClientFactory;
    mNonUiHandler = nonUiHandler;
    mBatteryMetricsCollector = batteryMetricsCollector;
    mBatteryExperiments = batteryExperiments;
  }
}
