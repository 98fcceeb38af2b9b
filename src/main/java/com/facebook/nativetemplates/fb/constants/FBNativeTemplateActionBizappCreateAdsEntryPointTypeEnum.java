/*
 * Maps an entry-point string to an int code equal to its length. Constants pair each entry point
 * with its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionBizappCreateAdsEntryPointTypeEnum {
    public static final int ADS_TAB_ENUM = 7;
    public static final int COMPOSER_ENUM = 8;
    public static final int VIEW_POST_ENUM = 9;
    public static final String ADS_TAB_VALUE = "ADS_TAB";
    public static final String COMPOSER_VALUE = "COMPOSER";
    public static final String VIEW_POST_VALUE = "VIEW_POST";

    private FBNativeTemplateActionBizappCreateAdsEntryPointTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // "ADS_TAB" gives 7, "COMPOSER" gives 8 and "VIEW_POST" gives 9. Lengths are all
            // different now, but a new entry point of one of these lengths would collide.
            return str.length();
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateActionBizappCreateAdsEntryPointTypeEnum.class,
                    "Could not get value for: " + str,
                    e);
            // Reached only for null, and 0 equals no entry-point code.
            return 0;
        }
    }
}
