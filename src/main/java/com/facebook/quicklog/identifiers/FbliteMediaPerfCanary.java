/*
 * Holds one marker, 2636 * 65536 + 2535. getMarkerName names local id 2535 and returns
 * UNDEFINED_QPL_EVENT for every other id.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMediaPerfCanary {

  /**
   * MARKER IMAGE_LOAD
   *
   */
  public static final int IMAGE_LOAD = 172755431;

  public static final short MODULE_ID = 2636;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2535:
        return "FBLITE_MEDIA_PERF_CANARY_IMAGE_LOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
