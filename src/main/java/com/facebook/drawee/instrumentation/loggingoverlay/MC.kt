/*
 * Declares a fixed table of config handles for one gate group. The table holds two integer ids for
 * the group and forty boolean specifiers, each keyed by user id and built from a parameter
 * constant taken from one of four numbered holder classes. Nothing in this file evaluates a
 * specifier; each one only wraps the constant it is given. Every field is a val set once, in
 * declaration order, when the nested object is first accessed, so there is no mutable shared state
 * and no call order to follow.
 */
package com.facebook.drawee.instrumentation.loggingoverlay

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Outer holder with no fields of its own; it only namespaces the group below, which Java code
 * reaches as the static nested class MC.quick_event_listener_gating.
 */
object MC {
  /**
   * The snake-case name is used as the prefix of every parameter constant below: each constant is
   * this name, an underscore, then the field name. For example, enable_ubt_quick_event_listener
   * maps to quick_event_listener_gating_enable_ubt_quick_event_listener, so a new field's constant
   * follows the same pattern.
   */
  object quick_event_listener_gating {
    @JvmField
    val CONFIG_ID: Int = 53410

    /**
     * Unlike CONFIG_ID, this id is read from MobileConfigLegacyLocalConfigIds while the object
     * initializes, so it always carries that table's current value; the two ids are independent
     * fields.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.quick_event_listener_gating

    /**
     * Each specifier fixes its value type as Boolean and its unit as UserId through its type
     * arguments, so it cannot be passed where a specifier with other type arguments is expected.
     * This is the first of ten consecutive fields whose constants come from MobileConfigParams0.
     */
    @JvmField
    val enable_ubt_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_ubt_quick_event_listener)

    @JvmField
    val enable_storage_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_storage_quick_event_listener)

    @JvmField
    val enable_ttrc_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_ttrc_quick_event_listener)

    @JvmField
    val enable_ar_sys_resource_qpl_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_ar_sys_resource_qpl_listener)

    @JvmField
    val enable_fb_react_centralized_ttrc_reporter_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_fb_react_centralized_ttrc_reporter_listener)

    @JvmField
    val enable_messenger_tr_interesting_trace_marker_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_messenger_tr_interesting_trace_marker_listener)

    @JvmField
    val enable_fb4a_react_fabric_perf_logger_qpl_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_fb4a_react_fabric_perf_logger_qpl_listener)

    @JvmField
    val enable_preload_manager_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_preload_manager_quick_event_listener)

    @JvmField
    val enable_stall_impact_tracker_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_stall_impact_tracker_listener)

    /**
     * This ends the opening MobileConfigParams0 run. From the next field on, the holder class
     * changes from entry to entry, so a line copied from a neighbour must name the holder that
     * actually defines its constant, or it will not compile.
     */
    @JvmField
    val enable_image_perf_overlay_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_image_perf_overlay_listener)

    /**
     * The first constant drawn from MobileConfigParams2. Its name uses quick_events in the plural
     * exactly as the field does, so the prefix rule still holds.
     */
    @JvmField
    val enable_reliability_quick_events_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_reliability_quick_events_listener)

    /**
     * The first constant drawn from MobileConfigParams1. The holder is chosen per constant, not
     * per position, so the same holder reappears later at scattered places.
     */
    @JvmField
    val enable_systrace_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.quick_event_listener_gating_enable_systrace_quick_event_listener)

    @JvmField
    val enable_qpl_overlay_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_overlay_listener)

    @JvmField
    val enable_critical_path_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_critical_path_quick_event_listener)

    @JvmField
    val enable_class_marker_loader_qpl_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.quick_event_listener_gating_enable_class_marker_loader_qpl_listener)

    @JvmField
    val enable_msys_bootstrap_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_msys_bootstrap_quick_event_listener)

    @JvmField
    val enable_sad_data_overlay_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.quick_event_listener_gating_enable_sad_data_overlay_quick_event_listener)

    @JvmField
    val enable_fb4a_system_service_binder_logger_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.quick_event_listener_gating_enable_fb4a_system_service_binder_logger_listener)

    /**
     * MobileConfigParams0 is used again here after a run of other holders, so field order follows
     * neither holder nor name. Callers reach each field by name, so inserting or reordering fields
     * does not change how they reach the others.
     */
    @JvmField
    val enable_biz_app_startup_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.quick_event_listener_gating_enable_biz_app_startup_quick_event_listener)

    @JvmField
    val enable_transient_network_trace_late_init_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.quick_event_listener_gating_enable_transient_network_trace_late_init_listener)

    @JvmField
    val enable_fb_react_qpl_fire_drill_logger_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_fb_react_qpl_fire_drill_logger_listener)

    @JvmField
    val enable_biz_app_network_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.quick_event_listener_gating_enable_biz_app_network_quick_event_listener)

    @JvmField
    val enable_plugin_insights_app_flow_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_plugin_insights_app_flow_listener)

    @JvmField
    val enable_fb_qpl_visitor_for_profilo_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.quick_event_listener_gating_enable_fb_qpl_visitor_for_profilo_listener)

    @JvmField
    val enable_perf_overlay_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.quick_event_listener_gating_enable_perf_overlay_quick_event_listener)

    /**
     * The _apl field right after this one is a separate specifier with its own constant in
     * MobileConfigParams1. The two are independent handles, and nothing here ties their values
     * together.
     */
    @JvmField
    val enable_touch_responsiveness_interesting_trace_marker_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.quick_event_listener_gating_enable_touch_responsiveness_interesting_trace_marker_listener)

    @JvmField
    val enable_touch_responsiveness_interesting_trace_marker_listener_apl: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.quick_event_listener_gating_enable_touch_responsiveness_interesting_trace_marker_listener_apl)

    @JvmField
    val enable_messenger_experience_metrics_qpl_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_messenger_experience_metrics_qpl_listener)

    @JvmField
    val enable_qpl_boost_trigger_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_boost_trigger_listener)

    @JvmField
    val enable_qpl_visitor_for_diagnostics_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.quick_event_listener_gating_enable_qpl_visitor_for_diagnostics_listener)

    @JvmField
    val enable_method_tracing_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_method_tracing_listener)

    @JvmField
    val enable_dead_code_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.quick_event_listener_gating_enable_dead_code_quick_event_listener)

    /**
     * Takes its constant from MobileConfigParams3. Each of the four imported holders is used by at
     * least one field, so none of those imports can be dropped while these fields remain.
     */
    @JvmField
    val enable_cold_start_tti_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.quick_event_listener_gating_enable_cold_start_tti_listener)

    @JvmField
    val enable_qpl_bench_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_bench_listener)

    @JvmField
    val enable_graphql_mutation_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_graphql_mutation_quick_event_listener)

    @JvmField
    val enable_msys_sync_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.quick_event_listener_gating_enable_msys_sync_event_listener)

    @JvmField
    val enable_comms_hub_ttrc_quick_event_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_comms_hub_ttrc_quick_event_listener)

    @JvmField
    val enable_aggregator_composite_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.quick_event_listener_gating_enable_aggregator_composite_listener)

    @JvmField
    val enable_context_propagation_qpl_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.quick_event_listener_gating_enable_context_propagation_qpl_listener)

    @JvmField
    val enable_msys_trace_qpl_point_subscription_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.quick_event_listener_gating_enable_msys_trace_qpl_point_subscription_listener)
  }
}
