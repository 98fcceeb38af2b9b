/*
 * Collects the string constants that name preference groups and their entry keys for the business
 * app, with one nested object per feature area. Most nested objects pair a NAME string with the
 * key strings that belong beside it. A few objects build keys at runtime by joining a fixed prefix
 * with an identifier, a scope id or an asset id. Nothing here holds state or depends on call
 * order. Every value is a plain string that persisted data is looked up by, so editing a string
 * changes which stored entry later reads and writes reach.
 */
package com.facebook.pages.bizapp.storage.prefs

/**
 * Every nested NAME value shown begins with "BizApp". Many repeat it, as in "BizAppBizApp…", so a
 * maintainer should copy the exact literal rather than rebuild it from the object name.
 */
object BizAppPrefKeys {
    /**
     * The deprecation message is empty, so callers get a warning with no replacement suggested.
     * The NAME string stays available for code that still reads it.
     */
    @Deprecated("")
    object LaunchGating {
        const val NAME = "BizAppLaunchGating"
    }

    object RootGating {
        const val NAME = "BizAppRootGating"
    }

    /**
     * Holds a single key for a time skew value stored under this group's NAME.
     */
    object BizAppEstimatedServerClockInfo {
        const val NAME = "BizAppBizAppEstimatedServerClockInfo"
        const val LAST_KNOWN_TIME_SKEW = "last_known_time_skew"
    }

    object BizAppLoginTypeInfo {
        const val NAME = "BizAppBizAppLoginType"
        const val loginTypeKey = "login_type"
    }

    /**
     * The key name says it holds a list of ids, but the stored format is decided by whoever writes
     * it, not by this object.
     */
    object BizAppLoginAppSessionInfo {
        const val NAME = "BizAppBizAppLoginAppSessionInfo"
        const val lastVisitedAssetsIdListKey = "last_visited_assets_id_list"
    }

    object BizAppNullStateChannelConnectPreferenceOnMain {
        const val NAME = "BizAppBizAppNullStateChannelConnectPreferenceOnMain"
        const val BIZAPP_NULL_STATE_CHANNEL_CONNECT_PREFERENCE = "bizapp_null_state_channel_connect_preference"
    }

    object BizAppPublicConversationOnboarding {
        const val NAME = "BizAppBizAppPublicConversationOnboarding"
        const val THREE_STEP_ONBOARDING_FLOW_SHOWN = "three_step_onboarding_flow_shown"
    }

    /**
     * Both prefixes are private, so callers cannot reach them directly and must build keys through
     * the two functions below. Each key is therefore scoped to the identifier passed in.
     */
    object IGPermissionDisclosure {
        const val NAME = "BizAppIGPermissionDisclosure"
        private const val IG_PERMISSION_DISCLOSURE_FLOW_SHOWN = "ig_permission_disclosure_flow_shown_"
        private const val BUSINESS_FEED_INSTAGRAM_FEED_PERMISSION_ON = "business_feed_instagram_feed_permission_on_"

        @JvmStatic
        fun getIGPermissionDisclosureShownKey(identifier: String): String {
            return IG_PERMISSION_DISCLOSURE_FLOW_SHOWN + identifier
        }

        @JvmStatic
        fun getBusinessFeedInstagramFeedPermissionOnKey(identifier: String): String {
            return BUSINESS_FEED_INSTAGRAM_FEED_PERMISSION_ON + identifier
        }
    }

    object BizAppRecentPostV2 {
        const val NAME = "BizAppBizAppRecentPostV2"
        const val BIZAPP_RECENT_POST_SCHEDULED_POST_UPSELL_SHOWN = "bizapp_recent_post_scheduled_post_upsell_shown"
    }

    /**
     * Groups several related keys under one NAME. The constants cover a boolean-sounding flag, a
     * cooldown start timestamp, a dismiss counter, and a thread key and name pair. Their types and
     * meanings are set by the code that stores them.
     */
    object BizAppDynamicLanding {
        const val NAME = "BizAppBizAppDynamicLanding"
        const val IS_USER_IN_ADS_TOOL = "is_user_in_ads_tool"
        const val HAS_ENTERED_COOLDOWN = "has_entered_cooldown"
        const val TOAST_COOLDOWN_START_TIMESTAMP = "toast_cooldown_start_timestamp"
        const val TOAST_DISMISS_COUNT = "toast_dismiss_count"
        const val INBOX_CONVERSATION_THREAD_KEY = "inbox_conversation_thread_key"
        const val INBOX_CONVERSATION_THREAD_NAME = "inbox_conversation_thread_name"
    }

