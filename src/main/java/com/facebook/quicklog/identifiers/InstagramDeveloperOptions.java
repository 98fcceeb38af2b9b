/*
 * Declares two marker ids, each 322109440 (MODULE_ID times 65536) plus a local number, and maps
 * those numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class InstagramDeveloperOptions {
  public static final int CLEAR_MEDIA_CACHE = 322118259;
  
  public static final short MODULE_ID = 4915;
  
  public static final int SANDBOX_SELECTOR_SNACKBAR = 322125533;
  
  public static String getMarkerName(int markerId) {
    // 8819 is CLEAR_MEDIA_CACHE's low part and 16093 is SANDBOX_SELECTOR_SNACKBAR's.
    return (markerId != 8819) ? ((markerId != 16093) ? "UNDEFINED_QPL_EVENT" : "INSTAGRAM_DEVELOPER_OPTIONS_SANDBOX_SELECTOR_SNACKBAR") : "INSTAGRAM_DEVELOPER_OPTIONS_CLEAR_MEDIA_CACHE";
  }
}
