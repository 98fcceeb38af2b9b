package com.facebook.common.fblinks

/**
 * String constants of FBLinks: URL templates, domain names, and parameter keys used to build and
 * match links.
 */
class FBLinks private constructor() {
  /**
   * Every value here is a const val, so Kotlin inlines it at each use site; a changed value
   * reaches other modules only once they are recompiled.
   */
  companion object {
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

    /** Optional query params for [FB_AVATAR]. */
    const val FB_AVATAR_ALL_PARAMS = "?$FB_AVATAR_SURFACE&$FB_AVATAR_MECHANISM&$FB_AVATAR_NUX&$FB_AVATAR_QP&$FB_AVATAR_DESTINATION&$FB_AVATAR_POST_SAVE_SHARE_OPTION&$FB_AVATAR_POST_SAVE_WAIT_TIME_MILLIS&$FB_AVATAR_INITIAL_CATEGORY_ID&$FB_AVATAR_REDIRECT_URL&$FB_AVATAR_ON_LAUNCH_NAVIGATE_TO&$FB_AVATAR_ON_LAUNCH_NAVIGATION_DATA&$FB_AVATAR_TARGET_USER_ID"

    /** [FB_AVATAR] with all its optional query params. */
    const val FB_AVATAR_FULL_PATTERN = "$FB_AVATAR$FB_AVATAR_ALL_PARAMS"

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

    const val FB_BIZ_AI_AGENT_KEY_RENDER_FORMAT = "render_format"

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
  }
}
