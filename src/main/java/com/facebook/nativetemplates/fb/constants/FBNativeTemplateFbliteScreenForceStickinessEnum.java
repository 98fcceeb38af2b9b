/*
 * Maps ForceStickiness strings to int codes by their length, which is why TOP_ENUM is 3 and
 * BOTTOM_ENUM is 6.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * This is an enum that populates the possible values for attributes ForceStickiness
 */
public final class FBNativeTemplateFbliteScreenForceStickinessEnum {

    private FBNativeTemplateFbliteScreenForceStickinessEnum() {
    }

    public static final int TOP_ENUM = 3;

    public static final String TOP_VALUE = "TOP";

    public static final int BOTTOM_ENUM = 6;

    public static final String BOTTOM_VALUE = "BOTTOM";
    /**
     * Null is caught, logged and returned as 0, which no listed code uses; an unlisted string
     * simply yields its length.
     */
    public static int valueOf(String string) {
        try {
            return string.length();
        } catch (Exception exception) {
            BLog.d(
                    FBNativeTemplateFbliteScreenForceStickinessEnum.class,
                    "Could not get value for: " + string,
                    exception
            );
            return 0;
        }
    }
}
