/*
 * Maps the second-version iOS status bar styles, which add DARK_CONTENT, to int codes, and turns a
 * string into its code by taking its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenFbIosStatusBarStyleV2Enum {
    public static final int DARK_CONTENT_ENUM = 12;
    public static final String DARK_CONTENT_VALUE = "DARK_CONTENT";
    public static final int DEFAULT_ENUM = 7;
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final int LIGHT_CONTENT_ENUM = 13;
    public static final String LIGHT_CONTENT_VALUE = "LIGHT_CONTENT";

    // The *_ENUM codes are the lengths of the value strings.
    public static int valueOf(String value) {
        try {
            // "DARK_CONTENT" has 12 characters and so gives 12; the three values differ in length,
            // which keeps their codes distinct, but any other string of the same length shares a
            // code.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateScreenFbIosStatusBarStyleV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

    private FBNativeTemplateScreenFbIosStatusBarStyleV2Enum() {
    }
}
