/*
 * Counts reports per anomaly type and renders the counts as one string; both methods lock the
 * instance, so counts written on one thread are read whole on another.
 */
package com.facebook.onecamera.components.anomaly;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

/** Anomaly notifier that just counts the anomalies on {@link OneCameraAnomalyNotifier}. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class CountingAnomalyNotifier implements OneCameraAnomalyNotifier {

  /**
   * Keyed by an enum, so the TreeMap iterates in ordinal order, which fixes the order of pairs in
   * getAnomalies; a null type throws NullPointerException on lookup.
   */
  private TreeMap<OneCameraAnomalyType, Long> mAnomalyCount;

  private final DebugInfoForAnomalyNotifier mDebugInfo = new DebugInfoForAnomalyNotifier();

  public CountingAnomalyNotifier() {
    BLog.d("CountingAnomalyNotifier", "CountingAnomalyNotifier used.");
    mAnomalyCount = new TreeMap<OneCameraAnomalyType, Long>();
  }

  @Override
  public synchronized void onAnomaly(OneCameraAnomalyType t) {
    Long count = mAnomalyCount.get(t);
    if (count == null) {
      // The first report of a type starts from zero, so it is stored as 1.
      count = Long.valueOf(0L);
    }

    mAnomalyCount.put(t, count + 1L);
  }

  /** Returns the counts as "ordinal:count" pairs separated by commas, or null if none. */
  @Nullable
  public synchronized String getAnomalies() {
    if (mAnomalyCount.isEmpty()) {
      return null;
    }

    StringBuilder s = new StringBuilder();
    boolean first = true;
    for (Map.Entry<OneCameraAnomalyType, Long> kv : mAnomalyCount.entrySet()) {
      if (first) {
        first = false;
      } else {
        s.append(",");
      }
      // Ordinals are written, not names; e.g. ordinal 0 seen twice and ordinal 3 once gives
      // "0:2,3:1".
      s.append(kv.getKey().ordinal());
      s.append(":");
      s.append(kv.getValue());
    }

    return s.toString();
  }

  @Override
  public DebugInfoForAnomalyNotifier getDebugInfo() {
    return mDebugInfo;
  }
}