    object BizAppOnboarding {
        const val NAME = "BizAppBizAppOnboarding"
        const val BIZAPP_CREATE_POST_COMPLETION_MODAL_SEEN = "bizapp_create_post_completion_modal_seen"
        const val BIZAPP_SCHEDULE_POST_COMPLETION_ACTIONS_SCREEN_SEEN = "bizapp_schedule_post_completion_actions_screen_seen"
        const val BIZAPP_CREATE_POST_COMPLETION_ACTIONS_SCREEN_SEEN = "bizapp_create_post_completion_actions_screen_seen"
        const val BIZAPP_IG_ONBOARDING_INSIGHTS_ACTION_COMPLETE = "bizapp_ig_onboarding_insights_action_complete"
        const val BIZAPP_IG_ONBOARDING_PLANNER_ACTION_COMPLETE = "bizapp_ig_onboarding_planner_action_complete"
        const val BIZAPP_IG_ONBOARDING_INBOX_ACTION_COMPLETE = "bizapp_ig_onboarding_inbox_action_complete"
        const val BIZAPP_IG_ONBOARDING_CONTENT_ACTION_COMPLETE = "bizapp_ig_onboarding_content_action_complete"
        const val BIZAPP_IG_ONBOARDING_ADS_ACTION_COMPLETE = "bizapp_ig_onboarding_ads_action_complete"
    }

    /**
     * Nests two sub-objects that each carry their own NAME. Both define a constant called
     * CACHED_SERIALIZED_JSON_PREFIX with different values, so references must be qualified with
     * GlobalScope or AssetConfigKey to get the intended one.
     */
    object BusinessScoping {
        const val NAME = "BizAppBusinessScoping"

        object GlobalScope {
            const val NAME = "BizAppBusinessScopingGlobalScope"
            const val CACHED_SCOPE_ID_LIST = "cached_scope_id_list"
            const val CACHED_SERIALIZED_JSON_PREFIX = "cached_serialized_json_prefix_"

            @JvmStatic
            fun getCachedSerializedJsonKey(scopeId: Long): String {
                return CACHED_SERIALIZED_JSON_PREFIX + scopeId
            }
        }

        object AssetConfigKey {
            const val NAME = "BizAppBusinessScopingAssetConfig"
            const val CACHED_ASSET_ID_LIST = "cached_asset_id_list"
            const val CACHED_SERIALIZED_JSON_PREFIX = "cached_serialized_asset_config_json_prefix_"

            fun getCachedSerializedJsonKey(assetId: Long, assetConfigName: String): String {
                // Joins prefix, id and config name with nothing between the id and the name. For
                // example, assetId 42 and "ads" give
                // "cached_serialized_asset_config_json_prefix_42ads".
                return CACHED_SERIALIZED_JSON_PREFIX + assetId + assetConfigName
            }
        }
    }

    object ExperimentInfo {
        const val NAME = "BizAppExperimentInfo"
        const val EXPERIMENT_STATUS = "experiment_status"
    }

    /**
     * Several constant names here differ from their stored strings.
     * BIZAPP_WELCOME_SCREEN_OR_TOUR_SHOWN maps to "bizapp_welcome_screen_shown", and
     * BIZAPP_TODO_LIST_POPULATED ends in "_after". Search by the literal when tracing stored data.
     */
    object WelcomeGating {
        const val NAME = "BizAppWelcomeGating"
        const val BIZAPP_WELCOME_SCREEN_OR_TOUR_SHOWN = "bizapp_welcome_screen_shown"

