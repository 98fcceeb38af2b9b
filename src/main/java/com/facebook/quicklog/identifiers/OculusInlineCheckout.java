package com.facebook.quicklog.identifiers;

/**
 * Constants are MODULE_ID * 65536 plus an index: 106037248 + 2924 = OCULUS_INLINE_CHECKOUT_TTRC.
 */
public class OculusInlineCheckout {
  public static final short MODULE_ID = 1618;
  public static final int OCULUS_INLINE_CHECKOUT_TTRC = 106040172;
  public static final int OCULUS_INLINE_CHECKOUT_FUNNEL_V2 = 106052485;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2924:
        return "OCULUS_INLINE_CHECKOUT_OCULUS_INLINE_CHECKOUT_TTRC";
      case 15237:
        return "OCULUS_INLINE_CHECKOUT_OCULUS_INLINE_CHECKOUT_FUNNEL_V2";
      // Unlisted indexes return the placeholder.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
