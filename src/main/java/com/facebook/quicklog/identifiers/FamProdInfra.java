package com.facebook.quicklog.identifiers;

public class FamProdInfra {
  /**
   * 7089 is 0x1bb1, the upper 16 bits of each marker id here.
   */
  public static final short MODULE_ID = 7089;

  public static final int LOAD_ANYWHERE_FROM_AD_TTRC = 0x1bb12475;
  public static final int RR_UFI_LOGGING = 0x1bb11814;
  /**
   * The low 16 bits, 0x3492, equal 13458.
   */
  public static final int SHOP_ADS_RELIABILITY = 0x1bb13492;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13458: {
        return "FAM_PROD_INFRA_SHOP_ADS_RELIABILITY";
      }
      case 9333: {
        return "FAM_PROD_INFRA_LOAD_ANYWHERE_FROM_AD_TTRC";
      }
      case 6164: {
        return "FAM_PROD_INFRA_RR_UFI_LOGGING";
      }
    }

    // Unknown indices, including 0 and negative values, fall through to this name.
    return "UNDEFINED_QPL_EVENT";
  }
}
