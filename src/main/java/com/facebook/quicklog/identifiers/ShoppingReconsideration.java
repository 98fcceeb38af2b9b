package com.facebook.quicklog.identifiers;

/**
 * The id is 8061 * 65536 + 9328 = 528295024.
 */
public class ShoppingReconsideration {
  public static final short MODULE_ID = 8061;

  public static final int SHOPPING_RECON_DESTINATION_TTI = 528295024;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 9328:
                return "SHOPPING_RECONSIDERATION_SHOPPING_RECON_DESTINATION_TTI";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
