/*
 * Maps thumbnail size strings to int codes using only their first character. All five names start
 * with different letters, so each gets its own code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateListItemThumbnailSizeEnum {
    public static final int GLYPH_ENUM = 71;
    public static final String GLYPH_VALUE = "GLYPH";
    public static final int LARGE_ENUM = 76;
    public static final String LARGE_VALUE = "LARGE";
    public static final int MEDIUM_ENUM = 77;
    public static final String MEDIUM_VALUE = "MEDIUM";
    public static final int SMALL_ENUM = 83;
    public static final String SMALL_VALUE = "SMALL";
    public static final int XSMALL_ENUM = 88;
    public static final String XSMALL_VALUE = "XSMALL";

    private FB_FIGNativeTemplateListItemThumbnailSizeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // "XSMALL" gives 'X', 88, and "SMALL" gives 'S', 83. An empty or null string throws,
            // is logged at debug level and returns 0.
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateListItemThumbnailSizeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
