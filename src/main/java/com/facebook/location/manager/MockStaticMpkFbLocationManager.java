/*
 * Builds a location manager that carries only the shared dependencies of the FbLocationManager
 * base and adds no fields of its own. Every argument goes straight to super, in the same order the
 * other two managers use. Using this manager therefore needs no platform LocationManager, no
 * Google API client factory and no battery metrics or experiments.
 */
package com.facebook.location.manager;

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
import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/**
 * The static mock location manager (the MPK test source, as {@code
 * MockStaticMpkFbLocationContinuousListener}): no platform service and no battery metrics.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MockStaticMpkFbLocationManager extends FbLocationManager {

  /**
   * Takes exactly the eleven arguments the super call passes on; appStateListener and
   * permissionChecker may be null.
   */
  public MockStaticMpkFbLocationManager(
      FbLocationStatusUtil fbLocationStatusUtil,
      Clock clock,
      MonotonicClock monotonicClock,
      ScheduledExecutorService nonUiExecutor,
      ExecutorService uiExecutor,
      FbLocationCache fbLocationCache,
      @Nullable GeoApiLocationAppStateListener appStateListener,
      GeoApiAnalyticsLogger geoApiAnalyticsLogger,
      GeoApiExperiments geoApiExperiments,
      @Nullable GeoApiAppPermissionChecker permissionChecker,
      LightweightQuickPerformanceLogger quickPerformanceLogger) {
    // Nothing follows the super call, so all behavior comes from the base class.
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
  }
}
