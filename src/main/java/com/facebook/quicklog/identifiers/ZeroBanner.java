/*
 * Names the one marker of module 10194, whose identifier 668073985 is 10194 * 65536 + 1. Only an
 * argument of 1 returns ZERO_BANNER_BANNER_DISPLAY.
 */
package com.facebook.quicklog.identifiers;

public class ZeroBanner {
  public static final int BANNER_DISPLAY = 668073985;
  public static final short MODULE_ID = (short)10194;
  
  public static String getMarkerName(int markerId)
  {
    switch (markerId)
    {
    default: 
      return "UNDEFINED_QPL_EVENT";
    case 1: 
      break;
    }
    return "ZERO_BANNER_BANNER_DISPLAY";
  }
}
