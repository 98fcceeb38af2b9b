package com.facebook.common.fblinks

import com.facebook.common.build.BuildConstants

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
    const val DOMAIN_FB_COM = "fb.com"

    const val DOMAIN_X_FACEBOOK_COM = "x.facebook.com"

    const val DOMAIN_MOBILE_FACEBOOK_COM = "m.facebook.com"

    const val DOMAIN_MOBILE_SPELLOUT_FACEBOOK_COM = "mobile.facebook.com"

    const val DOMAIN_MBASIC_FACEBOOK_COM = "mbasic.facebook.com"

    const val DOMAIN_FREE_FACEBOOK_COM = "free.facebook.com"

    const val DOMAIN_P_FACEBOOK_COM = "p.facebook.com"

    const val DOMAIN_TOUCH_FACEBOOK_COM = "touch.facebook.com"

    const val DOMAIN_WEB_FACEBOOK_COM = "web.facebook.com"

    const val DOMAIN_WWW_FACEBOOK_COM = "www.facebook.com"

    const val DOMAIN_PROD_FACEBOOK_COM = "prod.facebook.com"

    const val DOMAIN_WWW_PROD_FACEBOOK_COM = "www.prod.facebook.com"

    /**
     * DISAVOW_MAGIC_LINK, EPSILON_MAGIC_LINK and the broadcast-channel links are built from this
     * host, so changing it changes all of them.
     */
    const val DOMAIN_FACEBOOK_COM = "facebook.com"

    const val DOMAIN_BETA_FACEBOOK_COM = "beta.facebook.com"

    const val DOMAIN_ALPHA_FACEBOOK_COM = "alpha.facebook.com"

    const val DOMAIN_WWW_ALPHA_FACEBOOK_COM = "www.alpha.facebook.com"

    const val DOMAIN_WWW_BETA_FACEBOOK_COM = "www.beta.facebook.com"

    const val DOMAIN_MTOUCH_FACEBOOK_COM = "mtouch.facebook.com"

    const val DOMAIN_FAMILYCENTER_FACEBOOK_COM = "familycenter.facebook.com"

    const val DISAVOW_MAGIC_LINK =
        "${DOMAIN_FACEBOOK_COM}/hacked/disavow?u={uid}&n={nonce}&l={ln}&ext={ext}&hash={hash}"

    const val EPSILON_MAGIC_LINK =
        "${DOMAIN_FACEBOOK_COM}/checkpoint_epsilon/enrollment/landing?cuid={cuid}&n={nonce}"

    /**
     * This is the only ECP fragment that opens with "?". It must come first, and the "&" fragments
     * can only follow it.
     */
    const val ECP_CORE_PARAMS = "?product_id={?product_id}&order_id={?order_id}&session_id={?session_id}"

    const val ECP_RECEIVER_ID = "&receiver_id={?receiver_id}"

    const val ECP_TRANSACTION_INFO = "&country_code={?country_code}&currency={?currency}&amount={?amount}"

    /**
     * This already contains ECP_RECEIVER_ID, so ECP_E2E gets receiver_id without adding it
     * separately.
     */
    const val ECP_RECEIVER_INFO =
        "$ECP_RECEIVER_ID&receiver_name={?receiver_name}&receiver_description={?receiver_description}&receiver_icon_url={?receiver_icon_url}"

    const val E2E_TEST_SECURE_INTENT_RECEIVER_DFA_SAME_APP = "secure_intent_receiver_dfa_same_app"

    const val E2E_TEST_SECURE_INTENT_LAUNCHER = "secure_intent_launcher?uri={?uri}&scope={?scope}"

    const val E2E_TEST_SECURE_FILE_LAUNCHER = "secure_file_launcher?extensions={?extensions}&mimetypes={?mimetypes}&uri={?uri}"

    /** Format suffix for an entry_point query param. */
    const val ENTRY_POINT_SUFFIX = "?entry_point=%s"

    const val FAN_RECOGNITION_NEW_FAN_LIST =
        "fan_recognition_new_fan_list/?creator_id={creator_id}&entry_point={entry_point}"

    /**
     * This appends with "&" because the base template already holds the "?" query.
     */
    const val FAN_RECOGNITION_NEW_FAN_LIST_WITH_RECOGNITION_TYPE =
        "$FAN_RECOGNITION_NEW_FAN_LIST&recognition_type={recognition_type}"

    const val FAN_RECOGNITION_CUSTOMIZATION =
        "fan_recognition_customization/?creator_id={creator_id}&entry_point={entry_point}&recognition_type={recognition_type}&challenge_id={?challenge_id}"

    const val FAN_RECOGNITION_CUSTOMIZATION_FORMAT =
        "fan_recognition_customization/?creator_id=%s&entry_point=%s&recognition_type=%s"

    /**
     * It takes four %s arguments in order. For example, "1", "2", "3", "4" gives
     * "fan_recognition_customization/?creator_id=1&entry_point=2&recognition_type=3&challenge_id=4".
     */
    const val FAN_RECOGNITION_CUSTOMIZATION_WITH_CHALLENGE_FORMAT =
        "${FAN_RECOGNITION_CUSTOMIZATION_FORMAT}&challenge_id=%s"

    const val FBPAY_CONNECT_LEARN_MORE =
        "https://${DOMAIN_MOBILE_FACEBOOK_COM}/facebook_pay/connect_learn_more"

    /**
     * The trailing "/" makes FBPAY_JEST_PTT_TEST "fbpay/pttjest", whereas FBPAY starts "fbpay?"
     * with no slash.
     */
    const val FBPAY_PREFIX = "fbpay/"

    const val FBPAY_JEST_PTT_TEST = "${FBPAY_PREFIX}pttjest"

    const val FBPAY_JEST_AUTH = "${FBPAY_PREFIX}authjest"

    /**
     * referrer is the only placeholder here without "?".
     */
    const val FBPAY = "fbpay?identifier={?identifier}&referrer={referrer}&payment_category={?payment_category}&recurring_payment_id={?recurring_payment_id}"

    const val FAN_SUBMISSION_REQUEST = "topic/request/?request_id={request_id}"

    const val FAN_HUB_URL_BASE = "fan_hub"

    const val FAN_HUB_URL = "${FAN_HUB_URL_BASE}/{#profile_id}"

    const val FAN_HUB_URL_BASE_WITH_PARAMETERS = "${FAN_HUB_URL_BASE}?entry_point={?entry_point}&post_id={?post_id}"

    const val FAN_HUB_URL_WITH_PARAMETERS =
        "${FAN_HUB_URL_BASE}/{#profile_id}?entry_point={?entry_point}&post_id={?post_id}"

    const val FAN_HUB_BUZZING_TOPIC_URL =
        "fan_hub_buzz_topic?topic_id={topic_id}&profile_id={profile_id}&creator_name={?creator_name}&excluded_post_id={?excluded_post_id}&entry_point={?entry_point}"

    /**
     * This key is spelled "entrypoint", as are the fan challenge links, while most other templates
     * use "entry_point". A value filled under the wrong spelling lands in a different parameter.
     */
    const val FAN_CELEBRATIONS_TRANSITION_ACTIVITY =
        "fan_expression/?fan_type={fan_type}&creator_id={creator_id}&entrypoint={entrypoint}"

    const val FANDOM_CREATOR_SETTINGS_BASE = "fandom_settings"

    const val FANDOM_CREATOR_SETTINGS =
        "$FANDOM_CREATOR_SETTINGS_BASE/?entry_point={?entry_point}&feature={?feature}&obj_id={?obj_id}"

    const val FAN_CHALLENGES_GARVORIA_LINK =
        "fan_challenge_garvoria/?challenge_id={challenge_id}&entrypoint={entrypoint}"

    const val FAN_CHALLENGES_GARVORIA_LINK_FORMAT =
        "fan_challenge_garvoria/?challenge_id=%s&entrypoint=%s"

    const val FAN_CHALLENGES_MAIN_FRAGMENT_EXTERNAL =
        "fan_challenge/?id={id}"

    const val FAN_CHALLENGES_MAIN_FRAGMENT =
        "fan_challenges_main_fragment/?id={id}&entrypoint={?entrypoint}&initial_tab={?initial_tab}&feed_context={?feed_context}&default_feed_filter_option={?default_feed_filter_option}"

    /**
     * Only id and entrypoint are filled here. The optional params of FAN_CHALLENGES_MAIN_FRAGMENT
     * are left out.
     */
    const val FAN_CHALLENGES_MAIN_FRAGMENT_FORMAT =
        "fan_challenges_main_fragment/?id=%s&entrypoint=%s"

    const val FAN_WALL_COMPOSER_BASE = "fan_wall_composer"

    const val FAN_WALL_COMPOSER = "fan_wall_composer/?collection_id={?collection_id}&creator_name={?creator_name}"

    const val FAN_WALL_GRID_VIEW_FRAGMENT =
        "fan_wall_grid_view/?collection_id={collection_id}&fan_wall_post_order={fan_wall_post_order}&creator_id={?creator_id}"

    const val FAN_WALL_ENTITY_VIEWER_FRAGMENT =
        "fan_wall_entity_viewer/?collection_id={collection_id}&fan_wall_post_order={?fan_wall_post_order}&fan_wall_post_order_index={?fan_wall_post_order_index}&post_id={?post_id}&cursor={?cursor}&referrer={?referrer}&comment_id={?comment_id}&creator_id={?creator_id}"

    /**
     * It needs exactly eight arguments in this order. Every key is always emitted, even those that
     * are optional ({?...}) in FAN_WALL_ENTITY_VIEWER_FRAGMENT.
     */
    const val FAN_WALL_ENTITY_VIEWER_FRAGMENT_FORMAT =
        "fan_wall_entity_viewer/?collection_id=%s&fan_wall_post_order=%s&fan_wall_post_order_index=%s&post_id=%s&cursor=%s&referrer=%s&comment_id=%s&creator_id=%s"

    const val FB_AVATAR = "avatar"

    /**
     * This gives "avatar/edit/{extras}". FB_AVATAR_EDIT_WITH_EXTRAS gives "/avatar/edit/{extras}"
     * with a leading slash.
     */
    const val FB_AVATAR_EDIT_WITH_EXTRAS_WITHOUT_SLASH = "$FB_AVATAR/edit/{extras}"

    /**
     * The leading "/" carries into FB_AVATAR_EDIT_WITH_COLLECTION, which becomes
     * "/avatar/edit/collect?name={collectionName}".
     */
    const val FB_AVATAR_EDIT = "/$FB_AVATAR/edit"

    const val FB_AVATAR_EDIT_WITH_COLLECTION =
        "${FB_AVATAR_EDIT}/collect?name={collectionName}"

    const val FB_AVATAR_EDIT_WITH_COLLECTION_ID = "${FB_AVATAR_EDIT}/collect?id={number}"

    const val FB_AVATAR_EDIT_WITH_EXTRAS = "$FB_AVATAR_EDIT/{extras}"

    const val FB_AVATAR_SURFACE_FIELD = "surface"

    const val FB_AVATAR_MECHANISM_FIELD = "mechanism"

    /**
     * The query key is "source_type", which is also the placeholder name inside FB_AVATAR_QP.
     */
    const val FB_AVATAR_QP_FIELD = "source_type"

    const val FB_AVATAR_NUX_FIELD = "nux"

    /**
     * Each fragment has the form "field={?field}", so here "surface={?surface}".
     * FB_AVATAR_ALL_PARAMS puts a "?" in front of twelve of these fragments and joins them with
     * "&". Renaming a _FIELD constant therefore renames both the key and its placeholder.
     */
    const val FB_AVATAR_SURFACE = "$FB_AVATAR_SURFACE_FIELD={?$FB_AVATAR_SURFACE_FIELD}"

    const val FB_AVATAR_MECHANISM = "$FB_AVATAR_MECHANISM_FIELD={?$FB_AVATAR_MECHANISM_FIELD}"

    const val FB_AVATAR_QP = "$FB_AVATAR_QP_FIELD={?$FB_AVATAR_QP_FIELD}"

    /**
     * The placeholder is "{?!nux}", not the "{?...}" form used by the other avatar fragments.
     */
    const val FB_AVATAR_NUX = "$FB_AVATAR_NUX_FIELD={?!$FB_AVATAR_NUX_FIELD}"

    const val FB_AVATAR_INTERNAL_SCHEME = "fbinternal://$FB_AVATAR"

    const val FB_AVATAR_REDIRECT_URL_FIELD = "redirect_url"

    const val FB_AVATAR_DEEPLINK_URL_FIELD = "deeplink_url"

    const val FB_AVATAR_INITIAL_CATEGORY_ID_FIELD = "initial_category_id"

    const val FB_AVATAR_INITIAL_CATEGORY_ID =
        "$FB_AVATAR_INITIAL_CATEGORY_ID_FIELD={?$FB_AVATAR_INITIAL_CATEGORY_ID_FIELD}"

    const val FB_AVATAR_DESTINATION_FIELD = "destination"

    const val FB_AVATAR_DESTINATION = "$FB_AVATAR_DESTINATION_FIELD={?$FB_AVATAR_DESTINATION_FIELD}"

    const val FB_AVATAR_REDIRECT_URL = "$FB_AVATAR_REDIRECT_URL_FIELD={?$FB_AVATAR_REDIRECT_URL_FIELD}"

    const val FB_AVATAR_ON_LAUNCH_NAVIGATE_TO_FIELD = "on_launch_navigate_to"

    const val FB_AVATAR_ON_LAUNCH_NAVIGATE_TO =
        "$FB_AVATAR_ON_LAUNCH_NAVIGATE_TO_FIELD={?$FB_AVATAR_ON_LAUNCH_NAVIGATE_TO_FIELD}"

    const val FB_AVATAR_ON_LAUNCH_NAVIGATION_DATA_FIELD = "on_launch_navigation_data"

    const val FB_AVATAR_ON_LAUNCH_NAVIGATION_DATA =
        "$FB_AVATAR_ON_LAUNCH_NAVIGATION_DATA_FIELD={?$FB_AVATAR_ON_LAUNCH_NAVIGATION_DATA_FIELD}"

    const val FB_AVATAR_TARGET_USER_ID_FIELD = "target_user_id"

    const val FB_AVATAR_TARGET_USER_ID =
        "$FB_AVATAR_TARGET_USER_ID_FIELD={?$FB_AVATAR_TARGET_USER_ID_FIELD}"

    const val FB_AVATAR_POST_SAVE_SHARE_OPTION_FIELD = "post_save_share_option"

    const val FB_AVATAR_POST_SAVE_WAIT_TIME_MILLIS_FIELD = "post_save_wait_time_millis"

    const val FB_AVATAR_POST_SAVE_SHARE_OPTION = "$FB_AVATAR_POST_SAVE_SHARE_OPTION_FIELD={?$FB_AVATAR_POST_SAVE_SHARE_OPTION_FIELD}"

    /**
     * The placeholder is "{?#...}", unlike the plain optional form of its neighbours.
     */
    const val FB_AVATAR_POST_SAVE_WAIT_TIME_MILLIS = "$FB_AVATAR_POST_SAVE_WAIT_TIME_MILLIS_FIELD={?#$FB_AVATAR_POST_SAVE_WAIT_TIME_MILLIS_FIELD}"

    /** Optional query params for [FB_AVATAR]. */
    const val FB_AVATAR_ALL_PARAMS = "?$FB_AVATAR_SURFACE&$FB_AVATAR_MECHANISM&$FB_AVATAR_NUX&$FB_AVATAR_QP&$FB_AVATAR_DESTINATION&$FB_AVATAR_POST_SAVE_SHARE_OPTION&$FB_AVATAR_POST_SAVE_WAIT_TIME_MILLIS&$FB_AVATAR_INITIAL_CATEGORY_ID&$FB_AVATAR_REDIRECT_URL&$FB_AVATAR_ON_LAUNCH_NAVIGATE_TO&$FB_AVATAR_ON_LAUNCH_NAVIGATION_DATA&$FB_AVATAR_TARGET_USER_ID"

    /** [FB_AVATAR] with all its optional query params. */
    const val FB_AVATAR_FULL_PATTERN = "$FB_AVATAR$FB_AVATAR_ALL_PARAMS"

    const val FB_ADS_PREVIEW = "ads_preview_injection/facebook"

    const val FB_ADS_PREVIEW_MMA = "ads_preview_injection/managed_meta_account"

    const val FB_ADS_LONG_URL = "url"

    const val FB_ADS_EXTRA_LAUNCH_URI = "extra_launch_uri"

    const val FB_ADS_OPEN_PREVIEW = "open_preview"

    const val FB_ADS_KEY_URI = "key_uri"

    /** Deeplink with its optional query params. */
    const val FB_BIZ_AI_AGENT = "biz_ai_agent/?page_id={?page_id}&ad_id={?ad_id}&render_format={?render_format}&partial_height_pct={?partial_height_pct}&disable_dragging={!?disable_dragging}&fds_override_id={?fds_override_id}&entry_point={?entry_point}&product_type={?product_type}&admin_message={?admin_message}&pill_question={?pill_question}&pill_id={?pill_id}&ad_tracking_token={?ad_tracking_token}&is_voice_enabled={?is_voice_enabled}&prompt_question_full={?prompt_question_full}&end_card_product_ids={?end_card_product_ids}"

    /** Query params. */
    const val FB_BIZ_AI_AGENT_KEY_PAGE_ID = "page_id"

    const val FB_BIZ_AI_AGENT_KEY_AD_ID = "ad_id"

    /**
     * Unlike page_id and ad_id, this key has no placeholder in FB_BIZ_AI_AGENT.
     */
    const val FB_BIZ_AI_AGENT_KEY_AD_PRODUCT_IDS = "ad_product_ids"
  /**
   * Filled with String.format-style %s slots, so exactly three arguments are needed, in the order
   * product_item_id, rid, rt.
   */
  const val FB_COMMERCE_CONTACT_MERCHANT_MSITE =
      "https://m.facebook.com/commerce/contact-merchant/dialog?product_item_id=%s&rid=%s&rt=%s"
  /**
   * The shortlink paths below start with this host but carry no scheme.
   */
  const val FB_CM_SHORTLINK_HOST: String = "m.me"
  const val FB_CM_CHANNEL_SHORTLINK_PATH: String = "m.me/ch/{hash}"
  /**
   * The concatenation puts a '/' between the hash and the query, giving
   * "m.me/ch/{hash}/?redirect={?redirect_val}&...". The COMMUNITY and EVENT forms below follow the
   * same shape and differ only in the "ch", "cm" and "ce" segment.
   */
  const val FB_CM_CHANNEL_SHORTLINK_PATH_WITH_PARAMS: String =
      "$FB_CM_CHANNEL_SHORTLINK_PATH/" +
          "?redirect={?redirect_val}&gk_enabled={?gk_enabled_val}&send_source={?send_source}&join_source={?join_source}"
  const val FB_CM_COMMUNITY_SHORTLINK_PATH: String = "m.me/cm/{hash}"
  const val FB_CM_COMMUNITY_SHORTLINK_PATH_WITH_PARAMS: String =
      "$FB_CM_COMMUNITY_SHORTLINK_PATH/" +
          "?redirect={?redirect_val}&gk_enabled={?gk_enabled_val}&send_source={?send_source}&join_source={?join_source}"
  const val FB_CM_EVENT_SHORTLINK_PATH: String = "m.me/ce/{hash}"
  const val FB_CM_EVENT_SHORTLINK_PATH_WITH_PARAMS: String =
      "$FB_CM_EVENT_SHORTLINK_PATH/" +
          "?redirect={?redirect_val}&gk_enabled={?gk_enabled_val}&send_source={?send_source}&join_source={?join_source}"

  /**
   * Compile-time concatenation yields "groupcrossposting/?post_id={post_id}".
   */
  const val FB_GROUP_CROSSPOST_POST: String = "groupcrossposting/" + "?post_id={post_id}"
  const val FB_GROUPS_SYSTEM_ADMOD_MESSAGES: String =
      "groups/system_admod_messages?thread_id={thread_id}"

  // Open a web url with faceweb key
  const val FB_FACEWEB_URL_KEY = "href"
  const val FB_FORCE_FACEWEB_KEY = "force_faceweb"

  const val FB_CHAT_SETTINGS_BOOKMARK =
      "fbinternal://chat_settings_bookmark/"

  const val FB_GROUPS_STORY_PREVIEW: String =
      "groups/story_preview?group_id={group_id}&member_id={member_id}"

  const val FB_FACEREC = "fbinternal://facerec_settings"

  /**
   * The base already holds the '?' and the first parameter, so every variant below adds its
   * parameters with '&'. The parameter order follows the chain. For example, the
   * SOURCE_AND_LOGIN_INFO form becomes
   * "approve_from_another_device/open?approval_id={id}&source={source}&login_account_type={login_account_type}&login_account_obid={login_account_obid}".
   */
  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE = "approve_from_another_device/" +
      "open?approval_id={id}"

  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_SOURCE =
      FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE + "&source={source}"

  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_LOGIN_TYPE =
      FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE +
          "&login_account_type={login_account_type}"

  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_SOURCE_AND_LOGIN_TYPE =
      FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_SOURCE +
          "&login_account_type={login_account_type}"

  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_LOGIN_INFO =
      FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_LOGIN_TYPE +
          "&login_account_obid={login_account_obid}"

  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_SOURCE_AND_LOGIN_INFO =
      FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_SOURCE_AND_LOGIN_TYPE +
          "&login_account_obid={login_account_obid}"

  const val FB_GARVORIA_VPU_PRIVACY_MERGE = "vpu_privacy_merge"

  /**
   * Prefix for the Garvoria embedded examples
   */
  const val FB_GARVORIA_EMBEDDED_PRIVACY_SELECTOR_EXAMPLE_PATH: String =
      "fb_garvoria_privacy_selector_example"
  /**
   * Built from the PATH constant, so changing FB_GARVORIA_EMBEDDED_PRIVACY_SELECTOR_EXAMPLE_PATH
   * changes both values. The result here is
   * "garvoria_embedded_examples/fb_garvoria_privacy_selector_example".
   */
  const val FB_GARVORIA_EMBEDDED_PRIVACY_SELECTOR_EXAMPLE: String =
      "garvoria_embedded_examples/$FB_GARVORIA_EMBEDDED_PRIVACY_SELECTOR_EXAMPLE_PATH"

  const val FB_GARVORIA_NATIVE_EMBEDDED_SCREEN_EXAMPLE_PATH: String =
      "fb_garvoria_native_embedded_screen_example"
  const val FB_GARVORIA_NATIVE_EMBEDDED_SCREEN_EXAMPLE: String =
      "garvoria_embedded_examples/$FB_GARVORIA_NATIVE_EMBEDDED_SCREEN_EXAMPLE_PATH"

  const val FB_CDS_NATIVE_EMBEDDED_SCREEN_EXAMPLE_PATH: String =
      "fb_cds_native_embedded_screen_example"
  /**
   * Unlike the two other embedded examples, this one also carries an example_type query
   * placeholder.
   */
  const val FB_CDS_NATIVE_EMBEDDED_SCREEN_EXAMPLE: String =
      "garvoria_embedded_examples/$FB_CDS_NATIVE_EMBEDDED_SCREEN_EXAMPLE_PATH?example_type={?example_type}"

  /**
   * Prefix for the CompassionResources
   */
  const val FB_COMPASSION_RESOURCE_SP_ACTOR: String =
      "/compassionresource/?resource=SUICIDE_PREVENTION_ACTOR&objectId=%s"
  const val FB_COMPASSION_RESOURCE_SP_REPORTER: String =
      "/compassionresource/?resource=SUICIDE_PREVENTION_REPORTER&objectId=%s"
  const val FB_COMPASSION_RESOURCE_SP_VIEWER: String =
      "/compassionresource/?resource=SUICIDE_PREVENTION_FRIEND&objectId=%s"

  /**
   * Prefix for the consent prompt deep link
   */
  const val FB_CONSENT_PROMPT_EXAMPLE: String =
      "fbinternal://consent_prompt_example"

  /**
   * Prefix for the CommunityBot
   */
  const val FB_COMMUNITY_BOT_SETUP_PATH: String =
      "community_bot_setup?bot_page_id={bot_page_id}&thread_id={thread_id}&redirect_to_messenger={!redirect_to_messenger}"

  /**
   * Creator playlist deep links
   */
  const val FB_CREATOR_PLAYLIST: String = "/playlist/{playlist_id}"
  /**
   * This is the same path as FB_CREATOR_PLAYLIST plus six utm_* placeholders, all in the {?...}
   * form.
   */
  const val FB_CREATOR_PLAYLIST_FOR_AD_CTA: String =
      "/playlist/{playlist_id}?utm_medium={?utm_medium}&utm_source={?utm_source}&utm_id={?utm_id}&utm_content={?utm_content}&utm_term={?utm_term}&utm_campaign={?utm_campaign}"
  const val FB_CREATOR_PLAYLIST_WITH_PAGE: String =
      "/{vanity}/playlists/{playlist_id}"
  const val FB_CREATOR_PLAYLIST_WITH_PAGE_FOR_AD_CTA: String =
      "/{vanity}/playlists/{playlist_id}?utm_medium={?utm_medium}&utm_source={?utm_source}&utm_id={?utm_id}&utm_content={?utm_content}&utm_term={?utm_term}&utm_campaign={?utm_campaign}"

  const val FB_FRX_TAG_SEARCH: String =
      "fbinternal://frx_tag_search"

  /**
   * FBLinks for group collaborative story
   * fbinternal://collaborative_story_invitation?group_id=...&excluded_user_ids=...
   * &preselected_ids=...&group_name=...&should_create_group=...&should_add_media=...
   */
  const val FB_COLLABORATIVE_STORY_INVITATION: String =
      "fbinternal://collaborative_story_invitation"
  const val FB_COLLABORATIVE_STORY_INVITATION_GROUP_ID: String =
      "group_id"
  const val FB_COLLABORATIVE_STORY_INVITATION_EXCLUDED_USER_IDS: String =
      "excluded_user_ids"
  const val FB_COLLABORATIVE_STORY_INVITATION_PRESELECTED_IDS: String =
      "preselected_ids"
  const val FB_COLLABORATIVE_STORY_INVITATION_GROUP_NAME: String =
      "group_name"
  const val FB_COLLABORATIVE_STORY_INVITATION_SHOULD_CREATE_GROUP: String =
      "should_create_group"
  const val FB_COLLABORATIVE_STORY_INVITATION_SHOULD_ADD_MEDIA: String =
      "should_add_media"
  /**
   * The parameter name comes from the key constant, while the placeholder stays fixed. This yields
   * "excluded_user_ids={?excluded_user_ids}", with no leading '?' or '&', so the caller supplies
   * the separator.
   */
  const val FB_COLLABORATIVE_STORY_INVITATION_EXCLUDED_USER_IDS_PARAM: String =
      "$FB_COLLABORATIVE_STORY_INVITATION_EXCLUDED_USER_IDS={?excluded_user_ids}"
  const val FB_COLLABORATIVE_STORY_INVITATION_PRESELECT_IDS_PARAM: String =
      "$FB_COLLABORATIVE_STORY_INVITATION_PRESELECTED_IDS={?preselected_ids}"

  /**
   * Group id parameter for the simplified ask-to-join flow of group collaborative stories
   */
  const val FB_COLLABORATIVE_STORY_SIMPLIFIED_ASK_TO_JOIN_GROUP_ID: String =
      "group_id"
  const val FB_COLLABORATIVE_STORY_INVITATION_GROUP_ID_PARAM: String =
      "$FB_COLLABORATIVE_STORY_INVITATION_GROUP_ID={?group_id}"
  const val FB_COLLABORATIVE_STORY_SIMPLIFIED_ASK_TO_JOIN_GROUP_ID_PARAM: String =
      "$FB_COLLABORATIVE_STORY_SIMPLIFIED_ASK_TO_JOIN_GROUP_ID={?group_id}"

  const val FB_CRM_AUTOMATED_REPLIES_INBOX: String =
      "crm_automated_replies_inbox"
  /**
   * The FB_GEN_AI_CHAT template repeats this root as the literal "gen_ai_chat/" instead of
   * interpolating it.
   */
  const val FB_GEN_AI_CHAT_ROOT: String = "gen_ai_chat"
  const val FB_GEN_AI_CHAT_SEARCH_STRING_PARAM: String =
      "search_string"
  const val FB_GEN_AI_CHAT_CONTEXT_TOKEN_PARAM: String =
      "context_token"
  const val FB_GEN_AI_CHAT_LAUNCH_MULTI_MODAL_PARAM: String =
      "launch_multi_modal"
  const val FB_GEN_AI_CHAT_PREFILLED_COMPOSER_TEXT_PARAM: String =
      "prefilled_composer_text"
  const val FB_GEN_AI_CHAT_BOT_ID_PARAM: String =
      "bot_id"
  const val FB_GEN_AI_CHAT_PRODUCT_TYPE_PARAM: String =
      "product_type"
  const val FB_GEN_AI_CHAT_ADMIN_MESSAGE_STRING_PARAM: String =
      "admin_message_string"
  const val FB_GEN_AI_CHAT_ENTRY_POINT_PARAM: String =
      "entry_point"
  const val FB_GEN_AI_CHAT_AS_BOTTOM_SHEET_PARAM: String =
      "as_bottom_sheet"
  const val FB_GEN_AI_CHAT_OPENS_KEYBOARD_PARAM: String =
      "opens_keyboard"
  const val FB_GEN_AI_CHAT_NUX_TYPE_OVERRIDE: String =
      "nux_type_override"
  const val FB_GEN_AI_CHAT_ENABLE_NULL_STATE: String =
      "enable_null_state"
  const val FB_GEN_AI_CHAT_NULL_STATE_TYPE: String =
      "null_state_type"
  const val FB_GEN_AI_CHAT_THREAD_SESSION_ID: String =
      "thread_session_id"
  const val FB_GEN_AI_CHAT_REFERRER_SESSION_ID: String =
      "referrer_session_id"
  const val FB_GEN_AI_CHAT_PROMPT_TYPE: String =
      "prompt_type"
  const val FB_GEN_AI_CHAT_BOTTOM_SHEET_VIEW_MODE: String =
      "bottom_sheet_view_mode"
  const val FB_GEN_AI_CHAT_LAUNCH_IN_VOICE_MODE: String =
      "launch_in_voice_mode"
  const val FB_GEN_AI_CHAT_BOTTOM_SHEET_HEIGHT_PERCENTAGE: String =
      "bottom_sheet_height_percentage"
  const val FB_GEN_AI_CHAT_BOTTOM_SHEET_EXPANDABLE_HEIGHT_OFFSET_PERCENTAGE: String =
      "bottom_sheet_expandable_height_offset_percentage"
  const val FB_GEN_AI_CHAT_DISABLE_BUBBLE_FOR_USER_TEXT_MESSAGE: String =
      "disable_bubble_for_user_text_message"
  const val FB_GEN_AI_CHAT_SUGGESTED_PROMPT_TYPE: String =
      "suggested_prompt_type"
  const val FB_GEN_AI_CHAT_ENABLE_ARTICLE_VIEW: String =
      "enable_article_view"
  const val FB_GEN_AI_CHAT_HIDE_PREVIOUS_MESSAGES: String =
      "hide_previous_messages"
  const val FB_GEN_AI_CHAT_POSITION_PROMPT_TO_TOP: String =
      "position_prompt_to_top"
  const val FB_GEN_AI_CHAT_DISABLE_ADMIN_MESSAGE: String =
      "disable_admin_message"
  const val FB_GEN_AI_CHAT_BOTTOM_SHEET_SLIDE_HANDLE_OFFSET_DP: String =
      "bottom_sheet_slide_handle_offset_dp"
  const val FB_GEN_AI_CHAT_HIDE_COMPOSER_BAR_INITIALLY: String =
      "hide_composer_bar_initially"
  const val FB_GEN_AI_CHAT_HIDE_NAVBAR_INFO_BUTTON: String =
      "hide_navbar_info_button"
  const val FB_GEN_AI_CHAT_RENDER_AI_RESPONSE_IN_FULL_WIDTH: String =
      "render_ai_response_in_full_width"
  const val FB_GEN_AI_CHAT_ENABLE_EXPANDABLE_TEXT: String =
      "enable_expandable_text"
  const val FB_GEN_AI_CHAT_COLLAPSED_MESSAGE_MAX_CHARS: String =
      "collapsed_message_max_chars"
  const val FB_GEN_AI_CHAT_COLLAPSED_MESSAGE_TRUNCATE_STRATEGY_TYPE: String =
      "collapsed_message_truncate_strategy_type"
  const val FB_GEN_AI_CHAT_COLLAPSED_MESSAGE_MAX_LINES: String =
      "collapsed_message_max_lines"
  const val FB_GEN_AI_CHAT_DISABLE_DRAGGING_IN_BOTTOM_SHEET: String =
      "disable_dragging_in_bottom_sheet"
  const val FB_GEN_AI_CHAT_COLLAPSED_MESSAGE_CLICK_ANYWHERE_TO_EXPAND: String =
      "collapsed_message_click_anywhere_to_expand"
  const val FB_GEN_AI_CHAT_HIDE_X_BUTTON_FROM_BOTTOM_SHEET: String =
      "hide_x_button_from_bottom_sheet"
  /**
   * Unlike most neighbouring keys, this value carries an "fb_gen_ai_" prefix, and FB_GEN_AI_CHAT
   * uses the same prefixed name.
   */
  const val FB_GEN_AI_CHAT_DISABLE_EXPAND_TEXT_ON_LOAD: String =
      "fb_gen_ai_disable_expand_text_on_load"
  const val FB_GEN_AI_CHAT_SUPRESS_MIC_PERMISSION_REQUEST_ON_LAUNCH: String =
      "suppress_mic_permission_request_on_launch"
  const val FB_GEN_AI_SWITCH_TO_VOICE_ON_ACTIVE_VOICE_SESSION: String =
      "switch_to_voice_on_active_voice_session"
  const val FB_GEN_AI_CHAT_PROMPT_SESSION_ID: String =
      "prompt_session_id"
  const val FB_GEN_AI_ENABLE_KEYBOARD_VISIBILITY_LISTENER: String =
      "enable_keyboard_visibility_listener"
  const val FB_GEN_AI_NULL_STATE_BIRTHDAY_RECIPIENT_IDS: String =
      "fb_gen_ai_null_state_birthday_recipient_ids"
  const val FB_GEN_AI_NULL_STATE_IS_FIRST_LAUNCH: String =
      "fb_gen_ai_null_state_is_first_launch"
  const val FB_GEN_AI_OFFLINE_THREAD_ID_FOR_PILL_MESSAGE: String =
      "fb_gen_ai_otid_for_pill_message"
  const val FB_GEN_AI_OFFLINE_THREAD_ID_FOR_ADMIN_MESSAGE: String =
      "fb_gen_ai_otid_for_admin_message"
  const val FB_GEN_AI_THREAD_INSTANCE_ID: String =
      "fb_gen_ai_thread_instance_id"
  const val FB_GEN_AI_MEMU_ONBOARDING: String =
      "memu_onboarding/"
  const val FB_GEN_AI_MP_DEEP_DIVE_STORY_ID: String =
      "story_id"
  const val FB_GEN_AI_MP_DEEP_DIVE_PROMPT_TEXT: String =
      "prompt_text"
  /**
   * Kept private, so it is only reachable through FB_GEN_AI_INBOX with its trailing '/'.
   */
  private const val FB_GEN_AI_INBOX_ROOT: String =
      "gen_ai_inbox"
  const val FB_GEN_AI_INBOX: String =
      "$FB_GEN_AI_INBOX_ROOT/"
  const val FB_GEN_AI_DEEP_DIVE_STORY_TRACKING =
      "fb_gen_ai_deep_dive_story_tracking"
  const val FB_GEN_AI_IS_CONTEXT_INJECTED_EARLY =
      "is_context_injected_early"
  const val FB_GEN_AI_MIFU_SESSION_ID =
      "fb_gen_ai_mifu_session_id"
  const val FB_GEN_AI_MIFU_MEDIA_ID =
      "fb_gen_ai_mifu_media_id"
  const val FB_GEN_AI_QPL_JOIN_ID =
      "fb_gen_ai_qpl_join_id"
  /**
   * Each key in this template is written out as a literal rather than taken from the
   * FB_GEN_AI_CHAT_* constants above. Renaming one of those constants' values leaves this link
   * unchanged, so edit both places together. Unlike the other placeholders, bot_id,
   * as_bottom_sheet, null_state_type and fb_gen_ai_otid_for_admin_message use the {#?...} form.
   * Several keys above, such as suppress_mic_permission_request_on_launch and
   * fb_gen_ai_otid_for_pill_message, have no placeholder here.
   */
  const val FB_GEN_AI_CHAT = "gen_ai_chat/?bot_id={#?bot_id}&as_bottom_sheet={#?as_bottom_sheet}" +
      "&launch_multi_modal={?launch_multi_modal}&search_string={?search_string}&context_token={?context_token}" +
      "&product_type={?product_type}&entry_point={?entry_point}&opens_keyboard={?opens_keyboard}" +
      "&prefilled_composer_text={?prefilled_composer_text}&nux_type_override={?nux_type_override}" +
      "&enable_null_state={?enable_null_state}&admin_message_string={?admin_message_string}" +
      "&null_state_type={#?null_state_type}&thread_session_id={?thread_session_id}&referrer_session_id={?referrer_session_id}" +
      "&prompt_type={?prompt_type}&bottom_sheet_view_mode={?bottom_sheet_view_mode}&launch_in_voice_mode={?launch_in_voice_mode}" +
      "&bottom_sheet_height_percentage={?bottom_sheet_height_percentage}" +
      "&bottom_sheet_expandable_height_offset_percentage={?bottom_sheet_expandable_height_offset_percentage}" +
      "&enable_article_view={?enable_article_view}&hide_previous_messages={?hide_previous_messages}" +
      "&position_prompt_to_top={?position_prompt_to_top}" +
      "&disable_bubble_for_user_text_message={?disable_bubble_for_user_text_message}" +
      "&suggested_prompt_type={?suggested_prompt_type}" +
      "&disable_admin_message={?disable_admin_message}" +
      "&render_ai_response_in_full_width={?render_ai_response_in_full_width}" +
      "&bottom_sheet_slide_handle_offset_dp={?bottom_sheet_slide_handle_offset_dp}" +
      "&hide_composer_bar_initially={?hide_composer_bar_initially}" +
      "&hide_navbar_info_button={?hide_navbar_info_button}" +
      "&enable_expandable_text={?enable_expandable_text}" +
      "&collapsed_message_max_chars={?collapsed_message_max_chars}" +
      "&collapsed_message_truncate_strategy_type={?collapsed_message_truncate_strategy_type}" +
      "&disable_dragging_in_bottom_sheet={?disable_dragging_in_bottom_sheet}" +
      "&collapsed_message_max_lines={?collapsed_message_max_lines}" +
      "&collapsed_message_click_anywhere_to_expand={?collapsed_message_click_anywhere_to_expand}" +
      "&fb_gen_ai_null_state_birthday_recipient_ids={?fb_gen_ai_null_state_birthday_recipient_ids}" +
      "&hide_x_button_from_bottom_sheet={?hide_x_button_from_bottom_sheet}" +
      "&fb_gen_ai_disable_expand_text_on_load={?fb_gen_ai_disable_expand_text_on_load}" +
      "&switch_to_voice_on_active_voice_session={?switch_to_voice_on_active_voice_session}" +
      "&enable_keyboard_visibility_listener={?enable_keyboard_visibility_listener}" +
      "&prompt_session_id={?prompt_session_id}" +
      "&fb_gen_ai_otid_for_admin_message={#?fb_gen_ai_otid_for_admin_message}"
  const val FB_GEN_AI_MIFU_OPEN_SETTINGS: String =
      "fb_gen_ai_mifu_open_settings"
  const val FB_GEN_AI_POLICY_PATH: String = "/privacy/genai"
  /**
   * Yields "facebook.com/privacy/genai" with no scheme.
   */
  const val FB_GEN_AI_POLICY_HTTPS_PATH: String = "facebook.com$FB_GEN_AI_POLICY_PATH"
  const val FB_BIZ_AI_AGENT_URL_HEADER: String = "fb://biz_ai_agent"
  const val FB_BIZ_AI_AGENT_ROOT: String = "biz_ai_agent"
  const val FB_BIZ_AI_AGENT_VAL_ENTRY_POINT: String = "me_ai_agent"
  const val FB_BIZ_AI_AGENT_VAL_RENDER_FORMAT_BOTTOM_SHEET: String = "messenger_bottom_sheet"
  const val FB_BIZ_AI_AGENT_VAL_RENDER_FORMAT_ANSWER_SHEET: String = "answer_sheet"

    const val FB_BIZ_AI_AGENT_KEY_RENDER_FORMAT = "render_format"
  const val FB_BIZ_AI_AGENT_KEY_RENDER_LOCATION: String = "render_location"
  const val FB_BIZ_AI_AGENT_VAL_PRODUCT_TYPE: String = "biz_ai_agent"
  const val FB_BIZ_AI_AGENT_KEY_RING_COLOR: String = "icon_ring_color"
  const val FB_BIZ_AI_AGENT_KEY_VOICE_SESSION_ID: String = "voice_session_id"
  const val FB_GEN_AI_PROACTIVE_VOICE_PROMPT: String = "proactive_voice_prompt"

  // Debugging
  const val FB_DEBUG_RAPIDFEEDBACK_PREFIX = "rapid_feedback_survey/" + "?"
  const val FB_DEBUG_RAPIDFEEDBACK_ARG_SURVEY_ID = "survey_id"
  const val FB_DEBUG_RAPIDFEEDBACK_ARG_INTEGRATION_POINT_ID = "integration_point_id"

  // Commerce collection links
  const val FB_COLLECTION_PREFIX = "commerce/collectionview/"

    const val FB_BIZ_AI_AGENT_KEY_PARTIAL_HEIGHT_PCT = "partial_height_pct"

    const val FB_BIZ_AI_AGENT_KEY_DISABLE_DRAGGING = "disable_dragging"

    const val FB_BIZ_AI_AGENT_KEY_FDS_OVERRIDE_ID = "fds_override_id"

    const val FB_BIZ_AI_AGENT_KEY_ENTRY_POINT = "entry_point"

    const val FB_BIZ_AI_AGENT_KEY_PRODUCT_TYPE = "product_type"

    const val FB_BIZ_AI_AGENT_KEY_ADMIN_MESSAGE = "admin_message"

    const val FB_BIZ_AI_AGENT_KEY_PILL_QUESTION = "pill_question"

    const val FB_BIZ_AI_AGENT_KEY_PILL_PRODUCT_IDS = "pill_product_ids"

    const val FB_BIZ_AI_AGENT_KEY_PILL_ID = "pill_id"

    const val FB_BIZ_AI_AGENT_KEY_AD_TRACKING_TOKEN = "ad_tracking_token"

    /**
     * This is the same string as FB_ADS_KEY_URI and FB_AI_STUDIO_URI_QUERY_PARAM.
     */
    const val FB_BIZ_AI_AGENT_KEY_KEY_URI = "key_uri"

    const val FB_BIZ_AI_AGENT_KEY_IS_VOICE_ENABLED = "is_voice_enabled"

    const val FB_BIZ_AI_AGENT_KEY_IS_MULTI_MODALITY_ENABLED = "is_multi_modality_enabled"

    const val FB_BIZ_AI_AGENT_KEY_ICON_RING_COLOR = "icon_ring_color"

    const val FB_BIZ_AI_AGENT_KEY_PROMPT_QUESTION_FULL = "prompt_question_full"

    const val FB_BIZ_AI_AGENT_KEY_END_CARD_PRODUCT_IDS = "end_card_product_ids"

    /**
     * The key is "general_voice_greeting_message", which is longer than the constant's name
     * suggests.
     */
    const val FB_BIZ_AI_AGENT_KEY_GENERAL_GREETING_MESSAGE = "general_voice_greeting_message"

    const val FB_BIZ_AI_AGENT_KEY_IS_CUSTOMIZED_AD = "is_customized_ad"

    const val FB_BIZ_AI_AGENT_KEY_QUESTION_ANSWER = "question_answer"

    /** Deeplink with its query params. */
    const val FB_AI_CHARACTER = "ai_character/?action={action}&entry_point={?entry_point}&extra_data={?extra_data}&persona_id={?persona_id}&sub_action={?sub_action}"

    /** Query params. */
    const val FB_AI_CHARACTER_ACTION_PARAM = "action"

    const val FB_AI_CHARACTER_ENTRY_POINT_PARAM = "entry_point"

    const val FB_AI_CHARACTER_SUB_ACTION_PARAM = "sub_action"

    const val FB_AI_CHARACTER_PERSONA_ID_PARAM = "persona_id"

    const val FB_AI_CHARACTER_EXTRA_DATA_PARAM = "extra_data"

    const val FB_AI_STUDIO = "gen_ai_characters"

    const val FB_AI_STUDIO_ACTION_QUERY_PARAM = "action"

    const val FB_AI_STUDIO_ACTION_BOOKMARK = "fb_bookmark"

    const val FB_AI_STUDIO_ACTION_FEED_QP = "fb_ugc_see_all"

    const val FB_AI_STUDIO_URI_QUERY_PARAM = "key_uri"

    /**
     * The entry query param is fixed to bookmark_menu rather than being a placeholder.
     */
    const val FB_APP_LOCK_SETTINGS_BOOKMARK = "fbinternal://app_lock_settings/?entry=bookmark_menu"

    const val FACEBOOK_GROUPS_SYSTEM_ADMOD_MESSAGES =
        "${DOMAIN_WWW_FACEBOOK_COM}/groups/{group_feed_id}/chats/{thread_id}/system_admod_messages"

    const val FACEBOOK_GROUP_UPDATES_MESSAGES =
        "${DOMAIN_WWW_FACEBOOK_COM}/groups/{group_feed_id}/chats/{thread_id}/group_updates_messages?parent_surface={?parent_surface}&is_appswitch={?#is_appswitch}"

    const val FACEBOOK_BROADCAST_CHANNELS_DIRECTORY = "${DOMAIN_FACEBOOK_COM}/public_channels_directory/?entry_point={?entry_point}"

    const val FACEBOOK_BROADCAST_CHANNELS_DIRECTORY_NO_ENTRYPOINT = "${DOMAIN_FACEBOOK_COM}/broadcastchannelsdirectory"

    const val FACEBOOK_BROADCAST_CHANNEL_CREATE = "$DOMAIN_FACEBOOK_COM/fbchannels/create"

    const val FBPAY_INCENTIVE_HOME_BASE = "fbpay_incentive_home"

    const val FBPAY_INCENTIVE_HOME = "$FBPAY_INCENTIVE_HOME_BASE?entry_point={?entry_point}"

    const val FBPAY_INCENTIVE_DETAIL =
        "fbpay_incentive_details?entity_id={entity_id}&entry_point={?entry_point}&is_terms_open={?is_terms_open}"

    const val DOGFOODING_ASSISTANT = "dogfooding_assistant"

    const val FB_AUTOFLEX_NEW_RES_OPTIN = "fbinternal://autoflex_new_res_optin"

    /**
     * It takes one %s argument, the request_id. The host is written out in full rather than taken
     * from DOMAIN_WWW_FACEBOOK_COM.
     */
    const val FB_BIIM_APPOINMENT_DETAIL = "https://www.facebook.com/services_vertical/appointment/details/?request_id=%s"

    const val ECP_CHECKOUT_HOST = "ecp_checkout"

    const val ECP_E2E_HOST = "ecp_e2e"

    /**
     * This expands to
     * "ecp_checkout?product_id={?product_id}&order_id={?order_id}&session_id={?session_id}&receiver_id={?receiver_id}".
     */
    const val ECP_CHECKOUT = "$ECP_CHECKOUT_HOST$ECP_CORE_PARAMS$ECP_RECEIVER_ID"

    const val ECP_E2E = "$ECP_E2E_HOST$ECP_CORE_PARAMS$ECP_RECEIVER_INFO$ECP_TRANSACTION_INFO"

    const val EXTRA_PAYMENT_PAYPAL_BA_TOKEN = "ba_token"

    const val EXTRA_PAYMENT_PAYPAL_LOGIN_REF_ID = "login_ref_id"

    const val EXTRA_PAYMENT_PAYPAL_JWT_TOKEN = "jwt_token"

  const val FB_GROUP_UPDATES_MESSAGES_PATH = "group_updates_messages"

  /**
   * Expands to
   * "groups/group_updates_messages?thread_id={thread_id}&parent_surface={?parent_surface}&is_appswitch={?#is_appswitch}".
   * There is no "/" before "?", unlike most templates here.
   */
  const val FB_GROUP_UPDATES_MESSAGES =
      "groups/" +
          FB_GROUP_UPDATES_MESSAGES_PATH +
          "?thread_id={thread_id}&parent_surface={?parent_surface}&is_appswitch={?#is_appswitch}"

  /**
   * Each fragment is a whole "key={?key}" pair, while the *_FIELD constants below hold only the
   * bare key. Changing a key here does not change its *_FIELD counterpart.
   */
  const val FB_HORIZON_WORLD_INVITATION_SHARING_URL = "url={?url}"
  const val FB_HORZION_WORLD_INVITATION_SHARING_MESSAGE = "message={?message}"
  const val FB_HORZION_WORLD_INVITATION_SHARING_QUEST_ID = "quest_id={?quest_id}"
  const val FB_HORZION_WORLD_INVITATION_SHARING_AVATAR_SESSION_ID = "avatar_session_id={?avatar_session_id}"
  const val FB_HORZION_WORLD_INVITATION_SHARING_REFERRER_SOURCE = "referrer_source={?referrer_source}"

  /**
   * Built from the fragments declared above it (a const val may not read one declared later). It
   * expands to
   * "horizon_world_invitation_sharing/?url={?url}&message={?message}&quest_id={?quest_id}&avatar_session_id={?avatar_session_id}&referrer_source={?referrer_source}".
   */
  const val FB_HORIZON_WORLD_INVITATION_SHARING =
      "horizon_world_invitation_sharing/?${FB_HORIZON_WORLD_INVITATION_SHARING_URL}" +
          "&${FB_HORZION_WORLD_INVITATION_SHARING_MESSAGE}&${FB_HORZION_WORLD_INVITATION_SHARING_QUEST_ID}" +
          "&${FB_HORZION_WORLD_INVITATION_SHARING_AVATAR_SESSION_ID}&${FB_HORZION_WORLD_INVITATION_SHARING_REFERRER_SOURCE}"

  // Names of fields without parameter notation.
  const val FB_HORIZON_WORLD_INVITATION_SHARING_URL_FIELD = "url"

  const val FB_HORIZON_WORLD_INVITATION_SHARING_MESSAGE_FIELD = "message"

  const val FB_HORIZON_WORLD_INVITATION_SHARING_QUEST_ID_FIELD = "quest_id"

  const val FB_HORIZON_WORLD_INVITATION_SHARING_AVATAR_SESSION_ID_FIELD = "avatar_session_id"

  const val FB_HORIZON_WORLD_INVITATION_SHARING_REFERRER_SOURCE_FIELD = "referrer_source"

  const val FB_INTERNAL_WATCH_PARTY = "fbinternal://watchparty"

  const val FB_INSTALL_LITE = "fbinternal://install_lite"

  const val FB_INSTALL_LITE_PARAMS =
      FB_INSTALL_LITE +
          "?install_fallback_url={install_fallback_url}&open_app={open_app}" +
          "&require_google_account={require_google_account}"

  const val FB_IN_APP_BROWSER_SETTING = "browser_setting/{activity_resource}"

  const val FB_IN_APP_BROWSER_SHARE_PARAM_IAB_SESSIONS_ID = "iab_session_id"

  const val FB_IN_APP_BROWSER_SHARE_PARAM_URL = "url"

  /**
   * The parameter-name constants serve as both key and placeholder, giving
   * "shared/?url={url}&iab_session_id={iab_session_id}".
   */
  const val FB_IN_APP_BROWSER_SHARE_URI_PATTERN =
      "shared/?$FB_IN_APP_BROWSER_SHARE_PARAM_URL={$FB_IN_APP_BROWSER_SHARE_PARAM_URL}" +
          "&$FB_IN_APP_BROWSER_SHARE_PARAM_IAB_SESSIONS_ID={$FB_IN_APP_BROWSER_SHARE_PARAM_IAB_SESSIONS_ID}"

  // Jobs
  const val FB_JOBS_V2_NATIVE_THREAD_LIST = "jobs_v2_inbox"

  const val FB_JOBS_NATIVE_THREAD_LIST = "jobs_native_thread_list"

  /**
   * The single %s fills the source value. The leading "/" is part of the literal.
   */
  const val FB_JOB_APPLICATION_LIST_WITH_SOURCE = "/jobApplicationList?source=%s"

  // Legal terms
  const val FB_LEGAL_TERMS = "https://www.facebook.com/legal/terms"

  const val FB_LOGOUT_ACTIVITY_WITH_DEEPLINK_PARAMS =
      "fbinternal://logout_activity/?logout_to_dbl_user={logout_to_dbl_user}&name={name}"

  const val FB_MARKETPLACE_STRUCTURED_COMPOSER_REFERRER =
      "fbinternal://marketplace_structured_composer/?referralSurface=%s"

  const val FB_MARKETPLACE_STRUCTURED_COMPOSER_VERTICAL_SELECTION_REFERRER =
      "fbinternal://marketplace_structured_composer_vertical_selection/?referralSurface=%s"

  // Meta Credits
  const val FB_META_CREDIT_FUNDING_AMOUNT = "amount={?amount}"

  const val FB_META_CREDIT_FUNDING_BONUS = "bonus={?bonus}"

  const val FB_META_CREDIT_FUNDING_RESULT = "result={?result}"

  const val FB_META_CREDIT_FUNDING_AMOUNT_FIELD = "amount"

  const val FB_META_CREDIT_FUNDING_BONUS_FIELD = "bonus"

  const val FB_META_CREDIT_FUNDING_RESULT_FIELD = "result"

  /**
   * Expands to "meta_credit_funding_response?result={?result}&amount={?amount}&bonus={?bonus}".
   * Query order follows the concatenation, not the declaration order above.
   */
  const val FB_META_CREDIT_FUNDING_RESULT_URI =
      "meta_credit_funding_response?$FB_META_CREDIT_FUNDING_RESULT&$FB_META_CREDIT_FUNDING_AMOUNT&$FB_META_CREDIT_FUNDING_BONUS"

  const val FB_MESSAGES_PEOPLE_PICKER = "fbinternal://messaging/peoplepicker/"

  const val FB_MESSAGES_YOUTUBE_PLAYER = "fbinternal://messaging/youtube/player"

  const val FB_MESSENGER_COMMUNITY_NATIVE_THREAD_VIEW = "group_chat_mib_thread_view"

  /**
   * Derived from the path constant above, so the two stay in step when the path changes.
   */
  const val FB_MESSENGER_COMMUNITY_NATIVE_THREAD_VIEW_URI =
      "fbinternal://${FB_MESSENGER_COMMUNITY_NATIVE_THREAD_VIEW}"

  const val FB_META_AI_HOME_TEMPLATE = "meta_ai_home"

  const val FB_META_AI_FAB_VOICE = "meta_ai_fab_voice_sheet_response_card"

  /**
   * Expands to "meta_ai_home/?as_bottom_sheet={#?as_bottom_sheet}".
   */
  const val FB_META_AI_HOME_WITH_PARAMS_TEMPLATE =
      FB_META_AI_HOME_TEMPLATE + "/?as_bottom_sheet={#?as_bottom_sheet}"

  const val FB_MIB_CHAT_NOTIFICATION_SETTINGS_ACTIVITY =
      "fb_mib_chat_notification_settings_activity"

  const val FB_MIB_CHAT_NOTIFICATION_SETTINGS_ACTIVITY_WITH_ORIGIN =
      "fbinternal://$FB_MIB_CHAT_NOTIFICATION_SETTINGS_ACTIVITY"

  const val FB_MIB_DIRECT_ONE_ON_ONE_THREAD = "fbinternal://mib/oneToOneThread"

  const val FB_MIB_FRIENDING = "fb_mib/friending"

  const val FB_MIB_INBOX = "mib/inbox"

  const val FB_MIB_INBOX_LAUNCH = "fbinternal://mib/inbox"

  const val FB_MIB_INBOX_OR_MESSENGER = "fbmessaging/inbox_or_messenger/?entry_point={?entry_point}"

  const val FB_MIB_INBOX_PUBLIC =
      "fbmessaging/inbox/?user_id={?#user_id}&thread_id={?#thread_id}" +
          "&recipient_id={?#recipient_id}&medium={?medium}&notif_type={?notif_type}" +
          "&notif_id={?notif_id}&refsrc={?refsrc}"

  const val FB_MIB_NOTES_COMPOSER_ROOT = "mib_fb_notes/newnote"

  const val FB_MIB_NOTES_COMPOSER = "fbinternal://" + FB_MIB_NOTES_COMPOSER_ROOT

  /**
   * This is a separate literal. It is not derived from FB_MIB_NOTES_COMPOSER_ROOT, so changing one
   * leaves the other as it was.
   */
  const val FB_MIB_NOTES_PREFIX = "mib_fb_notes"

  const val FB_MIB_NOTES_INITIAL_SONG_ID = "initial_song_id"

  const val FB_MIB_NOTES_INITIAL_SONG_TITLE = "initial_song_title"

  const val FB_MIB_NOTES_INITIAL_SONG_ARTIST_NAME = "initial_song_artist_name"

  const val FB_MIB_NOTES_INITIAL_SONG_DOWNLOAD_URI = "initial_song_download_uri"

  const val FB_MIB_NOTES_INITIAL_SONG_DURATION_TIME = "initial_song_duration_time"

  const val FB_MIB_NOTES_INITIAL_SONG_DASH_MANIFEST = "initial_song_dash_manifest"

  const val FB_MIB_NOTES_INITIAL_SONG_START_TIME = "initial_song_start_time"

  /**
   * Builds
   * "mib_fb_notes/newnote/?initial_song_id={?initial_song_id}&…&initial_song_start_time={#?initial_song_start_time}"
   * from the field-name constants above. Each name is used as both the query key and the
   * placeholder, so renaming a constant changes both. The artist-name pair is split across the
   * concatenation but still yields "key={?key}".
   */
  const val FB_MIB_NOTES_COMPOSER_TEMPLATE =
      FB_MIB_NOTES_COMPOSER_ROOT +
          "/?${FB_MIB_NOTES_INITIAL_SONG_ID}={?${FB_MIB_NOTES_INITIAL_SONG_ID}}" +
          "&${FB_MIB_NOTES_INITIAL_SONG_TITLE}={?${FB_MIB_NOTES_INITIAL_SONG_TITLE}}" +
          "&${FB_MIB_NOTES_INITIAL_SONG_ARTIST_NAME}={?" +
          FB_MIB_NOTES_INITIAL_SONG_ARTIST_NAME +
          "}&${FB_MIB_NOTES_INITIAL_SONG_DOWNLOAD_URI}={?$FB_MIB_NOTES_INITIAL_SONG_DOWNLOAD_URI}" +
          "&$FB_MIB_NOTES_INITIAL_SONG_DASH_MANIFEST={?$FB_MIB_NOTES_INITIAL_SONG_DASH_MANIFEST}" +
          "&$FB_MIB_NOTES_INITIAL_SONG_START_TIME={#?$FB_MIB_NOTES_INITIAL_SONG_START_TIME}"

  const val FB_MIB_NOTES_PLACEHOLDER_TEXT = "placeholder_text"

  const val FB_MIB_NOTES_INITIAL_SONG_BACKGROUND_COLOR = "initial_song_background_color"

  const val FB_MIB_THREAD =
      "mib/thread/?user_id={?#user_id}&thread_id={?#thread_id}&entry_point={?entry_point}"

  const val FB_MIB_THREAD_PUBLIC =
      "fbmessaging/thread/?user_id={?#user_id}&thread_id={?#thread_id}" +
          "&recipient_id={?#recipient_id}&medium={?medium}&notif_type={?notif_type}" +
          "&notif_id={?notif_id}&refsrc={?refsrc}"

  const val FB_MIB_THREAD_VIEW_UNSENT_NUX_ACTIVITY = "fb_mib_thread_view_unsent_nux_activity"

  // Multi-step event creation
  const val FB_MULTI_STEP_EVENT_CREATION = "createevent"

  const val FB_MULTI_STEP_EVENT_CREATION_WITH_PARAM =
      FB_MULTI_STEP_EVENT_CREATION +
          "?ref_module={?ref_module}&ref_mechanism={?ref_mechanism}&page_id={?page_id}&group_id={?group_id}" +
          "&live_tour_listing_id={?live_tour_listing_id}&event_type={?event_type}&event_name={?event_name}" +
          "&start_time={?start_time}&end_time={?end_time}&description={?description}" +
          "&online_format={?online_format}&third_party_link={?third_party_link}&event_template={?event_template}" +
          "&skipped_steps={?skipped_steps}&creation_entrypoint={?creation_entrypoint}&event_creator={?event_creator}" +
          "&link_existing_chat_id={?link_existing_chat_id}&cover_photo_id={?cover_photo_id}" +
          "&start_on_preview_screen={?start_on_preview_screen}&llm_response_id={?llm_response_id}"

  const val FB_NATIVE_TO_GARVORIA_PREFETCH_ASYNC_COMP_PATH = "fb_native_to_garvoria_with_async_comp_example"
  const val FB_NATIVE_TO_GARVORIA_SCREEN_QUERY_EXAMPLE_PATH = "fb_native_to_garvoria_screenquery_example"
  /**
   * Expands to "garvoria_embedded_examples/fb_native_to_garvoria_screenquery_example".
   */
  const val FB_NATIVE_TO_GARVORIA_SCREEN_QUERY_EXAMPLE = "garvoria_embedded_examples/${FB_NATIVE_TO_GARVORIA_SCREEN_QUERY_EXAMPLE_PATH}"

  const val FB_NEO_DEEPLINK = "messenger_kids/deeplink"

  const val FB_NEO_DEEPLINK_WITH_PARAM = "messenger_kids/deeplink?dummy={?dummy}"

  const val FB_NEO_DEEPLINK_WITH_TARGET = "messenger_kids/deeplink/{target}"

  const val FB_NEO_DEEPLINK_WITH_TARGET_WITH_PARAMS =
      "messenger_kids/deeplink/{target}?dummy={?dummy}"

  const val FB_NEO_FALLBACK_WEBPAGE = "https://m.facebook.com/neo/fallback"

  const val FB_NEO_FRIENDING = "neo_friending"

  const val FB_NEO_HUB = "neo_hub"

  const val FB_NEO_PROFILE = "neo_profile"

  const val FB_NEO_QUERY_PARAM_FBID = "fbid"

  const val FB_NEO_QUERY_PARAM_TARGET = "target"

  const val FB_NEO_QUERY_PARAM_USER_ID = "userId"

  const val FB_NEO_QUERY_PARAM_VALUE_FRIENDING = "friending"

  const val FB_NEO_QUERY_PARAM_VALUE_PROFILE = "profile"

  const val FB_NOTES = "fbnotes"

  const val FB_NOTES_WITH_PARAMS =
      "fbnotes/?n_i={?n_i}&n_tt={?n_tt}&n_ct={?#n_ct}&n_et={?n_et}&n_v={?n_v}" +
          "&n_ty={?n_ty}&n_on={?n_on}&n_opu={?n_opu}&n_an={?n_an}&n_st={?n_st}&n_aai={?n_aai}" +
          "&n_aci={?n_aci}&n_mvi={?n_mvi}&n_dp={?n_dp}&n_mst={?#n_mst}&n_uep={?n_uep}&n_pdu={?n_pdu}" +
          "&n_upt={?n_upt}&composer_entry_surface={?composer_entry_surface}" +
          "&ats_ranking_tracking_string={?ats_ranking_tracking_string}&n_mcaac={?n_mcaac}"

  // Offers
  const val FB_OFFER_BARCODE_FULLSCREEN_URL =
      "fbinternal://offers/barcode_fullscreen/?title={title}&extra_image_url={extra_image_url}"

  const val FB_OPEN_TAB = "switch_tab?target_tab_id={#target_tab_id}"

  // Page Admin Completion Measurements
  const val FB_PAGES_ADMIN_COMPLETION_METER = "page_admin_completion_meter"

  const val FB_PAGES_ADMIN_COMPLETION_METER_PARAMS =
      "page_admin_completion_meter?page_id={page_id}&referrer={referrer}&screen_id={screen_id}"

  /**
   * Placeholder names carry an "arg_" prefix that the query keys lack, e.g.
   * comparison_card_type={arg_comparison_card_type}. Values are bound under the arg_ names, not
   * under the visible keys.
   */
  const val FB_PAGES_COMPARISON =
      "page/comparison?comparison_card_type={arg_comparison_card_type}" +
          "&placelist_id={arg_placelist_id}&page_id={arg_page_id}&comment_graphql_id={arg_comment_graphql_id}"

  const val FB_PAGES_TRANSPARENCY_INFO_AND_ADS_PATTERN =
      "pages/transparency?page_id={page_id}&page_name={?page_name}&initial_tab={?initial_tab}"

  // Page Admin Consumption Feed
  const val FB_PAGE_ADMIN_CONSUMPTION_FEED_TEMPLATE =
      "pagedadminconsumptionfeed/?page_id={page_id}&feed_type_name={feed_type_name}&title_text={?title_text}" +
          "&start_time={?start_time}&end_time={?end_time}&ref={?ref}&extra_data={?extra_data}"

  /**
   * Prefixes the template above with the fbinternal scheme. Edit the template, not this string.
   */
  const val FB_PAGE_ADMIN_CONSUMPTION_FEED_URL =
      "fbinternal://$FB_PAGE_ADMIN_CONSUMPTION_FEED_TEMPLATE"

  /**
   * This is a String.format template with four %s slots filled in order. A mismatched argument
   * count throws or leaves "%s" in the URI.
   */
  const val FB_PAGE_APPOINTMENT_CALENDAR_ACTIVITY_WITH_HOUR_TARGET_ENABLED =
      "fbinternal://pages/%s/appointment_calendar?selected_date=%s&referrer=%s&scroll_to_target=%s"

  /**
   * Four %s slots, filled positionally as page_id, show_archived_requests, has_title_bar and
   * calendar_type.
   */
  const val FB_PAGE_APPOINTMENT_CALENDAR_REQUEST_TAB_WITH_TITLE_BAR =
      "fbinternal://page/appointment_calendar_requested_tab?page_id=%s&show_archived_requests=%s&has_title_bar=%s&calendar_type=%s"

  const val FB_PAGE_BIIM_UPSELL =
      "fb_page_biim_upsell?admin_id={admin_id}&page_id={page_id}&source={source}"

  /**
   * Both path and query placeholders are arg_-prefixed, with mixed markers ({#…}, {…}, {?…}).
   * Changing a marker changes the literal pattern.
   */
  const val FB_PAGE_CALL_TO_ACTION_BY_ID =
      "page/{#arg_page_id}/call_to_action/{arg_page_call_to_action_id}?action_channel_type={arg_action_channel_type}" +
          "&action_type={arg_action_type}&action_position={#arg_action_position}" +
          "&page_call_to_action_ref={?arg_page_call_to_action_ref}&page_view_ref={?arg_page_view_ref}"

  const val FB_PAGE_CERATION_DETAILS_TEMPLATE =
      "page_creation/details?page_id={page_id}&super_category_id={super_category_id}&sub_category_id={sub_category_id}"

  const val FB_PAGE_CERATION_NAME_CREATION_TEMPLATE = "page_creation/name_creation"
  const val FB_PAGE_NATIVE_TEMPLATES_CONNECT_WHATSAPP_NUMBER =
      "composer_connect_whatsapp_view/?page_id={page_id}"

  /**
   * Three %s slots. The _PATTERN variant below uses named {?…} placeholders for the same three
   * keys.
   */
  const val FB_PAGE_CLIENT_IMPORT_DETAIL_VIEW =
      "fbinternal://page/client_import_detail_view/?biz_contact_id=%s&contact_id_type=%s&contact_render_surface=%s"

  const val FB_PAGE_CLIENT_IMPORT_DETAIL_VIEW_PATTERN =
      "page/client_import_detail_view/?biz_contact_id={?biz_contact_id}&contact_id_type={?contact_id_type}&contact_render_surface={?contact_render_surface}"

  const val FB_PAGE_CLIENT_IMPORT_MANUAL_ENTRY =
      "fbinternal://page/client_import_manual_entry"

  const val FB_PAGE_CONTACT_CARD_HELP_CENTER = "https://www.facebook.com/business/help/554447875665388"

  const val FB_PAGE_CONTACT_CARD_TERMS_OF_SERVICE = "https://www.facebook.com/legal/page_contact_terms"

  const val FB_PAGE_CREATE_NT_OFFER = "page_create_offer/?page_id={page_id}&referrer={?referrer}"

  const val FB_PAGE_CREATE_PERSONAL_EVENT =
      "fbinternal://page/%s/create_personal_events?referrer=%s&referrer_ui_component=%s"

  const val FB_PAGE_CREATION_WELCOME_SCREEN_FRAGMENT_TEMPLATE =
      "page_creation/create_page?referrer={referrer}&page_name={?page_name}&cat_ids={?cat_ids}&cat_names={?cat_names}"

  /**
   * Begins with "/" and has no placeholders or format slots.
   */
  const val FB_PAGE_DELETE = "/edit/general/delete_complete"

  const val FB_PAGE_MANUAL_CREATION =
      "fbinternal://page/%s/manual_create_appointments?referrer_ui_component=%s&referrer_ui_surface=%s"

  /**
   * The base already contains "?", so the extra fields start with "&". The result has five %s
   * slots: the three from the base first, then start_time and end_time, in that order.
   */
  const val FB_PAGE_MANUAL_CREATION_PREFILL_TIME =
      FB_PAGE_MANUAL_CREATION + "&start_time=%s&end_time=%s"

  const val FB_PAGE_MESSAGES_INBOX_PATTERN =
      "page/messages/{#page_id}?page_name={?arg_page_name}" +
          "&source={?arg_url_source}&notif_id={?arg_notif_id}&notif_t={?arg_notif_type}" +
          "&notif_m={?arg_notif_medium}&mbs_deeplink_uri={?arg_mbs_deeplink_uri}" +
          "&instagram_deeplink_uri={?arg_instagram_deeplink_uri}"

  const val FB_PAGE_MESSAGE_INBOX_TEMPLATE = "page/messages/%s"

  /**
   * The second path placeholder is keyed by the full dotted string, so whatever fills it must use
   * exactly that name.
   */
  const val FB_PAGE_MESSAGE_THREAD_INBOX_PATTERN =
      "page/message_thread/{#page_id}/{#com.facebook.katana.profile.id}?page_name={?arg_page_name}" +
          "&source={?arg_url_source}&notif_id={?arg_notif_id}&notif_t={?arg_notif_type}" +
          "&notif_m={?arg_notif_medium}&mbs_deeplink_uri={?arg_mbs_deeplink_uri}" +
          "&instagram_deeplink_uri={?arg_instagram_deeplink_uri}"

  const val FB_PAGE_MESSAGE_THREAD_TEMPLATE = "page/message_thread/%s/%s"

  const val FB_PAGE_SERVICE = "page/%s/services_list"

  /**
   * FB_PAGE_SERVICE has no query, so "?" starts one here. Format it with two arguments: the path
   * value, then entry_point.
   */
  const val FB_PAGE_SERVICE_WITH_ENTRY_POINT = "$FB_PAGE_SERVICE?entry_point=%s"

  const val FB_PAGE_SHARE_PAGE_AS_MESSAGE_TEMPLATE = "page/%s/share_as_message"

  const val FB_PAGE_STORY_INSIGHTS_TEMPLATE = "stories_insights?page_id=%s"
  const val FB_PLAYLIST_REDIRECT_REGEX =
      "watch/discover/show?open_direct=1&video_list_id=<p$2>"

  /*
   * URI path, query parameter and URI pattern definition for the privacy and subpages definition
   */
  // Path inputs
  const val FB_PRIVACY_POLICY_VERSION = "/privacy/policy/version/{version_id}"
  /**
   * The forms with and without a trailing slash are distinct strings. Exact comparisons treat
   * "/privacy/center/" and "/privacy/center" as different.
   */
  const val FB_PRIVACY_CENTER_WITH_SLASH = "/privacy/center/"
  const val FB_PRIVACY_CENTER_GUIDE_PREFIX = "/privacy/guide/"
  const val FB_PRIVACY_CENTER = "/privacy/center"
  const val FB_PRIVACY_POLICY = "/privacy/policy"
  const val FB_PRIVACY_DIALOG_PATH = "/privacy/dialog/{modal_id}"
  const val FB_POST_TO_EVENT_WALL = "composer?author={author}&target={target}&extra_event_name={extra_event_name}" +
          "&event_profile_picture_uri={event_profile_picture_uri}&extra_page_name={extra_page_name}" +
          "&extra_page_profile_uri={extra_page_profile_uri}"

  // HTTPS path
  const val FB_PRIVACY_POLICY_VERSION_HTTPS_PATH =
      "facebook.com/privacy/policy/version/{version_id}"
  const val FB_PRIVACY_POLICY_HTTPS_PATH = "facebook.com/privacy/policy"
  /**
   * The subpage query is optional ({?subpage}), unlike the required {modal_id} and {version_id}
   * path fields.
   */
  const val FB_PRIVACY_POLICY_SUBPAGE_HTTPS_PATH =
      "facebook.com/privacy/policy?subpage={?subpage}"
  const val FB_PRIVACY_DIALOG_HTTPS_PATH =
      "facebook.com/privacy/dialog/{modal_id}"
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
  const val HOMESCREEN_SHORTCUTS_PREFIX = "switcher_home_screen_shortcuts"

  /**
   * This is built on HOMESCREEN_SHORTCUTS_PREFIX, so changing the prefix also changes this
   * pattern. For example, user_id=5 and name=A give
   * "switcher_home_screen_shortcuts?user_id=5&name=A&profile_pic_url=...".
   */
  const val HOMESCREEN_SHORTCUTS_LINK =
      "$HOMESCREEN_SHORTCUTS_PREFIX?user_id={user_id}&name={name}&profile_pic_url={profile_pic_url}"

  const val INTER_APP_REDIRECT_PREFIX = "inter_app/redirect"
  /**
   * Only profile_id is marked with '?'. The other three placeholders carry no marker.
   */
  const val INTER_APP_REDIRECT =
      "$INTER_APP_REDIRECT_PREFIX?account_id={account_id}&profile_id={?profile_id}&destination_url={destination_url}"

  const val LANGUAGE_SWITCHER = "language_switch"
  const val LANGUAGE_IN_VIDEOS_PICKER = "language_in_videos_picker"
  const val IN_APP_WEB_VIEW = "in_app_webview/"
  const val INSTAGRAM: String = "instagram"
  /**
   * The two INSTAGRAM_WITH_REF_ID forms differ only by the slash before '?', so a string
   * comparison against either accepts one form but not the other.
   */
  const val INSTAGRAM_WITH_REF_ID: String = "instagram/?ref={?ref}"

  const val INSTAGRAM_WITH_REF_ID_NO_TRAILING_SLASH: String = "instagram?ref={?ref}"

  @JvmField val ICE_INTERNAL_SETTINGS: String = "ice_internal_settings"

  const val HORIZON_DEEP_LINK_PREFIX = "redirect_to_fb"
  const val LAUNCH_PAGE_RECOMMENDATIONS_COMPOSER = "page_recommendations/compose"

  const val META_REWARDS_CENTER_SCREEN =
      "meta_reward/rewards_center/{screen}?entry_point={entry_point}&program_id={program_id}&product_feature={product_feature}"

  const val META_REWARDS_CENTER_SCREEN_WEB =
      "www.facebook.com/meta_reward/rewards_center/{screen}?entry_point={entry_point}&program_id={program_id}&product_feature={product_feature}"

  const val META_REWARD_IAB_SCREEN =
      "meta_reward/iab/{screen}?entry_point={entry_point}&claimed_offer_id={claimed_offer_id}&program_id={program_id}&product_feature={product_feature}"

  const val META_REWARD_IAB_SCREEN_WEB =
      "www.facebook.com/meta_reward/iab/{screen}?entry_point={entry_point}&claimed_offer_id={claimed_offer_id}&program_id={program_id}&product_feature={product_feature}"

  const val META_IAP_PDP = "iap/pdp?product_id={product_id}"
  @JvmField val META_SUPPORT_ASSISTANT = "meta_support_assistant"

  const val MARKETPLACE_NATIVE_THREAD_VIEW = "mp_native_thread_view"
  const val MARKETPLACE_NATIVE_THREAD_VIEW_URI = "fbinternal://$MARKETPLACE_NATIVE_THREAD_VIEW"

  const val MIB_ACTIVE_STATUS = "mib_active_status_setting"
  const val MIB_CLOUD_BACKUP_PIN_SCREEN_FLOW_TYPE = "flow_type"

  // SECURE INBOX
  const val MIB_CLOUD_BACKUP_PIN_SCREEN = "e2ee/inbox/eb/pin?$MIB_CLOUD_BACKUP_PIN_SCREEN_FLOW_TYPE"

  const val MIB_CLOUD_BACKUP_NUX_ACTIVITY = "e2ee/inbox/eb/nux"

  /**
   * Both nux flows share MIB_CLOUD_BACKUP_NUX_ACTIVITY as their path and differ only in the query
   * key.
   */
  const val MIB_CLOUD_BACKUP_NUX_FLOW = "$MIB_CLOUD_BACKUP_NUX_ACTIVITY?by_nux_launcher={!by_nux_launcher}"

  const val MIB_CLOUD_BACKUP_NUX_FLOW_BY_INBOX_BANNER = "$MIB_CLOUD_BACKUP_NUX_ACTIVITY?by_inbox_banner={!by_inbox_banner}"

  const val MIB_CLOUD_BACKUP_IS_AUTO_EB_SOFT_NUX = "auto_eb_is_soft_nux"
  const val MIB_CLOUD_BACKUP_IS_FOR_RETRO_ACTIVE_NUX= "is_for_retro_active_nux"
  const val MIB_CLOUD_BACKUP_AUTO_EB_FLOW_OPTION = "auto_eb_option"

  /**
   * The braces around the interpolation are literal, so this expands to
   * "e2ee/inbox/eb/nux?auto_eb_option={auto_eb_option}". The key and the placeholder always share
   * one name.
   */
  const val MIB_CLOUD_BACKUP_AUTO_EB_FLOW_URI = "$MIB_CLOUD_BACKUP_NUX_ACTIVITY?$MIB_CLOUD_BACKUP_AUTO_EB_FLOW_OPTION={$MIB_CLOUD_BACKUP_AUTO_EB_FLOW_OPTION}"

  const val MIB_CLOUD_BACKUP_INBOX_E2EE_QP_PIN_CREATION = "e2ee/inbox/qp/pincreation"

  const val MIB_CLOUD_BACKUP_INBOX_E2EE_QP_PIN_CREATION_WITH_ENTRY_POINT = "$MIB_CLOUD_BACKUP_INBOX_E2EE_QP_PIN_CREATION?entry_point={entry_point}"

  const val MIB_CLOUD_BACKUP_INBOX_E2EE_QP_ADVANCED_OPTION = "e2ee/inbox/qp/advancedsettings"

  const val MANUS_URI = "manus"

  /**
   * Each query key differs from its placeholder name, for example
   * merchantReference={?merchant_reference}. Renaming one side does not rename the other.
   */
  const val LOCAL_PAYMENT_METHOD_APP_SWITCH_PATTERN =
      "local_payment_method/appswitch/" +
          "?session_context={?session_context}" +
          "&product_token={?product_token}" +
          "&upl_session_id={?upl_session_id}" +
          "&merchantReference={?merchant_reference}" +
          "&resultCode={?result_code}" +
          "&type={?type}" +
          "&redirectResult={?redirect_result}" +
          "&authCode={?auth_code}" +
          "&authStatus={?auth_status}"

  const val GROUP_HOST = "groups"
  const val GROUPS_TAB_CATEGORY_ID_PARAM = "category_id"
  const val GROUPS_TAB_LANDING_CONFIG_PARAM = "landing_config"

  const val GROUPS_TAB_HOISTED_UNITS_CONFIG_PARAM = "hoisted_units_config"

  const val GROUPS_TAB_GROUP_ID_PARAM = "group_id"
  const val GROUPS_TAB_FROM_NOTIF_PARAM = "from_notif"
  const val GROUPS_TAB_HOISTED_UNIT_TYPE_PARAM = "hoisted_unit_type"

  @JvmField val GROUPS_TAB_SOURCE_FORMAT = "groups/tab?source={?source}&top_unit_type={?top_unit_type}&vertical={?vertical}"
  const val GROUPS_TAB_TOP_UNIT_TYPE_FORMAT = "groups/tab?top_unit_type={top_unit_type}"

  const val GROUP_BUY_SELL_DISCUSSION =
      "groups/buysell?group_feed_id={group_feed_id}&content_view={?group_mall_content_view_title}"

  /**
   * This takes five String.format arguments in order. With %b, null prints "false" and any other
   * non-Boolean prints "true", so pass a real Boolean.
   */
  const val GROUP_MEMBERSHIP_ROUTE =
      "groupMembership?group_feed_id=%s&group_admin_type=%s&section_type=%s&section_extra_info=%s&is_viewer_expert=%b"

  const val GROUP_SHARE_WITH_PFBID = "www.facebook.com/share/g/{pfbid}"

  const val GROUP_SEE_ALL_MEMBERS =
      "groups/see_all_members?group_feed_id={group_feed_id}&section_type={?section_type}&group_admin_type={?group_admin_type}"
  const val GROUP_INVITE_EXPERTS_ROUTE = "groups/invite_experts?group_id={group_id}"
  /**
   * The query key is group_id, but the value comes from the group_feed_id placeholder.
   */
  const val GROUP_RECOMMENDATIONS = "groups/recommendations?group_id={group_feed_id}"
  const val GROUP_REELS = "groups/reels?group_id={group_id}"

  /**
   * The query key is group_id, filled from the group_feed_id placeholder, as in the admin rules
   * templates below.
   */
  const val INTERNAL_TEMPLATE_GROUP_ADMIN_SETTINGS =
      "groups/admin_settings?group_id={group_feed_id}&action={?action}&source={?source}"

  const val INTERNAL_TEMPLATE_GROUP_ADMIN_RULES_EDIT_MODE =
      "fbinternal://groups/admin_edit_rules_mode?group_id={group_feed_id}"

  const val INTERNAL_TEMPLATE_GROUP_ADMIN_RULES_EDIT_RULES =
      "fbinternal://groups/admin_edit_rules_edit?group_id={group_feed_id}&groups_rules_title={GROUPS_RULES_ADD_RULE_RULE_TITLE_KEY}&groups_rules_body={GROUPS_RULES_ADD_RULE_RULE_BODY_KEY}&groups_rules_id={GROUPS_RULES_ADD_RULE_RULE_ID_KEY}&groups_rules_position={#GROUPS_RULES_ADD_RULE_RULE_POSITION_KEY}&groups_rules_is_new_rule={!GROUPS_RULES_ADD_RULE_IS_NEW_RULE_KEY}"

  const val INTERNAL_TEMPLATE_GROUP_ADMIN_RULES_VIEW_MODE =
      "fbinternal://groups/admin_view_rules_mode?group_id={group_feed_id}"

  const val INTERNAL_TEMPLATE_GROUP_ADMIN_RULES_SUGGESTED_RULES =
      "fbinternal://groups/admin_edit_rules_suggested?group_id={group_feed_id}&groups_rules_position={#GROUPS_RULES_ADD_RULE_RULE_POSITION_KEY}"

  const val GROUP_ADMIN_REQUEST_MORE_FILTER =
      "groups/admin_member_request_more_filter?group_id={group_feed_id}"

  const val GROUP_MY_POSTS_SEE_ALL_PATTERN =
      "groups/myposts/seeall/" +
          "?groups_my_posts_hoisted_story_id={?groups_my_posts_hoisted_story_id}" +
          "&groups_my_posts_hoisted_story_feedback_id={?groups_my_posts_hoisted_story_feedback_id}" +
          "&groups_my_posts_content_type={groups_my_posts_content_type}" +
          "&group_id={group_id}"

  /**
   * These are positional %s slots in this order: hoisted story id, hoisted feedback id, content
   * type, group id. For example, ("1", "2", "ALL", "9") gives
   * "...?groups_my_posts_hoisted_story_id=1&...&group_id=9". The path matches
   * GROUP_MY_POSTS_SEE_ALL_PATTERN with the fbinternal scheme added.
   */
  const val GROUP_MY_POSTS_SEE_ALL_TEMPLATE =
      "fbinternal://groups/myposts/seeall/" +
          "?groups_my_posts_hoisted_story_id=%s" +
          "&groups_my_posts_hoisted_story_feedback_id=%s" +
          "&groups_my_posts_content_type=%s" +
          "&group_id=%s"

  const val GROUPS_VIEW_ANNOUNCEMENTS =
      "groups/announcements?group_feed_id={group_feed_id}"

  const val GROUPS_VIEW_TOPICS =
      "groups/topics?group_feed_id={group_feed_id}"

  const val GROUPS_VIEW_RULES =
      "groups/rules?group_feed_id={group_feed_id}&rule_id={?rule_id}&is_from_highlights={?!is_from_highlights}&surface={?surface}"

  private const val GROUPS_TAB_DISCOVER_PROMO_PARAMS =
      "?source={?source}" +
          "&promotion_theme={?promotion_theme}" +
          "&dest_path={?dest_path}" +
          "&from_ad={?from_ad}"

  private const val GROUPS_TAB_PARAMS =
      "?source={?source}" +
          "&top_unit_type={?top_unit_type}" +
          "&vertical={?vertical}"

  /**
   * The keys and placeholders are built from the GROUPS_TAB_*_PARAM constants. Renaming one of
   * those changes both the query key and its placeholder here.
   */
  const val GROUPS_TAB_UNIFIED_SCHEMA_PARAMS =
      "?config={?config}" +
          "&nav_config={?nav_config}" +
          "&analytics_source={?analytics_source}" +
          "&promotion_theme={?promotion_theme}" +
          "&${GROUPS_TAB_HOISTED_UNITS_CONFIG_PARAM}={?${GROUPS_TAB_HOISTED_UNITS_CONFIG_PARAM}}" +
          "&${GROUPS_TAB_LANDING_CONFIG_PARAM}={?${GROUPS_TAB_LANDING_CONFIG_PARAM}}" +
          "&${GROUPS_TAB_CATEGORY_ID_PARAM}={?${GROUPS_TAB_CATEGORY_ID_PARAM}}" +
          "&${GROUPS_TAB_FROM_NOTIF_PARAM}={?${GROUPS_TAB_FROM_NOTIF_PARAM}}" +
          "&${GROUPS_TAB_GROUP_ID_PARAM}={?${GROUPS_TAB_GROUP_ID_PARAM}}" +
          "&${GROUPS_TAB_HOISTED_UNIT_TYPE_PARAM}={?${GROUPS_TAB_HOISTED_UNIT_TYPE_PARAM}}"

  const val GROUPS_SUBFEED =
      "group_subfeed?subfeed_id={subfeed_id}" +
          "&entry_point={?entry_point}" +
          "&hoisted_post_ids={?hoisted_post_ids}" +
          "&hoisted_post_source={?hoisted_post_source}"

  const val GROUP_INVITE_PAGE_FANS_PAGE_BASE = "group/invitepagefans/{group_feed_id}"

  const val GROUP_INVITE_PAGE_FANS_PAGE_WITH_PARAM =
      "group/invitepagefans/{group_feed_id}?page_id={?page_id}&source={?source}"

  const val GROUP_MALL_URL_PARAM_REFERRER = "group_view_referrer"

  const val HTTPS_FACEBOOK_COM_URL = "https://facebook.com"

  const val GROUP_MALL_URL_ACTION_JOIN_REQUEST = "join"

  const val GROUP_INSIGHTS_ENGAGEMENT_SURFACE = "/groups_insights_engagement"
  const val GROUP_INSIGHTS_GROWTH = "/groups_insights_growth"
  const val GROUP_INSIGHTS_GROWTH_SURFACE = "/groups_insights_growth_surface"
  const val GROUP_INSIGHTS_GENDER = "/groups_insights_gender"

  /**
   * The single %s is the group id.
   */
  const val GROUP_ADD_MEMBERS_AS_USER = "groups/add_member/?group_id=%s"
  /**
   * Arguments go in the order group id, then page id. The path matches
   * GROUP_INVITE_PAGE_FANS_PAGE_WITH_PARAM.
   */
  const val GROUP_ADD_MEMBERS_AS_PAGE = "group/invitepagefans/%s?page_id=%s"

  const val HTTPS_LIVE_AUDIO_LINK_GENERIC_TEMPLATE = "https://fb.audio/live/"

  /**
   * Under regex matching, the '?' after ".*" makes it lazy and does not match a literal question
   * mark. Each '.' matches any character.
   */
  @JvmField
  val LIVE_AUDIO_NOTIFICATION_URI_PATTERN =
      ".*://fb.audio/live/.*?funnel_session_id=.*"

  const val MANAGEMENT_ACITIVITY_LOG_HOST = "management_activity_log"

  /**
   * This is the %s form of LEADERBOARD_MAIN_FRAGMENT. It takes three arguments in this order:
   * owner id, leaderboard type, entry point.
   */
  @JvmField val LEADERBOARD_MAIN_FRAGMENT_FORMAT = "leaderboard_main_fragment/?owner_id=%s&leaderboard_type=%s&entry_point=%s"

  const val LEADERBOARD_MAIN_FRAGMENT =
      "leaderboard_main_fragment/?owner_id={owner_id}&leaderboard_type={leaderboard_type}&entry_point={entry_point}"

  const val LEADERBOARD_MAIN_FRAGMENT_WITH_START_TAB_INDEX =
      "leaderboard_main_fragment/?owner_id={owner_id}&leaderboard_type={leaderboard_type}&entry_point={entry_point}&start_tab_index={start_tab_index}"

  @JvmField val LEARN_MORE_ABOUT_AB_TEST: String = "https://www.facebook.com/business/help/942567712892076?ref=learn_more"

  const val LAST_RESORT_RECOVERY_MAGIC_LINK =
      "facebook.com/last_resort_recovery/hacked_form/start/?origin={origin}"

  /**
   * The short query keys n and ct are filled from the nonce and context placeholders.
   */
  const val LAST_RESORT_RECOVERY_DEEPLINK_MAGIC_LINK =
      "facebook.com/last_resort_recovery/deeplink?cuid={cuid}&n={nonce}&ct={context}"

  const val ID_VERIFICATION_HOST = "id_verification"

  const val ID_VERIFICATION_WITH_PARAMS_HOST =
      "id_verification?effect_id={effect_id}&flash_enabled={!flash_enabled}&capture_mode={capture_mode}"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_SESSION_ID = "composer_session_id"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_MESSAGE = "composer_message"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_CONFIG_TYPE = "composer_config_type"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_CREATION_SOURCE = "composer_creation_source"

  @JvmField val LIVING_ROOM_PARAM_TARGET = "target"

  @JvmField val LIVING_ROOM_PARAM_PAGE_ID = "page_id"

  @JvmField val LIVING_ROOM_PARAM_OPEN_PREPOP = "open_prepop"

  @JvmField val LIVING_ROOM_PARAM_JOIN_SURFACE = "join_surface"

  @JvmField val LIVING_ROOM_PARAM_ORIGIN = "origin"

  @JvmField val LIVING_ROOM_VALUE_ORIGIN_SHARESHEET = "sharesheet"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_TARGET_ID = "composer_target_id"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_QUEUE_ID = "composer_queue_id"

  @JvmField val LIVING_ROOM_PARAM_IS_FROM_COMPOSER = "is_from_composer"

  @JvmField val LIVING_ROOM_PARAM_AUTHOR = "author"

  @JvmField val LIVING_ROOM_PARAM_VIDEO_ID = "video_id"

  @JvmField val LIVING_ROOM_PARAM_VIDEO_CHAINING = "video_chaining_parent_id"

  @JvmField val LIVING_ROOM_PARAM_UPSTREAM_PLAYER_SOURCE = "upstream_player_source"

  @JvmField val LIVING_ROOM_PARAM_LEGACY_PRIVACY_JSON = "legacy_privacy_json"

  @JvmField
  val LIVING_ROOM_PARAM_COMPOSER_MAYBE_OPEN_COMPOSER_ON_PREPOP_FINISH =
      "maybe_open_composer_on_prepop_finish"

  @JvmField val LIVING_ROOM_PARAM_VPSB_EXTERNAL_LOG_ID = "vpsb_external_log_id"

  @JvmField val LIVING_ROOM_PARAM_VPSB_EXTERNAL_LOG_TYPE = "vpsb_external_log_type"

  @JvmField val LIVING_ROOM_PARAM_VPSB_EXTERNAL_LOG_VIDEO_ID = "vpsb_external_log_video_id"

  @JvmField val LIVING_ROOM_REPLAY_CONTENT_ITEM_ID = "replay_content_item_id"

  const val LWI_PROMOTIONS_HUB_PATH = "promotions_hub"
  const val LWI_PROMOTIONS_HUB =
      "$LWI_PROMOTIONS_HUB_PATH?page_id={page_id}&mode={?mode}&source_location={?source_location}&spec_override={?spec_override}&boost_unavailable={?boost_unavailable}"

  /**
   * Arguments go in the order page id, mode, source location. This is the same path as
   * LWI_PROMOTIONS_HUB but without spec_override and boost_unavailable.
   */
  const val LWI_PROMOTIONS_HUB_CS =
      "$LWI_PROMOTIONS_HUB_PATH?page_id=%s&mode=%s&source_location=%s"

  /**
   * String.format fills only the three %s slots. The {?spec_override} and {?boost_unavailable}
   * placeholders stay in the output unchanged. Query keys here are camelCase (pageId,
   * sourceLocation), unlike LWI_PROMOTIONS_HUB.
   */
  @JvmField val LWI_PROMOTIONS_HUB_RN =
      "promotions_hub_rn?pageId=%s&sourceLocation=%s&mode=%s&spec_override={?spec_override}&boost_unavailable={?boost_unavailable}"

  /**
   * The third argument goes through %b, so null prints "false".
   */
  @JvmField val LWI_PROMOTIONS_HUB_SEE_ALL =
      "promotions_hub_see_all_promotions?pageId=%s&sourceLocation=%s&isCompleted=%b"

  @JvmField val LWI_PROMOITONS_HUB_POST_LIST =
      "promotions_hub_post_list?pageID=%s&product=%s&sourceLocation=%s&clientSpecOverride=%s"

  const val LWI_POST_SELECTOR_PATH = "lwi_post_selector"
  @JvmField val LWI_POST_SELECTOR = "$LWI_POST_SELECTOR_PATH?page_id={page_id}&source_location={source_location}&so={?so}"

  const val LWI_EVENT_SELECTOR_PATH = "lwi_event_selector"
  @JvmField val LWI_EVENT_SELECTOR = "$LWI_EVENT_SELECTOR_PATH?page_id={page_id}&source_location={source_location}"

  const val LWI_JOB_SELECTOR_PATH = "lwi_job_selector"
  @JvmField val LWI_JOB_SELECTOR = "$LWI_JOB_SELECTOR_PATH?page_id={page_id}&source_location={source_location}"

  const val LWI_IG_MEDIA_SELECTOR_PATH = "lwi_ig_media_selector"
  @JvmField val LWI_IG_MEDIA_SELECTOR = "$LWI_IG_MEDIA_SELECTOR_PATH?page_id={page_id}&source_location={source_location}"

  @JvmField val MAJOR_LIFE_EVENT_CATEGORY_SELECTION = "mle_create"

  const val MEDIASET_ACTIVITY_URI_PATTERN = "mediaset/{set_token}"

  const val MESSAGING_THREAD = "messaging_thread/"
  /**
   * The '?' follows the trailing slash of MESSAGING_THREAD, giving
   * "messaging_thread/?page_id={page_id}&token={token}".
   */
  const val MESSAGING_THREAD_WITH_ALL_QUERY_PARAMS = "${MESSAGING_THREAD}?page_id={page_id}&token={token}"

  const val HOME_BROADBAND = "home_broadband"

  @JvmField val HELP_CENTER_ABOUT_FOLLOW_SETTINGS: String =
      "https://www.facebook.com/help/201148673283205?ref=learn_more"

  @JvmField val LEARN_MORE_ABOUT_REMIXING_A_REEL: String =
      "https://www.facebook.com/help/526191278369056?ref=learn_more"

  @JvmField val LEARN_MORE_ABOUT_CHANGING_REMIX_SETTINGS: String =
      "https://www.facebook.com/help/1633654236824653?ref=learn_more"

  const val INTERNAL_SCHEME = "fbinternal"
  const val INTERNAL_TRANSLITERATION_COMPOSER_URL = "$INTERNAL_SCHEME://composer/transliteration/?entry_point={?entry_point}"

  const val INTERNAL_SELL_EDIT_COMPOSER_FOR_SALE_POST = "{for_sale_post_id}"

  /**
   * This carries the fbinternal scheme, while the two setting paths below do not.
   */
  const val IG_STORIES_IMPORTING = "$INTERNAL_SCHEME://ig_import/"
  const val IG_STORIES_IMPORTING_TURN_ON_SETTING = "ig_import_turn_on_setting/"
  const val IG_STORIES_IMPORTING_TURN_OFF_SETTING = "ig_import_turn_off_setting/"

  const val MAP_DRAWER_PARAM = "{map_drawer_id}"

  const val GROUP_RULES_ENFORCEMENT_MEMBER_VIEW_PATTERN = "groups/ruleenforcement/member/?group_feedback_id={group_feedback_id}&group_feed_id={group_feed_id}&group_rule_enforcement_member_view_title={group_rule_enforcement_member_view_title}"
        const val P2M_INVOICE_ID = "invoice_id"
        const val P2M_SELLER_ID = "seller_id"
        const val P2M_UNIVERSAL_ORDER_TRACKER = "mcom_uot"

        /**
         * The login_ref_id placeholder has no "?" marker, unlike ba_token and jwt_token.
         */
        const val PAYMENT_PAYPAL_CLOSE =
            "payments/paypal_close?login_ref_id={login_ref_id}&ba_token={?ba_token}&jwt_token={?jwt_token}"
        /**
         * This is the bare path of PAYMENT_SHOP_PAY_CLOSE_PARAMS, so both must change together.
         */
        const val PAYMENT_SHOP_PAY_CLOSE = "shop_pay_did_finish"
        const val PAYMENT_SHOP_PAY_CLOSE_PARAMS =
            "shop_pay_did_finish?status={?status}&error_code={?error_code}&error_source={?error_source}&session_id={?session_id}&state={?state}&code={?code}"

        const val PRIVACY_CENTER_DEEPLINK = "privacy_center?entrypoint={?entrypoint}"
        /**
         * Derived privacy-center templates append with "&" because the base already holds the "?".
         * This one expands to "privacy_center?entrypoint={?entrypoint}&ad_id={?adId}". Changing
         * the base changes every variant built from it.
         */
        const val PRIVACY_CENTER_DEEPLINK_WITH_AD_ID = "$PRIVACY_CENTER_DEEPLINK&ad_id={?adId}"
        const val PRIVACY_CENTER_DEEPLINK_WITH_GUIDE_ID =
            "$PRIVACY_CENTER_DEEPLINK&navigation_type=guide&guide_id={?guideId}"

        const val PRIVACY_CENTER_DEEPLINK_WITH_GUIDE_ID_AND_AD_ID =
            "$PRIVACY_CENTER_DEEPLINK&navigation_type=guide&guide_id={?guideId}&ad_id={?adId}"

        const val PRIVACY_CENTER_DEEPLINK_WITH_GUIDE_ID_AND_GUIDE_SECTION_ID =
            "$PRIVACY_CENTER_DEEPLINK&navigation_type=guide&guide_id={?guideId}&guide_section_id={?guideSectionId}"
        const val PRIVACY_CENTER_DEEPLINK_WITH_GUIDE_ID_AND_GUIDE_SECTION_ID_AND_AD_ID =
            "$PRIVACY_CENTER_DEEPLINK&navigation_type=guide&guide_id={?guideId}&guide_section_id={?guideSectionId}&ad_id={?adId}"
        const val PRIVACY_CENTER_DEEPLINK_WITH_NAVIGATION_TYPE =
            "$PRIVACY_CENTER_DEEPLINK&navigation_type={?navigationType}"
        const val PRIVACY_CENTER_DEEPLINK_WITH_NAVIGATION_TYPE_AND_AD_ID =
            "$PRIVACY_CENTER_DEEPLINK&navigation_type={?navigationType}&ad_id={?adId}"
        const val PRIVACY_CENTER_DEEPLINK_WITH_SUBGUIDE_TYPE =
            "$PRIVACY_CENTER_DEEPLINK&navigation_type=subguide&subguide_type={?subguideType}"
        const val PRIVACY_CENTER_DEEPLINK_WITH_SUBGUIDE_TYPE_AND_AD_ID =
            "$PRIVACY_CENTER_DEEPLINK&navigation_type=subguide&subguide_type={?subguideType}&ad_id={?adId}"
        /**
         * This is the path part of PRIVACY_CENTER_NOTIF_WITH_ENTRYPOINT_AND_NAV_TYPE, so both must
         * change together.
         */
        const val PRIVACY_CENTER_NOTIF_DEEPLINK = "privacy_center_notif"
        const val PRIVACY_CENTER_NOTIF_WITH_ENTRYPOINT_AND_NAV_TYPE =
            "privacy_center_notif?entry_point={?entrypoint}&navigation_type={?navigationType}"

        private const val P2M_ONBOARDING_SELLER_TYPE = "sellerType"
        private const val P2M_ONBOARDING_SELLER_ID = "sellerId"
        private const val P2M_ONBOARDING_SOURCE = "source"
        /**
         * This is filled with String.format. The single %s becomes the source query value, so the
         * caller passes exactly one argument.
         */
        const val P2M_WWW_PROFILE_ONBOARDING_LINK =
            "https://secure.facebook.com/settings?tab=payments&section=commerce&source=%s"
        const val P2M_WWW_PAGE_ONBOARDING_LINK =
            "https://secure.facebook.com/settings?tab=payments&section=pages_onboarding_landing_page&source=%s"

        /**
         * There is no scheme here. The www host is a separate constant, so code matching either
         * form must check both.
         */
        const val NRIB_AR_EFFECT_LINK = "messenger.com/ar/{ar_effect_id}"
        const val NRIB_AR_EFFECT_LINK_WWW = "www.messenger.com/ar/{ar_effect_id}"

        const val MOBILE_SUPPORT_HOME = "mobile_support_home/"

        /**
         * Mobile Center route.
         */
        const val MOBILE_CENTER_DEEPLINK = "mobile_center"

        /**
         * Mobile Center route reached after hping.
         */
        const val MOBILE_CENTER_HPING = "mobile_center_after_hping"

        private const val MODERATION_ASSIST_ARGS_REQUIRED = "/?target_id={target_id}"

        const val OAUTH_EXTERNAL_LINK =
            "creator_oauth_link?service={?service}&link_id={?link_id}&auth_data={?auth_data}&access_token={?access_token}&refresh_token={?refresh_token}&expires_in={?expires_in}&scope={?scope}&error={?error}"

        const val OFFLINE_GAME = "offline_game"

        private const val P2M_RN_ONBOARDING_ROUTE =
            "messaging_commerce_seller_onboarding_main"

        /**
         * This is a String.format pattern with three positional %s slots, filled in order as
         * sellerType, sellerId and source. It expands to
         * "messaging_commerce_seller_onboarding_main?sellerType=%s&sellerId=%s&source=%s".
         */
        private const val P2M_RN_ONBOARDING_PATH =
            "$P2M_RN_ONBOARDING_ROUTE?sellerType=%s&sellerId=%s&source=%s"

        const val POKES = "pokes"
        const val POKES_DASHBOARD_SOURCE = "source"
        const val POKES_DASHBOARD = "pokes_dashboard?source={?source}"

        /**
         * This expands to "pokes?ref=%s" for String.format, unlike POKES_DASHBOARD, which uses a
         * {?source} placeholder.
         */
        const val POKES_LEGACY_HOME = POKES + "?ref=%s"

        const val POKES_EXTERNAL = "facebook.com/$POKES"
        const val NEWS = "news"
        const val PAYMENTS_SETTINGS = "payments/settings"
        const val PAYMENTS_ENABLE_ACCOUNT =
            "payments_enable_account?referrer={?referrer}&session_id={?session_id}"

        const val PRELOADS_APP_UPDATES_SETTINGS = "preloads_app_updates"
        const val PRELOADS_UPDATE_OVER_CELLULAR = "preloads_update_over_cellular"
        const val PRELOADS_UPDATE_OVER_CELLULAR_AUTO_APPROVE =
            "preloads_update_over_cellular_auto_approve"

        const val NOTIFICATIONS_DIGEST_NOTIF_ID_PARAM = "notif_id"
        /**
         * The query key comes from NOTIFICATIONS_DIGEST_NOTIF_ID_PARAM, so the template expands to
         * "notifications_digest/?notif_id={notif_id}". Renaming that constant renames the key
         * here, but not the {notif_id} placeholder.
         */
        const val NOTIFICATIONS_DIGEST =
            "notifications_digest/?$NOTIFICATIONS_DIGEST_NOTIF_ID_PARAM={notif_id}"
        const val NOTIFICATION_SETTINGS_CONTACT_POINT_FORMAT = "{contact_type}"
        const val NOTIFICATION_TYPE = "notification_type"
        const val NOTIFICATION_WIDGET_PICKER_SIZE = "{is_small}"
        const val NOTIF_REDIRECT = "notif_redirect?is_small={!is_small}"

        /**
         * Each piece after the first starts with "&". New parameters must keep that form so the
         * joined string stays a single valid query.
         */
        const val MINI_FEED =
            "mini_feed/?token={token}&title={title}&render_location={render_location}" +
                    "&feedback_location={feedback_location}&source_type={?source_type}" +
                    "&disable_prefetch={?!disable_prefetch}" +
                    "&is_from_jewel_chaining={?is_from_jewel_chaining}" +
                    "&jewel_chaining_secondary_title={?jewel_chaining_secondary_title}" +
                    "&comment_id={?comment_id}" +
                    "&subtitle={?subtitle}" +
                    "&se={?se}"

        const val PAYMENTS_CHECKOUT_PATH_PREFIX = "payments/checkout/"
        /**
         * The prefix ends in "/", so this expands to "payments/checkout/?product_type=...". A
         * prefix match on PAYMENTS_CHECKOUT_PATH_PREFIX therefore covers the full template.
         */
        const val PAYMENTS_CHECKOUT = "$PAYMENTS_CHECKOUT_PATH_PREFIX" +
                "?product_type={product_type}&receiver_id={?receiver_id}" +
                "&product_id={?product_id}&seller_id={?seller_id}" +
                "&source={?source}&extra_url_data={?extra_url_data}" +
                "&source_attributes={?source_attributes}" +
                "&payment_method_id={?payment_method_id}" +
                "&payment_method_type={?payment_method_type}" +
                "&entry_point={?entry_point}"

        const val PAYMENTS_RECEIPT_PATH_PREFIX = "payments/receipt"
        /**
         * The receipt prefix has no trailing slash, so this expands to
         * "payments/receipt?product_type=...", unlike the checkout form.
         */
        const val PAYMENTS_RECEIPT =
            PAYMENTS_RECEIPT_PATH_PREFIX + "?product_type={product_type}&product_id={product_id}&title={?title}"
        const val PAYMENTS_SUBSCRIPTION_RECEIPT = "payments/subscription/?id={id}"

        const val PAYMENTS_OFFSITE_BUTTON_LOGIN_WEB =
            "www.facebook.com/payments/offsite_button_login"
        const val PAYMENTS_OFFSITE_BUTTON_LOGIN_MOBILE =
            "m.facebook.com/payments/offsite_button_login"

        const val PAYMENTS_SAMPLE_FLOWS = "payments/sampleflows"
        const val PAYMENTS_SAMPLE_DCP_FLOW = "payments/sample_dcp_flow"

        // Payout and bank account deeplinks.
        const val PAYMENTS_PAYOUT =
            "payments/payout?receiver_id={receiver_id}&payment_item_type={payment_item_type}"

        const val PAYMENTS_ADD_BANK =
            "payments/addbank?receiver_id={receiver_id}" +
                    "&payment_item_type={payment_item_type}" +
                    "&nux_header_image_url={nux_header_image_url}" +
                    "&nux_header_text={nux_header_text}"

        const val MSG_GARVORIA_NATIVE_EMBEDDED_SCREEN_EXAMPLE =
            "msg_garvoria_native_embedded_screen_example"
        const val MSG_GARVORIA_NATIVE_EMBEDDED_PREFETCH_EXAMPLE =
            "msg_garvoria_native_embedded_prefetch_example"
        /**
         * This is the first path segment of MSG_CDS_NATIVE_OPEN_SHEET_EXAMPLE_PARAMS and must stay
         * equal to it.
         */
        const val MSG_CDS_NATIVE_OPEN_SHEET_EXAMPLE_BASE = "msg_cds_native_open_example"
        const val MSG_CDS_NATIVE_OPEN_SHEET_EXAMPLE_PARAMS =
            "msg_cds_native_open_example/{sheet_type}"

        // Referral source param.
        const val MSGR_WORLD_REFERRER_FIELD = "referral_source"
        /**
         * This is a bare "key=value" fragment that expands to "referral_source={referral_source}".
         * Callers add the "?" or "&" themselves, and renaming MSGR_WORLD_REFERRER_FIELD renames
         * the query key as well.
         */
        const val MSGR_WORLD_REFERRER = "$MSGR_WORLD_REFERRER_FIELD={referral_source}"

        const val MULTI_SUBMIT_LEAD_GEN_CHAINED_FORM =
            "multi_submit_lead_gen_chained_form/?selected_story_ids={selected_story_ids}&seed_ad_id={?seed_ad_id}"
        /**
         * These key names match the query keys in MULTI_SUBMIT_LEAD_GEN_CHAINED_FORM. Renaming a
         * key in one place needs the same rename in the other.
         */
        const val MULTI_SUBMIT_LEAD_GEN_SELECTED_STORY_IDS_PARAM = "selected_story_ids"
        const val MULTI_SUBMIT_LEAD_GEN_SEED_AD_ID_PARAM = "seed_ad_id"

        /**
         * This matches the otc_enabled query key in the pin-screen template. Likewise,
         * MIB_CLOUD_BACKUP_RESTORE_OPTION matches restore_option in the restore-flow template.
         */
        const val MIB_CLOUD_BACKUP_PIN_SCREEN_OTC_ENABLED = "otc_enabled"
        const val MIB_CLOUD_BACKUP_PIN_SCREEN_WITH_FLOW_TYPE =
            "e2ee/inbox/eb/pin?flow_type={flow_type}&otc_enabled={!otc_enabled}&auto_eb_is_soft_nux={!auto_eb_is_soft_nux}"
        const val MIB_CLOUD_BACKUP_RESTORE_BY_INBOX_BANNER = "by_inbox_banner"
        const val MIB_CLOUD_BACKUP_RESTORE_BY_NUX_LAUNCHER = "by_nux_launcher"
        const val MIB_CLOUD_BACKUP_RESTORE_FLOW =
            "e2ee/inbox/eb/nux?restore_option={restore_option}&is_for_retro_active_nux={!is_for_retro_active_nux}"
        const val MIB_CLOUD_BACKUP_RESTORE_OPTION = "restore_option"
        const val MIB_ClOUD_BACKUP_ONBOARD_OR_RESTORE_FLOW = "e2ee/inbox/qp/onboard_or_restore"
        const val MiB_CLOUD_BACKUP_SETTINGS = "e2eesecurestoragesettings"
        const val MIB_E2EE_FALLBACK =
            "messaging_e2ee_fallback/?prefilled_text={?prefilled_text}&thread_id={?thread_id}&share_url={?share_url}&mib_entry_point={?mib_entry_point}&request_type={?request_type}&style={?style}&product_type={?product_type}&message_send_entry_point={?message_send_entry_point}&marketplace_communication_id={?marketplace_communication_id}&participant_id={?participant_id}&force_nux_ux={?!force_nux_ux}&recipient_name={?recipient_name}"
        /**
         * The thread_key and thread_name placeholders carry a second word after a space inside the
         * braces. Edits must keep that word and the space within the braces.
         */
        const val MIB_E2EE_LOCAL_STORAGE_MANAGEMENT =
            "e2ee/media_viewer/local_management?rendering_mode={?rendering_mode}&fetch_mode={?fetch_mode}&product_type={?product_type}&thread_key={?thread_key 0}&thread_name={?thread_name _}&plugin_key={?plugin_key}&entrypoint={?entrypoint}"

        const val NAVIGATION_ADDRESS = "{address}"
        const val NAVIGATION_LAT = "{lat}"
        const val NAVIGATION_LON = "{lon}"
        const val NAVIGATION_SURFACE_TAG = "{surfacetag}"
        const val NAVIGATION_TITLE = "{title}"

        const val NEWBETS_OMNI_ADS_DEEPLINK =
            "fb_open_iab_with_store_locations?store_profile_id={?storeprofileid}&url={?url}&ad_id={?adid}&ad_impression_token={?adimpressiontoken}&entry_point={?entrypoint}"
        /**
         * This equals the path part of NEWBETS_OMNI_ADS_DEEPLINK, so both must change together.
         * The same pairing holds for the promo-ads base below.
         */
        const val NEWBETS_OMNI_ADS_DEEPLINK_BASE = "fb_open_iab_with_store_locations"
        const val NEWBETS_PROMOADS_DEEPLINK =
            "fb_open_iab_with_offer?offer_id={?offerid}&url={?url}&ad_id={?adid}&ad_impression_token={?adimpressiontoken}&entry_point={?entrypoint}"
        const val NEWBETS_PROMOADS_DEEPLINK_BASE = "fb_open_iab_with_offer"

        const val NEW_SAVED_LIST_WITH_ID = "saved/list/{extra_list_id}"
        const val NEW_SAVED_LIST_WITH_ID_AND_REFERER =
            "saved/list/{extra_list_id}?referrer={extra_referrer}"
        const val NEW_SAVED_LIST_WITH_ID_REFERER_AND_COLLECTION_FLAG =
            "saved/list/{extra_list_id}?referrer={extra_referrer}&isCollaborativeCollection={extra_isCollaborativeCollection}"

        const val NONPROFIT_MANAGER = "nonprofit-manager"

        const val PAGES = "pages"
        const val PAGES_DEEP_EDIT_PAGE =
            "pages/deepedit/page/sections/{#com.facebook.katana.profile.id}"
        /**
         * This is a prefix of both PAGES_WHATSAPP_LINKING_PARAMS variants. The page variant adds a
         * required page_id after the optional redirect_url.
         */
        const val PAGES_WHATSAPP_LINKING = "pages/whatsapp/"
        const val PAGES_WHATSAPP_LINKING_PARAMS =
            "pages/whatsapp/?code={code}&pn={pn}&value_prop={value_prop}&redirect_url={?redirect_url}"
        const val PAGES_WHATSAPP_LINKING_WITH_PAGE_PARAMS =
            "pages/whatsapp/?code={code}&pn={pn}&value_prop={value_prop}&redirect_url={?redirect_url}&page_id={page_id}"
        const val PAGE_OR_PROFILE_SELECTOR = "page_or_profile_selector"
        const val PAGE_SHOW_LATEST_EPISODES = "page/latest_episodes/{arg_page_id}"
        const val PAGE_SHOW_SINGLE_PLAYLIST =
            "page/playlist/{arg_videolist_id}?page_id={?arg_page_id}"
        const val PAGE_SHOW_SINGLE_SEASON =
            "page/season/{arg_videolist_id}?page_id={?arg_page_id}"
        const val PAGE_WHATSAPP_LINK_PARAMS = "page/whatsapp/linking/?page_id={page_id}&ref={ref}"
        /**
         * This is the path part of PAGE_WHATSAPP_LINK_PARAMS. Note that it uses "page/" while
         * PAGES_WHATSAPP_LINKING uses "pages/".
         */
        const val PAGE_WHATSAPP_LINK_PREFIX = "page/whatsapp/linking/"
        const val PAGE_WHATSAPP_VERIFICATION = "/page/whatsapp/verification/"

        /**
         * PARAM_ID, PARAM_REF and PARAM_VIDEO_LIST_ID carry no leading "?" or "&", so the
         * including template supplies the separator. In PAYMENTS_PAYOUT_SUPPORT, PARAM_REF follows
         * "?" and expands to "payments_payout_support?ref={?ref}&...". In PAYMENTS_CARE_STEPUP it
         * follows "&".
         */
        const val PARAM_ID = "id={?id}"
        const val PARAM_QP_CONVERSION_TOKEN = "qp_conversion_token"
        const val PARAM_REF = "ref={?ref}"
        const val PARAM_VIDEO_LIST_ID = "video_list_id={?video_list_id}"

        const val PATTERN_ACCOUNT_CONF_CONTACTPOINT =
            "confirmAccount/?normalized_contactpoint={normalized}&contactpoint_type={type}"
        /**
         * This fragment and PATTERN_ACCOUNT_CONF_PHONE_NUM_QP_ID_AND_TYPE begin with "&", so they
         * only work appended to a template that already has a "?", such as
         * PATTERN_ACCOUNT_CONF_CONTACTPOINT.
         */
        const val PATTERN_ACCOUNT_CONF_COUNTRY_CODE = "&iso_country_code={country}"
        const val PATTERN_ACCOUNT_CONF_NORMALIZED_CONTACTPOINT =
            "confirmAccount/?normalized_contactpoint={normalized}&contactpoint_type={type}&conf_surface={conf_surface}"
        const val PATTERN_ACCOUNT_CONF_PHONE_NUM_QP_ID_AND_TYPE =
            "&for_phone_number_confirmation={phone_number}&quick_promotion_id={quick_promotion}&quick_promotion_type={quick_promotion_type}"
        const val PATTERN_CREATOR_CHANNEL_FEED = "watch/channel"
        const val PATTERN_CREATOR_CHANNEL_FEED_WITH_ID = "watch/channel?id={videoChannelId}"
        const val PATTERN_EVENT_CREATION_PAGES_MAPPER = "event_creation/{page_id}"
        const val PATTERN_EVENT_CREATION_WITH_PREFILLS =
            "event_creation/prefill/{events_creation_prefill_extras}"
        const val PATTERN_FRIENDS_CENTER =
            "friends/center?source_ref={?source_ref}&fc_tab={?fc_tab}&user_id={?user_id}&name={?name}&profile_pic={?profile_pic}&attachment={?attachment}"
        const val PATTERN_GROWTH_ADD_NEW_CONTACTPOINT = "newContactPoint"
        /**
         * Every placeholder here has a trailing word after a space. Keep it inside the braces when
         * adding or renaming keys.
         */
        const val PATTERN_GROWTH_CONTACT_IMPORTER_URI =
            "findfriends?ci_flow={ci_flow UNKNOWN}&ccu_ref={?ccu_ref UNKNOWN}&force_show_legal_screen={!force_show_legal_screen false}&add_skip_button={?!add_skip_button false}&source={?source UNKNOWN}"
        const val PATTERN_GROWTH_FIND_FRIENDS_LEARN_MORE = "findfriends/learn_more"
        const val PATTERN_GROWTH_NATIVE_NAME = "nativename"
        const val PATTERN_GROWTH_NUX_PROFILE_PICTURE =
            "nux/profile_picture?external_photo_source={external_photo_source}"
        const val PATTERN_VIDEO_CHANNEL_FEED =
            "videochannel?id={videoChannelId}&playerOrigin={?playerOrigin}&sectionTrackingData={?sectionTrackingData}"

        const val PENDING_COLLABORATION_INVITES =
            "/pending_collaboration_invites/{user_id}/{collaborator_id}/?ref={?ref}"
        const val PIN_OWNER_IDS = "pin_owner_ids"
        const val PIN_SENDER_IDS = "pin_sender_ids"
        /**
         * The second path segment is optional, so links with only the game app id also fit this
         * template.
         */
        const val PLAY_GAME_DEEPLINK_SCHEME = "/play/{instant_game_app_id}/{?instant_game_context_id}"
        const val PLAY_GAME_VANITY_TOKEN = "play"
        const val POST_CLICK_AD_TRACKING_TOKEN_KEY = "ad_tracking_token"
        const val PPLUS_AD_CENTER_PATH = "pplus_ad_center"
        const val PREFIX_HTTP = "http://"
        const val PREFIX_HTTPS = "https://"
        const val PREFIX_INTERNAL = "fbinternal://"
        const val PRODASH_COLLABORATIONS = "/professional_dashboard/collaborations"
        const val PRODASH_COLLABORATIONS_WITH_IDS =
            "/professional_dashboard/collaborations/?collabs_ref={?ref}&highlighted_invitation_id={?collab_invite_id}&highlighted_inviter_id={?collaborator_id}&highlighted_video_id={?video_id}"

        const val PAYMENTS_CARE_STEPUP = "step_up?flow_type={flow_type}&flow_params={?flow_params}&$PARAM_REF&upl_session_id={?upl_session_id}"
        const val PAYMENTS_CARE_PAY_SUPPORT = "payments_support"
        const val PAYMENTS_CARE_CHARGEBACK_REPRESENT = "payments_chargeback_represent?chargeback_id={chargeback_id}&$PARAM_REF&logging_session_id={?logging_session_id}&initial_step={?initial_step}"
        const val PAYMENTS_PAYOUT_SUPPORT = "payments_payout_support?$PARAM_REF&logging_session_id={?logging_session_id}&financial_entity_id={?financial_entity_id}&payout_batch_id={?payout_batch_id}"

        const val PAGE_REQUEST_TIME_AD_COUPON_UPSELL =
            "page/request_time_ad_coupon_upsell"
    const val PRODASH_DEEPLINK = "protools/?entry_point={?entry_point}&default_index={?default_index}&sub_tabs={?sub_tabs}&session_id={?session_id}"

    const val PROFILE_COVER_ARTWORK_ACTIVITY = "profile/cover_artwork"

    const val PROMOTE_CTA_PATH = "cta_promotion"

    const val PUBLIC_CHAT_SHORTLINK_HOST = "m.me"

    /**
     * The host part must match PUBLIC_CHAT_SHORTLINK_HOST. The _ARGS variant adds query arguments
     * to the same path.
     */
    const val PUBLIC_CHAT_SHORTLINK_PATTERN = "m.me/j/{hash}"

    const val PUBLIC_CHAT_SHORTLINK_PATTERN_ARGS = "m.me/j/{hash}/?is_pc={?is_pc}&no_redirect={?no_redirect}"

    const val PUBLIC_CHAT_VIEW_PINNED_CHANNELS = "public_channel_view_pinned_channels?profile_id={profile_id}"

    const val PYMK_UPSELL = "friends/pymkupsell"

    /**
     * The keys here match QUERY_PARAM_ID, QUERY_PARAM_VIDEO_LIST_ID and QUERY_PARAM_REF.
     */
    const val QUERY_PARAMS_SHOW = "id={?id}&video_list_id={?video_list_id}&ref={?ref}"

    const val QUERY_PARAM_ID = "id"

    const val QUERY_PARAM_REF = "ref"

    const val QUERY_PARAM_THEME = "theme"

    const val QUERY_PARAM_UPSTREAM = "upstream"

    const val QUERY_PARAM_VIDEO_LIST_ID = "video_list_id"

    const val RECOMMENDATIONS = "recommendations"

    const val RECOMMENDATIONS_COMPOSER = "recommendations/compose"

    const val REDIRECT_TO_APP = "redirect_to_app"

    const val REELS_DM_ADS_CREATOR_ONBOARDING = "reels_ads_onboarding?creator_id={creator_id}"

    /**
     * Unlike REELS_DM_ADS_CREATOR_ONBOARDING, this one includes a host but still no scheme.
     */
    const val REELS_DM_ADS_CREATOR_ONBOARDING_WEB = "www.facebook.com/reels_ads_onboarding?creator_id={creator_id}"

    const val REELS_INSPIRATION_HUB_PATTERN = "reelsinspirationhub?page_id={?page_id}&hashtag_ids={?hashtag_ids}&audio_ids={?audio_ids}&ndid={?ndid}&entry_point={?entry_point}"

    /**
     * Entry point values are strings, not ints, so compare them as strings.
     */
    const val REELS_MIDCARD_ENTRYPOINT = "81"

    const val REELS_TRENDING_HASHTAG_INDICATOR_ENTRYPOINT = "82"

    /**
     * This path keeps both a leading and a trailing slash, unlike most paths here. Joining it to a
     * base that ends in "/" gives a double slash.
     */
    const val REJECT_BUYER_PAYMENT_PATH = "/reject_payment/"

    const val RESEARCH_POLL = "researchpoll"

    const val RMS_ADVANCED_UPSELL_INIT_GARVORIA = "init_garvoria"

    const val SAVED_AUDIO_DEEPLINK_INSPIRATION_CAMERA = "inspirationscamerasavedaudio"

    const val SAVED_EMPTY_LIST_CREATION = "saved/list/create/?surface={surface}&mechanism={mechanism}"

    /**
     * This is the path shared by the SAVED_LISTS_CREATION_WITH_* and SAVED_EMPTY_LIST_CREATION
     * templates. The SAVED_LISTS_PARAM_* names must match their query keys.
     */
    const val SAVED_LISTS_CREATION = "saved/list/create/"

    const val SAVED_LISTS_CREATION_WITH_ITEM = "saved/list/create/?surface={surface}&mechanism={mechanism}&item_id={item_id}"

    const val SAVED_LISTS_CREATION_WITH_STORY = "saved/list/create/?surface={surface}&mechanism={mechanism}&story_id={story_id}"

    const val SAVED_LISTS_CREATION_WITH_URL = "saved/list/create/?surface={surface}&mechanism={mechanism}&url={url}"

    const val SAVED_LISTS_PARAM_ITEM_ID = "item_id"

    const val SAVED_LISTS_PARAM_MECHANISM = "mechanism"

    const val SAVED_LISTS_PARAM_STORY_ID = "story_id"

    const val SAVED_LISTS_PARAM_SURFACE = "surface"

    const val SAVED_LISTS_PARAM_URL = "url"

    /**
     * Placeholder names here carry an extra_ prefix that the query keys lack, e.g.
     * filter={extra_filter}. Callers fill extra_filter, not filter.
     */
    const val SAVED_WITH_FILTER = "saved/?filter={extra_filter}"

    const val SAVED_WITH_LIST_ID = "saved/?list_id={extra_list_id}"

    const val SAVED_WITH_LIST_ID_AND_REFERER = "saved/?list_id={extra_list_id}&referer={extra_referer}"

    const val SAVED_WITH_REFERER = "saved/?referer={extra_referer}"

    const val SAVED_WITH_REFERER_AND_HOISTED_ITEM_ID = "saved/?referer={extra_referer}&hoisted_item_id={extra_hoisted_item_id}"

    const val SAVED_WITH_REFERER_AND_NOTIF_ID = "saved/?referer={extra_referer}&notif_id={extra_notif_id}"

    /**
     * This template mixes forms: referer and notif_id use {?...} placeholders, while
     * qp_conversion_token uses plain {...}. Keep each placeholder's exact text when editing,
     * because values are filled by matching the text inside the braces.
     */
    const val SAVED_WITH_REFERER_AND_QP_CONVERSION_TOKEN = "saved/?referer={?extra_referer}&notif_id={?extra_notif_id}&qp_conversion_token={extra_qp_conversion_token}"

    /**
     * The section_name query key is filled from the {extra_list_id} placeholder, so the same value
     * name serves both list_id and section_name templates.
     */
    const val SAVED_WITH_SECTION = "saved/?section_name={extra_list_id}"

    const val SAVED_WITH_SECTION_AND_REFERER = "saved/?section_name={extra_list_id}&referer={extra_referer}"

    const val SAVE_NEW_COLLECTION_V2 = "save_new_collection_v2"

    const val SCHEME_HTTP = "http"

    const val SCHEME_HTTPS = "https"

    const val SCHEME_SEPARATOR = "://"

    const val SEARCH_TOPIC_DEEP_DIVE = "search_topic_deep_dive"

    const val SELF_SERVE_LANDING_PAGE = "self_serve/{landing_page}"

    const val SELF_SERVE_VIDEO_PREVIEW = "self_serve/{landing_page}?draft_post_id={?draft_post_id}&video_gen_id={?video_gen_id}"

    const val SENDER_ID = "sender_id"

    const val SHOP = "shop"

    const val SHOPPING_CART_PREFETCH_URL_QUERY_PARAM = "key_uri"

    /**
     * SILVERSTONE_*_PARAM names must match the keys in SILVERSTONE_URI.
     */
    const val SILVERSTONE_LINK_TO_OPEN_PARAM = "link_to_open"

    const val SILVERSTONE_OVERRIDE_MIN_MAJOR_APP_VERSION_PARAM = "override_min_app_version"

    const val SILVERSTONE_OVERRIDE_POST_TAP_VARIANT_PARAM = "override_post_tap_variant"

    const val SILVERSTONE_URI = "silverstone?link_to_open={?link_to_open}&override_post_tap_variant={?override_post_tap_variant}&xmt={?xmt}&override_min_app_version={?override_min_app_version}&utm_source={?utm_source}&utm_campaign={?utm_campaign}&utm_medium={?utm_medium}"

    const val SILVERSTONE_UTM_CAMPAIGN_PARAM = "utm_campaign"

    const val SILVERSTONE_UTM_MEDIUM_PARAM = "utm_medium"

    const val SILVERSTONE_UTM_SOURCE_PARAM = "utm_source"

    const val SILVERSTONE_XMT_PARAM = "xmt"

    const val SINGLE_REELS_TOPIC_PATTERN = "reels/topic?id={id}"

    /**
     * This equals SINGLE_REELS_TOPIC_PATTERN with the {id} placeholder removed. Change both
     * together.
     */
    const val SINGLE_REELS_TOPIC_PREFIX = "reels/topic?id="

    /**
     * These hold the second-level label only, with no dot and no TLD.
     */
    const val SLD_FACEBOOK = "facebook"

    const val SLD_FB = "fb"

    const val SOCIAL_AI_CREATION_REMIX = "social_ai_creation_remix"

    const val SOCIAL_AI_CREATION_REMIX_WITH_PARAMS = "social_ai_creation_remix?action={?action}&source_media_id={?source_media_id}&request_surface={?request_surface}&content_id={?content_id}&effect_ent_id={?effect_ent_id}&friend_id={?friend_id}"

    const val SONG_OBJECT_PREFIX = "song_object/"

    const val SOUNDBITES_LAUNCH_SOUNDBOOTH = "soundbites/soundbooth"

    const val SPLIT_VIEW = "fb_splitview/feed?story_id={story_id}&initial_destination_uri={initial_destination_uri}&multi_ads_unit_id={?multi_ads_unit_id}"

    /**
     * SPLIT_VIEW_*_PARAM names must match the keys in SPLIT_VIEW, where story_id and
     * initial_destination_uri are plain placeholders and multi_ads_unit_id is {?...}.
     */
    const val SPLIT_VIEW_INITIAL_DESTINATION_URI_PARAM = "initial_destination_uri"

    const val SPLIT_VIEW_MULTI_ADS_UNIT_ID_PARAM = "multi_ads_unit_id"

    const val SPLIT_VIEW_STORY_ID_PARAM = "story_id"

    const val STATUS_DESCRIPTION = "status_description"

    const val STATUS_EMOJI = "status_emoji"

    const val STATUS_HUB_PRESENTATION_STYLE = "presentation_style"

    const val STATUS_ID = "status_id"

    const val STATUS_SOURCE = "source"

    /**
     * The four bounding-box values use plain placeholders, while ad_id and the page ids use
     * {?...}.
     */
    const val STORE_LOCATOR_TEMPLATE = "store_locator/?north={north}&west={west}&south={south}&east={east}&ad_id={?ad_id}&page_set_id={?page_set_id}&parent_page_id={?parent_page_id}"

    const val STORIES_COMPOSER_FOR_CHANNEL_SHARE_REQUEST = "storycomposerforchannelshare?channel_name={?channel_name}&channel_desc={?channel_desc}&member_count={?member_count}&channel_image_uri={?channel_image_uri}&thread_id={?thread_id}&target_user_id={?target_user_id}&channel_sticker_style={?channel_sticker_style}&message_text={?message_text}&message_author={?message_author}&message_author_profile_pic_url={?message_author_profile_pic_url}&message_id={?message_id}&message_type={?message_type}&message_image_uri={?message_image_uri}"

    /**
     * This is the path part of STORIES_COMPOSER_FOR_CHANNEL_SHARE_REQUEST and must match it.
     */
    const val STORIES_COMPOSER_FOR_CHANNEL_SHARE_REQUEST_BASE = "storycomposerforchannelshare"

    const val STORIES_COMPOSER_FOR_COMMUNITY_SHARE_REQUEST = "storycomposerforcommunityshare?community_name={?community_name}&community_intro={?community_intro}&image_uri={?image_uri}&thread_name={?thread_name}&target_user_id={?target_user_id}&community_id={?community_id}&thread_id={?thread_id}"

    /**
     * This is the path part of STORIES_COMPOSER_FOR_COMMUNITY_SHARE_REQUEST and must match it.
     */
    const val STORIES_COMPOSER_FOR_COMMUNITY_SHARE_REQUEST_BASE = "storycomposerforcommunityshare"

    /**
     * This is the path part of STORIES_COMPOSER_FOR_GENERIC_REQUEST_CREATION and must match it.
     */
    const val STORIES_COMPOSER_FOR_GENERIC_REQUEST_BASE = "storycomposer"

    const val STORIES_COMPOSER_FOR_GENERIC_REQUEST_CREATION = "storycomposer?entry_point={?entry_point}&source_surface={?source_surface}&folder={?folder}"

    /**
     * STORYVIEWER_PARAM_* values include the braces, so they are whole placeholder tokens to find
     * in a template, not bare query keys like QUERY_PARAM_*. Note that THREAD_ID is the {story_id}
     * token.
     */
    const val STORYVIEWER_PARAM_ARCHIVE_ID = "{associated_archive_card_id}"

    const val STORYVIEWER_PARAM_ATS_FREQUENCY_CAP = "{ats_mid_card_daily_frequency_cap}"

    const val STORYVIEWER_PARAM_ATS_MID_CARD_INDEX = "{ats_mid_card_index}"

    const val STORYVIEWER_PARAM_ATS_MID_CARD_MEDIA_INDEX = "{ats_mid_card_media_index}"

    const val STORYVIEWER_PARAM_ATS_NOTIF_MID_CARD_TYPE = "{ats_notif_mid_card_card_type}"

    const val STORYVIEWER_PARAM_BUCKET_ID = "{bucket_id}"

    const val STORYVIEWER_PARAM_BUCKET_OWNER_ID = "{bucket_owner_id}"

    const val STORYVIEWER_PARAM_CAMERA_POST_NOTIF_TYPE = "{camera_post_notif_type}"

    const val STORYVIEWER_PARAM_CAMERA_POST_TYPE = "{camera_post_type}"

    const val STORYVIEWER_PARAM_CREATION_TIME = "{local_creation_time}"

    const val STORYVIEWER_PARAM_NOTIFICATION_ID = "{notification_id}"

    const val STORYVIEWER_PARAM_NOTIFICATION_SENDERS_COUNT = "{notification_senders_count}"

    const val STORYVIEWER_PARAM_PINNED_BUCKET_IDS = "{pinned_bucket_ids}"

    const val STORYVIEWER_PARAM_SHARER_ID = "{page_story_sharer_id}"

    const val STORYVIEWER_PARAM_SHOULD_AUTO_PLAY = "{should_auto_play}"

    const val STORYVIEWER_PARAM_SOURCE = "{source}"

    const val STORYVIEWER_PARAM_TAGGED_PAGE_ID = "{tagged_page_id}"

    const val STORYVIEWER_PARAM_TARGET_SURFACE = "{target_surface}"

    const val STORYVIEWER_PARAM_THREAD_ID = "{story_id}"

    const val STORY_ARCHIVE_PARAM_ARCHIVE_TYPE = "{archive_type}"

    const val STORY_ARCHIVE_PARAM_ENTRY_POINT = "{archive_entry_point}"

    const val STORY_ARCHIVE_PARAM_OWNER_ID = "{owner_id}"

    const val STORY_ARCHIVE_PARAM_SUB_TYPE = "{sub_type}"

    const val STORY_HIGHLIGHT_PARAM_UPDATE_TIME = "{update_time}"

    const val STORY_PARAM_EXPIRY_TIME = "{expiry_time}"

    const val STORY_PARAM_LOCAL_EXPIRY_TIME_STRING = "{local_expiry_time_string}"

    const val STORY_SUGGESTION_HOME_COMPOSER_ENTRY_POINT = "composer_entry_point"

    const val STORY_SUGGESTION_HOME_COMPOSER_SESSION_ID = "composer_session_id"

    const val STORY_SUGGESTION_HOME_CREATION_SOURCE = "creation_source"

    const val STORY_SUGGESTION_HOME_DEBUG_ENABLED = "debug_enabled"

    const val STORY_SUGGESTION_HOME_INITIAL_DATA_ACCESS = "initial_data_access"

    const val STORY_VIEWER_PARAM_ARCHIVED_STORY_CARD_LOCAL_CREATION_TIME = "{archived_story_card_local_creation_time}"

    const val STORY_VIEWER_PARAM_COMMENT_ID = "{comment_id}"

    const val STORY_VIEWER_PARAM_REPLY_PARENT_COMMENT_ID = "{reply_parent_comment_id}"

    const val STORY_VIEWER_PARAM_STORY_CARD_POST_ID = "{story_card_post_id}"

    const val SUBDOMAIN_ALPHA = "alpha."

    const val SUBDOMAIN_APPS = "apps."

    const val SUBDOMAIN_BETA = "beta."

    const val SUBDOMAIN_FAMILYCENTER = "familycenter."

    const val SUBDOMAIN_FREE = "free."

    const val SUBDOMAIN_MBASIC = "mbasic."

    const val SUBDOMAIN_MOBILE = "m."

    const val SUBDOMAIN_MOBILE_SPELLOUT = "mobile."

    const val SUBDOMAIN_MTOUCH = "mtouch."

    const val SUBDOMAIN_P = "p."

    const val SUBDOMAIN_PROD = "prod."

    const val SUBDOMAIN_TOUCH = "touch."

    const val SUBDOMAIN_WEB = "web."

    /**
     * Subdomains end with a dot so they can be prefixed straight onto a second-level domain. For
     * example, SUBDOMAIN_MOBILE + SLD_FACEBOOK gives "m.facebook".
     */
    const val SUBDOMAIN_WWW = "www."

    const val SUBDOMAIN_X = "x."

    const val SUB_NAV_FEED = "sub_nav_feed"

    const val SUGGESTED_LANGUAGE_SWITCH = "suggested_language_switch"

    const val SUPPORT_HOME = "supporthome/"

    const val SWITCH_TAB = "switch_tab"

    /**
     * This is the only value here that is a full URL with a scheme. It is used as-is rather than
     * as a template.
     */
    const val TAGGING_HELP_CENTER_LEARN_MORE_URL = "https://www.facebook.com/help/267689476916031?ref=learn_more"

    const val TEMPALTE_BACKGROUND_LOCATION_NUX_URL = "background_location/nux"

    /**
     * Three %s slots are filled in order source, redirect_after_accept, nux_type.
     */
    const val TEMPALTE_BACKGROUND_LOCATION_NUX_URL_FORMAT = "background_location/nux?source=%s&redirect_after_accept=%s&nux_type=%s"

    const val TEMPLATE_ABOUT = "about"

    const val TEMPLATE_ABOUT_INFO = "about_info"

    const val TEMPLATE_ACCESS_HUB = "privacy_access_hub/"

    const val TEMPLATE_ACCOUNT_CONFIRMATION = "confirmAccount"

    const val TEMPLATE_ACCOUNT_KIT_CONFIRMATION_CODE = "account-kit/confirmation_code/?confirmation_code={confirmation_code}"

    const val TEMPLATE_ACCOUNT_LOCATION_OPT_IN_URL = "account_location_optin"

    const val TEMPLATE_ACCOUNT_RECOVERY = "account/recovery"

    const val TEMPLATE_ACCOUNT_SETTINGS = "account_settings"

    const val TEMPLATE_ACTIVE_STATUS = "chat_settings"

    const val TEMPLATE_ACTIVITY_LOG = "activitylog"

    const val TEMPLATE_ACV_DEEPLINK_HANDLER = "acv_deeplink_handler/?type={type}&identifier={identifier}&source={?source}&extra_params={?extra_params}"

    const val TEMPLATE_ADDITIONAL_PROFILE_CREATE = "create"

    const val TEMPLATE_ADDITIONAL_PROFILE_UNIFIED_CREATION = "unified_creation"

    const val TEMPLATE_ADD_NEW_CONTACTPOINT = "newContactPoint"

    const val TEMPLATE_ADD_PHOTO_MENU = "photo_menu/add/?page_id=%s"

    /**
     * These use String.format positional %s slots, so arguments must come in the order account,
     * then contextID. Format does not URL-encode, so values must already be encoded.
     */
    const val TEMPLATE_ADS_PAYMENTS_ADD_BANK_ACCOUNT_FLOW = "ads_payments_add_bank_account?account=%s&contextID=%s"

    const val TEMPLATE_ADS_PAYMENTS_ADD_CREDIT_CARD_FLOW = "ads_payments_add_credit_card?account=%s&contextID=%s"

    const val TEMPLATE_ADS_PAYMENTS_ADD_PAYPAL_FLOW = "ads_payments_add_paypal?account=%s&contextID=%s"

    const val TEMPLATE_ADS_PAYMENTS_BILLING_DATE_FLOW = "ads_payments_billing_date?account=%s&contextID=%s"

    const val TEMPLATE_ADS_PAYMENTS_BILLING_DATE_SAVED_FLOW = "ads_payments_billing_date_saved?account=%s&contextID=%s"

    /**
     * This takes three arguments in order account, contextID, taxID. Passing two throws
     * MissingFormatArgumentException.
     */
    const val TEMPLATE_ADS_PAYMENTS_BRAZIL_ADDRESS_INFO_FLOW = "ads_payments_brazil_address_info?account=%s&contextID=%s&taxID=%s"

    const val TEMPLATE_ADS_PAYMENTS_COUNTRY_SELECTOR_FLOW = "ads_payments_country_selector?account=%s&contextID=%s"

    const val TEMPLATE_ADS_PAYMENTS_DIRECT_DEBIT_COUNTRY_SELECTOR_FLOW = "ads_payments_direct_debit_country_selector?account=%s&contextID=%s"

    const val TEMPLATE_ADS_PREVIEW_INJECTION = "ads_preview_injection"

    /**
     * This uses a third placeholder form, {?!name}. It must stay textually distinct from {?name}
     * and {name}.
     */
    const val TEMPLATE_ADS_TRANSPARENCY = "ads_transparency/?page_id={page_id}&page_name={page_name}&with_title_bar={?!with_title_bar}"

    const val TEMPLATE_ADV_PRO_INTERNAL_UI = "adv_pro_internal_ui"

    const val TEMPLATE_ADV_PRO_UPLOADER_INTERNAL_UI = "adv_pro_uploader_internal_ui"

    const val TEMPLATE_AD_ACTIVITY = "ad_activity"

    /**
     * This ends with "=", so the list id is appended directly with no placeholder.
     */
    const val TEMPLATE_AGGREGATION_PAGE = "show?video_list_id="

    const val TEMPLATE_AGORA = "agora"

    /**
     * Being private, this is usable only inside FBLinks.
     */
    private const val TEMPLATE_ALBUM_CREATOR = "albumcreator"

    @NonLocalizable
    const val TEMPLATE_ALBUM_URL: String = "albums"

    @NonLocalizable
    const val TEMPLATE_ALBUM_EDIT_FLOW_URL: String = "albums_edit_flow"

    /**
     * Expands to "albums/{#owner_id}". The two profile variants below append their query to this
     * path.
     */
    @NonLocalizable
    const val TEMPLATE_ALBUM_URL_PROFILE: String = "$TEMPLATE_ALBUM_URL/{#owner_id}"

    /**
     * Expands to "albums/{#owner_id}?tab_to_land={?tab_to_land}".
     */
    @NonLocalizable
    const val TEMPLATE_ALBUM_URL_PROFILE_WITH_TAB_NAME: String =
        "$TEMPLATE_ALBUM_URL_PROFILE?tab_to_land={?tab_to_land}"

    /**
     * Expands to "albums/{#owner_id}?tab={?tab}". It differs from the tab-name variant only in the
     * query key.
     */
    @NonLocalizable
    const val TEMPLATE_ALBUM_URL_PROFILE_WITH_TAB_INDEX: String =
        "$TEMPLATE_ALBUM_URL_PROFILE?tab={?tab}"

    @NonLocalizable
    private const val TEMPLATE_ALBUM_CREATOR_WITH_PARAMS: String = "albumcreator?featured={is_featured}"

    /**
     * Here the query follows "albums/" directly, giving "albums/?tab_to_land={?tab_to_land}", with
     * no owner segment.
     */
    @NonLocalizable
    const val TEMPLATE_ALBUM_URL_TAB_NAME: String = "$TEMPLATE_ALBUM_URL/?tab_to_land={?tab_to_land}"

    @NonLocalizable
    const val TEMPLATE_ALBUM_URL_TAB_INDEX: String = "$TEMPLATE_ALBUM_URL/?tab={?tab}"

    /**
     * @see EventsDeeplinkSupportDefinition
     */
    @NonLocalizable
    const val TEMPLATE_EVENTS: String = "events"

    @NonLocalizable
    const val TEMPLATE_EVENTS_REMINDER: String = "events_reminder/"

    /**
     * TEMPLATE_EVENTS_REMINDER already ends in "/", so this yields
     * "events_reminder/?post_id={post_id}".
     */
    @NonLocalizable
    const val TEMPLATE_EVENTS_REMINDER_WITH_PARAMS: String =
        TEMPLATE_EVENTS_REMINDER + "?post_id={post_id}"

    @NonLocalizable
    const val TEMPLATE_CONSENT: String =
        "consents/?" +
            "flow_name={flow_name}" +
            "&source={?source}" +
            "&device_id={?device_id}" +
            "&extra_params={?extra_params}" +
            "&prompt_context={?prompt_context}" +
            "&hide-navbar={?hide-navbar}" +
            "&hide-search-field={?hide-search-field}" +
            "&presentation-method={?presentation-method}" + // allow developer to specify the presentation method.
            "&disable-rotation={?disable-rotation}"

    /**
     * Carries the first four pairs of TEMPLATE_CONSENT in the same order, with the keys flow_name,
     * source, device_id and extra_params.
     */
    @NonLocalizable
    const val TEMPLATE_CONSENT_LAUNCHER_NT: String =
        "consent-launcher-nt/?" + "flow_name={flow_name}" + "&source={?source}" + "&device_id={?device_id}" + "&extra_params={?extra_params}"

    /**
     * Same four leading pairs as the launcher template above, plus app_id and trigger_key.
     */
    @NonLocalizable
    const val TEMPLATE_CONSENT_LAUNCHER_GARVORIA: String =
        "consent-launcher/?" + "flow_name={flow_name}" + "&source={?source}" + "&device_id={?device_id}" + "&extra_params={?extra_params}" + "&app_id={?app_id}" + "&trigger_key={?trigger_key}"

    @NonLocalizable
    const val TEMPLATE_CONSENT_PROMPT_EXAMPLE: String = "consent_prompt_example"

    /** Vaults constants start **  */
    @NonLocalizable
    const val TEMPLATE_EDIT_PROFILE_BIO_URI: String =
        "editprofilebio/?user_name={status_user_name_string}&status_text={status_text}"

    /** Vaults constants end  */

    @NonLocalizable
    const val TEMPLATE_COVERPHOTO: String = "coverphoto"

    /** Local schemes  */
    @NonLocalizable
    const val TEMPLATE_GARVORIA_SCREEN: String = "garvoria_screen"

    @NonLocalizable
    const val TEMPLATE_GARVORIA_SCREEN_QUERY: String = "garvoria_screen_query"

    @NonLocalizable
    const val TEMPLATE_GARVORIA_EMBEDDED_EXAMPLES: String =
        "garvoria_embedded_examples"

    @NonLocalizable
    const val TEMPLATE_GARVORIA_LAB: String = "garvoria_lab"

    /** Device management deep link constants start **  */
    @NonLocalizable
    const val TEMPLATE_DEVICE_WITH_CODE_REQUESTS: String =
        "fbinternal://connected_device_request/?type=tv&code={code}"

    @NonLocalizable
    const val TEMPLATE_DEVICE_REQUESTS: String = "device_requests"

    /** Device management deep link constants end  */

    // Commerce Constants Start
    @NonLocalizable
    const val TEMPLATE_CPDP_VIEW: String = "commerce/products/%s?mid=%s&ref_surface=%s&ref_code=%s"

    /**
     * Five %s slots in order: the path id, rid, rt, title and hide_page_header. String.format does
     * no URL encoding, so a title with spaces or "&" must be encoded before it is passed.
     */
    @NonLocalizable
    const val TEMPLATE_COLLECTION_VIEW: String = "commerce/collectionview/%s?rid=%s&rt=%s&title=%s&hide_page_header=%s"

    /**
     * Single %s slot. Calling String.format with no argument throws
     * MissingFormatArgumentException.
     */
    @NonLocalizable
    const val TEMPLATE_COMMERCE_INVENTORY: String = "commerce_inventory?groupID=%s"

    @NonLocalizable
    const val TEMPLATE_COUPONS_DETAIL_PAGE: String = "offers/detail/?coupon_id=%s"

    @NonLocalizable
    const val TEMPLATE_COMMERCE_LIVE_FEED: String = "commerce_live_video_feed"

    @NonLocalizable
    const val TEMPLATE_COMMERCE_INVENTORY_COMMENTS: String = "commerce_inventory_comments?storyID=%s"

    // Commerce Constants End
    /** Chat  */
    @NonLocalizable
    const val TEMPLATE_CHAT: String = "online"

    @NonLocalizable
    const val TEMPLATE_APP_INVITES: String = "appinvites/"

    @NonLocalizable
    const val TEMPLATE_DEEPLINK_GAMING: String =
        "gaming/?video_id={?video_id}&entry_point={?entry_point}&init_tab={?init_tab}&pivot={?pivot}&player_origin={?player_origin}&player_sub_origin={?player_sub_origin}&intentional_pathing={?intentional_pathing}&instant_game_app_id={?instant_game_app_id}&should_open_video_for_ip={?should_open_video_for_ip}&pathing_trigger={?pathing_trigger}"

    /**
     * Same query keys and placeholders as TEMPLATE_DEEPLINK_GAMING, in the same order, and only
     * the path differs. A parameter added to one template is not added to the other.
     */
    @NonLocalizable
    const val TEMPLATE_DEEPLINK_GG: String =
        "gg/?video_id={?video_id}&entry_point={?entry_point}&init_tab={?init_tab}&pivot={?pivot}" +
            "&player_origin={?player_origin}&player_sub_origin={?player_sub_origin}&intentional_pathing={?intentional_pathing}" +
            "&instant_game_app_id={?instant_game_app_id}&should_open_video_for_ip={?should_open_video_for_ip}" +
            "&pathing_trigger={?pathing_trigger}"

    /**
     * Some query keys differ from their placeholder names, for example encoded_token from
     * {encodedToken} and adgroup_id from {?adgroupID}.
     */
    @NonLocalizable
    const val TEMPLATE_DEEPLINK_CAMERA_AR_ADS_2: String =
        "aradscamera/?" + "effect_id={effect_id}" + "&encoded_token={encodedToken}" + "&adgroup_id={?adgroupID}" + "&device_position={?devicePosition}" + "&ad_impression_client_token={?adClientToken}" + "&mode={?mode}" + "&product_id={?product_id}"

    /**
     * Deeplink to Inspiration camera after clicking on an camera_share effect (and not ar ads). The
     * arguments mostly preserve ones being passed to OFR deeplink except for categoryID and
     * cryptoHash which gets passed in optionally for logging purpose
     */
    @NonLocalizable
    const val TEMPLATE_DEEPLINK_INSPIRATION_CAMERA: String =
        "inspirationscamera/?" +
            "effectID={?effect_id}" +
            "&reason={?reason}" +
            "&shareActorID={?share_actor_id}" +
            "&shareTargetID={?share_target_id}" +
            "&targetName={?share_target_name}" +
            "&targetProfileUri={?share_target_profile_uri}" +
            "&audienceTargetType={?audience_target_type}" +
            "&shouldDisplayCameraRollEffectTooltip={?should_display_camera_roll_effect_tooltip}" +
            "&categoryID={?category_id}" +
            "&inspiration_post_action={?inspiration_post_action}" +
            "&cryptoHash={?crypto_hash}" +
            "&cameraCaptureMode={?camera_capture_mode}" +
            "&revisionID={?revision_id}" +
            "&cameraShareArguments={?camera_share_arguments}" +
            "&preselectedStickerType={?preselected_sticker_type}" +
            "&devicePosition={?device_position}" +
            "&audioId={?audio_id}" +
            "&audioType={?audio_type}" +
            "&shouldLaunchReelsCamera={?!should_launch_reels_camera}" +
            "&autoCreatedReel={?!auto_created_reel}" +
            "&arGameID={?ar_game_id}" +
            "&arGamePayload={?ar_game_payload}" +
            "&isArGameEffect={?!is_ar_game_effect}" +
            "&arGameCameraType={?ar_game_camera_type}"

    /**
     * Only effectID uses the "{?...}" form. The other seven placeholders use plain "{...}", the
     * same form as the required parameters elsewhere here.
     */
    @NonLocalizable
    const val TEMPLATE_DEEPLINK_INSPIRATION_CAMERA_FROM_CM: String =
        "goodwillinspirationscamera/?" +
            "effectID={?effect_id}" +
            "&reason={reason}" +
            "&campaignID={campaign_id}" +
            "&bucketType={bucket_type}" +
            "&title={title}" +
            "&iconImageUrl={icon_image_url}" +
            "&isSelected={is_selected}" +
            "&cameraRoll={camera_roll}"

    /**
     * Deeplink to Inspiration camera for ARAds, required when needing different arguments than the
     * general camera_share effects above. Need to use {#arg_name} for these arguments to be
     * required, otherwise the FS won't resolve to the activity intent.
     *
     *
     * Any new arguments added here needs to be added to [FBArAdsDeeplinkChecker]
     * to determine whether they should be parsed when launching the inspiration camera ar ads.
     */
    @NonLocalizable
    const val TEMPLATE_DEEPLINK_INSPIRATION_CAMERA_AR_ADS: String =
        "camera_experience/?effectID={?effect_id}" +
            "&devicePosition={?devicePosition}" +
            "&adClientToken={?adClientToken}" +
            "&stickerTitle={?stickerTitle}" +
            "&stickerSubtitle={?stickerSubtitle}" +
            "&outboundLinkURI={?outboundLinkURI}" +
            "&thumbnailURI={?thumbnailURI}" +
            "&backgroundColor={?backgroundColor}" +
            "&tooltipTitle={?tooltipTitle}" +
            "&tooltipBody={?tooltipBody}"

    @NonLocalizable
    const val TEMPLATE_DEEPLINK_AR_CAMERA_TEST_LINKS: String =
        "ar/commerce/try/?product_id={product_id}&effect_config_id={containerId}&experience_type={experienceType}&ch={?ch}"

    @NonLocalizable
    const val TEMPLATE_BROWSER_WITH_VIDEO_AD: String = "browser_with_video_ad"

    @NonLocalizable
    const val TEMPLATE_AUTOFLEX_NEW_RES_OPTIN: String = "autoflex_new_res_optin"

    // Dialtone info screen links
    const val TEMPLATE_DIALTONE_INFO_SCREEN: String = "dialtone_info_screen"

    const val TEMPLATE_DIALTONE_INFO_SCREEN_WITH_LOCATION: String =
        "$TEMPLATE_DIALTONE_INFO_SCREEN/?location={?location}"

    /**
     * Adds "&promo=" with no "?" because TEMPLATE_DIALTONE_INFO_SCREEN_WITH_LOCATION already opens
     * the query. It expands to "dialtone_info_screen/?location={?location}&promo={?promo}".
     */
    const val TEMPLATE_DIALTONE_INFO_SCREEN_WITH_LOCATION_AND_PROMO: String =
        "$TEMPLATE_DIALTONE_INFO_SCREEN_WITH_LOCATION&promo={?promo}"

    /**
     * Same appending rule as the promo variant, producing
     * "dialtone_info_screen/?location={?location}&notification_acked={?!notification_acked}".
     */
    const val TEMPLATE_DIALTONE_INFO_SCREEN_WITH_LOCATION_AND_NOTIFICATION_ACKED: String =
        "$TEMPLATE_DIALTONE_INFO_SCREEN_WITH_LOCATION&notification_acked={?!notification_acked}"

    const val TEMPLATE_AUTOFLEX_INFO_SCREEN: String = "autoflex_info_screen"

    const val TEMPLATE_AUTOFLEX_INFO_SCREEN_WITH_LOCATION: String =
        "$TEMPLATE_AUTOFLEX_INFO_SCREEN/?location={?location}"

    /** Device Location opt-in consent flow  */
    @NonLocalizable
    const val TEMPLATE_DEVICE_LOCATION_OPT_IN_URL: String = "device_location_optin"

    @NonLocalizable
    const val TEMPLATE_CREATOR_EXPLORE: String = "creator_explore"

    /* Friend Lists */

    @NonLocalizable
    const val TEMPLATE_CLOSE_FRIENDS_LIST: String = "close_friends_list"

    /* CSIAP */
    @NonLocalizable
    const val TEMPLATE_CSIAP_ACTIVITY: String = "csiap"

    /**
     * USE WITH caution! Add a manual trigger for Contextual Profile for qualified deeplinks once you
     * have added JD and confirmed that the qce will work.
     */
    @NonLocalizable
    const val TEMPLATE_CONTEXTUAL_PROFILE_LANDING_PARAMS: String =
        "&landing_type={?landing_type}&landing_associated_id={?landing_associated_id}"

    @NonLocalizable
    const val TEMPLATE_CONTEXTUAL_PROFILE_EXAMPLE: String = "contextual_profile/{#com.facebook.katana.profile.id}"

    /** Saved  */
    @NonLocalizable
    const val TEMPLATE_BOOKMARKS: String = "bookmarks"

    @NonLocalizable
    const val TEMPLATE_BOOKMARKS_SECTION: String = "bookmarks_section"

    @NonLocalizable
    const val TEMPLATE_DISCOVER: String = "discover"

    @NonLocalizable
    const val TEMPLATE_CONTACT_UPLOAD_SETTINGS_BOOKMARK: String =
        "contact_upload_settings/?source=bookmarks"

    @NonLocalizable
    const val TEMPLATE_DATA_SAVINGS_MODE_SETTINGS_BAR: String =
        "data_savings_mode_settings/?source=bar"

    @NonLocalizable
    const val TEMPLATE_DATA_SAVINGS_MODE_SETTINGS_BOOKMARKS: String =
        "data_savings_mode_settings/?source=bookmarks"

    @NonLocalizable
    const val TEMPLATE_BIRTHDAY_STORY_SETTINGS: String =
        "birthday_story_settings/"

    @NonLocalizable
    const val TEMPLATE_DATA_SAVINGS_MODE_SETTINGS: String =
        "data_savings_mode_settings"

    @NonLocalizable
    const val TEMPLATE_CREATE_STATUS: String = "create_lightweight_status/"

    /* Boost Post */
    @NonLocalizable
    const val TEMPLATE_BOOST_POST: String =
        "boost_post/?page_id=%s&graphql_story_id=%s&referral=%s&coupon_promotion_group_id=%s&ad_account_id=%s&scroll_to_section=%s&request_data=%s"

    /**
     * Positional String.format template with nine %s slots, filled in order: page_id,
     * graphql_story_id, promotion_target_id, placement_extra, referral, coupon_promotion_group_id,
     * ad_account_id, scroll_to_section, request_data. Passing fewer arguments than slots throws
     * MissingFormatArgumentException, and extra arguments are ignored. String.format inserts
     * values as given, so a value containing "&" or "=" changes the query unless it is encoded
     * first.
     */
    @NonLocalizable
    const val TEMPLATE_BOOST_EVENT: String =
        "boost_event/?page_id=%s&graphql_story_id=%s&promotion_target_id=%s&placement_extra=%s&referral=%s&coupon_promotion_group_id=%s&ad_account_id=%s&scroll_to_section=%s&request_data=%s"

    /* Dbl */
    @NonLocalizable
    const val TEMPLATE_DBL_LOGIN_ACTIVITY: String = "dbl_login_activity"

    @NonLocalizable
    const val TEMPLATE_DBL_LOGGEDIN_SETTINGS: String = "dbl_loggedin_settings"

    @NonLocalizable
    const val TEMPLATE_DAILY_LAUGH_PLAYER: String = "daily_laugh/player"

    /**
     * daily_laugh=true is a literal, so every link built from this template carries it whatever
     * arguments are supplied.
     */
    @NonLocalizable
    const val TEMPLATE_DAILY_LAUGH_CO_WATCHING_CREATE: String =
        "daily_laugh/co_watching/create?friend_ids={?friend_ids}&daily_laugh=true" +
            "&origin={?origin}&replay_content_item_id={?replay_content_item_id}" +
            "&upstream_player_source={?upstream_player_source}" +
            "&video_chaining_parent_id={?video_chaining_parent_id}" +
            "&join_surface={?join_surface}&page_id={?page_id}" +
            "&vpsb_external_log_type={?vpsb_external_log_type}" +
            "&vpsb_external_log_id={?vpsb_external_log_id}" +
            "&vpsb_external_log_video_id={?vpsb_external_log_video_id}"

    @NonLocalizable
    const val TEMPLATE_DEBUG_COMMAND: String = "debug_command?command={command}"

    /* Collaborative Story */
    @NonLocalizable
    const val TEMPLATE_COLLABORATIVE_STORY_INVITATION: String = "collaborative_story_invitation"

    @NonLocalizable
    const val TEMPLATE_COLLABORATIVE_STORY_MANAGEMENT_MEMBER_LIST: String =
        "collaborative_story_management_member_list/"

    @NonLocalizable
    const val TEMPLATE_ELECTION_HUB: String = "electionHub"

    /*
  * ama shell deeplinks
  * entryPoint: coverVideo, explore etc
  * targetURI: URL-encoded target URI
  */
    @NonLocalizable
    const val TEMPLATE_AMA_SHELL: String = "ama?entryPoint=%s&targetURI=%s"

    @NonLocalizable
    const val TEMPLATE_BIZ_DISCO_FEED: String = "feed"

    @NonLocalizable
    const val TEMPLATE_BIZ_DISCO_IMMERSIVE_FEED: String = "immersive_feed"

    @NonLocalizable
    const val TEMPLATE_CARRIER_WIFI: String = "carrier_wifi"

    @NonLocalizable
    const val TEMPLATE_CARRIER_WIFI_FORMAT: String = "carrier_wifi/<p$1>/?<q$1>"

    /** Permalink events constants start **  */
    @NonLocalizable
    const val TEMPLATE_EVENT_COLLECTION_URL_FORMAT: String = "event_collection"

    /**
     * Same path and first three pairs as TEMPLATE_EVENT_EDIT_WITH_PARAMS, plus is_duplicate filled
     * from {duplicate}.
     */
    @NonLocalizable
    const val TEMPLATE_EVENT_DUPLICATE_WITH_PARAMS: String =
        "event_edit?event_id={event_id}&ref_module={extra_ref_module}" +
            "&ref_mechanism={extra_ref_mechanism}&is_duplicate={duplicate}"

    @NonLocalizable
    const val TEMPLATE_EVENT_EDIT: String = "event_edit"

    @NonLocalizable
    const val TEMPLATE_EVENT_EDIT_V2: String = "event_edit_v2"

    @NonLocalizable
    const val TEMPLATE_EVENT_DUPLICATE_V2: String = "event_duplicate_v2"

    @NonLocalizable
    const val TEMPLATE_EVENT_EDIT_WITH_PARAMS: String =
        "event_edit?event_id={event_id}&ref_module={extra_ref_module}" +
            "&ref_mechanism={extra_ref_mechanism}"

    /**
     * Starts with "/?" so it can go straight after a bare path constant. Each pair before the last
     * ends in "&", and the last pair does not, so further "&key=..." pairs can be appended. With
     * TEMPLATE_EVENT_EDIT_V2 it yields "event_edit_v2/?ref_module={?ref_module}&...&v2={?v2}".
     */
    @NonLocalizable
    const val TEMPLATE_EVENT_QUERY_PARAM: String =
        "/?ref_module={?ref_module}&" +
            "ref_mechanism={?ref_mechanism}&" +
            "event_id={?event_id}&" +
            "creation_entrypoint={?creation_entrypoint}&" +
            "v2={?v2}"

    @NonLocalizable
    const val TEMPLATE_EVENT_EDIT_V2_WITH_PARAM: String =
        "$TEMPLATE_EVENT_EDIT_V2$TEMPLATE_EVENT_QUERY_PARAM"

    /**
     * Appends "&duplicate=..." directly, which relies on TEMPLATE_EVENT_QUERY_PARAM ending in a
     * value rather than "&". The result ends "...&v2={?v2}&duplicate={?duplicate}".
     */
    @NonLocalizable
    const val TEMPLATE_EVENT_DUPLICATE_V2_WITH_PARAM: String =
        "$TEMPLATE_EVENT_DUPLICATE_V2$TEMPLATE_EVENT_QUERY_PARAM&duplicate={?duplicate}"

    @NonLocalizable
    const val TEMPLATE_EVENT_PERMALINK: String = "event/{event_id}"

    // The additional "event_ref_surface" and "event_ref_mechanism" params are only added for
    // logging purpose and it only works if one of the additional secondary params like
    // "action" or "invite_link_id" is used
    @NonLocalizable
    const val TEMPLATE_EVENT_PERMALINK_WITH_EMAIL_RESPONSE_ACTION: String =
        "$TEMPLATE_EVENT_PERMALINK?event_ref_mechanism={?event_ref_mechanism}" +
            "&event_ref_surface={?extra_ref_module}&action={?action}"

    /**
     * The key event_ref_surface is filled from {?extra_ref_module}. Key names and placeholder
     * names are independent strings, so renaming one does not rename the other.
     */
    @NonLocalizable
    const val TEMPLATE_EVENT_PERMALINK_WITH_LOGGING_AND_INVITER_ID: String =
        "$TEMPLATE_EVENT_PERMALINK?event_ref_mechanism={?event_ref_mechanism}" +
            "&event_ref_surface={?extra_ref_module}&invite_link_id={?invite_link_id}"

    // Supports logging params similar to previous link types
    @NonLocalizable
    const val TEMPLATE_EVENT_PERMALINK_WITH_LOGGING: String =
        "$TEMPLATE_EVENT_PERMALINK?event_ref_mechanism={?event_ref_mechanism}" +
            "&event_ref_surface={?extra_ref_module}" +
            "&convert_event_to_target_event_type={?convert_event_to_target_event_type}" +
            "&onload_action={?onload_action}" +
            "&hoist_wall_post_id={?hoist_wall_post_id}" +
            "&hoisted_story_ids={?hoisted_story_ids}"

    // Supports logging params similar to previous link types
    @NonLocalizable
    const val TEMPLATE_EVENT_PERMALINK_WITH_IG_INVITE: String =
        "$TEMPLATE_EVENT_PERMALINK?event_ref_mechanism={?event_ref_mechanism}" +
            "&event_ref_surface={?extra_ref_module}&off_platform_invitee_id={?ig_invitee_id}" +
            "&inviter_id={?ig_inviter_id}&token={?ig_invite_token}" +
            "&identity_synced_fbids={?identity_synced_fbids}"

    @NonLocalizable
    const val TEMPLATE_EVENT_PERMALINK_SHORT_LINK: String = "fb.me/e/{link_hash}"

    /**
     * Expands to "fb.me/e/{link_hash}?dummy={?dummy}". Like its base, it carries a host, unlike
     * most templates here.
     */
    @NonLocalizable
    const val TEMPLATE_EVENT_PERMALINK_SHORT_LINK_WITH_PARAMS: String = "$TEMPLATE_EVENT_PERMALINK_SHORT_LINK?dummy={?dummy}"

    @NonLocalizable
    const val TEMPLATE_EVENT_PERMALINK_WITH_WHATS_APP_GROUP_INVITE: String =
        "$TEMPLATE_EVENT_PERMALINK?wa_invite_uri={?wa_invite_uri}&wa_group_name={?wa_group_name}"

    @NonLocalizable
    const val TEMPLATE_EVENT_TICKET_SEATMAP: String = "event_ticket_seatmap"

    /** Permalink events constants end  */

    @NonLocalizable
    const val TEMPLATE_EVENTS_WITH_REF_MODULE: String =
        "events?event_ref_surface={?extra_ref_module}" +
            "&event_ref_mechanism={?event_ref_mechanism}" +
            "&notif_suggestion_token={?notif_suggestion_token}" +
            "&ref_notif_type={?tracking_notification_type}" +
            "&hoist_event_ids={?hoist_event_ids}" +
            "&notification_id={?notification_id}" +
            "&hoist_story_id={?hoist_story_id}" +
            "&post_reminder_id={?post_reminder_id}" +
            "&hoisted_content_ids={?hoisted_content_ids}" +
            "&hoist_to_tab={?hoist_to_tab}" +
            "&lat={?lat}" +
            "&lng={?lng}"

    /**
     * Uses the keys latitude and longitude, while TEMPLATE_EVENTS_WITH_REF_MODULE on the same
     * "events" path uses lat and lng.
     */
    @NonLocalizable
    const val TEMPLATE_EVENTS_WITH_LOCAL_LANDING_PARAMS: String =
        "events?hoisted_content_ids={?hoisted_content_ids}" +
            "&hoisted_content_type={?hoisted_content_type}" +
            "&ref_notif_type={?tracking_notification_type}" +
            "&hoist_notification_id={?hoist_notification_id}" +
            "&ref_surface={?extra_ref_module}" +
            "&latitude={?latitude}&longitude={?longitude}"

    @NonLocalizable
    const val TEMPLATE_EVENTS_YOUR_PLACES: String =
        "events?extra_your_places_module={?extra_your_places_module}" +
            "&extra_your_places_height={?extra_your_places_height}" +
            "&extra_your_places_json={?extra_your_places_json}"

    @NonLocalizable
    const val TEMPLATE_EVENTS_CAMPAIGN: String =
        "events/campaign?suggestion_token={suggestion_token}&title={title}" +
            "&ref_notif_type={ref_notif_type}&ref_surface={ref_surface}&ref_mechanism={ref_mechanism}"

    @NonLocalizable
    const val TEMPLATE_EVENTS_COMPARISON_CARDS: String =
        "events/comparison_cards?suggestion_token={suggestion_token}&title={title}" +
            "&ref_notif_type={ref_notif_type}&ref_surface={ref_surface}&ref_mechanism={ref_mechanism}"

    /** Permalink events top browse view and ranking section constants  */
    @NonLocalizable
    const val TEMPLATE_EVENTS_SECTION_MAPPING_FORMAT: String = "events/section?section_name={%s}"

    @NonLocalizable
    const val TEMPLATE_EVENT_MESSAGING_STORIES_FEEDBACK: String = "event_messaging_stories_feedback"

    /**
     * The query keys eventID and bucketID are filled from the placeholders event_id and bucket_id.
     */
    @NonLocalizable
    const val TEMPLATE_EVENT_STORY_ADMIN_TOOL: String = "event_stories_review_sheet?eventID={event_id}&bucketID={bucket_id}"

    @NonLocalizable
    const val TEMPLATE_EVENT_CREATION: String = "event_creation"

    /**
     * No "/" comes before "?", giving "event_creation?ref_module=...". The v2 event templates
     * instead produce "event_edit_v2/?...".
     */
    @NonLocalizable
    const val TEMPLATE_EVENT_CREATION_WITH_PARAM: String =
        "$TEMPLATE_EVENT_CREATION?ref_module={?ref_module}" +
            "&ref_mechanism={?ref_mechanism}&edit_event_id={?edit_event_id}&page_id={?page_id}&group_id={?group_id}&live_tour_listing_id={?live_tour_listing_id}&title={?title}"

    // Events Bookmark Calendar constants start
    @NonLocalizable
    const val TEMPLATE_EVENT_BOOKMARK_CALENDAR: String = "events/calendar"

    /**
     * TEMPLATE_EVENT_BOOKMARK_CALENDAR has no query, so this variant opens one with "?", giving
     * "events/calendar?event_ref_mechanism=...".
     */
    @NonLocalizable
    const val TEMPLATE_EVENT_BOOKMARK_CALENDAR_WITH_LOGGING: String =
        "$TEMPLATE_EVENT_BOOKMARK_CALENDAR?event_ref_mechanism={?event_ref_mechanism}" +
            "&event_ref_surface={?event_ref_surface}"

    @NonLocalizable
    const val TEMPLATE_EVENT_BOOKMARK_CALENDAR_PIVOT: String = "events/calendar/pivot?surface_type={?surface_type}"

    /**
     * The pivot template already contains "?surface_type=...", so the logging pairs join with "&".
     * This gives
     * "events/calendar/pivot?surface_type={?surface_type}&event_ref_mechanism=...&event_ref_surface=...".
     */
    @NonLocalizable
    const val TEMPLATE_EVENT_BOOKMARK_CALENDAR_PIVOT_WITH_LOGGING: String =
        "$TEMPLATE_EVENT_BOOKMARK_CALENDAR_PIVOT" +
            "&event_ref_mechanism={?event_ref_mechanism}&event_ref_surface={?event_ref_surface}"

    // Events Bookmark Calendar constants end

    @NonLocalizable
    const val TEMPLATE_CHANNEL_FEED: String = "videochannel?id=%s"

    /**
     * Three %s slots, filled in order: pageID, pageName, entryPoint.
     */
    @NonLocalizable
    const val TEMPLATE_CITY_GUIDES: String = "cityguides?pageID=%s&pageName=%s&entryPoint=%s"

    /** Releases  */
    @NonLocalizable
    const val TEMPLATE_BOOTCAMP: String = "bootcamp/"

    /** Mini-feed  */
    @NonLocalizable
    const val TEMPLATE_EXPLORE_MINIFEED: String = "explore_minifeed/?token={token}"

    /* Explore deeplinks */
    @NonLocalizable
    const val TEMPLATE_EXPLORE: String = "explore?force_native={!force_native}"

    @NonLocalizable
    const val TEMPLATE_EXPLORE_FEED: String = "explore/"

    @NonLocalizable
    const val TEMPLATE_EXPLORE_NOTIFICATIONS: String = "explore/notifications"

    /**
     * push and navigate use the "{?!...}" form, while the other four pairs use "{?...}".
     */
    @NonLocalizable
    const val TEMPLATE_EXPLORE_WITH_HOISTED_IDS: String =
        "explore/?hoisted_post_ids={?hoisted_post_ids}" +
            "&referrer={?referrer}" +
            "&tab_id={?tab_id}" +
            "&push={?!push}" +
            "&navigate={?!navigate}" +
            "&launch_mode={?launch_mode}"

    /* WorkSpace */
    @NonLocalizable
    const val TEMPLATE_DIVEBAR_NOW: String = "now/"

        /** URL template for fb://facerec_settings */
        const val TEMPLATE_FACEREC = "facerec_settings"

        /** URL template for fb://facerec_enrollment_setting */
        const val TEMPLATE_FACEREC_ENROLLMENT_SETTING = "facerec_enrollment_setting"

        /** URL template for fb://family_nav_instagram_install */
        const val TEMPLATE_FAMILY_NAV_INSTAGRAM_INSTALL_PAGE = "family_nav_instagram_install"

        /** URL template for fb://topic/request/?request_id=<request_id> */
        const val TEMPLATE_FAN_SUBMISSION_REQUEST_FORMAT = "topic/request/?request_id=<q\$1>"

        /** URL template for fb://fbshops_mall */
        const val TEMPLATE_FBSHOPS_MALL = "fbshops_mall"

        /** URL template for fb://fbshops_mall?param={?param} */
        const val TEMPLATE_FBSHOPS_MALL_WITH_OPTIONAL_PARAM = "fbshops_mall?param={?param}"

        /** URL template for fb://commerce/admin/products/add */
        const val TEMPLATE_FB_COMMERCE_ADMIN_PRODUCT_GROUP_ADD_URL = "commerce/admin/products/add"

        /** URL template for fb://commerce/admin/products/<product_item_id>/edit */
        const val TEMPLATE_FB_COMMERCE_ADMIN_PRODUCT_GROUP_EDIT_URL_FORMAT =
            "commerce/admin/products/{#product_item_id}/edit"

        /** URL template for fb://commerce/admin/shop/<arg_page_id>/add */
        const val TEMPLATE_FB_COMMERCE_ADMIN_SHOP_ADD_URL =
            "commerce/admin/shop/{#arg_page_id}/add"

        /** URL template for fb://commerce/admin/shop/<arg_page_id>/edit */
        const val TEMPLATE_FB_COMMERCE_ADMIN_SHOP_EDIT_URL =
            "commerce/admin/shop/{#arg_page_id}/edit"

        /** URL template for fb://groups/admin_activity_log */
        const val TEMPLATE_FB_GROUP_ADMIN_ACTIVITY_LOG =
            "groups/admin_activity_log?group_feed_id={group_feed_id}&admin_activity_log_source={admin_activity_log_source}&activity_category_type_name={?activity_category_type_name}&activity_category_type={?activity_category_type}&subject_name={?subject_name}&subject_id={?subject_id}&actor_name={?actor_name}&actor_id={?actor_id}&start_date={?#start_date}&end_date={?#end_date}&with_note={?!with_note}&automatic_actions={?!groups_activity_log_automated_preset}&moderation_action={?moderation_action}&moderation_action_name={?moderation_action_name}"

        /** URL template for fb://groups/admin_activity_log_details/ */
        const val TEMPLATE_FB_GROUP_ADMIN_ACTIVITY_LOG_DETAILS =
            "groups/admin_activity_log_details/?group_feed_id={group_feed_id}&group_admin_activity_id={group_admin_activity_id}"

        /** URL template for fb://main_tab */
        const val TEMPLATE_FB_MAIN_TAB = "main_tab"

        /** URL template for fb://management_activity_log/admin_activity_log */
        const val TEMPLATE_FB_MANAGEMENT_ACTIVITY_LOG =
            "management_activity_log/admin_activity_log?group_feed_id={group_feed_id}&admin_activity_log_source={admin_activity_log_source}&activity_category_type_name={?activity_category_type_name}&activity_category_type={?activity_category_type}&subject_name={?subject_name}&subject_id={?subject_id}&actor_name={?actor_name}&actor_id={?actor_id}&start_date={?#start_date}&end_date={?#end_date}&with_note={?!with_note}&automatic_actions={?!groups_activity_log_automated_preset}&moderation_action={?moderation_action}&moderation_action_name={?moderation_action_name}"

        /** URL template for fb://marketplace */
        const val TEMPLATE_FB_MARKETPLACE = "marketplace"

        /** URL template for fb://marketplace_shipping_community_campaign_landing_page */
        const val TEMPLATE_FB_MARKETPLACE_SELL_WITH_SHIPPING = "marketplace_shipping_community_campaign_landing_page"

        /** URL template for fb://marketplace?hoistedStoryIDs=<hoisted_story_ids>&referralSurface=<referral_surface>&hoistedStoryOptimisticData=<data> */
        const val TEMPLATE_FB_MARKETPLACE_WITH_HOISTED_STORY_IDS =
            "marketplace?hoistedStoryIDs=%s&referralSurface=%s&hoistedStoryOptimisticData=%s"

        /** URL template for fb://marketplace_home?hoistedStoryIDs=<hoisted_story_ids>&referralSurface=<referral_surface>&hoistedStoryOptimisticData=<data> */
        const val TEMPLATE_FB_MARKETPLACE_WITH_HOISTED_STORY_IDS_WITHOUT_TAB_SWITCH =
            "marketplace_home?hoistedStoryIDs=%s&referralSurface=%s&hoistedStoryOptimisticData=%s"

        /** URL template for fb://marketplace?hoistedStoryIDs=<hoisted_story_ids>&referralSurface=<referral_surface>&hoistedStoryOptimisticData=<data>&showBackButton=<show_back_button> */
        const val TEMPLATE_FB_MARKETPLACE_WITH_HOISTED_STORY_IDS_WITH_BACK_BUTTON =
            "marketplace?hoistedStoryIDs=%s&referralSurface=%s&hoistedStoryOptimisticData=%s&showBackButton=%s"

        /** URL template for fb://marketplace?param={?param} */
        const val TEMPLATE_FB_MARKETPLACE_WITH_OPTIONAL_PARAM = "marketplace?param={?param}"

        /** URL template for fb://marketplace?referralSurface=<referral_surface> */
        const val TEMPLATE_FB_MARKETPLACE_WITH_REFERRAL_SURFACE =
            "marketplace?referralSurface=%s"

        /** URL template for fb://marketplace_home?referralSurface=<referral_surface> */
        const val TEMPLATE_FB_MARKETPLACE_WITH_REFERRAL_SURFACE_WITHOUT_TAB_SWITCH =
            "marketplace_home?referralSurface=%s"

        /** URL template for fb://marketplace?referralSurface=<referral_surface>&showBackButton=<show_back_button> */
        const val TEMPLATE_FB_MARKETPLACE_WITH_REFERRAL_SURFACE_WITH_BACK_BUTTON =
            "marketplace?referralSurface=%s&showBackButton=%s"

        /** URL template for fb://rooms/lobby?link_hash=<hash>&type=<type>&source=<source>&surface=<surface> */
        const val TEMPLATE_FB_ROOMS_LOBBY_LINK = "rooms/lobby?link_hash={link_hash}&type={type}&source={?source}&surface={?surface}"

        /** URL template for fb://merchant_onboarding_currency?refID=<ref_id>&refType=<ref_type>&paymentProvider=<payment_provider>&pageID=<page_id> */
        const val TEMPLATE_FB_SHOPS_MERCHANT_ONBOARDING_CURRENCY_SELECTION_VIEW =
            "merchant_onboarding_currency?refID=%s&refType=%s&paymentProvider=%s&pageID=%s"

        /** URL template for fb://merchant_onboarding_shop_type?refID=<ref_id>&refType=<ref_type>&pageID=<page_id> */
        const val TEMPLATE_FB_SHOPS_MERCHANT_ONBOARDING_SHOP_TYPE_SELECTION_VIEW =
            "merchant_onboarding_shop_type?refID=%s&refType=%s&pageID=%s"

        /** URL template for fb://merchant_onboarding_terms?refID=<ref_id>&refType=<ref_type>&pageID=<page_id> */
        const val TEMPLATE_FB_SHOPS_MERCHANT_ONBOARDING_TERMS_VIEW =
            "merchant_onboarding_terms?refID=%s&refType=%s&pageID=%s"

        /** URL template for fb://stories_highlights/privacy_settings?source=<source> */
        const val TEMPLATE_FB_STORIES_HIGHLIGHTS_PRIVACY_SETTINGS =
            "stories_highlights/privacy_settings?source={source}"

        /** URL template for fb://stories/multi_author_story/playground */
        const val TEMPLATE_FB_STORIES_MULTI_AUTHOR_STORY_PLAYGROUND =
            "stories/multi_author_story/playground"

        /** URL template for fb://stories_muted_settings */
        const val TEMPLATE_FB_STORIES_MUTED_SETTINGS = "stories_muted_settings/"

        /** URL template for the stories settings category */
        const val TEMPLATE_FB_STORIES_SETTINGS_MENU = "settings/category?category_id=258083928246313"

        /** URL template for fb://fb_explore */
        const val TEMPLATE_FB_EXPLORE = "fb_explore"

        /** URL template for fb://zero_extrig/headers */
        const val TEMPLATE_FB_ZERO_EXTRIG_HEADERS =
            "zero_extrig/headers?force_headers={?!force_headers false}&dogfood_id={?dogfood_id}&allow_wifi={?!allow_wifi}"

        /** URL template for fb://hashtag/<hashtag> */
        const val TEMPLATE_FEED = "hashtag/{hashtag_feed_hashtag}"

        /** URL template for fb://feeds */
        const val TEMPLATE_FEEDS_SOURCE = "feeds?source={feeds_entry_point}"

        /** URL template for fb://feed_awesomizer */
        const val TEMPLATE_FEED_AWESOMIZER = "feed_awesomizer"

        /** URL template for feed/comment including clickable comments */
        const val TEMPLATE_FEED_COMMENT =
            "comment/{comment_id}?feedback={feedback_id}&product_id={?product_id}&tracking_codes={?tracking_codes}&can_viewer_see_suggested_reply={?can_viewer_see_suggested_reply}&story_id={?story_id}&story_cache_id={?story_cache_id}&relevant_comment_id={?relevant_comment_id}&thread_parent_comment_ids={?thread_parent_comment_ids}"

        /** URL template for fb://expertqna?story_id=<id> */
        const val TEMPLATE_FEED_STORY_AMA = "expertqna?story_id={id}&entry_point={?entry_point}"

        /** URL template for fb://native_post/<id> */
        const val TEMPLATE_FEED_STORY_PERMALINK_STORY_ID = "native_post/{id}"

        /** URL template for fb://native_post/<id> that also loads the relevant comment id. */
        const val TEMPLATE_FEED_STORY_PERMALINK_STORY_ID_WITH_PARAMS =
            "native_post/{id}?comment_id={?relevant_comment_id}&default_comment_ordering={?default_comment_ordering}&entry_point={?entry_point}&story_cache_id={?story_cache_id}&show_keyboard_on_first_load={?show_keyboard_on_first_load}&prefilled_comment_composer_text={?prefilled_comment_composer_text}"

        /** URL template for opening a post with a Content Discovery session id */
        const val TEMPLATE_FEED_STORY_PERMALINK_STORY_ID_WITH_SESSION_ID =
            "native_post/{id}?content_discovery_session_id={?content_discovery_session_id}"

        /** URL template for fb://native_post/<id> with a fallback url */
        const val TEMPLATE_FEED_STORY_PERMALINK_STORY_PLATFORM_ID =
            "native_post/{id}?fallback_url={extra_fallback_url}"

        /** URL template for fb://feed_switcher */
        const val TEMPLATE_FEED_SWITCHER = "feed_switcher?switcher_item_id={%s}"

        /** URL template for fb://hashtag/<hashtag> with title*/
        const val TEMPLATE_FEED_TITLE =
            "hashtag/{hashtag_feed_hashtag}?name={hashtag_feed_title}"

        /** URL template for fb://findfriends/learn_more */
        const val TEMPLATE_FIND_FRIENDS_LEARN_MORE = "findfriends/learn_more"

        /** URL template for fb://findwifi */
        const val TEMPLATE_FIND_WIFI = "findwifi"

        /** URL template for fb://findwifi_nux */
        const val TEMPLATE_FIND_WIFI_NUX = "findwifi_nux"

        /** URL template for fb://findwifi_settings */
        const val TEMPLATE_FIND_WIFI_SETTINGS = "findwifi_settings"

        /** URL template for fb://fleetbeacon */
        const val TEMPLATE_FLEET_BEACON = "fleetbeacon"

        /** URL template for fb://fox/feed_fragment */
        const val TEMPLATE_FOX_FEED_FRAGMENT = "fox/feed_fragment"

        /** URL template for fb://fox/onboarding_prompts */
        const val TEMPLATE_FOX_ONBOARDING_PROMPTS = "fox/onboarding_prompts"

        /** URL template for fb://fox/tagging */
        const val TEMPLATE_FOX_TAGGING = "fox/tagging"

        /** URL template for fb://free_fb_invite */
        const val TEMPLATE_FREE_FB_INVITE = "free_fb_invite"

        /** URL template for fb://friending_possibilities query parameters */
        const val TEMPLATE_FRIENDING_POSSIBILITIES_QP_URL =
            "friending_possibilities?location=%s"

        /** URL template for fb://friends/ */
        const val TEMPLATE_FRIENDS = "friends/"

        /** URL template for fb://friendsnearby/profile query parameters */
        const val TEMPLATE_FRIENDSNEARBY_PROFILE_URL =
            "friendsnearby/profile?fbid=%s&source=%s&notif_id=%s"

        /** URL template for fb://friendsnearby/profile base */
        const val TEMPLATE_FRIENDSNEARBY_PROFILE_URL_BASE = "friendsnearby/profile"

        /** URL template for fb://friendsnearby query parameters */
        const val TEMPLATE_FRIENDSNEARBY_URL = "friendsnearby?source=%s"

        /** URL template for fb://friendsnearby base */
        const val TEMPLATE_FRIENDSNEARBY_URL_BASE = "friendsnearby"

        /** URL template for fb://friendsnearby with a wave user id */
        const val TEMPLATE_FRIENDSNEARBY_WAVE_URL = "friendsnearby?source=%s&wuser_id=%s"

        /** URL template for fb://friends/center */
        const val TEMPLATE_FRIENDS_CENTER = "friends/center"

        /** Query carrying the post URL to open */
        const val TEMPLATE_FRIENDS_LAUNCH_POST_FROM_MSGR_META_AI_DIGEST =
            "?send_to_post_url={?send_to_post_url}"

        /** Friends path name */
        const val TEMPLATE_FRIENDS_NAME = "friends"

        /** Friends path */
        const val TEMPLATE_FRIENDS_PATH = "/friends"

        /** Query parameter name for the post URL */
        const val TEMPLATE_FRIENDS_SEND_TO_POST_NAME =
            "send_to_post_url"

        /** URL template for fb://friends/requests/ */
        const val TEMPLATE_FRIEND_REQUESTS = "friends/requests/"

        /** URL template for fb://friends/requests_tab */
        const val TEMPLATE_FRIEND_REQUESTS_TAB = "friends/requests_tab"

        /** URL template for fb://fullscreen_video_redirect/<FBID> . */
        const val TEMPLATE_FULLSCREEN_FACEWEB_REDIRECT_FORMAT =
            "fullscreen_video_redirect/{%s}"

        /** URL template for fb://fullscreen_video_redirect/<FBID> with a thread id. */
        const val TEMPLATE_FULLSCREEN_FACEWEB_REDIRECT_WITH_THREAD_FORMAT =
            "fullscreen_video_redirect/{%s}?threadid={%s}"

        /** URL template for fb://fullscreen_video_redirect/<FBID> with a start time. */
        const val TEMPLATE_FULLSCREEN_FACEWEB_REDIRECT_WITH_TIME_START_FORMAT =
            "fullscreen_video_redirect/{%s}?time_start={%s}"

        /** URL template for fb://fullscreen_video/?page_id=<page_id> */
        const val TEMPLATE_FULLSCREEN_PAGE_ID_FORMAT =
            "fullscreen_video/?page_id={page_id}"

        /** URL template for fb://fullscreen_video/?user_id=<user_id> */
        const val TEMPLATE_FULLSCREEN_USER_ID_FORMAT =
            "fullscreen_video/?user_id={user_id}"

        /** URL template for fb://fullscreen_video */
        const val TEMPLATE_FULLSCREEN_VIDEO = "fullscreen_video"

        /** URL template for video player to loop */
        const val TEMPLATE_FULLSCREEN_VIDEO_ID_FORMAT =
            "fullscreen_video/{video_id}?loop={loop}"

        /** URL template for video player with live shopping product id */
        const val TEMPLATE_FULLSCREEN_VIDEO_ID_WITH_LIVE_SHOPPING_PRODUCT_FORMAT =
            "fullscreen_video/{video_id}?lsProductId={lsProductId}"

        /** URL template for video player with external logging */
        const val TEMPLATE_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_AND_EXTERNAL_LOGGING_FORMAT =
            "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}&externalLogType={externalLogType}&externalLogId={externalLogId}"

        /** URL template for video player with video channel id and after cursor */
        const val TEMPLATE_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_AND_VIDEO_CHANNEL_ID_AND_AFTER_CURSOR_FORMAT =
            "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}&videoAfterCursor={videoAfterCursor}&videoChannelID={videoChannelID}"

        /** URL template for video player with video channel id */
        const val TEMPLATE_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_AND_VIDEO_CHANNEL_ID_FORMAT =
            "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}&videoChannelID={videoChannelID}"

        /** URL template for video player with origin */
        const val TEMPLATE_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_FORMAT =
            "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}"

        /** URL template for video player to loop with player tab's entrypoint */
        const val TEMPLATE_FULLSCREEN_VIDEO_ID_WITH_PLAYER_TAB_ENTRYPOINT_FORMAT =
            "fullscreen_video/{video_id}?loop={loop}&playerTabEntrypoint={playerTabEntrypoint}"

        /**
         * URL that opens the input view for typing in a fundraiser beneficiary
         */
        const val TEMPLATE_FUNDRAISER_BENEFICIARY_OTHER_INPUT =
            "fundraiser_beneficiary_other_input"

        /**
         * URL that opens the fundraiser beneficiary search.
         */
        const val TEMPLATE_FUNDRAISER_BENEFICIARY_SEARCH =
            "fundraiser_beneficiary_search/?launch_state=%1\$s&beneficiary_type=%2\$s"

        /**
         * URL that opens the fundraiser beneficiary search with source, promotional source and giving moment
         */
        const val TEMPLATE_FUNDRAISER_BENEFICIARY_SEARCH_WITH_GIVING_MOMENT_INFO =
            "fundraiser_beneficiary_search/?launch_state=%1\$s&beneficiary_type=%2\$s&source=%3\$s&promotional_source=%4\$s&giving_moment=%5\$s"

        /**
         * URL that opens the fundraiser beneficiary search with a source
         */
        const val TEMPLATE_FUNDRAISER_BENEFICIARY_SEARCH_WITH_SOURCE =
            "fundraiser_beneficiary_search/?launch_state=%1\$s&beneficiary_type=%2\$s&source=%3\$s"

        /**
         * URL that opens the Fundraiser Category Selector
         */
        const val TEMPLATE_FUNDRAISER_CATEGORY_SELECTOR =
            "fundraiser_category_selector"

        /**
         * URL that opens the Fundraiser Country Selector
         */
        const val TEMPLATE_FUNDRAISER_COUNTRY_SELECTOR = "fundraiser_country_selector"

        /**
         * This is the URL for triggering fundraiser creation for an id
         */
        const val TEMPLATE_FUNDRAISER_CREATE_TRIGGER = "donate_trigger/?id=%1\$s"

        /**
         * This is the URL for triggering fundraiser creation for an id with a source
         */
        const val TEMPLATE_FUNDRAISER_CREATE_TRIGGER_WITH_SOURCE =
            "donate_trigger/?id=%1\$s&source=%2\$s"

        /**
         * This is the default URL for creating a default fundraiser
         */
        const val TEMPLATE_FUNDRAISER_CREATION_DEFAULT = "donate_create"

        /**
         * URL for the screen shown after a fundraiser is submitted
         */
        const val TEMPLATE_FUNDRAISER_CREATION_OUTRO =
            "fundraiser_submitted/?fundraiser_campaign_id=%1\$s&should_show_share_upsell_after_outro=%3\$s&parent_container_id=%4\$s&should_launch_fundraiser_after_outro=%5\$s"

        /** URL for the suggested cover photo screen in fundraiser creation */
        const val TEMPLATE_FUNDRAISER_CREATION_SUGGESTED_COVER_PHOTO =
            "fundraiser_creation_suggested_cover_photo"

        /**
         * URL that opens creation for a certain charity
         */
        const val TEMPLATE_FUNDRAISER_CREATION_WITH_CHARITY =
            "donate_create/?fundraiser_charity_id=%1\$s&source=%2\$s"

        /**
         * URL that opens creation for a certain charity with a promotional source
         */
        const val TEMPLATE_FUNDRAISER_CREATION_WITH_CHARITY_AND_PROMOTIONAL_SOURCE =
            "donate_create/?fundraiser_charity_id=%1\$s&source=%2\$s&promotional_source=%3\$s"

        /**
         * URL that opens fundraiser creation with a source
         */
        const val TEMPLATE_FUNDRAISER_CREATION_WITH_SOURCE =
            "donate_create/?source=%1\$s"

        /** URL that opens the Fundraiser Currency Selector  */
        const val TEMPLATE_FUNDRAISER_CURRENCY_SELECTOR =
            "fundraiser_currency_selector"

        /**
         * URL that opens edit for a certain fundraiser campaign
         */
        const val TEMPLATE_FUNDRAISER_EDIT =
            "donate_create/?fundraiser_campaign_id=%1\$s&source=%2\$s"

        /**
         * URL that opens fundraiser creation for a story
         */
        const val TEMPLATE_FUNDRAISER_FOR_STORY_CREATION =
            "fundraiser_for_story_create/?story_id=%1\$s&source=%2\$s&promotional_source=%3\$s&giving_moment=%4\$s"

        /**
         * URL that opens the invite screen for a certain fundraiser
         */
        const val TEMPLATE_FUNDRAISER_INVITE_FRIENDS =
            "donate_invite/?fundraiser_campaign_id=%1\$s&source=%2\$s"

        /**
         * URL that opens the invite screen for a certain fundraiser without a source
         */
        const val TEMPLATE_FUNDRAISER_INVITE_FRIENDS_UNKNOWN_SOURCE =
            "donate_invite/?fundraiser_campaign_id=%1\$s"

        /**
         * URL that opens the new Fundraiser Invite Screen.
         */
        const val TEMPLATE_FUNDRAISER_INVITE_NEW = "donate_invite_new"

        /**
         * This is the URL for the fundraiser page with params for fundraiser_campaign_id and post_id
         */
        const val TEMPLATE_FUNDRAISER_PAGE =
            "donate/?fundraiser_campaign_id=%1\$s&post_id=%2\$s"

        /**
         * This is the URL for the fundraiser page with params for fundraiser_campaign_id and post_id = "0"
         */
        const val TEMPLATE_FUNDRAISER_PAGE_DEFAULT =
            "donate/?fundraiser_campaign_id=%1\$s&post_id=0"

        /**
         * This is the URL for the fundraiser page with an action type.
         */
        const val TEMPLATE_FUNDRAISER_PAGE_WITH_ACTION =
            "donate/?fundraiser_campaign_id=%1\$s&action_type=%2\$s"

        /**
         * This is the URL for the fundraiser page with params for fundraiser_campaign_id and source
         */
        const val TEMPLATE_FUNDRAISER_PAGE_WITH_SOURCE =
            "donate/?fundraiser_campaign_id=%1\$s&source=%2\$s"

        /**
         * This is the URL for the fundraiser page with a source and an action type.
         */
        const val TEMPLATE_FUNDRAISER_PAGE_WITH_SOURCE_AND_ACTION =
            "donate/?fundraiser_campaign_id=%1\$s&source=%2\$s&action_type=%3\$s"

        /**
         * This is the URL for the fundraiser page with a source and a video id.
         */
        const val TEMPLATE_FUNDRAISER_PAGE_WITH_SOURCE_AND_VIDEO_ID =
            "donate/?fundraiser_campaign_id=%1\$s&source=%2\$s&video_id=%3\$s"

        /**
         * This is the URL for the fundraiser page with params for fundraiser_campaign_id and source, without a slash before the query
         */
        const val TEMPLATE_FUNDRAISER_PAGE_WITH_SOURCE_WITHOUT_SLASH =
            "donate?fundraiser_campaign_id=%1\$s&source=%2\$s"

        /**
         * URL that opens the Fundraiser Select Organizers screen
         */
        const val TEMPLATE_FUNDRAISER_SELECT_ORGANIZERS =
            "fundraiser_select_organizers_screen/?fundraiser_campaign_id=%1\$s&source=%2\$s"

        /**
         * URL that opens the Fundraiser Single Click Invite Screen
         */
        const val TEMPLATE_FUNDRAISER_SINGLE_CLICK_INVITE =
            "donate_single_click_invite/?fundraiser_campaign_id=%1\$s&source=%2\$s&referral_source=%3\$s&prefill_type=%4\$s&source_data=%5\$s&action_type=%6\$s&share_after_invite=%7\$b&should_launch_fundraiser=%8\$b&parent_container_id=%9\$s"

        /**
         * This is the URL for navigating to a GameTime sports page
         */
        const val TEMPLATE_GAMETIME = "sports/%s"

        /**
         * This is the gaming URL with video id and entry point params
         */
        const val TEMPLATE_GAMING_WITH_DEEPLINK_PARAMS = "gaming?video_id=%s&entry_point=%s"

        /** URL template for fb://garage_sale */
        const val TEMPLATE_GARAGE_SALE = "garage_sale"

        /** URL template for fb://garage_sale_debug */
        const val TEMPLATE_GARAGE_SALE_DEBUG = "garage_sale_debug"

        /** URL template for fb://garage_sale_nux */
        const val TEMPLATE_GARAGE_SALE_NUX = "garage_sale_nux"

        /** URL template for fb://garage_sale_product_details */
        const val TEMPLATE_GARAGE_SALE_PRODUCT_DETAILS = "garage_sale_product_details"

        /** URL template for fb://gdpr_consents */
        const val TEMPLATE_GDPR_CONSENTS = "gdpr_consents"

        /** URL template for fb://get_gift_card_puchases */
        const val TEMPLATE_GIFT_CARD_PURCHASES = "get_gift_card_puchases"

        /** URL template for fb://gltf_fullscreen */
        const val TEMPLATE_GLTF_FULLSCREEN = "gltf_fullscreen"

        /** URL template for Daily Dialogue - Weather permalink add city */
        const val TEMPLATE_GOODWILL_DAILY_DIALOGUE_WEATHER_PERMALINK_ADD_CITY =
            "weather_add_city"

        /** URL template for fb://Memories fragment */
        const val TEMPLATE_GOODWILL_MEMORIES_PERMALINK_FRAGMENT_BASE = "memories_home"

        /** URL template for fb://Memories fragment */
        const val TEMPLATE_GOODWILL_MEMORIES_PERMALINK_FRAGMENT_PARAMS =
            "memories_home/?source={source unknown}&campaign_id={campaign_id none}&story_id={story_id none}"

        /** URL template for fb://Memories fragment */
        const val TEMPLATE_GOODWILL_MEMORIES_PERMALINK_FRAGMENT_SOURCE =
            "memories_home/?source={source unknown}"

        /** URL template for fb://Memories fragment */
        const val TEMPLATE_GOODWILL_MEMORIES_PERMALINK_FRAGMENT_SOURCE_CONTENT_ID =
            "memories_home/?source={source unknown}&content_id={content_id none}"

        @JvmField val TEMPLATE_LIVE_COMPOSER: String = "live"

        @JvmField val TEMPLATE_GROUPS_TAB: String = "groups/tab"

        @JvmField val TEMPLATE_GROUPS_TARGETED_TAB: String = "groups_targeted_tab"

        @JvmField val TEMPLATE_GROUPS_TARGETED_TAB_WIZARD: String = "groups_targeted_tab/wizard"

        @JvmField val TEMPLATE_GROUPS_TAB_WIZARD: String = "groups/tab/wizard"

        @JvmField val TEMPLATE_GROUPS_DISCOVER_WIZARD: String = "groups/discover/wizard"

        @JvmField val TEMPLATE_GROUPS_TAB_SUB_PLINK: String = "groups/tab/{pivot_type}"

        /**
         * This is TEMPLATE_GROUPS_TAB_SUB_PLINK_UNIFIED plus a trailing qp_conversion_token
         * parameter. Keep the shared parameters identical in both, and in
         * TEMPLATE_GROUPS_TAB_UNIFIED, or the variants will accept different keys.
         */
        @JvmField val TEMPLATE_GROUPS_TAB_SUB_PLINK_QP_CONVERSION_TOKEN: String = "groups/tab/{pivot_type}?config={?config}&nav_config={?nav_config}&analytics_source={?analytics_source}&promotion_theme={?promotion_theme}&hoisted_units_config={?hoisted_units_config}&landing_config={?landing_config}&category_id={?category_id}&from_notif={?from_notif}&group_id={?group_id}&hoisted_unit_type={?hoisted_unit_type}&qp_conversion_token={?qp_conversion_token}"

        @JvmField val TEMPLATE_GROUPS_TAB_SUB_PLINK_UNIFIED: String = "groups/tab/{pivot_type}?config={?config}&nav_config={?nav_config}&analytics_source={?analytics_source}&promotion_theme={?promotion_theme}&hoisted_units_config={?hoisted_units_config}&landing_config={?landing_config}&category_id={?category_id}&from_notif={?from_notif}&group_id={?group_id}&hoisted_unit_type={?hoisted_unit_type}"

        @JvmField val TEMPLATE_GROUPS_TAB_UNIFIED: String = "groups/tab?config={?config}&nav_config={?nav_config}&analytics_source={?analytics_source}&promotion_theme={?promotion_theme}&hoisted_units_config={?hoisted_units_config}&landing_config={?landing_config}&category_id={?category_id}&from_notif={?from_notif}&group_id={?group_id}&hoisted_unit_type={?hoisted_unit_type}"

        @JvmField val TEMPLATE_GROUPS_TAB_LIST: String = "groups/tab/list"

        @JvmField val TEMPLATE_GROUPS_TAB_HOISTED_NT: String = "groups/tab/hoisted_nt?id={id}"

        @JvmField val TEMPLATE_GROUPS_CHATS: String = "groups/chats"

        @JvmField val TEMPLATE_GROUP_GRID_TAB: String = "groups/gridtab"

        @JvmField val TEMPLATE_GROUP_CREATE_TAB: String = "groups/createtab"

        @JvmField val TEMPLATE_INSTANT_ARTICLES_URL: String = "instant_articles"

        @JvmField
        val TEMPLATE_INSTANT_ARTICLES_CLICK_SOURCE_URL: String =
            "native_article?article={%s}&canonical={%s}&click_source={%s}"

        @JvmField
        val TEMPLATE_INSTANT_ARTICLES_NOTIFICATION_URL: String =
            "native_article?article={%s}"

        /**
         * The first piece must end with "&". Without it the concatenation would produce
         * "canonical={%s}click_source=" and merge two parameters into one.
         */
        @JvmField
        val TEMPLATE_INSTANT_ARTICLES_PARENT_SURFACE_URL: String =
            "native_article?article={%s}&canonical={%s}&" +
                "click_source={%s}&presentation_method={%s}&parent_surface={%s}"

        @JvmField
        val TEMPLATE_INSTANT_ARTICLES_SAVED_URL: String =
            "native_article?article={%s}&canonical={%s}&saved={%s}"

        @JvmField
        val TEMPLATE_INSTANT_ARTICLES_SAVED_FEATURED_URL: String =
            "native_article?article={%s}&canonical={%s}&saved={%s}&featured={%s}"

        @JvmField
        val TEMPLATE_INSTANT_ARTICLES_TEXT_URL: String =
            "native_article?article={%s}&canonical={%s}"

        @JvmField
        val TEMPLATE_INSTANT_ARTICLES_CLICK_SOURCE_PRESENTATION_METHOD_URL: String =
            "native_article?article={%s}&canonical={%s}&click_source={%s}&presentation_method={%s}"

        @JvmField
        val TEMPLATE_INSTANT_ARTICLE_SIDEWAYS_DOWNSTREAM_CLICKS: String =
            "native_article?article={%s}&sideways_downstream_clicks={%s}"

        /**
         * The braces hold more than a bare "%s", unlike the other instant article entries. Check
         * how this form is filled before editing it.
         */
        @JvmField
        val TEMPLATE_INSTANT_SHOPPING_CATALOG_URL: String =
            "instant_shopping_catalog/?catalog_id={%s -1}&catalog_view={%s -1}&product_id={%s -1}&product_view={%s -1}"

        @JvmField val TEMPLATE_GROUP_PHOTOS_URI: String = "groups/photos/{group_feed_id}"

        @JvmField val TEMPLATE_GROUP_EVENTS_URI: String = "groups/events/{group_feed_id}"

        @JvmField val TEMPLATE_GROUP_DOC_AND_FILES: String = "groups/files/{group_feed_id}"

        @JvmField
        val TEMPLATE_GROUP_STORY_ADMIN_TOOL: String = "group_stories_review_sheet?groupID={group_id}&bucketID={bucket_id}"

        @JvmField val TEMPLATE_GROUP_MY_POSTS: String = "groups/my_posts?group_id={group_id}"

        @JvmField
        val TEMPLATE_GROUPS_MEMBER_REQUEST_URL: String = "groups/requests/{group_feed_id}"

        @JvmField
        val TEMPLATE_GROUPS_MEMBER_REQUEST_URL_WITH_SUBNAV: String = "groups/requests/{group_feed_id}?groups_unified_admin_home_sub_nav_enabled={?!groups_unified_admin_home_sub_nav_enabled}"

        /**
         * The category id is fixed in the string, so no value is substituted into this template.
         */
        @JvmField
        val TEMPLATE_GROUP_BUY_SELL_DISCOVER_CATEGORY_RN: String = "groups/discover/category?id=477274375817181"

        @JvmField
        val TEMPLATE_GROUP_PARTICIPATION_REQUESTS_URL: String = "groupsPendingParticipants/?group_feed_id={group_feed_id}&hoisted_user_ids={?hoisted_user_ids}&groups_participant_queue_source={?groups_participant_queue_source}"

        /**
         * This is TEMPLATE_GROUP_PARTICIPATION_REQUESTS_URL with the sub nav flag appended. Change
         * both together.
         */
        @JvmField
        val TEMPLATE_GROUP_PARTICIPATION_REQUESTS_URL_WITH_SUBNAV: String = "groupsPendingParticipants/?group_feed_id={group_feed_id}&hoisted_user_ids={?hoisted_user_ids}&groups_participant_queue_source={?groups_participant_queue_source}&groups_unified_admin_home_sub_nav_enabled={?!groups_unified_admin_home_sub_nav_enabled}"

        /**
         * The second piece must start with "&" so it joins the queue parameter as a separate query
         * parameter.
         */
        @JvmField
        val TEMPLATE_GROUP_GARVORIA_QUEUE_WITH_SUBNAV: String = "groups/admin_queues?group_feed_id={group_feed_id}&queue={groups_unified_admin_home_sub_nav_selected_tab}" +
            "&analytics_tag={analytics_tag}&source={?source}&hoisted_content_ids={?hoisted_content_ids}"

        @JvmField
        val TEMPLATE_GROUP_PENDING_POSTS: String = "groups/pendingposts/{group_feed_id}"

        @JvmField
        val TEMPLATE_GROUP_PENDING_POSTS_WITH_HOISTED: String = "groups/pendingposts/?group_feed_id={group_feed_id}&hoisted_post_id={hoisted_post_id}&group_is_viewer_admin={!group_is_viewer_admin}"

        @JvmField
        val TEMPLATE_GROUP_PENDING_POSTS_WITH_PARAM: String = "groups/pendingposts/?group_feed_id={group_feed_id}&native_group_pending_post_enabled={!native_group_pending_post_enabled}&group_is_viewer_admin={!group_is_viewer_admin}&groups_unified_admin_home_sub_nav_enabled={?!groups_unified_admin_home_sub_nav_enabled}&groups_admin_queue_parameters={?groups_admin_queue_parameters}"

        /**
         * This is a bare query suffix and already begins with "?". Append it only to a route that
         * has no query, or the result will contain two "?" characters.
         */
        @JvmField val TEMPLATE_GROUPS_TAB_PATHING_CARD_SOURCE: String = "?source=pathing_card"

        /**
         * This is the same path as TEMPLATE_GROUP_EVENTS_URI, filled positionally rather than by
         * name. After formatting, the value ends up inside braces.
         */
        @JvmField val TEMPLATE_GROUP_EVENTS: String = "groups/events/{%s}"

        @JvmField val TEMPLATE_GROUP_PHOTOS: String = "groups/photos/{%s}"

        @JvmField
        val TEMPLATE_INSTANT_GAMES_PROMOTION_SCHEME: String = "instantgames/promotion?type={?promotion_type}&entrypoint={?entry_point}"

        /**
         * Each later piece starts with "&". The query key group_id is filled from the
         * group_feed_id placeholder, so callers supply group_feed_id.
         */
        @JvmField
        val TEMPLATE_GROUPS_ADMIN_ASSIST: String = "groupAdminAssistant/?group_id={group_feed_id}" +
            "&active_category={?groups_admin_assist_active_category}" +
            "&promoted_action_type={?groups_admin_assist_promoted_action_type}" +
            "&home_load_identifier={?groups_admin_assist_home_load_identifier}" +
            "&source={?source}"

        @JvmField
        val TEMPLATE_GROUPS_AGGREGATION_PAGE: String = "groups/category/{category_name}"

        @JvmField
        val TEMPLATE_GROUPS_TAB_DISCOVER: String = "groups/tab/discover"

        @JvmField
        val TEMPLATE_GROUPS_TAB_DISCOVER_MAIN: String = "groups/tab/discover_main"

        /**
         * Unlike most entries, this template starts with a host name instead of a route path.
         */
        @JvmField
        val TEMPLATE_GROUPS_TAB_MORE_TOGETHER_PROMO_WWW: String = "www.facebook.com/groups?source={?source}&promotion_theme={?promotion_theme}&dest_path={?dest_path}&from_ad={?from_ad}"

        @JvmField
        val TEMPLATE_GROUPS_TAB_DISCOVER_PROMO: String = "groups/tab/discover?source={?source}&promotion_theme={?promotion_theme}&dest_path={?dest_path}&from_ad={?from_ad}"

        @JvmField
        val TEMPLATE_GROUPS_TAB_DISCOVER_CATEGORY: String = "groups/tab/discover/category?id={category_id}"

        @JvmField
        val TEMPLATE_GROUPS_TAB_DISCOVER_CATEGORIES: String = "groups/tab/discover/categories"

        @JvmField
        val TEMPLATE_GROUPS_CHATS_CREATION_WITH_ID: String = "groups/chat_creation?group_id={group_feed_id}"

        @JvmField
        val TEMPLATE_GROUPS_TAB_DISCOVER_SOURCE_FORMAT: String = "groups/tab/discover?source={?source}&top_unit_type={?top_unit_type}&vertical={?vertical}"

        @JvmField val TEMPLATE_GROUP_DISCOVER_RN: String = "groups_discovery"

        @JvmField val TEMPLATE_GROUP_DISCOVERY_RN: String = "groups/discover"

        @JvmField val TEMPLATE_GROUP_DISCOVER_CATEGORIES_RN: String = "groups/discover/categories"

        @JvmField val TEMPLATE_GROUP_DISCOVER_CATEGORY_RN: String = "groups/discover/category?id={category_id}"

        @JvmField val TEMPLATE_GROUP_DISCOVER_TAG_RN: String = "groups/discover/tag?id={tag_id}"

        @JvmField val TEMPLATE_GROUP_DISCOVER_PIVOT_RN: String = "groups/discover/pivot?id={pivot_id}"

        @JvmField val TEMPLATE_GROUP_PEOPLE_INSIGHTS: String = "groups/group_people_insights?group_feed_id={group_feed_id}&group_can_viewer_see_forum_insights={!group_can_viewer_see_forum_insights}&source={?source}"

        @JvmField val TEMPLATE_GROUP_UNIFIED_INSIGHTS: String = "groups/unified_insights?group_id={group_feed_id}&source={?source}&destination={?destination}"

        @JvmField val TEMPLATE_GROUP_ADMIN_SAFETY_HUB_WITH_ID_ONLY: String = "groups/safety_hub?group_id={group_feed_id}"

        /**
         * The query key is is_source_notification, but the placeholder that supplies its value is
         * is_navigated_from_notification. Renaming either side changes a different contract.
         */
        @JvmField val TEMPLATE_GROUP_ADMIN_SAFETY_HUB: String = "groups/safety_hub?group_id={group_feed_id}&is_source_notification={?!is_navigated_from_notification}"

        @JvmField val TEMPLATE_GROUP_ADMIN_SAFETY_HUB_COMPONENT: String = "groups/safety_hub_component?group_id={group_feed_id}&enforced_content_id={enforced_content_id}"

        @JvmField val TEMPLATE_GROUP_ADMIN_HOME_SURFACE: String = "groups/admin_home_surface?group_feed_id={group_feed_id}&source={source}"

        @JvmField val TEMPLATE_GROUP_ADMIN_HOME_EDIT_SHORTCUTS_SURFACE: String = "groups/admin_home_edit_shortcuts_surface?group_feed_id={group_feed_id}"

        @JvmField val TEMPLATE_GROUP_ADD_MEMBERS: String = "groups/add_member/?group_id={group_feed_id}&source={?source}&display_categorized={?display_categorized}&initial_filter={?initial_filter}"

        @JvmField val TEMPLATE_GROUP_PRIVACY: String = "groups/privacy_settings/?group_id={group_feed_id}"

        @JvmField val TEMPLATE_GROUP_SCHEDULE_POSTS: String = "groups/scheduled_posts?group_feed_id={group_feed_id}&source={?source}"

        @JvmField val TEMPLATE_GROUP_MEMBERS_LIST: String = "group_members_list?group_feed_id={?group_feed_id}&groups_members_tab_section_name={?groups_members_tab_section_name}&tag_type={?tag_type}&badge_name={?badge_name}&group_admin_type={?group_admin_type}&role_name={?role_name}"

        @JvmField val TEMPLATE_GROUP_TOPIC_TAG: String = "groups/topic_tag?group_feed_id={group_feed_id}&source={?source}"

        /**
         * The query key group_id is filled from the group_feed_id placeholder. The member_id and
         * member_type placeholders have no "?" prefix, unlike hoisted_poster_id.
         */
        @JvmField val TEMPLATE_GROUP_VIOLATIONS: String = "groups/violations?group_id={group_feed_id}&member_id={member_id}&member_type={member_type}&hoisted_poster_id={?hoisted_poster_id}"

        @JvmField val TEMPLATE_GROUP_NOTIFICATION_SETTINGS: String = "groupNotificationsSetting?group_feed_id={group_feed_id}&group_viewer_admin_type={?group_viewer_admin_type}&group_name={?group_name}"

        @JvmField val TEMPLATE_GROUP_ADMIN_RULES_ENFORCEMENT: String = "groups/admin_tools_enforcement?group_feed_id={group_feed_id}&story_author_name={story_author_name}&story_actor_id={story_actor_id}&entry_point={entry_point}&story_id={?story_id}&room_hash={?room_hash}"

        @JvmField val TEMPLATE_GROUP_FACEWEB_LIVING_ROOM_FORMAT: String = "living_room/<p$2>?origin=permalink"

        @JvmField val TEMPLATE_LH_LEARN_MORE: String = "faceweb/f?href=//settings/location/learnmore"

        @JvmField val TEMPLATE_LIFE_BALANCE: String = "lifebalance"

        /**
         * These live audio entries, and the fb.me invite links, start with a host name instead of
         * a route path.
         */
        @JvmField val TEMPLATE_LIVE_AUDIO_LINK: String = "fb.audio/live/{link_hash}"

        @JvmField val TEMPLATE_LIVE_AUDIO_LINK_WITH_PARAM: String = "fb.audio/live/{link_hash}?funnel_session_id={?funnel_session_id}&start_room={?start_room}"

        @JvmField val TEMPLATE_LIVE_AUDIO_LINK_WITH_DESTINATION: String = "fb.audio/live/{link_hash}?d={destination}"

        @JvmField val TEMPLATE_LIVE_AUDIO_ROOM_CREATION: String = "create_huddle"

        @JvmField val TEMPLATE_LIVE_AUDIO_ROOM_CREATION_WITH_PARAM: String = "create_huddle?start_time_offset={?start_time_offset}"

        @JvmField val TEMPLATE_LIVE_COMPOSER_VIEW: String = "composer?view=live&text={?text}"

        @JvmField val TEMPLATE_LINK_FB_INVITE: String = "link_fb_invite"

        @JvmField val TEMPLATE_INSPIRATION_SETTINGS: String = "inspiration_settings/"

        /**
         * The "%s" entries from here on are positional. If they are filled with String.format,
         * passing fewer arguments than specifiers throws MissingFormatArgumentException, and extra
         * arguments are ignored.
         */
        @JvmField val TEMPLATE_GOODWILL_THROWBACK: String = "onthisday?source=%s"

        /**
         * Arguments go in the order source, campaign_id, story_id. For example, format(t, "feed",
         * "7", "9") gives "onthisday?source=feed&campaign_id=7&story_id=9".
         */
        @JvmField val TEMPLATE_GOODWILL_THROWBACK_CAMPAIGN_AND_STORY: String = "onthisday?source=%s&campaign_id=%s&story_id=%s"

        @JvmField val TEMPLATE_GOODWILL_VIDEO_EDITOR: String = "gv_editor?campaign_id=%s&campaign_type=%s&editor_type=%s&initial_source=%s&direct_source=%s"

        @JvmField val TEMPLATE_IMMERSIVE_CAPTURE_SHARESHEET: String = "immersive_capture_sharesheet/"

        @JvmField val TEMPLATE_JADE_ACTIVITY: String = "jade_consideration/{jade_group_id}"

        @JvmField
        val TEMPLATE_JADE_ACTIVITY_WITH_PARAMS: String = "jade_consideration/{jade_group_id}?screen={jade_screen}&unit={jade_unit}"

        @JvmField val TEMPLATE_JOBS_COMPOSER: String = "jobsComposer?source=%s"

        /**
         * With String.format, %b prints "false" for null, prints the value for a Boolean, and
         * prints "true" for any other non-null argument. For example, passing the string "false"
         * yields is_viewer_admin=true.
         */
        @JvmField val TEMPLATE_JOB_APPLICATION_DETAILS: String = "jobApplicationDetails?job_application_id=%s&source=%s&is_viewer_admin=%b"

        @JvmField val TEMPLATE_JOB_APPLICATION_FORM: String = "jobApplicationForm?job_opening_id=%s"

        @JvmField
        val TEMPLATE_JOB_APPLICATION_APP: String = "jobApplication?job_opening_id=%s"

        @JvmField
        val TEMPLATE_JOB_APPLICATION_APP_WITH_SOURCE: String = "jobApplication?job_opening_id=%s&source=%s"

        @JvmField
        val TEMPLATE_JOB_APPLICATION_APP_WITH_SOURCE_AND_WATERFALL_SESSION_ID: String = "jobApplication?job_opening_id=%s&source=%s&waterfall_session_id=%s"

        @JvmField val TEMPLATE_JOB_OPENING_ATS_APP: String = "jobOpeningATSRoute?job_opening_id=%s&source=%s"

        @JvmField val TEMPLATE_JOB_OPENING_UPJ_ATS_APP: String = "jobsPageManagerRoute?job_opening_id=%s&source=%s"

        /**
         * This entry takes three positional arguments, while TEMPLATE_JOB_OPENING_UPJ_ATS_APP
         * takes two on the same route. Pick the template that matches the argument count.
         */
        @JvmField val TEMPLATE_JOB_OPENING_PPJ_ATS_APP: String = "jobsPageManagerRoute?job_opening_id=%s&source=%s&page_id=%s"

        @JvmField val TEMPLATE_JOB_SEARCH_FEED: String = "jobSearch"

        @JvmField val TEMPLATE_JOB_SEARCH_FEED_WITH_SOURCE: String = "jobSearch?source=%s"

        @JvmField val TEMPLATE_GROUP_INVITE_LINK_SHORT_LINK: String = "fb.me/g/{link_hash}"

        @JvmField
        val TEMPLATE_GROUP_INVITE_LINK_SHORT_LINK_WITH_NONCE: String = "fb.me/g/{link_hash}/{nonce_hash}"

        @JvmField
        val TEMPLATE_GROUP_INVITE_LINK_SHORT_LINK_WITH_NONCE_AND_REF: String = "fb.me/g/{link_hash}/{nonce_hash}?ref={?ref}"

        @JvmField val TEMPLATE_GROUP_MALL_URL_BASE: String = "group/{group_feed_id}"

        /**
         * This is the same path as TEMPLATE_GROUP_MALL_URL_BASE, filled by format instead of by
         * name.
         */
        @JvmField val TEMPLATE_GROUP_MALL_URL_BASE_WITH_ID: String = "group/%s"

        @JvmField
        val TEMPLATE_GROUP_MALL_URL_WITH_DUMMY_PARAMETERS: String = "group/{group_feed_id}?dummy={?dummy}"

        /**
         * Most parameters here are optional. Keys written with "?!" use a different token form
         * from plain "?" keys, so keep each key's prefix when editing.
         */
        @JvmField
        val TEMPLATE_GROUP_MALL_URL_WITH_PARAMETERS: String = "group/{group_feed_id}?group_view_referrer={?group_view_referrer}&action={?action}&page_id={?page_id}&group_tip_id={?group_tip_id}&content_view_type={?content_view_type}&group_feed_hoisted_story_ids={?group_feed_hoisted_story_ids}&group_hoisted_section_header_type={?group_hoisted_section_header_type}&notif_type={?notif_type}&exp={?exp}&share_tracking_id={?share_tracking_id}&should_show_admin_promotion_process={?!should_show_admin_promotion_process}&invite_chat_thread_id={?invite_chat_thread_id}&ref={?ref}&group_feed_hoisted_comment_ids={?group_feed_hoisted_comment_ids}&open_related_groups_component_on_land={?!open_related_groups_component_on_land}"

        /**
         * Arguments go in the order group id, then tip id. Note the slash before "?", which the
         * other group/ entries do not have.
         */
        @JvmField val TEMPLATE_GROUP_URL_WITH_TIP: String = "group/%s/?group_tip_id=%s"

        @JvmField val TEMPLATE_IG_PROFILE_FB_ENTRYPOINT_LANDING: String = "family_entrypoint/?ig_profile_fb_entrypoint_target_id={?ig_profile_fb_entrypoint_target_id}&use_ig_sso={?use_ig_sso}&show_unconnected_interstitial={?show_unconnected_interstitial}"

        @JvmField val TEMPLATE_GROUP_MALL_INVITE_LINK_SETTING_PARAMETER: String = "groups/invite_via_link_settings?group_id={?group_feed_id}"

        @JvmField val TEMPLATE_GROUP_MAP_INVITE_LINK_SETTING_BASE: String = "groups/invite_via_link_settings"

        @JvmField val TEMPLATE_IG_STORIES_IMPORTING: String = "ig_import/"

        @JvmField val TEMPLATE_GROUP_COMMERCE_LANDING_PAGE: String = "group_commerce_bookmark_route"

        @JvmField val TEMPLATE_GROUP_COMMERCE_MESSAGE_SELLER_VIEW: String = "group_commerce_message_seller_route"

        @JvmField val TEMPLATE_ID_BACKED_TIMELINE_REVIEW: String = "timeline_review?highlight=<q$1>"

        @JvmField val TEMPLATE_ID_BACKED_CHECKUP_REACT: String = "id_backed_privacy_checkup_react/?checkup_id=%s"

        /**
         * The inserted URL sits inside this template's query. An unencoded "&" or "#" in it would
         * split or cut the url parameter, so encode it before filling.
         */
        @JvmField
        val TEMPLATE_IN_APP_BROWSER: String = "webview/?url={%s}"
    /**
     * The {?!is_live_audio_room_v2} placeholder has a different marker from the other {?...}
     * placeholders in this template, so keep it as written when editing.
     */
    const val TEMPLATE_LIVE_COMPOSER_WITH_PARAMS =
        "live?text={?text}&format={?format}&format_id={?format_id}&formats_ranking={?formats_ranking}&target_type={?target_type}&target_id={?target_id}&source_type={?source_type}&session_id={?session_id}&target_name={?target_name}&target_profile_uri={?target_profile_uri}&is_live_audio_room_v2={?!is_live_audio_room_v2}"

    /**
     * This takes four arguments: the path segment after "living_room/", then origin,
     * video_chaining_parent_id and join_surface.
     */
    const val TEMPLATE_LIVING_ROOM_FORMAT_WITH_CONFIG_FORMAT_SOCIAL_PLAYER =
        "living_room/%s?origin=%s&video_chaining_parent_id=%s&join_surface=%s"

    /**
     * Here origin is fixed to notifications, so only the path segment and join_surface are
     * supplied.
     */
    const val TEMPLATE_LIVING_ROOM_REDIRECT_FORMAT = "living_room/%s?origin=notifications&join_surface=%s"

    /**
     * This takes nine positional arguments in query order, from page_id through request_data;
     * dropping or reordering one shifts every later value into the wrong key.
     */
    const val TEMPLATE_LOCAL_AWARENESS =
        "local_awareness_promotion/?page_id=%s&boost_id=%s&source=%s&referral=%s&restore_saved_settings=%s&coupon_promotion_group_id=%s&ad_account_id=%s&scroll_to_section=%s&request_data=%s"

    const val TEMPLATE_LOCAL_SURFACE_SETTINGS = "native_template_shell/?id=local-surface/settings&analytics=local-surface/settings"
    const val TEMPLATE_LOCATION_HISTORY_UPSELL_URL = "lh_prompt"
    const val TEMPLATE_LOCATION_Q_DEVICE_SETTINGS_URL = "location_q_device_settings"
    const val TEMPLATE_LOCATION_SETTINGS_REVIEW_OPTIN_URL = "location_settings_review_prompt_q3lc"
    const val TEMPLATE_LOCATION_SETTINGS_URL = "location_settings"
    const val TEMPLATE_LOCATION_SETTINGS_XPLAT_URL = "location_settings_xplat_container"
    const val TEMPLATE_LOCATION_TIMELINE = "location_timeline"
    const val TEMPLATE_LOCATION_UPSELL_URL = "ls_prompt"
    const val TEMPLATE_LOGGED_OUT_PUSH_INTERSTITIAL = "logged_out_push_interstitial"

    const val TEMPLATE_LOGIN_APPROVALS_PUSH = "loginapprovalspush"
    const val TEMPLATE_LOGOUT_ACTIVITY = "logout_activity"
    /**
     * This expands to "logout_activity/?logout_to_dbl_user={logout_to_dbl_user}&name={name}", so
     * it changes whenever TEMPLATE_LOGOUT_ACTIVITY changes.
     */
    const val TEMPLATE_LOGOUT_ACTIVITY_WITH_DEEPLINK_PARAMS =
        "$TEMPLATE_LOGOUT_ACTIVITY/?logout_to_dbl_user={logout_to_dbl_user}&name={name}"
    const val TEMPLATE_MAPS = "maps"
    const val TEMPLATE_MARKETPLACE = "marketplace_home"
    const val TEMPLATE_MARKETPLACE_B2C_LANDING =
        "marketplace_b2c_unified_landing/?referralStoryType=%s&sourceType=%s"
    const val TEMPLATE_MARKETPLACE_B2C_PRODUCT_DETAILS =
        "shops_product_details?productID=%s&refType=%s&referralStoryType=%s"
    /**
     * The %b slot prints "false" for a null argument and "true" for any other non-Boolean object,
     * so pass a real Boolean.
     */
    const val TEMPLATE_MARKETPLACE_BUY_LOCATION =
        "marketplace_change_location/?presentationMethod=%s&referralSurface=%s&?showLocationPickerRewrite=%b&?surface=%s&?transparent=%s&?unavailableLocationTitle=%s"
    const val TEMPLATE_MARKETPLACE_BUY_SELL_GROUP_HOME = "marketplace_buy_sell_group_home"
    const val TEMPLATE_MARKETPLACE_BUY_SELL_GROUP_SEARCH = "marketplace_buy_sell_group_search"
    /**
     * This is only a query string with no path. The JSON braces and quotes pass through
     * String.format unchanged, because only % is special there; a literal percent sign would need
     * to be written as %%.
     */
    const val TEMPLATE_MARKETPLACE_BUY_SELL_GROUP_SEARCH_QUERY_REFERRER =
        "?all_connected_groups=true&group_id=%s&query=%s&moduleArgs={\"module\":\"MarketplaceBSGSearch\"}"
    const val TEMPLATE_MARKETPLACE_CATEGORY_BROWSE = "marketplace_category/?category_id=%s"
    const val TEMPLATE_MARKETPLACE_CATEGORY_DEEP_LINK = "marketplace_category_deep_link"
    const val TEMPLATE_MARKETPLACE_CATEGORY_MENU = "marketplace_category_menu"
    const val TEMPLATE_MARKETPLACE_CATEGORY_MENU_WITH_TYPE =
        "marketplace_category_menu/?list_type=%s&referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_COMPOSER =
        "marketplace_composer/?assetIDs=%s&defaultCategoryID=%s"
    const val TEMPLATE_MARKETPLACE_COMPOSER_REFERRER =
        "marketplace_composer/?referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_CROSSPOST = "marketplace_crosspost"
    const val TEMPLATE_MARKETPLACE_DAILY_DEALS_FEED = "marketplace_daily_deals_on_fb"
    const val TEMPLATE_MARKETPLACE_DAILY_DEALS_ITEM_FEED = "marketplace_daily_deals_item_feed?themeID=%s&referralCode=%s&referralStoryType=%s"
    const val TEMPLATE_MARKETPLACE_DAILY_DEALS_THEME_FEED = "marketplace_daily_deals_on_fb?themeID=%s&referralStoryType=%s"
    const val TEMPLATE_MARKETPLACE_DEBUG_INFO_DETAILS = "marketplace_debug_info_details"
    const val TEMPLATE_MARKETPLACE_DISCUSSIONS_TEMPLATE = "marketplace_discussions_feed/?referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_DRAFT_ITEMS = "marketplace_drafts"
    /**
     * The isDraft argument is written with %s, so a Boolean appears as "true" or "false".
     */
    const val TEMPLATE_MARKETPLACE_EDIT_COMPOSER = "marketplace_editcomposer/?storyID=%s&referralSurface=%s&isDraft=%s"
    const val TEMPLATE_MARKETPLACE_FORSALEGROUPSHOME = "marketplace_forsalegroupshome"
    const val TEMPLATE_MARKETPLACE_FORSALEGROUPSHOME_STORY =
        "marketplace_forsalegroupshome_story"
    const val TEMPLATE_MARKETPLACE_INACTIVE_ITEMS =
        "marketplace_inactive_items"
    const val TEMPLATE_MARKETPLACE_MESSAGE =
        "marketplace_message/?threadID=%s"
    const val TEMPLATE_MARKETPLACE_MESSAGE_LIST =
        "marketplace_product_message_threads"
    const val TEMPLATE_MARKETPLACE_MESSAGE_LIST_REFERRER =
        "marketplace_product_message_threads/?productTitle=%s&productID=%s&referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_MESSAGE_MULTIPLE_BUYERS_LIST =
        "marketplace_product_message_multiple_buyer_threads/?productID=%s"
    const val TEMPLATE_MARKETPLACE_MESSAGE_REFERRER =
        "marketplace_message/?threadID=%s&referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_MULTI_THEME_FEED = "marketplace_multi_theme_feed"
    const val TEMPLATE_MARKETPLACE_NATIVE_INBOX = "marketplace_native_inbox"
    const val TEMPLATE_MARKETPLACE_NATIVE_INBOX_FRAGMENT = "marketplace/native_mp_inbox?referralSurface={?referralSurface}&threadID={?threadID}&daysBack={?daysBack}"
    const val TEMPLATE_MARKETPLACE_NOTIFICATIONS = "marketplace_notifications"
    const val TEMPLATE_MARKETPLACE_NOTIFICATIONS_WITH_TYPE =
        "marketplace_notifications/?type=%s&referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_NOTIFICATION_SETTINGS =
        "marketplace_notification_settings?referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_PHOTO_CHOOSER_COMPOSER = "marketplace_photo_chooser_composer"
    const val TEMPLATE_MARKETPLACE_PRODUCT_DETAILS =
        "marketplace_product_details"
    const val TEMPLATE_MARKETPLACE_PRODUCT_DETAILS_FROM_POST_ID =
        "marketplace_product_details_from_post_id?post_id=%s"
    const val TEMPLATE_MARKETPLACE_PRODUCT_DETAILS_ID =
        "marketplace_product_details?id=%s"
    /**
     * This has the same path as TEMPLATE_MARKETPLACE_PRODUCT_DETAILS_ID, with referralCode as a
     * second argument.
     */
    const val TEMPLATE_MARKETPLACE_PRODUCT_DETAILS_REFERRAL_CODE =
        "marketplace_product_details?id=%s&referralCode=%s"
    /**
     * This has the same path as TEMPLATE_MARKETPLACE_PRODUCT_DETAILS_ID, with referralSurface as a
     * second argument.
     */
    const val TEMPLATE_MARKETPLACE_PRODUCT_DETAILS_REFERRER =
        "marketplace_product_details?id=%s&referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_PROFILE =
        "marketplace_profile?id=%s"
    const val TEMPLATE_MARKETPLACE_REFERRER =
        "localsell_home/?tabIndex=%s&referralSurface=%s"
    /**
     * The latitude, longitude and location_radius values are written with %s, so each appears
     * exactly as its toString gives it.
     */
    const val TEMPLATE_MARKETPLACE_RENTALS_CATEGORY_FEED =
        "marketplace_property_rentals?latitude=%s&longitude=%s&location_radius=%s"
    const val TEMPLATE_MARKETPLACE_SAVED_ITEMS = "marketplace_saved"
    const val TEMPLATE_MARKETPLACE_SAVED_SEARCH_RESULTS =
        "marketplace_saved_search_results"
    const val TEMPLATE_MARKETPLACE_SEARCH = "marketplace_search"
    const val TEMPLATE_MARKETPLACE_SEARCH_QUERY_REFERRER =
        "marketplace_search?query=%s&referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS =
        "search_typeahead_results/?module=%s"
    /**
     * The expanded text is "search_typeahead_results/?module=%s&moduleArgs=%s&initial_query=%s",
     * so the arguments go in that order: module, moduleArgs, initial_query.
     */
    const val TEMPLATE_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS_INITIAL_QUERY =
        "$TEMPLATE_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS&moduleArgs=%s&initial_query=%s"
    /**
     * This expands to "search_typeahead_results/?module=%s&searchPlaceholderText=%s" and takes two
     * arguments.
     */
    const val TEMPLATE_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS_SEARCH_PLACEHOLDER_TEXT =
        "$TEMPLATE_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS&searchPlaceholderText=%s"
    const val TEMPLATE_MARKETPLACE_SELLER_BANK_ACCOUNT_EDIT =
        "marketplace_seller_bank_account_edit?referral_surface=%s&referral_ui_component=%s"
    const val TEMPLATE_MARKETPLACE_SELLER_HUB_TEMPLATE =
        "marketplace_seller_hub/?referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_SELLER_ITEM_DETAILS =
        "marketplace_seller_item_details"
    /**
     * This takes three arguments in order: productTitle, forSaleItemID and referralSurface.
     */
    const val TEMPLATE_MARKETPLACE_SELLER_ITEM_DETAILS_REFERRER =
        "marketplace_seller_item_details/?productTitle=%s&forSaleItemID=%s&referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_SELL_LOCATION = "marketplace_location"
    const val TEMPLATE_MARKETPLACE_SHIPPED_PAYMENT_METHOD_REQUIRED = "marketplace_shipped_payment_method_required?logging_session_id=%s"
    /**
     * This takes ten arguments in this exact order. videoStartPositionMs uses %d, so String.format
     * needs an integral value there; passing a String throws IllegalFormatConversionException.
     */
    const val TEMPLATE_MARKETPLACE_SHOPPABLE_CONTENT =
        "marketplace_shoppable_content?storyID=%s&pageName=%s&referralCode=%s&photoID=%s&funnelID=%s&videoStartPositionMs=%d&parentLogID=%s&isStoryOwnerUser=%s&enableAutoScroll=%s&adID=%s"
    const val TEMPLATE_MARKETPLACE_SHOPS_PAGE_SHOP = "marketplace_page_shop?pageID=%s&referralCode=%s"
    const val TEMPLATE_MARKETPLACE_SIMILAR_PRODUCT_FEEDS = "marketplace_similar_products_feed?productItemID=%s&referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_STRUCTURED_COMPOSER_ENTRYPOINT_TEMPLATE =
        "marketplace_structured_composer/?referralSurface=%s&entrypoint=%s"
    const val TEMPLATE_MARKETPLACE_STRUCTURED_COMPOSER_TEMPLATE =
        "marketplace_structured_composer/?referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_THEME_FEED = "marketplace_theme_feed?themeID=%s&referralStoryType=%s"
    const val TEMPLATE_MARKETPLACE_TRENDING_PRODUCTS = "marketplace_trending_products"
    const val TEMPLATE_MARKETPLACE_VERTICALS_ALERT_LISTINGS = "marketplace_verticals_alert_listings?saved_search_id=%s&title=%s&initialClickedComponent=%s"
    const val TEMPLATE_MARKETPLACE_YOU = "marketplace_you"
    const val TEMPLATE_MARKETPLACE_YOUR_ITEMS =
        "marketplace_your_items"
    const val TEMPLATE_MARKETPLACE_YOU_INBOX =
        "marketplace/inbox?referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_YOU_SALES =
        "marketplace_you_sales?referralSurface=%s"
    const val TEMPLATE_MARKETPLACE_YOU_SELLING =
        "marketplace_you_selling"
    const val TEMPLATE_MARKETPLACE_YOU_SETTINGS =
        "marketplace_you_settings"
    /**
     * The source is fixed to bookmarks, so this template takes no arguments.
     */
    const val TEMPLATE_MEDIA_SETTINGS_BOOKMARK = "media_settings/?source=bookmarks"
    /**
     * The group feed id is a path segment here, not a query parameter.
     */
    const val TEMPLATE_MEMBER_PICKER = "group/members/search/{group_feed_id}"
    const val TEMPLATE_MESSAGES = "messaging"
    const val TEMPLATE_MESSAGES_PEOPLE_PICKER = "messaging/peoplepicker/"
    const val TEMPLATE_MESSENGER_TAB = "messenger_tab"

    const val TEMPLATE_MOBILE_CONFIG_RN_VALUE = "mobileconfigrnvalue"
    /**
     * Some query keys differ from the placeholder names that fill them. For example,
     * active_category takes its value from groups_admin_assist_active_category.
     */
    const val TEMPLATE_MODERATION_ASSIST = "moderationAssistant/?target_id={target_id}&active_category={?groups_admin_assist_active_category}&promoted_action_type={?groups_admin_assist_promoted_action_type}&home_load_identifier={?groups_admin_assist_home_load_identifier}&source={?source}"
    const val TEMPLATE_MOST_RECENT_FEED_SOURCE = "recent_feed?source={most_recent_entry_point}"
    const val TEMPLATE_MULTI_AUTHOR_STORY_MANAGEMENT = "multi_author_story_management/"
    /**
     * The event id fills the final path segment.
     */
    const val TEMPLATE_MULTI_EVENTS_CALENDAR = "events/calendar/{event_id}"
    const val TEMPLATE_NATIVE_GARVORIA_EXAMPLES_SCREEN = "native_garvoria_examples_screen"
    const val TEMPLATE_NATIVE_GROUP_CREATE = "groups/create"

    /**
     * This uses the same "groups/create" path as the brace template below, but its ref is filled
     * by String.format.
     */
    const val TEMPLATE_NATIVE_GROUP_CREATE_URL_FORMAT = "groups/create?ref=%s"
    /**
     * This expands to "groups/create?ref={?ref}&page_id={?page_id}&...". Every value here is a
     * brace placeholder, so String.format does not fill any of them.
     */
    const val TEMPLATE_NATIVE_GROUP_CREATE_WITH_REF =
        "$TEMPLATE_NATIVE_GROUP_CREATE?ref={?ref}&page_id={?page_id}&group_visibility={?group_visibility}&group_name={?group_name}&group_members={?group_members}&event_id={?event_id}"
    /**
     * Both values are brace placeholders, and enable_share_group uses the {!...} marker.
     */
    const val TEMPLATE_NATIVE_GROUP_LINK = "groups/link?page_id={page_id}&enable_share_group={!enable_share_group}"
    const val TEMPLATE_NATIVE_NAME = "nativename"
    const val TEMPLATE_NATIVE_NOTE_URL_FORMAT = "native_note/%s"
    const val TEMPLATE_NATIVE_ONBOARDING_INVITE = "native_onboarding_invite"
    const val TEMPLATE_NATIVE_TEMPLATES_GARVORIA_ROOT_COMPONENT_EXAMPLE =
        "native_template_garvoria_root_component_example"
    const val TEMPLATE_NATIVE_TEMPLATES_GARVORIA_ROOT_RECYCLER_COMPONENT_EXAMPLE =
        "native_template_garvoria_root_recycler_component_example"
    const val TEMPLATE_NATIVE_TEMPLATES_GARVORIA_ROOT_SECTION_COMPONENT_EXAMPLE =
        "native_template_garvoria_root_section_component_example"
    const val TEMPLATE_NATIVE_TEMPLATES_FB_SCREEN = "nt_screen/FB-SCREEN-FB"
    const val TEMPLATE_NATIVE_TEMPLATES_HYBRID_SHELL = "native_template_hybrid_shell"
    const val TEMPLATE_NATIVE_TEMPLATES_SHELL = "native_template_shell"
    const val TEMPLATE_NATIVE_TEMPLATES_TOGGLE_BOTTOM_SHEET_FROM_NATIVE =
        "native_template_toggle_bottom_sheet_from_native"
    const val TEMPLATE_NATIVE_TEMPLATES_TOGGLE_NT_STATE_FROM_NATIVE =
        "native_template_toggle_nt_state_from_native"
    const val TEMPLATE_NEARBY_FRIENDS_URL_BASE = "nearbyfriends"
    const val TEMPLATE_NEARBY_URL = "nearby"
    /**
     * Refers to TEMPLATE_NEARBY_URL, declared above it (a const val may not read one declared
     * later); the result is "nearby/search".
     */
    const val TEMPLATE_NEARBY_SEARCH_URL = "$TEMPLATE_NEARBY_URL/search"
    const val TEMPLATE_NEARBY_SUBCATEGORY_URL =
        "$TEMPLATE_NEARBY_URL/subcategory"
    const val TEMPLATE_NEO_FRIEND_SEARCH = "neoFriendSearch"

    const val TEMPLATE_NEW_USER_PROMOTION = "friends/new_user_promotion"
    const val TEMPLATE_NOTIFICATIONS = "notifications"
    const val TEMPLATE_NOTIFICATIONS_DIALOG_FRAGMENT = "notif_dialog_fragment"

    // Deep link for notifications tab
    const val TEMPLATE_NOTIFICATIONS_TAB = "notifications_tab"

    // Deep link for notifications tab with profile switching bottom sheet
    const val TEMPLATE_NOTIFICATIONS_WITH_PROFILE_SWITCH_BOTTOM_SHEET =
        "$TEMPLATE_NOTIFICATIONS_TAB?target_profile_id={profile_id}"

    const val TEMPLATE_NOTIFICATION_PERMISSION_DIALOG = "notification_permission_dialog"

    const val TEMPLATE_NOTIFICATION_PERMISSION_SYSTEM_DIALOG = "notification_permission_system_dialog"
    const val TEMPLATE_NOTIFICATION_SETTINGS = "notification_settings"
    const val TEMPLATE_NOTIFICATION_SETTINGS_ADD_CONTACT_POINT =
        "notification_settings_add_contact_point?contact_type={contact_type}"
    const val TEMPLATE_NOTIFICATION_SETTINGS_ALERTS =
        "notification_settings_alerts"
    const val TEMPLATE_NOTIFICATION_SETTINGS_COMMENT_SHORTCUTS =
        "notification_settings_comment_shortcuts"
    const val TEMPLATE_NOTIFICATION_SETTINGS_CONFIRM_CONTACT_POINT =
        "notification_settings_confirm_contact_point"
    const val TEMPLATE_NOTIFICATION_SETTINGS_EMAIL =
        "notification_settings_email"
    const val TEMPLATE_NOTIFICATION_SETTINGS_PHONE_NUMBER =
        "notification_settings_phone_number"
    const val TEMPLATE_NOTIFICATION_SETTINGS_PUSH_AND_SOUNDS =
        "notification_settings_push_and_sounds"

    /* The substitution is as follows
     * 1. externalPhotoSource
     */
    const val TEMPLATE_NUX_PROFILE_PICTURE = "nux/profile_picture?external_photo_source=%s"
    const val TEMPLATE_OFFERS_CREATION = "offers/creation"
    const val TEMPLATE_OFFERS_WALLET = "offers/wallet"
    const val TEMPLATE_OFFER_BARCODE_FULLSCREEN = "offers/barcode_fullscreen/?title={title}&extra_image_url={extra_image_url}"
    /**
     * This takes three arguments: offer_view_id, share_id and redirect, in that order.
     */
    const val TEMPLATE_OFFER_VIEWS_DETAIL_PAGE_CLAIM_REDIRECT =
        "offers/detail/view/?offer_view_id=%s&share_id=%s&redirect=%s"

    const val TEMPLATE_OPEN_SHARE_COMPOSER = "composer"
    const val TEMPLATE_OPEN_INSPIRATION_CAMERA = "camera"

    const val TEMPLATE_ONEMAP = "onemap/?map_drawer_id={map_drawer_id}"

    /**
     * Both literals are compile-time constants, so the + is allowed in a const val. They join with
     * no separator, which is why the second piece has to begin with "&".
     */
    const val TEMPLATE_ONEMAP_NAVIGATION: String =
        "onemap/?map_drawer_id={map_drawer_id}&lat={lat}&lon={lon}&title={title}" +
            "&address={address}&surfacetag={surfacetag}"

    const val TEMPLATE_PLACE_CREATION = "place/creation"

    /**
     * String.format fills the %s slots in order: offer_view_id, share_id, redirect,
     * offer_should_claim, offer_location. It does no URL encoding, so a value that contains "&" or
     * "=" adds extra query fields.
     */
    const val TEMPLATE_OFFER_VIEWS_DETAIL_PAGE_SHOULD_CLAIM = "offers/detail/view/?offer_view_id=%s&share_id=%s&redirect=%s&offer_should_claim=%s&offer_location=%s"
    const val TEMPLATE_OFFLINE_FEED = "offlinefeed"
    const val TEMPLATE_ORDER_DETAILS = "/orderdetails/"
    const val TEMPLATE_OTP_WITH_PARAMS = "otp?id={username}&pass={otp}"
    const val TEMPLATE_PAGE = "page"
    /**
     * Required and "?"-marked placeholders appear in one query. latitude and longitude carry the
     * "?" mark, and the other three do not.
     */
    const val TEMPLATE_PAGE_LOCATIONS_MAP = "page_locations_map/?page_id={page_id}&page_name={page_name}&latitude={?latitude}&longitude={?longitude}&locations_count={locations_count}"
    const val TEMPLATE_PAGE_PHOTOS_BY_CATEGORY = "photosbycategory/?page_id=%s"
    /**
     * "reviews/?page_id=%s".format("123") gives "reviews/?page_id=123".
     */
    const val TEMPLATE_PAGE_REVIEWS = "reviews/?page_id=%s"
    const val TEMPLATE_PAGE_SERVICE_ADD_EDIT_APP = "add_services"

    // showing video type
    const val TEMPLATE_PAGE_SHOW_VIDEO_TYPE = "page/video_type"

    /**
     * The first %s fills a path segment and the second fills entry_point, so the argument order
     * follows the path order.
     */
    const val TEMPLATE_PAGE_SUGGEST_EDIT = "page/%s/suggestedit?entry_point=%s"
    const val TEMPLATE_PERMANET = "permanet"
    const val TEMPLATE_PHONE_NUMBER_ACQUINISITION = "faceweb/f?href=/phoneacquire?source=phone_acquisition_scalable&legal_text_type=legal&promo_type=claimed_phone_number"

    // Phone number acquisition screen
    const val TEMPLATE_PHONE_NUMBER_ACQUISITION = "pna"

    const val TEMPLATE_PHOTO_FILLER_INTERNAL_UI = "photo_filler_internal_ui"
    const val TEMPLATE_PICK_PHOTO = "fb_photos_picker"
    const val TEMPLATE_PICK_PHOTO_CAMPAIGN = "fb_photos_picker/?campaign=%s"
    const val TEMPLATE_PLAY_DEEPLINK_GAMING = "gaming/play/{instant_game_app_id}/{?instant_game_context_id}"
    const val TEMPLATE_PLAY_DEEPLINK_GG = "gg/play/{instant_game_app_id}/{?instant_game_context_id}"
    const val TEMPLATE_POLICIES = "policies"
    const val TEMPLATE_PRIVACY_ALLOW_PUBLIC_SEARCH_REDESIGN = "privacy_public_search_redesign/"
    const val TEMPLATE_PRIVACY_BLOCKING = "privacy_blocking/"
    const val TEMPLATE_PRIVACY_BLOCKING_SEARCH = "privacy_blocking_search/"
    const val TEMPLATE_PRIVACY_COMPOSER_REDIRECT_ROUTE = "privacy_composer_redirect_route/"
    const val TEMPLATE_PRIVACY_ENABLE_PUBLIC_PRIVACY_OPTION_FOR_MINORS = "privacy_enable_public_privacy_options_for_minor/"
    const val TEMPLATE_PRIVACY_FRIENDS_LIST_PRIVACY_OPTIONS = "privacy_friends_list_privacy_options/"
    const val TEMPLATE_PRIVACY_LIMIT_OLD_POSTS_PRIVACY = "privacy_limit_old_posts_privacy/"
    const val TEMPLATE_PRIVACY_REVIEW_LIGHTWEIGHT = "privacy_review_lightweight/?checkup_type=%s"
    const val TEMPLATE_PRIVACY_SEARCH_BY_EMAIL_PRIVACY_OPTIONS = "privacy_search_by_email_privacy_options/"
    const val TEMPLATE_PRIVACY_SEARCH_BY_PHONE_PRIVACY_OPTIONS = "privacy_search_by_phone_privacy_options/"
    const val TEMPLATE_PRIVACY_SETTINGS_FRIEND_REQUESTS_PRIVACY_OPTIONS = "privacy_friend_requests_privacy_options/"
    const val TEMPLATE_PRIVACY_SETTINGS_PAGES_LISTS_FOLLOW = "privacy_follow_privacy_options/"
    const val TEMPLATE_PRIVACY_SETTINGS_REDESIGN = "privacy_touch_basic_redesign/"
    const val TEMPLATE_PRIVACY_SHORTCUTS = "privacy_shortcuts/"
    const val TEMPLATE_PRIVACY_TIMELINE_AND_TAGGING_CONTENT_VISIBILITY = "privacy_timeline_and_tagging_content_visibility/"
    const val TEMPLATE_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS = "privacy_timeline_and_tagging_settings/"
    const val TEMPLATE_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_CAN_POST = "privacy_timeline_and_tagging_settings_can_post/"
    const val TEMPLATE_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_OTHERS_CONTENT_VISIBILITY = "privacy_timeline_and_tagging_others_content_visibility/"
    const val TEMPLATE_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_TAG_EXPANSION = "privacy_timeline_and_tagging_settings_tag_expansion/"
    const val TEMPLATE_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_TAG_SUGGESTION = "privacy_timeline_and_tagging_settings_tag_suggestion/"
    const val TEMPLATE_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_TOGGLE_TAG_REVIEW = "privacy_timeline_and_tagging_settings_toggle_tag_review/"
    const val TEMPLATE_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_TOGGLE_TIMELINE_REVIEW = "privacy_timeline_and_tagging_settings_toggle_timeline_review/"
    /**
     * Four %s in order: the product segment, then rid, rt and preview_details.
     */
    const val TEMPLATE_PRODUCT_DETAILS_VIEW = "commerce/products/%s?rid=%s&rt=%s&preview_details=%s"
    const val TEMPLATE_PROFESSIONAL_RATER_TOOL = "professionalratertool"
    const val TEMPLATE_PROFILE = "profile"
    const val TEMPLATE_PROFILE_COVER_PHOTO_REPOSITION = "profile/cover_photo_reposition"

    // Profile discovery
    const val TEMPLATE_PROFILE_DISCOVERY = "profilediscovery?referral_type=%s&referral_id=%s"
    /**
     * This is TEMPLATE_PROFILE_DISCOVERY with "&bucketid=%s" added as a third argument.
     */
    const val TEMPLATE_PROFILE_DISCOVERY_BUCKET = "profilediscovery?referral_type=%s&referral_id=%s&bucketid=%s"
    const val TEMPLATE_PROFILE_DISCOVERY_BUCKET_STREAM_PREFIX = "profilediscoverybucketstream"
    const val TEMPLATE_PROFILE_DISCOVERY_FEED_PREFIX = "profilediscoveryfeed"
    const val TEMPLATE_PROFILE_DISCOVERY_HOME = "profilediscoveryhome?referral_type=%s&referral_id=%s"
    /**
     * Three %s: referral_type, referral_id, discovery_session_id.
     * TEMPLATE_PROFILE_DISCOVERY_HOME_PAGE_BUCKET adds preselected_bucket_id as a fourth.
     */
    const val TEMPLATE_PROFILE_DISCOVERY_HOME_PAGE = "profilediscoveryhomepage?referral_type=%s&referral_id=%s&discovery_session_id=%s"
    const val TEMPLATE_PROFILE_DISCOVERY_HOME_PAGE_BUCKET = "profilediscoveryhomepage?referral_type=%s&referral_id=%s&discovery_session_id=%s&preselected_bucket_id=%s"
    /**
     * This is TEMPLATE_PROFILE_DISCOVERY_HOME_PAGE without discovery_session_id, so it takes two
     * arguments instead of three.
     */
    const val TEMPLATE_PROFILE_DISCOVERY_HOME_PAGE_NEW_SESSION = "profilediscoveryhomepage?referral_type=%s&referral_id=%s"
    const val TEMPLATE_PROFILE_DISCOVERY_HOME_PAGE_PREFIX = "profilediscoveryhomepage"
    /**
     * "profilediscoveryhome" is itself a prefix of "profilediscoveryhomepage", so a startsWith
     * check for this value is also true for home-page links.
     */
    const val TEMPLATE_PROFILE_DISCOVERY_HOME_PREFIX = "profilediscoveryhome"
    const val TEMPLATE_PROFILE_DISCOVERY_INTENTS_PREFIX = "profileintentdashboard"
    /**
     * "profilediscovery" is a string prefix of "profilediscoveryhome", "profilediscoveryhomepage",
     * "profilediscoveryfeed" and "profilediscoverybucketstream". A startsWith test against this
     * value also matches all of them.
     */
    const val TEMPLATE_PROFILE_DISCOVERY_PREFIX = "profilediscovery"
    /**
     * There are ten positional %s, filled in this order: profile_id, bucket_id, referral_type,
     * referral_id, discovery_session_id, is_initiating_request, is_meet_new_friends,
     * friends_stream_bucket_id, is_edit_mode, community_name. With String.format, fewer than ten
     * arguments throws MissingFormatArgumentException, and extra arguments are ignored.
     */
    const val TEMPLATE_PROFILE_DISCOVERY_PROFILE_PREVIEW = "profilepreview?profile_id=%s&bucket_id=%s&referral_type=%s&referral_id=%s&discovery_session_id=%s&is_initiating_request=%s&is_meet_new_friends=%s&friends_stream_bucket_id=%s&is_edit_mode=%s&community_name=%s"
    const val TEMPLATE_PROFILE_DISCOVERY_PROFILE_PREVIEW_PREFIX = "profilepreview"

    const val TEMPLATE_PROFILE_FOLLOWERS_UID = "profile/{#com.facebook.katana.profile.id}/followers"
    const val TEMPLATE_PROFILE_GROUPS_UID = "profile/%s?v=groups"
    const val TEMPLATE_PROFILE_INSIGHT = "profile_insight?id=%s"
    const val TEMPLATE_PROFILE_MANAGE_POSTS_URL = "profile/manage_posts"

    // Deep link to staging ground
    const val TEMPLATE_PROFILE_PICTURE_STAGING_GROUND = "profile?frame_id=%s&entry_point=%s"
    const val TEMPLATE_PROFILE_PICTURE_UPLOAD = "profilepictureupload"
    /**
     * The nine %s follow the same parameter order as TEMPLATE_PROMOTE_PAGE_LIKE and
     * TEMPLATE_PROMOTE_WEBSITE, so one argument list fits all three. Only the leading path
     * differs.
     */
    const val TEMPLATE_PROMOTE_CTA = "cta_promotion?page_id=%s&boost_id=%s&source=%s&referral=%s&restore_saved_settings=%s&coupon_promotion_group_id=%s&ad_account_id=%s&scroll_to_section=%s&request_data=%s"
    const val TEMPLATE_PROMOTE_PAGE_LIKE = "page_like_promotion/?page_id=%s&boost_id=%s&source=%s&referral=%s&restore_saved_settings=%s&coupon_promotion_group_id=%s&ad_account_id=%s&scroll_to_section=%s&request_data=%s"
    const val TEMPLATE_PROMOTE_WEBSITE = "website_promotion/?page_id=%s&boost_id=%s&source=%s&referral=%s&restore_saved_settings=%s&coupon_promotion_group_id=%s&ad_account_id=%s&scroll_to_section=%s&request_data=%s"
    const val TEMPLATE_QP_ACTION_FORMAT = "qp/%s"
    /**
     * "qp/%s?data=%s".format("a", "b") gives "qp/a?data=b". The data value is inserted unencoded.
     */
    const val TEMPLATE_QP_DATA_ACTION_FORMAT = "qp/%s?data=%s"
    const val TEMPLATE_QRCODE = "qrcode"
    const val TEMPLATE_REGISTRATION = "registration"
    const val TEMPLATE_RICH_MEDIA_SHORT_URL = "native_document/?id=%s"

    // Rich media
    const val TEMPLATE_RICH_MEDIA_URL = "native_document/?id={%s -1}&should_refresh={%s -1}&should_show_status_bar={%s -1}&document_type={%s -1}&surface_type={%s -1}&ad_id={%s -1}&ad_impression_client_token={%s -1}&use_shops_garvoria={%s -1}&element={%s -1}"
    const val TEMPLATE_RMS_ADVANCED_UPSELL = "rms_advanced_upsell/"
    const val TEMPLATE_RMS_ADVANCED_UPSELL_WITH_PARAMS = "rms_advanced_upsell/?init_garvoria={?!init_garvoria}"
    const val TEMPLATE_RN_MARKETPLACE_MESSAGE = "marketplace_message"
    /**
     * Six %s in order: productID, refID, refType, imageSizing, contextID, styleType.
     */
    const val TEMPLATE_RN_PRODUCT_DETAILS_VIEW = "shops_product_details?productID=%s&refID=%s&refType=%s&imageSizing=%s&contextID=%s&styleType=%s"
    const val TEMPLATE_RN_SAMPLE_INTEGRATION_APP = "samplernintegration"
    const val TEMPLATE_SAVED = "saved"
    const val TEMPLATE_SAVE_DASHBOARD_SHELL = "save_dashboard"
    const val TEMPLATE_SAVE_DASHBOARD_SHELL_RN = "save_dashboard_rn"

    // Link to the sc india audio playground
    const val TEMPLATE_SC_INDIA_AUDIO_PLAYGROUND = "sc_india_audio_playground"
    const val TEMPLATE_SEARCH = "hashtag/{hashtag_feed_hashtag}?name={hashtag_feed_title}&id={hashtag_feed_id}"

    // Security settings
    const val TEMPLATE_SECURITY_SETTINGS = "security_settings"
    const val TEMPLATE_SEEN_CONTENT_FEED = "seen_content/"
    const val TEMPLATE_SETTINGS = "legacy_app_settings"
    const val TEMPLATE_SETTINGS_AUTOPLAY = "legacy_app_settings/autoplay"

    /**
     * This extends TEMPLATE_SETTINGS_AUTOPLAY with an autoplay_value query. Both sit under the
     * TEMPLATE_SETTINGS root "legacy_app_settings".
     */
    const val TEMPLATE_SET_AUTOPLAY_SETTINGS = "legacy_app_settings/autoplay/?autoplay_value={autoplay_value}"
    const val TEMPLATE_SHOPS_CATEGORIES_LIST_VIEW = "shops_feed_categories_list?refID=%s&refType=%s"
    const val TEMPLATE_SHOPS_FEED = "shops?refID=%s&refType=%s&feedType=%s"
    const val TEMPLATE_SHOPS_FEED_UNFINISHED_PURCHASES_LIST_VIEW = "shops_feed_unfinished_purchase_list?refID=%s&refType=%s"
    const val TEMPLATE_SHOPS_SEARCH = "shops_feed_search_route?query=%s&refID=%s&refType=%s"
    const val TEMPLATE_SNACKS_SHARESHEET = "snacks_sharesheet/"
    const val TEMPLATE_SOCIAL_PROMPT_INVITE_FRIENDS = "prompt/{%s}invite"
    const val TEMPLATE_SOCIAL_SEARCH_INVITE_FRIENDS = "recommendations_invite_friends"
    const val TEMPLATE_SOWA_INTERSTITIAL = "sowa_interstitial"
    const val TEMPLATE_STATUS_HUB = "statushub/"
    const val TEMPLATE_STATUS_REPLY = "statusreply/"
    const val TEMPLATE_STATUS_SELF_VIEW = "selfstatusfeedback/"
    const val TEMPLATE_STONEHENGE_ACCOUNT_LINKING_FLOW = "news_subscriptions_account_linking_flow"
    const val TEMPLATE_STONEHENGE_BROWSER = "stonehenge_account_linking_browser"
    const val TEMPLATE_STONEHENGE_BROWSER_CLOSE = "stonehenge_account_linking_browser/close"
    const val TEMPLATE_STONEHENGE_SUBSCRIPTION_FLOW = "stonehenge_subscription_flow"
    /**
     * Five %s in order: the shop path segment, then rid, rt, selected_product_id and
     * hide_page_header.
     */
    const val TEMPLATE_STOREFRONT_VIEW = "commerce/shop/%s?rid=%s&rt=%s&selected_product_id=%s&hide_page_header=%s"

    const val TEMPLATE_STORIESARCHIVE = "storiesarchive/archive_entry_point/{archive_entry_point}/sub_type/{sub_type}"

    // stories archive settings
    const val TEMPLATE_STORIESARCHIVE_SETTINGS = "storiesarchive_settings?source={source}"
    /**
     * The root "stories_archive" is a different route from the "storiesarchive" used by
     * TEMPLATE_STORIESARCHIVE, and the two roots are not interchangeable.
     */
    const val TEMPLATE_STORIES_ARCHIVE = "stories_archive/archive_type/{archive_type}/owner_id/{owner_id}/archive_entry_point/{archive_entry_point}"

    /**
     * Placeholders with and without "?" are mixed in one query. The first three have no "?" mark,
     * and the last four have it.
     */
    const val TEMPLATE_STORIES_ARCHIVE_TO_LAUNCH_STORY = "stories_archive?archive_type={archive_type}&archive_entry_point={archive_entry_point}&sub_type={sub_type}&local_creation_time={?local_creation_time}&archived_story_filter_type={?archived_story_filter_type}&initial_story_id={?initial_story_id}&owner_id={?owner_id}"

    const val TEMPLATE_STORIES_COMPOSER_FOR_MOMENTS = "storiescomposerformoments"

    const val TEMPLATE_STORIES_COMPOSER_FOR_MOMENTS_WITH_PARAM = "storiescomposerformoments?notif_medium={?notif_medium}"

    const val TEMPLATE_STORIES_COMPOSER_WITH_CAMERA_ROLL = "storiescomposergallery"
    const val TEMPLATE_STORIES_HIGHLIGHTS = "storieshighlights/"

    /**
     * This is the same path as TEMPLATE_STORYVIEWER_FROM_HIGHLIGHT up to "/source/{source}". The
     * highlight form only adds "/update_time/{update_time}", so any change to a shared segment or
     * its order has to be repeated there for the two to stay matched.
     */
    const val TEMPLATE_STORYVIEWER = "storyviewer/bucket_id/{bucket_id}/bucket_owner_id/{bucket_owner_id}/story_id/{story_id}/story_card_post_id/{story_card_post_id}/archived_story_card_local_creation_time/{archived_story_card_local_creation_time}/target_surface/{target_surface}/camera_post_type/{camera_post_type}/camera_post_notif_type/{camera_post_notif_type}/expiry_time/{expiry_time}/local_expiry_time_string/{local_expiry_time_string}/associated_archive_card_id/{associated_archive_card_id}/local_creation_time/{local_creation_time}/notification_id/{notification_id}/notification_senders_count/{notification_senders_count}/page_story_sharer_id/{page_story_sharer_id}/should_auto_play/{should_auto_play}/ats_mid_card_index/{ats_mid_card_index}/ats_mid_card_media_index/{ats_mid_card_media_index}/ats_mid_card_daily_frequency_cap/{ats_mid_card_daily_frequency_cap}/ats_notif_mid_card_card_type/{ats_notif_mid_card_card_type}/tagged_page_id/{tagged_page_id}/pinned_bucket_ids/{pinned_bucket_ids}/reply_parent_comment_id/{reply_parent_comment_id}/comment_id/{comment_id}/source/{source}"
    /**
     * The path forms use bucket_id, but these query forms use bucketID and storyID. Here storyID
     * takes its value from the {thread_id} placeholder.
     */
    const val TEMPLATE_STORYVIEWER_DASHBOARD = "storyviewer?bucketID={bucket_id}&storyID={thread_id}&target_surface={target_surface}&source={source}"
    const val TEMPLATE_STORYVIEWER_FROM_COMMENT_REPLY_STICKER = "storyviewer?bucketID={bucket_id}&storyID={?thread_id}&source={source}&target_surface={target_surface}&comment_id={comment_id}"
    const val TEMPLATE_STORYVIEWER_FROM_EVENT = "storyviewer?bucketID={bucket_id}&storyID={?thread_id}"

    const val TEMPLATE_STORYVIEWER_FROM_EVENT_WITH_MIBEXTID = "storyviewer?bucketID={bucket_id}&storyID={?thread_id}&mibextid={?mibextid}"
    const val TEMPLATE_STORYVIEWER_FROM_GROUP = "storyviewer?bucketID={bucket_id}&storyID={?thread_id}&groupID={group_id}"
    /**
     * This matches TEMPLATE_STORYVIEWER segment for segment, then adds
     * "/update_time/{update_time}" as the last pair.
     */
    const val TEMPLATE_STORYVIEWER_FROM_HIGHLIGHT = "storyviewer/bucket_id/{bucket_id}/bucket_owner_id/{bucket_owner_id}/story_id/{story_id}/story_card_post_id/{story_card_post_id}/archived_story_card_local_creation_time/{archived_story_card_local_creation_time}/target_surface/{target_surface}/camera_post_type/{camera_post_type}/camera_post_notif_type/{camera_post_notif_type}/expiry_time/{expiry_time}/local_expiry_time_string/{local_expiry_time_string}/associated_archive_card_id/{associated_archive_card_id}/local_creation_time/{local_creation_time}/notification_id/{notification_id}/notification_senders_count/{notification_senders_count}/page_story_sharer_id/{page_story_sharer_id}/should_auto_play/{should_auto_play}/ats_mid_card_index/{ats_mid_card_index}/ats_mid_card_media_index/{ats_mid_card_media_index}/ats_mid_card_daily_frequency_cap/{ats_mid_card_daily_frequency_cap}/ats_notif_mid_card_card_type/{ats_notif_mid_card_card_type}/tagged_page_id/{tagged_page_id}/pinned_bucket_ids/{pinned_bucket_ids}/reply_parent_comment_id/{reply_parent_comment_id}/comment_id/{comment_id}/source/{source}/update_time/{update_time}"
        /**
         * The leading dot is part of the value, so it can be appended directly to a host name.
         */
        const val TLD_COM = ".com"

        const val TEMPLATE_SUGGESTED_GROUPS = "groups/suggestions"

        /**
         * This template uses snake_case keys, while the storyviewer templates below use camelCase
         * (bucketID, storyID). The thread_id value fills story_id here.
         */
        const val TEMPLATE_STORYVIEWER_FROM_NOTIFICATIONS_FOR_ARCHIVE = "storyviewer?bucket_id={bucket_id}&story_id={thread_id}&local_creation_time={local_creation_time}&source={source}&associated_archive_card_id={associated_archive_card_id}"
        /**
         * bucket_id and source have no "?" here, while storyID is marked "{?...}"; only that one
         * carries the mark.
         */
        const val TEMPLATE_STORYVIEWER_FROM_NOTIFICATION_RING = "storyviewer?bucketID={bucket_id}&storyID={?thread_id}&source={source}&should_auto_play={should_auto_play}"
        const val TEMPLATE_STORYVIEWER_FROM_OPTIMISTIC = "storyviewer?bucketID={?bucket_id}&storyID={?thread_id}&source={source}&bucketOwnerID={?bucket_owner_id}&cameraPostType={?camera_post_type}"
        const val TEMPLATE_STORYVIEWER_FROM_PAGE_INSIGHTS = "storyviewer?bucketID={bucket_id}&storyID={?thread_id}&localCreationTime={?local_creation_time}&source={source}"
        /**
         * The same {?thread_id} fills both storyID and threadID, so one value lands under two
         * query keys.
         */
        const val TEMPLATE_STORYVIEWER_FROM_PERMALINK = "storyviewer?bucketID={bucket_id}&storyID={?thread_id}&threadID={?thread_id}&source={source}&bucketIDs={?bucket_ids_list}&errorCode={?permalink_error_code}&recommendationCat={?recommendation_category}"
        const val TEMPLATE_STORYVIEWER_FROM_SEARCH_PROFILE = "storyviewer?bucketID={bucket_id}&storyID={?thread_id}&source={source}&useCache={!use_cache true}"
        const val TEMPLATE_STORY_GALLERY_SURVEY = "storygallerysurvey/{id}"
        const val TEMPLATE_STORY_PRIVACY = "story_privacy?source={source}"

        const val TEMPLATE_STORY_SUGGESTION_HOME = "storysuggestionhome/"
        const val TEMPLATE_STORY_SUGGESTION_HOME_WITH_PARAMS = "storysuggestionhome/?creation_source={?creation_source}&composer_session_id={?composer_session_id}&composer_entry_point={?composer_entry_point}&initial_data_access={?initial_data_access}&debug_enabled={?!debug_enabled}"


        /**
         * String.format keeps the braces around the value. For example "123" gives
         * "video/?id={123}", not "video/?id=123".
         */
        const val TEMPLATE_VIDEO_ID_FORMAT = "video/?id={%s}"
        const val TEMPLATE_WATCH_NOTIFICATION_FORMAT = "video_notification/watch/?video_id={%s}"
        /**
         * This takes six arguments in key order: story id, cache id, comment id, notif id, video
         * id, notif type. A seventh argument is ignored, and a missing one throws at format time.
         */
        const val TEMPLATE_VIDEO_NOTIFICATION_FORMAT = "video_notification/?notif_story_id={%s}&notif_cache_id={%s}&comment_id={%s}&notif_id={%s}&video_id={%s}&notif_type={%s}"
        const val TEMPLATE_VIDEO_NOTIFICATION_WITH_THREAD_FORMAT = "video_notification/?videoid={%s}&threadid={%s}&notif_id={%s}"
        const val TEMPLATE_VIDEO_NOTIFICATION_WITH_VH_FORMAT = "video_notification_vh/?notif_story_id={%s}&notif_cache_id={%s}&notif_id={%s}"
        const val TEMPLATE_VIDEO_NOTIFICATION_VH_WITH_VIDEO_FORMAT = "video_notification_vh/?video_id={%s}&notif_story_id={%s}&notif_id={%s}"

        /**
         * This mixes a {%s} slot with a named {href} key, so it must pass through String.format
         * before the named key is filled.
         */
        const val TEMPLATE_VIDEO_WITH_ID_AND_URL_FORMAT = "video/{%s}?source_url={href}"
        const val TEMPLATE_VIDEO_WITH_URL_FORMAT = "video/?href={href}"
        /**
         * This is a plain String.format pattern with two arguments in order, id then source URL.
         * For example "123" and "x" give "video/123?source_url=x". String.format does no URL
         * encoding, and a null argument comes out as the text "null".
         */
        const val TEMPLATE_VIDEO_WITH_ID_AND_URL = "video/%s?source_url=%s"
        /**
         * The source value is fixed in the string, so every link built from this carries
         * source=bookmarks.
         */
        const val TEMPLATE_VIDEO_DATA_SAVER_SETTINGS_BOOKMARK = "video_data_saver_settings/?source=bookmarks"

        const val TEMPLATE_VIDEO_HOME = "video_home/"
        const val TEMPLATE_VIDEO_HOME_INJECT_VIDEO = "injectvideo"
        const val TEMPLATE_WATCH = "watch"

        /**
         * This prefix is TEMPLATE_WATCH_SEARCH_DEEP_LINK cut just before {query}, so the two must
         * change together.
         */
        const val TEMPLATE_WATCH_SEARCH_DEEP_LINK_PREFIX = "watch/search/"
        const val TEMPLATE_WATCH_SEARCH_DEEP_LINK = "watch/search/{query}"
        const val TEMPLATE_WATCH_PROFILE_DEEP_LINK_PREFIX = "watch/profile/"
        const val TEMPLATE_WATCH_TAB_DEEP_LINK_PREFIX = "watch/tab/"

        /**
         * Watch resource by ID deep link, where $id represents a valid static id in watch.
         */
        const val TEMPLATE_WATCH_VIDEO_DEEP_LINK_PREFIX = "watch/video/"
        /**
         * This is the prefix constant above followed by {id}; keep the two in step.
         */
        const val TEMPLATE_WATCH_VIDEO_DEEP_LINK = "watch/video/{id}"
        const val TEMPLATE_VISUAL_SEARCH = "commerce/shop/visual-search/camera"

        const val TEMPLATE_STORY_SURFACE = "storysurface/"
        const val TEMPLATE_TAG_REVIEW = "timeline_review?see_tag_review=true"

        const val TEMPLATE_VENICE_CONSUMER_CONNECTIVITY = "my_internet"
        const val TEMPLATE_VENICE_WIFI = "wifi"

        const val VENICE_DEBUG_SCREEN = "venice_debug_screen"

        const val TEMPLATE_WATCHLIST = "watchlist"

        const val TEMPLATE_WATCH_WATCHLIST_AGGREGATION_PAGE = "watch/watchlist/page"
        const val TEMPLATE_WATCH_DISCOVER_AGGREGATION_PAGE = "watch/discover/page"

        const val TEMPLATE_WATCH_WATCHLIST_AGGREGATION_SHOW = "watch/watchlist/show"
        const val TEMPLATE_WATCH_DISCOVER_AGGREGATION_SHOW = "watch/discover/show"
        const val TEMPLATE_WATCH_INJECT_FEED = "watch_inject_feed"

        /**
         * The query keys here must stay identical to the WATCH_QUERY_PARAM_* values below.
         * Renaming a key on only one side splits a template key from the name it is read back
         * under.
         */
        const val TEMPLATE_WATCH_TOPIC_FEED = "watch/{subpath}/?topic={topic}&subtopic_id={?subtopic_id}&page_id={?page_id}&ref={?ref}&upstream={?upstream}&theme={?theme}&story_id={?story_id}&video_id={?video_id}&topic_entry_point={?topic_entry_point}&player_origin={?player_origin}&source={?source}"
        /**
         * This has no leading ? or &, so whoever appends it to a built topic URL must add the
         * separator.
         */
        const val TEMPLATE_WATCH_TOPIC_OPEN_DIRECT_TRUE = "open_direct=true"

        // Query parameter names used by the watch topic feed template
        const val WATCH_QUERY_PARAM_INJECT_STORY_ID = "story_id"
        const val WATCH_QUERY_PARAM_INJECT_VIDEO_ID = "video_id"
        const val WATCH_QUERY_PARAM_PAGE_ID = "page_id"
        const val WATCH_QUERY_PARAM_PLAYER_ORIGIN = "player_origin"
        const val WATCH_QUERY_PARAM_REF = "ref"
        const val WATCH_QUERY_PARAM_SOURCE = "source"
        const val WATCH_QUERY_PARAM_SUBTOPIC_ID = "subtopic_id"
        const val WATCH_QUERY_PARAM_TOPIC = "topic"
        const val WATCH_QUERY_PARAM_TOPIC_ENTRY_POINT = "topic_entry_point"
        /**
         * Unlike its neighbours this name lacks the _PARAM_ part, but it still has to match the
         * upstream key in TEMPLATE_WATCH_TOPIC_FEED.
         */
        const val WATCH_QUERY_UPSTREAM = "upstream"

        // Entry point ids for watch deep dive deep links
        const val WATCH_DEEP_DIVE_EXTERNAL_DEEPLINK_ENTRYPOINT = "77"
        /**
         * These ids are strings, not numbers, so they can go straight into a query value.
         */
        const val WATCH_DEEP_DIVE_INTERNAL_DEEPLINK_ENTRYPOINT = "76"

        const val TEMPLATE_WATCH_TOGETHER = "watch_together/create?friend_ids={?friend_ids}&video_id={?video_id}&watch_together=true&origin={?origin}"
        const val TEMPLATE_WATCH_PARTY_FORMAT = "watchparty/{living_room_id}"
        const val TEMPLATE_WATCH_PARTY_FACEWEB_LIVING_ROOM_FORMAT = "living_room/<p$1>?origin=permalink"
        /**
         * This is a query string only, with no path and no leading ?, so it cannot open a screen
         * by itself and has to be joined onto a path.
         */
        const val WATCH_PARTY_VIEWER_CONFIG = "origin={?origin}&replay_content_item_id={?replay_content_item_id}&upstream_player_source={?upstream_player_source}&video_chaining_parent_id={?video_chaining_parent_id}&join_surface={?join_surface}&page_id={?page_id}&vpsb_external_log_type={?vpsb_external_log_type}&vpsb_external_log_id={?vpsb_external_log_id}&vpsb_external_log_video_id={?vpsb_external_log_video_id}"

        /**
         * Template for subscription listing screen.
         */
        const val TEMPLATE_SUBSCRIPTION = "subscription"
        const val TEMPLATE_TOP_LIVE_CHANNEL = "top_live"
        const val TEMPLATE_TOP_LIVE_VIDEOS_CHANNEL = "top_live_videos"


        const val TEMPLATE_TAB_CUSTOMIZATION_LANDING_PAGE = "tab_customization_landing_page?action_type={action_type}&tab_id={tab_id}&action_context={action_context}"
        const val TEMPLATE_TAB_BAR_BADGE_SETTINGS = "tab_bar_badge_settings"
        const val TEMPLATE_TAB_BAR_BADGE_SETTINGS_WITH_PARAMS = "tab_bar_badge_settings/{tab_ids}"
        const val TEMPLATE_TAB_HIDING_SETTINGS = "tab_hiding_settings"

        const val TEMPLATE_SUPPORT_INBOX = "support"
        const val TEMPLATE_SUPPORT_INBOX_ITEM = "support_item?id=%s"


        /**
         * This has the same path and keys as TEMPLATE_TOP_OF_FEED_HIGHLIGHT, but as a two-argument
         * format string. Both must change together to keep building the same link.
         */
        const val TOP_OF_FEED_HIGHLIGHT = "top_of_feed_highlight/?top_of_feed_highlight_serialized_data=%s&should_scroll_to_comment=%s"

        const val TEMPLATE_TOP_OF_FEED_HIGHLIGHT =
            "top_of_feed_highlight/?top_of_feed_highlight_serialized_data={top_of_feed_highlight_serialized_data}&should_scroll_to_comment={?!should_scroll_to_comment}"

        const val TEMPLATE_VIDEO_NOTIFICATION_PRE_LIVE_INVITE_FORMAT = "video_notification/pre_live_invite/?video_id={%s}&broadcast_id={%s}&notif_id={%s}"

        const val TEMPLATE_USER_REVIEWS = "reviews/?user_id=%s"
        const val WEB_TRIGGER_PARAM = "wtsid"

        const val TEMPLATE_TOPIC_FOLLOWING_ENTITY = "topic/%s"
        const val TEMPLATE_TOP_FRIENDS_FRAGMENT_BASE = "top_friends_feed/"
        /**
         * This suffix starts with "?" and is meant to follow TEMPLATE_TOP_FRIENDS_FRAGMENT_BASE.
         * For example, with story id 42 the result is "top_friends_feed/?story_id=42".
         */
        const val TEMPLATE_TOP_FRIENDS_STORY_ID_SUFFIX = "?story_id="

        const val TEMPLATE_URL_DEEPLINK_GAMING = "gaming?url={?override_url}"
        const val TEMPLATE_URL_DEEPLINK_GG = "gg?url={?override_url}"
        const val TEMPLATE_VANITY_DEEPLINK_GAMING = "gaming/{?vanity}"
        const val TEMPLATE_VANITY_DEEPLINK_GAMING_WITH_DEEPLINK_PARAMS = "gaming/{?vanity}/?injected_hero_video_id={?injected_hero_video_id}"
        const val TEMPLATE_VANITY_DEEPLINK_GG = "gg/{?vanity}"

        const val TEMPLATE_USS_TEST_INTERNAL_UI = "uss_test_internal_ui"
        const val TEMPLATE_WEATHER_PERMALINK_URL_BASE = "daily_dialogue_weather_permalink"

        const val TEMPLATE_WIFI_PROFILE = "wifi_profile"
        /**
         * The leading "/" lets this be appended straight onto TEMPLATE_WIFI_PROFILE, giving
         * "wifi_profile/install".
         */
        const val WIFI_PROFILE_ACTION_INSTALL = "/install"

        const val TEMPLATE_WOODHENGE_ACTIVITY = "becomesupporter/{woodhenge_page_id}"
        const val TEMPLATE_WOODHENGE_ACTIVITY_WITH_PARAMS = "becomesupporter/{woodhenge_page_id}?surface={woodhenge_permalink_surface}"
        const val TEMPLATE_WOODHENGE_ACTIVITY_WITH_POST_PARAMS = "becomesupporter/{woodhenge_page_id}?surface={woodhenge_permalink_surface}&entrypoint_surface={woodhenge_entrypoint_surface}&post_id={woodhenge_post_id}"
        const val TEMPLATE_WOODHENGE_ACTIVITY_WITH_REDIRECT_PARAMS = "becomesupporter/{woodhenge_page_id}?surface={woodhenge_permalink_surface}&skip_consideration_page={!woodhenge_skip_consideration_page}"

        const val TEMPLATE_WORKCHAT_MEETING_DETAILS = "workchat_meeting_details"
        const val TEMPLATE_WORKPLACE_DIRECTORY = "workspace_directory"
        const val TEMPLATE_WORKPLACE_DRAFT_FOR = "work_shared_draft_created/?id={id}"
        const val TEMPLATE_WORKPLACE_DRAFT_FOR_OPEN_COMPOSER = "work_shared_draft_open_composer/?final_author_id={final_author_id}&group_id={group_id}"
        /**
         * This is TEMPLATE_WORKPLACE_DRAFT_FOR_OPEN_COMPOSER up to but not including "/?".
         */
        const val TEMPLATE_WORKPLACE_DRAFT_FOR_OPEN_COMPOSER_AUTHORITY = "work_shared_draft_open_composer"
        const val TEMPLATE_WORKPLACE_EDIT_PINNED_GROUPS = "work_edit_pinned_groups_fragment"
        const val TEMPLATE_WORKPLACE_FRONTLINE_AREA_COORDINATOR = "workplace_frontline_area_coordinator"
        const val TEMPLATE_WORKPLACE_GENERATE_WST = "generate_wst_token"
        const val TEMPLATE_WORKPLACE_GROUP_KEY_UPDATES_UNREAD = "key_updates?post_id={post_id}&group_id={group_id}&has_unread_updates={has_unread_updates}"
        const val TEMPLATE_WORKPLACE_GYSJ = "workplace_gysj"
        const val TEMPLATE_WORKPLACE_KEY_UPDATES = "key_updates?post_id={post_id}"
        const val TEMPLATE_WORKPLACE_KEY_UPDATES_REFERRAL = "key_updates?post_id={post_id}&referral_src={referral_src}"
        const val TEMPLATE_WORKPLACE_KEY_UPDATES_REFERRAL_UNREAD = "key_updates?post_id={post_id}&referral_src={referral_src}&has_unread_updates={has_unread_updates}"
        const val TEMPLATE_WORKPLACE_LOGIN_WST = "work_wst_login"
        const val TEMPLATE_WORKPLACE_LOG_DBL_INTERNAL_SETTINGS = "work_log_dbl_internal_settings"
        const val TEMPLATE_WORKPLACE_PYSF = "workplace_pysf"
        const val TEMPLATE_WORKPLACE_REMIND_UNCLAIMED = "workplace_remind_unclaimed/?user_id={user_id}&name={name}"
        const val TEMPLATE_WORKPLACE_RESET_PHONE_NUMBER = "work_reset_phone_number_activity"
        const val TEMPLATE_WORKPLACE_SAVED_DRAFTS = "saved_drafts"
        const val TEMPLATE_WORK_ACACIA_INVITER = "work_invite_coworker"
        const val TEMPLATE_WORK_APPROVALS = "work/approvals"
        const val TEMPLATE_WORK_FILE_VIEWER = "work/file_viewer/{?file_id}"
        const val TEMPLATE_WORK_GROUPS_TAB = "work_groups_tab"
        const val TEMPLATE_WORK_HELPDESK = "work/helpdesk"
        const val TEMPLATE_WORK_KNOWLEDGE = "work/knowledge/{?knowledge_id}"
        /**
         * This is TEMPLATE_WORK_KNOWLEDGE with the {?knowledge_id} segment left off.
         */
        const val TEMPLATE_WORK_KNOWLEDGE_LIBRARY_GENERAL = "work/knowledge/"
        const val TEMPLATE_WORK_KNOWLEDGE_LIBRARY_TAB = "work_knowledge_library_tab"
        const val TEMPLATE_WORK_LOGOUT_ACTIVITY = "work_logout_activity"
        const val TEMPLATE_WORK_MEETINGS_TAB = "work_meetings_tab"
        const val TEMPLATE_WORK_ONBOARDING_DELEGATE_ACTIVITY = "work_onboarding_delegate_activity"
        const val TEMPLATE_WORK_PROGRAMS = "work/next"
        const val WORKPLACE_ADMIN_PANEL_BASE = "companyDashboard"
        const val WORKPLACE_DRAFT_FOR = "fbinternal://work_shared_draft_created/?id={id}"
        const val WORKPLACE_EDIT_PINNED_GROUPS = "fbinternal://work_edit_pinned_groups_fragment"

        const val TEMPLATE_ZERO_INTERN_E2E = "zero_e2e_tests"
        const val TEMPLATE_ZERO_INTERN_SETTINGS = "zero_settings"
        const val TEMPLATE_ZERO_INTERN_STATUS = "zero_status"

        const val TOP_FANS_PREFETCH = "top_fans_deep_link/prefetch/?url={url}"
        /**
         * This must equal the {url} key in TOP_FANS_PREFETCH.
         */
        const val TOP_FANS_PREFETCH_URL_QUERY_PARAM = "url"

        const val TRANSACTION_DETAILS = "transaction_details/{transaction_id}"
        const val TRANSACTION_DETAILS_PARAMS = "transaction_details/{transaction_id}?session_id={?session_id}&referrer={?referrer}"
        const val TRANSACTION_HUB = "transaction_hub"
        const val TRANSACTION_HUB_PARAMS = "transaction_hub?referrer={?referrer}&show_welcome_page={!?show_welcome_page}&show_security_center={!?show_security_center}"
        const val TRANSACTION_HUB_SETTINGS = "transaction_hub_settings"
        const val TRANSACTION_HUB_SETTINGS_PARAMS = "transaction_hub_settings?referrer={?referrer}"
        const val TRANSACTION_SUPPORT = "transaction_support/{transaction_id}"
        const val TRANSACTION_SUPPORT_PARAMS = "transaction_support/{transaction_id}?referrer={?referrer}&session_id={?session_id}"

        const val TRANSFER_YOUR_INFORMATION_REDIRECT = "transfer_your_information/redirect?state={state}&code={code}"
        const val TRUSTLY_AUTHENTICATION = "trustly_authentication/"
        const val TYI = "tyi/?source={source}&import_service={import_service}"
        const val TYI_MOBILE_REDIRECT = "tyi/mobile/redirect?state={state}&code={code}"

        const val VIDEO_MEETUP_CREATION_ACTIVITY = "video_meetup_creation_activity"
        const val WAFFLE_SETUP_FINISHED = "accounts_center/add_wa_finished"

        const val WEEKLY_ENGAGEMENT_BOARDS_LIST = "weekly_engagement_boards_list/?entry_point={entry_point}&creator_ids={?creator_ids}"
        /**
         * The format version carries only entry_point. creator_ids from
         * WEEKLY_ENGAGEMENT_BOARDS_LIST cannot be set through it.
         */
        const val WEEKLY_ENGAGEMENT_BOARDS_LIST_FORMAT = "weekly_engagement_boards_list/?entry_point=%s"
        const val WEEKLY_ENGAGEMENT_LIST = "weekly_engagement_list/?creator_id={creator_id}&viewer_type={viewer_type}&entry_point={entry_point}&opted_in={opted_in}"
        /**
         * Unlike the other templates this starts with "/", so it is joined to a base that does not
         * end in a slash.
         */
        const val WEEKLY_ENGAGEMENT_LIST_EXTERNAL_LINK = "/engaged_followers/?creator_id={creator_id}"
        /**
         * This takes four arguments in order: creator_id, viewer_type, entry_point, opted_in. The
         * same keys appear by name in WEEKLY_ENGAGEMENT_LIST.
         */
        const val WEEKLY_ENGAGEMENT_LIST_FORMAT = "weekly_engagement_list/?creator_id=%s&viewer_type=%s&entry_point=%s&opted_in=%s"

        const val WHATSAPP = "whatsapp"
        const val WHATSAPP_WITH_PARAMS = "whatsapp?campaign={campaign}"
        const val WHATSAPP_WITH_SOURCE_PARAMS = "whatsapp?campaign={campaign}&source_surface={source_surface}"

  @JvmField val SCHEME: String = BuildConstants.FB_URL_SCHEME
  @JvmField val PREFIX: String = SCHEME + "://"

  /**
   * SCHEME_SERVICE and SCHEME_PMA each pair with a PREFIX field, as SCHEME pairs with PREFIX.
   * Change a scheme and its prefix together so the two stay consistent.
   */
  @JvmField val SCHEME_SERVICE: String = BuildConstants.FB_URL_SCHEME + "-service"
  @JvmField val PREFIX_SERVICE: String = SCHEME_SERVICE + "://"

  @JvmField val SCHEME_PMA: String = BuildConstants.FB_URL_SCHEME + "-pma"
  @JvmField val PREFIX_PMA: String = SCHEME_PMA + "://"

  @JvmField val FB_ID_BACKED_TIMELINE_REVIEW: String = PREFIX + "timeline_review?highlight=<q$1>"

  @JvmField val BI_BOOSTED_POST_APPEAL_FORM: String = PREFIX + "bi_boosted_post_appeal_form/?boost_id={boost_id}"


  @JvmField val ADS_MANAGER_INSIGHTS_FORMAT: String = PREFIX + "adsmanager/{account}/insights/{adObject}"
  @JvmField val ADS_DIRECT_SOLD_IA_URL: String = PREFIX + "faceweb/f?href=/instant_article/publisher_ad_about"

  @JvmField val LWI_PROMOTIONS_HUB_CS_PATH: String = PREFIX + "promotions_hub?page_id=%s&mode=%s&source_location=%s"


  @JvmField val LWI_PROMOTIONS_HUB_RN_PATH: String = PREFIX + "promotions_hub_rn?pageId=%s&sourceLocation=%s&mode=%s&spec_override={?spec_override}&boost_unavailable={?boost_unavailable}"


  @JvmField val LWI_BOOST_CONSOLIDATED_PRODUCT_PATH: String = PREFIX + "ads_lwi_boost_consolidated_product?page_id=%s&source=%s"


  @JvmField val LWI_PROMOTIONS_HUB_POST_LIST_PATH: String = PREFIX + "promotions_hub_post_list?pageID=%s&product=%s&sourceLocation=%s&clientSpecOverride=%s"


  @JvmField val LWI_PROMOTIONS_HUB_SEE_ALL_PATH: String = PREFIX + "promotions_hub_see_all_promotions?pageId=%s&sourceLocation=%s&isCompleted=%b"


  @JvmField val TEMPLATE_ADS_PAYMENTS_ADD_PAYPAL: String = PREFIX + "ads_payments_add_paypal?account=%s&contextID=%s"


  @JvmField val FB_FACEREC_ENROLLMENT_SETTING: String = PREFIX + "facerec_enrollment_setting"

  // Internal deeplinks
  public const val WORK_ONBOARDING_DELEGATE_ACTIVITY: String =
      "fbinternal://work_onboarding_delegate_activity"

  public const val WORKPLACE_RESET_PHONE_NUMBER: String =
      "fbinternal://work_reset_phone_number_activity"

  public const val WORKPLACE_RESET_LOG_DBL_INTERNAL_SETTINGS: String =
      "fbinternal://work_log_dbl_internal_settings"

  @JvmField val FB_GROUP_URL_FORMAT: String = PREFIX + "group/%s"
  @JvmField val FB_GROUP_URL_FORMAT_WITH_ACTION: String = FB_GROUP_URL_FORMAT + "?action=%s"
  @JvmField val FB_GROUP_URL_FORMAT_WITH_REFERRER: String = FB_GROUP_URL_FORMAT + "?group_view_referrer=%s"

  @JvmField val FB_WORK_GROUP_COMPOSER_URL_FORMAT: String = PREFIX + "work_groups_composer?groupid=%s&groupname=%s"


  @JvmField val FB_GROUP_URL_WITH_CONTENT_VIEW_TYPE_FORMAT: String = FB_GROUP_URL_FORMAT + "?content_view_type=%s"
  @JvmField val FB_REGISTRATION: String = PREFIX + "registration"


  @JvmField val FB_ACCOUNT_RECOVERY: String = PREFIX + "account/recovery"


  @JvmField val FB_EVENT_URL_FORMAT: String = PREFIX + "event/%s"
  @JvmField val FB_EVENT_PERMALINK_WALL_POST_URL_FORMAT: String = PREFIX + "event/%s?hoist_wall_post_id=%s"

  @JvmField val FB_EVENT_HOIST_URL_FORMAT: String = PREFIX + "events?hoist_event_ids=%s&hoist_story_id=%s"

  @JvmField val FB_PAGE_URL_FORMAT: String = PREFIX + "page/%s"

  @JvmField val FB_GROUP_ADMIN_ACTIVITY_LOG_DETAILS: String = PREFIX + "groups/admin_activity_log_details/?group_feed_id=%s&group_admin_activity_id=%s"


  @JvmField val FB_GROUP_PENDING_POST: String = PREFIX + "groups/pendingposts/?group_feed_id=%s&native_group_pending_post_enabled=%s&group_is_viewer_admin=%s&groups_unified_admin_home_sub_nav_enabled=%s&groups_admin_queue_parameters=%s"

  @JvmField val FB_GROUP_SAFETY_HUB: String = PREFIX + "groups/safety_hub?group_id=%s&is_source_notification=%s"


  @JvmField val FB_NATIVE_GROUP_CREATE: String = PREFIX + "groups/create"


  @JvmField val FB_GROUPS_CHATS: String = PREFIX + "groups/chats"


  @JvmField val FB_GROUPS_CHATS_URL_FORMAT: String = FB_GROUPS_CHATS + "/%s"

  @JvmField val FB_GROUP_GRID_TAB: String = PREFIX + "groups/gridtab"

  // Group Discovery
  @JvmField val FB_GROUPS_DISCOVERY_URL: String = PREFIX + "groups/discover"

  @JvmField val FB_GROUPS_DISCOVER_WIZARD: String = PREFIX + "groups/discover/wizard"


  // Groups TBT
  @JvmField val FB_GROUPS_TARGETED_TAB: String = PREFIX + "groups_targeted_tab"

  @JvmField val FB_GROUPS_TARGETED_TAB_WIZARD: String = PREFIX + "groups_targeted_tab/wizard"


  // Groups Tab
  @JvmField val FB_GROUPS_TAB: String = PREFIX + "groups/tab"

  @JvmField val FB_GROUPS_TAB_WIZARD: String = PREFIX + "groups/tab/wizard"


  @JvmField val GROUPS_TAB_DISCOVER_MAIN: String = PREFIX + "groups/tab/discover_main"

  @JvmField val FB_WORK_GROUPS_TAB: String = PREFIX + "work_groups_tab"

  @JvmField val FB_WORK_MEETINGS_TAB: String = PREFIX + "work_meetings_tab"

  @JvmField val FB_WORK_KNOWLEDGE_LIBRARY_TAB: String = PREFIX + "work_knowledge_library_tab"

  @JvmField val GROUPS_MEMBER_REQUEST_URL: String = PREFIX + "groups/requests/%s?groups_unified_admin_home_sub_nav_enabled=%s"

  @JvmField val GROUP_RULES_ENFORCEMENT_MEMBER_VIEW_TEMPLATE: String = PREFIX + "groups/ruleenforcement/member/?group_feedback_id=%s&group_feed_id=%s&group_rule_enforcement_member_view_title=%s"

  @JvmField val FB_GROUP_MEMBER_BIO_URL: String = PREFIX + "groups/memberbio/?group_feed_id=%s&member_id=%s&member_name=%s"

  // Notification
  @JvmField val GROUPS_CHATS_OPEN_THREAD_NOTIF_LINK_FORMAT: String = PREFIX + "groups/chats/?group_id=&thread_id=%s&messenger_entry_point_tag=%s&notif_id=%s&notif_type=%s"

  @JvmField val XAT_IG_PROFILE_BOTTOMSHEET_URL_FORMAT_WITH_ORIGIN: String = PREFIX + "cross_app_tagging_bottom_sheet?actor_name=%s&actor_id=%s&photo_url=%s&origin=%s&click_source=%s"

  @JvmField val FB_E2EE_LOG_IN_MANAGEMENT: String = PREFIX + "e2eeloginmanagement/"

  @JvmField val FB_MESSAGES: String = PREFIX + "messaging"

  @JvmField val FB_MESSAGES_WITH_TRIGGER: String = FB_MESSAGES + "?diode_trigger=%s"


  @JvmField val FB_MESSAGES_THREADLIST: String = PREFIX + "messaging_threadlist"


  @JvmField val FB_MESSAGES_ACTIVE_NOW: String = PREFIX + "messaging/active_now/"

  @JvmField val FB_MESSAGES_COMPOSE_PREFIX: String = PREFIX + "messaging/compose/"


  @JvmField val FB_MESSAGES_COMPOSE_FORMAT: String = PREFIX + "messaging/compose/%s"
  @JvmField val FB_MESSAGES_COMPOSE_FORMAT_WITH_TRIGGER: String = FB_MESSAGES_COMPOSE_FORMAT + "?diode_trigger=%s"
  @JvmField val FB_MESSAGES_COMPOSE_FORMAT_WITH_TRIGGER_PROTO: String = FB_MESSAGES_COMPOSE_FORMAT + "?diode_trigger=%s&use_e2ee=%s"
  @JvmField val FB_MESSAGES_COMPOSE_FORMAT_WITH_ATTRIBUTION_LOGGING: String = FB_MESSAGES_COMPOSE_FORMAT + "?fb_messaging_attribution_logging_entrypoint=%s"


  @JvmField val FB_MESSAGES_COMPOSE_NEW: String = PREFIX + "messaging/compose/new"


  @JvmField val FB_MESSAGES_COMPOSE_NEW_WITH_TRIGGER: String = FB_MESSAGES_COMPOSE_NEW + "?diode_trigger=%s"


  @JvmField val FB_MESSAGES_COMPOSE_NEW_GROUP: String = PREFIX + "messaging/compose/new/group"

  @JvmField val FB_MESSAGES_FOR_USER_PREFIX: String = PREFIX + "messaging/"


  @JvmField val FB_MESSAGES_FOR_USER_FORMAT: String = PREFIX + "messaging/%s"


  @JvmField val FB_MESSAGES_FOR_CHAT_BOT_FORMAT: String = PREFIX + "messaging/%s/bot?entry_point=%s"

  @JvmField val FB_MESSAGES_FOR_USER_FORMAT_WITH_TRIGGER: String = FB_MESSAGES_FOR_USER_FORMAT + "?diode_trigger=%s"

  @JvmField val FB_MESSAGES_FOR_GROUP_THREAD_FBID_PREFIX: String = PREFIX + "messaging/groupthreadfbid/"


  @JvmField val FB_MESSAGES_FOR_GROUP_THREAD_FBID_FORMAT: String = PREFIX + "messaging/groupthreadfbid/%s"

  @JvmField val FB_MESSAGES_FOR_GROUP_THREAD_FBID_FORMAT_WITH_TRIGGER: String = FB_MESSAGES_FOR_GROUP_THREAD_FBID_FORMAT + "?diode_trigger=%s"


  @JvmField val FB_MESSAGES_INBOX_PREFIX: String = PREFIX + "messaging/inbox/"


  @JvmField val FB_MESSAGES_THREAD_PREFIX: String = PREFIX + "messaging/thread/thread?id="

  @JvmField val FB_MESSAGES_THREAD_FORMAT: String = PREFIX + "messaging/thread/thread?id=%s"


  @JvmField val FB_MESSAGES_MEETUPS: String = PREFIX + "messaging/meetups/"

  @JvmField val FB_MESSENGER_APP_REDIRECT_ACCOUNT_SWITCH: String = PREFIX + "messaging/app_redirect_account_switch/"

  @JvmField val FB_MESSAGES_COMMUNITY_TAB: String = PREFIX + "messaging/community/"

  // Stories Tab
  @JvmField val FB_MESSAGES_STORIES_TAB: String = PREFIX + "messaging/storiestab/"

  // Messenger Community channel list
  @JvmField val FB_MESSENGER_COMMUNITY_CHANNEL_LIST: String = FB_MESSAGES_COMMUNITY_TAB + "channels?diode_trigger={diode_trigger}&community_id={community_id}&group_id={group_id}&community_name={community_name}&source={source}"

  @JvmField val FB_MESSENGER_COMMUNITY_CHANNEL_CREATE: String = FB_MESSAGES_COMMUNITY_TAB + "create_channel?diode_trigger={diode_trigger}&community_id={community_id}&group_id={group_id}&source={source}"

  @JvmField val FB_MESSENGER_COMMUNITY_CHANNEL_JOIN: String = FB_MESSAGES_COMMUNITY_TAB + "join_channel?diode_trigger={diode_trigger}&community_id={community_id}&group_id={group_id}&threadkey={thread_key}&source={source}"

  @JvmField val FB_MESSAGES_COMMUNITY_CREATION: String = PREFIX + "messaging/community_creation"


  @JvmField val FB_MESSENGER_CHANNEL_DIRECT_INVITE: String = FB_MESSAGES_COMMUNITY_TAB + "channel_direct_invite/?community_id={community_id}&group_id={group_id}&threadkey={thread_key}&open_channel_direct_invite_sheet=true"

  @JvmField val FB_MESSENGER_ADMIN_ONBOARDING_BOTTOM_SHEET: String = FB_MESSAGES_COMMUNITY_TAB + "admin_onboarding_bottom_sheet/?community_id={community_id}&group_id={group_id}&threadkey={thread_key}&open_admin_onboarding_bottom_sheet=true"

  @JvmField val FB_PUBLIC_CHATS_NATIVE_THREAD_VIEW_CROSS_APP_URI: String = PREFIX + "public_chat_mib_thread_view"

  @JvmField val FB_META_AI_HOME: String = PREFIX + "meta_ai_home"

  @JvmField val FB_PAGE_PRESENCE_TAB_MAPPING_URL: String = PREFIX + "page/{#%s}/tab/{%s}?contentType={%s}"


  @JvmField val FB_PAGE_PRESENCE_TAB_URL_FORMAT: String = PREFIX + "page/%d/tab/%s?contentType=%s"

  @JvmField val FB_PAGE_REFERRER_FORMAT: String = PREFIX + "page/%s?referrer=%s"


  @JvmField val FB_PAGE_DEEPLINK_TAB_FORMAT: String = PREFIX + "page/deeplink/%s/tab/%s?back_to_home=%b"

  @JvmField val FB_PAGE_VOICE_SWITCHER: String = PREFIX + "page/voice_switcher"

  @JvmField val FB_PAGE_SERVICE_URL_FORMAT: String = PREFIX + "page/%s/services_list"


  @JvmField val FB_PAGE_SINGLE_SERVICE_URL_FORMAT: String = PREFIX + "page/%s/service/%s"

  @JvmField val FB_PAGE_RECOMMENDATIONS: String = PREFIX + "page/%s/recommendations"



  @JvmField val FB_PAGE_RESIDENCE: String = PREFIX + "page/%s/residence"


  @JvmField val FB_PAGE_SUGGEST_EDIT: String = PREFIX + "page/%s/suggestedit?entry_point=%s"

  @JvmField val FB_PAGE_INFO_URL_FORMAT: String = PREFIX + "page/%s/info"


  @JvmField val FB_PAGE_EVENTS_LIST_URL_FORMAT: String = PREFIX + "page/%s/events_list"

  @JvmField val FB_PAGES_JOBS: String = PREFIX + "page/%s/jobs"


  @JvmField val FB_PAGES_OFFERS: String = PREFIX + "page/%s/offers"


  @JvmField val FB_PAGE_CALL_TO_ACTION: String = PREFIX + "page/%s/call_to_action"


  @JvmField val FB_PAGE_CONFIGURE_ACTION: String = PREFIX + "page/%s/configure_action"


  @JvmField val FB_PAGES_INSIGHTS: String = PREFIX + "page/%s/insights"

  @JvmField val FB_PAGE_BOOK_APPOINTMENT: String = PREFIX + "services_book_appointment?page_id=%s&referrer=%s&referrer_surface=%s"


  @JvmField val FB_PAGE_BOOK_APPOINTMENT_WITH_SERVICE: String = PREFIX + "services_book_appointment?page_id=%s&referrer=%s&referrer_surface=%s&service_id=%s"

  @JvmField val FB_PAGE_GET_QUOTE_LEAD_GEN: String = PREFIX + "mass_lead_gen?referrer=%s&questionnaire_type=%s&page_id=%s"


  @JvmField val FB_PAGE_APPOINTMENT_CALENDAR: String = PREFIX + "page/appointment_calendar"

  @JvmField val FB_PAGE_EDIT_BOOKING_APPOINTMENT: String = PREFIX + "booking_request/create_appointment?booking_request_id=%s&customer_id=%s&default_start_time=%s&default_end_time=%s&arg_is_edit_mode=%s&referrer=%s"


  @JvmField val FB_PAGE_EDIT_BOOKING_APPOINTMENT_WITH_PAGE_ID: String = PREFIX + "booking_request/create_appointment?booking_request_id=%s&customer_id=%s&default_start_time=%s&default_end_time=%s&arg_is_edit_mode=%s&referrer=%s&page_id=%s"


  @JvmField val FB_PAGE_CREATE_BOOKING_APPOINTMENT_WITH_ID: String = PREFIX + "booking_request/create_appointment?booking_request_id=%s&customer_id=%s&default_start_time=%s&referrer=%s"


  @JvmField val FB_PAGE_CREATE_BOOKING_APPOINTMENT: String = PREFIX + "booking_request/create_appointment?customer_id=%s&default_start_time=%s&referrer=%s&customer_name=%s&interaction_id=%s"


  @JvmField val FB_PAGE_OPEN_GET_QUOTE_SETUP: String = PREFIX + "intake_form_settings?page_id=%s&is_edit_mode=%s&referrer_ui_component=%s&referrer_ui_surface=%s&flow_branch=%s"

  @JvmField val FB_PAGE_OPEN_GET_QUOTE_SETUP_WITH_AUTOMATION_ID: String = PREFIX + "intake_form_settings?page_id=%s&is_edit_mode=%s&referrer_ui_component=%s&referrer_ui_surface=%s&flow_branch=%s&automation_id=%s&platform_status=%s"

  @JvmField val FB_PAGE_SERVICE_SELECTOR: String = PREFIX + "page/service_selector?page_id=%s&is_ig_appt=%s"

  @JvmField val FB_EXPORT_APPOINTMENT: String = PREFIX + "pages/%s/upsell_calendar_export?booking_request_id=%s&calendar_status=%s&ref=%s"



  @JvmField val FB_PAGE_APPOINMENT_DETAIL: String = PREFIX + "page/appointment_detail?appointment_id=%s&referrer=%s&is_appointment_request=%s"

  @JvmField val FB_SERVICES_NEW_APPOINTMENT_DETAIL_WITH_APPOINTMENT_ID: String = PREFIX + "page/new_appointment_detail?referrer=%s&appointment_id=%s&page_id=%s"


  @JvmField val FB_APPOINTMENT_UPSELL_AFTER_CREATION: String = PREFIX + "local/services_vertical/unification/aymt_link?page_id=%s&cta_category=%s&referrer=%s&flow_branch=%s&referrerUISurface=%s&is_decoupling_flow=%s"

  @JvmField val FB_PAGE_MESSAGES_INBOX_URL: String = PREFIX + "page/messages/%s"

  @JvmField val FB_PAGE_MESSAGES_INBOX_URL_WITH_SOURCE: String = FB_PAGE_MESSAGES_INBOX_URL + "?source=%s"


  @JvmField val FB_PAGE_CREATE_NEW_OFFER: String = PREFIX + "free_suite_upsell/offers/"


  @JvmField val FB_PAGE_CREATE_NEW_PAGE: String = PREFIX + "page_creation/create_page?referrer=%s"


  @JvmField val FB_PAGE_PLACE_CLAIM: String = PREFIX + "faceweb/f?href=/pages/place_claim/entry_redirect/?page_id=%s"

  @JvmField val FB_PAGE_MESSAGING_COMPOSER: String = PREFIX + "faceweb/f?href=/pages/messaging/action/compose/?post_id=%s"

  @JvmField val FB_MESSENGER_DESTINATION_CTA: String = PREFIX + "faceweb/f?href=/messsenger-destination/cta/?page_id=%s&post_id=%s&ad_id"

  @JvmField val FB_PAGE_PRIVATE_REPLY_DIALOG: String = PREFIX + "pages/messaging/private_reply/dialog/%s/%s"

  @JvmField val FB_PAGE_FRIEND_PAGE_INVITER_URL: String = PREFIX + "page/%s/invite_friends_to_like_page"


  @JvmField val FB_PAGE_MESSAGE_THREAD_URL: String = PREFIX + "page/message_thread/%s/%s"

  @JvmField val FB_PAGE_STORY_INSIGHTS_URL: String = PREFIX + "stories_insights?page_id=%s"

  @JvmField val FB_PROFILE_STORY_INSIGHTS_URL: String = PREFIX + "profile_insights_stories?pageID=%s"

  @JvmField val FB_NATIVE_ALBUM_URL_FORMAT: String = PREFIX + "native_album/%s"



  @JvmField val FB_NATIVE_FAMILYNONUSERMEMBER_PHOTOS: String = PREFIX + "faceweb/f?href=/media/set/?set=ft.%s"



  @JvmField val FB_NATIVE_PERMALINK_FORMAT: String = PREFIX + "native_post/%s?fallback_url=%s"

  @JvmField val FB_NATIVE_PERMALINK_CACHED_STORY_FORMAT: String = PREFIX + "native_post/%s?story_cache_id=%s"

  @JvmField val FB_NATIVE_PERMALINK_STORY_FORMAT: String = PREFIX + "native_post/%s"



  @JvmField val FB_NATIVE_PERMALINK_STORY_FORMAT_WITH_SESSION_ID_FORMAT: String = PREFIX + "native_post/%s?content_discovery_session_id=%s"



  @JvmField val FB_NATIVE_PERMALINK_STORY_WITH_COMMENT_ID_FORMAT: String = PREFIX + "native_post/%s?comment_id=%s&default_comment_ordering=toplevel&entry_point=TAP_FROM_EXTERNAL_URL_HANDLER"


  @JvmField val FB_NATIVE_PERMALINK_STORY_WITH_ENTRY_POINT_AND_REFERRER: String = PREFIX + "native_post/%s?entry_point=%s&group_view_referrer=%s"



  @JvmField val FB_REPLY_PERMALINK_STORY_WITH_COMMENT_ID_FORMAT: String = PREFIX + "comment/%s?feedback=%s&story_id=%s&relevant_comment_id=%s"



  @JvmField val FB_STORY_URL_FORMAT: String = PREFIX + "story/%s/%s"


  @JvmField val FB_NOTE_URL_FORMAT: String = PREFIX + "note/%s"

  @JvmField val FB_NATIVE_NOTE_URL_FORMAT: String = PREFIX + "native_note/%s"

  @JvmField val FB_PROFILE_URL_FORMAT: String = PREFIX + "profile/%s"



  @JvmField val FB_PROFILE_URL_PATTERN: String = PREFIX + "profile/.*"


  @JvmField val FB_PROFILE_VIEWAS_URL_FORMAT: String = PREFIX + "profile/%s?viewas=%s"

  @JvmField val FB_PROFILE_VIEWAS_URL_FORMAT_WITH_REF: String = PREFIX + "profile/?id=%s&ref=%s"



  @JvmField val FB_PROFILE_ABOUT_FACEWEB_URL: String = PREFIX + "faceweb/f?href=%%2Fprofile.php?v=info%%26id=%s"


  @JvmField val FB_PROFILE_GROUP_MEMBER_URL_FORMAT: String = PREFIX + "profile/%s?skip_popup=true"


  @JvmField val FB_ACTIVITY_LOG: String = PREFIX + "activitylog"

  @JvmField val FB_PROFILE_ACTIVITYLOG_URL_FORMAT: String = PREFIX + "faceweb/f?href=/%s/allactivity"


  @JvmField val FB_PROFILE_SEARCH_ACTIVITYLOG_URL_FORMAT: String = PREFIX + "profile/%s/activitylog_search"

  @JvmField val FB_PROFILE_SEARCH_ACTIVITYLOG_FILTERED_URL_FORMAT: String = PREFIX + "profile/%s/activitylog_search/%s"


  @JvmField val FB_PROFILE_FRIENDS_URL_FORMAT: String = PREFIX + "profile/%s/friends/%s?source_ref=%s"

  @JvmField val FB_PROFILE_DISCOVERY_NO_REFERRER: String = PREFIX + "profilediscovery"


  @JvmField val FB_PROFILE_EDIT_FRIEND_LIST: String = PREFIX + "faceweb/f?href=/timeline/friend_list_view/?profile_id=%s"

  @JvmField val FB_PHOTO_URL_FORMAT: String = PREFIX + "photo/%s"


  @JvmField val FB_PHOTO_SET_URL_FORMAT: String = PREFIX + "photo/%s/?set=%s"


  @JvmField val FB_PROFILE_MANAGE_POSTS_URL: String = "fbinternal://profile/manage_posts"



  @JvmField val FB_ALBUM_URL: String = PREFIX + "albums"



  @JvmField val FB_ALBUM_URL_PROFILE: String = FB_ALBUM_URL + "/%s"


  @JvmField val FB_ALBUM_URL_PROFILE_WITH_TAB_NAME: String = FB_ALBUM_URL_PROFILE + "?tab_to_land=%s"


  @JvmField val FB_ALBUM_EDIT_FLOW_URL: String = PREFIX + "albums_edit_flow"




  @JvmField val FB_NEARBY_URL: String = PREFIX + "nearby"


  @JvmField val FB_NEARBY_SEARCH_URL: String = PREFIX + "nearby/search"

  @JvmField val FB_NEARBY_SUBCATEGORY_URL: String = PREFIX + "nearby/subcategory"


  @JvmField val FB_BOOKMARKS: String = PREFIX + "bookmarks"


  @JvmField val FB_BOOKMARKS_SECTION: String = PREFIX + "bookmarks_section"


  @JvmField val FB_EVENT_PERMALINK_WITH_LOGGING_URL_FORMAT: String = PREFIX + "event/%s?event_ref_mechanism=%s&event_ref_surface=%s"


  @JvmField val FB_EVENTS: String = PREFIX + "events"



  @JvmField val FB_EVENTS_WITH_REF_MODULE: String = PREFIX + "events?event_ref_surface={?extra_ref_module}&event_ref_mechanism={?event_ref_mechanism}&notif_suggestion_token={?notif_suggestion_token}&ref_notif_type={?tracking_notification_type}&hoist_event_ids={?hoist_event_ids}&notification_id={?notification_id}&hoist_story_id={?hoist_story_id}&post_reminder_id={?post_reminder_id}&hoisted_content_ids={?hoisted_content_ids}&hoist_to_tab={?hoist_to_tab}&lat={?lat}&lng={?lng}"


  @JvmField val FB_EVENT_CREATION: String = PREFIX + "event_creation"



  @JvmField val FB_EVENT_MESSAGING_STORIES_FEEDBACK: String = PREFIX + "event_messaging_stories_feedback"


  @JvmField val FB_EVENT_TICKETING_FLOW: String = PREFIX + "eventgettickets?event_id=%s&__referral_info_referrer_type=%s&__referral_info_mechanism=%s&suppress_offsite_ticket_link=%s&ref_notif_type=%s"


  @JvmField val MOVIES_HOME: String = PREFIX + "movieshome?&ref_surface=%s&ref_mechanism=%s&movies_session_id=%s&marketplace_tracking=%s"



  public const val XAT_BOTTOMSHEET_PREFIX: String = "cross_app_tagging_bottom_sheet"

  /**
   * The three bottom sheet templates share one query. Each variant adds one parameter to the one
   * before it: first origin, then click_source. Keep the shared parameters identical and in the
   * same order across all three.
   */
  public const val XAT_BOTTOMSHEET_FRAGMENT: String =
      "cross_app_tagging_bottom_sheet?actor_name={actor_name}&actor_id={actor_id}&photo_url={photo_url}"

  public const val XAT_BOTTOMSHEET_FRAGMENT_WITH_ORIGIN: String =
      "cross_app_tagging_bottom_sheet?actor_name={actor_name}&actor_id={actor_id}&photo_url={photo_url}&origin={origin}"

  public const val XAT_BOTTOMSHEET_FRAGMENT_WITH_ORIGIN_AND_CLICK_SOURCE: String =
      "cross_app_tagging_bottom_sheet?actor_name={actor_name}&actor_id={actor_id}&photo_url={photo_url}&origin={origin}&click_source={click_source}"

  // zero flex opt-in
  public const val ZERO_FLEX_OPTIN_REDESIGN: String = "zero_flex_optin_interstitial_redesign"

  public const val ZERO_FLEX_OPTIN_RECONSIDER: String = "zero_flex_optin_reconsider"

  // y2c short-form video player
  public const val YOUTUBE_PLAYER_PATTERN: String =
      "messaging/youtube/player?video_id={video_id}&is_shorts={is_shorts}"

  /**
   * YOUTUBE_PLAYER_FORMAT followed by YOUTUBE_PLAYER_PARAMS spells out YOUTUBE_PLAYER_PATTERN
   * exactly: "messaging/youtube/player" + "?video_id={video_id}&is_shorts={is_shorts}". Editing
   * one of the three without the others breaks that match.
   */
  public const val YOUTUBE_PLAYER_FORMAT: String = "messaging/youtube/player"

  public const val YOUTUBE_PLAYER_PARAMS: String = "?video_id={video_id}&is_shorts={is_shorts}"

  // Deeplink to get to XAV autologin page
  public const val XAV_AUTOLOGIN_PREFIX: String = "auto_login"

  /**
   * This is XAV_AUTOLOGIN_PREFIX followed by the src and redirect query parameters. Keep the path
   * in step with the prefix.
   */
  public const val XAV_AUTOLOGIN_ACTIVITY: String = "auto_login?src={src}&redirect={redirect}"

  public const val WWW_M_NEO_DEEPLINK_WITH_PARAM: String =
      "https://m.facebook.com/messenger_kids/deeplink?dummy={?dummy}"

  public const val WWW_M_NEO_DEEPLINK_WITH_TARGET_WITH_PARAMS: String =
      "https://m.facebook.com/messenger_kids/deeplink/{target}?dummy={?dummy}"

  public const val WWW_M_NEO_DEEPLINK_WITH_TARGET: String =
      "https://m.facebook.com/messenger_kids/deeplink/{target}"

  public const val WWW_M_NEO_DEEPLINK: String = "https://m.facebook.com/messenger_kids/deeplink"

  /**
   * These have the same paths and query as the m.facebook.com group above, differing only in host.
   */
  public const val WWW_NEO_DEEPLINK_WITH_PARAM: String =
      "https://www.facebook.com/messenger_kids/deeplink?dummy={?dummy}"

  public const val WWW_NEO_DEEPLINK_WITH_TARGET_WITH_PARAMS: String =
      "https://www.facebook.com/messenger_kids/deeplink/{target}?dummy={?dummy}"

  public const val WWW_NEO_DEEPLINK_WITH_TARGET: String =
      "https://www.facebook.com/messenger_kids/deeplink/{target}"

  public const val WWW_NEO_DEEPLINK: String =
      "https://www.facebook.com/messenger_kids/deeplink"

  /**
   * Unlike the other facebook.com entries, this has no scheme and ends with a slash, so it is a
   * partial address rather than a full URL.
   */
  public const val WWW_COMMERCE_CONTENT_REJECTION_NOTIFICATION: String =
      "facebook.com/commerce/notification/"

    /**
     * The field name Java uses is exactly the Kotlin property name, so renaming any entry here
     * renames the public static field too. Java and Kotlin call sites must be updated together.
     * All entries are read-only val with non-null String type, so Kotlin callers get no null
     * checks and Java gets no setter.
     */
    @JvmField val MOVIES_HOME_SEE_MORE: String = PREFIX + "movieshome/see_more?title=%s&filter=%s&genre=%s&latitude=%s&longitude=%s&ref_surface=%s&ref_mechanism=%s&movies_session_id=%s&marketplace_tracking=%s"
    @JvmField val MOVIES_HOME_SEARCH: String = PREFIX + "movieshome/search?ref_surface=%s&ref_mechanism=%s&movies_session_id=%s&marketplace_tracking=%s"
    @JvmField val THEATER_SHOWTIME_PICKER: String = PREFIX + "theater_showtime_picker?theater_id=%s&ref_surface=%s&ref_mechanism=%s&movies_session_id=%s&marketplace_tracking=%s"
    @JvmField val MOVIE_PERMALINK: String = PREFIX + "movie_permalink?movie_id=%s&ref_surface=%s&ref_mechanism=%s&movies_session_id=%s&marketplace_tracking=%s"
    @JvmField val SUPPORT_HOME_URI: String = PREFIX + "supporthome/"
    @JvmField val EVENT_SEE_ALL_PENDING_POSTS: String = PREFIX + "faceweb/f?href=/event/%s/madminpanel/pending"
    @JvmField val EVENT_MESSAGE_FRIENDS: String = PREFIX + "event/%s/messagefriends?__referral_surface=%s&__referral_mechanism=%s"
    @JvmField val EVENT_MESSAGE_FRIENDS_AS_GROUP: String = PREFIX + "event/%s/messagefriends/asgroup?__referral_surface=%s&__referral_mechanism=%s"
    @JvmField val FB_FEED: String = PREFIX + "feed"
    @JvmField val FB_MOST_RECENT_FEED: String = PREFIX + "recent_feed"
    @JvmField val FB_FEED_SWITCHER: String = PREFIX + "feed_switcher?switcher_item_id={%s}"
    @JvmField val FB_FEEDS: String = PREFIX + "feeds"
    @JvmField val FB_FEED_AWESOMIZER: String = PREFIX + "feed_awesomizer"
    @JvmField val FB_FIND_FRIENDS_LEARN_MORE: String = PREFIX + "findfriends/learn_more"
    @JvmField val FB_NATIVE_FRIENDS_CENTER_DEFAULT_TAB: String = PREFIX + "friends/center?source_ref=%s"
    @JvmField val FB_NATIVE_FRIENDS_CENTER: String = PREFIX + "friends/center?source_ref=%s&fc_tab=%s"
    @JvmField val FB_NATIVE_FRIENDS_CENTER_WITH_PROMINENT_USER: String = PREFIX + "friends/center?source_ref=%s&fc_tab=%s&user_id=%s"
    @JvmField val FB_FRIEND_REQUESTS_TAB: String = PREFIX + "friends/requests_tab"
    @JvmField val FB_NOTIFICATIONS: String = PREFIX + "notifications"
    @JvmField val FB_NOTIFICATIONS_TAB: String = PREFIX + "notifications_tab"
    @JvmField val FB_EXPLORE_TAB: String = PREFIX + "fb_explore"
    @JvmField val FB_EXPLORE: String = PREFIX + "explore?force_native={!force_native}"
    @JvmField val FB_NOTIFICATIONS_WITH_PROFILE_SWITCH_BOTTOM_SHEET_FORMAT: String = PREFIX + "notifications_tab?target_profile_id=%s"
    @JvmField val FB_MESSENGER_TAB: String = PREFIX + "messenger_tab"
    @JvmField val FB_NOTIFICATION_SETTINGS: String = PREFIX + "notification_settings"
    @JvmField val FB_NOTIFICATION_SETTINGS_ALERTS: String = PREFIX + "notification_settings_alerts"
    @JvmField val FB_NOTIFICATION_SETTINGS_EMAIL: String = PREFIX + "notification_settings_email"
    @JvmField val FB_NOTIFICATION_SETTINGS_PUSH_AND_SOUNDS: String = PREFIX + "notification_settings_push_and_sounds"
    @JvmField val FB_NOTIFICATION_SETTINGS_PHONE_NUMBER: String = PREFIX + "notification_settings_phone_number"
    @JvmField val FB_NOTIFICATION_SETTINGS_ADD_CONTACT_POINT: String = PREFIX + "notification_settings_add_contact_point?contact_type={contact_type}"
    @JvmField val NOTIFICATION_SETTINGS_CONFIRM_CONTACT_POINT: String = PREFIX + "notification_settings_confirm_contact_point"
    @JvmField val NOTIFICATION_WIDGET_PICKER: String = PREFIX + "notif_redirect?is_small={is_small}"
    @JvmField val FB_PROFILE: String = PREFIX + "profile"
    @JvmField val FB_PROFILE_PICTURE_STAGING_GROUND: String = PREFIX + "profile?frame_id=%s&entry_point=%s"
    @JvmField val FB_RN_EDIT_HS_FORM: String = PREFIX + "profile_edit_high_school"
    @JvmField val FB_COVERPHOTO: String = PREFIX + "coverphoto"
    @JvmField val FB_LOGIN_APPROVALS_PUSH: String = PREFIX + "loginapprovalspush"
    @JvmField val FB_FACEWEB_URL_PREFIX: String = PREFIX + "faceweb/f?href="
    @JvmField val FB_FACEWEB_URL_FORMAT: String = PREFIX + "faceweb/f?href=%s"
    @JvmField val FB_WWWLINK_URL_FORMAT: String = PREFIX + "www_link?url=%s"
    @JvmField val FB_FACEWEB_MESSAGE: String = FB_FACEWEB_URL_PREFIX + "%2Fmessages?src=fb4a"
    @JvmField val FB_FORCE_FACEWEB_URL_FORMAT: String = PREFIX + "faceweb/f?href=%s&force_faceweb=true"
    @JvmField val FB_FRIEND_LIST_URL_FORMAT: String = PREFIX + "friendlist/%s"
    @JvmField val FB_GIFT_RECEIVE: String = PREFIX + "gift/receive?gid=%s"
    @JvmField val FB_HASHTAG_URL_FORMAT: String = PREFIX + "hashtag/%s?name=%s&id=%s"
    @JvmField val META_AI_THREAD_SURFING_ANSWER_SHEET: String = PREFIX + "search_result_page?query_function=keywords_search(%s)&display_style=%s&title=%s&trigger_blended_serp=true&source=%s&action=%s&surface=%s"
    @JvmField val FB_NFX_REPORTABLE_ENT: String = PREFIX + "trust/afro/?reportable_ent_token=%s&initial_action=%s&story_location=%s"
    @JvmField val FB_HELP: String = PREFIX + "faceweb/f?href=/help/android-app"
    @JvmField val FB_WORK_HELP: String = PREFIX + "faceweb/f?href=/help/work"
    @JvmField val FB_PRIVACY_SETTINGS_PAGES_LISTS_FOLLOW: String = PREFIX + "privacy_follow_privacy_options/"
    @JvmField val FB_PRIVACY_SETTINGS_FRIEND_REQUESTS_PRIVACY_OPTIONS: String = PREFIX + "privacy_friend_requests_privacy_options/"
    @JvmField val FB_PRIVACY_LIMIT_OLD_POSTS_PRIVACY: String = PREFIX + "privacy_limit_old_posts_privacy/"
    @JvmField val FB_PRIVACY_SEARCH_BY_EMAIL_PRIVACY_OPTIONS: String = PREFIX + "privacy_search_by_email_privacy_options/"
    @JvmField val FB_PRIVACY_SEARCH_BY_PHONE_PRIVACY_OPTIONS: String = PREFIX + "privacy_search_by_phone_privacy_options/"
    @JvmField val FB_PRIVACY_ENABLE_PUBLIC_PRIVACY_OPTION_FOR_MINORS: String = PREFIX + "privacy_enable_public_privacy_options_for_minor/"
    @JvmField val FB_PRIVACY_FRIENDS_LIST_PRIVACY_OPTIONS: String = PREFIX + "privacy_friends_list_privacy_options/"
    @JvmField val FB_PRIVACY_ALLOW_PUBLIC_SEARCH_REDESIGN: String = PREFIX + "privacy_public_search_redesign/"
    @JvmField val FB_PRIVACY_COMPOSER_REDIRECT_ROUTE: String = PREFIX + "privacy_composer_redirect_route/"
    @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING_CONTENT_VISIBILITY: String = PREFIX + "privacy_timeline_and_tagging_content_visibility/"
    @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_CAN_POST: String = PREFIX + "privacy_timeline_and_tagging_settings_can_post/"
    @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_OTHERS_CONTENT_VISIBILITY: String = PREFIX + "privacy_timeline_and_tagging_others_content_visibility/"
    @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_TAG_EXPANSION: String = PREFIX + "privacy_timeline_and_tagging_settings_tag_expansion/"
    @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_TAG_SUGGESTION: String = PREFIX + "privacy_timeline_and_tagging_settings_tag_suggestion/"
    @JvmField val FB_PRIVACY_BLOCKING: String = PREFIX + "privacy_blocking/"
    @JvmField val FB_PRIVACY_SHORTCUTS: String = PREFIX + "privacy_shortcuts/"
    @JvmField val FB_PRIVACY_SHORTCUTS_SOURCE: String = PREFIX + "privacy_shortcuts/?source=%s"
    @JvmField val FB_TAG_REVIEW: String = PREFIX + "timeline_review?see_tag_review=true"
    @JvmField val FB_POLICIES: String = PREFIX + "policies"
    @JvmField val FB_WORK_PRIVACY_AND_TERMS: String = FB_FACEWEB_URL_PREFIX + "https://m.workplace.com/work/terms/nav"
    @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING: String = PREFIX + "faceweb/f?href=%2Fprivacy%2Ftouch%2Ftimeline_and_tagging"
    @JvmField val FB_FRIENDS: String = PREFIX + "friends/"
    @JvmField val FB_FRIENDS_FACEWEB: String = PREFIX + "faceweb/f?href=%2Ffriends%2Fcenter%2Ffriends%2F"
    @JvmField val FB_FRIENDSNEARBY_URL: String = PREFIX + "friendsnearby?source=%s"
    @JvmField val FB_ABOUT: String = PREFIX + "about"
    @JvmField val FB_LANGUAGE_SWITCHER: String = PREFIX + "language_switch"
    @JvmField val FB_ACCOUNT_SETTINGS: String = PREFIX + "account_settings"
    @JvmField val FB_RN_PAYMENTS_SETTINGS: String = PREFIX + "payment_settings_rn"
    @JvmField val PAYMENTS_DEFAULT_CLOSE: String = PREFIX + "payments/close"
    @JvmField val FBPAY_INCENTIVE_DETAIL_URI: String = PREFIX + "fbpay_incentive_details?entity_id=%s&entry_point=%s&is_terms_open=%b"
    @JvmField val FB_P2M_ONBOARDING_DEEPLINK: String = PREFIX + "messaging_commerce_seller_onboarding_main?sellerType=%s&sellerId=%s&source=%s"
    @JvmField val FB_LOCATION_SETTINGS_XPLAT_URL: String = PREFIX + "location_settings_xplat_container"
    @JvmField val FB_LOCATION_SETTINGS_REVIEW_OPTIN_URL: String = PREFIX + "location_settings_review_prompt_q3lc"
    @JvmField val FB_DEVICE_LOCATION_OPT_IN_URL: String = PREFIX + "device_location_optin"
    @JvmField val FB_ACCOUNT_LOCATION_OPT_IN_URL: String = PREFIX + "account_location_optin"
    @JvmField val FB_APPCENTER: String = PREFIX + "appcenter"
    @JvmField val FB_APPCENTER_DETAILS: String = PREFIX + "appcenter/detail?app_id=%s"
    @JvmField val FB_LOCATION_TIMELINE: String = PREFIX + "location_timeline"
    @JvmField val FB_LIFE_BALANCE: String = PREFIX + "lifebalance"
    @JvmField val FB_SEE_FRIENDSHIP_URL: String = PREFIX + "friendship/%s/%s"
    @JvmField val FB_QP_ACTION_FORMAT: String = PREFIX + "qp/%s"
    @JvmField val FB_QP_DATA_ACTION_FORMAT: String = PREFIX + "qp/%s?data=%s"
    @JvmField val FB_VIDEO_HUB_SECTION: String = PREFIX + "page/{%s}/videohub"
    @JvmField val FB_VIDEO_LIST_ALL_VIDEOS: String = PREFIX + "page/videolist?page_id={%s}&source={%s}"
    @JvmField val FB_ADD_PHOTO_MENU: String = PREFIX + "photo_menu/add/?page_id=%s"
    @JvmField val FB_PAGE_REVIEWS: String = PREFIX + "reviews/?page_id=%s"
    @JvmField val FB_PROFILE_PICTURE_UPLOAD: String = PREFIX + "profilepictureupload"
    @JvmField val NUX_PROFILE_PICTURE: String = PREFIX + "nux/profile_picture?external_photo_source=%s"
    @JvmField val FB_PROFILE_STATUS_EDIT_URI: String = PREFIX + "profile/?extra_launch_profile_status_edit_flow=true"
    @JvmField val FB_ADS_PREFERENCES_ABOUT: String = PREFIX + "ads/preferences/?tracking=%s&id=%s"
    @JvmField val FB_SAVED: String = PREFIX + "saved"
    @JvmField val FB_SAVED_FOR_FILTER: String = FB_SAVED + "/?filter=%s"
    @JvmField val FB_SAVED_FOR_SECTION: String = PREFIX + "saved/?section_name=%s&referer=%s"
    @JvmField val FB_SAVED_LISTS_CREATION: String = PREFIX + "saved/list/create/"
    @JvmField val FB_SAVED_LISTS_CREATION_WITH_STORY: String = FB_SAVED_LISTS_CREATION + "?surface=%s&mechanism=%s&story_id=%s"
    @JvmField val FB_SAVED_LISTS_CREATION_WITH_ITEM: String = FB_SAVED_LISTS_CREATION + "?surface=%s&mechanism=%s&item_id=%s"
    @JvmField val FB_SAVED_LISTS_CREATION_WITH_URL: String = FB_SAVED_LISTS_CREATION + "?surface=%s&mechanism=%s&url=%s"
    @JvmField val SAVED_LISTS_ADD_TO_COLLECTION_WITH_URL: String = PREFIX + "saved/list/select_to_add/?url=%s"
    @JvmField val FB_OFFLINE_FEED: String = PREFIX + "offlinefeed"
    @JvmField val FULLSCREEN_VIDEO: String = PREFIX + "fullscreen_video/"
    @JvmField val FB_VIDEO_ID_FORMAT: String = PREFIX + "video/?id={%s}"
    @JvmField val FB_FULLSCREEN_VIDEO_ID_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}"
    @JvmField val FB_FULLSCREEN_VIDEO_USER_ID_FORMAT: String = PREFIX + "fullscreen_video/?user_id={user_id}"
    @JvmField val FB_FULLSCREEN_VIDEO_PAGE_ID_FORMAT: String = PREFIX + "fullscreen_video/?page_id={page_id}"
    @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_LIVE_SHOPPING_PRODUCT_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?lsProductId={lsProductId}"
    @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}"
    @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_AND_VIDEO_CHANNEL_ID_AND_AFTER_CURSOR_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}&videoAfterCursor={videoAfterCursor}&videoChannelID={videoChannelID}"
    @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_AND_VIDEO_CHANNEL_ID_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}&videoChannelID={videoChannelID}"
    @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_AND_EXTERNAL_LOGGING_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}&externalLogType={externalLogType}&externalLogId={externalLogId}"
    @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_PLAYER_TAB_ENTRYPOINT_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}&playerTabEntrypoint={playerTabEntrypoint}"
    @JvmField val FB_VIDEO_FULLSCREEN_FACEWEB_REDIRECT_FORMAT: String = PREFIX + "fullscreen_video_redirect/{%s}"
    @JvmField val FB_VIDEO_FULLSCREEN_FACEWEB_WITH_THREAD_REDIRECT_FORMAT: String = PREFIX + "fullscreen_video_redirect/{%s}?threadid={%s}"
    @JvmField val FB_VIDEO_FULLSCREEN_FACEWEB_WITH_TIME_START_REDIRECT_FORMAT: String = PREFIX + "fullscreen_video_redirect/{%s}?time_start={%s}"
    @JvmField val FB_VIDEO_WITH_URL_FORMAT: String = PREFIX + "video/?href={href}"
    @JvmField val FB_VIDEO_WITH_ID_AND_URL_FORMAT: String = PREFIX + "video/{%s}?source_url={href}"
    @JvmField val FB_VIDEO_NOTIFICATION_FORMAT: String = PREFIX + "video_notification/?notif_story_id={%s}&notif_cache_id={%s}&comment_id={%s}&notif_id={%s}&video_id={%s}&notif_type={%s}"
    @JvmField val FB_VIDEO_NOTIFICATION_WITH_VH_FORMAT: String = PREFIX + "video_notification_vh/?notif_story_id={%s}&notif_cache_id={%s}&notif_id={%s}"
    @JvmField val FB_VIDEO_NOTIFICATION_WITH_THREAD_FORMAT: String = PREFIX + "video_notification/?videoid={%s}&threadid={%s}&notif_id={%s}"
    @JvmField val FB_VIDEO_NOTIFICATION_VH_WITH_VIDEO_FORMAT: String = PREFIX + "video_notification_vh/?video_id={%s}&notif_story_id={%s}&notif_id={%s}"
    @JvmField val FB_WATCH_NOTIFICATION_FORMAT: String = PREFIX + "video_notification/watch/?video_id={%s}"
    @JvmField val FB_VIDEO_NOTIFICATION_PRE_LIVE_INVITE_FORMAT: String = PREFIX + "video_notification/pre_live_invite/?video_id={%s}&broadcast_id={%s}&notif_id={%s}"
    @JvmField val FB_WATCH_PARTY: String = PREFIX + "watchparty"
    @JvmField val FB_IN_APP_BROWSER: String = PREFIX + "webview/?url={%s}"
    @JvmField val FB_IN_APP_BROWSER_FORMAT: String = PREFIX + "webview/?url=%s"
    @JvmField val FB_IN_APP_BROWSER_SHARE_URI: String = PREFIX + "shared/?url=%s&iab_session_id=%s"
    @JvmField val FB_FRIEND_FINDER_CONTINUOUS_UPLOAD: String = PREFIX + "findfriends?ci_flow=%s&force_show_legal_screen=true"
    @JvmField val FB_FRIEND_FINDER_CONTINUOUS_UPLOAD_WITH_SOURCE: String = PREFIX + "findfriends?ci_flow=%s&force_show_legal_screen=true&source=%s"
    @JvmField val FB_CI_FLOW_FORMAT: String = PREFIX + "findfriends?ci_flow=%s"
    @JvmField val FB_CI_FLOW: String = PREFIX + "findfriends?ci_flow=%s&force_show_legal_screen=%b"
    @JvmField val FB_PICK_PHOTO: String = PREFIX + "fb_photos_picker"
    @JvmField val FB_PICK_PHOTO_CAMPAIGN: String = PREFIX + "fb_photos_picker/?campaign=%s"
    @JvmField val FB_ALBUM_CREATOR: String = PREFIX + "albumcreator"
    @JvmField val FB_ALBUM_CREATOR_WITH_PARAMS: String = PREFIX + "albumcreator?featured={is_featured}"
    @JvmField val FB_SETTINGS: String = PREFIX + "legacy_app_settings"
    @JvmField val FB_FACEWEB_SETTINGS: String = PREFIX + "faceweb/f?href=/settings"
    @JvmField val FB_FACEWEB_PHONE_SETTINGS: String = PREFIX + "faceweb/f?href=/settings/sms"
    @JvmField val FB_DEVICE_REQUESTS: String = PREFIX + "device_requests"
    @JvmField val FB_LOGOUT_ACTIVITY: String = PREFIX + "logout_activity"
    @JvmField val WORK_LOGOUT_ACTIVITY: String = PREFIX + "work_logout_activity"
    @JvmField val FB_DBL_LOGIN_ACTIVITY: String = PREFIX + "dbl_login_activity"
    @JvmField val FB_DBL_LOGGEDIN_SETTINGS: String = PREFIX + "dbl_loggedin_settings"
    @JvmField val FB_APP_INVITES: String = PREFIX + "appinvites/"
    @JvmField val FB_NATIVE_TEMPLATES_SCREEN_DEEPLINK_PREFIX: String = PREFIX + "nt_screen/FB-SCREEN-FB"
    @JvmField val FB_GOODWILL_THROWBACK: String = PREFIX + "onthisday?source=%s"
    @JvmField val FB_GOODWILL_DAILY_DIALOGUE_WEATHER_PERMALINK_ADD_CITY: String = PREFIX + "weather_add_city"
    @JvmField val FB_GOODWILL_VIDEO_EDITOR: String = PREFIX + "gv_editor?campaign_id=%s&campaign_type=%s&editor_type=%s&initial_source=%s&direct_source=%s"
    @JvmField val FB_GOODWILL_THROWBACK_PREFERENCES: String = FB_FACEWEB_URL_PREFIX + "https://m.facebook.com/onthisday/preferences/?source=permalink"
    @JvmField val FB_COMMERCE_MESSAGE_DIALOG_URL_REGEX: String = PREFIX + "commerce/contact-merchant/dialog?<q$1>"
    @JvmField val FB_COMMERCE_ADMIN_PRODUCT_GROUP_EDIT_URL_FORMAT: String = PREFIX + "commerce/admin/products/%s/edit"
    @JvmField val FB_COMMERCE_ADMIN_PRODUCT_GROUP_ADD_URL: String = PREFIX + "commerce/admin/products/add"
    @JvmField val FB_COMMERCE_PRODUCT_GROUP_URL_LINK_FORMAT: String = PREFIX + "commerce/products/%s"
    @JvmField val FB_COMMERCE_ADMIN_SHOP_ADD_URL: String = PREFIX + "commerce/admin/shop/%s/add"
    @JvmField val FB_COMMERCE_ADMIN_SHOP_EDIT_URL: String = PREFIX + "commerce/admin/shop/%s/edit"
    @JvmField val FB_COMMERCE_PRODUCT_DETAILS_VIEW_URL: String = PREFIX + "commerce/products/%s?rid=%s&rt=%s&preview_details=%s"
    @JvmField val FB_COMMERCE_CPDP_VIEW_URL: String = PREFIX + "commerce/products/%s?mid=%s&ref_surface=%s&ref_code=%s"
    @JvmField val FB_COMMERCE_STOREFRONT_VIEW_URL: String = PREFIX + "commerce/shop/%s?rid=%s&rt=%s&selected_product_id=%s&hide_page_header=%s"
    @JvmField val FB_COMMERCE_COLLECTION_VIEW_URL: String = PREFIX + "commerce/collectionview/%s?rid=%s&rt=%s&title=%s&hide_page_header=%s"
    @JvmField val FB_COMMERCE_FACEWEB_COMPOSER: String = PREFIX + "faceweb/f?href=/commerce/contact-merchant/dialog/?product_item_id=%s"
    @JvmField val FB_COMMERCE_SHOPS_FEED: String = PREFIX + "shops?refID=%s&refType=%s&feedType=%s"
    @JvmField val FB_SHOPS_SEARCH: String = PREFIX + "shops_feed_search_route?query=%s&refID=%s&refType=%s"
    @JvmField val FB_MARKETPLACE_SHOPS_PAGE_SHOP: String = PREFIX + "marketplace_page_shop?pageID=%s&referralCode=%s"
    @JvmField val FB_MARKETPLACE_SHOPPABLE_CONTENT: String = PREFIX + "marketplace_shoppable_content?storyID=%s&pageName=%s&referralCode=%s&photoID=%s&funnelID=%s&videoStartPositionMs=%d&parentLogID=%s&isStoryOwnerUser=%s&enableAutoScroll=%s&adID=%s"
    @JvmField val FB_COMMERCE_INVENTORY: String = PREFIX + "commerce_inventory?groupID=%s"
    @JvmField val FB_COMMERCE_INVENTORY_COMMENTS: String = PREFIX + "commerce_inventory_comments?storyID=%s"
    @JvmField val FB_GROUP_COMMERCE_LANDING_PAGE: String = PREFIX + "group_commerce_bookmark_route?referralSurface=%s"
    @JvmField val FB_GROUP_COMMERCE_MESSAGE_SELLER_VIEW: String = PREFIX + "group_commerce_message_seller_route?groupCommerceProductItemID=%s"
    @JvmField val MARKETPLACE_ECOMM_SHOPPING_CART: String = PREFIX + "marketplace_ecomm_shopping_cart?referralSurface=%s"
    @JvmField val FB_DIVEBAR_NOW: String = PREFIX + "now/"
    @JvmField val FB_STORIESARCHIVE: String = PREFIX + "storiesarchive/archive_entry_point/{archive_entry_point}/sub_type/{sub_type}"
    @JvmField val FB_STORIESARCHIVE_SETTINGS: String = PREFIX + "storiesarchive_settings?source={source}"
    @JvmField val FB_STORYVIEWER: String = PREFIX + "storyviewer/bucket_id/{bucket_id}/bucket_owner_id/{bucket_owner_id}/story_id/{story_id}/story_card_post_id/{story_card_post_id}/archived_story_card_local_creation_time/{archived_story_card_local_creation_time}/target_surface/{target_surface}/camera_post_type/{camera_post_type}/camera_post_notif_type/{camera_post_notif_type}/expiry_time/{expiry_time}/local_expiry_time_string/{local_expiry_time_string}/associated_archive_card_id/{associated_archive_card_id}/local_creation_time/{local_creation_time}/notification_id/{notification_id}/notification_senders_count/{notification_senders_count}/page_story_sharer_id/{page_story_sharer_id}/should_auto_play/{should_auto_play}/ats_mid_card_index/{ats_mid_card_index}/ats_mid_card_media_index/{ats_mid_card_media_index}/ats_mid_card_daily_frequency_cap/{ats_mid_card_daily_frequency_cap}/ats_notif_mid_card_card_type/{ats_notif_mid_card_card_type}/tagged_page_id/{tagged_page_id}/pinned_bucket_ids/{pinned_bucket_ids}/reply_parent_comment_id/{reply_parent_comment_id}/comment_id/{comment_id}/source/{source}"
    @JvmField val FB_HIGHLIGHT_STORYVIEWER: String = PREFIX + "storyviewer/bucket_id/{bucket_id}/bucket_owner_id/{bucket_owner_id}/story_id/{story_id}/story_card_post_id/{story_card_post_id}/archived_story_card_local_creation_time/{archived_story_card_local_creation_time}/target_surface/{target_surface}/camera_post_type/{camera_post_type}/camera_post_notif_type/{camera_post_notif_type}/expiry_time/{expiry_time}/local_expiry_time_string/{local_expiry_time_string}/associated_archive_card_id/{associated_archive_card_id}/local_creation_time/{local_creation_time}/notification_id/{notification_id}/notification_senders_count/{notification_senders_count}/page_story_sharer_id/{page_story_sharer_id}/should_auto_play/{should_auto_play}/ats_mid_card_index/{ats_mid_card_index}/ats_mid_card_media_index/{ats_mid_card_media_index}/ats_mid_card_daily_frequency_cap/{ats_mid_card_daily_frequency_cap}/ats_notif_mid_card_card_type/{ats_notif_mid_card_card_type}/tagged_page_id/{tagged_page_id}/pinned_bucket_ids/{pinned_bucket_ids}/reply_parent_comment_id/{reply_parent_comment_id}/comment_id/{comment_id}/source/{source}/update_time/{update_time}"
    @JvmField val FB_STORYVIEWER_BASE: String = PREFIX + "storyviewer/"
    @JvmField val FB_STORY_PRIVACY: String = PREFIX + "story_privacy?source={source}"
    @JvmField val FB_STORY_SUGGESTION_HOME: String = PREFIX + "storysuggestionhome/"
    @JvmField val FB_ADV_PRO_INTERNAL_UI: String = "fbinternal://adv_pro_internal_ui"
    @JvmField val FB_ADV_PRO_UPLOADER_INTERNAL_UI: String = "fbinternal://adv_pro_uploader_internal_ui"
    @JvmField val FB_USS_TEST_INTERNAL_UI: String = "fbinternal://uss_test_internal_ui"
    @JvmField val FB_PHOTO_FILLER_INTERNAL_UI: String = "fbinternal://photo_filler_internal_ui"
    @JvmField val FB_SNACKS_SHARESHEET: String = PREFIX + "snacks_sharesheet/"
    @JvmField val FB_INSPIRATION_SETTINGS: String = PREFIX + "inspiration_settings/"
    @JvmField val STORY_GALLERY_SURVEY: String = PREFIX + "storygallerysurvey/default"
    @JvmField val FB_DATA_SAVINGS_MODE_SETTINGS: String = PREFIX + "data_savings_mode_settings"
    @JvmField val FB_DATA_SAVINGS_MODE_SETTINGS_BOOKMARKS: String = PREFIX + "data_savings_mode_settings/?source=bookmarks"
    @JvmField val FB_DATA_SAVINGS_MODE_SETTINGS_BAR: String = FB_DATA_SAVINGS_MODE_SETTINGS + "/?source=bar"
    @JvmField val FB_DATA_VIDEO_DATA_SAVER_SETTINGS_BOOKMARK: String = PREFIX + "video_data_saver_settings/?source=bookmarks"
    @JvmField val FB_CONTACT_UPLOAD_SETTINGS_BOOKMARK: String = PREFIX + "contact_upload_settings/?source=bookmarks"
    @JvmField val FB_MAPS: String = PREFIX + "maps"
    @JvmField val ZERO_UPSELL: String = PREFIX + "zero_upsell"
    @JvmField val FB_DIALTONE_INFO_SCREEN: String = PREFIX + "dialtone_info_screen"
    @JvmField val FB_AUTOFLEX_INFO_SCREEN: String = PREFIX + "autoflex_info_screen"
    @JvmField val FB_GET_GIFT_CARD_PURCHASES: String = PREFIX + "get_gift_card_puchases"
    @JvmField val FB_FUNDRAISER_PAGE: String = PREFIX + "donate/?fundraiser_campaign_id=%1\$s&post_id=%2\$s"
    @JvmField val FB_FUNDRAISER_PAGE_WITH_SOURCE: String = PREFIX + "donate/?fundraiser_campaign_id=%1\$s&source=%2\$s"
    @JvmField val FB_FUNDRAISER_PAGE_WITH_SOURCE_AND_VIDEO_ID: String = PREFIX + "donate/?fundraiser_campaign_id=%1\$s&source=%2\$s&video_id=%3\$s"
    @JvmField val FB_FUNDRAISER_SINGLE_CLICK_INVITE: String = PREFIX + "donate_single_click_invite/?fundraiser_campaign_id=%1\$s&source=%2\$s&referral_source=%3\$s&prefill_type=%4\$s&source_data=%5\$s&action_type=%6\$s&share_after_invite=%7\$b&should_launch_fundraiser=%8\$b&parent_container_id=%9\$s"
    @JvmField val FB_FUNDRAISER_PAGE_WITH_SOURCE_AND_ACTION: String = PREFIX + "donate/?fundraiser_campaign_id=%1\$s&source=%2\$s&action_type=%3\$s"
    @JvmField val FB_FUNDRAISER_PAGE_DEFAULT: String = PREFIX + "donate/?fundraiser_campaign_id=%1\$s&post_id=0"
    @JvmField val FB_FUNDRAISER_CREATION_DEFAULT_FORCE_CREATE_FORM: String = PREFIX + "donate_create/?force_create_form=true"
  @JvmField val FB_FUNDRAISER_CREATION_WITH_SOURCE: String = PREFIX + "donate_create/?source=%1\$s"
  @JvmField val FB_FUNDRAISER_CREATION_WITH_CHARITY: String = PREFIX + "donate_create/?fundraiser_charity_id=%1\$s&source=%2\$s"
  @JvmField val FB_FUNDRAISER_CREATION_WITH_CHARITY_AND_PROMOTIONAL_SOURCE: String = PREFIX + "donate_create/?fundraiser_charity_id=%1\$s&source=%2\$s&promotional_source=%3\$s"
  @JvmField val FB_FUNDRAISER_EDIT: String = PREFIX + "donate_create/?fundraiser_campaign_id=%1\$s&source=%2\$s"
  @JvmField val FB_FUNDRAISER_CREATION_SUGGESTED_COVER_PHOTO: String = PREFIX + "fundraiser_creation_suggested_cover_photo"
  @JvmField val FB_FUNDRAISER_CURRENCY_SELECTOR: String = PREFIX + "fundraiser_currency_selector"
  @JvmField val FB_FUNDRAISER_COUNTRY_SELECTOR: String = PREFIX + "fundraiser_country_selector"
  @JvmField val FB_FUNDRAISER_CATEGORY_SELECTOR: String = PREFIX + "fundraiser_category_selector"
  @JvmField val FB_FUNDRAISER_BENEFICIARY_SEARCH: String = PREFIX + "fundraiser_beneficiary_search/?launch_state=%1\$s&beneficiary_type=%2\$s"
  @JvmField val FB_FUNDRAISER_BENEFICIARY_SEARCH_WITH_SOURCE: String = PREFIX + "fundraiser_beneficiary_search/?launch_state=%1\$s&beneficiary_type=%2\$s&source=%3\$s"
  @JvmField val FB_FUNDRAISER_BENEFICIARY_SEARCH_WITH_GIVING_MOMENT_INFO: String = PREFIX + "fundraiser_beneficiary_search/?launch_state=%1\$s&beneficiary_type=%2\$s&source=%3\$s&promotional_source=%4\$s&giving_moment=%5\$s"
  @JvmField val FB_FUNDRAISER_BENEFICIARY_OTHER_INPUT: String = PREFIX + "fundraiser_beneficiary_other_input"
  @JvmField val FB_FUNDRAISER_CREATION_OUTRO: String = PREFIX + "fundraiser_submitted/?fundraiser_campaign_id=%1\$s&should_show_share_upsell_after_outro=%3\$s&parent_container_id=%4\$s&should_launch_fundraiser_after_outro=%5\$s"
  @JvmField val FB_INSTANT_SHOPPING_CATALOG_URL: String = PREFIX + "instant_shopping_catalog/?catalog_id={%s -1}&catalog_view={%s -1}&product_id={%s -1}&product_view={%s -1}"
  @JvmField val FB_RICH_MEDIA_URL: String = PREFIX + "native_document/?id={%s -1}&should_refresh={%s -1}&should_show_status_bar={%s -1}&document_type={%s -1}&surface_type={%s -1}&ad_id={%s -1}&ad_impression_client_token={%s -1}&use_shops_garvoria={%s -1}&element={%s -1}"
  @JvmField val FB_RICH_MEDIA_SHORT_URL: String = PREFIX + "native_document/?id=%s"
  @JvmField val INSTANT_ARTICLE_NOTIFICATION_URL: String = PREFIX + "native_article?article={%s}"
  @JvmField val INSTANT_ARTICLE_TEXT_URL: String = PREFIX + "native_article?article={%s}&canonical={%s}"
  @JvmField val LEAD_GEN_DEEPLINK_URI: String = PREFIX + "lead_gen/?lead_gen_data_id=%s"
  @JvmField val FB_OPEN_SHARE_COMPOSER: String = PREFIX + "composer"

  // Deeplink to the marketplace
  @JvmField val FB_MARKETPLACE_URI = "fb:///marketplace"

  // Deeplink to the marketplace with a referral_surface
  @JvmField val FB_MARKETPLACE_WITH_REFERRAL_SURFACE = "fb:///marketplace/?referral_surface=%s"

  /**
   * Same single-%s template with hide_search=true appended. The flag follows the placeholder, so
   * the argument must not contain '&', or the query is split.
   */
  @JvmField val FB_MARKETPLACE_WITH_REFERRAL_SURFACE_WITH_BACK_BUTTON =
      "fb:///marketplace/?referral_surface=%s&hide_search=true"

  /**
   * Same single-%s template, but it appends enable_tab_switching=false instead of hide_search.
   */
  @JvmField val FB_MARKETPLACE_WITH_REFERRAL_SURFACE_WITHOUT_TAB_SWITCH =
      "fb:///marketplace/?referral_surface=%s&enable_tab_switching=false"

  // Deeplink to the marketplace with hoisted story id(s)
  @JvmField val FB_MARKETPLACE_WITH_HOISTED_STORY_IDS =
      "fb:///marketplace?hoisted_story_ids=%s"

  /**
   * This uses the same no-slash path as FB_MARKETPLACE_WITH_HOISTED_STORY_IDS, with
   * hide_search=true after the placeholder.
   */
  @JvmField val FB_MARKETPLACE_WITH_HOISTED_STORY_IDS_WITH_BACK_BUTTON =
      "fb:///marketplace?hoisted_story_ids=%s&hide_search=true"

  /**
   * This uses the same no-slash path as FB_MARKETPLACE_WITH_HOISTED_STORY_IDS, with
   * enable_tab_switching=false after the placeholder.
   */
  @JvmField val FB_MARKETPLACE_WITH_HOISTED_STORY_IDS_WITHOUT_TAB_SWITCH =
      "fb:///marketplace?hoisted_story_ids=%s&enable_tab_switching=false"

  // Deeplink to the FBShops Mall
  @JvmField val FB_FBSHOPS_MALL_URI = "fb://mall"

  @JvmField val FB_QS_DEEPLINK_SCHEME_HOST: String = PREFIX + "hzw_launcher/"
  @JvmField val FB_NEO_FALLBACK_PREFIX: String = PREFIX + "neo/fallback"
  @JvmField val FB_NEO_PROFILE_TARGET_PREFIX: String = FB_NEO_FALLBACK_PREFIX + "?target=profile"
  @JvmField val FB_NEO_HUB_ORIGINAL: String = PREFIX + "neo_hub"
  @JvmField val FB_NEO_PROFILE_ORIGINAL: String = PREFIX + "neo_profile"
  @JvmField val FB_NEO_PROFILE_ORIGINAL_TEMPLATE_WITH_REFERRER: String = FB_NEO_PROFILE_ORIGINAL + "?fbid=%s&referrer=%s"
  @JvmField val FB_NEO_HUB_ORIGINAL_TEMPLATE_WITH_REFERRER: String = FB_NEO_HUB_ORIGINAL + "?referrer=%s"

  @JvmField val RN_SAMPLE_INTEGRATION_APP: String = PREFIX + "samplernintegration"
  @JvmField val LIMIT_FRIEND_REQUESTS_URL: String = PREFIX_SERVICE + "limit_friend_requests"
  @JvmField val FB_COUPON_DETAIL_PAGE_URL: String = PREFIX + "offers/detail/?coupon_id=%s"
  @JvmField val FB_OFFER_SALES_PROMO_DETAILS_URL: String = PREFIX + "sales_promo_details/?sales_promo_id=%s&referrer=%s&marketplace_client_session_id=%s"
  @JvmField val FB_VIDEO_HOME: String = PREFIX + "video_home/"
  @JvmField val FB_WATCH: String = PREFIX + "watch"
  @JvmField val FB_WATCH_WATCHLIST: String = FB_WATCH + "/watchlist"
  @JvmField val FB_WATCH_DISCOVER: String = FB_WATCH + "/discover"
  @JvmField val FB_WATCH_DISCOVER_TOPIC: String = FB_WATCH_DISCOVER + "?topic="
  @JvmField val FB_WATCH_WATCHLIST_AGGREGATION_PAGE: String = FB_WATCH_WATCHLIST + "/show?video_list_id="
  @JvmField val FB_VIDEO_HOME_INJECT_VIDEO: String = FB_VIDEO_HOME + "/injectvideo"
  @JvmField val FB_WATCH_TOPIC_SAVED_VIDEOS: String = FB_WATCH + "?topic=saved_videos"
  @JvmField val FB_TOP_LIVE_CHANNEL: String = PREFIX + "top_live"
  @JvmField val FB_TOP_LIVE_VIDEOS_CHANNEL: String = PREFIX + "top_live_videos"

  @JvmField val FB_LIVE_COMPOSER_VIEW: String = PREFIX + "composer?view=live&text={?text}"
  @JvmField val FB_EXPLORE_FEED: String = PREFIX + "explore/"
  @JvmField val FB_TOP_OF_FEED: String = PREFIX + "feed/scroll_to_top"
  @JvmField val FB_INTERNAL_TOP_OF_FEED_HIGHLIGHT: String = "fbinternal://top_of_feed_highlight/?top_of_feed_highlight_serialized_data=%s&should_scroll_to_comment=%s"
  @JvmField val FB_MARKETPLACE: String = PREFIX + "marketplace_home"
  @JvmField val FB_MARKETPLACE_TAB: String = PREFIX + "marketplace"
  @JvmField val FB_MARKETPLACE_COMPOSER: String = PREFIX + "marketplace_composer/?assetIDs=%s&defaultCategoryID=%s"
  @JvmField val FB_MARKETPLACE_EDIT_COMPOSER: String = PREFIX + "marketplace_editcomposer/?storyID=%s&referralSurface=%s&isDraft=%s"
  @JvmField val FB_MARKETPLACE_PHOTO_CHOOSER_COMPOSER: String = PREFIX + "marketplace_photo_chooser_composer"
  @JvmField val FB_MARKETPLACE_FORSALEGROUPSHOME: String = PREFIX + "marketplace_forsalegroupshome"
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS: String = PREFIX + "marketplace_product_details"
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS_REFERRER: String = PREFIX + "marketplace_product_details?id=%s&referralSurface=%s"
  @JvmField val WEB_MARKETPLACE_PRODUCT_DETAILS_REFERRER: String = "https://facebook.com/marketplace/item/%s/?referralSurface=%s"
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS_ID: String = PREFIX + "marketplace_product_details?id=%s"
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS_REFERRAL_CODE: String = PREFIX + "marketplace_product_details?id=%s&referralCode=%s"
  @JvmField val FB_MARKETPLACE_PROFILE: String = PREFIX + "marketplace_profile?id=%s"
  @JvmField val FB_MARKETPLACE_PROFILE_FULL_SCREEN: String = PREFIX + "marketplace_profile_full_screen?id=%s&referralSurface=%s"
  @JvmField val WEB_MARKETPLACE_PROFILE_FULL_SCREEN: String = "https://facebook.com/marketplace/profile/%s"
  @JvmField val FB_RN_MARKETPLACE_MESSAGE: String = PREFIX + "marketplace_message"
  @JvmField val FB_MARKETPLACE_SELLER_ITEM_DETAILS: String = PREFIX + "marketplace_seller_item_details"
  @JvmField val FB_MARKETPLACE_SELLER_ITEM_DETAILS_REFERRER: String = PREFIX + "marketplace_seller_item_details/?productTitle=%s&forSaleItemID=%s&referralSurface=%s"
  @JvmField val FB_MARKETPLACE_SELLER_BANK_ACCOUNT_EDIT: String = PREFIX + "marketplace_seller_bank_account_edit?referral_surface=%s&referral_ui_component=%s"
  @JvmField val FB_MARKETPLACE_SHIPPED_PAYMENT_METHOD_REQUIRED: String = PREFIX + "marketplace_shipped_payment_method_required?logging_session_id=%s"
  @JvmField val FB_MARKETPLACE_MESSAGE_REFERRER: String = PREFIX + "marketplace_message/?threadID=%s&referralSurface=%s"
  @JvmField val FB_MARKETPLACE_SELL_LOCATION: String = PREFIX + "marketplace_location"
  @JvmField val FB_MARKETPLACE_SEARCH: String = PREFIX + "marketplace_search"
  @JvmField val FB_MARKETPLACE_SEARCH_QUERY_REFERRER: String = PREFIX + "marketplace_search?query=%s&referralSurface=%s"
  @JvmField val FB_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS: String = PREFIX + "search_typeahead_results/?module=%s"
  @JvmField val FB_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS_SEARCH_PLACEHOLDER_TEXT: String = PREFIX + "search_typeahead_results/?module=%s&searchPlaceholderText=%s"
  @JvmField val FB_MARKETPLACE_DRAFT_ITEMS: String = PREFIX + "marketplace_drafts"
  @JvmField val FB_MARKETPLACE_DEBUG_INFO_DETAILS: String = PREFIX + "marketplace_debug_info_details"
  @JvmField val FB_MARKETPLACE_SAVED_ITEMS: String = PREFIX + "marketplace_saved"
  @JvmField val FB_MARKETPLACE_SAVED_SEARCH_RESULTS: String = PREFIX + "marketplace_saved_search_results"
  @JvmField val FB_MARKETPLACE_BUY_SELL_GROUP_HOME_LANDING_PAGE: String = PREFIX + "marketplace_buy_sell_group_home?referralSurface=%s&searchModule=%s&searchTitleText=%s"
  @JvmField val FB_MARKETPLACE_BUY_SELL_GROUP_HOME_CIP_LANDING_PAGE: String = PREFIX + "marketplace_buy_sell_group_home?hoistedStoryIDs=%s&referralSurface=%s&searchModule=%s&searchTitleText=%s"
  @JvmField val FB_MARETKPLACE_BUY_SELL_GROUP_HOME_CIP_LANDING_PAGE_WITH_HOISTED_PDP: String = PREFIX + "marketplace_buy_sell_group_home?hoistedStoryIDs=%s&hoistedStoryOptimisticData=%s&referralSurface=%s&searchModule=%s&searchTitleText=%s"
  @JvmField val FB_MARKETPLACE_MULTI_THEME_FEED: String = PREFIX + "marketplace_multi_theme_feed"
  @JvmField val FB_MARKETPLACE_THEME_FEED: String = PREFIX + "marketplace_theme_feed?themeID=%s&referralStoryType=%s"
  @JvmField val FB_MARKETPLACE_TRENDING_PRODUCTS: String = PREFIX + "marketplace_trending_products"
  @JvmField val FB_MARKETPLACE_YOUR_ITEMS: String = PREFIX + "marketplace_your_items"
  @JvmField val FB_MARKETPLACE_YOU_SALES: String = "fb:///marketplace/you_sales_details"
  @JvmField val FB_MARKETPLACE_YOU: String = "fb:///marketplace/you"
  @JvmField val FB_MARKETPLACE_INACTIVE_ITEMS: String = PREFIX + "marketplace_inactive_items"
  @JvmField val FB_MARKETPLACE_NATIVE_INBOX: String = PREFIX + "marketplace_native_inbox"
  @JvmField val FB_MARKETPLACE_NOTIFICATIONS: String = PREFIX + "marketplace_notifications"
  @JvmField val FB_MARKETPLACE_NOTIFICATION_SETTINGS: String = PREFIX + "marketplace_notification_settings?referralSurface=%s"
  @JvmField val FB_MARKETPLACE_DAILY_DEALS_FEED: String = PREFIX + "marketplace_daily_deals_on_fb"
  @JvmField val FB_GG: String = PREFIX + "gg"
  @JvmField val FB_GAMES: String = PREFIX + "games"
  @JvmField val FB_GAMING: String = PREFIX + "gaming"
  @JvmField val FB_INSTANTGAMES: String = "fb://instantgames/"
  @JvmField val FB_GAMING_WITH_DEEPLINK_PARAMS: String = PREFIX + "gaming?video_id=%s&entry_point=%s"
  @JvmField val FB_GAMES_PLAY_URL_REGEX: String = PREFIX + "instantgames?source=fb_feed&appid=<p$1>"
  @JvmField val FB_CHANNEL_FEED: String = PREFIX + "videochannel?id=%s"
  @JvmField val FB_VIDEO_CHANNEL_WITH_ID: String = PREFIX + "/videochannel?id=<p$2>&playerOrigin=external_deeplink::permalink"
  @JvmField val FB_COACHELLA: String = PREFIX + "coachella/discover"
  @JvmField val FB_SUPPORT_INBOX_ITEM: String = PREFIX + "support_item?id=%s"
  @JvmField val FB_RAPID_REPORTING_WITH_LOCATION: String = PREFIX + "rapid_reporting?object_id=%s&location=%s"
  @JvmField val CROWDSOURCING_GRAPH_EDITOR: String = PREFIX + "graph_editor?entry_point={entry_point}&question_tracking_id={?question_tracking_id}"
  @JvmField val FB_JOB_APPLICATION_DETAILS: String = PREFIX + "jobApplicationDetails?job_application_id=%s&source=%s&is_viewer_admin=%b"
  @JvmField val FB_JOB_APPLICATION_APP: String = PREFIX + "jobApplication?job_opening_id=%s"
  @JvmField val FB_JOB_SEARCH_FEED_WITH_SOURCE: String = PREFIX + "jobSearch?source=%s"
  @JvmField val FB_JOB_APPLICATION_APP_WITH_SOURCE: String = PREFIX + "jobApplication?job_opening_id=%s&source=%s"
  @JvmField val FB_JOB_OPENING_ATS_UPJ: String = PREFIX + "jobsPageManagerRoute?job_opening_id=%s&source=%s"
  @JvmField val FB_JOB_OPENING_ATS_PPJ: String = PREFIX + "jobsPageManagerRoute?job_opening_id=%s&source=%s&page_id=%s"
  @JvmField val FB_JOB_OPENING_ATS: String = PREFIX + "jobOpeningATSRoute?job_opening_id=%s&source=%s"
  @JvmField val FB_JOBS_COMPOSER: String = PREFIX + "jobsComposer?source=%s"
  @JvmField val FB_GARAGE_SALE: String = PREFIX + "garage_sale"
  @JvmField val FB_GARAGE_SALE_NUX: String = PREFIX + "garage_sale_nux"
  @JvmField val FB_GARAGE_SALE_DEBUG: String = PREFIX + "garage_sale_debug"
  @JvmField val FB_GARAGE_SALE_PRODUCT_DETAILS: String = PREFIX + "garage_sale_product_details"
  @JvmField val FB_JOBS_INBOX: String = PREFIX + "jobs_native_thread_list"
  @JvmField val FB_JOBS_INBOX_WITH_ENTRY_POINT: String = PREFIX + "jobs_native_thread_list?entry_point=%s"
  @JvmField val FB_JOBS_V2_INBOX: String = PREFIX + "jobs_v2_inbox"
  @JvmField val FB_JOBS_V2_INBOX_WITH_ENTRY_POINT: String = PREFIX + "jobs_v2_inbox?entry_point=%s"
  @JvmField val FB_ELECTION_HUB: String = PREFIX + "electionHub"
  @JvmField val WORKPLACE_PYSF: String = PREFIX + "workplace_pysf"
  @JvmField val WORKPLACE_GYSJ: String = PREFIX + "workplace_gysj"

  // user has an account but hasn't claimed to the company account
  @JvmField val WORKPLACE_REMIND_UNCLAIMED: String = PREFIX + "workplace_remind_unclaimed/?user_id={user_id}&name={name}"
  @JvmField val WORK_INVITE_COWORKER: String = PREFIX + "invite_coworker"
  @JvmField val FB_CITY_GUIDES: String = PREFIX + "cityguides?pageID=%s&pageName=%s&entryPoint=%s"
  @JvmField val FB_EVENTS_CAMPAIGN: String = PREFIX + "events/campaign?suggestion_token={suggestion_token}&title={title}&ref_notif_type={ref_notif_type}&ref_surface={ref_surface}&ref_mechanism={ref_mechanism}"
  @JvmField val FB_EVENTS_COMPARISON_CARDS: String = PREFIX + "events/comparison_cards?suggestion_token={suggestion_token}&title={title}&ref_notif_type={ref_notif_type}&ref_surface={ref_surface}&ref_mechanism={ref_mechanism}"
  @JvmField val LOGGED_OUT_PUSH_INTERSTITIAL: String = PREFIX + "logged_out_push_interstitial"
  @JvmField val FB_BOOTCAMP: String = PREFIX + "bootcamp/"
  @JvmField val FB_RTC_ETA: String = "fbinternal://shops_product_details?productID=%s&refType=%s&referralStoryType=%s"

  /**
   * This is a literal link with no placeholder. The host is "mobile_advanced" and the rest is
   * path.
   */
  @JvmField val FAMILY_NAV_INSTRAGAM_INSTALL_PAGE = "fb://mobile_advanced/family_nav_instagram_install"
  @JvmField val FB_TEMPLATE_ADS_TRANSPARENCY: String = PREFIX + "ads_transparency/?page_id=%s&page_name=%s&with_title_bar=%b"
  @JvmField val FB_TEMPLATE_PROFILE_FOLLOWERS_UID: String = PREFIX + "profile/{#com.facebook.katana.profile.id}/followers"

  // Deeplink to the glTF fullscreen fragment
  @JvmField val FB_GLTF_FULLSCREEN: String = PREFIX + "gltf_fullscreen"
  @JvmField val AD_BREAK_ADMIN_PREVIEW: String = PREFIX + "ad_break/admin_preview/?video_id=%s&time_offsets=%s"
  @JvmField val FB_MAIN_TAB: String = PREFIX + "main_tab"
  @JvmField val FB_SWITCH_TAB_FORMAT: String = PREFIX + "switch_tab?target_tab_id=%s&tab_animation_type=%s"
  @JvmField val FB_TAB_SHORTCUT_FORMAT: String = FB_SWITCH_TAB_FORMAT + "&is_home_screen_tab_shortcut=%s"

  // Fox
  @JvmField val FOX_TAGGING: String = PREFIX + "fox/tagging"
  @JvmField val FOX_FEED_FRAGMENT: String = PREFIX + "fox/feed_fragment"
  @JvmField val FOX_ONBOARDING_PROMPTS: String = PREFIX + "fox/onboarding_prompts"

  @JvmField val DAILY_LAUGH_PLAYER: String = PREFIX + "daily_laugh/player"

  // Local Services
  @JvmField val FB_LOCAL_SURFACE_SETTINGS: String = PREFIX + "native_template_shell/?id=local-surface/settings&analytics=local-surface/settings"

  @JvmField val WEEKLY_ENGAGEMENT_LIST_EXTERNAL_LINK_FORMAT: String = "/engaged_followers/?creator_id=%s"
  @JvmField val PAGE_INSIGHTS_LIKERS_RN: String = PREFIX + "page_insights_page_likers?pageID=%s"
  @JvmField val PAGE_INSIGHTS_POSTS_INSIGHTS_RN: String = PREFIX + "page_insights_posts_insights?pageID=%s"
  @JvmField val PAGE_INSIGHTS_SINGLE_POST_INSIGHTS_RN: String = PREFIX + "page_insights_single_post_insights?pageID=%s&postID=%s"
  @JvmField val PAGE_INSIGHTS_NO_LIKERS_RN: String = PREFIX + "page_insights_no_likers?pageID=%s"
  @JvmField val PAGE_INSIGHTS_AUDIENCE_RN: String = PREFIX + "page_insights_audience?pageID=%s"
  @JvmField val PAGE_INSIGHTS_ENGAGEMENT_RN: String = PREFIX + "page_insights_engagement?pageID=%s"

  @JvmField val FB_WOODHENGE_ACTIVITY: String = PREFIX + "becomesupporter/{woodhenge_page_id}"
  @JvmField val FB_WOODHENGE_ACTIVITY_WITH_PARAMS: String = PREFIX + "becomesupporter/{woodhenge_page_id}?surface={woodhenge_permalink_surface}"
  @JvmField val FB_WOODHENGE_ACTIVITY_WITH_POST_PARAMS: String = PREFIX + "becomesupporter/{woodhenge_page_id}?surface={woodhenge_permalink_surface}&entrypoint_surface={woodhenge_entrypoint_surface}&post_id={woodhenge_post_id}"
  @JvmField val FB_WOODHENGE_ACTIVITY_WITH_REDIRECT_PARAMS: String = PREFIX + "becomesupporter/{woodhenge_page_id}?surface={woodhenge_permalink_surface}&skip_consideration_page={!woodhenge_skip_consideration_page}"

  // Access Hub
  @JvmField val FB_ACCESS_HUB: String = PREFIX + "privacy_access_hub/"

  // Template Ads Payments
  @JvmField val TEMPLATE_ADS_PAYMENTS_COUNTRY_SELECTOR: String = PREFIX + "ads_payments_country_selector?account=%s&contextID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_ADD_BANK_ACCOUNT: String = PREFIX + "ads_payments_add_bank_account?account=%s&contextID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_ADD_CREDIT_CARD: String = PREFIX + "ads_payments_add_credit_card?account=%s&contextID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_BILLING_DATE: String = PREFIX + "ads_payments_billing_date?account=%s&contextID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_BILLING_DATE_SAVED: String = PREFIX + "ads_payments_billing_date_saved?account=%s&contextID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_BRAZIL_ADDRESS_INFO: String = PREFIX + "ads_payments_brazil_address_info?account=%s&contextID=%s&taxID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_DIRECT_DEBIT_COUNTRY_SELECTOR: String = PREFIX + "ads_payments_direct_debit_country_selector?account=%s&contextID=%s"

  // Weather
  @JvmField val FB_WEATHER_PERMALINK_URL_FORMAT: String ="fb://weather/permalink/"

  @JvmField val TEMPLATE_ORDER_MANAGEMENT = "fb://order_management"

  // Live Shopping
  @JvmField val FB_LIVE_SHOPPING_BOTTOM_SHEET = "fb://live_shopping_bottom_sheet"

  @JvmField val NATIVE_ONBOARDING_INVITE: String = PREFIX + "native_onboarding_invite"

  @JvmField val FB_DARK_MODE_SETTINGS_BOOKMARK: String = PREFIX + "dark_mode_settings/?entry=bookmark_menu"
  @JvmField val FB_DARK_MODE_SETTINGS_QP: String = PREFIX + "dark_mode_settings/?entry=qp"
  @JvmField val FB_DARK_MODE_SETTINGS_SEARCH: String = PREFIX + "dark_mode_settings/?entry=search"
  /**
   * These prefixes end in '?', so whatever is concatenated next begins the query string directly
   * and must not add its own '?'. Object properties initialize in textual order, so these must
   * stay declared above the formats built from them.
   */
  private val FB_SHORTS_VIEWER_URI = "fb://shorts-viewer?"
  private val FB_SHORTS_VOD_VIEWER_URI = "fb://vod-shorts-viewer?"
  private val FB_SHORTS_VOD_BOOKMARK_URI = "fb://saved-shorts?"
  @JvmField val FB_SHORTS_VIEWER_FORMAT = FB_SHORTS_VIEWER_URI + "video_id=%s"
  /**
   * Both the saved and liked formats are exactly the bookmark prefix, so they resolve to the same
   * string. Any difference between them has to come from parameters the caller appends after the
   * '?'.
   */
  private val FB_SHORTS_PROFILE_SAVED_URI_FORMAT = FB_SHORTS_VOD_BOOKMARK_URI
  private val FB_SHORTS_PROFILE_LIKED_URI_FORMAT = FB_SHORTS_VOD_BOOKMARK_URI
  /**
   * The type and title are fixed in the template; only audio_id is substituted. The title is the
   * literal text "Audio" and is not localized here.
   */
  @JvmField val FB_SHORTS_AGGREGATION_AUDIO_WEB =
      "fb://aggregation_page?type=audio&title=Audio&audio_id=%s"
  /**
   * This is a single-%s template whose argument becomes the target_id query value.
   */
  @JvmField val FB_SHORTS_AGGREGATION_PROFILE_URI_FORMAT =
      "fb://reels/reels_profile?target_id=%s"

  // Reels
  @JvmField val SINGLE_REELS_TOPIC_URI_FORMAT = "fb://single_reels_topic?topic_name=%s"
  /**
   * Like SINGLE_REELS_TOPIC_URI_FORMAT, this takes exactly one %s, here the video_id. A topic name
   * containing spaces or '&' goes in unencoded.
   */
  @JvmField val REELS_INSPIRATION_HUB_FORMAT = "fb://reels_inspiration_hub?video_id=%s"

  @JvmField val WORKPLACE_FRONTLINE_AREA_COORDINATOR: String = PREFIX + "workplace_frontline_area_coordinator"

  // Voting Information Center route
  @JvmField val VOTING_INFORMATION_CENTER: String = PREFIX + "votinginformationcenter"

  // ContactPoint Routes
  @JvmField val AC_CONTACT_POINT_F2_FORMAT: String = PREFIX + "acredirect/?entrypoint=app_settings&deeplink_destination=individual_setting&deeplink_params={\"node_id\":\"contact_point\"}"
  @JvmField val AC_CONTACT_POINT_F3_FORMAT: String = PREFIX + "acredirect/?entrypoint=app_settings&deeplink_destination=individual_setting&deeplink_params={\"node_id\":\"feta_contact_point\"}"

  @JvmField val FB_BIRTHDAY_CENTER_PREFETCH_DEFAULT: String = PREFIX + "birthday_center_deep_link/prefetch/default"
  @JvmField val FB_CREATOR_HUB_HOME: String = PREFIX + "creator_hub/home"
  @JvmField val FB_META_SUPPORT_ASSISTANT: String = PREFIX + "meta_support_assistant"
  @JvmField val FB_ACCOUNT_STATUS: String = PREFIX + "account_status"

  @JvmField val WATCH_DEEP_DIVE_EXTERNAL_DEEPLINK_PATH: String = PREFIX + "search_topic_deep_dive/?topic_id=%%23%s&extra_data=%%7B%%22entry_point%%22%%3A77%%7D"
  @JvmField val REELS_MIDCARD_HTDD_INTERNAL_LINK_PATH: String = PREFIX + "search_topic_deep_dive/?topic_id=%%23%s&extra_data=%%7B%%22entry_point%%22%%3A81%%2C%%22entry_point_cta%%22%%3A%%22more_reels%%22%%7D"
  @JvmField val REELS_INTERNAL_DEEP_LINK_PATH: String = PREFIX + "search_topic_deep_dive/?topic_id=%%23%s&extra_data=%%7B%%22entry_point%%22%%3A76%%2C%%22entry_point_cta%%22%%3A%%22more_reels%%22%%7D"
  @JvmField val REELS_TRENDING_HASHTAG_INDICATOR_INTERNAL_LINK_PATH: String = PREFIX + "search_topic_deep_dive/?topic_id=%%23%s&extra_data=%%7B%%22entry_point%%22%%3A82%%2C%%22entry_point_cta%%22%%3A%%22more_reels%%22%%7D"

  // Story Sharing
  @JvmField val TEMPLATE_STORIES_COMPOSER_FOR_CHANNEL_SHARE_REQUEST_WITH_PARAMS: String = PREFIX + "storycomposerforchannelshare?channel_name=%s&channel_desc=%s&member_count=%s&channel_image_uri=%s&thread_id=%s&target_user_id=%s&channel_sticker_style=%s&message_text=%s&message_author=%s&message_author_profile_pic_url=%s&message_id=%s&message_type=%s&message_image_uri=%s"

  @JvmField val TEMPLATE_STORIES_COMPOSER_FOR_COMMUNITY_SHARE_REQUEST_WITH_PARAMS: String = PREFIX + "storycomposerforcommunityshare?community_name=%s&community_intro=%s&image_uri=%s&thread_name=%s&target_user_id=%s&community_id=%s&thread_id=%s"

  // Pokes
  @JvmField val POKES_LEGACY_HOME_URI = "fb://poking/pokes"

  // FB Dating
  @JvmField val FB_DATING = "fb://dating"
}
