package com.facebook.offlineexperimentbase.fdid;

import com.facebook.analytics.structuredlogger.events.FdidOfflineExperimentExposure;
import com.facebook.crudolib.prefs.LightSharedPreferences;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.offlineexperimentbase.BaseOfflineExperimentLogger;
import com.facebook.offlineexperimentbase.BaseOfflineExperimentSpec;
import com.facebook.offlineexperiment.OfflineExperimentConstants;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * This abstract class contains shared logging logic for offline experiment logger. To use this base
 * class, simply overrides {@link #getSharedPreferences()} and {@link #getExposureEvent(boolean)}
 * methods to provide SharedPreferences implementation and loggerEvent. This shared logic makes sure
 * that, unless logged immediately, only one exposure is logged per experiment within the designated
 * TTL (time to live).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class AbstractFdidExperimentLogger extends BaseOfflineExperimentLogger {
  // Minimum time between two regular exposure logs of the same experiment.
  private static final long EXPOSURE_TTL_MS = TimeUnit.HOURS.toMillis(2);

  /** Log the regular priority exposure event */
  @Override
  public void logExposure(
      BaseOfflineExperimentSpec offlineExperimentSpec,
      int group,
      @Nullable String familyDeviceId) {
    // Regular exposures are rate-limited by the stored last exposure time, so at most one is
    // logged per experiment every two hours.
    log(offlineExperimentSpec, group, familyDeviceId, getExposureEvent(false), false);
  }

  /** Log the high priority exposure event */
  @Override
  public void logExposureImmediately(
      BaseOfflineExperimentSpec offlineExperimentSpec,
      int group,
      @Nullable String familyDeviceId) {
    // Immediate exposures skip the TTL check but still record the exposure time, which restarts
    // the two-hour window for regular logs.
    log(offlineExperimentSpec, group, familyDeviceId, getExposureEvent(true), true);
  }

  private void log(
      BaseOfflineExperimentSpec offlineExperimentSpec,
      int group,
      @Nullable String familyDeviceId,
      FdidOfflineExperimentExposure exposureEvent,
      boolean immediate) {
    @Nullable LightSharedPreferences sharedPreferences = getSharedPreferences();
    if (eligibleForLog(
        offlineExperimentSpec, group, familyDeviceId, sharedPreferences, immediate)) {
      // The exposure time is recorded only when the event is sampled and logged, so an unsampled
      // call leaves the TTL window open and the next call tries again.
      if (exposureEvent.isSampled()) {
        exposureEvent
            .setExpName(offlineExperimentSpec.getName())
            .setExpGroup(offlineExperimentSpec.getGroupName(group))
            .setFamilyDeviceId(familyDeviceId)
            .log();
        recordExposeTime(offlineExperimentSpec, sharedPreferences);
      }
    }
  }

  /**
   * Rejects a null family device id, the "not_in_experiment" group and missing preferences before
   * the TTL check, so none of these cases is ever logged or recorded.
   */
  private static boolean eligibleForLog(
      BaseOfflineExperimentSpec offlineExperimentSpec,
      int group,
      @Nullable String familyDeviceId,
      @Nullable LightSharedPreferences sharedPreferences,
      boolean immediate) {
    if (familyDeviceId == null) {
      return false;
    }

    if (offlineExperimentSpec.getGroupName(group).equals("not_in_experiment")) {
      return false;
    }

    if (sharedPreferences == null) {
      return false;
    }

    return immediate
        || enoughTimeElapsedSinceLastExposure(offlineExperimentSpec, sharedPreferences);
  }

  private static boolean enoughTimeElapsedSinceLastExposure(
      BaseOfflineExperimentSpec offlineExperimentSpec,
      @Nullable LightSharedPreferences sharedPreferences) {
    if (sharedPreferences == null) {
      return false;
    }
    // A missing key reads as -1, so the elapsed time is roughly the current epoch time and the
    // first exposure always passes the TTL check.
    long lastExposeTime =
        sharedPreferences.getLong(
            OfflineExperimentConstants.getFDIDLastExposeTimePrefKey(offlineExperimentSpec.getName()),
            -1);
    // A clock set backwards makes the difference negative, and regular logging stays blocked until
    // the clock passes the stored time plus two hours.
    return (now() - lastExposeTime) >= EXPOSURE_TTL_MS;
  }

  private static void recordExposeTime(
      BaseOfflineExperimentSpec offlineExperimentSpec, LightSharedPreferences sharedPreferences) {
    // Written with commit(), so the time is persisted before the method returns.
    sharedPreferences
        .edit()
        .putLong(
            OfflineExperimentConstants.getFDIDLastExposeTimePrefKey(offlineExperimentSpec.getName()),
            now())
        .commit();
  }

  private static long now() {
    return System.currentTimeMillis();
  }

  protected abstract FdidOfflineExperimentExposure getExposureEvent(boolean immediate);

  /**
   * {@link LightSharedPreferences} can be used to cache extra data such as exposure time of an
   * experiment.
   */
  protected abstract LightSharedPreferences getSharedPreferences();
}
