package com.facebook.common.fblinks

/**
 * This file holds part of the FBLinks class: a run of URL template and
 * deep-link string constants, kept together in its companion object.
 */
class FBLinks {
    companion object {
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

    }

}
