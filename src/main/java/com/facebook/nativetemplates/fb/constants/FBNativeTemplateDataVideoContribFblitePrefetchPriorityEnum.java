/*
 * Uses the same length-based mapping as the placeholder priority class but has no bitmap entry;
 * PREFETCH_ON_PREPUSH counts 19 characters, matching its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataVideoContribFblitePrefetchPriorityEnum {
    public static final String OFF_VALUE = "OFF";
    public static final String PREFETCH_ON_DISPLAY_ONLY_VALUE = "PREFETCH_ON_DISPLAY_ONLY";
    public static final String PREFETCH_ON_PREPUSH_VALUE = "PREFETCH_ON_PREPUSH";
    public static final int OFF_ENUM = 3;
    public static final int PREFETCH_ON_DISPLAY_ONLY_ENUM = 24;
    public static final int PREFETCH_ON_PREPUSH_ENUM = 19;

    private FBNativeTemplateDataVideoContribFblitePrefetchPriorityEnum() {
    }

    public static int valueOf(String str) {
        try {
            // A null name lands in the catch, logs at debug level and yields 0, a value no listed
            // code uses.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataVideoContribFblitePrefetchPriorityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
