/*
 * Names the markers of module 9499, deprecated ones included, from their local ids; each constant
 * minus 9499 * 65536 gives its case, e.g. TA_TTRC_ANDROID 622532064 leaves 5600.
 */
package com.facebook.quicklog.identifiers;

public class IgSearchTaClient {
  public static final int IG_TA_TTRC_ANDROID = 622529591;
  public static final short MODULE_ID = 9499;
  public static final int NULL_STATE_INITIAL_LOAD_ANDROID = 622534774;
  @Deprecated public static final int TA_TTRC_ANDROID = 622532064;
  @Deprecated public static final int TA_TTRC_IOS = 622542768;

  /**
   * Deprecated markers still map to names here, so every constant above has a case.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3127:
        return "IG_SEARCH_TA_CLIENT_IG_TA_TTRC_ANDROID";
      case 5600:
        return "IG_SEARCH_TA_CLIENT_TA_TTRC_ANDROID";
      case 8310:
        return "IG_SEARCH_TA_CLIENT_NULL_STATE_INITIAL_LOAD_ANDROID";
      case 16304:
        return "IG_SEARCH_TA_CLIENT_TA_TTRC_IOS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
