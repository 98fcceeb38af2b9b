/*
 * Gathers compile-time constants for the call flow. These include keys for notification payloads
 * and intent extras, intent action names, notification channel ids and ids, end reasons as plain
 * text, numeric codes, and window flag masks. Every member is a const val in a singleton object,
 * so each value is inlined into the code that reads it. Changing one means recompiling all
 * callers, and intents or payloads built with the old text no longer match. Several groups reuse
 * the same number for unrelated meanings, such as 1 in MQTT_HEADER_LENGTH and HANGUP_CALL, so
 * compare each value only within its own group.
 */
package com.facebook.rooms.mainapp.constants

object RoomsCallConstants {
  const val ROOM_NAME: String = "roomName"

  /**
   * MUTE, INCOMING_CALL_ACCEPT, INCOMING_CALL_DECLINE, END_CALL and SHOW_CURRENT_CALL take the
   * distinct values 1007, 1003, 1004, 1005 and 1006, so code that receives one of them can tell
   * them apart.
   */
  const val MUTE: Int = 1007

  /**
   * On Android a notification channel is identified by its id string, so renaming this or another
   * channel id creates a new channel and leaves the user's settings on the old one behind.
   */
  const val ROOMS_CALL_NOTIFICATION_CHANNEL_ID: String = "rooms_notification_channel_id"
  /**
   * Typed Long so it can be passed where a Long is expected without conversion; the unit is
   * decided by the code that reads it.
   */
  const val RINGER_TIME_OUT: Long = 60

  // RGS Payload
  const val BINARY_PAYLOAD: String = "binaryPayload"
  /**
   * The compressed form of the payload travels under its own key, separate from BINARY_PAYLOAD, so
   * the two forms are told apart by key name alone.
   */
  const val COMPRESSED_BINARY_PAYLOAD: String = "z"

  // Rooms Url
  const val ROOM_URL: String = "roomUrl"
  /**
   * ROOM_URL is camelCase while this key and ROOM_HASH_URL are snake_case; each value must match
   * the payload key exactly, so the mixed styles have to stay as they are.
   */
  const val ROOM_DISPLAY_NAME: String = "room_name"
  const val ROOM_HASH_URL: String = "link_hash"
  /**
   * RING and DISMISS are values rather than keys, and Kotlin string equality is case-sensitive by
   * default, so the upper case must match exactly.
   */
  const val RING: String = "RING"
  const val DISMISS: String = "DISMISS"
  const val CALLER: String = "caller"
  const val CALLER_NAME: String = "callerName"
  const val TARGET_VIEWER_ID: String = "tvid"
  const val MESSAGE_TYPE: String = "messageType"
  const val PROFILE_PIC_URL: String = "profile_url"
  const val CALLER_PROFILE_PIC_URL: String = "callerProfilePicUrl"
  /**
   * The constant name and the key it stands for differ, since DISPLAY_NAME reads the ring_subtitle
   * field.
   */
  const val DISPLAY_NAME: String = "ring_subtitle"
  const val INVALID_INCOMING_CALL_INFO: String = "Invalid incoming caller info"
  const val FLOW_ID: String = "flow_id"

  // System Constants
  const val NO_CONTEXT_FOR_FRAGMENT: String = "no context provided for fragment"

  // Calling tag for lead ads calls
  const val LEAD_ADS_CALLING_TAG: Int = 0x80

  // Broadcaster Id to support broadcasts in Live with tab
  const val LIVE_BROADCAST_ID: String = "live_broadcast_id"

  const val CALL_META_DATA: String = "call_metadata"
  const val CALLER_PROFILE: String = "caller_profile"
  const val CALLING_TAGS: String = "calling_tags"

  const val COLLISION_PAYLOAD: String = "collision_context_payload"
  const val SERVER_INFO_DATA: String = "server_info_data"
  const val TRIGGER_INCOMING_CALL: String = "incoming_call"
  /**
   * RING_DATA reads the room_metadata field, so the name does not echo the key.
   */
  const val RING_DATA: String = "room_metadata"

  // Group thread id
  const val GROUP_THREAD_ID: String = "group_thread_id"
  /**
   * Intent actions and extras in this object mostly repeat their constant names as values, so
   * changing a value breaks any intent already built with the old text.
   */
  const val CALL_ACTIVITY_INTENT_ACTION_OPEN_ONGOING_CALL: String =
      "CALL_ACTIVITY_INTENT_ACTION_OPEN_ONGOING_CALL"

  const val CALL_EXTRA_HIDE_FUN_BUTTON: String = "CALL_EXTRA_HIDE_FUN_BUTTON"
  const val CALL_EXTRA_HIDE_INVITE_PEOPLE_BUTTON: String = "CALL_EXTRA_HIDE_INVITE_PEOPLE_BUTTON"

