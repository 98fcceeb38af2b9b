package com.facebook.quicklog.identifiers;

public class FbAdsImpressions {
  /**
   * 8850 is 0x2292, shared by all three constants.
   */
  public static final short MODULE_ID = 8850;

  @Deprecated
  public static final int FB4A_AD_IMPRESSION_LOGGING = 0x22923f25;
  public static final int FB4A_XSL = 0x22922a72;
  /**
   * The low 16 bits, 0x03f4, equal 1012.
   */
  @Deprecated
  public static final int SL_DATA_PERF = 0x229203f4;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    // Deprecated and active markers are mapped alike here.
    switch (markerId) {
      case 16165: {
        return "FB_ADS_IMPRESSIONS_FB4A_AD_IMPRESSION_LOGGING";
      }
      case 1012: {
        return "FB_ADS_IMPRESSIONS_SL_DATA_PERF";
      }
      case 10866: {
        return "FB_ADS_IMPRESSIONS_FB4A_XSL";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
