package com.facebook.common.fblinks

// String constants for deep-link and URL path templates.
object FBLinks {
    const val ACCEPT_BUYER_PAYMENT_PATH: String = "/accept_payment/"
    const val ACCOUNT_QUALITY: String = "accountquality/"
    const val ACCOUNT_STATUS: String = "account_status"
    const val ACTIVE_SPEED_TEST: String = "active_speed_test"
    const val ADDITIONAL_PROFILE_CREATE: String = "additional_profile/create"
    const val ADDITIONAL_PROFILE_PREFIX: String = "additional_profile/"
    const val ADDITIONAL_PROFILE_UNIFIED_CREATION: String = "additional_profile/unified_creation?source={source}"
    /**
     * The automatic_actions key is filled from groups_activity_log_automated_preset, so the key
     * and placeholder names differ here.
     */
    const val ADMIN_ACTIVITY_LOG: String = "/admin_activity_log?group_feed_id={group_feed_id}&admin_activity_log_source={admin_activity_log_source}&activity_category_type_name={?activity_category_type_name}&activity_category_type={?activity_category_type}&subject_name={?subject_name}&subject_id={?subject_id}&actor_name={?actor_name}&actor_id={?actor_id}&start_date={?#start_date}&end_date={?#end_date}&with_note={?!with_note}&automatic_actions={?!groups_activity_log_automated_preset}&moderation_action={?moderation_action}&moderation_action_name={?moderation_action_name}"
    /**
     * Starts with "&", so it can only follow text that already holds a "?", such as
     * ADMIN_ASSIST_ARGS_REQUIRED.
     */
    private const val ADMIN_ASSIST_ARGS_OPTIONAL: String = "&active_category={?groups_admin_assist_active_category}&promoted_action_type={?groups_admin_assist_promoted_action_type}&home_load_identifier={?groups_admin_assist_home_load_identifier}&source={?source}"
    /**
     * Opens the query with "/?" and the group_id key, which is filled from the group_feed_id
     * placeholder.
     */
    private const val ADMIN_ASSIST_ARGS_REQUIRED: String = "/?group_id={group_feed_id}"
    /**
     * Two %s slots filled by position. For example, format(..., "1", "2") gives
     * "adsmanager/1/insights/2".
     */
    const val ADS_MANAGER_INSIGHTS: String = "adsmanager/%s/insights/%s"
    const val ADS_RECONSIDERATION_HUB_PATH: String = "ads_reconsideration_hub"
    const val AD_BREAK_ADMIN_PREVIEW_PREFIX: String = "ad_break/admin_preview"
    const val AD_BREAK_ADMIN_PREVIEW_PATTERN: String = "ad_break/admin_preview/?video_id={?video_id}&time_offsets={?time_offsets}"
    /**
     * Same path and keys as AD_BREAK_ADMIN_PREVIEW_PATTERN, but filled by position. For example,
     * format(..., "12", "5,30") gives "ad_break/admin_preview/?video_id=12&time_offsets=5,30".
     * Keep both in step.
     */
    const val AD_BREAK_ADMIN_PREVIEW_TEMP: String = "ad_break/admin_preview/?video_id=%s&time_offsets=%s"
    const val AI_CHARACTER_CREATE_PROFILE: String = "ai_character_create_profile?persona_id={?persona_id}&entry_point={?entry_point}"
    /**
     * Each *_PARAM name here must equal a placeholder name in AI_CHARACTER_CREATE_PROFILE.
     * Renaming one side alone leaves the other unmatched.
     */
    const val AI_CHARACTER_CREATE_PROFILE_ENTRY_POINT_PARAM: String = "entry_point"
    const val AI_CHARACTER_CREATE_PROFILE_PERSONA_ID_PARAM: String = "persona_id"
    /**
     * Placeholder names must stay equal to the three AI_CHARACTER_DRAFTS_*_PARAM values that
     * follow.
     */
    const val AI_CHARACTER_DRAFTS: String = "ai_character_drafts?persona_id={?persona_id}&entry_point={?entry_point}&profile_id={?profile_id}"
    const val AI_CHARACTER_DRAFTS_ENTRY_POINT_PARAM: String = "entry_point"
    const val AI_CHARACTER_DRAFTS_PERSONA_ID_PARAM: String = "persona_id"
    const val AI_CHARACTER_DRAFTS_PROFILE_ID_PARAM: String = "profile_id"
    const val AI_CHARACTER_PROFILE_SWITCH_PROFILE_ID_PARAM: String = "profile_id"
    /**
     * The single %s becomes the profile_id value, which is the key named by
     * AI_CHARACTER_PROFILE_SWITCH_PROFILE_ID_PARAM.
     */
    const val AI_CHARACTER_PROFILE_SWITCH_URI: String = "ai_character_profile_switch?profile_id=%s"
    const val AI_IMAGINE_ME: String = "imagine_me"
    const val AI_IMAGINE_ME_WITH_PARAMS: String = "imagine_me?destination={?destination}"
    const val AI_WIDGETS: String = "ai_widget/{id}"
    const val AI_WIDGETS_WITH_ID_TYPE: String = "ai_widget/{id}?id_type={?id_type}"
    private const val APP_LOCK_SETTINGS: String = "app_lock_settings/"
    /**
     * Repeats the APP_LOCK_SETTINGS text plus an entry query, so a path change must be made in
     * both.
     */
    const val APP_LOCK_SETTINGS_BOOKMARK: String = "app_lock_settings/?entry=bookmark_menu"
    const val APP_SELF_UPDATE: String = "update_app"
    /**
     * The query key and placeholder name differ for app_referrer, which is filled from
     * update_referrer. A rename must touch the placeholder, not the key.
     */
    const val APP_SELF_UPDATE_WITH_PARAMS: String = "update_app/?third_party_store_uri={?third_party_store_uri}&app_referrer={?update_referrer}&fallback_uri={?fallback_uri}&app_store_redirect={?app_store_redirect}&promotion_name={?promotion_name}&skip_download_prompt={?!skip_download_prompt}&installer_uri={?installer_uri}&installer_skip_download_prompt={?!installer_skip_download_prompt}"
    const val ASSISTANT_LANDING_PAGE: String = "assistant_landing_page"
    const val ATTRIBUTION_FLUSH_EVENTS: String = "attribution/flush_events"
    const val ATTRIBUTION_PREFIX: String = "attribution/"
    const val AUTHENTICITY_ID_UPLOAD_NT_URL: String = "authenticity/wizard/global_id"
    /**
     * The n key is filled from the nonce placeholder. Unlike most entries, this one carries a
     * host.
     */
    const val AUTHENTICITY_WIZARD_TRIGGER_HANDOFF_MAGIC_LINK: String = "facebook.com/identity/wizard/trigger/handoff?cuid={cuid}&n={nonce}"
    const val AUTH_PLATFORM_CONTINUE_BASE: String = "auth-platform-continue"
    /**
     * The three AUTH_PLATFORM_CONTINUE templates all require context_data. They differ only by
     * device_id and by the host prefix.
     */
    const val AUTH_PLATFORM_CONTINUE_WITHOUT_DEVICE_ID: String = "auth-platform-continue?context_data={context_data}"
    const val AUTH_PLATFORM_CONTINUE_WITH_DEVICE_ID: String = "auth-platform-continue?device_id={?device_id}&context_data={context_data}"
    const val AUTH_PLATFORM_CONTINUE_WWW: String = "facebook.com/auth-platform-continue?context_data={context_data}"
    /**
     * An absolute https URL, not a path template.
     */
    const val AUTO_CAPTIONS_HELP_LEARN_MORE_URL: String = "https://www.facebook.com/business/help/385195769594602"
    const val BASE_COACHELLA: String = "coachella/discover"
    const val BASE_DATING: String = "dating"
    const val BASE_GAMES: String = "games"
    const val BASE_GAMING: String = "gaming"
    const val BASE_GG: String = "gg"
    const val BASE_INSTANT_GAMES_HUB: String = "instant_games_hub"
    const val BASE_WATCH_SUBTOPIC: String = "watch/topics"
    const val BIRTHDAY_CENTER_NOTIFICATION: String = "birthday_center_notification/?referrer={?referrer}&tracking={?tracking}"
    /**
     * Must equal the placeholder names in BIRTHDAY_CENTER_NOTIFICATION.
     */
    const val BIRTHDAY_CENTER_NOTIFICATION_REFERRER: String = "referrer"
    const val BIRTHDAY_CENTER_NOTIFICATION_TRACKING: String = "tracking"
    const val BIRTHDAY_CENTER_PREFETCH: String = "birthday_center_deep_link/prefetch/?url={url}"
    const val BIRTHDAY_CENTER_PREFETCH_DEFAULT: String = "birthday_center_deep_link/prefetch/default"
    /**
     * Must equal the placeholder name in BIRTHDAY_CENTER_PREFETCH.
     */
    const val BIRTHDAY_CENTER_PREFETCH_URL_QUERY_PARAM: String = "url"
    const val BIZ_DISCO_FEED: String = "biz_disco/feed"
    const val BIZ_DISCO_IMMERSIVE_FEED: String = "biz_disco/immersive_feed"
    const val BIZ_DISCO_PREFIX: String = "biz_disco/"
    const val GARVORIA_EMBEDDED_ACTION_EXAMPLE: String = "garvoria_embedded_examples/embedded_action_example"
    const val GARVORIA_EMBEDDED_ACTION_EXAMPLE_PATH: String = "embedded_action_example"
    const val GARVORIA_EMBEDDED_HELLO_GARVORIA_EXAMPLE: String = "garvoria_embedded_examples/hello_garvoria"
    const val GARVORIA_EMBEDDED_HELLO_GARVORIA_EXAMPLE_PATH: String = "hello_garvoria"
    /**
     * Nine %s slots filled by position, in this order: page_id, boost_id, source, referral,
     * restore_saved_settings, coupon_promotion_group_id, ad_account_id, scroll_to_section,
     * request_data. String.format throws MissingFormatArgumentException if given fewer than nine
     * arguments. There is no leading "?", so the caller supplies it.
     */
    private const val BOOSTED_COMPONENT_PARAMS: String = "page_id=%s&boost_id=%s&source=%s&referral=%s&restore_saved_settings=%s&coupon_promotion_group_id=%s&ad_account_id=%s&scroll_to_section=%s&request_data=%s"
    const val BOOST_POST_PATH: String = "boost_post"
    const val BROADCAST_CHANNEL_CREATE: String = "fbchannels/create"
    const val BROADCAST_CHANNELS_DIRECTORY: String = "public_channels_directory?entry_point={?entry_point}"
    const val BROADCAST_CHANNEL_CREATE_NEW_PROMPT: String = "public_channel_create_prompt?thread_id={thread_id}&entry_point={?entry_point}"
    const val BROADCAST_CHANNEL_CREATE_NEW_POLL: String = "public_channel_create_poll?thread_id={thread_id}&entry_point={?entry_point}"
    const val BUSINESS_SERVICE_CENTER: String = "business_service_center"
    const val BUSINESS_SERVICE_CENTER_HOME: String = "business_service_center?referrer={referrer}"
    const val BUSINESS_SERVICE_CENTER_WEB: String = "facebook.com/x/payout/help"
    const val CALL_EXTENSION_TEMPLATE: String = "click_to_call_ads_open_iab/?page_id={page_id}&telphone_number={telphone_number}&entry_point={entry_point}&ctc_call_link={ctc_call_link}&website_url={website_url}"
    const val CARRIER_MON_CHECKOUT_STATUS_DEEPLINK: String = "cmon_status?txn_id={?txn_id}&txn_status={?txn_status}&extra_params={?extra_params}"
    const val AC_REDIRECT_WITHOUT_DEEPLINK_PARAMS: String = "acredirect?deeplink_destination={deeplink_destination}&entrypoint={entrypoint}"
    /**
     * The path is "ac/redirect", while the two neighbours use "acredirect". These are different
     * strings.
     */
    const val AC_REDIRECT: String = "ac/redirect?deeplink_destination={deeplink_destination}&entrypoint={entrypoint}"
    const val AC_REDIRECT_WITH_DEEPLINK_PARAMS: String = "acredirect?deeplink_destination={deeplink_destination}&entrypoint={entrypoint}&deeplink_params={deeplink_params}"
    const val CARRIER_WIFI_ACTION_INSTALL: String = "/install"
    private const val CDS_NATIVE_EMBEDDED_SCREEN_EXAMPLE_PARAMS: String = "?example_type={?example_type}"
    /**
     * Must equal the placeholder name in CDS_NATIVE_EMBEDDED_SCREEN_EXAMPLE_PARAMS.
     */
    const val CDS_NATIVE_EMBEDDED_SCREEN_EXAMPLE_TYPE_PARAM: String = "example_type"
    const val CHALLENGES_BASE: String = "/fb_challenge"
    const val CHALLENGES_BASE_V2: String = "/fb_ayc"
    const val CHALLENGES_LOOKUP: String = "/fb_challenge?user_id={user_id}&challenge_prompt_id={challenge_prompt_id}"
    /**
     * The V2 entries repeat the originals with "/fb_ayc" in place of "/fb_challenge".
     */
    const val CHALLENGES_LOOKUP_V2: String = "/fb_ayc?user_id={user_id}&challenge_prompt_id={challenge_prompt_id}"
    const val CHALLENGES_STORY: String = "/fb_challenge/{bucket_id}/{story_id}?expiration_time={expiration_time}"
    const val CHALLENGES_STORY_V2: String = "/fb_ayc/{bucket_id}/{story_id}?expiration_time={expiration_time}"
    const val CHANGE_APP_ICON: String = "change_app_icon?entry_point={?entry_point}"
    const val CHANNELS_INSIGHTS_SCREEN_ACTIVITY: String = "channels_insight/?thread_id={thread_id}"
    const val CHANNEL_FEED_PREFIX: String = "videochannel"
    const val CHAT_SETTINGS_BOOKMARK: String = "chat_settings_bookmark/"
    /**
     * Holds the same text as CHAT_SETTINGS_BOOKMARK.
     */
    const val CHAT_SETTINGS: String = "chat_settings_bookmark/"
    /**
     * Ends mid-value at "checkout_", so the caller appends the rest of promotion_name. It begins
     * with "/?", so it attaches after a path.
     */
    const val CHECKOUT_UPDATE_APP_LINK: String = "/?app_referrer=payments&promotion_name=checkout_"
    const val CHILDHOOD_VACCINES: String = "childhood_vaccines"
    const val CHILDHOOD_VACCINES_WITH_SOURCE: String = "childhood_vaccines?source={source}"
    const val CHILDHOOD_VACCINES_MILESTONE: String = "childhood_vaccines/{unit}?source={source}&milestone_compass_unit_id={milestone_compass_unit_id}"
    const val CHILDHOOD_VACCINES_MILESTONE_EXPANDED: String = "childhood_vaccines/{unit}?source={source}&milestone_compass_unit_id={milestone_compass_unit_id}&expanded_vaccine_dose_unit_id={expanded_vaccine_dose_unit_id}"
    /**
     * The four CLO entries carry their own fbinternal scheme rather than being bare paths. Only
     * CLO_OFFER_DETAILS takes an argument, through %s.
     */
    const val CLO_INTRO_PAGE: String = "fbinternal://clo_intro"
    const val CLO_LIST_OFFERS: String = "fbinternal://clolist_offers"
    const val CLO_OFFER_DETAILS: String = "fbinternal://clo_offer_details?offerID=%s"
    const val CLO_TRANSACTION_HUB: String = "fbinternal://clo_transactions_hub"
    const val COLLABORATION_INVITE: String = "/collaboration_invite"
    const val COLLABORATION_INVITE_WITH_IDS: String = "/collaboration_invite/{collab_invite_id}/{collaborator_id}/?ref={?ref}"
    const val COMMENT_RESHARE: String = "comment_reshare/?comment_id={comment_id}"
    const val COMMERCE_CONTENT_REJECTION_NOTIFICATION: String = "commerce/notification/"
    const val COMMUNITY_AWARDS_POST_FRAGMENT: String = "community_awards/full_screen_post?post_id={post_id}&feed_list_name={feed_list_name}"
    const val COMMUNITY_NOTES_NOTIFICATION: String = "community_notes_notification/?tb={?tb}&m_id={?m_id}&sam={?sam}"
    /**
     * These three must equal the placeholder names tb, m_id and sam in
     * COMMUNITY_NOTES_NOTIFICATION.
     */
    const val COMMUNITY_NOTES_NOTIFICATION_INITIAL_TAB: String = "tb"
    const val COMMUNITY_NOTES_NOTIFICATION_MEDIA_ID: String = "m_id"
    const val COMMUNITY_NOTES_NOTIFICATION_SOURCE_ANALYTICS_MODULE: String = "sam"
    const val COMMUNITY_QNA_DESTINATION: String = "communityqna/destination?group_id={group_id}"
    const val CONSENT_EXPERIENCES_KIT_CONSENT_LAUNCHER: String = "consent_experiences_kit/?flow_name={flow_name}&experience_id={experience_id}&screen_type={?screen_type}"
    const val CONSENT_EXPERIENCES_KIT_CONSENT_LAUNCHER_GARVORIA: String = "consent_experiences_kit/?flow_name={flow_name}"
    const val COPYRIGHT_REPLACE_AUDIO: String = "copyright_replace_audio?video_id={video_id}&duration={duration}"
    const val CREATIVE_PLAYGROUND: String = "creative_playground"
    const val CREATIVE_PLAYGROUND_WITH_PARAMS: String = "creative_playground?source={?source}&highlighted_section={?highlighted_section}"
    const val CREATOR_BONUSES: String = "creator_bonuses?creator_id={creator_id}"
    const val CREATOR_BONUSES_WEB: String = "www.facebook.com/creator_bonuses?creator_id={creator_id}"
    const val CREATOR_DIGEST_TRANSITION_ACTIVITY: String = "creator_digest/?creator_id={creator_id}&fan_type={?fan_type}&entrypoint={?entrypoint}"
    const val CREATOR_FAN_HUB_URL: String = "creator_fan_hub/{#profile_id}"
    const val CREATOR_FAN_HUB_URL_WITH_PARAMETERS: String = "creator_fan_hub/{#profile_id}?entry_point={?entry_point}&post_id={?post_id}"
    const val CREATOR_HUB_FORM: String = "www.facebook.com/creator_hub/form?form_id={form_id}&referrer={referrer}"
    const val CREATOR_HUB_HOME: String = "creator_hub/home"
    const val CREATOR_HUB_ISSUE_HELP_VIEW: String = "www.facebook.com/creator_hub/issue_help_view?guidance_message_id={guidance_message_id}&referrer={referrer}"
    const val CREATOR_HUB_LINK: String = "www.facebook.com/creator_hub/link"
    const val CREATOR_PROGRAMS_SIGNUP_WEB: String = "www.facebook.com/creator_programs/signup/?referral_code={referral_code}"
    const val CUSTOM_ERROR_PAGE: String = "custom_error_page/"
    const val CREATOR_PROGRAMS_SIGNUP: String = "creator_programs/signup/?referral_code={referral_code}"
    const val CREATOR_PROGRAMS_SIGNUP_WEB_WITH_ID: String = "www.facebook.com/creator_programs/signup/?referral_code={referral_code}&id={#id}"
    /**
     * Exact token, with braces, used in CROWDSOURCING_FEATHER and
     * CROWDSOURCING_GRAPH_EDITOR_TEMPLATE.
     */
    const val CROWDSOURCING_ENTRY_POINT_PARAM: String = "{entry_point}"
    const val CROWDSOURCING_FEATHER: String = "feather/{page_id}?entry_point={entry_point}&question_tracking_id={?question_tracking_id}"
    const val CROWDSOURCING_GRAPH_EDITOR_TEMPLATE: String = "graph_editor?entry_point={entry_point}&question_tracking_id={?question_tracking_id}"
    /**
     * Includes the braces and marker, so it is the exact token that appears in
     * CROWDSOURCING_FEATHER and CROWDSOURCING_GRAPH_EDITOR_TEMPLATE. Changing either side breaks
     * the match.
     */
    const val CROWDSOURCING_QUESTION_TRACKING_ID: String = "{?question_tracking_id}"
    const val CREATOR_PROGRAMS_SIGNUP_WITH_ID: String = "creator_programs/signup/?referral_code={referral_code}&id={#id}"
    private const val DARK_MODE_SETTINGS: String = "dark_mode_settings/"
    /**
     * The three entries below repeat DARK_MODE_SETTINGS and differ only in the entry value.
     */
    const val DARK_MODE_SETTINGS_BOOKMARK: String = "dark_mode_settings/?entry=bookmark_menu"
    const val DARK_MODE_SETTINGS_QP: String = "dark_mode_settings/?entry=qp"
    const val DARK_MODE_SETTINGS_SEARCH: String = "dark_mode_settings/?entry=search"
    const val DEEPLINK_AR_CAMERA_TEST_LINKS: String = "ar/commerce/try"
    const val DEEPLINK_CAMERA_AR_ADS: String = "aradscamera"
    const val DEEPLINK_EDITS_APP_SWITCH: String = "basel"
    const val DEEPLINK_EDITS_COMPOSER_SELECTOR: String = "edits/composerselector?videoUri={video_uri}"
    /**
     * The braces survive formatting, so format(DEEPLINK_EDITS_COMPOSER_SELECTOR_TEMPLATE,
     * "video_uri") gives "edits/composerselector?videoUri={video_uri}", the same text as
     * DEEPLINK_EDITS_COMPOSER_SELECTOR.
     */
    const val DEEPLINK_EDITS_COMPOSER_SELECTOR_TEMPLATE: String = "edits/composerselector?videoUri={%s}"
    const val DEEPLINK_INSPIRATION_CAMERA_AR_ADS: String = "camera_experience"
    const val DEEPLINK_INSPIRATION_CAMERA_BASE: String = "inspirationscamera"
    const val DEEPLINK_META_GALLERY_MEDIA_PICKER: String = "meta_gallery/media_picker?surface={surface}&folder={folder}&albumType={albumType}&entryPoint={?entryPoint}"
    const val DEEPLINK_REELS_COMPOSER_WITH_START_REASON: String = "reels/composer?startReason={?start_reason}"
    const val DEEPLINK_REELS_BASE: String = "reels"
    const val DEEPLINK_REELS_COMPOSER: String = "reels/composer"
    const val DEEPLINK_REELS_COMPOSER_DRAFT: String = "reels/drafts"
    const val DEEPLINK_REELS_COMPOSER_TEMPLATES: String = "reels/templates"
    const val DEEPLINK_REELS_COMPOSER_TIPS: String = "reels/tips"
    /**
     * Query keys are camelCase while placeholders are snake_case. For example, mediaIds is filled
     * from media_ids.
     */
    const val DEEPLINK_REELS_COMPOSER_WITH_PARAMS: String = "reels/?autoCreatedReel={?!auto_created_reel}&mediaIds={?media_ids}&mediaUris={?media_uris}&thumbnailUris={?thumbnail_uris}&isVideos={?is_videos}&startReason={?start_reason}"
    const val DEEPLINK_TWILIGHT_APP_SWITCH: String = "twilight"
    /**
     * Begins with DEPRECATED_FB_AVATAR_SCHEME followed by a query, so the two must stay in step.
     */
    const val DEPRECATED_FB_AVATAR_FULL_PATTERN: String = "fb-avatar://fb_avatar_editor?surface={?surface}&mechanism={?mechanism}&nux={?!nux}&source_type={?source_type}&destination={?destination}&post_save_share_option={?post_save_share_option}&post_save_wait_time_millis={?#post_save_wait_time_millis}&initial_category_id={?initial_category_id}&redirect_url={?redirect_url}&on_launch_navigate_to={?on_launch_navigate_to}&on_launch_navigation_data={?on_launch_navigation_data}&target_user_id={?target_user_id}"
    const val DEPRECATED_FB_AVATAR_SCHEME: String = "fb-avatar://fb_avatar_editor"
    /**
     * The id key is filled from videoChannelId, not from id.
     */
    const val DEPRECATED_PATTERN_VIDEO_CHANNEL_FEED: String = "deprecatedvideochannel?id={videoChannelId}&playerOrigin={?playerOrigin}&sectionTrackingData={?sectionTrackingData}"
    /**
     * Begins with "?", so it can only be appended to a base that has no query yet.
     */
    private const val DIODE_TRIGGER_SUFFIX: String = "?diode_trigger=%s"
}
