package com.facebook.quicklog.identifiers;

/**
 * CREATIVE_TOOL_LAUNCH is 5338 * 65536 + 16017 = 349847185.
 */
public class IgCreativeToolPlatform {
    public static final short MODULE_ID = 5338;

    @Deprecated public static final int CREATIVE_TOOL_LAUNCH = 349847185;

    // markerId is the low 16 bits of a marker; the high bits hold MODULE_ID.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // The constant is deprecated, but its name mapping is kept.
            case 16017: return "IG_CREATIVE_TOOL_PLATFORM_CREATIVE_TOOL_LAUNCH";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
