/*
 * Names the single marker of module 6708, whose constant is 6708 << 16 plus 8949; any other low id
 * gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class BizappIosManagedMobileErrors {
  public static final int BIZAPP_FAILURE = 439624437;
  public static final short MODULE_ID = 6708;

  public static String getMarkerName(int markerId) {
    if(markerId!=8949) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "BIZAPP_IOS_MANAGED_MOBILE_ERRORS_BIZAPP_FAILURE";
  }
}
