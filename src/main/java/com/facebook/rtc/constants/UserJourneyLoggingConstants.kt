/*
 * Groups compile-time string constants in a stateless object, so each use site inlines the
 * literal, and their names cover camera switch, video toggle and audio toggle steps and outcomes.
 */
package com.facebook.rtc.constants

/*
 * Constants for integration with FB's User Journey Logging System
 */
object UserJourneyLoggingConstants {
    const val ANNOTATION_LOCAL_CALL_ID = "local_call_id"
    const val CAMERA_SWITCH_CALLBACK_FAILED = "camera_switch_callback_failed"

    const val CAMERA_SWITCH_INTERRUPTED = "camera_switch_interrupted"

    const val CAMERA_SWITCH_SUCCESS = "camera_switch_success"
    const val CAMERA_SWITCH_FAILED = "camera_switch_failed"

    const val CAMERA_SWITCH_HAPTIC_FEEDBACK_STEP = "camera_switch_haptic_feedback_step"

    const val CAMERA_SWITCH_END_STEP = "camera_switch_end_step"

    const val VIDEO_TOGGLE_SET_VIDEO_STATE_STEP = "video_toggle_set_video_state_step"
    const val VIDEO_TOGGLE_HAPTIC_FEEDBACK_STEP = "video_toggle_haptic_feedback_step"
    const val VIDEO_TOGGLE_GET_PERMISSION_STEP = "video_toggle_get_permission_step"

    const val VIDEO_TOGGLE_FAILED_PERMISSIONS = "failed_due_to_video_permission_declined"
    /**
     * These two values and the audio ones below are upper case, while the rest are lower snake
     * case, so text matched against them must keep each exact form.
     */
    const val VIDEO_TOGGLE_FAILED_PERMISSION_PERMISSION_CHECK = "FAILED_PERMISSION_CHECK"
    const val VIDEO_TOGGLE_FAILED_NULL_PERMISSION = "FAILED_NULL_PERMISSION_GRANTED"
    const val VIDEO_TOGGLE_CANCEL_REASON_USER_CANCELLED = "user_cancelled"
    const val INTERACTION_RESTARTED = "interaction_restarted"

    const val AUDIO_TOGGLE_ENDED = "AUDIO_TOGGLE_ENDED"
    const val AUDIO_TOGGLE_CALL_ENDED = "AUDIO_TOGGLE_CALL_ENDED"
    const val AUDIO_TOGGLE_CALL_FAIL = "AUDIO_TOGGLE_FAIL"
}
