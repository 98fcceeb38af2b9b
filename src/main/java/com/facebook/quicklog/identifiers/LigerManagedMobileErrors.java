/*
 * Names module 13418's one marker; local ID 1002 (879363050 - 13418 * 65536) maps to the
 * INVALID_SETTING name, and every other value maps to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LigerManagedMobileErrors {
  public static final short MODULE_ID = 13418;
  
  public static final int INVALID_SETTING = 879363050;
  
  public static String getMarkerName(int paramInt) {
    return (paramInt != 1002) ? "UNDEFINED_QPL_EVENT" : "LIGER_MANAGED_MOBILE_ERRORS_INVALID_SETTING";
  }
}
