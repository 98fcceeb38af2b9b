/*
 * Maps a layer style name to its character count, so "default" gives 7 and "small-dot" gives 9.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataMapLayerLayerStyleEnum {
    private FBNativeTemplateDataMapLayerLayerStyleEnum() {
    }

    // Each *_ENUM constant is the length of its *_VALUE string.
    public static int valueOf(String modelName) {
        // Any other name of length 7 or 9 maps to the same number as these constants; a null name
        // throws, is logged, and yields 0.
        try {
            return modelName.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataMapLayerLayerStyleEnum.class, "Could not get value for: " + modelName, e);
            return 0;
        }
    }

    public static final String DEFAULT_VALUE = "default";
    public static final int DEFAULT_ENUM = 7;
    public static final String SMALL_DOT_VALUE = "small-dot";
    public static final int SMALL_DOT_ENUM = 9;
}
