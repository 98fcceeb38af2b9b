package com.facebook.quicklog.identifiers;

public class FacebookLoginForBusinessUatWww {
  /**
   * 1843 is 0x733, so marker ids here have 0x733 in their upper bits.
   */
  public static final short MODULE_ID = 1843;

  /**
   * The low 16 bits, 0x8c2, equal 2242, the switch case below.
   */
  public static final int UAT_SAVE_ASSETS_AND_PERMISSIONS = 0x73308c2;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2242: {
        return "FACEBOOK_LOGIN_FOR_BUSINESS_UAT_WWW_UAT_SAVE_ASSETS_AND_PERMISSIONS";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
