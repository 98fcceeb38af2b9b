/*
 * Defines the preference keys for authentication state as one Kotlin object whose fields are built
 * once, in declaration order, when the object is first used. Every key but three hangs off
 * AUTH_PREFIX, itself extended from SharedPrefKeys.ROOT_PREFIX. Of those three, one sits under the
 * nested AUTH_USER_DATA_PREFIX and two sit under SharedPrefKeys.SHARED_PREFIX, while
 * AUTH_USER_PREFIX starts a separate branch from the user root. A single function derives a
 * per-user key at call time. Because of @JvmField, const and @JvmStatic, Java code reaches these
 * members as statics.
 */
package com.facebook.auth.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey

/**
 * Every field is a val assigned once during object initialization and never reassigned, so all
 * callers share the same key instances.
 */
object AuthPrefKeys {

    /**
     * Branch segments such as this one end in a slash and leaf segments do not; new branches added
     * here follow the same shape.
     */
    @JvmField
    val AUTH_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("auth/")
    /**
     * Typed UserPrefKey and grown from USER_ROOT_PREFIX, so it lives apart from the AUTH_PREFIX
     * tree, and no key in this object extends it.
     */
    @JvmField
    val AUTH_USER_PREFIX: UserPrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("auth/")
    /**
     * Reads AUTH_PREFIX in its initializer, so it must stay declared after AUTH_PREFIX, because
     * object properties are initialized top to bottom.
     */
    @JvmField
    val AUTH_USER_DATA_PREFIX: PrefKey = AUTH_PREFIX.extend("user_data/")
    @JvmField
    val AUTH_MACHINE_ID: PrefKey = AUTH_PREFIX.extend("auth_machine_id")
    /**
     * The only key under AUTH_USER_DATA_PREFIX, so it depends on that field, and through it on
     * AUTH_PREFIX, being initialized first.
     */
    @JvmField
    val IN_LOGIN_FLOW: PrefKey = AUTH_USER_DATA_PREFIX.extend("in_login_flow")
    @JvmField
    val HAS_STORED_MACHINE_ID: PrefKey = AUTH_PREFIX.extend("has_stored_machine_id")
    @JvmField
    val MSG_LOGGED_IN_PASSWORD_RESET: PrefKey = AUTH_PREFIX.extend("msg_logged_in_password_reset")
    @JvmField
    val DBL_LOCAL_AUTH_CONFIRMATION_STATUS: PrefKey = AUTH_PREFIX.extend("dbl_local_auth_confirmation_status")
    /**
     * A compile-time String rather than a PrefKey, so it is inlined into callers and is not joined
     * to AUTH_PREFIX here; any key built from it gets its path wherever it is combined.
     */
    const val SHOW_RESET_PASSWORD_V2_PREFIX: String = "caa_pw_reset_"
    @JvmField
    val FB_SHOW_DBL_CHANGE_PASSCODE: PrefKey = AUTH_PREFIX.extend("fb_show_dbl_change_passcode")
    @JvmField
    val DBL_PASSWORD_ACCOUNT_CREDENTIALS: PrefKey = AUTH_PREFIX.extend("dbl_password_account_credentials")
    @JvmField
    val ACCOUNT_SWITCH_IN_PROGRESS: PrefKey = AUTH_PREFIX.extend("account_switch_in_progress")

    /**
     * Built from SHARED_PREFIX rather than AUTH_PREFIX; the as PrefKey cast fixes the declared
     * type and would throw ClassCastException during object initialization if extend returned
     * anything else.
     */
    @JvmField
    val LOGGED_IN_AFTER_LAST_AUTH: PrefKey = SharedPrefKeys.SHARED_PREFIX
        .extend("logged_in_after_last_auth")
        as PrefKey

    @JvmField
    val LOGIN_LOGGING_ID: PrefKey = AUTH_PREFIX.extend("login_logging_id")

