/*
 * Codes zoom origins by their first character: 'S' is 83 and 'U' is 85, so "STORIES" and "UNKNOWN"
 * differ at index 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteZoomZoomOriginEnum {
    public static final String STORIES_VALUE = "STORIES";
    public static final String UNKNOWN_VALUE = "UNKNOWN";
    public static final int STORIES_ENUM = 83;
    public static final int UNKNOWN_ENUM = 85;

    private FBNativeTemplateActionFbliteZoomZoomOriginEnum() {
    }

    /**
     * An empty or null string makes charAt(0) throw; the handler logs it and returns 0.
     */
    public static int valueOf(String str) {
        try {
            return str.charAt(0);
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFbliteZoomZoomOriginEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
