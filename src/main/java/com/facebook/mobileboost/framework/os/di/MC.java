/*
 * Declares read-only gate handles for one configuration group as static fields that callers read
 * directly, with no methods and no mutable state. The nested class pairs a numeric config id and a
 * legacy local id with forty Boolean specifiers keyed on UserId. Each specifier is built once from
 * a parameter constant held in one of four MobileConfigParams classes. Nothing here reads a value:
 * each field only wraps a parameter constant, so the lookup happens wherever a specifier is
 * passed. Every field is set during class initialization, so no call has to come first.
 */
package com.facebook.mobileboost.framework.os.di;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType.UserId;

/**
 * Only static members are declared, so no MC instance is needed to use them; final prevents
 * subclasses, but the implicit public constructor still allows empty instances to be created.
 */
public final class MC {
  /**
   * As a static nested class it is initialized on its own the first time one of its non-constant
   * fields is read, without initializing MC; that first read constructs all forty specifiers
   * below, in declaration order.
   */
  public static class quick_event_listener_gating {
    /**
     * An int literal makes this a compile-time constant that javac copies into every caller, so
     * changing the number needs those callers recompiled; reading it also does not trigger
     * initialization of this class.
     */
    static public final int CONFIG_ID = 53410;

    /**
     * Unlike CONFIG_ID, this value is taken from MobileConfigLegacyLocalConfigIds rather than
     * written here, so the two ids are separate numbers and nothing in this class checks how they
     * relate.
     */
    static public final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.quick_event_listener_gating;

    /**
     * Every specifier follows this shape: Boolean value type, UserId unit type, and a single
     * constructor argument named as the group prefix plus the field name, taken from one of
     * MobileConfigParams0 through MobileConfigParams3. Renaming a field here does not change which
     * parameter constant it wraps.
     */
    static public final MCSpecifier<Boolean, UserId> enable_aggregator_composite_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.quick_event_listener_gating_enable_aggregator_composite_listener);

