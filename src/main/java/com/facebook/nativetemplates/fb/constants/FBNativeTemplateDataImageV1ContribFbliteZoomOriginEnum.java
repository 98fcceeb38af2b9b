/*
 * Maps a zoom origin name to an int by taking the code of its first character, so "STORIES" gives
 * 'S' = 83 and "UNKNOWN" gives 'U' = 85.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataImageV1ContribFbliteZoomOriginEnum {
    private FBNativeTemplateDataImageV1ContribFbliteZoomOriginEnum() {
    }

    // Each *_ENUM constant is the first character of its *_VALUE string.
    public static int valueOf(String modelName) {
        // A null or empty name throws here; the catch logs it and returns 0, which matches neither
        // constant.
        try {
            return modelName.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataImageV1ContribFbliteZoomOriginEnum.class, "Could not get value for: " + modelName, e);
            return 0;
        }
    }

    public static final String STORIES_VALUE = "STORIES";
    public static final int STORIES_ENUM = 83;
    public static final String UNKNOWN_VALUE = "UNKNOWN";
    public static final int UNKNOWN_ENUM = 85;
}
