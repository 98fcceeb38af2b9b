/*
 * Recognizes only local number 9872 and names it. That is the low part of module 3284's single
 * identifier, since 3284 * 65536 + 9872 = 215230096.
 */
package com.facebook.quicklog.identifiers;

public class ZeroFosCmonE2E {
  public static final short MODULE_ID = (short)3284;
  public static final int ZERO_CMON_E2E_INTERSTITIAL_FUNNEL_JOINED = 215230096;
  
  public static String getMarkerName(int markerId)
  {
    switch (markerId)
    {
    default: 
      return "UNDEFINED_QPL_EVENT";
    case 9872: 
      break;
    }
    return "ZERO_FOS_CMON_E2E_ZERO_CMON_E2E_INTERSTITIAL_FUNNEL_JOINED";
  }
}
