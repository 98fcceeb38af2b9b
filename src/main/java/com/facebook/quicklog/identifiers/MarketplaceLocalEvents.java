package com.facebook.quicklog.identifiers;

/**
 * Only deprecated markers remain here, so the lookup below serves just one low-bit number.
 */
public class MarketplaceLocalEvents {
  public static final short MODULE_ID = 1104;

  @Deprecated
  public static final int EVENTS_QUERY_FETCH = (MODULE_ID << 16) | 8191;

  // Looks up by the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    // The case values must stay in step with the low bits of the constants above.
    switch (markerId) {
      case 8191: {
        return "MARKETPLACE_LOCAL_EVENTS_EVENTS_QUERY_FETCH";
      }
      default: {
        return "UNDEFINED_QPL_EVENT";
      }
    }
  }
}
