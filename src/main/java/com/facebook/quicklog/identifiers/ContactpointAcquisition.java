package com.facebook.quicklog.identifiers;

public class ContactpointAcquisition {
    public static final short MODULE_ID = 4973;

    /**
     * 4973 * 65536 + 3703 = 325914231, so the switch must use index 3703.
     */
    public static final int GMAIL_ACQUISITION_QP = 325914231;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Any index not listed, including zero or negative, returns the default name.
        switch (markerId) {
            case 3703:
                return "CONTACTPOINT_ACQUISITION_GMAIL_ACQUISITION_QP";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
