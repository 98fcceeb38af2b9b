/*
 * Decides which experiment group the current unit falls into and reports exposures. Both public
 * methods fetch the unit ID from the provider and compute the group through an eligibility check,
 * a hashed segment and the group mapper. They then hand the group and ID to a lambda that forwards
 * to the logger. get logs through logExposure only when its flag is set, while
 * getAndExposeImmediately always uses logExposureImmediately. Neither method logs a negative group
 * or a null ID.
 */
package com.facebook.offlineexperimentbase;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.offlineexperiment.OfflineExperimentConstants;
import com.facebook.offlineexperiment.OfflineExperimentHashMapper;

import java.util.Date;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseOfflineExperimentAccessor {
  // Takes in experiment spec, returns the experiment group
  private final BaseOfflineExperimentLogger mBaseOfflineExperimentLogger;
  private final BaseOfflineExperimentUnitProvider mBaseOfflineExperimentUnitProvider;
  /**
   * Read once in the constructor, so an accessor judges expiry by its creation time however long
   * it lives.
   */
  private final Date mCurrentDate;

  public BaseOfflineExperimentAccessor(
      final BaseOfflineExperimentLogger baseOfflineExperimentLogger,
      final BaseOfflineExperimentUnitProvider baseOfflineExperimentUnitProvider) {
    mBaseOfflineExperimentLogger = baseOfflineExperimentLogger;
    mBaseOfflineExperimentUnitProvider = baseOfflineExperimentUnitProvider;
    mCurrentDate = OfflineExperimentConstants.getCurrentDate();
  }

  private interface ExposureLogger {
    void log(final int group, @Nullable final String unitId);
  }

  /**
   * Returned for ineligible specs and null unit IDs. The mapper can also return -1 or -2, and any
   * negative group skips logging.
   */
  private static final int NOT_IN_EXPERIMENT = -1;

  /**
   * Protected so a subclass can change how a unit maps to a segment; by default it hashes the unit
   * ID together with the spec name.
   */
  protected int getSegment(BaseOfflineExperimentSpec spec, final String unitID) {
    return OfflineExperimentHashMapper.computeSegment(unitID, spec.getName());
  }

  private int getUsingLogger(
      final BaseOfflineExperimentSpec spec, @Nullable final ExposureLogger exposureLogger) {
    // Fetched once per call, so the grouping and the logged exposure both use the same ID.
    final String unitID = mBaseOfflineExperimentUnitProvider.getUnitID();
    final int group = getGroupValue(spec, unitID);
    if (exposureLogger != null) {
      exposureLogger.log(group, unitID);
    }
    return group;
  }

  /** Gets the group value and logs exposure when enabled and the group is in experiment. */
  public int get(final BaseOfflineExperimentSpec spec, final boolean exposureEnabled) {
    return getUsingLogger(
        spec,
        (group, unitID) -> {
          if (exposureEnabled && group >= 0 && unitID != null) {
            mBaseOfflineExperimentLogger.logExposure(spec, group, unitID);
          }
        });
  }

  /**
   * Gets the group value. Logs exposure immediately when group is in experiment.
   */
  public int getAndExposeImmediately(final BaseOfflineExperimentSpec spec) {
    return getUsingLogger(
        spec,
        (group, unitID) -> {
          if (group >= 0 && unitID != null) {
            mBaseOfflineExperimentLogger.logExposureImmediately(spec, group, unitID);
          }
        });
  }

  private int getGroupValue(final BaseOfflineExperimentSpec spec, @Nullable final String unitID) {
    // Should not expose non-eligible experiments
    if (!isEligibleForExperiment(spec)) {
      return NOT_IN_EXPERIMENT;
    }
    if (unitID == null) {
      return NOT_IN_EXPERIMENT;
    }

    return BaseOfflineExperimentGroupMapper.getGroup(getSegment(spec, unitID), spec);
  }

  private boolean isEligibleForExperiment(final BaseOfflineExperimentSpec spec) {
    return !isExpired(spec) && (spec.getGroupSize() != 0) && !spec.isKillswitched();
  }

  private boolean isExpired(final BaseOfflineExperimentSpec spec) {
    return OfflineExperimentConstants.isExpired(spec.getStartDate(), spec.getEndDate(), mCurrentDate);
  }
}
