/*
 * Codes a visibility name as its length, which is enough to tell "NONE" (4) from "VISIBLE" (7);
 * valueOf returns 0 for null, after passing the error to BLog.d, and also for "" with no error.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoThumbnailVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateVideoThumbnailVisibilityEnum() {
    }

    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateVideoThumbnailVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
