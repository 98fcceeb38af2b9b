/*
 * Builds a map from marker id to OptimizationTrigger, creating each trigger the first time its
 * marker is used. It then attaches Optimization entries of a fixed booster type and parameter
 * shape to that trigger. Subclasses call the protected add methods. Every path goes through
 * getOrCreateOptimizationTrigger, so a marker always has one trigger that collects all of its
 * optimizations. The cache is a plain SparseArray with no locking.
 */
package com.facebook.mobileboost.apps.common;

import android.util.SparseArray;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.framework.common.BoostTriggerTracking;
import com.facebook.mobileboost.framework.common.ErrorStateHandler;
import com.facebook.mobileboost.framework.common.IBoosterBuilder;
import com.facebook.mobileboost.framework.common.IErrorStateHandler;
import com.facebook.mobileboost.framework.common.Optimization;
import com.facebook.mobileboost.framework.data.IDataReader;
import com.facebook.mobileboost.logging.MobileBoostTracker;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
/**
 * Responsibilities: Provides declarative access to Optimizations.
 */
public abstract class OptimizationConfigurator {
  private static final int DEFAULT_CPU_BOOST_LEVEL = 75;
  private static final int DEFAULT_GPU_BOOST_LEVEL = 50;
  /**
   * Both the CPU and GPU helpers use this timeout, so changing it changes both.
   */
  private static final int DEFAULT_CPU_BOOST_TIMEOUT = 5000;

  private final IDependencyManager mDependencyManager;

  protected final SparseArray<OptimizationTrigger> mMarkerCache = new SparseArray<>();

  protected final BoosterBuilders mBoosterBuilders;
  protected final MobileBoostTracker mTracker;

  /**
   * This field is not final. Each trigger is built with the handler current at its creation, so
   * replacing the handler later affects only triggers created afterwards.
   */
  protected IErrorStateHandler mErrorStateHandler = ErrorStateHandler.getInstance();

  public OptimizationConfigurator(IDependencyManager dependencyManager) {
    mDependencyManager = dependencyManager;
    mBoosterBuilders = BoosterBuilders.getInstance();
    mTracker = MobileBoostTracker.getInstance();
  }

  protected void addOptimizations(
      final int boosterType, final @Nullable List<Optimization> optimizations) {
    // A null list, or a type with no builder, adds nothing. The private helpers below do not make
    // the builder check.
    if (optimizations == null || !mBoosterBuilders.hasBoosterBuilder(boosterType)) {
      return;
    }
    for (final Optimization optimization : optimizations) {
      // Each optimization goes to the trigger of its own marker, so one list can spread over
      // several triggers.
      final OptimizationTrigger trigger =
          getOrCreateOptimizationTrigger(optimization.getMarker());
      trigger.addOptimization(optimization);
    }
  }

  OptimizationTrigger getOrCreateOptimizationTrigger(final int marker) {
    OptimizationTrigger trigger = mMarkerCache.get(marker);
    if (trigger == null) {
      // The reader is looked up for each new trigger. Client exposure is null when there is no
      // reader.
      final IDataReader dataReader = mDependencyManager.getDataReader();
      trigger =
          new OptimizationTrigger(
              marker,
              mErrorStateHandler,
              BoostTriggerTracking.getInstance(mTracker),
              mDependencyManager,
              dataReader != null ? dataReader.getClientExposure() : null);
      mMarkerCache.put(marker, trigger);
    }
    return trigger;
  }

  private void addOptimizationWithValue(final int boosterType, final int marker, final int value) {
    final OptimizationTrigger trigger = getOrCreateOptimizationTrigger(marker);

    final IBoosterBuilder.BoosterParameters boosterParameters =
        new IBoosterBuilder.BoosterParameters.Builder()
            .setValue(value)
            .create();
    trigger.addOptimization(new Optimization(boosterType, marker, boosterParameters));
  }

  private void addOptimizationWithTargetDuration(
      final int boosterType, final int marker, final long targetDurationNano) {
    final OptimizationTrigger trigger = getOrCreateOptimizationTrigger(marker);

    final IBoosterBuilder.BoosterParameters boosterParameters =
        new IBoosterBuilder.BoosterParameters.Builder()
            .setTargetDurationNano(targetDurationNano)
            .create();
    trigger.addOptimization(new Optimization(boosterType, marker, boosterParameters));
  }

