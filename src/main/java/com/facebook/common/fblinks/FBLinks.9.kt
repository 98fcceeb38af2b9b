package com.facebook.common.fblinks

/**
 * Every template here is a const val, so the compiler copies its value into each caller, and a
 * caller sees a changed string only after it is rebuilt. Many templates are built by interpolating
 * or concatenating other constants here, so editing a base template changes every template built
 * from it.
 */
object FBLinks {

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
}
