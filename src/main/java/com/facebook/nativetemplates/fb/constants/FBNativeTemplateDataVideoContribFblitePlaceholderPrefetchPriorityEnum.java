/*
 * Names of the placeholder prefetch priorities with int codes, where valueOf turns a name into its
 * character count, so OFF gives 3 and PREFETCH_TO_BITMAP_ON_PREPUSH gives 29.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataVideoContribFblitePlaceholderPrefetchPriorityEnum {
    public static final String OFF_VALUE = "OFF";
    public static final String PREFETCH_ON_DISPLAY_ONLY_VALUE = "PREFETCH_ON_DISPLAY_ONLY";
    public static final String PREFETCH_ON_PREPUSH_VALUE = "PREFETCH_ON_PREPUSH";
    public static final String PREFETCH_TO_BITMAP_ON_PREPUSH_VALUE = "PREFETCH_TO_BITMAP_ON_PREPUSH";
    public static final int OFF_ENUM = 3;
    public static final int PREFETCH_ON_DISPLAY_ONLY_ENUM = 24;
    public static final int PREFETCH_ON_PREPUSH_ENUM = 19;
    public static final int PREFETCH_TO_BITMAP_ON_PREPUSH_ENUM = 29;

    private FBNativeTemplateDataVideoContribFblitePlaceholderPrefetchPriorityEnum() {
    }

    public static int valueOf(String str) {
        try {
            // The length works as a code because the four names differ in length; any other string
            // of 3, 19, 24 or 29 characters returns a listed code, and null throws into the catch
            // and returns 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataVideoContribFblitePlaceholderPrefetchPriorityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
