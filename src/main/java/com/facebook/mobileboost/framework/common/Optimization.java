/*
 * Holds one configured optimization: its type, marker and optional parameters are fixed at
 * construction, while its booster and analytics listener are set afterwards. The static helpers
 * map booster types to log names, and getAllBoosterTypes lists exactly the types that have a named
 * case.
 */
package com.facebook.mobileboost.framework.common;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * One optimization of a marker: a booster type, the marker that triggers it and the booster's
 * parameters, with the booster made for it once it is first needed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Optimization {
  private final int mType;
  private final int mMarker;
  @Nullable private final IBoosterBuilder.BoosterParameters mBoosterParameters;
  /**
   * volatile, so a booster stored through setBooster is visible to getBooster on other threads
   * without locking. It is null until setBooster is called.
   */
  @Nullable private volatile IBooster mBooster;
  @Nullable private IBoosterListener mAnalyticsListener;

  public Optimization(int type, int marker) {
    // An optimization without parameters leaves getBoosterParameters returning null.
    this(type, marker, null);
  }

  public Optimization(
      int type, int marker, @Nullable IBoosterBuilder.BoosterParameters boosterParameters) {
    mType = type;
    mMarker = marker;
    mBoosterParameters = boosterParameters;
  }

  /** The booster types that getBoosterTypeName names. */
  public static int[] getAllBoosterTypes() {
    // Keep this in step with getBoosterTypeName's cases: every listed type has a named case, so
    // none of them logs as unknown_.
    return new int[] {1, 2, 5, 6, 7, 8, 9, 10, 15, 26, 28, 29, 30};
  }

  /**
   * The booster type's name in logs, after the configurator's method for the type (this build's
   * names), or "unknown_" and the type.
   */
  public static String getBoosterTypeName(int type) {
    switch (type) {
      case 1:
        return "cpu_boost";
      case 2:
        return "gpu_boost";
      case 5:
        return "thread_affinity";
      case 6:
        return "render_thread_priority";
      case 7:
        return "class_preload";
      case 8:
        return "ui_thread_boost";
      case 9:
        return "litho_layout_thread_boost";
      case 10:
        return "analytics_delay";
      case 15:
        return "block_idle_job";
      case 26:
        return "msys_threads_boost";
      case 28:
        return "perf_hint_manager";
      case 29:
        return "executor_boost";
      case 30:
        return "network_executor_boost";
      default:
        // For example, type 3 gives "unknown_3".
        return "unknown_" + type;
    }
  }

  public int getType() {
    return mType;
  }

  public int getMarker() {
    return mMarker;
  }

  @Nullable
  public IBoosterBuilder.BoosterParameters getBoosterParameters() {
    return mBoosterParameters;
  }

  @Nullable
  public IBooster getBooster() {
    return mBooster;
  }

  public void setBooster(IBooster booster) {
    mBooster = booster;
  }

  public void setAnalyticsListener(@Nullable IBoosterListener analyticsListener) {
    mAnalyticsListener = analyticsListener;
  }

  /**
   * Whether requests of the instance skip this optimization. Nothing in the tree blacklists an
   * instance key of an optimization (its JSON parser is not in the tree), so none is.
   */
  public boolean isInstanceKeyBlacklisted(int instanceKey) {
    return false;
  }

  /**
   * Whether the optimization applies only while the app is in the foreground. Nothing in the tree
   * marks one so, so none does.
   */
  public boolean isForegroundOnly() {
    return false;
  }
}
