/*
 * Maps five subscription markers to names. Each constant is 14194 * 65536 plus a local number, and
 * getMarkerName switches on that local number.
 */
package com.facebook.quicklog.identifiers;

public class FbSubscriptions {
  public static final short MODULE_ID = 14194;
  public static final int SUBSCRIPTION_RTU = 930230019;
  public static final int USER_FB_SUBSCRIPTION_FLOW = 930233609;
  public static final int CONSIDERATION_PAGE_TTI = 930234089;
  public static final int GAB_ADD = 930220629;
  public static final int FUBS_PURCHASE_FUNNEL = 930220853;

  /**
   * For example, 930230019 - 930217984 = 12035 resolves to SUBSCRIPTION_RTU, while a full constant
   * or any unlisted id returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 2645:
        return "FB_SUBSCRIPTIONS_GAB_ADD";
      case 2869:
        return "FB_SUBSCRIPTIONS_FUBS_PURCHASE_FUNNEL";
      case 12035:
        return "FB_SUBSCRIPTIONS_SUBSCRIPTION_RTU";
      case 15625:
        return "FB_SUBSCRIPTIONS_USER_FB_SUBSCRIPTION_FLOW";
      case 16105:
        return "FB_SUBSCRIPTIONS_CONSIDERATION_PAGE_TTI";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
