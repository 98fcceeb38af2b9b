/*
 * Declares typed handles for remotely served configuration parameters, with one nested class per
 * config. Each nested class exposes two integer identifiers for its config, one copied from
 * MobileConfigLegacyLocalConfigIds and one written as a literal, followed by public static final
 * MCSpecifier fields. Every specifier wraps a parameter constant taken from one of four holder
 * classes, MobileConfigParams0 through MobileConfigParams3. Its generic arguments fix the value
 * type as Boolean or Long and the unit type as MCUnitType.UserId. All fields are static final and
 * set once when their nested class is initialized, so no mutable state is shared here.
 */
package com.facebook.runtimepermissions;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * MC is final and declares only nested classes, so it has no instances of interest and cannot be
 * subclassed; its handles are reached as MC.<config>.<field>.
 */
public final class MC {
  /**
   * Each constant wrapped here has a name that starts with this class name and an underscore, and
   * the field name is the remainder, which ties each field to its config when searching the four
   * holder classes.
   */
  public static class device_permission_consent {

    /**
     * Unlike CONFIG_ID, this value is not written here but copied from
     * MobileConfigLegacyLocalConfigIds, so the two identifiers can change independently and both
     * should be kept when editing the config.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.device_permission_consent;

    /**
     * A plain literal; nothing in this class compares it with __CONFIG__ or with the wrapped
     * parameters, so a mismatch would not be caught here.
     */
    public static final int CONFIG_ID = 56029;

    /**
     * This constant comes from MobileConfigParams2 while its neighbours use MobileConfigParams0
     * and MobileConfigParams1, so the holder class has to be checked per field rather than
     * inferred from position.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        add_permissions_check_to_remove_receiver =
            new MCSpecifier<>(
                MobileConfigParams2
                    .device_permission_consent_add_permissions_check_to_remove_receiver);

    /**
     * A Boolean handle keyed by user id, independent of the other location flag below.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        fbios_enable_location_flow_location_sticker =
            new MCSpecifier<>(
                MobileConfigParams0
                    .device_permission_consent_fbios_enable_location_flow_location_sticker);

    /**
     * Declared as a separate specifier from the sticker flag above; nothing here makes one depend
     * on the other, so each is read on its own.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        fbios_enable_location_flow_photo_location_tagging =
            new MCSpecifier<>(
                MobileConfigParams1
                    .device_permission_consent_fbios_enable_location_flow_photo_location_tagging);

    /**
     * Shows the naming rule: the constant device_permission_consent_fbios_enable_post_consent_flow
     * loses its config prefix to become the field fbios_enable_post_consent_flow.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fbios_enable_post_consent_flow =
        new MCSpecifier<>(
            MobileConfigParams0.device_permission_consent_fbios_enable_post_consent_flow);
  }

  /**
   * Holds the second config's handles, 80 fields in all, 64 Boolean and 16 Long, sorted by field
   * name; the holder class, MobileConfigParams0 to MobileConfigParams3, does not follow that
   * order, so a new field's holder must be looked up rather than guessed.
   */
  public static class messenger_fixie_config {

    /**
     * Copied from MobileConfigLegacyLocalConfigIds, so it can drift from the literal CONFIG_ID
     * below without any check in this class.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.messenger_fixie_config;

    /**
     * Literal identifier for this config, kept beside __CONFIG__ but not derived from it.
     */
    public static final int CONFIG_ID = 41681;

