package com.facebook.quicklog.identifiers;

public class ContactImporter {
    public static final short MODULE_ID = 11836;

    /**
     * Full id is MODULE_ID shifted left 16 plus the index: 11836 * 65536 + 6476 = 775690572.
     */
    public static final int CONTACT_IMPORTER_FUNNEL = 775690572;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Passing the full 32-bit id instead of the index falls through to the default.
        switch (markerId) {
            case 6476:
                return "CONTACT_IMPORTER_CONTACT_IMPORTER_FUNNEL";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
