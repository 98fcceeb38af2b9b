/*
 * Holds typed lookup keys for the android_fare_2025h2 config. A nested object carries the config's
 * two integer ids and one MCSpecifier per parameter, each built from a constant in one of the
 * MobileConfigParams0 to MobileConfigParams3 holders. The generic arguments record the value kind
 * (Boolean, Long or String) and the ActingAccountId unit type. Nothing here reads a value itself,
 * and every member is a val, so the objects hold no mutable state and need no call order.
 */
package com.facebook.startup.experiment.reliability2025h2

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * MC is a Kotlin object, so members are reached as MC.android_fare_2025h2.<name> with no instance,
 * and the nested object is initialized on its first access.
 */
public object MC {
  /**
   * Every referenced constant is named android_fare_2025h2_ followed by the field's own name. Keep
   * that pairing when adding a field so that the specifier name and its constant agree.
   */
  public object android_fare_2025h2 {
    @JvmField
    public val CONFIG_ID: Int = 92809

    /**
     * Unlike CONFIG_ID, this id is read from MobileConfigLegacyLocalConfigIds rather than written
     * as a literal, and nothing in this file derives either id from the other.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2025h2

    /**
     * Each specifier is built once when the nested object initializes and is shared by all
     * readers. The holder class (Params3 here) is part of the reference, so moving a constant to
     * another MobileConfigParams class means changing this line.
     */
    @JvmField
    public val alarm_manager_catches_illegal_state_exception: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_alarm_manager_catches_illegal_state_exception)

    /**
     * This field and the four after it back interface getters of
     * FacebookApplicationReliabilityExperiment2025H2 through matching field strings.
     */
    @JvmField
    public val all_thread_booster_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_all_thread_booster_enabled)

    @JvmField
    public val all_thread_booster_excluded_threads_prefix: MCSpecifier<String,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_all_thread_booster_excluded_threads_prefix)

    /**
     * This is a Long here but an Int in the interface getter of the same field name. A value
     * outside the Int range, such as 2147483648, cannot pass through that getter unchanged.
     */
    @JvmField
    public val all_thread_booster_target_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2025h2_all_thread_booster_target_priority)

    /**
     * Same Long-versus-Int difference as the target priority field above.
     */
    @JvmField
    public val all_thread_booster_time_interval: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h2_all_thread_booster_time_interval)

    /**
     * Same Long-versus-Int difference; the interface reads this as androidMessagePoolSize(): Int.
     */
    @JvmField
    public val android_message_pool_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_android_message_pool_size)

    /**
     * This field has no matching getter in the interface. The same holds for most fields below.
     * The exceptions are custom_drawables_cache_init_use_combined_tp,
     * light_shared_prefs_use_android_priorities, the two oxygen_scheduled_installer fields,
     * priority_inheriting_lock_skip_if_unchanged and use_char_buffer_file_parsing.
     */
    @JvmField
    public val beta_program_enrollment_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2025h2_beta_program_enrollment_limit)

    @JvmField
    public val boost_cache_init_thread_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_boost_cache_init_thread_priority)

    @JvmField
    public val cleanup_story_fetch_output_on_image_tracker: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_cleanup_story_fetch_output_on_image_tracker)

    @JvmField
    public val custom_drawables_cache_init_use_combined_tp: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_custom_drawables_cache_init_use_combined_tp)

    @JvmField
    public val disable_periodic_thread_booster: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_disable_periodic_thread_booster)

    @JvmField
    public val eligibility_engine_report_operation_failure: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2025h2_eligibility_engine_report_operation_failure)

    @JvmField
    public val enable_error_story_local_creation_time: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2025h2_enable_error_story_local_creation_time)

    @JvmField
    public val enable_logging_mme_story_local_creation_time: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h2_enable_logging_mme_story_local_creation_time)

    @JvmField
    public val enable_periodic_thread_booster_delay: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_enable_periodic_thread_booster_delay)

    /**
     * The five enable_pi_lock_ fields are separate Boolean specifiers spread over three holders
     * (Params0, Params2 and Params3). No common switch in this file ties them together.
     */
    @JvmField
    public val enable_pi_lock_fb_vps_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_enable_pi_lock_fb_vps_controller)

    @JvmField
    public val enable_pi_lock_fetch_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h2_enable_pi_lock_fetch_coordinator)

    @JvmField
    public val enable_pi_lock_vh_data_controller: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_enable_pi_lock_vh_data_controller)

    @JvmField
    public val enable_pi_lock_vh_data_fetcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h2_enable_pi_lock_vh_data_fetcher)

    @JvmField
    public val enable_pi_lock_vhdc_impl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_enable_pi_lock_vhdc_impl)

    /**
     * The preloads_oxygen fields are independent specifiers, and nothing in this file makes one
     * flag depend on another.
     */
    @JvmField
    public val enable_preloads_oxygen_cache_populate: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_enable_preloads_oxygen_cache_populate)

    @JvmField
    public val enable_preloads_oxygen_cache_populate_non_logging: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h2_enable_preloads_oxygen_cache_populate_non_logging)

    @JvmField
    public val enable_preloads_oxygen_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_enable_preloads_oxygen_setting)

    @JvmField
    public val fb_story_ads_use_application_scope: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h2_fb_story_ads_use_application_scope)

    @JvmField
    public val google_api_thread_boost_enable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h2_google_api_thread_boost_enable)

    /**
     * This is a Long with no interface getter, unlike all_thread_booster_target_priority, which
     * the interface exposes as Int.
     */
    @JvmField
    public val google_api_thread_boost_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_google_api_thread_boost_priority)

    @JvmField
    public val is_in_preloads_oxygen_group: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2025h2_is_in_preloads_oxygen_group)

    @JvmField
    public val light_shared_prefs_use_android_priorities: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_light_shared_prefs_use_android_priorities)

    /**
     * As with every Long specifier here, no range is enforced in this file, so any bound on the
     * value is up to whoever reads it.
     */
    @JvmField
    public val negative_experiment_memory_leak_bytes: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_negative_experiment_memory_leak_bytes)

    @JvmField
    public val oxygen_scheduled_installer_cancel_duplicated_jobs: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h2_oxygen_scheduled_installer_cancel_duplicated_jobs)

    @JvmField
    public val oxygen_scheduled_installer_retry_job_if_failed: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_oxygen_scheduled_installer_retry_job_if_failed)

    @JvmField
    public val periodic_thread_booster_precheck: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h2_periodic_thread_booster_precheck)

    /**
     * One of only two String specifiers in this object; the other is
     * all_thread_booster_excluded_threads_prefix.
     */
    @JvmField
    public val preloads_oxygen_group_identifier: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_preloads_oxygen_group_identifier)

    @JvmField
    public val priority_inheriting_lock_skip_if_unchanged: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_priority_inheriting_lock_skip_if_unchanged)

    @JvmField
    public val reduce_scope_of_story_mem_cache_sync_blocks: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_reduce_scope_of_story_mem_cache_sync_blocks)

    @JvmField
    public val use_char_buffer_file_parsing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_use_char_buffer_file_parsing)

    /**
     * No bound is set here, so a zero or negative value reaches readers unchanged.
     */
    @JvmField
    public val voltron_module_loader_max_retry: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h2_voltron_module_loader_max_retry)

    /**
     * Fields run in name order from alarm_ to watch_, so a new field belongs at its sorted
     * position.
     */
    @JvmField
    public val watch_detach_listeners_on_destroy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h2_watch_detach_listeners_on_destroy)
  }
}
