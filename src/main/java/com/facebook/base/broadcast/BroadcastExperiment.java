/*
 * Holds a process-wide flag, off by default, that code in this package reads to decide on global
 * receiver dispatch.
 */
package com.facebook.base.broadcast;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BroadcastExperiment {
  /**
   * No method here resets it, so enabling lasts for the process.
   */
  private static boolean sEnableGlobalReceiverDispatcher = false;

  public static void enableGlobalReceiverDispatcher() {
    sEnableGlobalReceiverDispatcher = true;
  }

  static boolean isEnableGlobalReceiverDispatcher() {
    return sEnableGlobalReceiverDispatcher;
  }
}
