/*
 * Maps the third story's VISIBILITY_V2 string to an int code equal to its length, with the same
 * codes as the other visibility classes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory3VisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStory3VisibilityV2Enum() {
    }

    /**
     * The length is the code, so "VISIBLE" gives 7 and "NONE" gives 4. Other lengths pass through
     * unchanged, "" gives 0 silently, and null is logged and gives 0.
     */
    public static int valueOf(String visibility_v2) {
        try {
            return visibility_v2.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStory3VisibilityV2Enum.class,
                "Could not get value for: " + visibility_v2, e);
            return 0;
        }
    }
}
