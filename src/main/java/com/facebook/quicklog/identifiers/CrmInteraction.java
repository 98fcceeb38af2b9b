package com.facebook.quicklog.identifiers;

public class CrmInteraction {
    public static final short MODULE_ID = 12387;

    /**
     * 12387 * 65536 + 9544 = 811803976.
     */
    public static final int BOOK_OF_BUSINESS_DATA_TYPE_UTILIZATION = 811803976;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // The full id never matches; only the index 9544 does.
        switch (markerId) {
            case 9544:
                return "CRM_INTERACTION_BOOK_OF_BUSINESS_DATA_TYPE_UTILIZATION";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
