/*
 * Names module 13912's one marker; getMarkerName recognizes only local ID 11743, the low part of
 * 911748575 = 13912 * 65536 + 11743.
 */
package com.facebook.quicklog.identifiers;

public class LeadgenUnifiedClientSide {
  public static final short MODULE_ID = 13912;
  
  public static final int LEADGEN_UNIFIED_CLIENT_SIDE = 911748575;
  
  public static String getMarkerName(int paramInt) {
    return (paramInt != 11743) ? "UNDEFINED_QPL_EVENT" : "LEADGEN_UNIFIED_CLIENT_SIDE_LEADGEN_UNIFIED_CLIENT_SIDE";
  }
}
