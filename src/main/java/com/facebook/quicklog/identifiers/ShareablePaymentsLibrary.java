/*
 * Lists full ids for six payment-screen markers and maps each marker's index within module 11824
 * back to a name that is prefixed with the module name.
 */
package com.facebook.quicklog.identifiers;

public class ShareablePaymentsLibrary {
  public static final short MODULE_ID = 11824;
  /**
   * The base is 11824 times 65536, which is 774897664. This id exceeds it by 6160, the case label
   * for the third-party edit screen.
   */
  public static final int THIRD_PARTY_PAYMENT_EDIT_SCREEN_TTI = 774903824;

  public static final int PAYMENT_NAVBAR_TTI = 774909005;

  public static final int EDIT_PAYMENT_METHODS_BOTTOM_SHEET_TTI = 774909293;

  public static final int PAYPAL_LOGIN_WEBVIEW_SCREEN_TTI = 774905157;

  public static final int ADD_OR_EDIT_CREDIT_OR_DEBIT_CARD_SCREEN_TTI = 774909729;

  public static final int COUNTRY_PICKER_TTI = 774912612;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        // Any index not listed, including a full id passed by mistake, returns UNDEFINED_QPL_EVENT
        // rather than throwing.
        switch(markerId) {
            case 11341:
                return "SHAREABLE_PAYMENTS_LIBRARY_PAYMENT_NAVBAR_TTI";
            case 11629:
                return "SHAREABLE_PAYMENTS_LIBRARY_EDIT_PAYMENT_METHODS_BOTTOM_SHEET_TTI";
            case 14948:
                return "SHAREABLE_PAYMENTS_LIBRARY_COUNTRY_PICKER_TTI";
            case 12065:
                return "SHAREABLE_PAYMENTS_LIBRARY_ADD_OR_EDIT_CREDIT_OR_DEBIT_CARD_SCREEN_TTI";
            case 6160:
                return "SHAREABLE_PAYMENTS_LIBRARY_THIRD_PARTY_PAYMENT_EDIT_SCREEN_TTI";
            case 7493:
                return "SHAREABLE_PAYMENTS_LIBRARY_PAYPAL_LOGIN_WEBVIEW_SCREEN_TTI";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
