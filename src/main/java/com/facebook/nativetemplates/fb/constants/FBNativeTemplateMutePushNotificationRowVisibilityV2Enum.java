/*
 * Holds the two V2 row visibility strings with their int codes, and turns a string into its code
 * by length alone.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMutePushNotificationRowVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateMutePushNotificationRowVisibilityV2Enum() {
    }

    /**
     * Length is the code: "NONE" gives 4 and "VISIBLE" gives 7. Other strings give their own
     * length, and null is caught and logged, giving 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateMutePushNotificationRowVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
