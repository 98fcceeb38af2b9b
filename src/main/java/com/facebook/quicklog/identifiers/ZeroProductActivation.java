/*
 * Returns the joined-event name only for local number 9017, since 14770 * 65536 + 9017 =
 * 967975737. Every other value gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ZeroProductActivation {
  public static final short MODULE_ID = (short)14770;
  public static final int ZERO_PRODUCT_ACTIVATION_JOINED = 967975737;
  
  public static String getMarkerName(int markerId)
  {
    switch (markerId)
    {
    default: 
      return "UNDEFINED_QPL_EVENT";
    case 9017: 
      break;
    }
    return "ZERO_PRODUCT_ACTIVATION_ZERO_PRODUCT_ACTIVATION_JOINED";
  }
}
