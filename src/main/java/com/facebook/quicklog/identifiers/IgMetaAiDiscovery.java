/*
 * Gives names to two markers of module 3045. Each constant is 3045*65536 plus the local number
 * getMarkerName takes: 3030 for the async prompt fetch and 9910 for errors.
 */
package com.facebook.quicklog.identifiers;

public class IgMetaAiDiscovery {
    public static final int IG_CDD_ASYNC_PROMPT_FETCH = 199560150;
    public static final int IG_CDD_ERRORS = 199567030;
    public static final short MODULE_ID = 3045;

    public static String getMarkerName(int markerId) {
        if (markerId != 3030) {
            if (markerId != 9910) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "IG_META_AI_DISCOVERY_IG_CDD_ERRORS";
        }
        return "IG_META_AI_DISCOVERY_IG_CDD_ASYNC_PROMPT_FETCH";
    }
}
