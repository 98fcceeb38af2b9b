/*
 * Holds the two bucket footer visibility strings with their int codes, and turns a string into its
 * code by length alone.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateNotificationBucketFooterVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateNotificationBucketFooterVisibilityEnum() {
    }

    /**
     * The length is the code: 4 for "NONE" and 7 for "VISIBLE". Any other length matches neither,
     * and null is caught, logged and gives 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateNotificationBucketFooterVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
