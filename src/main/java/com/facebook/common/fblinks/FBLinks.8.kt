package com.facebook.common.fblinks

/**
 * String constants holding URI templates and query parameter names for
 * deep links.
 */
object FBLinks {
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
}
