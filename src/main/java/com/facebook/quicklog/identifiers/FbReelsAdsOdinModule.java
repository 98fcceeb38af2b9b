/*
 * Declares six markers for module 6737, two of them deprecated, and returns a marker's name given
 * its local number. Each constant is 6737 × 65536 = 441516032 plus that number.
 */
package com.facebook.quicklog.identifiers;

public class FbReelsAdsOdinModule {
    public static final int DISABLE_TOOLTIP = 441524680;
    public static final int DISABLE_TOOLTIP_PREDICT = 441530990;
    public static final int ENABLE_MIDSCENE_PREDICT = 441531068;
    /**
     * Deprecated constants remain resolvable: this one is local number 8065, and its YES
     * counterpart is 5577.
     */
    @Deprecated
    public static final int IMAGE_TAP_NO_MIGRATION_PATH = 441524097;
    public static final int IMAGE_TAP_PREDICT = 441522527;
    @Deprecated
    public static final int IMAGE_TAP_YES_MIGRATION_PATH = 441521609;
    public static final short MODULE_ID = 6737;

    /**
     * For example, ENABLE_MIDSCENE_PREDICT gives 441531068 − 441516032 = 15036, which is reached
     * after five failed comparisons.
     */
    public static String getMarkerName(int i) {
        if (i == 5577) {
            return "FB_REELS_ADS_ODIN_MODULE_IMAGE_TAP_YES_MIGRATION_PATH";
        }
        if (i == 6495) {
            return "FB_REELS_ADS_ODIN_MODULE_IMAGE_TAP_PREDICT";
        }
        if (i == 8065) {
            return "FB_REELS_ADS_ODIN_MODULE_IMAGE_TAP_NO_MIGRATION_PATH";
        }
        if (i == 8648) {
            return "FB_REELS_ADS_ODIN_MODULE_DISABLE_TOOLTIP";
        }
        if (i == 14958) {
            return "FB_REELS_ADS_ODIN_MODULE_DISABLE_TOOLTIP_PREDICT";
        }
        if (i == 15036) {
            return "FB_REELS_ADS_ODIN_MODULE_ENABLE_MIDSCENE_PREDICT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
