/*
 * Maps a timestamp type name to its length, so "DATE" gives 4 and "DATETIME" gives 8.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataTimestamp2TypeEnum {
    public static final String DATETIME_VALUE = "DATETIME";
    public static final int DATETIME_ENUM = 8;
    public static final String DATE_VALUE = "DATE";
    public static final int DATE_ENUM = 4;

    private FBNativeTemplateDataTimestamp2TypeEnum() {
    }

    /**
     * An empty string returns 0 without throwing. A null name throws on the length call and also
     * ends as 0 after logging.
     */
    public static int valueOf(final String name) {
        try {
            // The enum value is the length of the name
            return name.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataTimestamp2TypeEnum.class, "Could not get value for: " + name, e);
            return 0;
        }
    }
}