  // Manage notification Services Intent Actions
  const val INTENT_ACTION_NOTIFICATION_SERVICE: String = "INTENT_ACTION_NOTIFICATION_SERVICE"
  const val INTENT_ACTION_HANG_UP_CALL: String = "INTENT_ACTION_HANG_UP_CALL"
  const val INTENT_ACTION_INCOMING_CALL: String = "INTENT_ACTION_INCOMING_CALL"
  const val INTENT_ACTION_DISMISS_SERVICE: String = "INTENT_ACTION_DISMISS_SERVICE"
  const val INTENT_EXTRA_ACCEPTED_INCOMING_CALL: String = "INTENT_EXTRA_ACCEPTED_INCOMING_CALL"
  const val INTENT_EXTRA_CALL_TYPE: String = "INTENT_EXTRA_CALL_TYPE"
  const val INTENT_EXTRA_IS_E2EE_CALL: String = "INTENT_EXTRA_IS_E2EE_CALL"
  const val INTENT_EXTRA_IS_ROOM_CREATOR: String = "INTENT_EXTRA_IS_ROOM_CREATOR"
  const val INTENT_EXTRA_AUTO_SHOW_BLOCKED_WARNING: String = "INTENT_EXTRA_AUTO_SHOW_BLOCKED_WARNING"

  // RSYS Launch Only Constants
  const val INTENT_EXTRA_CALL_EXTRAS: String = "INTENT_EXTRA_CALL_EXTRAS"
  const val INTENT_EXTRA_SHARED_CALL_ID: String = "INTENT_EXTRA_SHARED_CALL_ID"
  const val INTENT_EXTRA_THREAD_ID: String = "INTENT_EXTRA_THREAD_ID"
  const val INTENT_EXTRA_IS_IG_ROOM: String = "INTENT_EXTRA_IS_IG_ROOM"
  const val INTENT_EXTRA_IS_VIDEO_CALL: String = "INTENT_EXTRA_IS_VIDEO_CALL"
  const val INTENT_EXTRA_IS_REDIAL: String = "INTENT_EXTRA_IS_REDIAL"
  const val INTENT_EXTRA_IS_LEAD_GEN_CALL: String = "INTENT_EXTRA_IS_LEAD_GEN_CALL"
  const val INTENT_EXTRA_IS_CTMC_PRESCREEN_SEEN: String = "INTENT_EXTRA_IS_CTMC_PRESCREEN_SEEN"
  const val INTENT_EXTRA_E2EE_THREAD_NAME: String = "INTENT_EXTRA_E2EE_THREAD_NAME"
  const val INTENT_EXTRA_E2EE_THREAD_IMG: String = "INTENT_EXTRA_E2EE_THREAD_IMG"
  const val INTENT_EXTRA_E2EE_THREAD_PARTICIPANTS: String = "INTENT_EXTRA_E2EE_THREAD_PARTICIPANTS"
  const val INTENT_EXTRA_RTC_DOOR_ID: String = "INTENT_EXTRA_RTC_DOOR_ID"
  const val INTENT_EXTRA_INITIAL_PARTICIPANT_COUNT: String = "INTENT_EXTRA_INITIAL_PARTICIPANT_COUNT"
  const val INTENT_EXTRA_COWATCH_MEDIA_ID: String = "INTENT_EXTRA_COWATCH_MEDIA_ID"
  /**
   * This is message text, not an intent key, even though it sits among the extras.
   */
  const val ANOTHER_INSTANCE_HANDLED: String = "Got a dismiss request"

  // HostedFragment Manager launch activity Intent Actions
  const val ACTION_HOSTED_FRAGMENT_REDIAL_CALL: String = "ACTION_HOSTED_FRAGMENT_REDIAL_CALL"
  const val ACTION_HOSTED_FRAGMENT_INCOMING_CALL: String = "ACTION_HOSTED_FRAGMENT_INCOMING_CALL"
  const val ACTION_HOSTED_FRAGMENT_SHOW_UI: String = "ACTION_HOSTED_FRAGMENT_SHOW_UI"
  const val ACTION_HOSTED_FRAGMENT_BRING_TO_FRONT: String = "ACTION_HOSTED_FRAGMENT_BRING_TO_FRONT"
  const val EXTRA_HOSTED_FRAGMENT_SHOW_PERMISSIONS: String = "EXTRA_HOSTED_FRAGMENT_SHOW_PERMISSIONS"
  const val ACTION_ROOM_CALL_GENERAL: String = "ACTION_ROOM_CALL_GENERAL"

