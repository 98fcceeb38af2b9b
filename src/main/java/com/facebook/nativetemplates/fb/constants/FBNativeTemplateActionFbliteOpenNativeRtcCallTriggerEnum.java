/*
 * Assigns int codes, using String.hashCode, to the listed call trigger names. These cover profile
 * and thread buttons for audio or video, and ended or missed call entries in either direction.
 * valueOf hashes any non-null name without checking it against this list.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteOpenNativeRtcCallTriggerEnum {
    private FBNativeTemplateActionFbliteOpenNativeRtcCallTriggerEnum() {
    }

    public static final String LITE_PROFILE_AUDIO_CALL_BUTTON_VALUE = "lite_profile_audio_call_button";

    public static final String LITE_PROFILE_VIDEO_CALL_BUTTON_VALUE = "lite_profile_video_call_button";

    public static final String LITE_THREAD_AUDIO_CALL_BUTTON_VALUE = "lite_thread_audio_call_button";

    public static final String LITE_THREAD_INFO_AUDIO_CALL_BUTTON_VALUE = "lite_thread_info_audio_call_button";

    public static final String LITE_THREAD_INFO_VIDEO_CALL_BUTTON_VALUE = "lite_thread_info_video_call_button";

    public static final String LITE_THREAD_VIDEO_CALL_BUTTON_VALUE = "lite_thread_video_call_button";

    public static final String LITE_XMA_USER_ENDED_INCOMING_VALUE = "lite_xma_user_ended_incoming";

    public static final String LITE_XMA_USER_ENDED_OUTGOING_VALUE = "lite_xma_user_ended_outgoing";

    public static final String LITE_XMA_USER_MISSED_INCOMING_VALUE = "lite_xma_user_missed_incoming";

    public static final String LITE_XMA_USER_MISSED_OUTGOING_VALUE = "lite_xma_user_missed_outgoing";

    public static final int LITE_PROFILE_AUDIO_CALL_BUTTON_ENUM = -254315549;

    /**
     * Worked example with int overflow: each video code minus its audio partner is 2208409893
     * before wrapping, because only the "audio"/"video" part of an otherwise equal name changes.
     * That exceeds Integer.MAX_VALUE and wraps to -2086557403, which is why the video code is
     * positive while its audio partner is negative.
     */
    public static final int LITE_PROFILE_VIDEO_CALL_BUTTON_ENUM = 1954094344;

    public static final int LITE_THREAD_AUDIO_CALL_BUTTON_ENUM = -1249871674;

    public static final int LITE_THREAD_INFO_AUDIO_CALL_BUTTON_ENUM = -118968835;

    public static final int LITE_THREAD_INFO_VIDEO_CALL_BUTTON_ENUM = 2089441058;

    public static final int LITE_THREAD_VIDEO_CALL_BUTTON_ENUM = 958538219;

    public static final int LITE_XMA_USER_ENDED_INCOMING_ENUM = 546688443;

    public static final int LITE_XMA_USER_ENDED_OUTGOING_ENUM = 515574017;

    public static final int LITE_XMA_USER_MISSED_INCOMING_ENUM = 1993915802;

    /**
     * The INCOMING and OUTGOING codes differ by 31114426 in both the ended and missed pairs,
     * because "incoming" and "outgoing" have the same length at the end of otherwise equal names.
     */
    public static final int LITE_XMA_USER_MISSED_OUTGOING_ENUM = 1962801376;

    // Each *_ENUM constant is the hash code of its *_VALUE string.
    public static int valueOf(String name) {
        int result = 0;

        try {
            // Null is the only input that throws here. It leaves result at 0, which matches none
            // of the ten codes.
            result = name.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionFbliteOpenNativeRtcCallTriggerEnum.class, new StringBuilder("Could not get value for: ").append(name).toString(), e);
        }

        return result;
    }
}
