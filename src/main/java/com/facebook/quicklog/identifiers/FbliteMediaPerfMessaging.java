/*
 * Two markers carry MODULE_ID 15815 in their upper 16 bits: IMAGE_FETCH adds local id 5647, and
 * the deprecated IMAGE_LOAD adds 14745. getMarkerName still names both local ids.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMediaPerfMessaging {

  /**
   * MARKER IMAGE_LOAD
   *
   */
  @Deprecated
  public static final int IMAGE_LOAD = 1036466585;

  /**
   * MARKER IMAGE_FETCH
   *
   */
  public static final int IMAGE_FETCH = 1036457487;

  public static final short MODULE_ID = 15815;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5647:
        return "FBLITE_MEDIA_PERF_MESSAGING_IMAGE_FETCH";
      case 14745:
        return "FBLITE_MEDIA_PERF_MESSAGING_IMAGE_LOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
