/*
 * Gathers everything a location manager subclass needs into protected final fields, all set by the
 * single protected constructor. Subclasses read these fields directly and can't reassign them. The
 * class declares no methods of its own, so each subclass carries its own request logic.
 */
package com.facebook.location;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.appstate.GeoApiAnalyticsLogger;
import com.facebook.location.appstate.GeoApiAppPermissionChecker;
import com.facebook.location.appstate.GeoApiLocationAppStateListener;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/**
 * The base of the location managers (Google Play's, the platform's and the static mock), holding
 * what every one of them is built with: the status, the clocks, the executors, the shared cache
 * and the geo API app state, logger, experiments and permission checker (the app state listener
 * and the checker are optional bindings, null when absent).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class FbLocationManager {

  /**
   * Gives the location state a subclass can check before it asks for a fix.
   */
  protected final FbLocationStatusUtil mFbLocationStatusUtil;
  protected final Clock mClock;
  protected final MonotonicClock mMonotonicClock;
  /**
   * A ScheduledExecutorService, so work can be delayed or repeated off the UI thread.
   */
  protected final ScheduledExecutorService mNonUiExecutor;
  protected final ExecutorService mUiExecutor;
  /**
   * FbLocationCacheImpl keeps the fix in a volatile field, so a fix a subclass records there is
   * seen by readers on other threads.
   */
  protected final FbLocationCache mFbLocationCache;
  /**
   * Nullable, so every use needs a null check first; under Nullsafe LOCAL mode the checker flags a
   * dereference without one.
   */
  @Nullable protected final GeoApiLocationAppStateListener mAppStateListener;
  protected final GeoApiAnalyticsLogger mGeoApiAnalyticsLogger;
  protected final GeoApiExperiments mGeoApiExperiments;
  /**
   * Nullable like mAppStateListener, and it needs the same check before each use.
   */
  @Nullable protected final GeoApiAppPermissionChecker mPermissionChecker;
  protected final LightweightQuickPerformanceLogger mQuickPerformanceLogger;

  protected FbLocationManager(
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
    mFbLocationStatusUtil = fbLocationStatusUtil;
    mClock = clock;
    mMonotonicClock = monotonicClock;
    mNonUiExecutor = nonUiExecutor;
    mUiExecutor = uiExecutor;
    mFbLocationCache = fbLocationCache;
    mAppStateListener = appStateListener;
    mGeoApiAnalyticsLogger = geoApiAnalyticsLogger;
    mGeoApiExperiments = geoApiExperiments;
    mPermissionChecker = permissionChecker;
    mQuickPerformanceLogger = quickPerformanceLogger;
  }
}