  const val CALLER_NAME_TAG: String = "caller_name"

  // Redial call constants
  const val EXTRAS_ROOM_URL: String = "extra_room_url"
  const val ROOM_CALL_URL: String = "room_uri"

  // Window flags for showing the call activity over the lock screen
  @Suppress("Deprecation")
  const val DEPRECATED_SHOW_ACTIVITY_LOCKED_FLAGS: Int =
      android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
          /**
           * The two window flags are joined with bitwise or into one Int mask so they are applied
           * together; both are deprecated on newer Android, which is why the suppression is there.
           */
          android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED

  /**
   * FLAG_DISMISS_KEYGUARD is deprecated, hence the suppression, while FLAG_KEEP_SCREEN_ON is not
   * and keeps the screen on while the window is visible.
   */
  @Suppress("Deprecation")
  const val SHOW_ACTIVITY_LOCKED_FLAGS: Int =
      android.view.WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
          android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON

  // notification payload json keys
  const val NOTIF_PARAMS: String = "params"
  const val PAYLOAD: String = "payload"
  const val PEER_ID: String = "peer_id"
  /**
   * Topic strings start with a slash and are compared as exact text, so the leading slash is part
   * of the value.
   */
  const val TOPIC_RING_BACK: String = "/rtc_ringback"

  const val TOPIC_RTC_MULTI: String = "/t_rtc_multi"
  const val TOPIC_T_RTC_MULTI_PROXY: String = "/t_rtc_multi_proxy"
  const val NOTIF_TYPE: String = "msg_type"
  const val NOTIF_SENDER: String = "uid"

  // RSYS Internal Hosted view model
  const val MOSAIC_VIEW_REMOTE_PARTICIPANT_LIMIT: Int =
      7

  // Redial screen Back button

  const val BACK_BUTTON_PRESSED: String = "back button pressed"
  const val USER_EXIT_REDIAL_SCREEN: String = "user exited from redial screen"

  // Notifications for Incoming Calls (Trays and Heads-up)
  const val NOTIFICATION_CALL_INFO: String = "NOTIFICATION_CALL_INFO"
  const val NOTIFICATION_CALL_STATUS: String = "NOTIFICATION_CALL_STATUS"
  const val NOTIFICATION_CONTENT_TEXT: String = "NOTIFICATION_CONTENT_TEXT"
  const val NOTIFICATION_CONTENT_TITLE: String = "NOTIFICATION_CONTENT_TITLE"

  const val TRAY_NOTIFICATION_PROFILE_PIC_URL: String = "TRAY_NOTIFICATION_PROFILE_PIC_URL"
  const val TRAY_NOTIFICATION_TITLE: String = "TRAY_NOTIFICATION_TITLE"

  // Page calling
  const val PAGE_CALLING_PAGE_ID: String = "PAGE_CALLING_PAGE_ID"
  const val PAGE_CALLING_AD_ID: String = "PAGE_CALLING_AD_ID"
  const val PAGE_CALLING_PAGE_NAME: String = "PAGE_CALLING_PAGE_NAME"
  const val PAGE_CALLING_PAGE_PROFILE_URI: String = "PAGE_CALLING_PAGE_PROFILE_URI"
  const val PAGE_CALLING_NAVIGATE_TO_MESSAGE_THREAD: String =
      "user navigated to thread after page call"
  const val PAGE_CALLING_NAVIGATE_TO_MESSAGE_THREAD_DECLINED: String =
      "user declined to navigate to thread after page call"

  /**
   * This value is 1, the same as HANGUP_CALL, though the two belong to unrelated groups.
   */
  const val MQTT_HEADER_LENGTH: Int = 1

  /**
   * Only 0 and 1 are defined for this pair, so an int read against them matches neither when it
   * holds anything else.
   */
  const val HANGUP_CALL: Int = 1
  const val IGNORE_CALL: Int = 0

  const val USER_DOES_NOT_RESPOND: String = "Timeout:User doesn't respond"
  const val IN_CALL_SERVICE_CREATION_FAILED: String = "Incall service creation failed"
  const val BAD_LOCAL_CALL_ID: String = "no local call id provided"
  /**
   * Numeric codes sit next to related reason strings; their numbers are shared with whatever
   * consumes them, so changing one breaks matching there.
   */
  const val CLIENT_INTERRUPTED: Int = 8

  const val BAD_CALL_MANAGER: String = "no active room associated with given call id"
  const val BAD_CALL_MODEL: String = "no last room model to access"

  const val NETWORK_NOT_SUPPORTED: String = "user's network is not supported"
  const val FOREGROUND_CALL_SERVICE_NULL: String = "Service ComponentName was null"

