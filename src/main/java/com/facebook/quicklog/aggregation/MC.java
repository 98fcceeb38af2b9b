/*
 * Defines MobileConfig parameter constants for the quicklog aggregation package, grouped into
 * static nested classes that each stand for one config. Each nested class pairs a legacy local
 * config id from MobileConfigLegacyLocalConfigIds with a literal numeric CONFIG_ID. It then lists
 * MCSpecifier constants typed Boolean and keyed on MCUnitType.UserId, each built from one
 * parameter constant in MobileConfigParams0 through MobileConfigParams3. There is no state beyond
 * these static finals, so nothing needs to be called in any order. The specifiers are created when
 * their nested class is first initialized.
 */
package com.facebook.quicklog.aggregation;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Serves only as a namespace with no members of its own, so callers reach values through the
 * nested class, as in MC.loagg_event_reporting.dont_send_on_empty.
 */
public final class MC {
  /**
   * Config with three Boolean parameters, kept in alphabetical order. It follows the naming rule
   * used throughout this file: each parameter constant is named with the nested class name, an
   * underscore and the field name, so dont_send_on_empty maps to
   * loagg_event_reporting_dont_send_on_empty.
   */
  public static class loagg_event_reporting {
    /**
     * Read from MobileConfigLegacyLocalConfigIds under the same name as this nested class, unlike
     * CONFIG_ID, which is written as a literal.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.loagg_event_reporting;
    /**
     * A static final int set from a literal is a compile-time constant that javac inlines into the
     * classes using it. A changed value therefore only reaches them when they are recompiled, and
     * reading it does not trigger initialization of this nested class.
     */
    public static final int CONFIG_ID = 57248;
    /**
     * The parameters are spread over four holder classes, MobileConfigParams0 to
     * MobileConfigParams3. A new field must name the holder that actually declares its constant,
     * since the holder number does not follow from the field name or its position (here 0, then 1,
     * then 1).
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> aggregate_crash_events = new MCSpecifier<>(MobileConfigParams0.loagg_event_reporting_aggregate_crash_events);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> dont_send_on_empty = new MCSpecifier<>(MobileConfigParams1.loagg_event_reporting_dont_send_on_empty);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_default_pri_event = new MCSpecifier<>(MobileConfigParams1.loagg_event_reporting_use_default_pri_event);
  }
  /**
   * Config of 40 Boolean gates, each with the same specifier type as in loagg_event_reporting. The
   * fields are kept in alphabetical order, which the holder classes do not follow, as the mix of
   * Params0 to Params3 below shows.
   */
  public static class quick_event_listener_gating {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.quick_event_listener_gating;
    /**
     * Same compile-time inlining applies as for loagg_event_reporting.CONFIG_ID.
     */
    public static final int CONFIG_ID = 53410;
    /**
     * Each line builds its specifier from the prefix quick_event_listener_gating_ plus the field
     * name. For example, this field comes from
     * MobileConfigParams3.quick_event_listener_gating_enable_aggregator_composite_listener.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_aggregator_composite_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_aggregator_composite_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ar_sys_resource_qpl_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_ar_sys_resource_qpl_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_biz_app_network_quick_event_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_biz_app_network_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_biz_app_startup_quick_event_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_biz_app_startup_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_class_marker_loader_qpl_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_class_marker_loader_qpl_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_cold_start_tti_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_cold_start_tti_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_comms_hub_ttrc_quick_event_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_comms_hub_ttrc_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_context_propagation_qpl_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_context_propagation_qpl_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_critical_path_quick_event_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_critical_path_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_dead_code_quick_event_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_dead_code_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb4a_react_fabric_perf_logger_qpl_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_fb4a_react_fabric_perf_logger_qpl_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb4a_system_service_binder_logger_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_fb4a_system_service_binder_logger_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb_qpl_visitor_for_profilo_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_fb_qpl_visitor_for_profilo_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb_react_centralized_ttrc_reporter_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_fb_react_centralized_ttrc_reporter_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb_react_qpl_fire_drill_logger_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_fb_react_qpl_fire_drill_logger_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_graphql_mutation_quick_event_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_graphql_mutation_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_image_perf_overlay_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_image_perf_overlay_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_messenger_experience_metrics_qpl_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_messenger_experience_metrics_qpl_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_messenger_tr_interesting_trace_marker_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_messenger_tr_interesting_trace_marker_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_method_tracing_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_method_tracing_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_msys_bootstrap_quick_event_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_msys_bootstrap_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_msys_sync_event_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_msys_sync_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_msys_trace_qpl_point_subscription_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_msys_trace_qpl_point_subscription_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_perf_overlay_quick_event_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_perf_overlay_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_plugin_insights_app_flow_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_plugin_insights_app_flow_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_preload_manager_quick_event_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_preload_manager_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_qpl_bench_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_bench_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_qpl_boost_trigger_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_boost_trigger_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_qpl_overlay_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_overlay_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_qpl_visitor_for_diagnostics_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_qpl_visitor_for_diagnostics_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_reliability_quick_events_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_reliability_quick_events_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_sad_data_overlay_quick_event_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_sad_data_overlay_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_stall_impact_tracker_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_stall_impact_tracker_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_storage_quick_event_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_storage_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_systrace_quick_event_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_systrace_quick_event_listener);
    /**
     * This flag and the _apl flag below are separate specifiers built from different constants in
     * different holders (Params3 and Params1), so neither is derived from the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_touch_responsiveness_interesting_trace_marker_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_touch_responsiveness_interesting_trace_marker_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_touch_responsiveness_interesting_trace_marker_listener_apl = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_touch_responsiveness_interesting_trace_marker_listener_apl);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_transient_network_trace_late_init_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_transient_network_trace_late_init_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ttrc_quick_event_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_ttrc_quick_event_listener);
    /**
     * Last of the 40 gates. A new gate goes at its alphabetical place, with its parameter constant
     * following the prefix rule and the holder that declares it.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ubt_quick_event_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_ubt_quick_event_listener);
  }
}
