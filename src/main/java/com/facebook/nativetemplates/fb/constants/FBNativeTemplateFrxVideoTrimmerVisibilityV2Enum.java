/*
 * Returns a visibility string's length as its code, which makes "NONE" 4 and "VISIBLE" 7, as the
 * _ENUM constants state.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxVideoTrimmerVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateFrxVideoTrimmerVisibilityV2Enum() {        super();
    }

    public static int valueOf(final String str) {
        int i = 0;
        try {
            // A string of any other length gives a code other than 4 or 7. Null throws, is logged
            // and yields 0.
            i = str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFrxVideoTrimmerVisibilityV2Enum.class, "Could not get value for: " + str, e);
        }

        return i;
    }
}
