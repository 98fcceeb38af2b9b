/*
 * Declares typed handles for remote configuration parameters in the combined thread pool module
 * package, with one nested object per config. Each group pairs a CONFIG_ID literal and a
 * __CONFIG__ id read from MobileConfigLegacyLocalConfigIds with MCSpecifier fields. Each specifier
 * wraps a parameter constant from one of the MobileConfigParams0 to MobileConfigParams3 holders.
 * Its type arguments fix the value type (String, Boolean or Long) and the unit type. The objects
 * hold only vals set at initialization and need no call order.
 */
package com.facebook.common.combinedthreadpool.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Serves only as a namespace; each nested object's name matches the prefix of its parameter
 * constants, so callers write MC.group.field.
 */
object MC {
  object android_combined_handlers_mc {
    /**
     * CONFIG_ID is a plain literal, kept apart from __CONFIG__ below; nothing in this file checks
     * that the two ids agree.
     */
    @JvmField
    val CONFIG_ID: Int = 14219

    /**
     * The holder class differs per field even within one group (Params3, Params1, Params2 here),
     * so each specifier must name whichever holder declares its constant.
     */
    @JvmField
    val config: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_combined_handlers_mc_config)
    @JvmField
    val enable_cache_without_config: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_combined_handlers_mc_enable_cache_without_config)
    @JvmField
    val logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_combined_handlers_mc_logging)

    /**
     * Unlike CONFIG_ID, this id is not written here but copied from
     * MobileConfigLegacyLocalConfigIds when the object initializes.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.android_combined_handlers_mc
  }

  /**
   * This group holds a single Boolean parameter and, like the two groups around it, uses
   * MCUnitType.UserId as its unit type.
   */
  object fb4a_ai4pre_h1_2026 {
    @JvmField
    val CONFIG_ID: Int = 106743

    @JvmField
    val cap_combined_tp_physical_threads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_ai4pre_h1_2026_cap_combined_tp_physical_threads)

    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_ai4pre_h1_2026
  }

  /**
   * One Boolean and three Long parameters, all keyed by MCUnitType.UserId.
   */
  object qe_android_combined_thread_pool_universe {
    @JvmField
    val CONFIG_ID: Int = 11818

    @JvmField
    val combined_stats_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.qe_android_combined_thread_pool_universe_combined_stats_enabled)
    /**
     * The Long parameters here come from different holders: two from MobileConfigParams1 and
     * hung_task_tracker from MobileConfigParams2.
     */
    @JvmField
    val deadlock_detection_wait_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_android_combined_thread_pool_universe_deadlock_detection_wait_ms)
    @JvmField
    val hung_task_tracker: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.qe_android_combined_thread_pool_universe_hung_task_tracker)
    @JvmField
    val task_full_warning_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.qe_android_combined_thread_pool_universe_task_full_warning_count)

    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.qe_android_combined_thread_pool_universe
  }

  /**
   * Every specifier in this group takes MCUnitType.ActingAccountId as its second type argument
   * instead of the UserId used by the other three groups.
   */
  object qe_android_combined_thread_pool_universe_admin {
    @JvmField
    val CONFIG_ID: Int = 80658

    /**
     * Three parameters in this group are Long rather than Boolean: this one,
     * max_concurrent_tasks_count and thread_reserve_count.
     */
    @JvmField
    val background_handler_combined_thread_pool_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.qe_android_combined_thread_pool_universe_admin_background_handler_combined_thread_pool_priority)
    @JvmField
    val background_handler_use_combined_thread_pool: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.qe_android_combined_thread_pool_universe_admin_background_handler_use_combined_thread_pool)
    @JvmField
    val groot_validation_provider_use_background_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.qe_android_combined_thread_pool_universe_admin_groot_validation_provider_use_background_handler)
    @JvmField
    val log_vpv_handler_use_background_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.qe_android_combined_thread_pool_universe_admin_log_vpv_handler_use_background_handler)
    /**
     * Typed Long like the priority above, so a reader gets a number here rather than an on/off
     * value.
     */
    @JvmField
    val max_concurrent_tasks_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.qe_android_combined_thread_pool_universe_admin_max_concurrent_tasks_count)
    @JvmField
    val soft_keyboard_state_helper_use_background_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.qe_android_combined_thread_pool_universe_admin_soft_keyboard_state_helper_use_background_handler)
    @JvmField
    val fixie_use_background_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.qe_android_combined_thread_pool_universe_admin_fixie_use_background_handler)
    @JvmField
    val fb_spf_signal_use_background_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.qe_android_combined_thread_pool_universe_admin_fb_spf_signal_use_background_handler)
    @JvmField
    val cache_executors_states_provider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.qe_android_combined_thread_pool_universe_admin_cache_executors_states_provider)
    @JvmField
    val combined_thread_pool_prestart_all_core_threads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.qe_android_combined_thread_pool_universe_admin_combined_thread_pool_prestart_all_core_threads)
    @JvmField
    val combined_thread_pool_fix_exclusive_foreground_executor_concurrency: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.qe_android_combined_thread_pool_universe_admin_combined_thread_pool_fix_exclusive_foreground_executor_concurrency)
    @JvmField
    val thread_reserve_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.qe_android_combined_thread_pool_universe_admin_thread_reserve_count)
    /**
     * The only String parameter in this group, matching the String type of config in
     * android_combined_handlers_mc.
     */
    @JvmField
    val combined_handlers_cache_config_override: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.qe_android_combined_thread_pool_universe_admin_combined_handlers_cache_config_override)
    @JvmField
    val combined_thread_pool_split_thread_pools_by_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.qe_android_combined_thread_pool_universe_admin_combined_thread_pool_split_thread_pools_by_priority)
    @JvmField
    val is_creation_stack_trace_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.qe_android_combined_thread_pool_universe_admin_is_creation_stack_trace_enabled)
    @JvmField
    val drop_synchronization_from_signal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.qe_android_combined_thread_pool_universe_admin_drop_synchronization_from_signal)

    /**
     * As in every group, __CONFIG__ comes after all specifiers and is looked up by the same name
     * as the enclosing object.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.qe_android_combined_thread_pool_universe_admin
  }
}
