package com.facebook.zero.sdk.core.interfaces;

/**
 * A wrapper interface for the host application's internal timing service
 * (or lack thereof, in the case of a naive implementation)
 */
public interface MicroTimerServiceProvider {

  /**
   * Runs runnable after about delayMillis. A naive implementation may not really delay.
   */
  void runDelayed(long delayMillis, Runnable runnable);
}
