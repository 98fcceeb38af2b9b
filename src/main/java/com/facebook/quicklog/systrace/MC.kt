/*
 * Exposes the quick_event_listener_gating MobileConfig config as constants: a literal config id, a
 * legacy local id read from MobileConfigLegacyLocalConfigIds, and 40 Boolean specifiers. Each
 * specifier wraps one parameter constant from MobileConfigParams0, 1, 2 or 3. Nothing here reads a
 * config value; the objects only hold handles. @JvmField turns each entry into a static field, so
 * Java callers read it directly without a getter.
 */
package com.facebook.quicklog.systrace

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Outer namespace object whose single nested object is named after its config, so a gate is
 * reached as MC.quick_event_listener_gating.<field>.
 */
object MC {
  /**
   * Each field name equals its parameter constant's name with the quick_event_listener_gating_
   * prefix removed, and the fields are sorted by name; keep both rules when adding a gate.
   */
  object quick_event_listener_gating {
    /**
     * A literal id, unlike __CONFIG__, which is taken from MobileConfigLegacyLocalConfigIds when
     * this object is first loaded.
     */
    @JvmField public val CONFIG_ID: Int = 53410
    @JvmField
    public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.quick_event_listener_gating
    /**
     * Every gate from here down is an MCSpecifier<Boolean, MCUnitType.UserId>. Only the params
     * holder (0 to 3) and the constant vary, and the holder does not follow name order, so copy it
     * exactly when editing.
     */
    @JvmField
    public val enable_aggregator_composite_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.quick_event_listener_gating_enable_aggregator_composite_listener,
        )
    /**
     * First of the 11 gates backed by MobileConfigParams0.
     */
    @JvmField
    public val enable_ar_sys_resource_qpl_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_ar_sys_resource_qpl_listener,
        )
    /**
     * Second of the 8 gates backed by MobileConfigParams3, after the aggregator gate.
     */
    @JvmField
    public val enable_biz_app_network_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.quick_event_listener_gating_enable_biz_app_network_quick_event_listener,
        )
    /**
     * Has the same biz_app prefix as the gate above, yet reads from MobileConfigParams0.
     */
    @JvmField
    public val enable_biz_app_startup_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_biz_app_startup_quick_event_listener,
        )
    /**
     * Third MobileConfigParams3 gate.
     */
    @JvmField
    public val enable_class_marker_loader_qpl_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.quick_event_listener_gating_enable_class_marker_loader_qpl_listener,
        )
    /**
     * Fourth MobileConfigParams3 gate; the three gates after it all use MobileConfigParams2.
     */
    @JvmField
    public val enable_cold_start_tti_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.quick_event_listener_gating_enable_cold_start_tti_listener,
        )
    /**
     * First of the 13 MobileConfigParams2 gates, the largest group of the 40.
     */
    @JvmField
    public val enable_comms_hub_ttrc_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_comms_hub_ttrc_quick_event_listener,
        )
    /**
     * Second MobileConfigParams2 gate.
     */
    @JvmField
    public val enable_context_propagation_qpl_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_context_propagation_qpl_listener,
        )
    /**
     * Third MobileConfigParams2 gate in a row.
     */
    @JvmField
    public val enable_critical_path_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_critical_path_quick_event_listener,
        )
    /**
     * Fifth MobileConfigParams3 gate.
     */
    @JvmField
    public val enable_dead_code_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.quick_event_listener_gating_enable_dead_code_quick_event_listener,
        )
    /**
     * The two fb4a gates use different holders: this one uses MobileConfigParams0 and the next
     * uses MobileConfigParams1.
     */
    @JvmField
    public val enable_fb4a_react_fabric_perf_logger_qpl_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_fb4a_react_fabric_perf_logger_qpl_listener,
        )
    /**
     * First of the 8 MobileConfigParams1 gates.
     */
    @JvmField
    public val enable_fb4a_system_service_binder_logger_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.quick_event_listener_gating_enable_fb4a_system_service_binder_logger_listener,
        )
    /**
     * Each of the three fb_ gates uses a different holder: 1 here, then 0, then 2.
     */
    @JvmField
    public val enable_fb_qpl_visitor_for_profilo_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.quick_event_listener_gating_enable_fb_qpl_visitor_for_profilo_listener,
        )
    /**
     * Fourth MobileConfigParams0 gate, set between the holder 1 and holder 2 fb_ gates.
     */
    @JvmField
    public val enable_fb_react_centralized_ttrc_reporter_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_fb_react_centralized_ttrc_reporter_listener,
        )
    /**
     * Fourth MobileConfigParams2 gate.
     */
    @JvmField
    public val enable_fb_react_qpl_fire_drill_logger_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_fb_react_qpl_fire_drill_logger_listener,
        )
    /**
     * Fifth MobileConfigParams2 gate.
     */
    @JvmField
    public val enable_graphql_mutation_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_graphql_mutation_quick_event_listener,
        )
    /**
     * Fifth MobileConfigParams0 gate.
     */
    @JvmField
    public val enable_image_perf_overlay_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_image_perf_overlay_listener,
        )
    /**
     * Uses holder 2, while the other messenger gate below reads from holder 0.
     */
    @JvmField
    public val enable_messenger_experience_metrics_qpl_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_messenger_experience_metrics_qpl_listener,
        )
    /**
     * Sixth MobileConfigParams0 gate.
     */
    @JvmField
    public val enable_messenger_tr_interesting_trace_marker_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_messenger_tr_interesting_trace_marker_listener,
        )
    /**
     * Seventh MobileConfigParams2 gate.
     */
    @JvmField
    public val enable_method_tracing_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_method_tracing_listener,
        )
    /**
     * Of the three msys gates, this one uses holder 2, the next uses 1 and the last uses 3.
     */
    @JvmField
    public val enable_msys_bootstrap_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_msys_bootstrap_quick_event_listener,
        )
    /**
     * Third MobileConfigParams1 gate.
     */
    @JvmField
    public val enable_msys_sync_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.quick_event_listener_gating_enable_msys_sync_event_listener,
        )
    /**
     * Sixth MobileConfigParams3 gate.
     */
    @JvmField
    public val enable_msys_trace_qpl_point_subscription_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.quick_event_listener_gating_enable_msys_trace_qpl_point_subscription_listener,
        )
    /**
     * Seventh MobileConfigParams3 gate.
     */
    @JvmField
    public val enable_perf_overlay_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.quick_event_listener_gating_enable_perf_overlay_quick_event_listener,
        )
    /**
     * Ninth MobileConfigParams2 gate.
     */
    @JvmField
    public val enable_plugin_insights_app_flow_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_plugin_insights_app_flow_listener,
        )
    /**
     * Seventh MobileConfigParams0 gate.
     */
    @JvmField
    public val enable_preload_manager_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_preload_manager_quick_event_listener,
        )
    /**
     * Starts four qpl_ gates: the first three use holder 2 and the visitor gate uses holder 1.
     */
    @JvmField
    public val enable_qpl_bench_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_qpl_bench_listener,
        )
    /**
     * Eleventh MobileConfigParams2 gate.
     */
    @JvmField
    public val enable_qpl_boost_trigger_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_qpl_boost_trigger_listener,
        )
    /**
     * Twelfth MobileConfigParams2 gate.
     */
    @JvmField
    public val enable_qpl_overlay_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_qpl_overlay_listener,
        )
    /**
     * Fourth MobileConfigParams1 gate.
     */
    @JvmField
    public val enable_qpl_visitor_for_diagnostics_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.quick_event_listener_gating_enable_qpl_visitor_for_diagnostics_listener,
        )
    /**
     * Last of the 13 MobileConfigParams2 gates.
     */
    @JvmField
    public val enable_reliability_quick_events_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.quick_event_listener_gating_enable_reliability_quick_events_listener,
        )
    /**
     * Fifth MobileConfigParams1 gate.
     */
    @JvmField
    public val enable_sad_data_overlay_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.quick_event_listener_gating_enable_sad_data_overlay_quick_event_listener,
        )
    /**
     * Eighth MobileConfigParams0 gate.
     */
    @JvmField
    public val enable_stall_impact_tracker_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_stall_impact_tracker_listener,
        )
    /**
     * Ninth MobileConfigParams0 gate.
     */
    @JvmField
    public val enable_storage_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_storage_quick_event_listener,
        )
    /**
     * Sixth MobileConfigParams1 gate.
     */
    @JvmField
    public val enable_systrace_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.quick_event_listener_gating_enable_systrace_quick_event_listener,
        )
    /**
     * Last MobileConfigParams3 gate. Its _apl sibling below is a separate parameter in
     * MobileConfigParams1, so each must be edited on its own.
     */
    @JvmField
    public val enable_touch_responsiveness_interesting_trace_marker_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.quick_event_listener_gating_enable_touch_responsiveness_interesting_trace_marker_listener,
        )
    /**
     * Seventh MobileConfigParams1 gate.
     */
    @JvmField
    public val enable_touch_responsiveness_interesting_trace_marker_listener_apl:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.quick_event_listener_gating_enable_touch_responsiveness_interesting_trace_marker_listener_apl,
        )
    /**
     * Last of the 8 MobileConfigParams1 gates.
     */
    @JvmField
    public val enable_transient_network_trace_late_init_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.quick_event_listener_gating_enable_transient_network_trace_late_init_listener,
        )
    /**
     * Tenth MobileConfigParams0 gate.
     */
    @JvmField
    public val enable_ttrc_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_ttrc_quick_event_listener,
        )
    /**
     * Last field and the eleventh MobileConfigParams0 gate; a new gate whose name sorts after ubt
     * goes below it.
     */
    @JvmField
    public val enable_ubt_quick_event_listener:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.quick_event_listener_gating_enable_ubt_quick_event_listener,
        )
  }
}
