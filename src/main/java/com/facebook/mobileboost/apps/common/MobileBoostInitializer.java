/*
 * Sets up the boost framework at most once between resets. initializeMobileBoost, called directly
 * or posted with a delay to the background handler, checks a volatile flag and then, under the
 * instance lock, configures error handling, initializes the enabled booster builders and loads
 * optimizations from a data reader or from local config. It then hands the keys of the shared
 * marker cache to the provider, posts booster pre-creation to the background handler and registers
 * foreground/background listeners. initMarkers keeps its own flag and re-enters the same lock.
 * reset clears both flags and the cache, so a later call runs every step again.
 */
package com.facebook.mobileboost.apps.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.SparseArray;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.mobileboost.framework.common.AutoReleaser;
import com.facebook.mobileboost.framework.common.DeviceConfiguration;
import com.facebook.mobileboost.framework.common.IBoosterBuilder;
import com.facebook.mobileboost.framework.common.IErrorStateHandler;
import com.facebook.mobileboost.framework.common.Optimization;
import com.facebook.mobileboost.framework.data.ConfigResult;
import com.facebook.mobileboost.framework.data.IDataReader;
import com.facebook.mobileboost.framework.data.OptimizationJSONParser;
import com.facebook.mobileboost.logging.EventsFactory;
import com.facebook.mobileboost.logging.MobileBoostTracker;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.ultralight.UL$id;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
/**
 * Responsibilities: Initializes mobileboost components.
 */
public final class MobileBoostInitializer {

  private final BaseOptimizationProvider mProvider;
  private final MobileBoostConfig mConfig;
  private final IDependencyManager mDependencyManager;
  private final BoosterBuilders mBoosterBuilders;
  private final MobileBoostTracker mTracker;
  private final IErrorStateHandler mErrorStateHandler;
  private final InitTracking mInitTracking;
  /**
   * Maps a marker id to its trigger. Its keys become the marker ids given to the provider, and the
   * background task reads it to pre-create boosters. It comes from the caller, so other holders of
   * the same array see reset() clear it.
   */
  private final SparseArray<OptimizationTrigger> mMarkerCache;

  /**
   * This is volatile so the check outside the lock sees a write made by another thread inside it.
   */
  private volatile boolean mIsInitialized = false;
  private volatile boolean mAreMarkersInitialized = false;

  public MobileBoostInitializer(
      final BaseOptimizationProvider provider,
      final IDependencyManager dependencyManager,
      final BoosterBuilders boosterBuilders,
      final MobileBoostTracker tracker,
      final IErrorStateHandler errorStateHandler,
      final @Nullable InitTracking initTracking,
      final SparseArray<OptimizationTrigger> markerCache) {
    mProvider = provider;
    mConfig = mProvider.getConfig();
    mDependencyManager = dependencyManager;
    mBoosterBuilders = boosterBuilders;
    mTracker = tracker;
    mErrorStateHandler = errorStateHandler;
    // When no tracking object is passed in, one is built from the same tracker and error handler.
    mInitTracking = initTracking != null ? initTracking : new InitTracking(mTracker, errorStateHandler);
    mMarkerCache = markerCache;
  }

  public void initializeMobileBoost(final Context context) {
    // This fast path returns without taking the lock. A disabled config makes every call a no-op
    // and leaves the flag false.
    if (mIsInitialized || !mConfig.isEnabled()) {
      return;
    }

    // This runs before the lock, so two racing callers may both enable the tracker.
    if (mConfig.isTrackingEnabled()) {
      mTracker.enable();
    }

    synchronized (this) {
      if (mIsInitialized) { // another thread has initialized
        return;
      }
      mInitTracking.trackInitFramework();
      // Because the flag is set before the steps below, a step that throws still leaves it set,
      // and later direct or delayed calls return early.
      mIsInitialized = true; // mark here to prevent other code from scheduling background jobs

      mErrorStateHandler.setDisableOnExeptions(mConfig.isDisablingBoosterOnExceptionEnabled());
      if (mConfig.isGracefulErrorHandlingDisabled()) {
        mErrorStateHandler.enableGracefulHandling(false);
      }

      final Handler backgroundHandler = mDependencyManager.getBackgroundHandler();
      // AutoReleaser receives the looper of the same background handler that runs the delayed init
      // and the booster pre-creation.
      AutoReleaser.initialize(backgroundHandler.getLooper(), mErrorStateHandler);

      // Boosters and markers are fully set up before the listeners below are enabled.
      initBoostersAndMarkers(context);

      final List<AppStatusListener.FgBgListener> listeners = new ArrayList<>();
      // The provider itself is one of the foreground/background listeners.
      listeners.add(mProvider);
      listeners.add(new AppStateAnalyticsListener(backgroundHandler));
      AppStatusListener.enable(
          context,
          listeners,
          backgroundHandler);
      mInitTracking.trackEndInitFramework();
    }
  }

