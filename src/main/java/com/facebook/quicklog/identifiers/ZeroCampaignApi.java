/*
 * Maps local number 1466 to the one marker name of module 6160, since 6160 * 65536 + 1466 =
 * 403703226. Any other argument returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ZeroCampaignApi {
  public static final short MODULE_ID = (short)6160;
  public static final int ZERO_TOKEN_ENDPOINT_COMPARISON = 403703226;
  
  public static String getMarkerName(int markerId)
  {
    switch (markerId)
    {
    default: 
      return "UNDEFINED_QPL_EVENT";
    case 1466: 
      break;
    }
    return "ZERO_CAMPAIGN_API_ZERO_TOKEN_ENDPOINT_COMPARISON";
  }
}
