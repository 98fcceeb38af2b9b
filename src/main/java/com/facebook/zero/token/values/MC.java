/*
 * Groups typed configuration handles into three static nested holder classes. Each holder pairs a
 * numeric config id with a set of MCSpecifier constants. Each constant wraps one entry from one of
 * the MobileConfigParams0 to MobileConfigParams3 tables, and its generic arguments give the value
 * type (Boolean or Long) and the unit type (UserId or Sessionless) that a reader gets back.
 * Nothing here reads or stores values at run time: every field is static final and built once,
 * when its holder class is initialized. Callers name a holder, then a field, and hand that
 * specifier to the code that performs the lookup.
 */
package com.facebook.zero.token.values;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Holds no fields or methods of its own, only the three static nested holders, so it serves purely
 * as a namespace for the constants below.
 */
public final class MC {
    /**
     * Every specifier in this holder uses the UserId unit type, and all value types are Boolean
     * except three Long entries.
     */
    public static class zero_campaign_api {
        /**
         * CONFIG_ID is a fixed literal while __CONFIG__ comes from the legacy local id table; the
         * code does not derive one from the other, so changing either leaves the other untouched.
         */
        public static final int CONFIG_ID = 71862;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_campaign_api;
        /**
         * Each field takes its entry from one of four MobileConfigParams tables (0 to 3), and the
         * table number follows no order by name or by type. Keep a field's table reference exactly
         * as written when editing or moving it.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> compare_graphql_vs_graphapi_capi = new MCSpecifier(MobileConfigParams1.zero_campaign_api_compare_graphql_vs_graphapi_capi);
        public static final MCSpecifier<Long, MCUnitType.UserId> compare_graphql_vs_graphapi_interval_minutes = new MCSpecifier(MobileConfigParams1.zero_campaign_api_compare_graphql_vs_graphapi_interval_minutes);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> compare_graphql_vs_graphapi_set_sentinel_token_hash = new MCSpecifier(MobileConfigParams0.zero_campaign_api_compare_graphql_vs_graphapi_set_sentinel_token_hash);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> dont_enter_unknown_state_on_zero_rating_unknown = new MCSpecifier(MobileConfigParams2.zero_campaign_api_dont_enter_unknown_state_on_zero_rating_unknown);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_capi_concurrent_bugfix = new MCSpecifier(MobileConfigParams0.zero_campaign_api_enable_capi_concurrent_bugfix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_graphql_rewrite_rules_gapi_order = new MCSpecifier(MobileConfigParams2.zero_campaign_api_enable_graphql_rewrite_rules_gapi_order);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> exit_unknown_state_on_no_carrier_detected_returned = new MCSpecifier(MobileConfigParams0.zero_campaign_api_exit_unknown_state_on_no_carrier_detected_returned);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> exit_unknown_state_on_no_carrier_detected_returned_m4a = new MCSpecifier(MobileConfigParams3.zero_campaign_api_exit_unknown_state_on_no_carrier_detected_returned_m4a);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_campaign_api_graph_api_and_graphql = new MCSpecifier(MobileConfigParams3.zero_campaign_api_fetch_campaign_api_graph_api_and_graphql);
        /**
         * Long specifiers such as this one yield a number rather than a flag; any unit or range
         * for that number is applied by whoever reads it, not here.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> fetch_token_request_seconds_ttl = new MCSpecifier(MobileConfigParams0.zero_campaign_api_fetch_token_request_seconds_ttl);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> lenient_null_token_cache_read = new MCSpecifier(MobileConfigParams0.zero_campaign_api_lenient_null_token_cache_read);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> move_update_token_last_checked_to_on_success = new MCSpecifier(MobileConfigParams1.zero_campaign_api_move_update_token_last_checked_to_on_success);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> no_early_exit_on_token_failure = new MCSpecifier(MobileConfigParams0.zero_campaign_api_no_early_exit_on_token_failure);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> no_unknown_state_in_header_response = new MCSpecifier(MobileConfigParams1.zero_campaign_api_no_unknown_state_in_header_response);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_double_optin_call = new MCSpecifier(MobileConfigParams1.zero_campaign_api_remove_double_optin_call);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> send_device_network_information = new MCSpecifier(MobileConfigParams0.zero_campaign_api_send_device_network_information);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> track_campaign_api_token_hashes = new MCSpecifier(MobileConfigParams1.zero_campaign_api_track_campaign_api_token_hashes);
        /**
         * Fields in every holder are listed in alphabetical order by name rather than grouped by
         * value type, which is why this Long entry sits among Boolean flags; new entries fit the
         * same ordering.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> unknown_state_cooldown = new MCSpecifier(MobileConfigParams3.zero_campaign_api_unknown_state_cooldown);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> write_chatd_host_key_to_cache = new MCSpecifier(MobileConfigParams1.zero_campaign_api_write_chatd_host_key_to_cache);
    }

    /**
     * All 23 specifiers here use the UserId unit; 14 are Long and 9 are Boolean, so this is the
     * holder with mostly numeric values.
     */
    public static class fb_zero_capi {
        /**
         * Same id pairing as the other holders: a literal CONFIG_ID next to a __CONFIG__ taken
         * from the legacy table.
         */
        public static final int CONFIG_ID = 100083;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb_zero_capi;
        /**
         * These two fields have nearly the same name but point at different entries, one in
         * MobileConfigParams2 and one in MobileConfigParams3, so each is read and set on its own.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> alway_run_capi_on_startup = new MCSpecifier(MobileConfigParams2.fb_zero_capi_alway_run_capi_on_startup);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> always_run_capi_on_startup = new MCSpecifier(MobileConfigParams3.fb_zero_capi_always_run_capi_on_startup);
        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_backoff_max_steps = new MCSpecifier(MobileConfigParams2.fb_zero_capi_campaign_backoff_max_steps);
        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_backoff_multiplier = new MCSpecifier(MobileConfigParams1.fb_zero_capi_campaign_backoff_multiplier);
        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_cache_size = new MCSpecifier(MobileConfigParams1.fb_zero_capi_campaign_cache_size);
        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_extra_usability_ttl = new MCSpecifier(MobileConfigParams1.fb_zero_capi_campaign_extra_usability_ttl);
        /**
         * The max and min entries are separate specifiers, and nothing in this class ties them
         * together, so any ordering between the two values must be kept by the code that reads
         * them.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_max_ttl = new MCSpecifier(MobileConfigParams2.fb_zero_capi_campaign_max_ttl);
        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_min_ttl = new MCSpecifier(MobileConfigParams0.fb_zero_capi_campaign_min_ttl);
        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_rate_limiter_generation_time = new MCSpecifier(MobileConfigParams3.fb_zero_capi_campaign_rate_limiter_generation_time);
        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_unknown_state_headstart = new MCSpecifier(MobileConfigParams0.fb_zero_capi_campaign_unknown_state_headstart);
        public static final MCSpecifier<Long, MCUnitType.UserId> capaign_rate_limiter_max_tokens = new MCSpecifier(MobileConfigParams1.fb_zero_capi_capaign_rate_limiter_max_tokens);
        public static final MCSpecifier<Long, MCUnitType.UserId> carrier_detection_cache_persistence_time = new MCSpecifier(MobileConfigParams1.fb_zero_capi_carrier_detection_cache_persistence_time);
        public static final MCSpecifier<Long, MCUnitType.UserId> carrier_detection_cache_size = new MCSpecifier(MobileConfigParams3.fb_zero_capi_carrier_detection_cache_size);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> carrier_detection_capi_report_enabled = new MCSpecifier(MobileConfigParams3.fb_zero_capi_carrier_detection_capi_report_enabled);
        public static final MCSpecifier<Long, MCUnitType.UserId> carrier_detection_debounce_delay = new MCSpecifier(MobileConfigParams2.fb_zero_capi_carrier_detection_debounce_delay);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> carrier_detection_enabled = new MCSpecifier(MobileConfigParams0.fb_zero_capi_carrier_detection_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> carrier_detection_init_value = new MCSpecifier(MobileConfigParams3.fb_zero_capi_carrier_detection_init_value);
        public static final MCSpecifier<Long, MCUnitType.UserId> carrier_detection_reconnection_threshold = new MCSpecifier(MobileConfigParams2.fb_zero_capi_carrier_detection_reconnection_threshold);
        public static final MCSpecifier<Long, MCUnitType.UserId> carrier_detection_same_carrier_unk_min_time = new MCSpecifier(MobileConfigParams2.fb_zero_capi_carrier_detection_same_carrier_unk_min_time);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> carrier_detection_unknown_state_enabled = new MCSpecifier(MobileConfigParams3.fb_zero_capi_carrier_detection_unknown_state_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_unkown_state_startup_annotation = new MCSpecifier(MobileConfigParams2.fb_zero_capi_enable_unkown_state_startup_annotation);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier(MobileConfigParams1.fb_zero_capi_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> run_in_background = new MCSpecifier(MobileConfigParams0.fb_zero_capi_run_in_background);
    }

    /**
     * The only holder whose specifiers use the Sessionless unit type instead of UserId; both of
     * its Boolean entries come from MobileConfigParams1.
     */
    public static class fb4a_fos_sessionless {
        public static final int CONFIG_ID = 83079;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_fos_sessionless;
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zero_logged_out_asdid_header_enabled = new MCSpecifier(MobileConfigParams1.fb4a_fos_sessionless_zero_logged_out_asdid_header_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zero_logged_out_eh_enabled = new MCSpecifier(MobileConfigParams1.fb4a_fos_sessionless_zero_logged_out_eh_enabled);
    }
}