        /**
         * Deprecated with an empty message. The key string is still defined, so existing reads and
         * writes compile with a warning.
         */
        @Deprecated("")
        const val BIZAPP_BUSINESS_FEED_CROSS_FAMILY_TOOLTIP_SHOWN = "bizapp_business_feed_cross_family_tooltip_shown"
        const val BIZAPP_BUSINESS_FEED_TOOLTIP_SHOWN = "bizapp_business_feed_tooltip_shown"
        const val BIZAPP_BUSINESS_TASKS_TOOLTIP_SHOWN = "bizapp_business_tasks_tooltip_shown"
        const val BIZAPP_LEADS_TOOLTIP_SHOWN = "bizapp_leads_tooltip_shown"
        const val BIZAPP_PRESENCE_MANAGEMENT_TOOLTIP_SHOWN = "bizapp_presence_management_tooltip_shown"
        const val BIZAPP_CREATE_POST_ON_NAVBAR_TOOLTIP_SHOWN = "bizapp_create_post_on_navbar_tooltip_shown"
        const val BIZAPP_PUBLIC_CONVERSATION_IN_MORE_TOOLS_TOOLTIP_SHOWN = "bizapp_public_conversation_in_more_tools_tooltip_shown"
        const val BIZAPP_PLANNER_IN_MORE_TOOLS_TOOLTIP_SHOWN = "bizapp_planner_in_more_tools_tooltip_shown"
        const val BIZAPP_MESSENGER_CATALOG_TOOLTIP_SHOWN = "bizapp_messenger_catalog_tooltip_shown"
        const val BIZAPP_INTERACTIONS_WELCOME_TOUR_SHOWN = "bizapp_interactions_welcome_tour_shown"
        const val BIZAPP_CALENDAR_WELCOME_TOUR_SHOWN = "bizapp_calendar_welcome_tour_shown"
        const val BIZAPP_CALENDAR_MOMENTS_TOOLTIP_SHOWN = "bizapp_calendar_moments_tooltip_shown"
        const val BIZAPP_STORIES_COMPOSER_WELCOME_TOUR_SHOWN = "bizapp_stories_composer_welcome_tour_shown"
        /**
         * The stored string ends in "_version", unlike the plain "_shown" flags around it. It is
         * kept as its own key name, separate from the boolean-style tour keys.
         */
        const val BIZAPP_MEDIA_CAROUSEL_WELCOME_TOUR_SHOWN_VERSION = "bizapp_media_carousel_welcome_tour_shown_version"
        const val BIZAPP_REELS_M2_FEATURES_SHOWN = "bizapp_reels_M2_features_shown"
        /**
         * The "_v0" suffix is part of the key. A different suffix would be a different entry, and
         * reads under it start out absent.
         */
        const val BIZAPP_REELS_PRODUCT_TAGGING_WELCOME_TOUR_SHOWN = "bizapp_reels_product_tagging_welcome_tour_shown_v0"
        const val BIZAPP_REELS_PEOPLE_TAGGING_WELCOME_TOUR_SHOWN = "bizapp_reels_people_tagging_welcome_tour_shown_v0"
        const val BIZAPP_MEDIA_EDITING_WELCOME_TOUR_SHOWN = "bizapp_media_editing_welcome_tour_shown_v2"
        const val BIZAPP_TODO_LIST_POPULATED = "bizapp_todo_list_populated_after"
        /**
         * The constant says "displayed" but the stored string says "last_visited_timestamp". Code
         * reading old data must use this exact literal.
         */
        const val BIZAPP_SHARING_UPSELL_LAST_DISPLAYED_TIMESTAMP = "bizapp_sharing_upsell_last_visited_timestamp"
        const val BIZAPP_SHARING_UPSELL_DISPLAY_COUNT = "bizapp_sharing_upsell_display_count"
    }

    object BizAppWALinkToPageUpsellTip {
        const val NAME = "BizAppBizAppWALinkToPageUpsellTip"
        const val BIZAPP_WA_LINK_TO_PAGE_UPSELL_DISPLAY_COUNT = "bizapp_wa_link_to_page_upsell_display_count"
    }

    object BizAppWARemediationFlow {
        const val NAME = "BizAppBizAppWARemediationFlow"
        const val BIZAPP_WA_REMEDIATION_FLOW_SHOWN_COUNT = "bizapp_wa_remediation_flow_shown_count"
    }

    /**
     * Keeps four separate keys for one upsell: a displayed flag, a last-displayed timestamp, an
     * x-out count key and an x-out flag key. Each one is read and written independently.
     */
    object BizAppWAConnectUpsellRichTip {
        const val NAME = "BizAppBizAppWAConnectUpsellRichTip"
        const val BIZAPP_WA_CONNECT_UPSELL_DISPLAYED = "bizapp_wa_connect_upsell_displayed"
        const val BIZAPP_WA_CONNECT_UPSELL_LAST_DISPLAYED_TIMESTAMP = "bizapp_wa_connect_upsell_last_displayed_timestamp"
        const val BIZAPP_WA_CONNECT_UPSELL_XOUT_TIMES = "bizapp_wa_connect_upsell_xout_times"
        const val BIZAPP_WA_CONNECT_UPSELL_XOUT = "bizapp_wa_connect_upsell_xout"
    }

