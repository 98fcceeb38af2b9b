package com.facebook.quicklog.identifiers;

public class CreatorComposer {
    public static final short MODULE_ID = 2944;

    /**
     * 2944 * 65536 + 4637 = 192942621; SHARESHEET_USER_FLOW adds index 8980.
     */
    public static final int CREATOR_COMPOSER_TTRC_V2 = 192942621;
    public static final int SHARESHEET_USER_FLOW = 192946964;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Each case must equal its constant minus MODULE_ID * 65536.
        switch (markerId) {
            case 4637:
                return "CREATOR_COMPOSER_CREATOR_COMPOSER_TTRC_V2";

            case 8980:
                return "CREATOR_COMPOSER_SHARESHEET_USER_FLOW";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
