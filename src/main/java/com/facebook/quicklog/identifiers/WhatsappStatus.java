/*
 * Lists timing-marker ids for status viewing, creation, audience selection and ranking, and maps a
 * marker number back to a printable name. Each id is MODULE_ID times 65536 plus a marker number.
 * getMarkerName switches on the number alone and returns the module prefix joined to the
 * constant's name, or UNDEFINED_QPL_EVENT when no case matches.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappStatus {

    /**
     * 6914 times 65536 is 453115904, the base subtracted from each constant below to get its case.
     */
    public static final short MODULE_ID = 6914;

    /**
     * 453119185 minus the base leaves 3281, the view-status case.
     */
    public static final int VIEW_STATUS = 453119185;

    public static final int FULL_SCREEN_AUDIENCE_SELECTOR = 453118039;

    public static final int ADD_STATUS = 453122092;

    public static final int PROFILE_RINGS = 453127077;

    public static final int STATUS_INLINE_VIDEO_PLAYBACK = 453130830;

    public static final int STATUS_RANKING_LOGGING = 453117655;

    public static final int STATUS_RANKING_FEATURE_CALC = 453117520;

    /**
     * 453116967 minus the base is 1063, the smallest marker in the switch.
     */
    public static final int SNAPL_LOGS = 453116967;

    public static final int STATUS_NAVIGATION = 453128091;

    public static final int STATUS_API_MUSIC_FETCHING = 453122472;

    public static final int STATUS_AUDIENCE_SELECTION = 453123757;

    public static final int STATUS_AUDIENCE_SELECTOR_SHARE_SHEET = 453117140;

    public static final int UPDATES_TAB_OPEN = 453126428;

    public static final int STATUS_RANKING_MODEL_LOAD = 453126095;

    /**
     * STATUS_CREATION_FLOW (6607) and STATUS_CREATION (2715) are separate markers with separate
     * names.
     */
    public static final int STATUS_CREATION_FLOW = 453122511;

    public static final int STATUS_CREATION = 453118619;

    public static final int STATUS_AUDIENCE_RANKING = 453125512;

    /**
     * 453117796 minus the base is 1892, distinct from the ranking logging, feature-calc and
     * model-load markers 1751, 1616 and 10191.
     */
    public static final int STATUS_RANKING = 453117796;

    public static final int STATUS_AUDIENCE_SELECTOR_DEFAULT_HALF_SHEET = 453120409;

    public static final int LOCATION_API = 453120652;

    /**
     * 453131782 minus the base is 15878, the largest marker here.
     */
    public static final int STATUS_API = 453131782;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        // Twenty-one constants pair with twenty-one cases; a full id such as 453119185 matches
        // none of them and returns the default.
        switch (markerId) {
            case 3281:
                return "WHATSAPP_STATUS_VIEW_STATUS";

            case 2135:
                return "WHATSAPP_STATUS_FULL_SCREEN_AUDIENCE_SELECTOR";

            case 6188:
                return "WHATSAPP_STATUS_ADD_STATUS";

            case 11173:
                return "WHATSAPP_STATUS_PROFILE_RINGS";

            case 14926:
                return "WHATSAPP_STATUS_STATUS_INLINE_VIDEO_PLAYBACK";

            case 1751:
                return "WHATSAPP_STATUS_STATUS_RANKING_LOGGING";

            case 1616:
                return "WHATSAPP_STATUS_STATUS_RANKING_FEATURE_CALC";

            case 1063:
                return "WHATSAPP_STATUS_SNAPL_LOGS";

            case 12187:
                return "WHATSAPP_STATUS_STATUS_NAVIGATION";

            case 6568:
                return "WHATSAPP_STATUS_STATUS_API_MUSIC_FETCHING";

            case 7853:
                return "WHATSAPP_STATUS_STATUS_AUDIENCE_SELECTION";

            case 1236:
                return "WHATSAPP_STATUS_STATUS_AUDIENCE_SELECTOR_SHARE_SHEET";

            case 10524:
                return "WHATSAPP_STATUS_UPDATES_TAB_OPEN";

            case 10191:
                return "WHATSAPP_STATUS_STATUS_RANKING_MODEL_LOAD";

            case 6607:
                return "WHATSAPP_STATUS_STATUS_CREATION_FLOW";

            case 2715:
                return "WHATSAPP_STATUS_STATUS_CREATION";

            case 9608:
                return "WHATSAPP_STATUS_STATUS_AUDIENCE_RANKING";

            case 1892:
                return "WHATSAPP_STATUS_STATUS_RANKING";

            case 4505:
                return "WHATSAPP_STATUS_STATUS_AUDIENCE_SELECTOR_DEFAULT_HALF_SHEET";

            case 4748:
                return "WHATSAPP_STATUS_LOCATION_API";

            case 15878:
                return "WHATSAPP_STATUS_STATUS_API";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
