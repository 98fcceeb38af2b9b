package com.facebook.blescan;

import com.facebook.common.time.Clock;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Class to store BLE scan results and to perform simple filtering and averaging */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BleScanCache {

  private final LinkedHashMap<String, BleScanResultAverage> mGenericBeaconMap;
  private final LinkedHashMap<String, BleScanResultAverage> mPassiveBeaconMap;
  private final Clock mWallClock;
  // These parameters won't change in the lifetime of this object.
  private final long mMaxSize;
  private final long mMaxAgeMs;

  /**
   * A maxSize of 0 means no size limit for either map.
   */
  public BleScanCache(Clock clock, long maxSize, long maxAgeMs) {
    mGenericBeaconMap = new LinkedHashMap<>();
    mPassiveBeaconMap = new LinkedHashMap<>();
    mWallClock = clock;
    mMaxSize = maxSize;
    mMaxAgeMs = maxAgeMs;
  }

  public void add(BleScanResult result, boolean isPassiveBeacon) {
    add(result, isPassiveBeacon ? mPassiveBeaconMap : mGenericBeaconMap);
  }

  private void add(BleScanResult result, Map<String, BleScanResultAverage> beaconMap) {
    // Each map is locked on its own, so generic and passive beacons never block each other.
    synchronized (beaconMap) {
      // Eviction happens only when a new payload would exceed the limit. Updating an existing
      // payload never evicts.
      if (mMaxSize != 0 && !beaconMap.containsKey(result.payload) && beaconMap.size() >= mMaxSize) {
        // LinkedHashMap makes removeFirst a bit awkward, so drop the eldest entry via the key
        // iterator.
        beaconMap.remove(beaconMap.keySet().iterator().next());
      }

      BleScanResultAverage bleScanResultAverage;

      // If a value already exists, remove it, average it, and add it at the end of the list.
      // Otherwise if it's new, take it as-is and add it on the end.
      // To keep track of ordering, we use a LinkedHashMap and implicit FIFO ordering.

      if ((bleScanResultAverage = beaconMap.remove(result.payload)) == null) {
        bleScanResultAverage = new BleScanResultAverage(result);
      } else {
        bleScanResultAverage.update(result);
      }

      beaconMap.put(result.payload, bleScanResultAverage);
    }
  }

  public void remove(String beaconPayload, boolean isPassiveBeacon) {
    remove(beaconPayload, isPassiveBeacon ? mPassiveBeaconMap : mGenericBeaconMap);
  }

  private void remove(String beaconPayload, Map<String, BleScanResultAverage> beaconMap) {
    synchronized (beaconMap) {
      beaconMap.remove(beaconPayload);
    }
  }

  public void removeAll() {
    synchronized (mGenericBeaconMap) {
      mGenericBeaconMap.clear();
    }
    synchronized (mPassiveBeaconMap) {
      mPassiveBeaconMap.clear();
    }
  }

  public List<BleScanResult> getList(boolean activePassiveBeacon) {
    return getList(activePassiveBeacon ? mPassiveBeaconMap : mGenericBeaconMap);
  }

  private List<BleScanResult> getList(Map<String, BleScanResultAverage> beaconMap) {
    List<BleScanResult> list = new ArrayList<>();
    synchronized (beaconMap) {
      Iterator<Map.Entry<String, BleScanResultAverage>> i = beaconMap.entrySet().iterator();
      long now = mWallClock.now();
      while (i.hasNext()) {
        BleScanResult result = i.next().getValue().getBleScanResult();
        // Results exactly maxAgeMs old are treated as expired and removed from the map during the
        // read, not just skipped.
        if (now - mMaxAgeMs < result.timestampMs) {
          // don't add timed-out results
          list.add(result);
        } else {
          // clean up data out of range
          i.remove();
        }
      }
    }
    return list;
  }
}
