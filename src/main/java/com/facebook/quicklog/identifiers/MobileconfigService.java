/*
 * Defines two marker ids, each MODULE_ID 9842 times 65536 plus a local id, and getMarkerName turns
 * 31123 or 15886 back into names, deprecated or not.
 */
package com.facebook.quicklog.identifiers;

public class MobileconfigService {

  @Deprecated
  public static final int GET_API = 645036435;

  public static final short MODULE_ID = 9842;

  @Deprecated
  public static final int SUBSCRIBE_API = 645021198;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 31123:
        return "MOBILECONFIG_SERVICE_GET_API";
      case 15886:
        return "MOBILECONFIG_SERVICE_SUBSCRIBE_API";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
