/*
 * String constants, each naming one source from which a call can be started. Code compares and
 * records the values, not the constant names.
 */
package com.facebook.rooms.mainapp.launcher

object RoomCallTrigger {
  /**
   * The audio and video defaults differ only in call type, so pick by the call's video flag.
   */
  const val TRIGGER_AUDIO_DEFAULT = "create_audio_room"
  const val TRIGGER_VIDEO_DEFAULT = "create_video_room"
  const val TRIGGER_PEER_OR_THREAD = "peer_or_thread_call"
  const val TRIGGER_NOTIFICATION = "call_notification"
  const val TRIGGER_REDIAL_DROPPED_CALL = "redial_dropped_call"
  const val TRIGGER_NOT_PROVIDED = "not_provided"
  const val TRIGGER_FB_EMBEDDED_FEED_POST = "embedded_feed_post"
  const val TRIGGER_FB_PROFILE_CTA = "fb_profile_cta"
  const val TRIGGER_FB_MIB_THREADVIEW = "mib_threadview"
  const val TRIGGER_FB_CREATION_LOBBY = "creation_lobby"
  const val TRIGGER_FB_NT_CREATION_SHEET = "nt_creation_sheet"
  const val TRIGGER_FB_INTERNAL_SETTINGS = "internal_settings"
  /**
   * The value does not follow the constant name, so searching logs for the name finds nothing.
   */
  const val TRIGGER_DATING = "gemstone"
  const val TRIGGER_LIVE_WITH = "live_with"
  const val TRIGGER_CALL_META_AI = "call_meta_ai"

  const val TRIGGER_CALL_ADS = "call_ads"
  /**
   * This value is the longest here and the only one split across lines; keep it in one piece if it
   * is edited.
   */
  const val TRIGGER_CTMC_ADS_CONFIRMATION_SCREEN =
      "click_to_messenger_call_ads_confirmation_screen"
  const val TRIGGER_CREATOR_STORE_FAN_CALLING = "creator_store_fan_calling"
  const val TRIGGER_CALL_LOGS = "call_logs"
}
