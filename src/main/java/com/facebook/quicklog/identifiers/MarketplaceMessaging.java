/*
 * Holds the marker ids for one module. Each constant packs MODULE_ID into the upper 16 bits and a
 * marker number into the lower 16 bits, and getMarkerName turns that lower number back into a
 * name. For example, 2259 packs to 14648 × 65536 + 2259 = 959,973,587.
 */
package com.facebook.quicklog.identifiers;

public class MarketplaceMessaging {
  /**
   * Because 14648 is below 32768, shifting it left by 16 still fits in a positive int.
   */
  public static final short MODULE_ID = 14648;

  /**
  * Time taken for Marketplace Eligibility Data fetch
  */
  @Deprecated
  public static final int MARKETPLACE_CONTENT_FILTER_ELIGIBILITY_DATA_FETCH = (MODULE_ID << 16) | 2259;
  @Deprecated
  public static final int MARKETPLACE_CONTENT_FILTER_DICTIONARY_DATA_FETCH = (MODULE_ID << 16) | 10283;
  @Deprecated
  public static final int MARKETPLACE_CONTENT_FILTER_MATCH_TTC = (MODULE_ID << 16) | 4077;
  /**
  * Time taken for Marketplace Contect Filter Safety Intervention Data fetch
  */
  @Deprecated
  public static final int MARKETPLACE_CONTENT_FILTER_MARKED_SAFETY_INTERVENTIONS_DATA_FETCH = (MODULE_ID << 16) | 9185;
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION = (MODULE_ID << 16) | 4809;
  /**
  * Time taken for Marketplace safety intervention link click data fetch
  */
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION_DATA_FETCH = (MODULE_ID << 16) | 8154;
  @Deprecated
  public static final int MARKETPLACE_SAFETY_INTERVENTION_SEND_MESSAGE_INTERVENTION = (MODULE_ID << 16) | 12885;

  // Looks up by the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    // A full packed id such as 959,973,587 matches no case and returns the default, so the caller
    // must first mask the id with 0xFFFF.
    switch (markerId) {
      // Each of the seven constants, deprecated ones included, has a case, so all of their names
      // still resolve.
      case 2259: {
        return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_ELIGIBILITY_DATA_FETCH";
      }
      case 9185: {
        return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_MARKED_SAFETY_INTERVENTIONS_DATA_FETCH";
      }
      case 4809: {
        return "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION";
      }
      case 4077: {
        return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_MATCH_TTC";
      }
      case 12885: {
        return "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_SEND_MESSAGE_INTERVENTION";
      }
      case 10283: {
        return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_DICTIONARY_DATA_FETCH";
      }
      case 8154: {
        return "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION_DATA_FETCH";
      }
      default: {
        return "UNDEFINED_QPL_EVENT";
      }
    }
  }
}
