/*
 * Holds only string and list constants shared by the headers code. The class is abstract, so it
 * cannot be instantiated. The constants are the persistence key for headers state, the field names
 * of a config request, the field names of each entry, the query parameter names used when sending
 * requests, and a few keys and values for banners and headwind actions. CONFIG_REQUEST_FIELDS
 * gathers the config field names into one list, so a new config field has to be declared and also
 * added to that list.
 */
package com.facebook.zero.sdk.headers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.util.ZeroList;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class HeadersConstants {

    // Key used by our persistence handler to store headers state.
    // Keep in sync with HeadersComponentProvider.HEADERS_COMPONENT_IDENTIFIER
    public static final String HEADERS_STATE_PERSISTANCE_KEY = "headers";

    // Config request fields
    public static final String USE_FOR_FOS_FIELD = "use_for_fos";
    /**
     * All of the config field constants from here through DEFER_PING_TILL_TRIGGERS appear in
     * CONFIG_REQUEST_FIELDS, though in a different order.
     */
    public static final String USE_FOR_LOGIN_FIELD = "use_for_login";
    public static final String CLEAR_FIELD = "clear";
    public static final String REMOVE_KEYS_FIELD = "remove_keys";
    public static final String CONSENT_REQUIRED_FIELD = "consent_required";
    public static final String NEXT_CURSOR_FIELD = "next_cursor";
    public static final String COOLDOWN_ON_SUCCESS_FIELD = "cooldown_on_success";
    public static final String COOLDOWN_ON_FAILURE_FIELD = "cooldown_on_failure";
    public static final String URI_FIELD = "uri";
    public static final String TRANSPARENCY_CONTENT_FIELD = "transparency_content";
    public static final String TRANSPARENCY_CONTENT_TYPE_FIELD = "transparency_content_type";
    public static final String CARRIER_NAME_FIELD = "carrier_name";
    public static final String CARRIER_ID_FIELD = "carrier_id";
    public static final String TRANSPARENCY_DESIGN_FIELD = "transparency_design";
    public static final String HEADWIND_PROGRAM = "headwind_program";
    public static final String HEADWIND_IMMEDIATE = "headwind_immediate";
    public static final String HEADWIND_STORAGE = "headwind_storage";
    public static final String USER_SIGNAL_REQUIRED = "user_signal_required";
    public static final String USE_SERVER_OPTIN_STATE = "use_server_optin_state";
    public static final String WIFI_BANNER_CONFIG = "wifi_banner_config";
    /**
     * The constant name and the wire name differ here. The wire name is "defer_ttl_sec".
     */
    public static final String DEFER_TTL = "defer_ttl_sec";
    public static final String ENABLED_USE_CASES = "enabled_use_cases";
    public static final String DEFER_PING_TILL_TRIGGERS = "defer_ping_till_triggers";

    // Entries fields
    public static final String ENTRIES_FIELD = "entries";
    /**
     * The entries field names are not part of CONFIG_REQUEST_FIELDS.
     */
    public static final String ENCRYPTED_FIELD = "encrypted";
    public static final String MASKED_FIELD = "masked";
    public static final String KEY_FIELD = "key";
    public static final String CREATED_AT_FIELD = "created_at";
    public static final String ENTRY_TTL_DAYS = "entry_ttl_days";

    // Request params
    public static final String OPT_IN_STATE_QUERY_PARAM = "hc";
    public static final String LOGGED_OUT_ID_PARAM = "logged_out_id";
    public static final String CURSOR_PARAM = "c";
    public static final String FIELDS_PARAM = "fields";
    public static final String NETWORK_INTERFACE_PARAM = "interface";

    public static final String BANNER_PROMOTION_TEXT = "banner_promotion_text";
    /**
     * HEADWIND_ACTION_PING and HEADWIND_ACTION_SIGNAL are the two action strings declared next to
     * this key.
     */
    public static final String HEADWIND_ACTION = "headwind_action";
    public static final String HEADWIND_ACTION_PING = "ping";
    public static final String HEADWIND_ACTION_SIGNAL = "signal";

    public static final String WIFI_BANNER_ENABLED = "wifi_banner_enabled";
    public static final String WIFI_BANNER_TEXT = "wifi_banner_text";

    /**
     * Holds 23 names, one for each config field constant declared above. The list is built once
     * when the class loads.
     */
    public static final ZeroList<String> CONFIG_REQUEST_FIELDS =
            new ZeroList<>(
                    new String[] {
                        USE_FOR_FOS_FIELD,
                        USE_FOR_LOGIN_FIELD,
                        CLEAR_FIELD,
                        REMOVE_KEYS_FIELD,
                        NEXT_CURSOR_FIELD,
                        COOLDOWN_ON_SUCCESS_FIELD,
                        COOLDOWN_ON_FAILURE_FIELD,
                        URI_FIELD,
                        TRANSPARENCY_CONTENT_FIELD,
                        TRANSPARENCY_CONTENT_TYPE_FIELD,
                        CARRIER_NAME_FIELD,
                        CARRIER_ID_FIELD,
                        CONSENT_REQUIRED_FIELD,
                        TRANSPARENCY_DESIGN_FIELD,
                        HEADWIND_PROGRAM,
                        HEADWIND_STORAGE,
                        HEADWIND_IMMEDIATE,
                        USER_SIGNAL_REQUIRED,
                        USE_SERVER_OPTIN_STATE,
                        WIFI_BANNER_CONFIG,
                        ENABLED_USE_CASES,
                        DEFER_TTL,
                        DEFER_PING_TILL_TRIGGERS
                    });

}
