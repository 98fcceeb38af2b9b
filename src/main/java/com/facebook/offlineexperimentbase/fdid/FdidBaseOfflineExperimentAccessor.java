package com.facebook.offlineexperimentbase.fdid;

import androidx.annotation.VisibleForTesting;

import com.facebook.annotations.OkToExtend;
import com.facebook.crudolib.prefs.LightSharedPreferences;
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.offlineexperimentbase.BaseOfflineExperimentAccessor;
import com.facebook.offlineexperimentbase.BaseOfflineExperimentSpec;
import com.facebook.offlineexperiment.OfflineExperimentConstants;

/**
 * This base accessor object uses {@link AbstractFdidExperimentLogger} and
 * {@link AbstractFdidExperimentUnitProvider} to resolve {@link BaseOfflineExperimentSpec} groups.
 * Accessor is in charge of reading what group user should be in, caching the family device id
 * segment per experiment.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FdidBaseOfflineExperimentAccessor extends BaseOfflineExperimentAccessor {
  /**
   * This file holds the cached segments; exposure times are kept in a separate preferences file.
   */
  private static final String PREFS_FILE = "fdid_oe";
  private static final int DEFAULT_SEGMENT = -1;
  private final LightSharedPreferences mLightSharedPreferences;

  public FdidBaseOfflineExperimentAccessor(
      AbstractFdidExperimentLogger offlineExperimentLogger,
      AbstractFdidExperimentUnitProvider offlineExperimentUnitProvider,
      LightSharedPreferencesFactory lightSharedPreferencesFactory) {
    super(offlineExperimentLogger, offlineExperimentUnitProvider);
    mLightSharedPreferences = lightSharedPreferencesFactory.getSharedPreferences(PREFS_FILE);
  }

  @Override
  protected int getSegment(BaseOfflineExperimentSpec spec, String unitId) {
    // A stored -1 is treated the same as a missing key, so overriding with -1 makes the next read
    // compute the segment again.
    int segment =
        mLightSharedPreferences.getInt(
            OfflineExperimentConstants.getFDIDUnitSegmentPrefKey(spec.getName()), DEFAULT_SEGMENT);
    if (segment == DEFAULT_SEGMENT) {
      // Once cached, the segment stays fixed across later reads until it is wiped or overridden.
      segment = getAndCacheFamilyDeviceIDSegmentNumber(spec, unitId);
    }
    return segment;
  }

  /** This is only supposed to be used when there is no persisted number in sharedPref */
  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  int getAndCacheFamilyDeviceIDSegmentNumber(
      BaseOfflineExperimentSpec spec, String unitId) {
    // The segment is computed by the base accessor from the unit id and then persisted under the
    // experiment name.
    int segment = super.getSegment(spec, unitId);
    mLightSharedPreferences
        .edit()
        .putInt(OfflineExperimentConstants.getFDIDUnitSegmentPrefKey(spec.getName()), segment)
        .commit();
    return segment;
  }

  /** Wipe the existing unit id segment for specific experiment */
  public void wipeFamilyDeviceIDSegment(BaseOfflineExperimentSpec spec) {
    // Uses apply(), so the removal is written asynchronously, unlike the writes that use commit().
    mLightSharedPreferences
        .edit()
        .remove(OfflineExperimentConstants.getFDIDUnitSegmentPrefKey(spec.getName()))
        .apply();
  }

  /**
   * Override the unit id segment allocation by changing the persisted unit id segment.
   *
   * @param spec {@link BaseOfflineExperimentSpec} to be overridden
   * @param segmentNumer An integer expected to be assigned to the specified experiment. If -1, the
   *     segment is computed again from the unit id on the next read
   */
  public void overrideFamilyDeviceIDSegment(BaseOfflineExperimentSpec spec, int segmentNumer) {
    // Any value other than -1 is returned as is by getSegment, with no range check.
    mLightSharedPreferences
        .edit()
        .putInt(OfflineExperimentConstants.getFDIDUnitSegmentPrefKey(spec.getName()), segmentNumer)
        .commit();
  }
}
