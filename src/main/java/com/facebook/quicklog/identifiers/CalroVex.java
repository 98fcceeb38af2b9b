/*
 * Names the event markers of one logging module. Each marker constant packs the module id into its
 * high 16 bits and a marker index into the low 16, and getMarkerName turns an index back into its
 * printable name.
 */
package com.facebook.quicklog.identifiers;

public class CalroVex {
  /**
   * 1681 is 0x691, so shifting it left 16 bits gives 0x6910000, the base of every marker constant
   * below.
   */
  public static final short MODULE_ID = 1681;

  /**
   * Example: 0x6910624 keeps 0x0624 in its low 16 bits, which is index 1572, the one the switch
   * maps to the wallet landing name.
   */
  public static final int AC_WALLET_LANDING_TTI = 0x6910624;
  public static final int AC_WALLET_PAYPAL_WEBVIEW_LOAD = 0x6912d18;
  public static final int FBPAY_ACTIVITY_LIST = 0x6912e60;
  public static final int FBPAY_HUB_ADD_NEW_PAYMENT_METHOD_SCREEN_TTI = 0x6911c6c;
  public static final int FBPAY_HUB_EDIT_PAYMENT_METHOD_INFO_SCREEN_TTI = 0x69126e7;
  public static final int FBPAY_HUB_PAYMENT_SETTINGS_TTI = 0x6912e2d;
  public static final int FBPAY_HUB_TTI = 0x6912816;
  public static final int FBPAY_UNIFIED_RECEIPT = 0x69130fd;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9959: {
        return "FACEBOOK_PAY_FBPAY_HUB_EDIT_PAYMENT_METHOD_INFO_SCREEN_TTI";
      }
      case 11544: {
        return "FACEBOOK_PAY_AC_WALLET_PAYPAL_WEBVIEW_LOAD";
      }
      case 7276: {
        return "FACEBOOK_PAY_FBPAY_HUB_ADD_NEW_PAYMENT_METHOD_SCREEN_TTI";
      }
      case 11872: {
        return "FACEBOOK_PAY_FBPAY_ACTIVITY_LIST";
      }
      case 1572: {
        return "FACEBOOK_PAY_AC_WALLET_LANDING_TTI";
      }
      case 12541: {
        return "FACEBOOK_PAY_FBPAY_UNIFIED_RECEIPT";
      }
      case 11821: {
        return "FACEBOOK_PAY_FBPAY_HUB_PAYMENT_SETTINGS_TTI";
      }
      case 10262: {
        return "FACEBOOK_PAY_FBPAY_HUB_TTI";
      }
    }

    // Any index without a case falls through to this name, including a full constant passed
    // without masking off its high bits.
    return "UNDEFINED_QPL_EVENT";
  }
}
