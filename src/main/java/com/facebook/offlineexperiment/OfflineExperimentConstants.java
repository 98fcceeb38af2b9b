/*
 * Shared constants and helpers for offline experiments: the segment count, the name of the
 * universe preferences store, builders for preference keys, and a date-window expiry check. All
 * preference keys extend one config prefix. Segment values go under "values/" and exposure markers
 * go under "exposed/". Per-user keys insert the experiment name and a "/" before the user id, so
 * each user gets a separate entry under that experiment.
 */
package com.facebook.offlineexperiment;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class OfflineExperimentConstants {
  public static final int NOT_IN_EXPERIMENT = -1;

  /** String form of {@link #NOT_IN_EXPERIMENT}. */
  public static final String NOT_IN_EXPERIMENT_STRING = "not_in_experiment";

  /** The ID is hashed into one of 10000 segments. */
  public static final int NUM_SEGMENTS = 10000;

  public static final String UNIVERSE_SHARED_PREFERENCES_NAME = "OfflineExperimentUniverse";

  /**
   * Both sub-prefixes derive from this one, so the segment keys and the exposure keys of an
   * experiment never share a path.
   */
  protected static final PrefKey OFFLINE_EXPERIMENT_PREFIX =
      SharedPrefKeys.CONFIG_PREFIX.extend("offlineexperiment/");
  protected static final PrefKey OFFLINE_EXPERIMENT_SEGMENT_PREFIX =
      OFFLINE_EXPERIMENT_PREFIX.extend("values/");
  protected static final PrefKey OFFLINE_EXPERIMENT_EXPOSURE_PREFIX =
    OFFLINE_EXPERIMENT_PREFIX.extend("exposed/");

  public static PrefKey getExperimentPrefKey(String experimentName) {
    return OFFLINE_EXPERIMENT_SEGMENT_PREFIX.extend(experimentName);
  }

  /**
   * Returned as a plain String rather than a PrefKey because the allocator passes it to
   * LightSharedPreferences, which takes string keys; the path is segment prefix + name +
   * "/universe".
   */
  public static String getExperimentUniversePrefKey(String experimentName) {
    return OFFLINE_EXPERIMENT_SEGMENT_PREFIX
        .extend(experimentName + "/")
        .extend("universe")
        .getKey();
  }

  public static PrefKey getExperimentPrefKeyForUser(String experimentName, String userID) {
    return OFFLINE_EXPERIMENT_SEGMENT_PREFIX.extend(experimentName + "/").extend(userID);
  }

  public static PrefKey getExperimentExposurePrefKeyForUser(String experimentName, String userID) {
    return OFFLINE_EXPERIMENT_EXPOSURE_PREFIX.extend(experimentName + "/").extend(userID);
  }

  public static PrefKey getExperimentExposurePrefKeyForDevice(String experimentName) {
    return OFFLINE_EXPERIMENT_EXPOSURE_PREFIX.extend(experimentName);
  }

  /** The key of an experiment's family device id segment in the FDID experiments' own prefs file. */
  public static String getFDIDUnitSegmentPrefKey(String experimentName) {
    return "fdid_segment/" + experimentName;
  }

  /** The key of the time an FDID experiment's exposure was last logged, in the logger's prefs. */
  public static String getFDIDLastExposeTimePrefKey(String experimentName) {
    return "fdid_last_expose_time/" + experimentName;
  }

  /**
   * Returns the integers 0 through 9999 in ascending insertion order. A LinkedHashSet keeps that
   * order while letting the allocator remove taken segments by value.
   */
  public static LinkedHashSet<Integer> getSetOfTotalAllocations() {
    LinkedHashSet<Integer> setOfTotalAllocations = new LinkedHashSet<>();
    for (int i = 0; i < NUM_SEGMENTS; i++) {
      setOfTotalAllocations.add(i);
    }
    return setOfTotalAllocations;
  }

  /**
   * Both comparisons are strict, so a current date exactly equal to startDate or endDate counts as
   * not expired; only a date outside the window returns true.
   */
  public static boolean isExpired(Date startDate, Date endDate, Date currentDate) {
    return currentDate.before(startDate) || currentDate.after(endDate);
  }

  /**
   * Calendar.getInstance() uses the default time zone and locale, and getTime() returns that
   * instant as a Date.
   */
  public static Date getCurrentDate() {
    return Calendar.getInstance().getTime();
  }

  private OfflineExperimentConstants() {}
}
