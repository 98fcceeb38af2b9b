/*
 * Declares one deprecated marker id, MODULE_ID times 65536 (739508224) plus 3637, and names only
 * 3637; other inputs give "UNDEFINED_QPL_EVENT".
 */
package com.facebook.quicklog.identifiers;

public class InspirationDisclosureManager {
  public static final short MODULE_ID = 11284;
  
  @Deprecated
  public static final int INSPIRATION_DISCLOSURE_STATUS_CHECK_TTI = 739511861;
  
  public static String getMarkerName(int markerId) {
    return (markerId != 3637) ? "UNDEFINED_QPL_EVENT" : "INSPIRATION_DISCLOSURE_MANAGER_INSPIRATION_DISCLOSURE_STATUS_CHECK_TTI";
  }
}
