package com.facebook.quicklog.identifiers;

/**
 * Every marker here is deprecated. Each is MODULE_ID * 65536 plus a local id. For example, 7574 *
 * 65536 + 9564 = 496379228 (CANCEL_OFFER).
 */
public class SellerOffers {
    @Deprecated
    public static final int CANCEL_OFFER = 496379228;
    @Deprecated
    public static final int CREATE_OFFER = 496376627;
    @Deprecated
    public static final int EDIT_OFFER = 496377993;
    public static final short MODULE_ID = 7574;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // The cases are kept so names of old events still resolve.
        switch (markerId) {
            case 9564:
                return "SELLER_OFFERS_CANCEL_OFFER";
            case 6963:
                return "SELLER_OFFERS_CREATE_OFFER";
            case 8329:
                return "SELLER_OFFERS_EDIT_OFFER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
