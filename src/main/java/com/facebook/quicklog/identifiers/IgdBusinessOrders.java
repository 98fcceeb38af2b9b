/*
 * Defines the deprecated SUGGESTION_RENDER marker, 15300 * 65536 + 5476 = 1002706276, and
 * getMarkerName names local id 5476, giving UNDEFINED_QPL_EVENT for any other input.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IGD_BUSINESS_ORDERS, id is 15300
*/
public class IgdBusinessOrders {

  @Deprecated
  public static final int SUGGESTION_RENDER = 1002706276;

  public static final short MODULE_ID = 15300;
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5476:
                return "IGD_BUSINESS_ORDERS_SUGGESTION_RENDER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
