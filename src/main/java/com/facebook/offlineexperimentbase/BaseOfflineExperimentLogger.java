/*
 * Receives exposure events from the accessor, which calls either method only with a non-negative
 * group and a non-null unit ID.
 */
package com.facebook.offlineexperimentbase;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseOfflineExperimentLogger {
  public abstract void logExposure(
      final BaseOfflineExperimentSpec spec, final int group, final String unitID);

  public abstract void logExposureImmediately(
      final BaseOfflineExperimentSpec spec, final int group, final String unitID);
}
