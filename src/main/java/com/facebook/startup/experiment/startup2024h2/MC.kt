/*
 * Holds typed handles for the parameters of the fb4a_startup_h2_2024 mobile config, in the same
 * nested-object layout as the h1 package. Each handle pairs a constant from one of the
 * MobileConfigParams0 to 3 tables with a value type and the ActingAccountId unit type. Every entry
 * here uses ActingAccountId instead of UserId. Value types mix Boolean flags with Double
 * thresholds, one Long sampler and String configs, and StartupH22024Experiment links its methods
 * to these handles by property-name strings.
 */
package com.facebook.startup.experiment.startup2024h2

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Type-safe mobile config specifiers for the fb4a_startup_h2_2024 config.
 */
object MC {
   /**
    * Property names are matched as strings by MobileConfigValue annotations, so a rename must be
    * mirrored wherever the name is quoted.
    */
   object fb4a_startup_h2_2024 {
    /**
     * A literal id for this config, distinct from the h1 value; __CONFIG__ below is read from the
     * legacy table instead.
     */
    @JvmField
    val CONFIG_ID: Int = 74249

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h2_2024

    /**
     * Boolean flag paired with the Double threshold below; the two share the
     * eager_feed_data_loader_bg_direclty prefix.
     */
    @JvmField
    val eager_feed_data_loader_bg_direclty_prediction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2024_eager_feed_data_loader_bg_direclty_prediction,
    )

    /**
     * Double-typed, so readers get a floating-point value rather than a flag.
     */
    @JvmField
    val eager_feed_data_loader_bg_direclty_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2024_eager_feed_data_loader_bg_direclty_threshold,
    )

    @JvmField
    val eager_feed_data_loader_bg_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2024_eager_feed_data_loader_bg_rerank,
    )

    @JvmField
    val eager_feed_data_loader_bg_supplemental_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2024_eager_feed_data_loader_bg_supplemental_fetch,
    )

    /**
     * Threshold for the supplemental fetch flag above, also Double-typed.
     */
    @JvmField
    val eager_feed_data_loader_bg_supplemental_fetch_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2024_eager_feed_data_loader_bg_supplemental_fetch_threshold,
    )

    @JvmField
    val eager_preload_feed_data_loader_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2024_eager_preload_feed_data_loader_bg,
    )

    /**
     * The type sits on its own line here; the layout varies between entries, but the shape is the
     * same.
     */
    @JvmField
    val enable_cold_start_network_request_eager_initializer:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2024_enable_cold_start_network_request_eager_initializer,
    )

    @JvmField
    val enable_early_fetch_login_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2024_enable_early_fetch_login_check,
    )

    /**
     * Constant names repeat the config name as a prefix, so an entry and its constant differ only
     * by that prefix.
     */
    @JvmField
    val enable_feed_data_loader_bg_storage_preparation:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_startup_h2_2024_enable_feed_data_loader_bg_storage_preparation,
    )

    @JvmField
    val enable_feed_eager_network_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2024_enable_feed_eager_network_fetch,
    )

    @JvmField
    val enable_feed_network_controller_application_scope:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h2_2024_enable_feed_network_controller_application_scope,
    )

    @JvmField
    val enable_feed_network_controller_temp_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h2_2024_enable_feed_network_controller_temp_handler,
    )

    @JvmField
    val enable_feed_query_network_throttle_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2024_enable_feed_query_network_throttle_v2,
    )

    @JvmField
    val enable_initialize_network_controller_after_coordinator:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h2_2024_enable_initialize_network_controller_after_coordinator,
    )

    @JvmField
    val extend_zero_stories_support: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2024_extend_zero_stories_support,
    )

    /**
     * String-valued config; a v2 counterpart follows, and should_use_first_component_v2 is a
     * separate Boolean beside both.
     */
    @JvmField
    val feed_app_init_first_component_config: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2024_feed_app_init_first_component_config,
    )

    @JvmField
    val feed_app_init_first_component_config_v2: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2024_feed_app_init_first_component_config_v2,
    )

    /**
     * Long-typed, and the only integer value in this object.
     */
    @JvmField
    val feed_background_preload_sampler: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2024_feed_background_preload_sampler,
    )

    /**
     * StartupH22024Experiment reads seven entries: the two lacrima flags, the two
     * load_libcoldstart flags, monitor_gatekeepers_all_usages, skip_report_sender_if_no_report and
     * use_startup_voltron_qpl_listener.
     */
    @JvmField
    val lacrima_disable_lmkd_config_collector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2024_lacrima_disable_lmkd_config_collector,
    )

    @JvmField
    val lacrima_fix_dup_system_boot_collector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2024_lacrima_fix_dup_system_boot_collector,
    )

    @JvmField
    val load_libcoldstart_after_disabling_runtime_verification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2024_load_libcoldstart_after_disabling_runtime_verification,
    )

    /**
     * Read through loadLibColdstartAfterLacrimaAndLoom in the experiment interface.
     */
    @JvmField
    val load_libcoldstart_after_lacrima_and_loom: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2024_load_libcoldstart_after_lacrima_and_loom,
    )

    @JvmField
    val monitor_gatekeepers_all_usages: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2024_monitor_gatekeepers_all_usages,
    )

    /**
     * A Boolean that shares the first_component wording with the two String configs above.
     */
    @JvmField
    val should_use_first_component_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2024_should_use_first_component_v2,
    )

    /**
     * Keyed by ActingAccountId, like every entry in this object.
     */
    @JvmField
    val skip_report_sender_if_no_report: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2024_skip_report_sender_if_no_report,
    )

    @JvmField
    val use_executor_for_legacy_microbatch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h2_2024_use_executor_for_legacy_microbatch,
    )

    @JvmField
    val use_lazy_a2_logger_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2024_use_lazy_a2_logger_qpl,
    )

    @JvmField
    val use_startup_voltron_qpl_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2024_use_startup_voltron_qpl_listener,
    )
   }

}
