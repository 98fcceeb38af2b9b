/*
 * Groups typed MobileConfig specifiers for the fb4a_client_signals_store config. Each one pairs a
 * value type with the UserId unit and a generated parameter id from one of the MobileConfigParams
 * tables. Values are read per user, as FbSessionSignalsSync does by calling
 * FbMetaConfig.user(session).getString on clientml_session_signals_daily_counters. The Long,
 * String or Boolean type argument decides which typed getter a caller must use.
 */
package com.facebook.stories.clientml

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object fb4a_client_signals_store {
    @JvmField
    val clientml_asd_warm_ttl_delta_ms =
        MCSpecifier<kotlin.Long, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_client_signals_store_clientml_asd_warm_ttl_delta_ms)

    @JvmField
    val clientml_asd_warm_ttl_threshold =
        MCSpecifier<kotlin.Long, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_client_signals_store_clientml_asd_warm_ttl_threshold)

    @JvmField
    val clientml_feature_sync_config =
        MCSpecifier<kotlin.String, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_client_signals_store_clientml_feature_sync_config)

    /**
     * Holds the comma-separated signal list that FbSessionSignalsSync parses. An empty value makes
     * that sync return without logging. Entries are either key:id or
     * key:id:type:ttlSeconds:default, with a sixth range field needed for counter types.
     */
    @JvmField
    val clientml_session_signals_daily_counters =
        MCSpecifier<kotlin.String, MCUnitType.UserId>(
            MobileConfigParams1.fb4a_client_signals_store_clientml_session_signals_daily_counters)

    /**
     * The params table does not follow the value type: this Boolean comes from MobileConfigParams0
     * and its peak counterpart from MobileConfigParams3.
     */
    @JvmField
    val is_clientml_asd_warm_ttl_offpeak_enabled =
        MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_client_signals_store_is_clientml_asd_warm_ttl_offpeak_enabled)

    @JvmField
    val is_clientml_asd_warm_ttl_peak_enabled =
        MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(
            MobileConfigParams3.fb4a_client_signals_store_is_clientml_asd_warm_ttl_peak_enabled)

    @JvmField
    val is_count_same_session_non_ads_story_view =
        MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(
            MobileConfigParams1.fb4a_client_signals_store_is_count_same_session_non_ads_story_view)

    @JvmField
    val is_count_same_session_organic_story_post_ats =
        MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_client_signals_store_is_count_same_session_organic_story_post_ats)

    @JvmField
    val is_sessions_count_after_last_ats_seen =
        MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(
            MobileConfigParams1.fb4a_client_signals_store_is_sessions_count_after_last_ats_seen)

    @JvmField
    val non_ads_story_view_expire_sec =
        MCSpecifier<kotlin.Long, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_client_signals_store_non_ads_story_view_expire_sec)

    @JvmField
    val num_non_ads_story_view_entries =
        MCSpecifier<kotlin.Long, MCUnitType.UserId>(
            MobileConfigParams2.fb4a_client_signals_store_num_non_ads_story_view_entries)

    @JvmField
    val num_organic_story_post_ats_entries =
        MCSpecifier<kotlin.Long, MCUnitType.UserId>(
            MobileConfigParams3.fb4a_client_signals_store_num_organic_story_post_ats_entries)

    @JvmField
    val organic_story_post_ats_expire_sec =
        MCSpecifier<kotlin.Long, MCUnitType.UserId>(
            MobileConfigParams1.fb4a_client_signals_store_organic_story_post_ats_expire_sec)

    /**
     * CONFIG_ID is a literal number, while __CONFIG__ is taken from
     * MobileConfigLegacyLocalConfigIds.
     */
    @JvmField val CONFIG_ID: Int = 46476

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_client_signals_store
  }
}
