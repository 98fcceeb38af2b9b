package com.facebook.onecamera.components.anomaly;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

/** Debug information on the implementation of a OneCameraAnomalyNotifier. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DebugInfoForAnomalyNotifier {
  /**
   * A HashMap gives no ordering, so toString may list entries in any order.
   */
  private final Map<String, String> mDebugMap = new HashMap<>();

  public DebugInfoForAnomalyNotifier() {
  }

  /**
   * Adds debug information to the map.
   * @param key The key in the key-value pair that encodes meaning about this debug info.
   * @param value The value of the debug info.
   */
  public synchronized void addDebugInfo(String key, String value) {
    // A repeated key replaces the earlier value.
    mDebugMap.put(key, value);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DebugInfoForAnomalyNotifier{");
    builder.append("mDebugMap=");
    // This read is not synchronized, unlike addDebugInfo, so a concurrent add can happen while the
    // map is being printed.
    builder.append(mDebugMap);
    builder.append("}");
    return builder.toString();
  }
}
