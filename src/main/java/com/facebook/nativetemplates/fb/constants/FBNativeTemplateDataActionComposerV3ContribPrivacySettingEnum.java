/*
 * Maps a privacy setting name to an int code equal to the char value of its first character.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataActionComposerV3ContribPrivacySettingEnum {

    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final String ONLY_ME_VALUE = "ONLY_ME";

    public static final int DEFAULT_ENUM = 68;
    public static final int ONLY_ME_ENUM = 79;

    private FBNativeTemplateDataActionComposerV3ContribPrivacySettingEnum() {}

    public static int valueOf(String str) {
        // The values are told apart by their first character.
        try {
            // "DEFAULT" gives 'D' = 68 and "ONLY_ME" gives 'O' = 79. Any other string starting
            // with D or O gives the same codes.
            return str.charAt(0);
        }
        catch (Exception exception)
        {
            // Null or empty input throws and returns 0 here, a code neither constant uses.
            BLog.d(FBNativeTemplateDataActionComposerV3ContribPrivacySettingEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
