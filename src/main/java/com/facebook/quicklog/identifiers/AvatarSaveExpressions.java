/*
 * Names the four markers of one module and resolves a local marker number to a name, testing the
 * number against each known local part in turn.
 */
package com.facebook.quicklog.identifiers;

/**
 * Full ID is (5323 << 16) plus the local ID. For example, GARVORIA_AVATAR_SAVE_CONTROLLER is
 * 348848128 + 1 = 348848129.
 */
public class AvatarSaveExpressions {
    public static final int AVATAR_ANIMATED_STICKER_ARTIFACT_ASYNC_JOB = 348857121;
    public static final int AVATAR_STICKER_ARTIFACT_GENERATION_ASYNC_JOB = 348850982;
    public static final int GARVORIA_AVATAR_SAVE_CONTROLLER = 348848129;
    public static final short MODULE_ID = 5323;
    public static final int STICKER_TRAY = 348850549;

    /**
     * The local parts are 1, 2421, 2854 and 8993. For example, 348848128 + 8993 = 348857121 is
     * AVATAR_ANIMATED_STICKER_ARTIFACT_ASYNC_JOB, so getMarkerName(8993) returns its name, and any
     * other input, full constants included, gets UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            if (markerId != 2421) {
                if (markerId != 2854) {
                    if (markerId != 8993) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "AVATAR_SAVE_EXPRESSIONS_AVATAR_ANIMATED_STICKER_ARTIFACT_ASYNC_JOB";
                }
                return "AVATAR_SAVE_EXPRESSIONS_AVATAR_STICKER_ARTIFACT_GENERATION_ASYNC_JOB";
            }
            return "AVATAR_SAVE_EXPRESSIONS_STICKER_TRAY";
        }
        return "AVATAR_SAVE_EXPRESSIONS_GARVORIA_AVATAR_SAVE_CONTROLLER";
    }
}
