/*
 * Holds one module's marker ids and maps a marker's low 16 bits back to a readable name. Each full
 * id is MODULE_ID shifted left 16 bits plus a per-marker number, and getMarkerName switches on
 * that number.
 */
package com.facebook.quicklog.identifiers;

public class PaymentsBusiness {
  /**
   * 10189 times 65536 is 667746304, the base that every full id below adds to.
   */
  public static final short MODULE_ID = 10189;

  /**
   * 667749724 minus 667746304 leaves 3420, the case that returns this screen's name.
   */
  public static final int SETTINGS_SCREEN = 667749724;

  public static final int PAYOUTS_SCREEN = 667749884;

  public static final int PAYOUT_DETAILS_SCREEN = 667750653;

  public static final int EARNING_DETAILS_SCREEN = 667750821;

  public static final int OVERVIEW_SCREEN = 667754853;

  public static final int GARVORIA_HOME_SCREEN = 667752497;

  public static final int HOME_SCREEN_INITIAL_INFO = 667756867;

  /**
   * Deprecated ids still resolve: 8352 below maps to this name.
   */
  @Deprecated
  public static final int HOME_SCREEN_PAYOUTS = 667754656;

  public static final int TAX_FORMS_SCREEN = 667755342;

  public static final int SUBPAGE_DETAILS_SCREEN = 667757764;

  public static final int TRANSACTIONS_SCREEN = 667758015;

  public static final int NOTIFICATIONS_CARD = 667758647;

  @Deprecated
  public static final int NOTIFICATIONS_CARD_PRODUCT_SETTINGS_SUBPAGE = 667754425;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // A full id falls through to the default, since every case is below 65536.
    switch(qplEvent) {
      case 3420: 
        return ("PAYMENTS_BUSINESS_SETTINGS_SCREEN");
      case 3580: 
        return ("PAYMENTS_BUSINESS_PAYOUTS_SCREEN");
      case 4349: 
        return ("PAYMENTS_BUSINESS_PAYOUT_DETAILS_SCREEN");
      case 4517: 
        return ("PAYMENTS_BUSINESS_EARNING_DETAILS_SCREEN");
      case 8549: 
        return ("PAYMENTS_BUSINESS_OVERVIEW_SCREEN");
      case 6193: 
        return ("PAYMENTS_BUSINESS_GARVORIA_HOME_SCREEN");
      case 10563: 
        return ("PAYMENTS_BUSINESS_HOME_SCREEN_INITIAL_INFO");
      case 8352: 
        return ("PAYMENTS_BUSINESS_HOME_SCREEN_PAYOUTS");
      case 9038: 
        return ("PAYMENTS_BUSINESS_TAX_FORMS_SCREEN");
      case 11460: 
        return ("PAYMENTS_BUSINESS_SUBPAGE_DETAILS_SCREEN");
      case 11711: 
        return ("PAYMENTS_BUSINESS_TRANSACTIONS_SCREEN");
      case 12343: 
        return ("PAYMENTS_BUSINESS_NOTIFICATIONS_CARD");
      case 8121: 
        return ("PAYMENTS_BUSINESS_NOTIFICATIONS_CARD_PRODUCT_SETTINGS_SUBPAGE");
      // Unknown numbers return the shared placeholder instead of throwing.
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
