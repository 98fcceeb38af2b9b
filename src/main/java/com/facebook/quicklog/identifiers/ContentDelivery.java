package com.facebook.quicklog.identifiers;

public class ContentDelivery {
    public static final short MODULE_ID = 12024;

    /**
     * 12024 * 65536 + 14076 = 788018940; changing either part must keep this sum.
     */
    public static final int REQUEST = 788018940;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 14076:
                return "CONTENT_DELIVERY_REQUEST";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
