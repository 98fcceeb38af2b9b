/*
 * Builds string maps from alternating key and value arguments.
 */
package com.facebook.rti.common.analytics;

import java.util.HashMap;
import java.util.Map;

/** Helpers for RTI's analytics extras. */
public final class AnalyticsUtil {
  private AnalyticsUtil() {}

  /** A mutable map of the given keys and values, in pairs: key, value, key, value... */
  public static Map<String, String> makeMap(String... keysAndValues) {
    if (keysAndValues.length % 2 != 0) {
      throw new IllegalArgumentException("Keys and values must come in pairs");
    }
    Map<String, String> map = new HashMap<>();
    // Reads pairs two at a time. A repeated key keeps its last value, so makeMap("a", "1", "a",
    // "2") yields {a=2}.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }
}
