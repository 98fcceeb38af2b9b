/*
 * Declares five reels composer markers for module 12797 and names each from its local number,
 * which is the constant minus 838664192.
 */
package com.facebook.quicklog.identifiers;

public class FbReelsComposer {
    public static final short MODULE_ID = 12797;
    public static final int REELS_COMPOSER_GALLERY_INITIAL_LOAD = 838678825;
    public static final int REELS_COMPOSER_LANDING_CONTENT = 838666669;
    public static final int REELS_COMPOSER_LANDING_PAGE_TTI = 838666238;
    public static final int REELS_COMPOSER_LANDING_TTRC = 838678200;
    /**
     * LANDING_TTRC_V3 has local number 13965 and LANDING_TTRC has 14008, so getMarkerName tests V3
     * first.
     */
    public static final int REELS_COMPOSER_LANDING_TTRC_V3 = 838678157;

    /**
     * Any value other than 2046, 2477, 13965, 14008 and 14633, including a full constant, returns
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 2046) {
            return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_PAGE_TTI";
        }
        if (i == 2477) {
            return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_CONTENT";
        }
        if (i == 13965) {
            return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_TTRC_V3";
        }
        if (i == 14008) {
            return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_TTRC";
        }
        if (i == 14633) {
            return "FB_REELS_COMPOSER_REELS_COMPOSER_GALLERY_INITIAL_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
