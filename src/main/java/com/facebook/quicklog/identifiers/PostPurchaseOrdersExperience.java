/*
 * Maps marker ids for one logging module to readable names. Each int constant packs MODULE_ID into
 * the high 16 bits and an event number into the low 16 bits, and getMarkerName turns that low half
 * back into a name with a module prefix.
 */
package com.facebook.quicklog.identifiers;

public class PostPurchaseOrdersExperience {
  public static final short MODULE_ID = 14517;

  /**
   * 14517 * 65536 = 951386112, and adding 1242 gives this value, which case 1242 below names.
   */
  public static final int FB_ORDERS_HUB_HOME_TTI = 951387354;

  public static final int FB_ORDERS_HUB_ORDER_DETAILS_TTI = 951394537;

  public static final int FB_ORDER_RETURN_SCREEN_TTI = 951388303;

  public static final int IG_ORDERS_HUB_HOME_TTI = 951398990;

  public static final int IG_ORDERS_HUB_ORDER_DETAILS_TTI = 951391000;

  public static final int IG_ORDER_RETURN_SCREEN_TTI = 951400936;

  public static final int ITEM_DETAIL_SCREEN_V2_TTRC = 951394282;

  public static final int ORDER_MANAGEMENT_SCREEN_TTRC = 951401866;

  public static final int ORDER_RETURN_SCREEN_TTRC = 951401365;

  /**
   * Switches on the argument exactly as given, so callers pass markerId & 0xFFFF; a full id such
   * as 951387354 matches no case and returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 1242: return "POST_PURCHASE_ORDERS_EXPERIENCE_FB_ORDERS_HUB_HOME_TTI";
      case 8425: return "POST_PURCHASE_ORDERS_EXPERIENCE_FB_ORDERS_HUB_ORDER_DETAILS_TTI";
      case 2191: return "POST_PURCHASE_ORDERS_EXPERIENCE_FB_ORDER_RETURN_SCREEN_TTI";
      case 12878: return "POST_PURCHASE_ORDERS_EXPERIENCE_IG_ORDERS_HUB_HOME_TTI";
      case 4888: return "POST_PURCHASE_ORDERS_EXPERIENCE_IG_ORDERS_HUB_ORDER_DETAILS_TTI";
      case 14824: return "POST_PURCHASE_ORDERS_EXPERIENCE_IG_ORDER_RETURN_SCREEN_TTI";
      case 8170: return "POST_PURCHASE_ORDERS_EXPERIENCE_ITEM_DETAIL_SCREEN_V2_TTRC";
      case 15754: return "POST_PURCHASE_ORDERS_EXPERIENCE_ORDER_MANAGEMENT_SCREEN_TTRC";
      case 15253: return "POST_PURCHASE_ORDERS_EXPERIENCE_ORDER_RETURN_SCREEN_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