    object BizAppCoexEnabledContactCardBottomSheet {
        const val NAME = "BizAppBizAppCoexEnabledContactCardBottomSheet"
        const val BIZAPP_COEX_ACCOUNT_CONTACT_CARD_BOTTOM_SHEET_SHOWN = "bizapp_coex_account_contact_card_bottom_sheet_shown"
    }

    object BizAppInboxCreativeInvoiceCurrencyCode {
        const val NAME = "BizAppBizAppInboxCreativeInvoiceCurrencyCode"
        /**
         * Unlike most keys, this one uses slash-separated segments. It is a separate constant from
         * getKey, which does not use it.
         */
        const val CURRENCY_CODE = "bizapp/inbox/creative/invoice_currency_code"

        @JvmStatic
        fun getKey(identifier: String): String {
            return NAME + identifier
        }
    }

    object BizComposerBoostGuidance {
        const val NAME = "BizAppBizComposerBoostGuidance"
        const val GUIDANCE_VIEW_COUNT = "bizapp/composer/boost_guidance_card_views"
        const val LAST_SEEN_COMPOSER_SESSION_ID = "bizapp/composer/session_id"
    }

    object BizCommentsDedupe {
        const val NAME = "BizAppBizCommentsDedupe"
        const val SHOWN_DEDUPE_BOTTOM_SHEET = "bizapp/comments/dedupe/shownbottomsheet"
    }

    /**
     * The NAME string contains "Default", which the object name lacks. This group is distinct from
     * the composer and story placement groups that follow.
     */
    object BizReelComposerPlacementSelection {
        const val NAME = "BizAppBizReelComposerDefaultPlacementSelection"
        const val BIZ_REEL_COMPOSER_DEFAULT_SELECTED_PLACEMENTS = "biz_reel_composer_default_selected_placements"
    }

    object BizComposerPlacementSelection {
        const val NAME = "BizAppBizComposerDefaultPlacementSelection"
        const val BIZ_COMPOSER_DEFAULT_SELECTED_PLACEMENTS = "biz_composer_default_selected_placements"
    }

    object BizStoryPlacementSelection {
        const val NAME = "BizAppBizStoryDefaultPlacementSelection"
        const val BIZ_STORY_DEFAULT_SELECTED_PLACEMENTS = "biz_story_default_selected_placements"
    }

    object BizComposerVideoEditing {
        const val NAME = "BizAppBizComposerVideoEditing"
        /**
         * The constant says "MEDIA_EDITING" while the stored string says "video_editing". Both
         * refer to this one entry.
         */
        const val BIZ_COMPOSER_MEDIA_EDITING_NUX_SHOWN = "biz_composer_video_editing_nux_shown"
    }

    object BizComposerIGVodToReelBottomSheet {
        const val NAME = "BizAppBizComposerIGVodToReelBottomSheet"
        const val BIZ_COMPOSER_IG_VOD_TO_REEL_BOTTOM_SHEET_SHOWN = "biz_composer_ig_vod_to_reel_bottom_sheet_shown"
    }

    object BizComposerForceNetworkFetch {
        const val NAME = "BizAppBizComposerForceNetworkFetch"
        const val BIZ_COMPOSER_FORCE_NETWORK_FETCH = "biz_composer_force_network_fetch"
    }

    /**
     * AFTERPARTY_VIEW_COUNT appears under the same constant name in several objects. Each copy has
     * its own string and its own NAME, so the object qualifier decides which counter is touched.
     */
    object BizComposerAppToWebAfterparty {
        const val NAME = "BizAppBizComposerAppToWebAfterparty"
        const val AFTERPARTY_VIEW_COUNT = "bizapp/composer/app_to_web_afterparty_views"
    }

    object BizComposerBoostAfterparty {
        const val NAME = "BizAppBizComposerBoostAfterparty"
        const val AFTERPARTY_DISMISS_COUNT = "bizapp/composer/boost_afterparty_dismissals"
    }

    object BizComposerFbFeedRemixSettingNux {
        const val NAME = "BizAppBizComposerFbFeedRemixSettingNux"
        /**
         * Reuses the AFTERPARTY_VIEW_COUNT constant name even though the string refers to a remix
         * setting NUX. The stored literal is the value that counts.
         */
        const val AFTERPARTY_VIEW_COUNT = "bizapp/composer/fb_feed_remix_setting_nux_views"
    }

