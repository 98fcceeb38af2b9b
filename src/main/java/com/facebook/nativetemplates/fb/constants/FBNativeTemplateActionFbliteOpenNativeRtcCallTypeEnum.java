/*
 * Codes the two call types by their first character instead of a hash: 'a' is 97 for audio and 'v'
 * is 118 for video. Any name starting with those letters gets the same code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteOpenNativeRtcCallTypeEnum {
    private FBNativeTemplateActionFbliteOpenNativeRtcCallTypeEnum() {
    }

    public static final String AUDIO_VALUE = "audio";

    public static final String VIDEO_VALUE = "video";

    public static final int AUDIO_ENUM = 97;

    public static final int VIDEO_ENUM = 118;

    // Each *_ENUM constant is the first character of its *_VALUE string.
    public static int valueOf(String name) {
        int result = 0;

        try {
            // An empty or null name makes charAt throw, so the catch logs it and 0 is returned.
            result = name.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionFbliteOpenNativeRtcCallTypeEnum.class, new StringBuilder("Could not get value for: ").append(name).toString(), e);
        }

        return result;
    }
}
