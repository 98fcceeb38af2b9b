package com.facebook.common.fblinks

// Companion constants of FBLinks: URL path templates for deep links, covering offers,
// pages, photos, privacy settings, profile discovery, shops, stories and storyviewer routes.
class FBLinks {

  /**
   * These are const vals, so each string is inlined into every caller at compile time; callers see
   * a changed value only once they are rebuilt.
   */
  companion object {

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

  }
}
