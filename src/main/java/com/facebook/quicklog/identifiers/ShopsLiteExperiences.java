/*
 * Assigns full ids to thirteen markers of module 7742, covering checkout, cart, payment, shipping
 * address and order placement, and maps an index back to a name. The field and the case for one
 * marker share the same low 16 bits. Renumbering one without the other makes the lookup return the
 * wrong name or UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ShopsLiteExperiences {
  public static final short MODULE_ID = 7742;

  /**
   * Worked case: 507383622 minus 7742 times 65536 (507379712) gives 3910, the case for
   * CHECKOUT_ASYNC_LOAD_PUX.
   */
  public static final int CHECKOUT_ASYNC_LOAD_PUX = 507383622;

  public static final int CHECKOUT_TTRC = 507383195;

  public static final int ADD_PAYPAL = 507384498;

  public static final int ADD_CREDIT_CARD_SAVE = 507385488;

  public static final int UPDATE_CART = 507385469;

  public static final int ADD_EDIT_SHIPPING_ADDRESS_LOAD = 507387122;

  public static final int PLACE_ORDER_TTI = 507388547;

  public static final int ADD_SHOP_PAY = 507395900;

  public static final int SHOP_LITE_ELIGIBILITY_GRAPHQL = 507383435;

  public static final int CHECKOUT_NUX_TO_PUX_TTI = 507391547;

  public static final int CHECKOUT_ASYNC_LOAD_NUX = 507392582;

  public static final int ADD_CREDIT_CARD_LOAD = 507394820;

  public static final int ADD_EDIT_SHIPPING_ADDRESS_SAVE = 507392911;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        // Labels must stay distinct, since a duplicate case is a compile error. Example: 16188
        // returns the ADD_SHOP_PAY name, because 507395900 minus 507379712 is 16188.
        switch(markerId) {
            case 7410:
                return "SHOPS_LITE_EXPERIENCES_ADD_EDIT_SHIPPING_ADDRESS_LOAD";
            case 5776:
                return "SHOPS_LITE_EXPERIENCES_ADD_CREDIT_CARD_SAVE";
            case 3483:
                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_TTRC";
            case 3910:
                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_ASYNC_LOAD_PUX";
            case 13199:
                return "SHOPS_LITE_EXPERIENCES_ADD_EDIT_SHIPPING_ADDRESS_SAVE";
            case 15108:
                return "SHOPS_LITE_EXPERIENCES_ADD_CREDIT_CARD_LOAD";
            case 12870:
                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_ASYNC_LOAD_NUX";
            case 3723:
                return "SHOPS_LITE_EXPERIENCES_SHOP_LITE_ELIGIBILITY_GRAPHQL";
            case 5757:
                return "SHOPS_LITE_EXPERIENCES_UPDATE_CART";
            case 8835:
                return "SHOPS_LITE_EXPERIENCES_PLACE_ORDER_TTI";
            case 11835:
                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_NUX_TO_PUX_TTI";
            case 16188:
                return "SHOPS_LITE_EXPERIENCES_ADD_SHOP_PAY";
            case 4786:
                return "SHOPS_LITE_EXPERIENCES_ADD_PAYPAL";
        }
        // Reached for any index without a case, including negative values or a full id.
        return "UNDEFINED_QPL_EVENT";
  }
}
