/*
 * Gives each listed reaction type an int code equal to the String.hashCode of its uppercase name,
 * and valueOf recomputes that hash so callers can compare it with these constants. Matching is
 * case-sensitive, so "love" and "LOVE" hash differently. valueOf checks nothing against the list,
 * so unlisted names yield their own hash.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteOpenReactionsDialogV2SupportedReactionTypesEnum {
    private FBNativeTemplateActionFbliteOpenReactionsDialogV2SupportedReactionTypesEnum() {
    }

    public static final String DOROTHY_VALUE = "DOROTHY";

    public static final String DYNAMIC_VALUE = "DYNAMIC";

    public static final String FIRE_VALUE = "FIRE";

    public static final String FLAME_VALUE = "FLAME";

    public static final String HAHA_VALUE = "HAHA";

    public static final String HUNDRED_VALUE = "HUNDRED";

    public static final String JACKO_VALUE = "JACKO";

    public static final String LIKE_VALUE = "LIKE";

    public static final String LOVE_VALUE = "LOVE";

    public static final String MESSENGER_VALUE = "MESSENGER";

    public static final String OUCH_VALUE = "OUCH";

    public static final String PLANE_VALUE = "PLANE";

    public static final String SELFIE_VALUE = "SELFIE";

    public static final String SORRY_VALUE = "SORRY";

    public static final String SUPERLIKE_VALUE = "SUPERLIKE";

    public static final String SUPPORT_VALUE = "SUPPORT";

    public static final String TOTO_VALUE = "TOTO";

    public static final String WOW_VALUE = "WOW";

    public static final String YAY_VALUE = "YAY";

    public static final String ANGER_VALUE = "ANGER";

    public static final String CONFUSED_VALUE = "CONFUSED";

    public static final String NONE_VALUE = "NONE";

    public static final int DOROTHY_ENUM = -1734390947;

    public static final int DYNAMIC_ENUM = -1452217313;

    public static final int FIRE_ENUM = 2158134;

    public static final int FLAME_ENUM = 66975507;

    public static final int HAHA_ENUM = 2209714;

    public static final int HUNDRED_ENUM = 1983374862;

    public static final int JACKO_ENUM = 70343760;

    public static final int LIKE_ENUM = 2336663;

    public static final int LOVE_ENUM = 2342770;

    public static final int MESSENGER_ENUM = 1350486771;

    public static final int OUCH_ENUM = 2437323;

    public static final int PLANE_ENUM = 76210748;

    public static final int SELFIE_ENUM = -1852691096;

    public static final int SORRY_ENUM = 79087165;

    public static final int SUPERLIKE_ENUM = -1840514702;

    public static final int SUPPORT_ENUM = -1136784465;

    public static final int TOTO_ENUM = 2581046;

    /**
     * Worked example: "WOW" hashes as 87*961 + 79*31 + 87 = 83607 + 2449 + 87 = 86143.
     * Three-letter names stay small, while longer names such as "SUPERLIKE" overflow int and can
     * come out negative.
     */
    public static final int WOW_ENUM = 86143;

    public static final int YAY_ENUM = 87633;

    public static final int ANGER_ENUM = 62423015;

    public static final int CONFUSED_ENUM = 202856673;

    /**
     * NONE is listed as a reaction name like any other, with the same 2402104 that the transition
     * holder gives NONE.
     */
    public static final int NONE_ENUM = 2402104;

    // Each *_ENUM constant is the hash code of its *_VALUE string.
    public static int valueOf(String name) {
        int result = 0;

        try {
            // Only a null name throws here. The catch logs it and valueOf returns 0, which no
            // reaction code equals.
            result = name.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionFbliteOpenReactionsDialogV2SupportedReactionTypesEnum.class,
                    new StringBuilder("Could not get value for: ").append(name).toString(), e);
        }

        return result;
    }
}
