/*
 * Defines the reliability events of the calling funnel as enum entries, each pairing one of this
 * file's private category names with its own event name, alongside two public string constants.
 * Because the categories are private, code elsewhere reaches a category only through an entry's
 * category property. Callers log an entry by its loggedName, which is rebuilt from both parts on
 * every read, so renaming either part changes the string that gets logged.
 */
package com.facebook.rp.platform.logging.analytics

/**
 * Public top-level constants, unlike the category names below, so other files can refer to them
 * directly.
 */
const val ERROR = "error"
const val LOCAL_CALL_ID_UI_BINDING = "local_call_id_ui_binding"

/**
 * Category names are private to this file; each entry takes one as its category, and it becomes
 * the first part of loggedName.
 */
private const val PUSH_PROCESS = "push_process"
private const val INCOMING_CALL = "incoming_call"
private const val OUTGOING_CALL = "outgoing_call"
private const val CALL_BUTTON = "call_button"
private const val INBOUND_SIGNALING = "inbound_signaling"
private const val RSYS_SDK = "rsys_sdk"
private const val LOCAL_MEDIA_SHARING = "local_media_sharing"
private const val ONE_TO_ONE_JOIN = "one_to_one_join"
private const val MULTI_CALL = "multi_call"
private const val MARKETPLACE_CALLING = "marketplace_calling"
private const val PERMISSIONS = "permissions"
private const val PICTURE_IN_PICTURE = "picture_in_picture"
private const val SILENCED_CALL = "silenced_call"
private const val CAMERA = "camera"
private const val CONNECTION_SERVICE = "connection_service"
private const val POST_CALL_UPSELL = "post_call_upsell"
private const val VIDEO_ESCALATION = "video_escalation"
private const val NOTIFICATION_PROFILE_PHOTO = "notification_profile_photo"
private const val SYSTEM_NOTIFICATION = "system_notification"
private const val CHATD = "chatd"
private const val BANNER = "banner"
private const val SOC_DETECTED = "soc_detected"

/**
 * A reliability event of the calling funnel: its category (one of the names above) and its own
 * name, which together make the name it is logged under. The names are this build's own.
 */
enum class RpClientReliabilityEvent(val category: String, val eventName: String) {
  /**
   * Entry names match their event names in upper case, so FCM_PUSH_RECEIVED carries
   * fcm_push_received.
   */
  FCM_PUSH_RECEIVED(PUSH_PROCESS, "fcm_push_received"),
  PUSH_NOTIFICATION_RECEIVED(PUSH_PROCESS, "push_notification_received"),
  PUSH_NOTIFICATION_DROPPED(PUSH_PROCESS, "push_notification_dropped"),
  SIGNAL_HANDOFF_TO_ENGINE(PUSH_PROCESS, "signal_handoff_to_engine"),
  ENGINE_INIT_STARTED(RSYS_SDK, "engine_init_started"),
  ENGINE_INIT_COMPLETED(RSYS_SDK, "engine_init_completed"),
  ENGINE_INIT_FAILED(RSYS_SDK, "engine_init_failed"),
  /**
   * The permission entries cover four outcomes (prompted, granted, denied after a prompt and
   * denied before it), once each for phone, camera and microphone, twelve in all.
   */
  DEVICE_PERMISSION_PROMPTED_FOR_PHONE(PERMISSIONS, "device_permission_prompted_for_phone"),
  DEVICE_PERMISSION_PROMPTED_FOR_CAMERA(PERMISSIONS, "device_permission_prompted_for_camera"),
  DEVICE_PERMISSION_PROMPTED_FOR_MICROPHONE(PERMISSIONS, "device_permission_prompted_for_microphone"),
  DEVICE_PERMISSION_GRANTED_FOR_PHONE(PERMISSIONS, "device_permission_granted_for_phone"),
  DEVICE_PERMISSION_GRANTED_FOR_CAMERA(PERMISSIONS, "device_permission_granted_for_camera"),
  DEVICE_PERMISSION_GRANTED_FOR_MICROPHONE(PERMISSIONS, "device_permission_granted_for_microphone"),
  DEVICE_PERMISSION_DENIED_AFTER_PROMPT_FOR_PHONE(PERMISSIONS, "device_permission_denied_after_prompt_for_phone"),
  DEVICE_PERMISSION_DENIED_AFTER_PROMPT_FOR_CAMERA(PERMISSIONS, "device_permission_denied_after_prompt_for_camera"),
  DEVICE_PERMISSION_DENIED_AFTER_PROMPT_FOR_MICROPHONE(PERMISSIONS, "device_permission_denied_after_prompt_for_microphone"),
  DEVICE_PERMISSION_DENIED_PREVIOUSLY_FOR_PHONE(PERMISSIONS, "device_permission_denied_previously_for_phone"),
  DEVICE_PERMISSION_DENIED_PREVIOUSLY_FOR_CAMERA(PERMISSIONS, "device_permission_denied_previously_for_camera"),
  DEVICE_PERMISSION_DENIED_PREVIOUSLY_FOR_MICROPHONE(PERMISSIONS, "device_permission_denied_previously_for_microphone"),
  INCOMING_CALL_WITH_NOTIFICATION_SHOWN(INCOMING_CALL, "incoming_call_with_notification_shown"),
  INCOMING_CALL_WITH_NOTIFICATION_BLOCKED(INCOMING_CALL, "incoming_call_with_notification_blocked"),
  ANSWER_FROM_SYSTEM_NOTIFICATION(INCOMING_CALL, "answer_from_system_notification"),
  ANSWER_FROM_INCOMING_CALL_SCREEN(INCOMING_CALL, "answer_from_incoming_call_screen"),
  DECLINE_FROM_SYSTEM_NOTIFICATION(INCOMING_CALL, "decline_from_system_notification"),
  DECLINE_FROM_INCOMING_CALL_SCREEN(INCOMING_CALL, "decline_from_incoming_call_screen"),
  /**
   * The foreground service entries use the incoming call category, so their logged names begin
   * with incoming_call_, for example incoming_call_foreground_service_started.
   */
  FOREGROUND_SERVICE_STARTED(INCOMING_CALL, "foreground_service_started"),
  FOREGROUND_SERVICE_STOPPED(INCOMING_CALL, "foreground_service_stopped"),
  FOREGROUND_SERVICE_FAILURE(INCOMING_CALL, "foreground_service_failure"),
  /**
   * Here the event name already starts with its category, so SYSTEM_NOTIFICATION_TAPPED logs as
   * system_notification_system_notification_tapped; the post-call upsell entries repeat their
   * category the same way.
   */
  SYSTEM_NOTIFICATION_TAPPED(SYSTEM_NOTIFICATION, "system_notification_tapped"),
  END_CALL_FROM_SYSTEM_NOTIFICATION(SYSTEM_NOTIFICATION, "end_call_from_system_notification"),
  POST_CALL_UPSELL_NUX_IMPRESSION(POST_CALL_UPSELL, "post_call_upsell_nux_impression"),
  POST_CALL_UPSELL_NUX_GET_MESSENGER(POST_CALL_UPSELL, "post_call_upsell_nux_get_messenger"),
  POST_CALL_UPSELL_NUX_NOT_NOW(POST_CALL_UPSELL, "post_call_upsell_nux_not_now"),
  POST_CALL_UPSELL_NUX_DISMISS(POST_CALL_UPSELL, "post_call_upsell_nux_dismiss");

  /**
   * Joins category and event name with one underscore; for example FCM_PUSH_RECEIVED gives
   * push_process_fcm_push_received.
   */
  val loggedName: String
    get() = "${category}_$eventName"
}
