/*
 * Names module 6887's PLACEHOLDER_CLICK from local number 8419, since 6887 * 65536 + 8419 =
 * 451354851. It is a separate identifier from Zero's marker of the same name.
 */
package com.facebook.quicklog.identifiers;

public class ZeroPlaceholders {
  public static final short MODULE_ID = (short)6887;
  public static final int PLACEHOLDER_CLICK = 451354851;
  
  public static String getMarkerName(int markerId)
  {
    switch (markerId)
    {
    default: 
      return "UNDEFINED_QPL_EVENT";
    case 8419: 
      break;
    }
    return "ZERO_PLACEHOLDERS_PLACEHOLDER_CLICK";
  }
}