  /**
   * The checks are repeated inside initializeMobileBoost when the post runs. For example, two
   * calls with 1000 posted before init both run, and the second returns at once.
   */
  public void initializeMobileBoostWithDelay(final Context context, final long delayMs) {
    if (mIsInitialized || !mConfig.isEnabled()) {
      return;
    }

    final Handler backgroundHandler = mDependencyManager.getBackgroundHandler();

    backgroundHandler.postDelayed(
        new Runnable() {
          @Override
          public void run() {
            initializeMobileBoost(context);
          }
        },
        delayMs);
  }

  private void initBoostersAndMarkers(final Context context) {
    // The order matters. Disabled builders are removed before the config is read with
    // mBoosterBuilders, and the marker cache must be filled before the pre-creation task reads it.
    initializeBoosterBuilders(context);
    initMarkers();
    scheduleBoosterInitialization();
    registerBackgroundTrackers(context);
  }

  @SuppressLint("CatchGeneralException")
  private void initializeBoosterBuilders(final Context context) {
    mInitTracking.trackInitAllBoosters();

    // Register all the BoosterBuilders added to MobileBoostRegistry
    mProvider.getRegistry().register();

    // Disabled types are dropped from mBoosterBuilders instead of being skipped only here, so
    // later steps that use mBoosterBuilders no longer see them.
    for (final int boosterType : mBoosterBuilders.getBoosterTypes()) {
      String boosterName = Optimization.getBoosterTypeName(boosterType);

      if (!mConfig.isEnabled(boosterType)) {
        mBoosterBuilders.removeDisabledBoosterBuilder(boosterType);
        continue;
      }

      mInitTracking.trackInitBooster(boosterName);

      // A Throwable from one builder is reported and the loop moves on to the next type. A null
      // builder is tracked as neither success nor failure.
      try {
        final IBoosterBuilder booster = mBoosterBuilders.getBoosterBuilder(boosterType);
        if (booster != null) {
          booster.initialize(context);
          mInitTracking.trackInitBoosterSucceeded();
        }
      } catch (final Throwable e) {
        mInitTracking.trackInitBoosterFailed();
        mErrorStateHandler.reportBoosterBuilderInitializationFailing(boosterType, e);
      }
    }

    mInitTracking.trackEndInitAllBoosters();
  }

  private void initMarkers() {
    // This is a double-checked flag like mIsInitialized. The lock below is reentrant, so taking it
    // again while initializeMobileBoost holds it does not block.
    if (mAreMarkersInitialized) {
      return;
    }

    synchronized (this) {
      if (mAreMarkersInitialized) { // another thread has initialized
        return;
      }

      mInitTracking.trackMarkersStart();

      // In local-only mode the data reader is never consulted, so no blacklist checker is set up
      // from it.
      if (mConfig.isLocalConfigOnly()) {
        mProvider.initializeOptimizationsLocalOnly();
      } else {
        initializeFromDataReader();
      }

      mInitTracking.trackInitOptimizations();
      // Initialize mappings for Builders and register them before listening to markers.
      mProvider.initializeOptimizations();
      mInitTracking.trackEndInitOptimizations();

      // Keys are read after initializeOptimizations, so triggers created by it are included.
      // SparseArray keys come in ascending order; a cache holding 12 and 7 yields {7, 12}.
      int numMarkersRegistered = mMarkerCache.size();
      final int[] markerIds = new int[numMarkersRegistered];
      for (int i = 0; i < numMarkersRegistered; i++) {
        markerIds[i] = mMarkerCache.keyAt(i);
      }

      mProvider.addMarkerIds(markerIds);

      mAreMarkersInitialized = true;
      ((QuickPerformanceLogger)
              ApplicationScope.getEager(
                  UL$id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID))
          .updateListenerMarkers();

      mInitTracking.trackMarkersEnd(numMarkersRegistered);
    }
  }

