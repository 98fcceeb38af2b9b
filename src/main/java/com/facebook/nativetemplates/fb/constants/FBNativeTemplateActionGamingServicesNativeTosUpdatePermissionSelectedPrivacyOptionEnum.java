/*
 * Codes the privacy options by their second-to-last character, and that character differs across
 * all four names.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionGamingServicesNativeTosUpdatePermissionSelectedPrivacyOptionEnum {
    public static final String EVERYONE_VALUE = "EVERYONE";
    public static final String FRIENDS_AND_MUTUAL_GAME_PLAYERS_VALUE = "FRIENDS_AND_MUTUAL_GAME_PLAYERS";
    public static final String FRIENDS_VALUE = "FRIENDS";
    public static final String ONLY_ME_VALUE = "ONLY_ME";
    public static final int EVERYONE_ENUM = 78;
    public static final int FRIENDS_AND_MUTUAL_GAME_PLAYERS_ENUM = 82;
    public static final int FRIENDS_ENUM = 68;
    public static final int ONLY_ME_ENUM = 77;

    private FBNativeTemplateActionGamingServicesNativeTosUpdatePermissionSelectedPrivacyOptionEnum() {
    }

    /**
     * "EVERYONE" has 8 chars, so index 6 is read, giving 'N' = 78. The long
     * friends-and-game-players name ends in "RS", giving 'R' = 82. "FRIENDS" gives 'D' = 68 and
     * "ONLY_ME" gives 'M' = 77. A string under two chars, or a null one, throws, is logged and
     * gives 0.
     */
    public static int valueOf(String str) {
        try {
            return str.charAt(str.length() - 2);
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionGamingServicesNativeTosUpdatePermissionSelectedPrivacyOptionEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
