package com.facebook.common.fblinks

// Constant URL templates and path strings used to build links to Facebook screens.
class FBLinks    constructor() {
  /**
   * Every value here is a const val, so Kotlin copies it into each call site when compiling. Code
   * built against an old value keeps that value until it is rebuilt.
   */
  public companion object {
    public const val FB_PV_PREFIX: String = "fb://page/"

    public const val FEED_STORY_PERMALINK_NON_ENCODED_ID: String = "feed_story_permalink_non_encoded_id/{id}"

    public const val FEED_STORY_PERMALINK_NON_ENCODED_ID_LAUNCH_REACTORS_LIST: String = "feed_story_permalink_non_encoded_id/{id}?open_reactors_list={?open_reactors_list}"

    public const val GROUPS: String = "groups"

    public const val GROUPS_PHOTO: String = "groups/photos?group_feed_id={group_feed_id}&profileId={?profileId}&pandora_instance_id={?pandora_instance_id}&show_composer_in_fragment={?!show_composer_in_fragment}"

    public const val FB_PUBLIC_CHATS_NATIVE_THREAD_VIEW_URI: String = "fbinternal://public_chat_mib_thread_view"

    /**
     * The backslash only escapes Kotlin's template sign, so the stored text holds a literal "$2"
     * inside the angle brackets. The fullscreen redirect entries below share the path and differ
     * only in that number and their query.
     */
    public const val FULLSCREEN_FACEWEB_REDIRECT_REGEX: String = "fullscreen_video_redirect/<p\$2>"

    public const val FULLSCREEN_FACEWEB_REDIRECT_WITH_THREAD_REGEX: String = "fullscreen_video_redirect/<p\$2>?threadid=<q\$1>"

    public const val FULLSCREEN_FACEWEB_REDIRECT_WITH_TIME_START_REGEX: String = "fullscreen_video_redirect/<p\$2>?time_start=<q\$1>"

    public const val FULLSCREEN_FACEWEB_VIDEOSET_REDIRECT_REGEX: String = "fullscreen_video_redirect/<p\$3>"

    public const val FULLSCREEN_FACEWEB_REDIREC_WITH_VIDEO_IN_QUERY_REGEX: String = "fullscreen_video_redirect/<q\$1>"

    public const val FULLSCREEN_FACEWEB_CAST_REDIRECT_REGEX: String = "fullscreen_video_redirect/<p\$1>?cast=1"

    public const val FB_QUICKSILVER: String = "horizon/?payload={?payload}"

    /**
     * Three %s slots are filled by position: thread_id, then thread_type, then entry_point.
     * String.format does not URL-encode them, so a value holding '&' or '=' changes the query. The
     * scheme and path match FB_PUBLIC_CHATS_NATIVE_THREAD_VIEW_URI.
     */
    public const val FB_PUBLIC_CHATS_NATIVE_THREAD_VIEW_FROM_INBOX: String = "fbinternal://public_chat_mib_thread_view?thread_id=%s&thread_type=%s&entry_point=%s"

    public const val FB_PUBLIC_CHATS_NATIVE_THREAD_VIEW_CROSS_APP_PATTERN: String = "public_chat_mib_thread_view?thread_id={?#thread_id}&entry_point={?entry_point}"

    public const val GROUPS_CHATS_CREATION_ACTIVITY: String = "groups_chats_creation_activity"

    /**
     * Each notif fragment starts with '&', so it can only be appended after a query that already
     * has a '?'.
     */
    public const val GROUPS_CHATS_THREAD_NOTIF_TYPE_PARAM: String = "&notif_type=%s"

    public const val GROUPS_CHATS_THREAD_NOTIF_ID_PARAM: String = "&notif_id=%s"

    public const val GROUPS_CHATS_THREAD_NOTIF_ENTRY_POINT_PARAM: String = "&messenger_entry_point_tag=%s"

    /**
     * The slots are ordered entry point tag, notif id, notif type. This matches the key order in
     * GROUPS_CHATS_THREAD_PARAMS, not the order the single-parameter fragments above are declared
     * in.
     */
    public const val GROUPS_CHATS_THREAD_PARAMS_FORMAT_NOTIF_PARAMS: String = "&messenger_entry_point_tag=%s&notif_id=%s&notif_type=%s"

    public const val GROUPS_CHATS_THREAD_PARAMS: String = "?group_id={group_feed_id}&thread_id={thread_id}&messenger_entry_point_tag={?messenger_entry_point_tag}&notif_id={?notif_id}&notif_type={?notif_type}"

    /**
     * The single %s fills thread_id.
     */
    public const val GROUPS_CHATS_THREAD_PARAMS_FORMAT: String = "/?group_id=&thread_id=%s"

    public const val GROUPS_CHATS_PARAMS: String = "?group_id={group_feed_id}&group_hashtag_id={?group_hashtag_id}&groups_chat_rooms_entry_point={?groups_chat_rooms_entry_point}"

    public const val GROUPS_CHATS_MEMBER_ONBOARDING_V2: String = "community_messaging/activation/member/bottomsheet/v2?group_id={group_id}&thread_id={thread_id}&source={?source}"

    public const val GROUPS_INVITATION_REMINDER: String = "groups/invitation_reminder"

    public const val GROUPS_EMAIL_VERIFICATION: String = "facebook.com/groups/email_verification?group_id={group_id}&entry_point={entry_point}&verification_code={?verification_code}"

    public const val GROUPS_ALBUMS: String = "groups/albums?group_id={group_feed_id}"

    public const val GROUPS_COLORV2_SETTING_PAGE: String = "groups/settings/color?group_id={group_feed_id}"

    public const val GROUPS_CHATS_THREAD_SHARE_LINK: String = "www.facebook.com/groups/{group_feed_id}/chats/{thread_id}"

    public const val GROUPS_ADMOD_SHARE_REVIEW_FORMAT: String = "admod_share_review?group_id={?group_id}&share_item_id={?share_item_id}"

    /**
     * This is "groups/chats" followed by exactly GROUPS_CHATS_THREAD_PARAMS. A change to one needs
     * the same change in the other.
     */
    public const val GROUPS_CHATS_THREAD_FORMAT: String = "groups/chats?group_id={group_feed_id}&thread_id={thread_id}&messenger_entry_point_tag={?messenger_entry_point_tag}&notif_id={?notif_id}&notif_type={?notif_type}"

    public const val GROUPS_CHATS_BLOK_JOIN_BOTTOM_SHEET: String = "cmb_thread_join_or_open?group_id={?group_id}&thread_id={?thread_id}&surface={?surface}&source_entry_point={?source_entry_point}&messenger_installed={!?messenger_installed}&extra_data={?extra_data}"

    public const val GROUPS_CHATS_GARVORIA_CHAT_FULL_BOTTOM_SHEET: String = "cmb_chat_full_bottom_sheet?thread_id={?thread_id}"

    public const val GROUPS_CHATS_GARVORIA_CHAT_SUGGESTION_BOTTOM_SHEET: String = "cmb_chat_suggestion?group_id={?group_id}&entry_point={?entry_point}&force_show_nux={!?force_show_nux}&post_id={?post_id}&is_opened_from_chat_selection_bottom_sheet={!?is_opened_from_chat_selection_bottom_sheet}&should_invite_commenters={!?should_invite_commenters}"

    public const val GROUPS_EXPERTS_PORTFOLIO: String = "group_expert_portfolio"

    public const val GROUPS_ADMIN_ONBOARDING: String = "groups/onboarding/?group_id={group_id}&newly_created={?newly_created}&source={?source}&wizard_type={?wizard_type}&can_viewer_see_forum_follow_admin_experience={?can_viewer_see_forum_follow_admin_experience}"

    public const val GROUPS_MALL_VIDEO_CHAINING: String = "groups/videos/?group_id={group_feed_id}&video_id={video_id}&group_name={group_name}"

    public const val GROUPS_MALL_CONTENT_CHAINING: String = "groups/content_chaining?group_id={group_feed_id}&post_ids={group_content_chaining_post_ids}"

    public const val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_TOGGLE_TAG_REVIEW: String = "fbinternal://privacy_timeline_and_tagging_settings_toggle_tag_review/"

    public const val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_TOGGLE_TIMELINE_REVIEW: String = "fbinternal://privacy_timeline_and_tagging_settings_toggle_timeline_review/"

    /**
     * This equals FB_SWITCH_TAB_TEMPLATE with one extra trailing parameter, so shared keys should
     * be kept identical.
     */
    public const val FB_TAB_SHORTCUT_TEMPLATE: String = "switch_tab?target_tab_id={#target_tab_id}&tab_animation_type={tab_animation_type}&is_home_screen_tab_shortcut={?!is_home_Screen_tab_shortcut}"

    public const val FB_SWITCH_TAB_TEMPLATE: String = "switch_tab?target_tab_id={#target_tab_id}&tab_animation_type={tab_animation_type}"

    public const val FB_PRIVACY_SETTINGS_REDESIGN: String = "fbinternal://privacy_touch_basic_redesign/"

    public const val FB_PRIVACY_POLICY_WITH_SLASH: String = "/privacy/policy/"

    public const val FB_REACHABILITY_SETTINGS: String = "fbm_inbox_reachability_controls"

    public const val FPM_PROGRAM_ELIGIBILITY: String = "www.facebook.com/creator_hub/monetization/eligibility?product_type={product_type}&page_id={page_id}&entry_point={entry_point}"

    /**
     * The id value is percent-encoded ("%3F" for '?', "%3D" for '='). Its own '?' and '='
     * therefore stay inside id and do not split the outer query.
     */
    public const val GAMES_BOOKMARK: String = "native_template_shell/?id=gaming%3Fexternal_entrypoint%3Dgame_bookmark&search=0&title=Games&analytics=gaming&source=bookmarks"

    /**
     * The trailing slash lets a caller append an id directly, as with FB_PV_PREFIX.
     */
    public const val FB_STOREFRONT_PREFIX: String = "commerce/shop/"

    public const val FB_SHOPS: String = "shop"

    public const val FB_SHOP_REFERRAL: String = "fb_shop_referral/"

    /**
     * Five %s slots are filled by position: profileID, viewerID, sessionID, entryPoint,
     * isInViewAsMode. A missing argument makes String.format throw.
     */
    public const val FB_PROFILE_REACT_NATIVE_ABOUT: String = "fbinternal://profile_about?profileID=%s&viewerID=%s&sessionID=%s&entryPoint=%s&isInViewAsMode=%s"

    public const val FB_PROFILE_MSITE_URL: String = "https://m.facebook.com/%s"

    public const val FB_PROFILE_ABOUT_MSITE_URL: String = "https://m.facebook.com/profile.php?id=%s&v=info"

    public const val FB_PROFILE_EDIT_ABOUT_MSITE_URL: String = "https://m.facebook.com/profile.php?id=%s"

    public const val FB_PROFILE_ADD_HIGH_SCHOOL_URL: String = "https://m.facebook.com/profile/edit/infotab/section/forms/?info_surface=native_profile&section=education&experience_type=2003"

    public const val FB_PROFILE_REVIEW_TIMELINE_URL: String = "https://m.facebook.com/a/approval_queue/"

    public const val FB_PROFILE_ABOUT_MSITE_URL_WITH_REF: String = "https://m.facebook.com/profile.php?id=%s&v=info&ref=%s"

    public const val FB_PUBLIC_CHATS_JOIN_OR_OPEN_PATTERN: String = "public_chat_thread_join_or_open?thread_id={?thread_id}&extra_data={?extra_data}&join_sheet_qpl_instance_key={?join_sheet_qpl_instance_key}"

    public const val FB_ZERO_INTERN_STATUS: String = "fbinternal://zero_status"

    public const val FB_ZERO_INTERN_SETTINGS: String = "fbinternal://zero_settings"

    public const val FB_ZERO_FLEX_OPTIN_REDESIGN: String = "fbinternal://zero_flex_optin_interstitial_redesign"

    public const val FB_ZERO_FLEX_OPTIN_RECONSIDER: String = "fbinternal://zero_flex_optin_reconsider"

    public const val FB_TEMPLATE_EVENT_CREATION: String = "fb_event_creation"

    public const val FB_TEMPLATE_EVENT_CREATION_WITH_PARAM: String = "fb_event_creation?ref_module={?ref_module}&ref_mechanism={?ref_mechanism}&page_id={?page_id}&group_id={?group_id}&live_tour_listing_id={?live_tour_listing_id}&creation_entrypoint={?creation_entrypoint}&event_creator={?event_creator}&link_existing_chat_id={?link_existing_chat_id}"

    public const val FB_SHARE_EVENT_AS_PAGE: String = "composer?event_id={event_id}&event_profile_picture_uri={event_profile_picture_uri}&extra_page_id={extra_page_id}&extra_page_profile_uri={extra_page_profile_uri}&extra_page_name={extra_page_name}&extra_event_name={extra_event_name}"

    public const val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS: String = "fbinternal://privacy_timeline_and_tagging_settings/"

    public const val FB_SCAM_PROTECTION_CENTER: String = "https://www.facebook.com/scam-protection-center/"

    /**
     * Each FB_WORLD_* fragment is the exact "key={placeholder}" text used inside FB_WORLD. The
     * matching _FIELD constant is the bare key. Renaming a key means updating the fragment, the
     * field and both hzw_launcher templates.
     */
    public const val FB_WORLD_ID: String = "world_id={?world_id}"

    public const val FB_WORLD_ID_FIELD: String = "world_id"

    public const val FB_WORLD_INTENT_ID: String = "intent_id={?intent_id}"

    public const val FB_WORLD_INTENT_ID_FIELD: String = "intent_id"

    /**
     * Unlike the other world fragments, referrer has no '?' marker, matching its form in FB_WORLD
     * and FB_WORLD_REEL_DEEPLINK.
     */
    public const val FB_WORLD_REFERRER: String = "referrer={referrer}"

    public const val FB_WORLD_REFERRER_FIELD: String = "referrer"

    public const val FB_WORLD_HZ_SESSION_LINKING_ID: String = "hz_session_linking_id={?hz_session_linking_id}"

    public const val FB_WORLD_HZ_SESSION_LINKING_ID_FIELD: String = "hz_session_linking_id"

    public const val FB_WORLD_HWSH: String = "hwsh={?hwsh}"

    public const val FB_WORLD_HWSH_FIELD: String = "hwsh"

    public const val FB_WORLD_TARGET_DESTINATION: String = "target_destination={?target_destination}"

    public const val FB_WORLD_TARGET_DESTINATION_FIELD: String = "target_destination"

    public const val FB_WORLD_CUSTOM_DEEPLINK_URI: String = "custom_deeplink_uri={?custom_deeplink_uri}"

    public const val FB_WORLD_CUSTOM_DEEPLINK_URI_FIELD: String = "custom_deeplink_uri"

    /**
     * The fragments appear in the order world_id, referrer, intent_id, hz_session_linking_id,
     * hwsh, target_destination, custom_deeplink_uri.
     */
    public const val FB_WORLD: String = "hzw_launcher/?world_id={?world_id}&referrer={referrer}&intent_id={?intent_id}&hz_session_linking_id={?hz_session_linking_id}&hwsh={?hwsh}&target_destination={?target_destination}&custom_deeplink_uri={?custom_deeplink_uri}"

    public const val FB_WORLD_KEY_URI: String = "key_uri"

    public const val FB_WORLD_REEL_DEEPLINK: String = "hzw_launcher/?world_id={?world_id}&referrer={referrer}&referral_source={referral_source}&hz_session_linking_id={?hz_session_linking_id}&target_destination={?target_destination}"

    /**
     * This must stay equal to the query fragment inside FB_QUICKSILVER.
     */
    public const val FB_QUICKSILVER_PAYLOAD: String = "payload={?payload}"

    public const val FB_QUICKSILVER_PAYLOAD_FIELD: String = "payload"

    public const val FB_WATCH_TOGETHER: String = "fbinternal://watch_together"

    public const val FB_VOICE_POST_PROMPT: String = "voicepost_prompt"

    public const val FB_STORIES_MULTI_AUTHOR_STORY_PLAYGROUND: String = "fbinternal://stories/multi_author_story/playground"

    public const val FB_STORIES_HIGHLIGHTS: String = "fbinternal://storieshighlights/"

    public const val FB_STORYSURFACE: String = "fbinternal://storysurface/"

    public const val FB_SOAP_ONBOARDING_FLOW_LINK: String = "soap_onboarding?source={source}&flow_name={?flow_name}"

    public const val FXCAL_FB: String = "fx_cal/fb"

    public const val FB_SUPPORT_INBOX: String = "fbinternal://support"

    public const val FXCAL_AC_ENTRY_POINT_FB: String = "fxcal/settings?entrypoint={?entrypoint}"

    public const val FXCAL_AC_HOME_ENTRY_POINT_FB: String = "fxcal/ac_home"

    public const val FXCAL_AC_INDIVIDUAL_SETTING_FB: String = "fxcal/settings/individual_setting?entrypoint={entrypoint}&node_identifier={node_identifier}"

    public const val FB_ZERO_EXTRIG_HEADERS_BASE: String = "zero_extrig/headers"

    public const val FB_TAB_HIDING_SETTINGS: String = "fbinternal://tab_hiding_settings/"

    public const val FB_TAB_CUSTOMIZATION_LANDING_PAGE: String = "fbinternal://tab_customization_landing_page?action_type={action_type}&tab_id={tab_id}&action_context={action_context}"

    public const val FB_TRY_IT_SURFACE_LINK: String = "fbinternal://made_for_you"

    public const val FB_TOP_OF_FEED_TEMPLATE: String = "feed/scroll_to_top"

    public const val FB_TRY_IT_SURFACE: String = "made_for_you"

    public const val GAMING_DEEPLINK_PARAMS: String = "/?video_id={?video_id}&entry_point={?entry_point}&init_tab={?init_tab}&pivot={?pivot}&player_origin={?player_origin}&player_sub_origin={?player_sub_origin}&intentional_pathing={?intentional_pathing}&instant_game_app_id={?instant_game_app_id}&should_open_video_for_ip={?should_open_video_for_ip}&pathing_trigger={?pathing_trigger}"

    public const val FB_SHORTS_FEED_REMIX_PRIVACY_EDIT: String = "fb_shorts/feed_remix_privacy_edit"

    /**
     * Only agg_id and entry_point are filled, in that order. Unlike
     * FB_SHORTS_AGGREGATION_PROFILE_PATTERN, this template carries no profile_type.
     */
    public const val FB_SHORTS_AGGREGATION_PROFILE_URI_FORMAT_NO_PROFILE_TYPE_DEPRECATED: String = "fbinternal://shorts_aggregation_profile?agg_id=%s&entry_point=%s"

    public const val FB_SHORTS_AGGREGATION_PROFILE_PATTERN: String = "shorts_aggregation_profile?agg_id={profile_id}&entry_point={profile_entry_point}&profile_type={?profile_type}"

    public const val FB_SHORTS_INTEREST_TOPIC_SETTING: String = "fb_shorts/interest_topic_setting"

    public const val FB_SHORTS_PROFILE_FOLLOW: String = "fb_shorts/profile/follow"

    public const val FB_SHORTS_SURPRISE_INFO_PATTERN: String = "shorts_surprise/program_landing_page"

    /**
     * This extends FB_SHORTS_SURPRISE_INFO_ENTRYPOINT_PATTERN with hide_creation_button. Both use
     * the surprise_entry_point placeholder name.
     */
    public const val FB_SHORTS_SURPRISE_INFO_ENTRYPOINT_PATTERN_WITH_CREATION_HIDING: String = "shorts_surprise/program_landing_page?entry_point={surprise_entry_point}&hide_creation_button={should_hide_creation_button}"

    public const val FB_SHORTS_SURPRISE_INFO_ENTRYPOINT_PATTERN: String = "shorts_surprise/program_landing_page?entry_point={surprise_entry_point}"

    public const val FB_SHORTS_PROFILE_SAVED: String = "fb_shorts/profile/saved?profile_id={profile_id}&profile_type={profile_type}"

    public const val FB_SHORTS_PROFILE_LIKED: String = "fb_shorts/profile/liked?profile_id={profile_id}"

    public const val FB_SHORTS_TAB_URI: String = "fbinternal://fb_shorts_tab"

    public const val FB_SHORTS_ADS_TEST: String = "fb_shorts/ad_test"

    public const val FB_SHORTS_PROFILE_DRAFTS_PATTERN: String = "fb_shorts/profile/drafts"

    public const val FB_SHORTS_VIEWER: String = "fb_shorts/viewer"

    /**
     * The value ends at "checkup_type=", so the caller appends the checkup type right after it
     * with no separator.
     */
    public const val FB_PRIVACY_REVIEW_LIGHTWEIGHT_PREFIX: String = "privacy_review_lightweight/?checkup_type="

    public const val FB_PROFILE_BIRTHDAY_CARD: String = "profile/birthday_card"

    public const val FB_PROFILE_COVER_PHOTO_REPOSITION: String = "fbinternal://profile/cover_photo_reposition"

    public const val FB_PROFILE_EDIT_PRONOUNS: String = "profile_edit_pronouns"

    /**
     * The single %s fills pageID.
     */
    public const val FB_PROFILE_STORY_INSIGHTS_TEMPLATE: String = "profile_insights_stories?pageID=%s"

    public const val FB_QR_LAUNCH_PATH: String = "qr?p={path}"

    public const val FB_QR_LAUNCH_ID: String = "qr?id={qr_id}"

    /**
     * {vanity} fills a path segment, not a query value, so it sits between slashes.
     * FB_SUBS_SUBSCRIBE uses the same shape.
     */
    public const val FB_SUBS_SUBSCRIBENOW: String = "/{vanity}/subscribenow"

    public const val FB_SUBS_SUBSCRIBE: String = "/{vanity}/subscribe"

    public const val FB_WOODHENGE_BASE_URL: String = "https://facebook.com/"

    public const val FB_PUBLIC_CHATS_INVITE_SCREEN_PATTERN: String = "public_channel_invite_screen?thread_id={thread_id}&is_viewer_admin={!is_viewer_admin}&entry_point={?entry_point}&is_post_creation_action={!?is_post_creation_action}&is_dismiss_goes_to_threadview={!?is_dismiss_goes_to_threadview}"

    public const val FB_VIDEO_CHANNEL_WITH_EXTERNAL_LOGGING_DATA: String = "videochannel?id={videoChannelId}&playerOrigin={?playerOrigin}&sectionTrackingData={?sectionTrackingData}&playerSuborigin={?playerSuborigin}&cacheTtlSeconds={?cacheTtlSeconds}&externalLogID={?externalLogID}&externalLogType={?externalLogType}&videoChainingCaller={?videoChainingCaller}&immersivePlayerBehavior={?immersivePlayerBehavior}"

    public const val FB_VIDEO_CHANNEL_WITH_ID_FOR_VDD: String = "videochannel?id={videoChannelId}&playerOrigin={?playerOrigin}&playerSuborigin={?playerSuborigin}&sectionTrackingData={?sectionTrackingData}&shouldOpenVDD={?shouldOpenVDD}"

    /**
     * This equals FB_VIDEO_CHANNEL_WITH_ID_FOR_VDD plus a trailing isReels parameter. The keys
     * before it must match that template.
     */
    public const val FB_VIDEO_CHANNEL_WITH_ID_FOR_VOD_OR_REELS_VDD: String = "videochannel?id={videoChannelId}&playerOrigin={?playerOrigin}&playerSuborigin={?playerSuborigin}&sectionTrackingData={?sectionTrackingData}&shouldOpenVDD={?shouldOpenVDD}&isReels={?isReels}"

    public const val FORMAT_PAGE_SUGGEST_EDIT: String = "page/{arg_page_id}/suggestedit?entry_point={entry_point}"
  }
}
