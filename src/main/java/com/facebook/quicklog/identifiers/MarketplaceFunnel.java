package com.facebook.quicklog.identifiers;

/**
 * Each marker id packs MODULE_ID into the high 16 bits and a per-module marker number into the low
 * 16 bits.
 */
public class MarketplaceFunnel {
  public static final short MODULE_ID = 13521;

  /**
  * Total time to load the Marketplace Composer  - from onCreate to onReady.
  */
  public static final int COMPOSER_QPL_FUNNEL = (MODULE_ID << 16) | 15054;
  /**
  * TTRC from User Interaction to UI rendering
  */
  public static final int COMPOSER_TTRC = (MODULE_ID << 16) | 9635;

  // Looks up by the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    // Passing a full marker id such as COMPOSER_TTRC falls through to the default, because the
    // module bits are still set.
    switch (markerId) {
      case 9635: {
        return "MARKETPLACE_FUNNEL_COMPOSER_TTRC";
      }
      case 15054: {
        return "MARKETPLACE_FUNNEL_COMPOSER_QPL_FUNNEL";
      }
      default: {
        return "UNDEFINED_QPL_EVENT";
      }
    }
  }
}
