/*
 * Names three shipment-related markers of module 2405 and converts a marker index back to its
 * name. For example, 157619971 minus 157614080 leaves 5891, which returns the GEN_SHIPMENT_OPTIONS
 * name.
 */
package com.facebook.quicklog.identifiers;

public class ShopOrderPromising {
  public static final short MODULE_ID = 2405;

  public static final int GEN_SHIPMENT_OPTIONS = 157619971;

  public static final int GEN_ESTIMATED_DELIVERY_DATE = 157622486;

  public static final int GEN_SHIPPING_SERVICES = 157630455;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 5891:
                return "SHOP_ORDER_PROMISING_GEN_SHIPMENT_OPTIONS";
            case 8406:
                return "SHOP_ORDER_PROMISING_GEN_ESTIMATED_DELIVERY_DATE";
            // 16375 is the largest index here and still fits in the low 16 bits.
            case 16375:
                return "SHOP_ORDER_PROMISING_GEN_SHIPPING_SERVICES";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