    /**
     * The second of the two keys placed under SHARED_PREFIX instead of the auth branch.
     */
    @JvmField
    val FB_SIGN_VERIFICATION: PrefKey = SharedPrefKeys.SHARED_PREFIX.extend("fb_sign_verification")
    /**
     * Stored segment strings can differ from field names, as with the v2 suffix here; renaming a
     * field is harmless, but editing the string points the field at a different stored entry, so
     * earlier values are no longer found.
     */
    @JvmField
    val SHOWN_ONETIME_SMARTLOCK: PrefKey = AUTH_PREFIX.extend("shown_onetime_smartlock_v2")

    /**
     * The field says attempt count while the stored segment reads shown_count_smartlock; only the
     * segment addresses the entry.
     */
    @JvmField
    val ATTEMPT_COUNT_SMARTLOCK: PrefKey = AUTH_PREFIX.extend("shown_count_smartlock")

    @JvmField
    val LAST_ACCOUNT_SWITCH_TIMESTAMP: PrefKey = AUTH_PREFIX.extend("last_account_switch_timestamp")

    @JvmField
    val ASYNC_LOGOUT_CLEAR_DATA_IN_PROGRESS: PrefKey = AUTH_PREFIX
        .extend("async_logout_clear_data_in_progress")

    /**
     * Stored under autoplay_count_login_v2, a segment that does not mirror the field name, so the
     * same rule about editing strings applies.
     */
    @JvmField
    val ATTEMPT_COUNT_AUTOPLAY_LOGIN: PrefKey = AUTH_PREFIX.extend("autoplay_count_login_v2")

    @JvmField
    val REG_EXISTING_LOGIN_SUCCESS: PrefKey = AUTH_PREFIX.extend("reg_existing_login_success")

    @JvmField
    val SOAP_CREATION_SOURCE: PrefKey = AUTH_PREFIX.extend("soap_creation_source")

    @JvmField
    val ELIGIBLE_TO_CREATE_SOAP: PrefKey = AUTH_PREFIX.extend("eligible_to_create_soap")

    @JvmField
    val OPEN_SOAP_CREATION_FLOW: PrefKey = AUTH_PREFIX.extend("open_soap_creation_flow")
    @JvmField
    val MESSENGER_PROFILE_SWITCH_IN_PROGRESS: PrefKey = AUTH_PREFIX
        .extend("messenger_profile_switch_in_progress")

    @JvmField
    val AUTH_SECURE_DEVICE_ID: PrefKey = AUTH_PREFIX.extend("auth_secure_device_id")
    @JvmField
    val AUTH_INBOX_NETWORK: PrefKey = AUTH_PREFIX.extend("auth_inbox_network")
    @JvmField
    val SOAP_CREATED: PrefKey = AUTH_PREFIX.extend("soap_created")
    @JvmField
    val SHOW_AUTO_CONF_CONSENT: PrefKey = AUTH_PREFIX.extend("show_auto_conf_consent")
    @JvmField
    val SERIALIZED_AR_CONTEXT: PrefKey = AUTH_PREFIX.extend("serialized_ar_context")

    @JvmField
    val FORCE_LANGUAGE: PrefKey = AUTH_PREFIX.extend("force_language")
    @JvmField
    val PAGE_CREATED: PrefKey = AUTH_PREFIX.extend("page_created")

    @JvmField
    val SHOW_RESET_PASSWORD: PrefKey = AUTH_PREFIX.extend("show_reset_password")
    @JvmField
    val SHOULD_SHOW_PROFILE_PICTURE_UPLOAD: PrefKey = AUTH_PREFIX
        .extend("should_show_profile_picture_upload")

    @JvmField
    val HAS_CLICKED_X_OUT_ON_RESNXX: PrefKey = AUTH_PREFIX.extend("has_clicked_x_out_on_resnxx")

