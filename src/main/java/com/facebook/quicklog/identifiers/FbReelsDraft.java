/*
 * Declares two draft markers for module 12790 (base 838205440) and names them from local numbers
 * 2997 and 13689.
 */
package com.facebook.quicklog.identifiers;

public class FbReelsDraft {
    public static final int FB_REELS_RESTORE_DRAFT_TO_EDITOR = 838208437;
    public static final int FB_REELS_SAVE_DRAFT = 838219129;
    public static final short MODULE_ID = 12790;

    /**
     * For example, FB_REELS_SAVE_DRAFT gives 838219129 − 838205440 = 13689.
     */
    public static String getMarkerName(int i) {
        if (i == 2997) {
            return "FB_REELS_DRAFT_FB_REELS_RESTORE_DRAFT_TO_EDITOR";
        }
        if (i == 13689) {
            return "FB_REELS_DRAFT_FB_REELS_SAVE_DRAFT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
