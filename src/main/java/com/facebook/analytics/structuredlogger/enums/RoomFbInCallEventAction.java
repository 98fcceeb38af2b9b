/*
 * Declares an element-less annotation type that doubles as a holder of String constants naming
 * in-call actions as lowercase snake_case values. Callers refer to RoomFbInCallEventAction.NAME
 * and may annotate the String they pass or store with @RoomFbInCallEventAction to mark it as one
 * of these values. Each member is a compile-time constant that javac copies into callers, so an
 * edited value only reaches code recompiled against this type.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.redex.annotations.SafeStringDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@SafeStringDef
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.TYPE_USE})
public @interface RoomFbInCallEventAction {

    // As in any @interface, these fields are implicitly public static final. The String value, not
    // the field name, is what callers hold and compare, here 'accept_join_request_tap'.
    public static final String ACCEPT_JOIN_REQUEST_TAP = "accept_join_request_tap";
    public static final String ADD_TO_CALL_IMPRESSION = "add_to_call_impression";
    public static final String ADD_TO_CALL_TAP = "add_to_call_tap";
    public static final String ANDROID12_AND_ABOVE_MQTT_RING = "android12_and_above_mqtt_ring";
    public static final String BACKGROUND_NOTIFICATION_ON_ALERT_IMPRESSION = "background_notification_on_alert_impression";
    public static final String CALL_BACKGROUNDED = "call_backgrounded";
    public static final String CALL_ENDED_UI_LAYER = "call_ended_ui_layer";
    public static final String CALL_IMPRESSION = "call_impression";
    public static final String CALL_INVITED_PARTICIPANT = "call_invited_participant";
    public static final String CALL_JOIN_TAP = "call_join_tap";
    public static final String CALL_LEAVE_TAP = "call_leave_tap";
    public static final String CALL_STATUS_BAR_IMPRESSION = "call_status_bar_impression";
    public static final String CALL_STATUS_BAR_TAP = "call_status_bar_tap";
    public static final String CAMERA_PREVIEW_TAP = "camera_preview_tap";
    public static final String CAMERA_SWITCH = "camera_switch";
    // The values from here through COWATCH_VIDEO_TAP begin with 'cowatch_', and six of them share
    // the longer prefix 'cowatch_video_chain_'.
    public static final String COWATCH_CALL_CONTROL_HALO_FUN_BOX_TAP = "cowatch_call_control_halo_fun_box_tap";
    public static final String COWATCH_OMNIGRID_TAP = "cowatch_omnigrid_tap";
    public static final String COWATCH_PLAYER_IMPRESSION = "cowatch_player_impression";
    public static final String COWATCH_VIDEO_CHAIN_AUTOPLAY = "cowatch_video_chain_autoplay";
    public static final String COWATCH_VIDEO_CHAIN_AVD_ENTRY_TAP = "cowatch_video_chain_avd_entry_tap";
    public static final String COWATCH_VIDEO_CHAIN_CLOSE_TAP = "cowatch_video_chain_close_tap";
    public static final String COWATCH_VIDEO_CHAIN_IMPRESSION = "cowatch_video_chain_impression";
    public static final String COWATCH_VIDEO_CHAIN_PLAY_NEXT_TAP = "cowatch_video_chain_play_next_tap";
    public static final String COWATCH_VIDEO_CHAIN_PLAY_PREVIOUS_TAP = "cowatch_video_chain_play_previous_tap";
    public static final String COWATCH_VIDEO_PAUSE_TAP = "cowatch_video_pause_tap";
    public static final String COWATCH_VIDEO_PLAY_START = "cowatch_video_play_start";
    public static final String COWATCH_VIDEO_TAP = "cowatch_video_tap";
    public static final String DECLINE_JOIN_REQUEST_TAP = "decline_join_request_tap";
    public static final String END_ROOM_TAP = "end_room_tap";
    // Six values contain '_ring': the two expired-ring ones, the MQTT and push received ones, the
    // Android 12 one and the VOIP one. A contains("ring") check would also match the eight
    // 'screen_sharing_' values, because 'sharing' contains 'ring'.
    public static final String EXPIRED_RING_MQTT_RECEIVED = "expired_ring_mqtt_received";
    public static final String EXPIRED_RING_PUSH_RECEIVED = "expired_ring_push_received";
    public static final String HEADER_TAP = "header_tap";
    public static final String INCOMING_CALL_INIT_FAILURE = "incoming_call_init_failure";
    public static final String INVITE_PEOPLE_TAP = "invite_people_tap";
    public static final String JOIN_REQUEST_IMPRESSION = "join_request_impression";
    public static final String LINK_SHARE_TAP = "link_share_tap";
    public static final String LOBBY_IMPRESSION = "lobby_impression";
    public static final String LOBBY_JOIN_TAP = "lobby_join_tap";
    public static final String LOBBY_LEAVE_TAP = "lobby_leave_tap";
    public static final String LOBBY_PREVIEW_CAMERA_TAP = "lobby_preview_camera_tap";
    public static final String MQTT_RING_RECEIVED = "mqtt_ring_received";
    public static final String MUTE_PERSON_TAP = "mute_person_tap";
    public static final String MUTE_TAP = "mute_tap";
    public static final String PEOPLE_DETAILS_TAP = "people_details_tap";
    public static final String PIP_CLOSE_CALL_TAP = "pip_close_call_tap";
    // 'pip_end' is a prefix of 'pip_end_call_tap', so a startsWith check on it counts both
    // actions; use equals.
    public static final String PIP_END = "pip_end";
    public static final String PIP_END_CALL_TAP = "pip_end_call_tap";
    public static final String PIP_IMPRESSION = "pip_impression";
    public static final String PIP_MICROPHONE_TOGGLE_TAP = "pip_microphone_toggle_tap";
    public static final String PIP_START_ATTEMPT = "pip_start_attempt";
    public static final String PIP_TAP = "pip_tap";
    public static final String PIP_VIDEO_TOGGLE_TAP = "pip_video_toggle_tap";
    public static final String PUSH_RING_RECEIVED = "push_ring_received";
    public static final String QUICK_ACTION_BUTTON_IMPRESSION = "quick_action_button_impression";
    public static final String QUICK_ACTION_BUTTON_TAP = "quick_action_button_tap";
    public static final String QUICK_ACTION_TAP_MUTE_PERSON = "quick_action_tap_mute_person";
    // 'quick_action_tap_remove_from_call' is a prefix of the confirm value that follows, so only
    // an exact comparison separates a tap from its confirmation.
    public static final String QUICK_ACTION_TAP_REMOVE_FROM_CALL = "quick_action_tap_remove_from_call";
    public static final String QUICK_ACTION_TAP_REMOVE_FROM_CALL_CONFIRM = "quick_action_tap_remove_from_call_confirm";
    public static final String QUICK_ACTION_TAP_VIDEO_HIDE = "quick_action_tap_video_hide";
    public static final String QUICK_ACTION_TAP_VIDEO_SHOW = "quick_action_tap_video_show";
    public static final String QUICK_ACTION_TOOLTIP_IMPRESSION = "quick_action_tooltip_impression";
    public static final String REMOVE_PERSON_CONFIRM_TAP = "remove_person_confirm_tap";
    public static final String REMOVE_PERSON_TAP = "remove_person_tap";
    // The eight values from here through SCREEN_SHARING_STOP_TAP share the prefix
    // 'screen_sharing_'.
    public static final String SCREEN_SHARING_DID_START = "screen_sharing_did_start";
    public static final String SCREEN_SHARING_DID_STOP = "screen_sharing_did_stop";
    public static final String SCREEN_SHARING_IMPRESSION_ENTRY_POINT = "screen_sharing_impression_entry_point";
    public static final String SCREEN_SHARING_MINIMIZE_CALL_TAP = "screen_sharing_minimize_call_tap";
    public static final String SCREEN_SHARING_MODE_START = "screen_sharing_mode_start";
    public static final String SCREEN_SHARING_MODE_STOP = "screen_sharing_mode_stop";
    public static final String SCREEN_SHARING_START_TAP = "screen_sharing_start_tap";
    public static final String SCREEN_SHARING_STOP_TAP = "screen_sharing_stop_tap";
    public static final String SEND_FEEDBACK_TAP = "send_feedback_tap";
    public static final String SHARE_TAP = "share_tap";
    public static final String SPEAKER_TOGGLE_TAP = "speaker_toggle_tap";
    // 'star_rating' is a prefix of 'star_rating_impression', so an exact comparison is needed to
    // count ratings without impressions.
    public static final String STAR_RATING = "star_rating";
    public static final String STAR_RATING_IMPRESSION = "star_rating_impression";
    public static final String VIDEO_MUTE_TAP = "video_mute_tap";
    public static final String VOIP_RING_TYPE_PUSH_RECEIVED = "voip_ring_type_push_received";
    public static final String WAITING_TO_JOIN_ACCEPT = "waiting_to_join_accept";
    public static final String WAITING_TO_JOIN_DECLINE = "waiting_to_join_decline";
    public static final String WHO_CAN_JOIN_CHANGE = "who_can_join_change";
    // _DEFAULT carries the same string as ACCEPT_JOIN_REQUEST_TAP, the first constant declared. A
    // String equal to _DEFAULT is therefore indistinguishable by value from that tap.
    public static final String _DEFAULT = "accept_join_request_tap";
}
