package com.facebook.rp.platform.logging.analytics

/**
 * Public event name; callers outside this file can use it, unlike the private names below.
 */
const val ERROR = "error"
const val LOCAL_CALL_ID_UI_BINDING = "local_call_id_ui_binding"

/**
 * File-private category names; nothing outside this file can refer to them.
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
