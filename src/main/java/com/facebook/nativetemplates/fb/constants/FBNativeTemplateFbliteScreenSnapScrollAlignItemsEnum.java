/*
 * Gives each SnapScrollAlignItems string an int code equal to its length, which valueOf computes:
 * END 3, FREE 4, START 5, CENTER 6. The codes stay distinct only because the four names have
 * different lengths.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * This is an enum that populates the possible values for attributes SnapScrollAlignItems
 */
public final class FBNativeTemplateFbliteScreenSnapScrollAlignItemsEnum {

    private FBNativeTemplateFbliteScreenSnapScrollAlignItemsEnum() {
    }

    public static final int END_ENUM = 3;

    public static final String END_VALUE = "END";

    public static final int FREE_ENUM = 4;

    public static final String FREE_VALUE = "FREE";

    public static final int START_ENUM = 5;

    public static final String START_VALUE = "START";

    public static final int CENTER_ENUM = 6;

    public static final String CENTER_VALUE = "CENTER";
    /**
     * Any other string of 3 to 6 characters maps onto one of those codes; a null string is logged
     * and returns 0.
     */
    public static int valueOf(String string) {
        try {
            return string.length();
        } catch (Exception exception) {
            BLog.d(
                    FBNativeTemplateFbliteScreenSnapScrollAlignItemsEnum.class,
                    "Could not get value for: " + string,
                    exception
            );
            return 0;
        }
    }
}
