/*
 * Resolves only local number 11243 to its name. That is the low part of EZDF_INTERACTIONS, since
 * 4979 * 65536 + 11243 = 326314987.
 */
package com.facebook.quicklog.identifiers;

public class ZeroDogfooding {
  public static final int EZDF_INTERACTIONS = 326314987;
  public static final short MODULE_ID = (short)4979;
  
  public static String getMarkerName(int markerId)
  {
    switch (markerId)
    {
    default: 
      return "UNDEFINED_QPL_EVENT";
    case 11243: 
      break;
    }
    return "ZERO_DOGFOODING_EZDF_INTERACTIONS";
  }
}
