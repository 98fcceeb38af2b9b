/*
 * Converts a visibility string to an int code equal to its length, so "NONE" yields NONE_ENUM 4
 * and "VISIBLE" yields VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxVideoHighlighterVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateFrxVideoHighlighterVisibilityV2Enum() {        super();
    }

    public static int valueOf(final String str) {
        int i = 0;
        try {
            // A null string throws here and is logged, leaving 0. An empty string also gives 0,
            // and any other string gives its length.
            i = str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFrxVideoHighlighterVisibilityV2Enum.class, "Could not get value for: " + str, e);
        }

        return i;
    }
}
