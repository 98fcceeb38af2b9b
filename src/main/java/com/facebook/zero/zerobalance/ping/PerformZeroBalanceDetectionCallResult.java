package com.facebook.zero.zerobalance.ping;

/**
 * Possible status of call to perform zero balance detection
 */
public enum PerformZeroBalanceDetectionCallResult {
  /**
   * Outcome of a single performZeroBalanceDetection call.
   */
  CALL_INITIATED,
  CALL_DISABLED_COOLDOWN,
  CALL_DISABLED_COOLDOWN_AFTER_PERIODIC_TRIGGER,
  CALL_DISABLED_RUNNING,
  CALL_DISABLED_RUNNING_PERIODIC_TRIGGER,
  CALL_DISABLED_ERROR
}