  /**
   * The trigger is returned so addCPUBoostOptimization can hand it to the caller for further
   * setup.
   */
  private OptimizationTrigger addOptimizationWithValueAndTimeout(
      final int boosterType, final int marker, int value, int timeout) {
    final OptimizationTrigger trigger = getOrCreateOptimizationTrigger(marker);
    final IBoosterBuilder.BoosterParameters boosterParameters =
        new IBoosterBuilder.BoosterParameters.Builder().setValue(value).setTimeout(timeout).create();
    trigger.addOptimization(new Optimization(boosterType, marker, boosterParameters));
    return trigger;
  }

  protected void addOptimizationWithoutParameter(final int boosterType, final int marker) {
    final OptimizationTrigger trigger = getOrCreateOptimizationTrigger(marker);
    trigger.addOptimization(new Optimization(boosterType, marker));
  }

  private void addOptimizationWithValueAndExtra(final int boosterType, final int marker,
                                           final int value, final int extra) {
    final OptimizationTrigger trigger = getOrCreateOptimizationTrigger(marker);
    final IBoosterBuilder.BoosterParameters boosterParameters =
        new IBoosterBuilder.BoosterParameters.Builder().setValue(value).setExtra(extra).create();
    trigger.addOptimization(new Optimization(boosterType, marker, boosterParameters));
  }

  protected OptimizationTrigger addCPUBoostOptimization(int marker) {
    return addOptimizationWithValueAndTimeout(
        1, marker, DEFAULT_CPU_BOOST_LEVEL, DEFAULT_CPU_BOOST_TIMEOUT);
  }

  protected void addGPUBoostOptimization(int marker) {
    addOptimizationWithValueAndTimeout(
        2, marker, DEFAULT_GPU_BOOST_LEVEL, DEFAULT_CPU_BOOST_TIMEOUT);
  }

  protected void addThreadAffinityOptimization(int marker, int threadGroup) {
    final OptimizationTrigger trigger = getOrCreateOptimizationTrigger(marker);
    // An existing entry of type 5 is merged into instead of adding a second one.
    Optimization optimization = trigger.getOptimization(5);
    if (optimization == null) {
      trigger.addOptimization(
          new Optimization(
              5,
              trigger.getMarker(),
              new IBoosterBuilder.BoosterParameters.Builder().setValue(threadGroup).create()));
    } else {
      // Merge the thread group into the existing affinity optimization
      final IBoosterBuilder.BoosterParameters parameters = optimization.getBoosterParameters();
      if (parameters == null) {
        return;
      }
      // Thread groups combine by bitwise OR; an existing value of 0b001 plus threadGroup 0b100
      // gives 0b101. When the existing entry has no parameters, the new group is dropped.
      parameters.updateValue(parameters.getValue() | threadGroup);
    }
  }

  protected void addThreadAffinityOptimization(int marker,
                                               int threadGroup,
                                               int bindingCoreIndex) {
    // Unlike the two-argument form, this always adds a new optimization without merging into an
    // existing one. The core index goes in the extra parameter.
    addOptimizationWithValueAndExtra(5, marker,
        threadGroup, bindingCoreIndex);
  }

  /**
   * Each wrapper from here on fixes one booster type number and chooses a parameter shape: none, a
   * value, or a target duration.
   */
  protected void addClassPreloadOptimization(final int marker) {
    addOptimizationWithoutParameter(7, marker);
  }

  protected void addAnalyticsDelayOptimization(int marker) {
    addOptimizationWithoutParameter(10,
        marker);
  }

  protected void addBlockIdleJobOptimization(final int marker) {
    addOptimizationWithoutParameter(15,
        marker);
  }

  protected void addRenderThreadPriorityOptimizations(final int marker, final int value) {
    addOptimizationWithValue(6, marker, value);
  }

  protected void addLithoLayoutThreadBoostOptimization(final int marker, final int value) {
    addOptimizationWithValue(9, marker, value);
  }

  protected void addUiThreadBoostOptimization(final int marker, final int value) {
    addOptimizationWithValue(8, marker, value);
  }

  protected void addMsysThreadsBoostOptimization(final int marker, final int value) {
    addOptimizationWithValue(26, marker, value);
  }

  protected void addPerfHintManagerOptimization(final int marker, final long targetDurationNano) {
    // This is the only wrapper that sets a target duration instead of a value.
    addOptimizationWithTargetDuration(28, marker,
        targetDurationNano);
  }

  /**
   * Like the other value wrappers, this does not check for an existing optimization on the
   * trigger, so repeated calls add further entries.
   */
  protected void addExecutorBoostOptimization(final int marker, final int value) {
    addOptimizationWithValue(29, marker, value);
  }

  protected void addNetworkExecutorBoostOptimization(final int marker, final int value) {
    addOptimizationWithValue(30, marker, value);
  }
}
