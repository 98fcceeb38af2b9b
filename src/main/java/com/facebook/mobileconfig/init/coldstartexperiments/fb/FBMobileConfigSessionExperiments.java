/*
 * Read-only getters with no defaults, so an implementation supplies every value. Only
 * consistencyLoggingIntervalSec states its unit in its name.
 */
package com.facebook.mobileconfig.init.coldstartexperiments.fb;

/** The cold start values of the MobileConfig session: exposure tracing and consistency logging. */
public interface FBMobileConfigSessionExperiments {
  boolean mobileConfigFb4aExposureTracing();
  long consistencyLoggingIntervalSec();
  boolean androidBatchConsistencyLoggingEnabled();
  int androidBatchConsistencyLoggingCooldown();
  long androidBatchConsistencyLoggingInterval();
}
