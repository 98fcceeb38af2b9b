/*
 * Builds one process-wide configuration for the lightweight app choreographer from the running
 * product and caches it in a static field guarded by the class lock. Supported products get a
 * config with enabled and fixInitialLoadComplete set; others get both cleared; tasks is -1 in
 * either case. overrideConfig can replace the cached value at any time.
 */
package com.facebook.common.appchoreographer;

import com.facebook.common.build.BuildConstants;
import com.facebook.config.application.Product;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LightweightAppChoreographerConfig {
  public final boolean enabled;
  public final int tasks;
  public final boolean fixInitialLoadComplete;

  @GuardedBy("LightweightAppChoreographerConfig.class")
  @Nullable
  private static LightweightAppChoreographerConfig sConfig = null;

  /**
   * True for FB4A only outside work builds, and for OCULUS_TWILIGHT in any build.
   */
  private static boolean isLightweightAppChoreographerSupportedByApp(Product product) {
    return (product == Product.FB4A && !BuildConstants.isWorkBuild())
        || product == Product.OCULUS_TWILIGHT;
  }

  /**
   * The first call decides the config; later calls return the cached instance even when given a
   * different product.
   */
  public static synchronized LightweightAppChoreographerConfig get(Product product) {
    if (sConfig != null) {
      return sConfig;
    }

    if (isLightweightAppChoreographerSupportedByApp(product)) {
      sConfig = new LightweightAppChoreographerConfig(true, -1, true);
    } else {
      sConfig = new LightweightAppChoreographerConfig(false, -1, false);
    }

    BLog.d("LightweightAppChoreographerConfig", "Initialized: %s", sConfig);
    return sConfig;
  }

  /**
   * Later get calls return this config instead of building one; passing null makes the next get
   * rebuild from its product.
   */
  static synchronized void overrideConfig(LightweightAppChoreographerConfig config) {
    sConfig = config;
  }

  @Override
  public String toString() {
    return "LightweightAppChoreographerConfig{"
        + "enabled="
        + enabled
        + ", tasks="
        + tasks
        + ", fixInitialLoadComplete="
        + fixInitialLoadComplete
        + '}';
  }

  LightweightAppChoreographerConfig(boolean enabled, int tasks, boolean fixInitialLoadComplete) {
    this.enabled = enabled;
    this.tasks = tasks;
    this.fixInitialLoadComplete = fixInitialLoadComplete;
  }
}
