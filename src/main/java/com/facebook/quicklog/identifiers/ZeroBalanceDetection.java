/*
 * Names the single marker of module 7212. Since 7212 * 65536 + 12857 = 472658489, only local
 * number 12857 returns the result name, and other numbers get UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ZeroBalanceDetection {
  public static final short MODULE_ID = (short)7212;
  public static final int ZERO_BALANCE_DETECTION_RESULT = 472658489;
  
  public static String getMarkerName(int markerId)
  {
    switch (markerId)
    {
    default: 
      return "UNDEFINED_QPL_EVENT";
    case 12857: 
      break;
    }
    return "ZERO_BALANCE_DETECTION_ZERO_BALANCE_DETECTION_RESULT";
  }
}