  // RSYS as a Library
  const val HOSTING_ACTIVITY_NOT_VALID: String = "hosting activity is not valid"

  const val USER_NO_UI_ERROR: String = "no UI for the engine"

  const val USER_REJECTED_CALL: String = "Rejected by user"
  const val ENDED_SCREEN_SHOWN: String = "ended screen shown"
  const val ENDING_WITHOUT_UI: String = "end call fragment exiting without showing ui"
  const val STOPPING_ACTIVITY: String = "stopping room activity"
  /**
   * A simple class name held as text, so renaming that class does not update this value.
   */
  const val END_CALL_FRAGMENT_NAME: String = "EndCallFragment"

  const val TIMED_OUT_WAITING_FOR_FRX: String = "timed out waiting for user feedback"
  const val USER_DECLINED_FRX: String = "user declined to enter FRX"
  const val USER_ENTERED_FRX: String = "user entered FRX"
  const val NO_UI_ERROR: Int = 13
  const val OTHERS_CHANNEL_ID: String = "others_channel_id"

  const val USER_HANG_UP: String = "user hang up"

  const val USER_DENIED_PERMISSION: String = "user denied permission"

  const val USER_REDIAL_ERROR: String = "Error processing redial request from user"

  const val NO_ONE_JOINED_OR_ANSWERED: String = "no one joined or answered"

  const val ENDING_WHILE_IN_PIP: String = "end call while in PiP mode"
  const val END_WITHOUT_POST_CALL_SCREEN: String = "END_WITHOUT_POST_CALL_SCREEN"
  const val END_CALL: Int = 1005

  const val SHOW_CURRENT_CALL: Int = 1006

  const val NOT_QUALIFIED_FOR_FRX: String = "not qualified for FRX"

  const val NO_OTHER_PARTICIPANTS: String = "ended room with no other participants"

  const val TIMED_OUT_WAITING_FOR_RATING: String = "timed out waiting for user rating"
  const val USER_RATING_DECLINED: String = "user declined to rate call"
  const val RINGING_WHILE_ENDING_CALL: String = "ringing detectged while ending call"

  // Initialization class to be used to start a call

  /** This is fully qualified class of call initializer helper. */
  const val CALL_INITIALIZATION_HELPER_CLASS: String =
      "com.facebook.rooms.mainapp.helpers.initializer.RoomCallInitializerHelperImpl"

  const val USER_HAS_AN_ACTIVE_CALL: String = "User has an active call"

  /**
   * Like CALL_INITIALIZATION_HELPER_CLASS above, this is a fully qualified class name stored as
   * text, so the compiler does not check it. Moving or renaming the class means editing this
   * string by hand, or a lookup by name fails.
   */
  const val ROOM_ACTIVITY: String = "com.facebook.rooms.call.app.RoomActivity"

  // RSYS SDK Bulk Constants
  const val PARTICIPANTS_LIST: String = "PARTICIPANTS_LIST"

  /**
   * Written as two UTF-16 escapes forming a surrogate pair, so the string length is 2 chars even
   * though it shows as one symbol.
   */
  const val LOCK_EMOJI: String = "\uD83D\uDD12"

  /**
   * Zero is used as the success status.
   */
  const val STATUS_OK: Int = 0

  const val IS_AUDIO_ONLY: String = "is_audio_only"

  // Incoming call
  const val INCOMING_TIMEOUT: Int = 4
  const val IN_ANOTHER_CALL: Int = 2

  /**
   * These importance levels are strings, not the integer importance constants of the Android
   * notification API, so they need mapping before use there.
   */
  const val INCOMING_CALL_NOTIFICATION_IMPORTANCE: String = "urgent"
  const val IN_CALL_NOTIFICATION_IMPORTANCE: String = "high"
  const val TARGET_UID: String = "target_uid"
  const val IN_ANOTHER_CALL_SUB_REASON: String = "User engaged in PSTN call"
  const val ROOMS_IN_CALL_NOTIFICATION_CHANNEL_ID: String = "rooms_in_call_notification_channel_id"
  const val ROOMS_IN_CALL_UPDATES_NOTIFICATION_CHANNEL_ID: String = "rooms_in_call_updates_notification_channel_id"

  const val INCOMING_CALL_ACCEPT: Int = 1003
  const val INCOMING_CALL_DECLINE: Int = 1004
  /**
   * Distinct ids let the join and mute tray notifications be shown, updated or cancelled
   * separately; posting again with an id already in use replaces that notification.
   */
  const val ROOM_TRAY_JOIN_NOTIFICATION_ID: Int = 80001
  const val ROOM_TRAY_MUTE_NOTIFICATION_ID: Int = 80002
}
