/*
 * Keeps this module's marker ids and names each one from its 16-bit action id, where every
 * constant is 15288 * 65536 = 1001914368 plus that id.
 */
package com.facebook.quicklog.identifiers;

/**
 * Qpl marker IDs QPL_EVENT_GROUPs used for collecting performance
 * metrics around business settings app.
 */
public class BusinessSettings {
    public static final short MODULE_ID = 15288;
    @Deprecated
    public static final int BUSINESS_PORTFOLIO_CLAIM_EXISTING_PAGE = 1001916885;
    @Deprecated
    public static final int BUSINESS_PORTFOLIO_CLAIM_INSTAGRAM = 1001915855;
    public static final int BUSINESS_PORTFOLIO_EXPLICIT_CREATION_FLOW = 1001920343;
    @Deprecated
    public static final int BUSINESS_SETUP_FLOW = 1001927540;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Cases run in ascending action-id order, not field order: CLAIM_INSTAGRAM is
            // 1001915855 - 1001914368 = 1487.
            case 1487: return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_CLAIM_INSTAGRAM";
            case 2517: return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_CLAIM_EXISTING_PAGE";
            case 5975: return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_EXPLICIT_CREATION_FLOW";
            case 13172: return "BUSINESS_SETTINGS_BUSINESS_SETUP_FLOW";
        }
        // Unmatched ids, including full 32-bit marker values, get this fallback name rather than
        // null.
        return "UNDEFINED_QPL_EVENT";
    }
}
