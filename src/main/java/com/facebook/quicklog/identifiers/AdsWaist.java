package com.facebook.quicklog.identifiers;

/**
 * QPL marker identifier class for markers in module
 * AdsWaist
 */
public class AdsWaist {
  /**
   * Full id = 6605 * 65536 + in-module id. For example, 432865280 + 4550 = 432869830.
   */
  public static final int RANK_BASED_EXPLANATIONS_LOAD = 432869830;
  public static final int RANK_BASED_EXPLANATIONS_LOAD_IG = 432867141;
  public static final int RANK_BASED_EXPLANATIONS_LOAD_IG_STORIES = 432870509;
  public static final int RANK_BASED_EXPLANATIONS_LOAD_IG_SHADOW = 432875266;
  public static final int RANK_BASED_EXPLANATIONS_RENDER = 432878369;
  public static final int WAIST30_SHADOW_LOG = 432881237;
  public static final short MODULE_ID = 6605;

  /**
   * Two of these markers return readable text rather than the MODULE_MARKER form. Code matching
   * names by prefix will miss them.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the full id)
    switch(markerId) {
      // Returns a readable label, not ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD.
      case 4550:
        return "Load ad explanations (server)";
      case 1861:
        return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG";
      case 5229:
        return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG_STORIES";
      case 9986:
        return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG_SHADOW";
      // Returns a readable label, not ADS_WAIST_RANK_BASED_EXPLANATIONS_RENDER.
      case 13089:
        return "Render ad explanations (client)";
      case 15957:
        return "ADS_WAIST_WAIST30_SHADOW_LOG";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
