/*
 * Declares the full marker ids of eleven gaming tab, profile and home events and maps a
 * module-local id back to its event name. Each full id is MODULE_ID << 16 plus the local id that
 * getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class GamingDestination {

    /**
     * 338 << 16 is 22151168, so this id's local part is just 3.
     */
    public static final int GAMING_TAB_TTRC = 22151171;
    public static final int GAMING_TAB_PAGING_TTI = 22151176;
    public static final int GAMING_FBGG_DEEPLINK_TTI = 22151184;
    public static final int GAMING_SURFACE_TRANSITION_TTRC = 22151186;
    /**
     * This is local id 3708 (22154876 - 22151168); the four ids above use the small local values
     * 3, 8, 16 and 18.
     */
    public static final int WWW_GRAPHQL_EXECUTION = 22154876;
    public static final int GAMING_BOOKMARK_TTRC = 22155492;
    public static final int RN_GAMING_TAB_BOTTOM_SHEETS = 22155767;
    public static final int RN_HOME_PAGINATION_FCRT = 22157798;
    public static final int RN_GAMING_PROFILE_TTRC = 22158554;
    public static final int RN_GAMING_HOME_TTRC = 22162351;
    public static final int RN_GAMING_TAB_SECONDARY_SCREENS = 22164290;

    public static final short MODULE_ID = 338;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Cases are listed in ascending local id, matching the constants. Passing the full id
        // 22151171 rather than 3 falls to the default.
        switch (marker) {
            case 3: return "GAMING_DESTINATION_GAMING_TAB_TTRC";
            case 8: return "GAMING_DESTINATION_GAMING_TAB_PAGING_TTI";
            case 16: return "GAMING_DESTINATION_GAMING_FBGG_DEEPLINK_TTI";
            case 18: return "GAMING_DESTINATION_GAMING_SURFACE_TRANSITION_TTRC";
            case 3708: return "GAMING_DESTINATION_WWW_GRAPHQL_EXECUTION";
            case 4324: return "GAMING_DESTINATION_GAMING_BOOKMARK_TTRC";
            case 4599: return "GAMING_DESTINATION_RN_GAMING_TAB_BOTTOM_SHEETS";
            case 6630: return "GAMING_DESTINATION_RN_HOME_PAGINATION_FCRT";
            case 7386: return "GAMING_DESTINATION_RN_GAMING_PROFILE_TTRC";
            case 11183: return "GAMING_DESTINATION_RN_GAMING_HOME_TTRC";
            case 13122: return "GAMING_DESTINATION_RN_GAMING_TAB_SECONDARY_SCREENS";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
