package com.facebook.quicklog.identifiers;

/**
 * Each full marker id here equals MODULE_ID shifted left 16 bits plus the case value in
 * getMarkerName, e.g. 12598 * 65536 + 3346 = 825625874.
 */
public class SgbTopboxResponseCard {
  public static final short MODULE_ID = 12598;

  @Deprecated
  public static final int GEN_ATTACHMENT_GARVORIA = 825625874;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 3346:
                return "SGB_TOPBOX_RESPONSE_CARD_GEN_ATTACHMENT_GARVORIA";
        }
        // Any other index falls through to this shared placeholder name, so unknown markers never
        // return null.
        return "UNDEFINED_QPL_EVENT";
  }
}
