package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateExperimentalAnimationWrapperVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private NTNativeTemplateExperimentalAnimationWrapperVisibilityEnum() {
    }

    // The enum value is the length of its string name.
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(NTNativeTemplateExperimentalAnimationWrapperVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
