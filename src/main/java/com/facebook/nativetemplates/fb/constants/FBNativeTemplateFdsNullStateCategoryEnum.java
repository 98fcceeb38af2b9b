/*
 * Maps a null-state category string to an int code with String.hashCode and keeps each category
 * string beside its code; a null input is logged at debug level and gives 0, and the empty string
 * hashes to 0 as well.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsNullStateCategoryEnum {
    public static final int CONTENT_ENUM = 1669513305;
    public static final String CONTENT_VALUE = "CONTENT";
    public static final int LISTS_ENUM = 72444789;
    public static final String LISTS_VALUE = "LISTS";
    public static final int MEDIA_ENUM = 73234372;
    public static final String MEDIA_VALUE = "MEDIA";
    public static final int MESSAGE_ENUM = 1672907751;
    public static final String MESSAGE_VALUE = "MESSAGE";
    public static final int NOTIFICATIONS_ENUM = 93629640;
    public static final String NOTIFICATIONS_VALUE = "NOTIFICATIONS";
    public static final int NO_RESULTS_ENUM = 675620696;
    public static final String NO_RESULTS_VALUE = "NO_RESULTS";
    public static final int PEOPLE_ENUM = -1938479473;
    public static final String PEOPLE_VALUE = "PEOPLE";
    public static final int PRIVACY_ENUM = 403484520;
    public static final String PRIVACY_VALUE = "PRIVACY";

    private FBNativeTemplateFdsNullStateCategoryEnum() {
    }

    public static int valueOf(String str) {
        int i = 0;
        try {
            // Trace for "LISTS": 76, then 76 × 31 + 73 = 2429, then 75382, 2336926 and 72444789,
            // which is LISTS_ENUM; longer strings can wrap past the int range, so codes such as
            // PEOPLE_ENUM may be negative.
            i = str.hashCode();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateFdsNullStateCategoryEnum.class, "Could not get value for: " + str, exception);
        }
        return i;
    }
}
