/*
 * Maps player-type names to int codes by their first character: valueOf returns str.charAt(0), so
 * "CHANNEL_PLAYER" gives 'C' = 67, "FULLSCREEN_PLAYER" 70, "NONE" 78, "SOCIAL_PLAYER" 83 and
 * "WARION_PLAYER" 87.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoThumbnailForceOpenPlayerTypeEnum {
    public static final int CHANNEL_PLAYER_ENUM = 67;
    public static final String CHANNEL_PLAYER_VALUE = "CHANNEL_PLAYER";
    public static final int FULLSCREEN_PLAYER_ENUM = 70;
    public static final String FULLSCREEN_PLAYER_VALUE = "FULLSCREEN_PLAYER";
    public static final int NONE_ENUM = 78;
    public static final String NONE_VALUE = "NONE";
    public static final int SOCIAL_PLAYER_ENUM = 83;
    public static final String SOCIAL_PLAYER_VALUE = "SOCIAL_PLAYER";
    public static final int WARION_PLAYER_ENUM = 87;
    public static final String WARION_PLAYER_VALUE = "WARION_PLAYER";

    private FBNativeTemplateVideoThumbnailForceOpenPlayerTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // Any string sharing a first letter gets the same code; an empty or null string throws
            // here and yields 0 after the failure is passed to BLog.d.
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateVideoThumbnailForceOpenPlayerTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