    static public final MCSpecifier<Boolean, UserId> enable_ar_sys_resource_qpl_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_ar_sys_resource_qpl_listener);

    static public final MCSpecifier<Boolean, UserId> enable_biz_app_network_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.quick_event_listener_gating_enable_biz_app_network_quick_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_biz_app_startup_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_biz_app_startup_quick_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_class_marker_loader_qpl_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.quick_event_listener_gating_enable_class_marker_loader_qpl_listener);

    static public final MCSpecifier<Boolean, UserId> enable_cold_start_tti_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.quick_event_listener_gating_enable_cold_start_tti_listener);

    static public final MCSpecifier<Boolean, UserId> enable_comms_hub_ttrc_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_comms_hub_ttrc_quick_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_context_propagation_qpl_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_context_propagation_qpl_listener);

    static public final MCSpecifier<Boolean, UserId> enable_critical_path_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_critical_path_quick_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_dead_code_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.quick_event_listener_gating_enable_dead_code_quick_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_fb4a_react_fabric_perf_logger_qpl_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_fb4a_react_fabric_perf_logger_qpl_listener);

    /**
     * The generic arguments fix only compile-time types and are written out on both sides of each
     * declaration, so changing one field's value or unit type means editing both places.
     */
    static public final MCSpecifier<Boolean, UserId> enable_fb4a_system_service_binder_logger_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.quick_event_listener_gating_enable_fb4a_system_service_binder_logger_listener);

    static public final MCSpecifier<Boolean, UserId> enable_fb_qpl_visitor_for_profilo_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.quick_event_listener_gating_enable_fb_qpl_visitor_for_profilo_listener);

    static public final MCSpecifier<Boolean, UserId> enable_fb_react_centralized_ttrc_reporter_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_fb_react_centralized_ttrc_reporter_listener);

    static public final MCSpecifier<Boolean, UserId> enable_fb_react_qpl_fire_drill_logger_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_fb_react_qpl_fire_drill_logger_listener);

    static public final MCSpecifier<Boolean, UserId> enable_graphql_mutation_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_graphql_mutation_quick_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_image_perf_overlay_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_image_perf_overlay_listener);

    static public final MCSpecifier<Boolean, UserId> enable_messenger_experience_metrics_qpl_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_messenger_experience_metrics_qpl_listener);

    static public final MCSpecifier<Boolean, UserId> enable_messenger_tr_interesting_trace_marker_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_messenger_tr_interesting_trace_marker_listener);

    static public final MCSpecifier<Boolean, UserId> enable_method_tracing_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_method_tracing_listener);

    static public final MCSpecifier<Boolean, UserId> enable_msys_bootstrap_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_msys_bootstrap_quick_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_msys_sync_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.quick_event_listener_gating_enable_msys_sync_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_msys_trace_qpl_point_subscription_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.quick_event_listener_gating_enable_msys_trace_qpl_point_subscription_listener);

    static public final MCSpecifier<Boolean, UserId> enable_perf_overlay_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.quick_event_listener_gating_enable_perf_overlay_quick_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_plugin_insights_app_flow_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_plugin_insights_app_flow_listener);

    static public final MCSpecifier<Boolean, UserId> enable_preload_manager_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_preload_manager_quick_event_listener);

    /**
     * Which Params class supplies a constant does not follow field order or name: this field and
     * the next two all come from MobileConfigParams2, while the one after them uses
     * MobileConfigParams1, so check the constructor argument rather than assuming a pattern when
     * moving a field.
     */
    static public final MCSpecifier<Boolean, UserId> enable_qpl_bench_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_bench_listener);

    static public final MCSpecifier<Boolean, UserId> enable_qpl_boost_trigger_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_boost_trigger_listener);

    static public final MCSpecifier<Boolean, UserId> enable_qpl_overlay_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_overlay_listener);

    static public final MCSpecifier<Boolean, UserId> enable_qpl_visitor_for_diagnostics_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.quick_event_listener_gating_enable_qpl_visitor_for_diagnostics_listener);

    static public final MCSpecifier<Boolean, UserId> enable_reliability_quick_events_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.quick_event_listener_gating_enable_reliability_quick_events_listener);

    static public final MCSpecifier<Boolean, UserId> enable_sad_data_overlay_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.quick_event_listener_gating_enable_sad_data_overlay_quick_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_stall_impact_tracker_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_stall_impact_tracker_listener);

    static public final MCSpecifier<Boolean, UserId> enable_storage_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_storage_quick_event_listener);

    static public final MCSpecifier<Boolean, UserId> enable_systrace_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.quick_event_listener_gating_enable_systrace_quick_event_listener);

    /**
     * This field and the _apl field below are separate specifiers built from constants in
     * different classes, MobileConfigParams3 here and MobileConfigParams1 below, so they can carry
     * different values and neither is derived from the other.
     */
    static public final MCSpecifier<Boolean, UserId> enable_touch_responsiveness_interesting_trace_marker_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.quick_event_listener_gating_enable_touch_responsiveness_interesting_trace_marker_listener);

    static public final MCSpecifier<Boolean, UserId> enable_touch_responsiveness_interesting_trace_marker_listener_apl = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.quick_event_listener_gating_enable_touch_responsiveness_interesting_trace_marker_listener_apl);

    static public final MCSpecifier<Boolean, UserId> enable_transient_network_trace_late_init_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.quick_event_listener_gating_enable_transient_network_trace_late_init_listener);

    static public final MCSpecifier<Boolean, UserId> enable_ttrc_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_ttrc_quick_event_listener);

    /**
     * A new specifier can go anywhere in this class, since no initializer reads another field, but
     * its constructor argument must already exist as a constant in one of the four
     * MobileConfigParams classes or the class will not compile.
     */
    static public final MCSpecifier<Boolean, UserId> enable_ubt_quick_event_listener = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.quick_event_listener_gating_enable_ubt_quick_event_listener);
  }
}
