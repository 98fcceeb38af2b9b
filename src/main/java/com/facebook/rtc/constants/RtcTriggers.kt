/*
 * Declares one object of compile-time String constants, each a tag naming the screen, button,
 * menu, notification or admin message a call started from. The object holds no mutable state and
 * has no methods, so there is no call order to keep; callers only read the values. Because every
 * member is a const val, the Kotlin compiler copies each string into the code that reads it, so a
 * changed value takes effect only in code recompiled against it. Name prefixes group the constants
 * loosely by surface, and audio and video variants usually sit side by side.
 */
package com.facebook.rtc.constants

/** Use this for where a voip call was initiated. */
object RtcTriggers {
  /**
   * The only tag with no surface words in it; being a plain String constant, nothing here stops a
   * caller from passing some other string instead, so it serves as a fallback only where callers
   * choose it.
   */
  const val TRIGGER_UNKNOWN: String = "unknown"
  /**
   * Audio and video tags for the same entry point usually share a base and differ by a suffix,
   * here "thread_view_button" versus "thread_view_button_video"; keeping that pairing for a new
   * surface keeps the two call kinds distinct by value.
   */
  const val TRIGGER_THREAD_VIEW_BUTTON: String = "thread_view_button"
  const val TRIGGER_THREAD_VIEW_BUTTON_VIDEO: String = "thread_view_button_video"
  const val TRIGGER_THREAD_SETTINGS_MENU: String = "thread_settings_menu"
  const val TRIGGER_THREAD_SETTINGS_MENU_VIDEO: String = "thread_settings_menu_video"
  const val TRIGGER_THREAD_VIEW_MENU_BUTTON: String = "thread_view_menu_button"
  const val TRIGGER_THREAD_VIEW_MENU_BUTTON_VIDEO: String = "thread_view_menu_button_video"
  const val TRIGGER_TALK_THREAD_VIEW_BUTTON: String = "talk_thread_view_button"
  const val TRIGGER_TALK_INBOX_THREADROW_MISSED_CALL_BUTTON: String = "talk_inbox_threadrow_missed_call_button"
  const val TRIGGER_TALK_MISSED_CALL_DIALOG_BUTTON: String = "talk_missed_call_dialog_button"
  const val TRIGGER_TALK_THREADLIST_TILE_BOTTOM_BUTTON: String = "talk_threadlist_tile_bottom_button"
  /**
   * This titlebar pair differs only in the "video" or "audio" word before "_button", not by a
   * trailing suffix as in the thread view pairs above.
   */
  const val TRIGGER_TALK_THREADVIEW_TITLEBAR_VIDEO_BUTTON: String = "talk_threadview_titlebar_video_button"
  const val TRIGGER_TALK_THREADVIEW_TITLEBAR_AUDIO_BUTTON: String = "talk_threadview_titlebar_audio_button"
  const val TRIGGER_TALK_THREADLIST_SWIPE_THREADROW: String = "talk_threadlist_swipe_threadrow"
  const val TRIGGER_TRAY_ITEM_MISSED_CALL_BADGE: String = "tray_item_missed_call_badge"
  const val TRIGGER_TRAY_ITEM_CALL_SUGGESTION_BADGE: String = "tray_item_call_suggestion_badge"
  const val TRIGGER_THREAD_GROUP_SETTINGS: String = "thread_group_settings"
  const val TRIGGER_THREAD_GROUP_SETTINGS_VIDEO: String = "thread_group_settings_video"
  const val TRIGGER_THREAD_SETTINGS: String = "thread_settings"
  const val TRIGGER_THREAD_SETTINGS_VIDEO: String = "thread_settings_video"
  const val TRIGGER_JEWEL_NOTIFICATION_CALL_BUTTON: String = "jewel_notification_call_button"
  const val TRIGGER_OMNIPICKER_CREATE_CALL: String = "omnipicker_create_call"
  const val TRIGGER_CONTEXTUAL_PROFILE_ACTION_BAR: String = "contextual_profile_action_bar"
  const val TRIGGER_CONTEXTUAL_PROFILE_ACTION_BAR_FROM_SEARCH: String = "contextual_profile_action_bar_from_search"
  const val TRIGGER_THREAD_PRESENCE_HEAD_CONTACT_MENU: String = "thread_presence_head_contact_menu"
  const val TRIGGER_CONTACT_INFO_MENU_VIDEO: String = "contact_info_menu_video"
  const val TRIGGER_CONTACT_INFO_MENU_AUDIO: String = "contact_info_menu_audio"
  /**
   * For these admin message tags the value is the constant name lowercased without the TRIGGER_
   * prefix, e.g. TRIGGER_ADMIN_MESSAGE_USER_MISSED gives "admin_message_user_missed".
   */
  const val TRIGGER_ADMIN_MESSAGE: String = "admin_message"
  const val TRIGGER_OUTGOING_MISSED_ADMIN_MESSAGE: String = "outgoing_missed_admin_message"
  const val TRIGGER_ADMIN_MESSAGE_USER_MISSED: String = "admin_message_user_missed"
  const val TRIGGER_OUTGOING_MISSED_ADMIN_MESSAGE_CHAT_HEADS: String = "outgoing_missed_admin_message_chat_heads"
  const val TRIGGER_INCOMING_MISSED_ADMIN_MESSAGE: String = "incoming_missed_admin_message"
  const val TRIGGER_ADMIN_MESSAGE_USER_RING: String = "admin_message_user_ring"
  const val TRIGGER_ADMIN_MESSAGE_GROUP_ENDED: String = "admin_message_group_ended"
  const val TRIGGER_ADMIN_MESSAGE_GROUP_JOIN: String = "admin_message_group_join"
  const val TRIGGER_MISSED_CALL: String = "missed_call"
  const val TRIGGER_INSTANT_VIDEO_CHAT_HEAD: String = "instant_video_chat_head"
  /**
   * From here on the value does not always follow the name: TRIGGER_JOIN_VIDEO_CHAT_LINK is
   * "video_chat_link" and TRIGGER_JOIN_VIDEO_MEETUP is "video_meetup_joiner", so trace a logged
   * value by its string, not by a name derived from it.
   */
  const val TRIGGER_JOIN_VIDEO_CHAT_LINK: String = "video_chat_link"
  const val TRIGGER_JOIN_VIDEO_MEETUP: String = "video_meetup_joiner"
  const val TRIGGER_JOIN_VIDEO_CHAT_LINK_NOT_ACTIVE_CALL_BACK_SELECTED: String = "video_chat_link_not_active_call_back_selected"
  /**
   * The creator and joiner meetup tags share the "video_meetup_" base and differ only in the last
   * word, so a prefix match on "video_meetup_" covers both, and also the attempted-join
   * notification on the next line.
   */
  const val TRIGGER_CREATE_VIDEO_MEETUP: String = "video_meetup_creator"
  const val TRIGGER_VIDEO_MEETUP_ATTEMPTED_JOIN_NOTIF: String = "video_meetup_attempted_join_notif"
  const val TRIGGER_MULTIWAY_CALL_THREAD_VIEW_BUTTON: String = "multiway_call_thread_view_button"
  const val TRIGGER_MULTIWAY_CALL_THREAD_VIEW_VIDEO_BUTTON: String = "multiway_call_thread_view_video_button"
  const val TRIGGER_MULTIWAY_CALL_THREAD_SETTINGS: String = "multiway_call_thread_settings"
  const val TRIGGER_COWATCH_XMA: String = "cowatch_xma"
  const val TRIGGER_COWATCH_OMNIPICKER: String = "cowatch_omnipicker"
  const val TRIGGER_MULTIWAY_ESCALATION: String = "multiway_escalation"
  /**
   * People tab tags pair audio and video for one-to-one, birthday, group and join-group calls; in
   * the birthday pair the call kind comes before "birthday", as in "people_tab_video_birthday".
   */
  const val TRIGGER_PEOPLE_TAB: String = "people_tab"
  const val TRIGGER_PEOPLE_TAB_VIDEO: String = "people_tab_video"
  const val TRIGGER_PEOPLE_TAB_AUDIO: String = "people_tab_audio"
  const val TRIGGER_PEOPLE_TAB_VIDEO_BIRTHDAY: String = "people_tab_video_birthday"
  const val TRIGGER_PEOPLE_TAB_AUDIO_BIRTHDAY: String = "people_tab_audio_birthday"
  const val TRIGGER_PEOPLE_TAB_GROUP_VIDEO: String = "people_tab_group_video"
  const val TRIGGER_PEOPLE_TAB_GROUP_AUDIO: String = "people_tab_group_audio"
  const val TRIGGER_PEOPLE_TAB_JOIN_GROUP_VIDEO: String = "people_tab_join_group_video"
  const val TRIGGER_PEOPLE_TAB_JOIN_GROUP_AUDIO: String = "people_tab_join_group_audio"
  const val TRIGGER_PAGE_THREAD_VIEW_BUTTON: String = "page_thread_view_button"
  const val TRIGGER_PAGE_THREAD_VIEW_BUTTON_VIDEO: String = "page_thread_view_button_video"
  const val TRIGGER_PAGE_ADMIN_MESSAGE: String = "page_admin_message"
  const val TRIGGER_PAGE_CALL_PROMPT_XMA: String = "page_call_prompt_xma"
  /**
   * Unlike its neighbours, this value keeps the "trigger_" prefix from the constant name, so it
   * reads "trigger_page_call_permission_xma" while the prompt tag above reads
   * "page_call_prompt_xma".
   */
  const val TRIGGER_PAGE_CALL_PERMISSION_XMA: String = "trigger_page_call_permission_xma"
  /**
   * These tags repeat the thread view, join, settings and admin message tags with "sc_" in front
   * of the value, and form chat-head variants by appending "_chat_head" after any "_video" suffix,
   * e.g. "sc_join_thread_view_button_video_chat_head".
   */
  const val TRIGGER_SC_THREAD_VIEW_BUTTON: String = "sc_thread_view_button"
  const val TRIGGER_SC_THREAD_VIEW_BUTTON_CHAT_HEAD: String = "sc_thread_view_button_chat_head"
  const val TRIGGER_SC_THREAD_VIEW_BUTTON_VIDEO: String = "sc_thread_view_button_video"
  const val TRIGGER_SC_THREAD_VIEW_BUTTON_VIDEO_CHAT_HEAD: String = "sc_thread_view_button_video_chat_head"
  const val TRIGGER_SC_JOIN_THREAD_VIEW_BUTTON: String = "sc_join_thread_view_button"
  const val TRIGGER_SC_JOIN_THREAD_VIEW_BUTTON_CHAT_HEAD: String = "sc_join_thread_view_button_chat_head"
  const val TRIGGER_SC_JOIN_THREAD_VIEW_BUTTON_VIDEO: String = "sc_join_thread_view_button_video"
  const val TRIGGER_SC_JOIN_THREAD_VIEW_BUTTON_VIDEO_CHAT_HEAD: String = "sc_join_thread_view_button_video_chat_head"
  const val TRIGGER_SC_THREAD_SETTINGS_BUTTON: String = "sc_thread_settings_button"
  const val TRIGGER_SC_THREAD_SETTINGS_MENU_BUTTON: String = "sc_thread_settings_menu_button"
  const val TRIGGER_SC_THREAD_SETTINGS_BUTTON_VIDEO: String = "sc_thread_settings_button_video"
  const val TRIGGER_SC_THREAD_SETTINGS_MENU_BUTTON_VIDEO: String = "sc_thread_settings_menu_button_video"
  const val TRIGGER_SC_THREAD_VIEW_MENU_BUTTON: String = "sc_thread_view_menu_button"
  const val TRIGGER_SC_THREAD_VIEW_MENU_BUTTON_VIDEO: String = "sc_thread_view_menu_button_video"
  const val TRIGGER_SC_ADMIN_MESSAGE: String = "sc_admin_message"
  const val TRIGGER_SC_OUTGOING_MISSED_ADMIN_MESSAGE: String = "sc_outgoing_missed_admin_message"
  const val TRIGGER_SC_INCOMING_MISSED_ADMIN_MESSAGE: String = "sc_incoming_missed_admin_message"
  /**
   * These tags put the audio or video word last and insert "chat_head_" after "sms_" for the chat
   * head variants, so "sms_inbox_swipe_menu_phone_picker_audio" becomes
   * "sms_chat_head_inbox_swipe_menu_phone_picker_audio".
   */
  const val TRIGGER_SMS_INBOX_SWIPE_MENU_PHONE_PICKER_AUDIO: String = "sms_inbox_swipe_menu_phone_picker_audio"
  const val TRIGGER_SMS_CHAT_HEAD_INBOX_SWIPE_MENU_PHONE_PICKER_AUDIO: String = "sms_chat_head_inbox_swipe_menu_phone_picker_audio"
  const val TRIGGER_SMS_INBOX_SWIPE_MENU_PHONE_PICKER_VIDEO: String = "sms_inbox_swipe_menu_phone_picker_video"
  const val TRIGGER_SMS_CHAT_HEAD_INBOX_SWIPE_MENU_PHONE_PICKER_VIDEO: String = "sms_chat_head_inbox_swipe_menu_phone_picker_video"
  const val TRIGGER_SMS_THREAD_DETAILS_CALL_PHONE_PICKER_AUDIO: String = "sms_thread_details_call_phone_picker_audio"
  const val TRIGGER_SMS_THREAD_DETAILS_CALL_PHONE_PICKER_VIDEO: String = "sms_thread_details_call_phone_picker_video"
  /**
   * The value is "messenger_deep_link", which does not come from lowercasing the constant name, so
   * a search for the name will not find logged values.
   */
  const val TRIGGER_DEEPLINK_DEFAULT: String = "messenger_deep_link"
  const val TRIGGER_COMPOSER_VIDEO_BUTTON: String = "composer_video_button"
  const val TRIGGER_COMPOSER_AUDIO_BUTTON: String = "composer_audio_button"
  const val TRIGGER_MULTIWAY_CALL_THREAD_SETTINGS_MENU: String = "multiway_call_thread_settings_menu"
  const val TRIGGER_MULTIWAY_CALL_THREAD_SETTINGS_MENU_VIDEO: String = "mulitway_call_thread_settings_menu_video"
  const val TRIGGER_MULTIWAY_CALL_THREAD_SETTINGS_VIDEO: String = "mulitway_call_thread_settings_video"
  const val TRIGGER_MULTIWAY_CALL_THREAD_VIEW_MENU_BUTTON: String = "multiway_call_thread_view_menu_button"
  const val TRIGGER_MULTIWAY_CALL_THREAD_VIEW_MENU_VIDEO_BUTTON: String = "multiway_call_thread_view_menu_video_button"
  const val TRIGGER_MULTIWAY_CALL_SEARCH: String = "multiway_call_search"
  const val TRIGGER_MULTIWAY_CALL_SEARCH_VIDEO: String = "multiway_call_search_video"
  const val TRIGGER_MULTIWAY_CALL_CHAT_HEAD_BUTTON: String = "multiway_call_chat_head_button"
  const val TRIGGER_MULTIWAY_CALL_CHAT_HEAD_VIDEO_BUTTON: String = "multiway_call_chat_head_video_button"
  const val TRIGGER_STELLA_CALL: String = "stella_call"
  const val TRIGGER_PHONEBOOK_ROW_AUDIO: String = "phonebook_row_audio"
  const val TRIGGER_PHONEBOOK_ROW_VIDEO: String = "phonebook_row_video"
  const val TRIGGER_REMIND_ME_NOTIFICATION: String = "remind_me_notification"
  const val TRIGGER_MULTIWAY_CALLBACK_MISSED_GROUP_CALL: String = "multiway_callback_missed_group_call"
  const val TRIGGER_META_AI_THREAD_VIEW_BUTTON: String = "meta_ai_thread_view_button"
  const val TRIGGER_META_AI_CHAT_HEAD_BUTTON: String = "meta_ai_chat_head_button"
  /**
   * The constant name carries AUDIO but the value is only "marketplace_thread", so the value alone
   * does not tell audio from video.
   */
  const val TRIGGER_AUDIO_MARKETPLACE_THREAD: String = "marketplace_thread"
  /**
   * The inbox tray tags come in video and audio pairs for three tray sources (active now, most
   * called, close connection), each value ending in "_video" or "_audio".
   */
  const val TRIGGER_ACTIVE_NOW_INBOX_TRAY_VIDEO: String = "active_now_inbox_tray_video"
  const val TRIGGER_ACTIVE_NOW_INBOX_TRAY_AUDIO: String = "active_now_inbox_tray_audio"
  const val TRIGGER_MOST_CALLED_INBOX_TRAY_VIDEO: String = "most_called_inbox_tray_video"
  const val TRIGGER_MOST_CALLED_INBOX_TRAY_AUDIO: String = "most_called_inbox_tray_audio"
  const val TRIGGER_CLOSE_CONNECTION_INBOX_TRAY_VIDEO: String = "close_connection_inbox_tray_video"
  const val TRIGGER_CLOSE_CONNECTION_INBOX_TRAY_AUDIO: String = "close_connection_inbox_tray_audio"
  /**
   * The value puts "aloha" before "handoff", the reverse of the constant name's order.
   */
  const val TRIGGER_HANDOFF_ALOHA_CALL_NOTIFICATION: String = "aloha_handoff_call_notification"
  const val TRIGGER_REDIAL_BUTTON: String = "redial_button"
  /**
   * The value is "chat_head_button" without "title", and two lines below
   * TRIGGER_CHAT_HEAD_VIDEO_BUTTON's value is "chat_video_button" without "head", so lowercasing
   * these names does not give their values.
   */
  const val TRIGGER_CHAT_HEAD_TITLE_BUTTON: String = "chat_head_button"
  const val TRIGGER_ASSISTANT: String = "assistant"
  const val TRIGGER_INBOX_CTA: String = "inbox_cta"
  const val TRIGGER_INBOX_CTA_VIDEO: String = "inbox_cta_video"
  /**
   * The multiway join tags cover the same thread view, chat head, inbox_cta and swipe menu
   * surfaces as the plain tags, with "multiway_join_" in front of the value.
   */
  const val TRIGGER_MULTIWAY_JOIN_ONGOING_GROUP_CALL_MAIN: String = "multiway_join_ongoing_group_call_main"
  const val TRIGGER_PAGE_OUTGOING_MISSED_ADMIN_MESSAGE: String = "page_outgoing_missed_admin_message"
  const val TRIGGER_PAGE_OUTGOING_MISSED_ADMIN_MESSAGE_CHAT_HEADS: String = "page_outgoing_missed_admin_message_chat_heads"
  const val TRIGGER_PAGE_INCOMING_MISSED_ADMIN_MESSAGE: String = "page_incoming_missed_admin_message"
  const val TRIGGER_MULTIWAY_JOIN_THREAD_VIEW_BUTTON: String = "multiway_join_thread_view_button"
  const val TRIGGER_MULTIWAY_JOIN_THREAD_VIEW_VIDEO_BUTTON: String = "multiway_join_thread_view_video_button"
  const val TRIGGER_MULTIWAY_JOIN_CHAT_HEAD_BUTTON: String = "multiway_join_chat_head_button"
  const val TRIGGER_MULTIWAY_JOIN_CHAT_HEAD_VIDEO_BUTTON: String = "multiway_join_chat_head_video_button"
  const val TRIGGER_MULTIWAY_JOIN_INBOX_CTA: String = "multiway_join_inbox_cta"
  const val TRIGGER_MULTIWAY_JOIN_INBOX_SWIPE_MENU_AUDIO_BUTTON: String = "multiway_join_inbox_swipe_menu_audio_button"
  const val TRIGGER_MULTIWAY_JOIN_INBOX_SWIPE_MENU_VIDEO_BUTTON: String = "multiway_join_inbox_swipe_menu_video_button"
  const val TRIGGER_MULTIWAY_JOIN_CHAT_HEAD_INBOX_SWIPE_MENU_AUDIO_BUTTON: String = "multiway_join_chat_head_inbox_swipe_menu_audio_button"
  const val TRIGGER_MULTIWAY_JOIN_CHAT_HEAD_INBOX_SWIPE_MENU_VIDEO_BUTTON: String = "multiway_join_chat_head_inbox_swipe_menu_video_button"
  const val TRIGGER_MULTIWAY_JOIN_INBOX_CTA_VIDEO: String = "multiway_join_inbox_cta_video"
  const val TRIGGER_COPRESENCE_HEADER_QP_AUDIO_CALL_CTA: String = "copresence_header_qp_audio_call_cta"
  const val TRIGGER_JOIN_MUTED_ONE_TO_ONE_CALL: String = "join_muted_one_to_one_call"
  const val TRIGGER_MULTIWAY_PARTICIPANTS_JOINED_MAIN: String = "multiway_participants_joined_main"
  const val TRIGGER_MULTIWAY_PARTICIPANTS_JOINED_ACTION: String = "multiway_participants_joined_action"
  const val TRIGGER_MULTIWAY_RINGING_TIMEOUT_GROUP_CALL_MAIN: String = "multiway_ringing_timeout_group_call_main"
  const val TRIGGER_MESSENGER_MR_CAST_TO_FRIENDS: String = "messenger_mr_cast_to_friends"
  const val TRIGGER_MULTIWAY_RINGING_TIMEOUT_GROUP_CALL_ACTION: String = "multiway_ringing_timeout_group_call_action"
  /**
   * The value "multiway_ongoing_group_call_join_action" moves "join" toward the end, so it does
   * not begin with "multiway_join_" like the tags around it, and a prefix match on
   * "multiway_join_" misses it.
   */
  const val TRIGGER_MULTIWAY_JOIN_ONGOING_GROUP_CALL_JOIN_ACTION: String = "multiway_ongoing_group_call_join_action"
  /**
   * The value adds "ongoing", which the name lacks: "multiway_join_ongoing_one_to_one_call".
   */
  const val TRIGGER_MULTIWAY_JOIN_ONE_TO_ONE_CALL: String = "multiway_join_ongoing_one_to_one_call"
  const val TRIGGER_MULTIWAY_JOIN_ONGOING_MISSED_NOTIF: String = "multiway_join_ongoing_missed_notif"
  const val TRIGGER_INBOX_SWIPE_MENU_AUDIO_BUTTON: String = "inbox_swipe_menu_audio_button"
  const val TRIGGER_INBOX_SWIPE_MENU_VIDEO_BUTTON: String = "inbox_swipe_menu_video_button"
  const val TRIGGER_CHAT_HEAD_INBOX_SWIPE_MENU_AUDIO_BUTTON: String = "chat_head_inbox_swipe_menu_audio_button"
  const val TRIGGER_CHAT_HEAD_INBOX_SWIPE_MENU_VIDEO_BUTTON: String = "chat_head_inbox_swipe_menu_video_button"
  const val TRIGGER_CHAT_HEAD_VIDEO_BUTTON: String = "chat_video_button"
  /**
   * The value "vch_retry_video" shares only "video" with the constant name, so a search for
   * "redial" finds the constant but not logged values.
   */
  const val TRIGGER_CHAT_HEAD_REDIAL_VIDEO_BUTTON: String = "vch_retry_video"
  /**
   * The only value in upper case; Kotlin String equality is case-sensitive, so a lowercased form
   * such as "hera_wrist" would not match it.
   */
  const val TRIGGER_WEARABLES_WRIST_INITIATED: String = "HERA_WRIST"
  /**
   * The b2p and p2b tags differ only in the order of their first letters, so both values must stay
   * exact for comparisons to tell them apart.
   */
  const val TRIGGER_B2P_CALL_QUICK_ACTION: String = "b2p_call_quick_action"
  const val TRIGGER_P2B_CALL_QUICK_ACTION: String = "p2b_call_quick_action"
  const val TRIGGER_VC_ENDPOINT_CALL_LINK: String = "vc_endpoint_call_link"
  const val TRIGGER_BISHOP_CALL_HOME: String = "bishop_call_home"
  /**
   * The value adds "_button" beyond what the constant name says:
   * "social_cues_birthday_call_button".
   */
  const val TRIGGER_SOCIAL_CUES_BIRTHDAY_CALL: String = "social_cues_birthday_call_button"
  /**
   * The only constant here without the TRIGGER_ prefix, so a search for TRIGGER_ names alone
   * misses it, though its value has the same form as the others.
   */
  const val ANSWER_MISSED_GROUP_CALL_AFTER_CONFIRMATION: String = "answer_missed_group_call_after_confirmation"
  const val TRIGGER_MULTIWAY_JOIN_VIA_PUSH_NOTIFICATION: String = "multiway_join_via_push_notification"
  const val TRIGGER_MULTIWAY_JOIN_THREAD_BANNER_NOTIFICATION: String = "multiway_join_thread_banner_notification"
  const val TRIGGER_MULTIWAY_JOIN_THREAD_BANNER_NOTIFICATION_VIDEO: String = "multiway_join_thread_banner_notification_video"
  /**
   * The name spells WTH while the value spells "with", giving
   * "call_ads_with_messenger_call_lobby"; match on the value, not on a form rebuilt from the name.
   */
  const val TRIGGER_CALL_ADS_WTH_MESSENGER_CALL_LOBBY: String = "call_ads_with_messenger_call_lobby"
  /**
   * New tags added after this one should use the lowercase snake-case form most values here use,
   * and a value that no existing constant already holds.
   */
  const val TRIGGER_MEETUP_RING: String = "meetup_ring"
}
