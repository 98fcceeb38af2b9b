/*
 * Maps the low part of a marker to its event name. All six constants are deprecated, yet each is
 * 1242 × 65536 = 81395712 plus a case that getMarkerName still resolves.
 */
package com.facebook.quicklog.identifiers;

public class FpmPlatformMobileOnboarding {

  public static final short MODULE_ID = 1242;

  @Deprecated public static final int CIP_REELS_FLOW = 81408245;

  @Deprecated public static final int CIP_YA_FLOW = 81405708;

  @Deprecated public static final int REELS_ADS_FLOW = 81410825;

  @Deprecated public static final int LIVE_AD_BREAKS_FLOW = 81404768;

  @Deprecated public static final int VOD_AD_BREAKS_FLOW = 81405173;

  /**
   * 81399599 − 81395712 = 3887, the lowest case and so first in the switch.
   */
  @Deprecated public static final int STARS_FLOW = 81399599;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 3887:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_STARS_FLOW";
      case 9056:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_LIVE_AD_BREAKS_FLOW";
      case 9461:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_VOD_AD_BREAKS_FLOW";
      case 9996:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_CIP_YA_FLOW";
      case 12533:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_CIP_REELS_FLOW";
      case 15113:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_REELS_ADS_FLOW";
      // The full constant value, or any unlisted number, returns this fallback.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
