package com.facebook.common.fblinks

// Link path and URL template constants.
class FBLinks {
    companion object {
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
    }
}
