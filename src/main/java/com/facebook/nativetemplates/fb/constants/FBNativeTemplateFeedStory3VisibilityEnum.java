/*
 * Maps a third-story visibility string to an int code equal to its length, giving NONE_ENUM for
 * "NONE" and VISIBLE_ENUM for "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory3VisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStory3VisibilityEnum() {
    }

    /**
     * Returns the string length: 4 for "NONE", 7 for "VISIBLE". Null is caught, logged at debug
     * level and mapped to 0.
     */
    public static int valueOf(String visibility) {
        try {
            return visibility.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStory3VisibilityEnum.class, "Could not get value for: " + visibility, e);
            return 0;
        }
    }
}
