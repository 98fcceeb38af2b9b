/*
 * Labels this module's eight markers by their low 16 bits. Each constant is 2543 * 65536 =
 * 166658048 plus its case, so INITIAL_LOAD 166671680 leaves 13632.
 */
package com.facebook.quicklog.identifiers;

public class BillingWizard {
  public static final int BILLING_ADD_FUNDS_INTERACTION = 166666216;
  public static final int BILLING_ADD_PM_INTERACTION = 166671463;
  /**
   * The deprecated markers still have cases, so GARVORIA_BILLING_ADD_CREDIT_CARD's 2021 resolves
   * to a name.
   */
  @Deprecated public static final int GARVORIA_BILLING_ADD_CREDIT_CARD = 166660069;
  @Deprecated public static final int GARVORIA_BILLING_ADD_PAYMENT_METHOD = 166664924;
  @Deprecated public static final int GARVORIA_BILLING_CCT_BOTTOM_SHEET_LOAD = 166668274;
  @Deprecated public static final int GARVORIA_BILLING_CCT_NEXT_BUTTON = 166673577;
  @Deprecated public static final int GARVORIA_BILLING_SCREEN_LOAD = 166664376;
  public static final int INITIAL_LOAD = 166671680;

  public static final short MODULE_ID = 2543;

  /**
   * Passing a full constant such as INITIAL_LOAD instead of 13632 matches no case and returns the
   * undefined label.
   */
  public static String getMarkerName(int marker) {
    switch (marker) {
      case 13415:
        return "BILLING_WIZARD_BILLING_ADD_PM_INTERACTION";
      case 6328:
        return "BILLING_WIZARD_GARVORIA_BILLING_SCREEN_LOAD";
      case 6876:
        return "BILLING_WIZARD_GARVORIA_BILLING_ADD_PAYMENT_METHOD";
      case 2021:
        return "BILLING_WIZARD_GARVORIA_BILLING_ADD_CREDIT_CARD";
      case 10226:
        return "BILLING_WIZARD_GARVORIA_BILLING_CCT_BOTTOM_SHEET_LOAD";
      case 13632:
        return "BILLING_WIZARD_INITIAL_LOAD";
      case 15529:
        return "BILLING_WIZARD_GARVORIA_BILLING_CCT_NEXT_BUTTON";
      case 8168:
        return "BILLING_WIZARD_BILLING_ADD_FUNDS_INTERACTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
