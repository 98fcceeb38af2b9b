/*
 * Names of the video player formats with int codes computed from the first and last characters of
 * a name. valueOf multiplies the first char by 31 and adds the last, which keeps all eight listed
 * names apart.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataVideoContribPlayerFormatEnum {
    public static final String BASIC_PREVIEW_VALUE = "BASIC_PREVIEW";
    public static final String CHANNEL_VALUE = "CHANNEL";
    public static final String FULL_SCREEN_VALUE = "FULL_SCREEN";
    public static final String INLINE_VALUE = "INLINE";
    public static final String SMART_PREVIEW_VALUE = "SMART_PREVIEW";
    public static final String STORIES_VALUE = "STORIES";
    public static final String UNKNOWN_VALUE = "UNKNOWN";
    public static final String WATCH_AND_GO_VALUE = "WATCH_AND_GO";
    public static final int BASIC_PREVIEW_ENUM = 2133;
    public static final int CHANNEL_ENUM = 2153;
    public static final int FULL_SCREEN_ENUM = 2248;
    public static final int INLINE_ENUM = 2332;
    public static final int SMART_PREVIEW_ENUM = 2660;
    public static final int STORIES_ENUM = 2656;
    public static final int UNKNOWN_ENUM = 2713;
    public static final int WATCH_AND_GO_ENUM = 2776;

    private FBNativeTemplateDataVideoContribPlayerFormatEnum() {
    }

    public static int valueOf(String str) {
        try {
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataVideoContribPlayerFormatEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
