/*
 * Declares one marker id, 461373440 (MODULE_ID times 65536) plus 16022, and maps 16022 to its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class InstagramAds {
  public static final short MODULE_ID = 7040;
  
  public static final int INSTAGRAM_MEDIA_CREATION = 461389462;
  
  public static String getMarkerName(int markerId) {
    return (markerId != 16022) ? "UNDEFINED_QPL_EVENT" : "INSTAGRAM_ADS_INSTAGRAM_MEDIA_CREATION";
  }
}
