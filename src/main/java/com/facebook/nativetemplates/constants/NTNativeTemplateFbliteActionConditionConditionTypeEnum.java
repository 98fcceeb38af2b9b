/*
 * Turns a condition type name into an int code that callers compare with the four _ENUM constants.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateFbliteActionConditionConditionTypeEnum {
    public static final int IS_INVISIBLE_ENUM = 12;
    public static final String IS_INVISIBLE_VALUE = "IS_INVISIBLE";
    public static final int IS_TALKBACK_DISABLED_ENUM = 20;
    public static final String IS_TALKBACK_DISABLED_VALUE = "IS_TALKBACK_DISABLED";
    public static final int IS_TALKBACK_ENABLED_ENUM = 19;
    public static final String IS_TALKBACK_ENABLED_VALUE = "IS_TALKBACK_ENABLED";
    public static final int IS_VISIBLE_ENUM = 10;
    public static final String IS_VISIBLE_VALUE = "IS_VISIBLE";

    private NTNativeTemplateFbliteActionConditionConditionTypeEnum() {
    }

    // The enum value is the length of its string name.
    public static int valueOf(String str) {
        try {
            // IS_VISIBLE gives 10, IS_INVISIBLE 12, IS_TALKBACK_ENABLED 19 and
            // IS_TALKBACK_DISABLED 20, all distinct lengths, but the text is never compared, so
            // any other string of one of those lengths maps to that condition.
            return str.length();
        } catch (Exception e) {
            // A null str throws on the line above, is passed to BLog.d, and maps to 0, which
            // matches no condition.
            BLog.d(NTNativeTemplateFbliteActionConditionConditionTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
