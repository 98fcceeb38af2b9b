package com.facebook.common.fblinks

/**
 * Every member is a const val, so its text is copied into callers when they compile; a changed
 * value reaches other modules only after they are rebuilt. Templates use two placeholder styles:
 * %s-style ones are filled in order by String.format, while brace placeholders such as {name} are
 * left as written by String.format.
 */
object FBLinks {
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
    /**
     * Kotlin inlines const vals, so this can refer to TEMPLATE_NEARBY_URL even though that is
     * declared further down; the result is "nearby/search". If either became a plain val,
     * declaration order inside the object would start to matter.
     */
    const val TEMPLATE_NEARBY_SEARCH_URL = "$TEMPLATE_NEARBY_URL/search"
    const val TEMPLATE_NEARBY_SUBCATEGORY_URL =
        "$TEMPLATE_NEARBY_URL/subcategory"
    const val TEMPLATE_NEARBY_URL = "nearby"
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

}
