package com.facebook.quicklog.identifiers;

/**
 * QPL marker identifier class for markers in module
 * AdsManagerInteraction
 */
public class AdsManagerInteraction {
  /**
   * Each full id is MODULE_ID shifted left 16 bits plus the in-module id. For example, 4123 *
   * 65536 + 16108 = 270221036.
   */
  public static final int POST_PROCESSING_CAMPAIGN = 270221036;
  public static final int POST_PROCESSING_CAMPAIGN_GROUP = 270207578;
  public static final int POST_PROCESSING_CREATIVE = 270214859;
  public static final int POST_PROCESSING_ADGROUP = 270207104;
  public static final short MODULE_ID = 4123;

  /**
   * Takes only the low 16 bits. Passing a full constant such as POST_PROCESSING_CAMPAIGN falls
   * through to UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the full id)
    switch(markerId) {
      case 16108:
        return "ADS_MANAGER_INTERACTION_POST_PROCESSING_CAMPAIGN";
      case 2650:
        return "ADS_MANAGER_INTERACTION_POST_PROCESSING_CAMPAIGN_GROUP";
      case 9931:
        return "ADS_MANAGER_INTERACTION_POST_PROCESSING_CREATIVE";
      case 2176:
        return "ADS_MANAGER_INTERACTION_POST_PROCESSING_ADGROUP";
    }
    // Any id not listed here, including a full id, ends up here.
    return "UNDEFINED_QPL_EVENT";
  }
}
