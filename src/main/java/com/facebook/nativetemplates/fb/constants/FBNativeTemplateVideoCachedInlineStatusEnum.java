/*
 * Maps cached-video inline-status names to int codes, where each code is simply the number of
 * characters in the name. For example, "HIDE_ALL" has 8 characters, and HIDE_ALL_ENUM is 8.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoCachedInlineStatusEnum {
    private FBNativeTemplateVideoCachedInlineStatusEnum() {
    }

    public static final String DEFAULT_VALUE = "DEFAULT";

    public static final String HIDE_PLAY_BUTTON_AND_AUDIO_METERS_VALUE = "HIDE_PLAY_BUTTON_AND_AUDIO_METERS";

    public static final String HIDE_AUDIO_METERS_VALUE = "HIDE_AUDIO_METERS";

    public static final String HIDE_ALL_VALUE = "HIDE_ALL";

    public static final int HIDE_ALL_ENUM = 8;

    public static final int HIDE_PLAY_BUTTON_AND_AUDIO_METERS_ENUM = 33;

    public static final int HIDE_AUDIO_METERS_ENUM = 17;

    public static final int DEFAULT_ENUM = 7;

    // Each *_ENUM constant is the length of its *_VALUE string.
    public static int valueOf(String value) {
        try {
            // Only the length is used, so any other string of 7, 8, 17 or 33 characters also maps
            // to a listed status. A null value throws here, is logged, and returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateVideoCachedInlineStatusEnum.class, (new StringBuilder("Could not get value for: ")).append(value).toString(), e);
            return 0;
        }
    }
}
