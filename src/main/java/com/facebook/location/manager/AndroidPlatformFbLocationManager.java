/*
 * Builds a location manager over the system LocationManager service on the FbLocationManager base.
 * The shared dependencies go straight to the base: status util, clocks, both executors, cache,
 * optional app-state listener, analytics logger, experiments, optional permission checker and
 * performance logger. The platform service and the two battery collaborators are kept in final
 * fields, set once after the super call.
 */
package com.facebook.location.manager;

import android.location.LocationManager;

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
 * The location manager over the platform's own {@code LocationManager}, with the battery metrics
 * its requests are counted in.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AndroidPlatformFbLocationManager extends FbLocationManager {

  /**
   * The platform location service is handed in by the caller; this class does not look it up
   * itself.
   */
  private final LocationManager mLocationManager;
  private final LocationBatteryMetricsCollector mBatteryMetricsCollector;
  private final LocationBatteryExperiments mBatteryExperiments;

  /**
   * Unlike the Google Play manager, there is no API client factory or handler here; the nullable
   * app-state listener and permission checker go straight to the base.
   */
  public AndroidPlatformFbLocationManager(
      FbLocationStatusUtil fbLocationStatusUtil,
      Clock clock,
      MonotonicClock monotonicClock,
      ScheduledExecutorService nonUiExecutor,
      ExecutorService uiExecutor,
      LocationManager locationManager,
      FbLocationCache fbLocationCache,
      LocationBatteryMetricsCollector batteryMetricsCollector,
      LocationBatteryExperiments batteryExperiments,
      @Nullable GeoApiLocationAppStateListener appStateListener,
      GeoApiAnalyticsLogger geoApiAnalyticsLogger,
      GeoApiExperiments geoApiExperiments,
      @Nullable GeoApiAppPermissionChecker permissionChecker,
      LightweightQuickPerformanceLogger quickPerformanceLogger) {
    // Java requires the super call first, so the base is ready before the fields below are set;
    // the LocationManager and battery arguments stay out of it.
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
    // Assigned only after super returns, so the base constructor cannot see these fields set.
    mLocationManager = locationManager;
    mBatteryMetricsCollector = batteryMetricsCollector;
    mBatteryExperiments = batteryExperiments;
  }
}
