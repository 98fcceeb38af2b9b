package com.facebook.rti.common.restrictedmode;

import androidx.annotation.AnyThread;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Provider of callback to allow other layers to ask if restricted mode is currently on
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbnsRestrictedMode {

  /**
   * @see FbnsRestrictedMode
   */
  public interface RestrictedModeSupplier {

    /**
     * Implementations may be called from any thread, so they must be safe to run concurrently and
     * return the current state synchronously.
     */
    @AnyThread
    boolean isRestricted();
  }

  /**
   * Written only under the class lock in init; reads in isRestricted go without the lock and take
   * a single snapshot of the field.
   */
  @GuardedBy("FbnsRestrictedMode.class")
  private static @Nullable RestrictedModeSupplier sRestrictedModeSupplier;

  /**
   * Initialize this class with a callback for whether restricted mode is currently enabled
   *
   * @param restrictedModeSupplier Interface with synchronous method that returns the current state
   *     of restricted mode
   */
  @AnyThread
  public static synchronized void init(RestrictedModeSupplier restrictedModeSupplier) {
    // A later call replaces any earlier supplier; there is no way to clear it back to null through
    // this method.
    sRestrictedModeSupplier = restrictedModeSupplier;
  }

  /**
   * Whether restricted mode is currently enabled.
   *
   * @return true if restricted mode is enabled, false otherwise
   */
  @AnyThread
  public static boolean isRestricted() {
    // Copy to a local so the null check and the call use the same supplier even if init runs
    // concurrently.
    final @Nullable RestrictedModeSupplier localRestrictedModeSupplier = sRestrictedModeSupplier;
    if (localRestrictedModeSupplier == null) {
      // Before init has been called, restricted mode is reported as off.
      return false;
    }
    return localRestrictedModeSupplier.isRestricted();
  }
}
