package com.facebook.quicklog.identifiers;

public class IfuDeliveryReliability {

    /**
     * 10962 * 65536 = 718405632. Example: NEWS_FEED_IFU_DELIVERY_FUNNEL 718408087 - 718405632 =
     * 2455.
     */
    public static final short MODULE_ID = 10962;

    // Marker Ids 
    public static final int IFU_CSR = 718410104;
    public static final int NEWS_FEED_IFU_DELIVERY_FUNNEL = 718408087;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2455:
                return "IFU_DELIVERY_RELIABILITY_NEWS_FEED_IFU_DELIVERY_FUNNEL";
            case 4472:
                return "IFU_DELIVERY_RELIABILITY_IFU_CSR";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
