/*
 * Gives names to four deprecated markers of module 13116. Each constant is 13116*65536 = 859570176
 * plus a local number, e.g. MEDIA_GET 859581976 = 859570176+11800.
 */
package com.facebook.quicklog.identifiers;

public class IgMemorialization {
    @Deprecated
    public static final int MEDIA_GET = 859581976;
    @Deprecated
    public static final int MEDIA_SET = 859576552;
    public static final short MODULE_ID = 13116;
    @Deprecated
    public static final int SETTING_GET = 859577092;
    @Deprecated
    public static final int SETTING_SET = 859577559;

    /**
     * Checks run in ascending order, 6376, 6916, 7383 and 11800, matching MEDIA_SET, SETTING_GET,
     * SETTING_SET and MEDIA_GET, so the branch order differs from the field order.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 6376) {
            if (markerId != 6916) {
                if (markerId != 7383) {
                    if (markerId != 11800) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "IG_MEMORIALIZATION_MEDIA_GET";
                }
                return "IG_MEMORIALIZATION_SETTING_SET";
            }
            return "IG_MEMORIALIZATION_SETTING_GET";
        }
        return "IG_MEMORIALIZATION_MEDIA_SET";
    }
}
