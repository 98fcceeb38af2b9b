/*
 * The monitor reads each byte pair as the enter and exit thresholds of one condition, and passes
 * the boolean to its base class.
 */
package com.facebook.storage.monitor.fbapps;

/** The cold start values of the storage resource monitor: the low and very low free space thresholds and lags. */
public interface FBAppsStorageResourceMonitorExperiment {
  long ldfzLowLagDays();
  long ldfzLowThresholdEnterBytes();
  long ldfzLowThresholdExitBytes();
  long ldfzVeryLowLagDays();
  long ldfzVeryLowThresholdEnterBytes();
  long ldfzVeryLowThresholdExitBytes();
  boolean checkTimestampBeforeRescheduling();
}
