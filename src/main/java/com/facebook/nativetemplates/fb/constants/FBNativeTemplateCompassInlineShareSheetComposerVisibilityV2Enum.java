/*
 * Derives an int key from the length of a visibility string, so "VISIBLE" gives VISIBLE_ENUM (7)
 * and "NONE" gives NONE_ENUM (4).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCompassInlineShareSheetComposerVisibilityV2Enum {
    private FBNativeTemplateCompassInlineShareSheetComposerVisibilityV2Enum() {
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
            BLog.d(FBNativeTemplateCompassInlineShareSheetComposerVisibilityV2Enum.class, "Could not get value for: " + value, e);
            // Reached only when the argument is null; returning 0 keeps the method from throwing,
            // and an empty string gives the same 0 without an exception.
            return 0;
        }
    }
}
