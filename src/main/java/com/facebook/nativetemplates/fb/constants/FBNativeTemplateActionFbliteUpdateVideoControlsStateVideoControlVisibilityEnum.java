/*
 * Pairs the video-control visibility names with int codes equal to their lengths: "gone" is 4,
 * "invisible" 9 and "visible" 7. These lengths are distinct, so length alone tells the three
 * apart.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteUpdateVideoControlsStateVideoControlVisibilityEnum {
    public static final String GONE_VALUE = "gone";
    public static final String INVISIBLE_VALUE = "invisible";
    public static final String VISIBLE_VALUE = "visible";
    public static final int GONE_ENUM = 4;
    public static final int INVISIBLE_ENUM = 9;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateActionFbliteUpdateVideoControlsStateVideoControlVisibilityEnum() {
    }

    /**
     * Returns the string's length. A null argument throws inside the try, is logged and yields 0,
     * which matches no constant.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFbliteUpdateVideoControlsStateVideoControlVisibilityEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
