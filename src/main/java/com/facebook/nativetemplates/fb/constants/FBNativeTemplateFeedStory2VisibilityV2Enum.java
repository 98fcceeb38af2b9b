/*
 * Maps the second story's VISIBILITY_V2 string to an int code equal to its length, with the same
 * codes as the first visibility class.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory2VisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStory2VisibilityV2Enum() {
    }

    /**
     * A seven-character string returns VISIBLE_ENUM and a four-character one NONE_ENUM. An empty
     * string returns 0 without logging, while null is logged before returning 0.
     */
    public static int valueOf(String visibility_v2) {
        try {
            return visibility_v2.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStory2VisibilityV2Enum.class,
                "Could not get value for: " + visibility_v2, e);
            return 0;
        }
    }
}
