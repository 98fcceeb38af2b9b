/*
 * Defines one marker: MODULE_ID 15690 shifted left 16 bits, plus local id 10232. getMarkerName
 * expects that local id rather than the full constant, and returns UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class FbliteIdentitySwitcherPerf {

  /**
   * MARKER PROFILE_SWITCHING_TTRC
   *
   */
  public static final int PROFILE_SWITCHING_TTRC = 1028270072;

  public static final short MODULE_ID = 15690;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10232:
        return "FBLITE_IDENTITY_SWITCHER_PERF_PROFILE_SWITCHING_TTRC";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
