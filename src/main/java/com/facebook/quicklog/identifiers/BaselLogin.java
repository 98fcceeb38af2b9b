/*
 * Labels one marker; CAA_LOGIN_HOMEPAGE is 1301 * 65536 + 1, so getMarkerName expects 1, not the
 * full constant.
 */
package com.facebook.quicklog.identifiers;

public class BaselLogin {
  public static final int CAA_LOGIN_HOMEPAGE = 85262337;

  public static final short MODULE_ID = 1301;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 1:
        return "BASEL_LOGIN_CAA_LOGIN_HOMEPAGE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
