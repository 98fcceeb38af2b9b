/*
 * Declares one deprecated marker id, MODULE_ID times 65536 plus 8174, and names only 8174; every
 * other input returns "UNDEFINED_QPL_EVENT".
 */
package com.facebook.quicklog.identifiers;

public class InstagramClientRelease {
  public static final short MODULE_ID = 6989;
  
  @Deprecated
  public static final int PRELOADS_IS_MANAGED_CHECK_ERROR = 458039278;
  
  public static String getMarkerName(int markerId) {
    return (markerId != 8174) ? "UNDEFINED_QPL_EVENT" : "INSTAGRAM_CLIENT_RELEASE_PRELOADS_IS_MANAGED_CHECK_ERROR";
  }
}