  private void scheduleBoosterInitialization() {
    if (mConfig.isBoosterPreInitializationDisabled()) {
      return;
    }

    // This runs later on the background thread. Trigger ids with no entry in the cache are
    // skipped.
    mDependencyManager.getBackgroundHandler().post(new Runnable() {
      @Override
      public void run() {
        // Create the boosters of every registered trigger ahead of their first use.
        for (int triggerId : mProvider.getTriggerIds()) {
          OptimizationTrigger trigger = mMarkerCache.get(triggerId);
          if (trigger != null) {
            trigger.initializeBooster();
          }
        }
      }
    });

  }

  @SuppressLint("CatchGeneralException")
  private void initializeFromDataReader() {
    final IDataReader dataReader = mDependencyManager.getDataReader();
    // Without a reader, the method returns before either tracking event, so the end event carries
    // no counts.
    if (dataReader == null) {
      return;
    }
    mInitTracking.trackInitFromDataReader();

    final SparseArray<List<DeviceConfiguration>> blacklistedConfigs =
        dataReader.readBlacklists();

    mProvider.initializeBlacklistedConfigurationChecker(blacklistedConfigs);

    // Read optimizations.
    ConfigResult configResult = null;
    int numConfigOptimizations = 0;
    int numErrors = 0;
    int configVersion = 0;
    boolean isConfigValid = false;

    try {
      configResult =
          dataReader.readOptimizationsConfig(mBoosterBuilders);
      numConfigOptimizations = configResult.configs.size();
      numErrors = configResult.errors.size();
      configVersion = configResult.configVersion;
      // Valid means at least one optimization was read, or nothing was read and nothing failed.
      // For example, 0 configs with 2 errors is invalid, while 3 configs with 2 errors is valid.
      isConfigValid = numConfigOptimizations > 0 || (numConfigOptimizations == 0 && numErrors == 0);
      mTracker.logEvent(EventsFactory.createRawJsonReadEvent(dataReader.getRawOptimizations()));

    } catch (OptimizationJSONParser.InvalidJsonStructureException e) {
      // The structure exception carries the config version, so the end event still reports it
      // while the counts stay zero.
      configVersion = e.version;
      mErrorStateHandler.reportInvalidConfiguration(e);
    } catch (final Exception e) {
      mErrorStateHandler.reportInvalidConfiguration(e);
    }

    // configResult is non-null only when the read returned normally. Per-entry parse errors are
    // then reported even if valid entries were also read.
    if (configResult != null) {
      logErrors(configResult.errors);

      // Only add optimizations from the config when at least one was read.
      if (numConfigOptimizations > 0) {
        initOptimizationsFromConfig(configResult.configs);
      }
    }

    mInitTracking.trackEndInitFromDataReader(numConfigOptimizations,
        blacklistedConfigs.size(), numErrors, isConfigValid, configVersion);
  }

  private void registerBackgroundTrackers(final Context context) {
    if (!mConfig.isTrackingEnabled()) {
      return;
    }

    // Background trackers are registered only when tracking is enabled, matching the tracker
    // enable check in initializeMobileBoost.
    mTracker.registerBackgroundTracker(mDependencyManager.getDeviceCompatibilityLogger(context));
  }

  private void logErrors(final List<OptimizationJSONParser.InvalidJsonException> errors) {
    for (final OptimizationJSONParser.InvalidJsonException error : errors) {
      mErrorStateHandler.reportInvalidConfiguration(error);
    }
  }

  private void initOptimizationsFromConfig(final SparseArray<List<Optimization>> configResult) {
    // This walks every known booster type, not the config keys, so config entries for unknown
    // types are never added.
    for (final int boosterType : Optimization.getAllBoosterTypes()) {
      if (mProvider.isDeviceConfigurationBlacklisted(boosterType)) {
        continue;
      }
      if (!mConfig.isEnabled(boosterType)) {
        continue;
      }

      final List<Optimization> optimizations = configResult.get(boosterType);
      if (optimizations == null || optimizations.isEmpty()) {
        continue;
      }

      mProvider.addOptimizations(boosterType, optimizations);
    }
  }

  /**
   * Only the flags and the cache are cleared, so re-initialization enables AppStatusListener and
   * AutoReleaser again.
   */
  public void reset() {
    mIsInitialized = false;
    mAreMarkersInitialized = false;
    mMarkerCache.clear();
  }
}
