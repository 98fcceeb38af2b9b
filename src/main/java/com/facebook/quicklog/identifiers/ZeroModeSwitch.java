/*
 * Resolves two markers of module 9327. Local number 14671 returns the validation name directly.
 * Local number 1 breaks out of the switch to the ZERO_MODE_SWITCH name (611254272 + 1).
 */
package com.facebook.quicklog.identifiers;

public class ZeroModeSwitch {
  public static final short MODULE_ID = (short)9327;
  public static final int ZERO_MODE_SWITCH = 611254273;
  public static final int ZERO_POST_MODE_SWITCH_VALIDATION = 611268943;
  
  public static String getMarkerName(int markerId)
  {
    switch (markerId)
    {
    default: 
      return "UNDEFINED_QPL_EVENT";
    case 14671: 
      return "ZERO_MODE_SWITCH_ZERO_POST_MODE_SWITCH_VALIDATION";
    case 1: 
      break;
    }
    return "ZERO_MODE_SWITCH_ZERO_MODE_SWITCH";
  }
}
