package com.facebook.common.fblinks

// URL template constants for the groups, instant articles, jobs and live audio routes.
class FBLinks {
    companion object {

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

    }
}
