/*
 * Produces a visibility code equal to the string's length, so the two accepted names "NONE" and
 * "VISIBLE" give 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGamesAppVersionTextVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateGamesAppVersionTextVisibilityV2Enum() {        super();
    }

    public static int valueOf(final String str) {
        int i = 0;
        try {
            // A null argument is caught here and logged, and the method returns 0. "" also returns
            // 0.
            i = str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateGamesAppVersionTextVisibilityV2Enum.class, "Could not get value for: " + str, e);
        }

        return i;
    }
}
