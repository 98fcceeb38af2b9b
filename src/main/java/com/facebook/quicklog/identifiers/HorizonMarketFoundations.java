/*
 * Lists three deprecated markers of one module and maps each in-module id (the full id minus
 * MODULE_ID × 65536) to its prefixed name. Deprecation leaves the switch cases in place, so these
 * ids still resolve.
 */
package com.facebook.quicklog.identifiers;

public class HorizonMarketFoundations {
  public static final short MODULE_ID = 11184;
  @Deprecated public static final int META_CREDIT_AVATAR_EDITOR_PRICE_LABEL = 732962082;
  @Deprecated public static final int META_CREDIT_CHECKOUT_MINIBAG_DISPLAY = 732957151;
  /**
   * 732955822 − 11184 × 65536 = 1198, the key at case 1198.
   */
  @Deprecated public static final int META_CREDIT_CHECKOUT_ITEM_PURCHASE = 732955822;

  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 7458:
        return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_AVATAR_EDITOR_PRICE_LABEL";
      case 2527:
        return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_CHECKOUT_MINIBAG_DISPLAY";
      case 1198:
        return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_CHECKOUT_ITEM_PURCHASE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