    @JvmField
    val NUX_SCREEN_VISIBLE: PrefKey = AUTH_PREFIX.extend("nux_screen_visible")

    @JvmField
    val NDX_CLIENT_IMPRESSION: PrefKey = AUTH_PREFIX.extend("ndx_client_impression")

    @JvmField
    val CHECK_CONTACT_IMPORTER_SKIPPED: PrefKey = AUTH_PREFIX
        .extend("check_contact_importer_skipped")

    @JvmField
    val PREVIOUSLY_AUTHENTICATED_NONCE: PrefKey = AUTH_PREFIX
        .extend("previously_authenticated_nonce")

    @JvmField
    val CROSS_APP_PREVIOUSLY_AUTHENTICATED_NONCE: PrefKey = AUTH_PREFIX
        .extend("cross_app_previously_authenticated_nonce")
    /**
     * Split across lines only for length; the stored segment uses the shorter pan_ form instead of
     * repeating the full field name.
     */
    @JvmField
    val PREVIOUSLY_AUTHENTICATED_NONCE_LAST_REFRESH_TIME_IN_MILLI_SECONDS: PrefKey =
        AUTH_PREFIX.extend(
            "pan_last_refresh_time_in_milli_seconds"
        )

    /**
     * The segment keeps its upper-case SAVE exactly as written, so it is a different string from
     * an all-lower-case spelling.
     */
    @JvmField
    val FB_CLOUD_NONCE_ONE_TIME_LOCAL_SAVE: PrefKey = AUTH_PREFIX
        .extend("fb_cloud_nonce_one_time_local_SAVE")

    @JvmField
    val FB_CLOUD_NONCE_LOCAL_CACHE: PrefKey = AUTH_PREFIX.extend("fb_cloud_nonce_local_cache")

    @JvmField
    val MSGR_SWITCHER_BLOCK_LIST: PrefKey = AUTH_PREFIX.extend("msgr_switcher_block_list")
    @JvmField
    val NAME_OF_USER: PrefKey = AUTH_PREFIX.extend("name_of_user")
    @JvmField
    val PROFILE_PICTURE_OF_USER: PrefKey = AUTH_PREFIX.extend("profile_picture_of_user")

    @JvmField
    val PREVIOUSLY_AUTHENTICATED_NONCE_DEVICE_ID: PrefKey = AUTH_PREFIX
        .extend("pan_device_id")

    @JvmField
    val CROSS_APP_PREVIOUSLY_AUTHENTICATED_NONCE_DEVICE_ID: PrefKey = AUTH_PREFIX
        .extend("cross_app_pan_device_id")

    @JvmField
    val MIS_AUTH_REDIRECTION_FLOW: PrefKey = AUTH_PREFIX.extend("mis_auth_redirection_flow")

    @JvmField
    val WA_CONF_CODE: PrefKey = AUTH_PREFIX.extend("wa_conf_code")

    @JvmField
    val WA_CONF_CODE_TIMESTAMP: PrefKey = AUTH_PREFIX.extend("wa_conf_code_timestamp")

    @JvmField
    val WA_RETRIEVER_SHOULD_RESTART: PrefKey = AUTH_PREFIX.extend("wa_retriever_should_restart")

    @JvmField
    val IS_AR_FLOW: PrefKey = AUTH_PREFIX.extend("is_ar_flow")

    @JvmField
    val WA_AR_CONF_CODE: PrefKey = AUTH_PREFIX.extend("wa_ar_conf_code")

    @JvmField
    val LAST_NONCE_REFRESH_ATTEMPT_TIME: PrefKey = AUTH_PREFIX
        .extend("last_nonce_refresh_attempt_time")

