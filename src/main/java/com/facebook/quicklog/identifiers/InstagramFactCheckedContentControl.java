/*
 * Declares one deprecated marker id, 640811008 (MODULE_ID times 65536) plus 13363, and names only
 * 13363; anything else is "UNDEFINED_QPL_EVENT".
 */
package com.facebook.quicklog.identifiers;

public class InstagramFactCheckedContentControl {
  public static final short MODULE_ID = 9778;
  
  @Deprecated
  public static final int TPFC_SETTING_FUNNEL = 640824371;
  
  public static String getMarkerName(int markerId) {
    return (markerId != 13363) ? "UNDEFINED_QPL_EVENT" : "INSTAGRAM_FACT_CHECKED_CONTENT_CONTROL_TPFC_SETTING_FUNNEL";
  }
}
