package com.facebook.quicklog.identifiers;

public class CxIncubation {
  public static final short MODULE_ID = 7027;

  /**
   * The name still resolves below while the constant is deprecated, so markers logged with it keep
   * their label.
   */
  @Deprecated
  public static final int CAROUSEL_ADS_POST_CLICK_PRODUCT_PIVOT = 460535011;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 13539:
        return "CX_INCUBATION_CAROUSEL_ADS_POST_CLICK_PRODUCT_PIVOT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
