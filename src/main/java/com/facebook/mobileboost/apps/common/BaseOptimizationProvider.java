/*
 * Declares the abstract provider that receives per-booster-type blacklists, per-type optimization
 * lists and marker ids, and also listens for foreground and background changes through
 * FgBgListener. Every behaviour is left to the subclass, including how the blacklist check answers
 * per booster type.
 */
package com.facebook.mobileboost.apps.common;

import android.util.SparseArray;

import com.facebook.mobileboost.framework.common.DeviceConfiguration;
import com.facebook.mobileboost.framework.common.Optimization;

import java.util.List;

/**
 * The app's optimization provider as MobileBoostInitializer drives it: it takes the blacklists,
 * the configured optimizations and the registered markers, and follows the app's foreground state.
 * No subclass is in the tree, so what it does with them stays with the subclass.
 */
public abstract class BaseOptimizationProvider
    implements IOptimizationProvider, AppStatusListener.FgBgListener {
  public abstract void initializeBlacklistedConfigurationChecker(
      SparseArray<List<DeviceConfiguration>> blacklistedConfigs);

  public abstract boolean isDeviceConfigurationBlacklisted(int boosterType);

  public abstract void addOptimizations(int boosterType, List<Optimization> optimizations);

  /**
   * The marker ids arrive as one array, separately from the optimizations added per booster type.
   */
  public abstract void addMarkerIds(int[] markerIds);
}
