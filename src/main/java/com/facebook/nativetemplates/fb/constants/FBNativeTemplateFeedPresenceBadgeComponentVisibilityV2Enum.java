/*
 * Converts a presence-badge VISIBILITY_V2 string to an int code equal to its length, with the same
 * two values and codes as the first visibility class.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedPresenceBadgeComponentVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedPresenceBadgeComponentVisibilityV2Enum() {
    }

    /**
     * Length decides the result: "NONE" gives 4 and "VISIBLE" gives 7. Any other length passes
     * through unchanged, "" gives 0 silently, and null is caught, logged and mapped to 0.
     */
    public static int valueOf(String visibility_v2) {
        try {
            return visibility_v2.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedPresenceBadgeComponentVisibilityV2Enum.class,
                "Could not get value for: " + visibility_v2, e);
            return 0;
        }
    }
}
