package com.facebook.common.fblinks

/**
 * Constant URL templates for deep links into app screens, such as Marketplace, Stories,
 * Fundraisers and Friends.
 */
class FBLinks {
    companion object {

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

    }
}
