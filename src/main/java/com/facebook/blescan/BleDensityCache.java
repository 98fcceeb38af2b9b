/*
 * Counts distinct BLE devices seen recently. add records the time of each accepted advertisement
 * under the hash of its device address, and getBleDensity drops entries older than the retention
 * window before returning the map size. setEnabled(true, ...) must be called before anything is
 * stored. While disabled, add ignores input and getBleDensity returns null. All public methods
 * synchronize on the instance, so cleanCache only ever runs under that lock.
 */
package com.facebook.blescan;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** Class to provide methods to calculate BLE Device density using BLE scan results. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BleDensityCache {

  private final Map<Integer, Long> mCache;
  private boolean mIsEnabled;
  private long mMaxRetentionDurationMs;
  private MonotonicClock mMonotonicClock;

  public BleDensityCache(MonotonicClock monotonicClock) {
    mCache = new HashMap<>();
    mMonotonicClock = monotonicClock;
  }

  /**
   * Disabling also drops every entry, so a later re-enable starts counting from zero.
   */
  public synchronized void setEnabled(boolean isEnabled, long maxRetentionDurationMs) {
    mIsEnabled = isEnabled;
    mMaxRetentionDurationMs = maxRetentionDurationMs;
    if (!isEnabled) {
      mCache.clear();
    }
  }

  public synchronized void add(@Nullable String deviceAddress, @Nullable byte[] record) {
    if (!mIsEnabled || deviceAddress == null || record == null) {
      return;
    }
    // Only cache BLE Beacon data
    if (isValidSignal(record)) {
      // Keys are hashCodes, so two addresses with equal hashes count as one device. A repeat
      // sighting only refreshes that entry's timestamp.
      mCache.put(deviceAddress.hashCode(), mMonotonicClock.now());
      cleanCache();
    }
  }

  /**
   * Returns the BLE Device density.
   *
   * @return valid BLE Device count or null if disabled
   */
  public synchronized @Nullable Integer getBleDensity() {
    if (!mIsEnabled) {
      return null;
    }
    cleanCache();
    return mCache.size();
  }

  private void cleanCache() {
    final long curTime = mMonotonicClock.now();
    List<Integer> expiredKeys = null;

    // Keys are gathered first and removed afterwards because removing from a HashMap while
    // iterating its entrySet throws ConcurrentModificationException.
    for (Map.Entry<Integer, Long> entry : mCache.entrySet()) {
      // Strictly greater: with a 1000 ms retention and an entry stamped at 5000, it survives at
      // 6000 and is dropped at 6001.
      if (curTime - entry.getValue() > mMaxRetentionDurationMs) {
        if (expiredKeys == null) {
          expiredKeys = new ArrayList<>();
        }
        expiredKeys.add(entry.getKey());
      }
    }

    if (expiredKeys != null) {
      // remove expired entries
      for (Integer key : expiredKeys) {
        mCache.remove(key);
      }
    }
  }

  private static boolean isValidSignal(final byte[] record) {
    // At least 7 bytes are needed so that indexes 4 to 6 exist for the checks below.
    if (record.length <= 6) {
      return false;
    }
    if (((record[4] & 0xFF) != 0xFF) || ((record[5] & 0xFF) != 0x4C)) {
      return false;
    }
    return ((record[6] & 0xFF) == 0x00);
  }
}
