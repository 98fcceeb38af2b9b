/*
 * Names the local markers 3148 and 4504 of module 768; each full constant is 50331648 plus its
 * local number, so MOBILE_MEMORY_LEAK_METRICS is 50336152.
 */
package com.facebook.quicklog.identifiers;

public class MobileMemory {
  public static final int MOBILE_MEMORY_LEAK_METRICS = 50336152;
  @Deprecated public static final int MOBILE_MEMORY_USAGE_METRICS = 50334796;
  public static final short MODULE_ID = 768;

  public static String getMarkerName(int i) {
    return i != 3148
        ? (i != 4504
            ? "UNDEFINED_QPL_EVENT"
            : "MOBILE_MEMORY_MOBILE_MEMORY_LEAK_METRICS")
        : "MOBILE_MEMORY_MOBILE_MEMORY_USAGE_METRICS";
  }
}
