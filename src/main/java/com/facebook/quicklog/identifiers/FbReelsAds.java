/*
 * Declares five reels ad markers for module 3932 and maps each local number, which is the constant
 * minus 257687552, to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbReelsAds {
    /**
     * This marker is deprecated but still resolved: 257690483 − 257687552 = 2931, the first branch
     * of getMarkerName.
     */
    @Deprecated
    public static final int FB_REELS_SHARED_AND_SAVED_FLOW = 257690483;
    public static final short MODULE_ID = 3932;
    public static final int REELS_ADS_HSCROLL_USER_FLOW = 257703250;
    public static final int REELS_INTERSTITIAL_ADS_USER_FLOW = 257691219;
    public static final int REELS_LIVE_ADS_USER_FLOW = 257696032;
    public static final int VAC_USER_FLOW = 257700429;

    /**
     * Only the low 16-bit part matches. For example, REELS_ADS_HSCROLL_USER_FLOW gives 15698,
     * which is the last check.
     */
    public static String getMarkerName(int i) {
        if (i == 2931) {
            return "FB_REELS_ADS_FB_REELS_SHARED_AND_SAVED_FLOW";
        }
        if (i == 3667) {
            return "FB_REELS_ADS_REELS_INTERSTITIAL_ADS_USER_FLOW";
        }
        if (i == 8480) {
            return "FB_REELS_ADS_REELS_LIVE_ADS_USER_FLOW";
        }
        if (i == 12877) {
            return "FB_REELS_ADS_VAC_USER_FLOW";
        }
        if (i == 15698) {
            return "FB_REELS_ADS_REELS_ADS_HSCROLL_USER_FLOW";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