    /**
     * Sorts before clear_interpreter_cache_before_gc below; the two are separate Boolean handles
     * and nothing here relates their values.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> clear_interpreter_cache =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_clear_interpreter_cache);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> clear_interpreter_cache_before_gc =
        new MCSpecifier<>(
            MobileConfigParams1.messenger_fixie_config_clear_interpreter_cache_before_gc);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_content_capture =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_disable_content_capture);

    /**
     * One of the few handles backed by MobileConfigParams3; the holder class matters because the
     * constant only exists where it is declared.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_hardware_renderer_observer =
        new MCSpecifier<>(
            MobileConfigParams3.messenger_fixie_config_disable_hardware_renderer_observer);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_oplus_supervisor =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_disable_oplus_supervisor);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_xiaomi_message_monitor =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_disable_xiaomi_message_monitor);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_xiaomi_scout =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_disable_xiaomi_scout);

    /**
     * This class declares no link between this Boolean and the other enable_ flags; each one is an
     * independent specifier.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_enable);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_acodec_fix =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_enable_acodec_fix);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_activity_eraser =
        new MCSpecifier<>(MobileConfigParams1.messenger_fixie_config_enable_activity_eraser);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_activity_manager_protector =
            new MCSpecifier<>(
                MobileConfigParams1.messenger_fixie_config_enable_activity_manager_protector);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_activity_stack_resetter =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_enable_activity_stack_resetter);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_activity_thread_handler_exec_pri =
            new MCSpecifier<>(
                MobileConfigParams0.messenger_fixie_config_enable_activity_thread_handler_exec_pri);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_activity_thread_handler_monitor =
            new MCSpecifier<>(
                MobileConfigParams1.messenger_fixie_config_enable_activity_thread_handler_monitor);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_activity_thread_handler_queue_pri =
            new MCSpecifier<>(
                MobileConfigParams2.messenger_fixie_config_enable_activity_thread_handler_queue_pri);

    /**
     * Boolean handle kept apart from enable_watchdog and watchdog_timeout further down; the
     * declarations do not group them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_all_handler_thread_watchdog =
            new MCSpecifier<>(
                MobileConfigParams2.messenger_fixie_config_enable_all_handler_thread_watchdog);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_app_coordinator =
        new MCSpecifier<>(MobileConfigParams1.messenger_fixie_config_enable_app_coordinator);

    /**
     * Sorted after enable_app_coordinator, but wraps its own constant; this class adds no rule
     * that the parent flag must be on.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_app_coordinator_bg_broadcast =
            new MCSpecifier<>(
                MobileConfigParams1.messenger_fixie_config_enable_app_coordinator_bg_broadcast);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_app_coordinator_memory_boost =
            new MCSpecifier<>(
                MobileConfigParams1.messenger_fixie_config_enable_app_coordinator_memory_boost);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_app_death_signal =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_enable_app_death_signal);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_app_destroyer =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_enable_app_destroyer);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_app_executor_watchdog =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_enable_app_executor_watchdog);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_async_get_audio_volume =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_enable_async_get_audio_volume);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_async_register_receiver =
        new MCSpecifier<>(MobileConfigParams3.messenger_fixie_config_enable_async_register_receiver);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_async_set_task_description =
            new MCSpecifier<>(
                MobileConfigParams3.messenger_fixie_config_enable_async_set_task_description);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_async_unregister_receiver =
        new MCSpecifier<>(
            MobileConfigParams2.messenger_fixie_config_enable_async_unregister_receiver);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_bad_notification_debugging =
            new MCSpecifier<>(
                MobileConfigParams3.messenger_fixie_config_enable_bad_notification_debugging);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_bg_context_clean_up =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_enable_bg_context_clean_up);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_big_bundle_for_inbox_ads =
            new MCSpecifier<>(
                MobileConfigParams0.messenger_fixie_config_enable_big_bundle_for_inbox_ads);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_cache_can_draw_overlays =
            new MCSpecifier<>(
                MobileConfigParams3.messenger_fixie_config_enable_cache_can_draw_overlays);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_content_provider_fix =
            new MCSpecifier<>(
                MobileConfigParams2.messenger_fixie_config_enable_content_provider_fix);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_dialog_memory_leak_fix =
            new MCSpecifier<>(
                MobileConfigParams1.messenger_fixie_config_enable_dialog_memory_leak_fix);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_final_field_eraser =
        new MCSpecifier<>(MobileConfigParams1.messenger_fixie_config_enable_final_field_eraser);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_foreground_service_debugging =
            new MCSpecifier<>(
                MobileConfigParams1.messenger_fixie_config_enable_foreground_service_debugging);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fragment_eraser =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_enable_fragment_eraser);

    /**
     * Pairs by name with max_recursion_level_for_fragment_manager_cleanup further down, which is a
     * separate Long handle.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_fragment_manager_cleanup_on_activity =
            new MCSpecifier<>(
                MobileConfigParams0
                    .messenger_fixie_config_enable_fragment_manager_cleanup_on_activity);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_global_receiver_dispatcher =
            new MCSpecifier<>(
                MobileConfigParams0.messenger_fixie_config_enable_global_receiver_dispatcher);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hidden_api_exemption =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_enable_hidden_api_exemption);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_huawei_stacktrace_fix =
            new MCSpecifier<>(
                MobileConfigParams2.messenger_fixie_config_enable_huawei_stacktrace_fix);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ipc_monitor =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_enable_ipc_monitor);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_media_session_key_event_anr_fix =
            new MCSpecifier<>(
                MobileConfigParams3.messenger_fixie_config_enable_media_session_key_event_anr_fix);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_object_count_additional_tracking =
            new MCSpecifier<>(
                MobileConfigParams0
                    .messenger_fixie_config_enable_object_count_additional_tracking);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_object_count_collector =
        new MCSpecifier<>(
            MobileConfigParams2.messenger_fixie_config_enable_object_count_collector);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_object_count_jeste2e_bridge =
            new MCSpecifier<>(
                MobileConfigParams1.messenger_fixie_config_enable_object_count_jeste2e_bridge);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_samsung_handle_sleeping_fix =
            new MCSpecifier<>(
                MobileConfigParams2.messenger_fixie_config_enable_samsung_handle_sleeping_fix);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_samsung_memory_leak_fix =
            new MCSpecifier<>(
                MobileConfigParams3.messenger_fixie_config_enable_samsung_memory_leak_fix);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_set_process_state_hook =
        new MCSpecifier<>(MobileConfigParams3.messenger_fixie_config_enable_set_process_state_hook);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_skip_gms_dependency =
            new MCSpecifier<>(
                MobileConfigParams0.messenger_fixie_config_enable_skip_gms_dependency);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_thread_pool_monitor =
        new MCSpecifier<>(MobileConfigParams1.messenger_fixie_config_enable_thread_pool_monitor);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_transaction_too_large_debugging =
            new MCSpecifier<>(
                MobileConfigParams3.messenger_fixie_config_enable_transaction_too_large_debugging);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_unsafe_exemption =
        new MCSpecifier<>(MobileConfigParams3.messenger_fixie_config_enable_unsafe_exemption);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_watchdog =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_enable_watchdog);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        enable_watchdog_native_stack_trace =
            new MCSpecifier<>(
                MobileConfigParams1.messenger_fixie_config_enable_watchdog_native_stack_trace);

    /**
     * First Long handle in this class; the declaration fixes neither a unit nor a range, so any
     * 64-bit value fits the type.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> eraser_delay =
        new MCSpecifier<>(MobileConfigParams3.messenger_fixie_config_eraser_delay);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> force_long_suspend =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_force_long_suspend);

    /**
     * Despite the enum suffix this is a plain Long; no enum type or allowed values are declared,
     * so any number is representable.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> free_gc_semi_space_enum =
        new MCSpecifier<>(MobileConfigParams0.messenger_fixie_config_free_gc_semi_space_enum);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> gc_optimizer_enabled =
        new MCSpecifier<>(MobileConfigParams3.messenger_fixie_config_gc_optimizer_enabled);

    /**
     * Long handle; zero and negative values are not excluded by the type.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> handler_thread_report_limit =
        new MCSpecifier<>(MobileConfigParams3.messenger_fixie_config_handler_thread_report_limit);

    /**
     * This and handler_thread_slow_dispatch below are two separate Long handles; nothing here
     * orders one against the other.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> handler_thread_slow_delivery =
        new MCSpecifier<>(MobileConfigParams3.messenger_fixie_config_handler_thread_slow_delivery);

    public static final MCSpecifier<Long, MCUnitType.UserId> handler_thread_slow_dispatch =
        new MCSpecifier<>(MobileConfigParams3.messenger_fixie_config_handler_thread_slow_dispatch);

    /**
     * This and the main-thread-only flag below are independent Boolean handles; their combined
     * meaning is not encoded in this class.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> handler_thread_slowness_enabled =
        new MCSpecifier<>(
            MobileConfigParams3.messenger_fixie_config_handler_thread_slowness_enabled);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        handler_thread_slowness_main_thread_only =
            new MCSpecifier<>(
                MobileConfigParams3
                    .messenger_fixie_config_handler_thread_slowness_main_thread_only);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> ignore_oplus_anr =
        new MCSpecifier<>(MobileConfigParams1.messenger_fixie_config_ignore_oplus_anr);

    /**
     * Another enum-suffixed Long with no declared set of allowed values.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> jemalloc_set_retain_enum =
        new MCSpecifier<>(MobileConfigParams1.messenger_fixie_config_jemalloc_set_retain_enum);

    /**
     * A Long bound for the fragment manager cleanup; the declaration sets no minimum, so zero or
     * negative values are representable.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>
        max_recursion_level_for_fragment_manager_cleanup =
            new MCSpecifier<>(
                MobileConfigParams1
                    .messenger_fixie_config_max_recursion_level_for_fragment_manager_cleanup);

    /**
     * Long threshold read on its own; this class does not tie it to
     * enable_app_coordinator_memory_boost.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> memory_boost_swap_free_threshold =
        new MCSpecifier<>(
            MobileConfigParams1.messenger_fixie_config_memory_boost_swap_free_threshold);

    /**
     * This and the two object_count_baseline handles below are Long values with no unit declared
     * in code.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId>
        object_count_additional_tracking_delay =
            new MCSpecifier<>(
                MobileConfigParams2.messenger_fixie_config_object_count_additional_tracking_delay);

    public static final MCSpecifier<Long, MCUnitType.UserId> object_count_baseline_cooldown_time =
        new MCSpecifier<>(
            MobileConfigParams0.messenger_fixie_config_object_count_baseline_cooldown_time);

    public static final MCSpecifier<Long, MCUnitType.UserId>
        object_count_baseline_delay_after_navigation =
            new MCSpecifier<>(
                MobileConfigParams0
                    .messenger_fixie_config_object_count_baseline_delay_after_navigation);

    /**
     * The only sign of a unit is the _s ending of the name; the Long itself carries none.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> package_info_cache_ttl_s =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_package_info_cache_ttl_s);

    /**
     * Boolean handle independent of package_info_cache_ttl_s above.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        package_info_use_broadcast_for_eviction =
            new MCSpecifier<>(
                MobileConfigParams0
                    .messenger_fixie_config_package_info_use_broadcast_for_eviction);

    /**
     * The only sign of a unit is the _ms ending of the name; the Long itself carries none.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> process_state_polling_interval_ms =
        new MCSpecifier<>(
            MobileConfigParams1.messenger_fixie_config_process_state_polling_interval_ms);

    /**
     * This and shared_prefs_offload_writes below are separate Boolean handles from different
     * holder classes, MobileConfigParams1 and MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> shared_prefs_non_blocking =
        new MCSpecifier<>(MobileConfigParams1.messenger_fixie_config_shared_prefs_non_blocking);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> shared_prefs_offload_writes =
        new MCSpecifier<>(
            MobileConfigParams0.messenger_fixie_config_shared_prefs_offload_writes);

    /**
     * Enum-suffixed Long with no declared set of values, paired by name with
     * shrink_art_retain_space_free_num below; both wrap constants from MobileConfigParams3.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> shrink_art_retain_space_enum =
        new MCSpecifier<>(
            MobileConfigParams3.messenger_fixie_config_shrink_art_retain_space_enum);

    public static final MCSpecifier<Long, MCUnitType.UserId> shrink_art_retain_space_free_num =
        new MCSpecifier<>(
            MobileConfigParams3.messenger_fixie_config_shrink_art_retain_space_free_num);

    /**
     * Boolean handle backed by MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_high_pri_init =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_use_high_pri_init);

    public static final MCSpecifier<Boolean, MCUnitType.UserId>
        use_stats_render_time_interval_hook =
            new MCSpecifier<>(
                MobileConfigParams1.messenger_fixie_config_use_stats_render_time_interval_hook);

    /**
     * Boolean handle from MobileConfigParams3 with no related Long setting in this class.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> vma_enabled =
        new MCSpecifier<>(MobileConfigParams3.messenger_fixie_config_vma_enabled);

    /**
     * Last field; a Long with no declared unit, kept separate from the Boolean enable_watchdog
     * above.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> watchdog_timeout =
        new MCSpecifier<>(MobileConfigParams2.messenger_fixie_config_watchdog_timeout);
  }
}
