/*
 * Holds the marker identifiers of module 12103 and maps their local numbers back to names.
 * FB_OPTIN_SCREEN is 12103 * 65536 + 3348 = 793185556, and case 3348 returns its name. Deprecated
 * markers such as ZERO_INITIALIZATION, local number 8089, still resolve.
 */
package com.facebook.quicklog.identifiers;

public class ZeroFblite
{
  public static final int FB_OPTIN_SCREEN = 793185556;
  @Deprecated
  public static final int FB_OPTIN_STATE_CHANGE = 793193174;
  public static final int FB_ZERO_OPTIN_FUNNEL_JOINED = 793188856;
  public static final int FB_ZERO_PRE_OPTIN_FLOW = 793193251;
  public static final short MODULE_ID = 12103;
  public static final int ZERO_FBLITE_EVENT = 793182209;
  public static final int ZERO_FBLITE_OPTIN_FLOW = 793186956;
  public static final int ZERO_FB_OPTIN_SCREEN_IMPRESSION = 793187909;
  @Deprecated
  public static final int ZERO_INITIALIZATION = 793190297;
  
  public static String getMarkerName(int markerID)
  {
    switch (markerID)
    {
    default: 
      return "UNDEFINED_QPL_EVENT";
    case 11043: 
      return "ZERO_FBLITE_FB_ZERO_PRE_OPTIN_FLOW";
    case 10966: 
      return "ZERO_FBLITE_FB_OPTIN_STATE_CHANGE";
    case 8089: 
      return "ZERO_FBLITE_ZERO_INITIALIZATION";
    case 6648: 
      return "ZERO_FBLITE_FB_ZERO_OPTIN_FUNNEL_JOINED";
    case 5701: 
      return "ZERO_FBLITE_ZERO_FB_OPTIN_SCREEN_IMPRESSION";
    case 4748: 
      return "ZERO_FBLITE_ZERO_FBLITE_OPTIN_FLOW";
    case 3348: 
      return "ZERO_FBLITE_FB_OPTIN_SCREEN";
    // Case 1 breaks out to the return after the switch, giving the name for ZERO_FBLITE_EVENT
    // (793182208 + 1). The default and the other cases return before reaching that line.
    case 1: 
      break;
    }
    return "ZERO_FBLITE_ZERO_FBLITE_EVENT";
  }
}
