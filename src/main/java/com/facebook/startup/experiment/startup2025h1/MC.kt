/*
 * Defines typed MCSpecifier handles for the fb4a_startup_h1_2025 configuration group. The nested
 * object pairs a config id with one specifier per parameter. Each specifier is built once, when
 * the object is initialized, from a constant in MobileConfigParams0 through MobileConfigParams3.
 * Every specifier uses MCUnitType.ActingAccountId as its unit, and all but keep_old_sessions_count
 * carry Boolean values. StartupH12025Experiment refers to these properties by their names as
 * strings, so the property names work as lookup keys and must never be renamed on one side only.
 */
package com.facebook.startup.experiment.startup2025h1

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object fb4a_startup_h1_2025 {
    /**
     * Taken from MobileConfigLegacyLocalConfigIds when this object is first initialized, unlike
     * CONFIG_ID at the end, which is inlined at compile time; nothing here checks that the two
     * agree.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2025

    /**
     * The type arguments are the only place the Boolean value type and ActingAccountId unit are
     * stated, since the constructor receives just the parameter constant; no method of
     * StartupH12025Experiment names this field.
     */
    @JvmField
    val ignore_shared_pref_keys: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h1_2025_ignore_shared_pref_keys,
        )

    /**
     * Bound to StartupH12025Experiment.shouldFetchMetaData through the string
     * fetch_metadata_in_pretos, so renaming this property without updating that string breaks the
     * link.
     */
    @JvmField
    val fetch_metadata_in_pretos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h1_2025_fetch_metadata_in_pretos,
        )

    @JvmField
    val enable_pretos_improvements: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h1_2025_enable_pretos_improvements,
        )

    @JvmField
    val smart_session_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h1_2025_smart_session_cleanup,
        )

    @JvmField
    val use_mc_for_perfmarker_keys: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h1_2025_use_mc_for_perfmarker_keys,
        )

    @JvmField
    val allow_direct_launch_to_deeplink_destination_component:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h1_2025_allow_direct_launch_to_deeplink_destination_component,
        )

    /**
     * Read through skipLoggingPretosInProd, whose name differs from this field, so search for the
     * annotation string rather than the method name when tracing it.
     */
    @JvmField
    val skip_logging_pretos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h1_2025_skip_logging_pretos,
        )

    /**
     * Like the next field, this has no matching getter in StartupH12025Experiment.
     */
    @JvmField
    val init_vhdc_headload_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h1_2025_init_vhdc_headload_on_cold_start,
        )

    @JvmField
    val use_warm_up_fixie_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h1_2025_use_warm_up_fixie_app_init,
        )

    /**
     * The one Long-typed specifier in this object, while
     * StartupH12025Experiment.keepOldSessionsCount declares Int for the same field name.
     */
    @JvmField
    val keep_old_sessions_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h1_2025_keep_old_sessions_count,
        )

    @JvmField
    val perfmarker_to_logcat: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h1_2025_perfmarker_to_logcat,
        )

    @JvmField
    val perfmarker_to_logcat_json: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h1_2025_perfmarker_to_logcat_json,
        )

    @JvmField
    val perfmarker_send_all: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h1_2025_perfmarker_send_all,
        )

    @JvmField
    val run_verifier_early_on: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h1_2025_run_verifier_early_on,
        )

    @JvmField
    val run_dalvikinternals_early_on: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h1_2025_run_dalvikinternals_early_on,
        )

    @JvmField
    val do_not_fetch_unique_device_id_keys: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h1_2025_do_not_fetch_unique_device_id_keys,
        )

    @JvmField
    val mark_report_category_done: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h1_2025_mark_report_category_done,
        )

    @JvmField
    val set_pretos_components_if_needed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h1_2025_set_pretos_components_if_needed,
        )

    @JvmField
    val ignore_non_feed_start_ops_when_reset_to_newsfeed:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h1_2025_ignore_non_feed_start_ops_when_reset_to_newsfeed,
        )

    @JvmField
    val lazy_dark_mode_toggle_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h1_2025_lazy_dark_mode_toggle_fetch,
        )

    @JvmField
    val delete_components_version_file: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h1_2025_delete_components_version_file,
        )

    /**
     * Reached through delayAddingExtraMemoryCollector, the last getter declared in
     * StartupH12025Experiment.
     */
    @JvmField
    val delay_adding_extra_mem_collector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h1_2025_delay_adding_extra_mem_collector,
        )

    /**
     * This and delete_audio_is_state_pref_key have no getter in StartupH12025Experiment.
     */
    @JvmField
    val delete_ads_impression_garvoria_pref_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h1_2025_delete_ads_impression_bloks_pref_key,
        )

    @JvmField
    val delete_audio_is_state_pref_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h1_2025_delete_audio_is_state_pref_key,
        )

    /**
     * Read through disableGlobalPropBGDetector, whose name differs from this field.
     */
    @JvmField
    val disable_global_prop_collection_bg_detect: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h1_2025_disable_global_prop_collection_bg_detect,
        )

    /**
     * No getter in StartupH12025Experiment names this field.
     */
    @JvmField
    val limit_analytics_reads_from_lsp: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h1_2025_limit_analytics_reads_from_lsp,
        )

    /**
     * A compile-time constant, so it can appear in annotation arguments and when branches; its
     * number is written literally here rather than read from MobileConfigLegacyLocalConfigIds as
     * __CONFIG__ is.
     */
    const val CONFIG_ID: Int = 81_729
  }
}
