/*
 * Turns a visibility string into an int key from its length, so "VISIBLE" gives 7 and "NONE" gives
 * 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCommunityExploreVideoComponentVisibilityV2Enum {
    private FBNativeTemplateCommunityExploreVideoComponentVisibilityV2Enum() {
    }

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static int valueOf(String value) {
        try {
            // The string length is the key matched by the *_ENUM constants
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCommunityExploreVideoComponentVisibilityV2Enum.class, "Could not get value for: " + value, e);
            // Only a null argument reaches this point, because String.length() cannot otherwise
            // throw; an empty string also returns 0, but directly from length().
            return 0;
        }
    }
}