    @JvmField
    val REQUIRE_LOGOUT: PrefKey = AUTH_PREFIX.extend("require_logout")
    @JvmField
    val SMS_CONF_CODE: PrefKey = AUTH_PREFIX.extend("sms_conf_code")
    @JvmField
    val SMS_RETRIEVER_SHOULD_RESTART: PrefKey = AUTH_PREFIX.extend("sms_retriever_should_restart")
    @JvmField
    val SMS_CONF_CODE_TIMESTAMP: PrefKey = AUTH_PREFIX.extend("sms_conf_code_timestamp")
    @JvmField
    val DBL_SSO_BLACKLIST_PREFIX: PrefKey = AUTH_PREFIX.extend("dbl_sso_blacklist_prefix")
    @JvmField
    val DBL_DEVICE_EMAIL_BLOCKLIST_PREFIX: PrefKey = AUTH_PREFIX
        .extend("dbl_device_email_blocklist_prefix")
    @JvmField
    val DBL_OPENID_ACCOUNT_SWITCHER_BLOCKLIST_PREFIX: PrefKey = AUTH_PREFIX
        .extend("dbl_openid_account_switcher_blocklist_prefix")
    @JvmField
    val IS_FROM_REGISTRATION: PrefKey = AUTH_PREFIX.extend("is_from_registration")
    @JvmField
    val SHOULD_SAVE_REG_DBL_ON_FEEDS: PrefKey = AUTH_PREFIX
        .extend("should_save_reg_dbl_on_feeds")
    @JvmField
    val DBL_NUX_LAST_SHOWN_TS: PrefKey = AUTH_PREFIX.extend("dbl_nux_last_shown_ts")
    @JvmField
    val DBL_LAST_SHOWN_NUX: PrefKey = AUTH_PREFIX.extend("dbl_last_shown_nux")
    @JvmField
    val DBL_NUX_COOLDOWN_FACTOR: PrefKey = AUTH_PREFIX.extend("dbl_nux_cooldown_factor")
    @JvmField
    val DBL_FORCE_SHOW_NUX: PrefKey = AUTH_PREFIX.extend("dbl_force_show_nux")
    @JvmField
    val DBL_FORCE_SHOW_NUX_SOURCE: PrefKey = AUTH_PREFIX.extend("dbl_force_show_nux_source")
    @JvmField
    val AUTH_DEVICE_BASED_LOGIN_CREDENTIALS: PrefKey = AUTH_PREFIX
        .extend("auth_device_based_login_credentials")

    @JvmField
    val AUTH_DEVICE_BASED_LOGIN_PROFILE_CREDENTIALS: PrefKey = AUTH_PREFIX
        .extend("auth_device_based_login_profile_credentials")

    @JvmField
    val AUTH_DEVICE_BASED_LOGIN_PROFILE_SWITCHING_LAND_ON_TARGET_TAB: PrefKey = AUTH_PREFIX
        .extend("auth_device_based_login_profile_switching_land_on_target_tab")
    @JvmField
    val DBL_NUX_COUNTER: PrefKey = AUTH_PREFIX.extend("dbl_nux_counter")
    @JvmField
    val CAA_DBL_NUX_ENABLED: PrefKey = AUTH_PREFIX.extend("caa_dbl_nux_enabled")
    @JvmField
    val CAA_DBL_NUX_COUNTER: PrefKey = AUTH_PREFIX.extend("caa_dbl_nux_counter")
    @JvmField
    val LAST_SPI_IMPRESSION: PrefKey = AUTH_PREFIX.extend("last_spi_impression")
    @JvmField
    val LAST_PW_RESET_IMPRESSION: PrefKey = AUTH_PREFIX.extend("last_pw_reset_impression")

    @JvmStatic
    fun msgLoggedInPasswordResetForUser(userId: String): PrefKey {
        // Appends the id after a slash to the same word that MSG_LOGGED_IN_PASSWORD_RESET uses, so
        // each user gets a separate key: userId "42" yields the segment
        // msg_logged_in_password_reset/42, distinct from the unsuffixed shared key.
        return AUTH_PREFIX.extend("msg_logged_in_password_reset/$userId")
    }
}