    object BizComposerIGConnectAfterparty {
        const val NAME = "BizAppBizComposerIGConnectAfterparty"
        const val AFTERPARTY_VIEW_COUNT = "bizapp/composer/ig_connect_afterparty_views"
    }

    /**
     * The key name ends in "_version", so the stored value is keyed by a version rather than by a
     * plain flag name.
     */
    object BizComposerCTWAUpsell {
        const val NAME = "BizAppBizComposerCTWAUpsell"
        const val CTWA_UPSELL_DONT_SHOW_AGAIN_VERSION = "ctwa_upsell_dont_show_again_version"
    }

    object BizComposerIGPlacementUpsell {
        const val NAME = "BizAppBizComposerIGPlacementUpsell"
        const val IG_PLACEMENT_UPSELL_DONT_SHOW_AGAIN_VERSION = "ig_placement_upsell_dont_show_again_version"
    }

    object BizAppMultimediaPostComponent {
        const val NAME = "BizAppBizAppMultimediaPostComponent"
        const val NUX_SHOWN_VERSION = "bizapp/composer/multimedia_post_nux_shown_version"
    }

    object BizAppCTWASproutInComposerNUX {
        const val NAME = "BizAppBizAppCTWASproutInComposerNUX"
        /**
         * The "_v2" suffix is part of the stored key, so it is a separate entry from any key
         * without that suffix.
         */
        const val NUX_SHOWN = "bizapp/composer/is_ctwa_sprout_nux_shown_v2"
    }

    object BizAppBoostPostToggleAdsSlider {
        const val NAME = "BizAppBizAppBoostPostToggleAdsSlider"
        const val IS_EXPANDED = "bizapp/composer/is_boost_post_toggle_ads_slider_expanded"
    }

    object BizAppContentAd4AdComponent {
        const val NAME = "BizAppBizAppContentAd4AdComponent"
        const val IS_EXPANDED = "bizapp/composer/is_content_ad4ad_component_expanded"
    }

    /**
     * Holds paired keys: "scheduled" flags for ads, messaging and sharing onboarding, plus "action
     * detected" flags for messaging and sharing only.
     */
    object BizAppLocalSystemNotificationOnboardPreferences {
        const val NAME = "BizAppBizAppLocalSystemNotificationOnboardPreferences"
        const val IS_ADS_ONBOARD_NOTIFICATION_SCHEDULED = "is_scheduled_biz_app_local_ads_onboard"
        const val IS_MESSAGING_ONBOARD_NOTIFICATION_SCHEDULED = "is_scheduled_biz_app_local_messaging_onboard"
        const val HAS_MESSAGING_ACTION_DETECTED = "has_messaging_action_detected"
        const val IS_SHARING_ONBOARD_NOTIFICATION_SCHEDULED = "is_scheduled_biz_app_local_sharing_onboard"
        const val HAS_SHARING_ACTION_DETECTED = "has_sharing_action_detected"
    }

    object BizComposerPlacementsBottomsheetExperience {
        const val NAME = "BizAppBizComposerPlacementsBottomsheetExperience"
        const val NUM_OF_TIMES_ENTERED_POST_COMPOSER = "num_of_times_entered_post_composer"
        /**
         * The constant name includes "TEMPORARILY", but the stored string is
         * "should_auto_popup_placements_bottomsheet_override".
         */
        const val SHOULD_TEMPORARILY_AUTO_POPUP_PLACEMENTS_BOTTOMSHEET_OVERRIDE = "should_auto_popup_placements_bottomsheet_override"
    }

    object BizStoriesComposerStickersNUX {
        const val NAME = "BizAppBizStoriesComposerStickersNUX"
        const val STORIES_STICKER_POLL_NUX = "bizapp/stories/composer/poll_nux"
    }

    object BizHashtagManager {
        /**
         * The NAME string names the privacy toast, yet the group also holds the entry-button key
         * below.
         */
        const val NAME = "BizAppBizHashtagManagerPrivacyToastShown"
        const val BIZ_HASHTAG_MANAGER_PRIVACY_TOAST_SHOWN = "biz_hashtag_manager_privacy_toast_shown"
        const val BIZ_HASHTAG_MANAGER_ENTRY_BUTTON_SHOWN = "biz_hashtag_manager_entry_button_shown"
    }

    /**
     * This constant is private to BizAppPrefKeys, so nothing outside this object can reference it.
     */
    private const val ROOT = "BizApp"
}
