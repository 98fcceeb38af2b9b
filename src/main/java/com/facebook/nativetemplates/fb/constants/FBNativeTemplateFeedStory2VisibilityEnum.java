/*
 * Maps a second-story visibility string to an int code equal to its length, so "NONE" and
 * "VISIBLE" map to the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory2VisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStory2VisibilityEnum() {
    }

    /**
     * "VISIBLE" returns 7 and "NONE" returns 4; other strings return their own length, and a null
     * argument is logged and returns 0.
     */
    public static int valueOf(String visibility) {
        try {
            return visibility.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStory2VisibilityEnum.class, "Could not get value for: " + visibility, e);
            return 0;
        }
    }
}
