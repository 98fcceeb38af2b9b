package com.facebook.quicklog.identifiers;

public class Contextualconfig {
    public static final short MODULE_ID = 579;

    /**
     * Deprecated markers still keep their case so old ids resolve: 579 * 65536 + 2 = 37945346.
     */
    @Deprecated
    public static final int CC_RESOLVE = 37945346;
    public static final int CC_INIT = 37945345;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Small indexes like 1 and 2 here are only unique within this module.
        switch (markerId) {
            case 2:
                return "CONTEXTUALCONFIG_CC_RESOLVE";
            case 1:
                return "CONTEXTUALCONFIG_CC_INIT";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
