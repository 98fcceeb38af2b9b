/*
 * Names module 5539's single marker; only local ID 8037, from 363011941 - 5539 * 65536, maps to
 * LITE_KEEP_APP_WARM_KEEP_APP_WARM.
 */
package com.facebook.quicklog.identifiers;

public class LiteKeepAppWarm {
  public static final short MODULE_ID = 5539;
  
  public static final int KEEP_APP_WARM = 363011941;
  
  public static String getMarkerName(int paramInt) {
    return (paramInt != 8037) ? "UNDEFINED_QPL_EVENT" : "LITE_KEEP_APP_WARM_KEEP_APP_WARM";
  }
}
