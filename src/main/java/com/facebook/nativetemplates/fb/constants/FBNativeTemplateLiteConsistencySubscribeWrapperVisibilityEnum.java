/*
 * Turns the NONE and VISIBLE visibility strings into int ids by taking their lengths, 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteConsistencySubscribeWrapperVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateLiteConsistencySubscribeWrapperVisibilityEnum() {}

    /**
     * Case is not checked, since only the length counts, so "none" gives 4. A null argument throws
     * inside the try, is logged, and yields 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteConsistencySubscribeWrapperVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
