/*
 * Maps the two lowercase scale type names to codes equal to their lengths, so contain is 7 and
 * cover is 5.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataVideoContribScaleTypeEnum {
    public static final String CONTAIN_VALUE = "contain";
    public static final String COVER_VALUE = "cover";
    public static final int CONTAIN_ENUM = 7;
    public static final int COVER_ENUM = 5;

    private FBNativeTemplateDataVideoContribScaleTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // Case does not change the length, so COVER also returns 5, and null throws into the
            // catch and returns 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataVideoContribScaleTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
