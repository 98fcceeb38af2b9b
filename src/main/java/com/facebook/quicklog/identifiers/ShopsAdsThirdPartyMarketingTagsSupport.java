/*
 * Holds full ids for six marketing-tag markers of module 15029 and a switch that turns an index
 * within the module back into the marker's name. Each name string joins the module name and the
 * constant name with an underscore.
 */
package com.facebook.quicklog.identifiers;

public class ShopsAdsThirdPartyMarketingTagsSupport {
  public static final short MODULE_ID = 15029;

  /**
   * The base, 15029 times 65536, is 984940544, so this id's index is 1, matching the case 1 label
   * below.
   */
  public static final int ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_PDP = 984940545;

  public static final int ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_COLLECTIONS = 984947583;

  public static final int ADD_MERCHANT_MARKETING_TAGS_ON_ADD_TO_CART = 984955208;

  public static final int ADD_MERCHANT_MARKETING_TAGS_ON_INITIATE_CHECKOUT = 984951531;

  public static final int COMMERCE_THIRD_PARTY_MARKETING_TAGS_CHECKOUT = 984942241;

  public static final int ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_STOREFRONT = 984952732;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        // Every case returns, so no break is needed, and an unmatched index falls out of the
        // switch to the default string. Adding a marker means adding both the field and a case
        // carrying its low 16 bits.
        switch(markerId) {
            case 12188:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_STOREFRONT";
            case 1697:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_COMMERCE_THIRD_PARTY_MARKETING_TAGS_CHECKOUT";
            case 10987:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_INITIATE_CHECKOUT";
            case 14664:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_ADD_TO_CART";
            case 7039:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_COLLECTIONS";
            case 1:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_PDP";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
