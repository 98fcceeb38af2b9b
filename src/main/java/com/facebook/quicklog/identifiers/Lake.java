/*
 * Names the single marker of module 6414; only local ID 10155 (420358059 - 6414 * 65536) is
 * recognized.
 */
package com.facebook.quicklog.identifiers;

public class Lake {
  public static final short MODULE_ID = 6414;
  
  public static final int LAKE_USECASE = 420358059;
  
  public static String getMarkerName(int paramInt) {
    return (paramInt != 10155) ? "UNDEFINED_QPL_EVENT" : "LAKE_LAKE_USECASE";
  }
}
