/*
 * Maps navbar left icon names to int codes, and turns a string into the code of its first
 * character.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenFbNavbarLeftIconEnum {
    public static final int ARROW_ENUM = 65;
    public static final String ARROW_VALUE = "ARROW";
    public static final int CROSS_ENUM = 67;
    public static final String CROSS_VALUE = "CROSS";

    // The *_ENUM codes are the first characters of the value strings.
    public static int valueOf(String value) {
        try {
            // 'A' is 65 and 'C' is 67, so any string starting with A or C decodes the same; null
            // or empty input is logged and gives 0.
            return value.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateScreenFbNavbarLeftIconEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

    private FBNativeTemplateScreenFbNavbarLeftIconEnum() {
    }
}
