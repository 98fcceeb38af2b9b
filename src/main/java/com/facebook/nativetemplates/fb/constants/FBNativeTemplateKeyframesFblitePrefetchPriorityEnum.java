package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum constants for FBNativeTemplateKeyframesFblitePrefetchPriority.
 */
public final class  FBNativeTemplateKeyframesFblitePrefetchPriorityEnum {
    /**
     * Names are matched by length alone, so each name must have a distinct length.
     */
    public static final String OFF_VALUE = "OFF";
    public static final String PREFETCH_ON_DISPLAY_ONLY_VALUE = "PREFETCH_ON_DISPLAY_ONLY";
    public static final String PREFETCH_ON_PREPUSH_VALUE = "PREFETCH_ON_PREPUSH";
    public static final String PREFETCH_TO_BITMAP_ON_PREPUSH_VALUE = "PREFETCH_TO_BITMAP_ON_PREPUSH";
    
    /**
     * Each value equals its name's length. For example, "PREFETCH_ON_DISPLAY_ONLY" has 24
     * characters and "PREFETCH_TO_BITMAP_ON_PREPUSH" has 29.
     */
    public static final int OFF_ENUM = 3;
    public static final int PREFETCH_ON_DISPLAY_ONLY_ENUM = 24;
    public static final int PREFETCH_ON_PREPUSH_ENUM = 19;
    public static final int PREFETCH_TO_BITMAP_ON_PREPUSH_ENUM = 29;
    
    private FBNativeTemplateKeyframesFblitePrefetchPriorityEnum() {}
    
    /**
     * Get the int value corresponding to a string name. Returns 0 on invalid input.
     * @param name name of the property as a string
     * @return the int value of the property in the enum
     */
    public static int valueOf(final String name) {
        int value = 0;
        try {
            // A null name is caught and gives 0. An empty string returns 0, and any other string
            // of a matching length maps to that constant.
            value = name.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateKeyframesFblitePrefetchPriorityEnum.class, "Could not get value for: " + name, e);
            return 0;
        }
        return value;
    }
}
