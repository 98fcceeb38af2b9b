package com.facebook.mobileboost.apps.common;

import android.annotation.SuppressLint;
import android.util.SparseArray;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.framework.common.BoostTriggerTracking;
import com.facebook.mobileboost.framework.common.IBooster;
import com.facebook.mobileboost.framework.common.IBoosterBuilder;
import com.facebook.mobileboost.framework.common.IBoosterListener;
import com.facebook.mobileboost.framework.common.IErrorStateHandler;
import com.facebook.mobileboost.framework.common.NoOpBooster;
import com.facebook.mobileboost.framework.common.NoOpBoosterBuilder;
import com.facebook.mobileboost.framework.common.Optimization;
import com.facebook.mobileboost.framework.data.ClientExposure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Each class that wants to integrate with MobileBooster will have to create its own
 * OptimizationTrigger. The class defined here contain all the logic required to trigger
 * the optimizations.
 */
@SuppressLint("CatchGeneralException")
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class OptimizationTrigger {
  /**
   * Requests with instance key 0 skip the blacklist check in requestBoost, but releaseBoost checks
   * the blacklist for every key, 0 included.
   */
  private static final int DUMMY_INSTANCE_KEY = 0;
  private static volatile boolean sIsForeground = true;
  @Nullable private IBoosterListener mListener = null;
  private static final BoosterBuilders sBoosterBuilders = BoosterBuilders.getInstance();
  /**
   * Iteration must hold this list's lock. The sparse array below has no lock of its own. A
   * repeated type adds a second list entry but replaces the earlier one in the array.
   */
  private final List<Optimization> mOptimizations =
      Collections.synchronizedList(new ArrayList<Optimization>());
  private final SparseArray<Optimization> mOptimizationSparseArray = new SparseArray<>();
  private final IErrorStateHandler mErrorStateHandler;
  private final int mMarker;
  private final BoostTriggerTracking mTracker;
  private final IDependencyManager mDependencyManager;
  @Nullable private final ClientExposure mExposure;

  /**
   * Shared by every trigger. Until it is set, addOptimization drops everything it is given.
   */
  @Nullable private static IOptimizationProvider mOptimizationProvider;
  // we need a thread safe way to count the amount of times that this OptimizationTrigger
  // has been asked to start
  private final AtomicInteger startsCount = new AtomicInteger(0);

  /**
   * @param marker the marker of the optimization.
   * @param boostTracker the BoostTriggerTracking for analytics.
   * @param dependencyManager the IDependencyManager providing the background handler
   * @param clientExposure the client exposure of the module, or null to always boost
   */
  public OptimizationTrigger(
      int marker,
      IErrorStateHandler errorStateHandler,
      BoostTriggerTracking boostTracker,
      IDependencyManager dependencyManager,
      @Nullable ClientExposure clientExposure) {
    mMarker = marker;
    mTracker = boostTracker;
    mErrorStateHandler = errorStateHandler;
    mDependencyManager = dependencyManager;
    mExposure = clientExposure;
  }

  public int getMarker() {
    return mMarker;
  }

  @Nullable
  public Optimization getOptimization(int type) {
    return mOptimizationSparseArray.get(type);
  }

  public List<Optimization> getOptimizations() {
    synchronized (mOptimizations) {
      return new ArrayList<>(mOptimizations);
    }
  }

  /**
   * Adds the given {@link Optimization} to this trigger. Care must be taken to ensure that there is
   * no other optimization with the same type that has already been added.
   */
  public void addOptimization(Optimization optimization) {
    // With no provider yet, the optimization is dropped without any report, so the provider must
    // be set before optimizations are added.
    if (mOptimizationProvider == null) {
      return;
    }
    if (!mOptimizationProvider.getConfig().isEnabled(optimization.getType())) {
      return;
    }
    mOptimizations.add(optimization);
    mOptimizationSparseArray.put(optimization.getType(), optimization);
  }

  public void requestBoost(final int instanceKey) {
    // Iterates a copy, so optimizations added by other threads during the loop do not disturb it.
    for (final Optimization optimization : getOptimizations()) {
      if ((instanceKey != DUMMY_INSTANCE_KEY && optimization.isInstanceKeyBlacklisted(instanceKey))
          || (optimization.isForegroundOnly() && !sIsForeground)) {
        continue;
      }
      IBooster booster = getBooster(optimization);
      // scheduleDelayedBoost always returns true, so delayed boosters skip the exposure check in
      // shouldRequestBoost; only immediate boosters are gated by it.
      boolean delayedBoosterScheduled =
          isDelayedBoost(booster) && scheduleDelayedBoost(instanceKey, booster, optimization);
      if (delayedBoosterScheduled || !shouldRequestBoost(booster)) {
        continue;
      }
      triggerBoostRequest(instanceKey, booster, optimization);
    }
  }

  private boolean shouldRequestBoost(IBooster booster) {
    return mExposure == null
        || mExposure.isEnabled(
            mMarker, Optimization.getBoosterTypeName(booster.getBoosterType()));
  }

  private boolean isDelayedBoost(IBooster booster) {
    return booster.getDelayMillis() > 0;
  }

  private boolean scheduleDelayedBoost(
      final int instanceKey, final IBooster booster, final Optimization optimization) {
    // One count per scheduled delayed boost, shared by all optimizations of this trigger.
    // releaseBoost decrements it, and the posted runnable checks it only when it runs.
    startsCount.incrementAndGet();
    mDependencyManager.getBackgroundHandler().postDelayed(
        new Runnable() {
          @Override
          public void run() {
            // only boost if the trigger is still started once the delay has elapsed
            if (startsCount.get() > 0) {
              triggerBoostRequest(instanceKey, booster, optimization);
            }
          }
        },
        booster.getDelayMillis());
    return true;
  }

  private void triggerBoostRequest(
      final int instanceKey, final IBooster booster, final Optimization optimization) {
    // Stays 3 only when requestBoost throws; that value is then tracked together with the
    // throwable.
    int requestBoostStatus = 3;
    Throwable throwable = null;
    try {
      requestBoostStatus = booster.requestBoost(mMarker, instanceKey);
    } catch (Throwable t) {
      throwable = t;
      mErrorStateHandler.handleBoosterRequestFailing(booster, t);
    }

    // If the Error State Handler prescribes it, we may replace the boost with a NoOp to shut off
    // faulty boosters
    if (mErrorStateHandler.shouldDisableBooster(booster)) {
      optimization.setBooster(NoOpBooster.get());
    }

    mTracker.trackBoostStart(booster, mMarker, instanceKey, requestBoostStatus, throwable);
  }

  public void releaseBoost(int instanceKey) {
    for (final Optimization optimization : getOptimizations()) {
      if (optimization.isInstanceKeyBlacklisted(instanceKey)) {
        continue;
      }
      IBooster booster = getBooster(optimization);
      // Mirrors the increment in scheduleDelayedBoost. Extra releases drive the count to 0 or
      // below, which cancels every pending delayed boost of this trigger.
      if (isDelayedBoost(booster)) {
        startsCount.decrementAndGet();
      }
      try {
        // Tracked only when the call actually ended a boost; release returns false when nothing
        // was boosted.
        if (booster.release(false)) {
          mTracker.trackBoostEnd(booster, mMarker, instanceKey, false);
        }
      } catch (Exception | Error e) {
        mErrorStateHandler.handleBoosterReleaseFailing(booster, e);

        // If the Error State Handler prescribes it, we may replace the boost with a NoOp to shut
        // off faulty boosters
        if (mErrorStateHandler.shouldDisableBooster(booster)) {
          optimization.setBooster(NoOpBooster.get());
        }
      }
    }
  }

  /**
   * creates a booster if it's not created yet and returns the booster.
   */
  private IBooster getBooster(Optimization optimization) {
    // The booster is built outside the lock, so two threads may each build one. The first one
    // installed wins, and the loser's booster is dropped unregistered.
    IBooster booster = optimization.getBooster();
    if (booster == null) {
      booster = createBooster(optimization);
      synchronized (this) {
        IBooster existingBooster = optimization.getBooster();
        if (existingBooster == null) {
          IBooster createdBooster = booster;
          // Each installed booster gets a new analytics listener, and mListener keeps only the
          // latest one.
          mListener = new BoostAnalyticsListener();
          createdBooster.registerListener(mListener);
          optimization.setAnalyticsListener(mListener);
          final IBooster finalCreatedBooster = createdBooster;
          optimization.setBooster(finalCreatedBooster);
        } else {
          booster = existingBooster;
        }
      }
    }
    return booster;
  }

  private IBooster createBooster(Optimization optimization) {
    IBoosterBuilder builder;
    try {
      // A failing builder lookup falls back to the NoOp builder. Together with the catch below, no
      // Exception or Error escapes createBooster.
      builder = sBoosterBuilders.getOrCreateBoosterBuilder(optimization.getType());
    } catch (Exception | Error e) {
      mErrorStateHandler.reportBoosterBuilderInitializationFailing(optimization.getType(), e);
      builder = NoOpBoosterBuilder.get();
    }
    try {
      final IBooster booster =
          builder.createAndCustomizeBooster(
              optimization.getMarker(), optimization.getBoosterParameters());
      if (booster instanceof NoOpBooster) {
        mTracker.trackNoOpBooster(
            Optimization.getBoosterTypeName(optimization.getType()), builder.getNoOpReason());
      }
      return booster;
    } catch (Exception | Error e) {
      mErrorStateHandler.reportBoosterInitializationFailing(optimization.getType(), e);
      return NoOpBooster.get();
    }
  }

  public void registerBoostListener(IBoosterListener listener) {
    synchronized (mOptimizations) {
      for (Optimization optimization : mOptimizations) {
        // Holds the list lock while boosters may be created lazily, so addOptimization blocks
        // until this loop ends.
        getBooster(optimization).registerListener(listener);
      }
    }
  }

  public void removeBoostListener(IBoosterListener listener) {
    synchronized (mOptimizations) {
      for (Optimization optimization : mOptimizations) {
        getBooster(optimization).removeListener(listener);
      }
    }
  }

  /**
   * Initialise the boosters mapped to each optimisation - useful to put the cost of the construction
   * in an appropriate place at specific times Later callers to getBooster can rely on booster
   * mapping to optimisation to already be in place
   */
  /* package */ void initializeBooster() {
    for (final Optimization optimization : getOptimizations()) {
      try {
        // getBooster can still throw from listener registration, so failures are reported per
        // optimization and the loop continues.
        getBooster(optimization);
      } catch (Exception | Error e) {
        mErrorStateHandler.reportBoosterInitializationFailing(optimization.getType(), e);
      }
    }
  }

  /**
   * Static and volatile, so it applies to every trigger from the next requestBoost on.
   */
  static void setAppIsInForeground(boolean isInForeground) {
    sIsForeground = isInForeground;
  }

  @Nullable
  public static IOptimizationProvider getOptimizationProvider() {
    return mOptimizationProvider;
  }

  public static void setOptimizationProvider(IOptimizationProvider optimizationProvider) {
    mOptimizationProvider = optimizationProvider;
  }
}
