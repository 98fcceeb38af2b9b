/*
 * Maps a visibility string to an int key, and NONE_ENUM and VISIBLE_ENUM are the results expected
 * from it.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMarketplaceDisplaySeoComponentVisibilityEnum {

    public static final int NONE_ENUM = 4;

    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;

    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateMarketplaceDisplaySeoComponentVisibilityEnum() {
    }

    // The enum key is the length of the value string.
    public static int valueOf(String value) {
        try {
            // The key is only the length, so "NONE" gives 4, "VISIBLE" gives 7, and any other
            // seven-letter string also gives 7.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateMarketplaceDisplaySeoComponentVisibilityEnum.class, "Could not get value for: " + value, e);
            // Null input lands here. Both it and an empty string produce 0, which neither constant
            // uses.
            return 0;
        }
    }
}
