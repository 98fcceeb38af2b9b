/*
 * Names the deprecated FUP_FASTHASH_CLIENT marker of module 2564 when given its local number 4449,
 * since 2564 * 65536 + 4449 = 168038753.
 */
package com.facebook.quicklog.identifiers;

public class ZeroFup {
  @Deprecated
  public static final int FUP_FASTHASH_CLIENT = 168038753;
  public static final short MODULE_ID = (short)2564;
  
  public static String getMarkerName(int markerId)
  {
    switch (markerId)
    {
    default: 
      return "UNDEFINED_QPL_EVENT";
    case 4449: 
      break;
    }
    return "ZERO_FUP_FUP_FASTHASH_CLIENT";
  }
}
