/*
 * getConfigSnapShot lazily creates the first snapshot once ValidConfigChecker confirms a stored
 * config. Later refreshes happen only when maybeUpdateConfigSnapShot is called and sees a new
 * checksum from the accessor. A snapshot copies every integer value in the light preferences and
 * answers perf lookups from the most to the least specific key.
 */
package com.facebook.analytics.samplingpolicy;

import androidx.annotation.VisibleForTesting;

import com.facebook.crudolib.prefs.LightSharedPreferences;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Keeps an immutable snapshot of the stored sampling config's rates (which the QPL sampling
 * reads), taken when a valid config is first asked for and again whenever the stored checksum has
 * moved on from the snapshot's.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConfigSnapshotManager {

  /** Makes sure a valid config is stored (bootstrapping one if it can); true when one is. */
  public interface ValidConfigChecker {
    boolean checkValidConfigAndTryBootstrap();
  }

  // The perf rates sit under the "perf" config, as the policy stores it: "perf:<module id>:<event
  // id>", "perf:<module id>" for a module's own rate and "perf" for the default.
  private static final String PERF_PREFIX = "perf";

  private final LightSharedPreferences mLightSharedPreferences;
  private final LightPrefsSamplingConfigAccessor mAccessor;
  private final ValidConfigChecker mValidConfigChecker;

  /**
   * volatile, so the unlocked read in getConfigSnapShot sees a snapshot published by the
   * synchronized update.
   */
  @Nullable private volatile Snapshot mSnapshot;

  public ConfigSnapshotManager(
      LightSharedPreferences lightSharedPreferences,
      LightPrefsSamplingConfigAccessor accessor,
      ValidConfigChecker validConfigChecker) {
    mLightSharedPreferences = lightSharedPreferences;
    mAccessor = accessor;
    mValidConfigChecker = validConfigChecker;
  }

  @Nullable
  public ConfigSnapShot getConfigSnapShot() {
    // Only the first successful call builds a snapshot here; once one exists, this path never
    // refreshes it. A failed check returns null.
    if (mSnapshot == null && mValidConfigChecker.checkValidConfigAndTryBootstrap()) {
      maybeUpdateConfigSnapShot();
    }
    return mSnapshot;
  }

  /** Takes a new snapshot when the stored config is not the one the current snapshot holds. */
  public synchronized void maybeUpdateConfigSnapShot() {
    String checksum = mAccessor.getCheckSum();
    Snapshot snapshot = mSnapshot;
    // An empty checksum keeps the current snapshot, even when that snapshot is null. A checksum
    // equal to the snapshot's means nothing changed.
    if (checksum.isEmpty() || (snapshot != null && checksum.equals(snapshot.mChecksum))) {
      return;
    }
    Map<String, Integer> rates = new HashMap<>();
    for (Map.Entry<String, Object> entry : mLightSharedPreferences.getAll().entrySet()) {
      // Only Integer values are kept, taken from every key in the preferences; a String or Long
      // entry is skipped.
      if (entry.getValue() instanceof Integer) {
        rates.put(entry.getKey(), (Integer) entry.getValue());
      }
    }
    // The snapshot is built whole and then assigned, so readers see either the old snapshot or the
    // new one, never a half-filled map.
    mSnapshot = new Snapshot(checksum, rates);
  }

  @VisibleForTesting
  public void setSamplingConfigForTest(ConfigSnapShot config) {
    // Its own map is empty, so every perf lookup goes to the given config.
    mSnapshot = new Snapshot("", new HashMap<>()) {
      @Override
      public int getSamplingFrequencyForPerf(int moduleId, int internalEventId) {
        return config.getSamplingFrequencyForPerf(moduleId, internalEventId);
      }
    };
  }

  private static class Snapshot implements ConfigSnapShot {
    private final String mChecksum;
    private final Map<String, Integer> mRates;

    Snapshot(String checksum, Map<String, Integer> rates) {
      mChecksum = checksum;
      mRates = rates;
    }

    /** The most specific perf rate the config holds; 0 (never sampled) when it holds none. */
    @Override
    public int getSamplingFrequencyForPerf(int moduleId, int internalEventId) {
      String moduleKey = PERF_PREFIX + ":" + moduleId;
      // For moduleId 12 and event 3, the keys tried are perf:12:3, then perf:12, then perf.
      Integer rate = mRates.get(moduleKey + ":" + internalEventId);
      if (rate == null) {
        rate = mRates.get(moduleKey);
      }
      if (rate == null) {
        rate = mRates.get(PERF_PREFIX);
      }
      return rate == null ? 0 : rate;
    }
  }
}
