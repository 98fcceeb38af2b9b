/*
 * Declares two funnel marker ids, each 387842048 (MODULE_ID times 65536) plus a local number, and
 * maps 7585 and 8498 to their names.
 */
package com.facebook.quicklog.identifiers;

public class InstagramAccountStatus {
  public static final int ACCOUNT_STATUS_FUNNEL = 387849633;
  
  public static final short MODULE_ID = 5918;
  
  public static final int NUDGE_FUNNEL = 387850546;
  
  public static String getMarkerName(int markerId) {
    return (markerId != 7585) ? ((markerId != 8498) ? "UNDEFINED_QPL_EVENT" : "INSTAGRAM_ACCOUNT_STATUS_NUDGE_FUNNEL") : "INSTAGRAM_ACCOUNT_STATUS_ACCOUNT_STATUS_FUNNEL";
  }
}
