/*
 * Converts a presence-badge visibility string to an int code, using the string's length as the
 * code so the two known values need no lookup table.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedPresenceBadgeComponentVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedPresenceBadgeComponentVisibilityEnum() {
    }

    /**
     * "NONE" yields 4 and "VISIBLE" yields 7, matching the _ENUM constants. Any other string of
     * four or seven characters yields the same codes. An empty string yields 0 with no log, and
     * null throws inside the try, is logged at debug level and yields 0.
     */
    public static int valueOf(String visibility) {
        try {
            return visibility.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedPresenceBadgeComponentVisibilityEnum.class,
                "Could not get value for: " + visibility, e);
            return 0;
        }
    }
}
