package com.facebook.quicklog.identifiers;

/**
 * The composer marker id is (10818 << 16) | 15529, which is 708,984,832 + 15529 = 709,000,361.
 */
public class MarketplaceRatingsReviews {
  public static final short MODULE_ID = 10818;

  /**
  * Marketplace C2C Ratings & Reviews composer end to end
  */
  public static final int C2C_RATINGS_REVIEWS_COMPOSER = (MODULE_ID << 16) | 15529;

  // Looks up by the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    // Any other low-bit value returns the shared placeholder name.
    switch (markerId) {
      case 15529: {
        return "MARKETPLACE_RATINGS_REVIEWS_C2C_RATINGS_REVIEWS_COMPOSER";
      }
      default: {
        return "UNDEFINED_QPL_EVENT";
      }
    }
  }
}
