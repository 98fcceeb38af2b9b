/*
 * Maps the listed screen transition names to int codes using String.hashCode. The plain directions
 * LEFT and RIGHT sit beside their _IN and _OUT variants as separate names with unrelated codes, so
 * a match on LEFT says nothing about LEFT_IN.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteNavigationBackFbliteScreenTransitionTypeEnum {
    private FBNativeTemplateActionFbliteNavigationBackFbliteScreenTransitionTypeEnum() {
    }

    public static final String BOTTOM_IN_VALUE = "BOTTOM_IN";

    public static final String BOTTOM_OUT_VALUE = "BOTTOM_OUT";

    public static final String FADE_IN_VALUE = "FADE_IN";

    public static final String FADE_OUT_VALUE = "FADE_OUT";

    public static final String LEFT_IN_VALUE = "LEFT_IN";

    public static final String LEFT_OUT_VALUE = "LEFT_OUT";

    public static final String LEFT_VALUE = "LEFT";

    public static final String NONE_VALUE = "NONE";

    public static final String RIGHT_IN_VALUE = "RIGHT_IN";

    public static final String RIGHT_OUT_VALUE = "RIGHT_OUT";

    public static final String RIGHT_VALUE = "RIGHT";

    public static final String TOP_IN_VALUE = "TOP_IN";

    public static final String TOP_OUT_VALUE = "TOP_OUT";

    public static final int BOTTOM_IN_ENUM = 931244985;

    public static final int BOTTOM_OUT_ENUM = -1196170470;

    public static final int FADE_IN_ENUM = -373408312;

    public static final int FADE_OUT_ENUM = 1309250283;

    /**
     * Worked example: "LEFT" hashes as 76*29791 + 69*961 + 70*31 + 84 = 2264116 + 66309 + 2170 +
     * 84 = 2332679.
     */
    public static final int LEFT_ENUM = 2332679;

    public static final int LEFT_IN_ENUM = 773456989;

    public static final int LEFT_OUT_ENUM = -1792631050;

    /**
     * This is the same 2402104 that the reaction-type holder gives NONE, since both hash the
     * string "NONE".
     */
    public static final int NONE_ENUM = 2402104;

    public static final int RIGHT_ENUM = 77974012;

    public static final int RIGHT_IN_ENUM = -653422008;

    public static final int RIGHT_OUT_ENUM = 1218760299;

    public static final int TOP_IN_ENUM = -1814683537;

    public static final int TOP_OUT_ENUM = -420608732;

    // Each *_ENUM constant is the hash code of its *_VALUE string.
    public static int valueOf(String name) {
        int result = 0;

        try {
            // A null name throws here and is caught, leaving result at 0, which no transition code
            // uses.
            result = name.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionFbliteNavigationBackFbliteScreenTransitionTypeEnum.class,
                    new StringBuilder("Could not get value for: ").append(name).toString(), e);
        }

        return result;
    }
}
