/*
 * Maps a second-version visibility string to an int code equal to its length. The constants match
 * those of the first visibility mapping.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAccessibilityChangesComponentVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateAccessibilityChangesComponentVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        try {
            // "NONE" gives 4 and "VISIBLE" gives 7. Lowercase or unrelated strings of the same
            // length map to the same codes.
            return str.length();
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateAccessibilityChangesComponentVisibilityV2Enum.class,
                    "Could not get value for: " + str,
                    e);
            // Reached only for null, and the 0 returned is neither visibility code.
            return 0;
        }
    }
}
