package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum constants for FBNativeTemplateIntegrityContextConsistentFollowButtonVisibilityV2.
 */
public final class  FBNativeTemplateIntegrityContextConsistentFollowButtonVisibilityV2Enum {
    /**
     * Both names are matched by length alone, so "NONE" gives 4 and "VISIBLE" gives 7. Any other
     * four- or seven-letter string maps to the same constant.
     */
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    
    /**
     * These values must equal the string lengths computed in valueOf, or lookups will stop
     * matching.
     */
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;
    
    private FBNativeTemplateIntegrityContextConsistentFollowButtonVisibilityV2Enum() {}
    
    /**
     * Get the int value corresponding to a string name. Returns 0 on invalid input.
     * @param name name of the property as a string
     * @return the int value of the property in the enum
     */
    public static int valueOf(final String name) {
        int value = 0;
        try {
            // A null name throws here and is caught, so it returns 0. An empty string does not
            // throw and also returns 0.
            value = name.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateIntegrityContextConsistentFollowButtonVisibilityV2Enum.class, "Could not get value for: " + name, e);
            return 0;
        }
        return value;
    }
}
