/*
 * Maps a button type string to the char code of its first letter, so each *_ENUM equals the
 * lowercase initial of its *_VALUE.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * The button colored type.
 */
public final class FBNativeTemplateGeoButtonTypeEnum {
    public static final int FLAT_ENUM = 102;

    public static final String FLAT_VALUE = "flat";

    public static final int LINK_ENUM = 108;

    public static final String LINK_VALUE = "link";

    public static final int ONBOARDING_ENUM = 111;

    public static final String ONBOARDING_VALUE = "onboarding";

    public static final int PRIMARY_ENUM = 112;

    public static final String PRIMARY_VALUE = "primary";

    public static final int WASH_ENUM = 119;

    public static final String WASH_VALUE = "wash";

    private FBNativeTemplateGeoButtonTypeEnum() {
    }

    public static int valueOf(String value) {
        try {
            // For example, "flat" gives 'f' = 102, "primary" gives 'p' = 112 and "wash" gives 'w'
            // = 119. Nothing past the first character is read.
            return value.charAt(0);
        } catch (Exception e) {
            // Null or empty input throws and is logged here, and the method returns 0.
            BLog.d(FBNativeTemplateGeoButtonTypeEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
