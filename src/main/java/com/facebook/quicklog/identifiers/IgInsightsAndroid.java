/*
 * Gives names to three markers of module 6601. Each constant is 6601*65536 plus the local number
 * getMarkerName compares, e.g. 432607624 = 432603136+4488.
 */
package com.facebook.quicklog.identifiers;

public class IgInsightsAndroid {
    public static final int IG_INSIGHTS_COMPONENT_TTI_ANDROID = 432607624;
    public static final int IG_POSTS_INSIGHTS_SCREEN_TTI_ANDROID = 432618986;
    public static final int IG_REELS_INSIGHTS_SCREEN_TTI_ANDROID = 432615301;
    public static final short MODULE_ID = 6601;

    /**
     * The nested checks test 4488, 12165 and 15850 in ascending order, so a full constant such as
     * 432615301 falls through all three to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 4488) {
            if (markerId != 12165) {
                if (markerId != 15850) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "IG_INSIGHTS_ANDROID_IG_POSTS_INSIGHTS_SCREEN_TTI_ANDROID";
            }
            return "IG_INSIGHTS_ANDROID_IG_REELS_INSIGHTS_SCREEN_TTI_ANDROID";
        }
        return "IG_INSIGHTS_ANDROID_IG_INSIGHTS_COMPONENT_TTI_ANDROID";
    }
}
