/*
 * Declares configuration keys as constants, grouped into nested holder classes. Each nested class
 * carries two integer config identifiers and a set of MCSpecifier instances, and each specifier
 * wraps one parameter constant taken from MobileConfigParams0, 1, 2 or 3. No code here reads a
 * configuration value. The specifiers only pair a parameter constant with a value type (Boolean,
 * Long, String or Double) and a unit type from MCUnitType, and every specifier in one nested class
 * uses that class's unit type. All fields are static final and are created when their nested class
 * is first initialized, so each key has one shared instance and callers need no set-up or call
 * order.
 */
package com.facebook.quicklog.module;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Outer holder whose only members are the nested groups. The groups do not reference each other,
 * so a group can be added or removed without touching the rest. Each nested class name is the
 * prefix of every parameter constant its fields use: for example,
 * user_based_event_limit.event_limit is built from user_based_event_limit_event_limit. Keeping
 * that pattern makes it easy to check by eye that a field points at its own parameter.
 */
public final class MC {

  /**
   * Group with a single Long key per UserId unit. Like every group in this file, it exposes a
   * legacy id, a numeric id and its specifiers as public static final fields, with no behaviour of
   * its own.
   */
  public static class user_based_event_limit {
    /**
     * Copied from MobileConfigLegacyLocalConfigIds under the same name as the class, while
     * CONFIG_ID below is a plain literal. Nothing in this file checks that the two values refer to
     * the same config.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.user_based_event_limit;
    /**
     * A static final int set from a literal is a compile-time constant, so javac copies 57374 into
     * every class that reads it. A change here reaches callers only after they are recompiled, and
     * reading it does not initialize this nested class.
     */
    public static final int CONFIG_ID = 57374;

    /**
     * Long-valued key drawn from MobileConfigParams3. This file does not bound the value; any
     * range check, such as rejecting zero or negative limits, has to happen where the value is
     * read.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> event_limit =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.user_based_event_limit_event_limit);
  }

  /**
   * Group holding two Boolean keys per UserId unit. Its specifiers come from two different params
   * holders, 3 and 2. The holder a constant lives in does not follow the group, so each reference
   * must be checked on its own when one is moved.
   */
  public static class qpl_tracer_fix {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_tracer_fix;
    public static final int CONFIG_ID = 16388;

    /**
     * Boolean key drawn from MobileConfigParams3. It is independent of should_check_is_tracing
     * below; nothing here makes one depend on the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_allow_tracer =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.qpl_tracer_fix_should_allow_tracer);

    /**
     * Boolean key drawn from MobileConfigParams2, unlike its sibling above, which comes from
     * MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_check_is_tracing =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.qpl_tracer_fix_should_check_is_tracing);
  }

  /**
   * Group mixing four Boolean keys and one Long key, all per UserId unit. Static fields are
   * initialized in textual order, but no field here reads another, so reordering them changes
   * nothing.
   */
  public static class qpl_scroll_health {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_scroll_health;
    public static final int CONFIG_ID = 70047;

    /**
     * Boolean key from MobileConfigParams3. Together with is_enabled it shares the Params3 holder;
     * the remaining keys in this group come from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> frame_counter_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.qpl_scroll_health_frame_counter_enabled);

    /**
     * Boolean key from MobileConfigParams3. Nothing in this file makes the other keys of the group
     * conditional on it; any such gating is up to the reader of the values.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.qpl_scroll_health_is_enabled);

    /**
     * Boolean key from MobileConfigParams2, declared separately from
     * method_tracer_injection_enabled so the two can be read independently.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> method_tracer_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.qpl_scroll_health_method_tracer_enabled);

    /**
     * Boolean key from MobileConfigParams2. Its name extends method_tracer_enabled, but the two
     * wrap distinct parameter constants.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> method_tracer_injection_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.qpl_scroll_health_method_tracer_injection_enabled);

    /**
     * Long-valued rate from MobileConfigParams2. The specifier fixes only the boxed type; it does
     * not say how the number maps to a probability, and it does not reject zero or negative
     * values.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> sample_rate =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.qpl_scroll_health_sample_rate);
  }

  /**
   * Group keyed by ActingAccountId rather than UserId. It pairs a String list-like key with a
   * Boolean switch, each from a different params holder.
   */
  public static class qpl_perf_impact_holdout {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_perf_impact_holdout;
    public static final int CONFIG_ID = 74376;

    /**
     * String key from MobileConfigParams3. This code holds only the key and does no splitting or
     * parsing of the text, so any marker-id format rules live with whoever reads it.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> allowed_marker_ids =
        new MCSpecifier<String, MCUnitType.ActingAccountId>(
            MobileConfigParams3.qpl_perf_impact_holdout_allowed_marker_ids);

    /**
     * Boolean key from MobileConfigParams2. It is declared independently of allowed_marker_ids;
     * nothing here makes one read require the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_selected_markers_holdout =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.qpl_perf_impact_holdout_use_selected_markers_holdout);
  }

  /**
   * Group with one Boolean key per ActingAccountId unit.
   */
  public static class qpl_high_pri_events {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_high_pri_events;
    public static final int CONFIG_ID = 116539;

    /**
     * Boolean key from MobileConfigParams2. It is the only specifier in its group, so the group's
     * legacy and numeric ids exist for this one key.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_facebook_to_messenger_app_switch_events =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.qpl_high_pri_events_enable_facebook_to_messenger_app_switch_events);
  }

  /**
   * Group of per-ActingAccountId keys drawn from all four params holders. It mixes Boolean
   * switches with Long sizes, rates, periods and a stage value.
   */
  public static class qpl_health_counters {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_health_counters;
    public static final int CONFIG_ID = 83256;

    /**
     * Boolean key from MobileConfigParams1, separate from the enabled key below; the two are
     * independent specifiers.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> background_upload_enabled =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.qpl_health_counters_background_upload_enabled);

    /**
     * Long key from MobileConfigParams3. The file does not give its unit or enforce a minimum, so
     * a zero or negative value has to be handled by the consumer.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> buffer_size =
        new MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.qpl_health_counters_buffer_size);

    /**
     * Boolean key from MobileConfigParams2. Other keys in this group are not nested under it in
     * this file.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enabled =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.qpl_health_counters_enabled);

    /**
     * Long-valued rate from MobileConfigParams1. As with other rates here, only the boxed type is
     * fixed by the specifier.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> session_sample_rate =
        new MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.qpl_health_counters_session_sample_rate);

    /**
     * Long key from MobileConfigParams0. The name suggests an ordinal stage, but the mapping of
     * numbers to stages is not defined in this file.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> stage_of_init =
        new MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.qpl_health_counters_stage_of_init);

    /**
     * Long key from MobileConfigParams1. Going by its name it is a period in milliseconds; zero or
     * negative values are not excluded here.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> update_period_ms =
        new MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.qpl_health_counters_update_period_ms);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_native_counters =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.qpl_health_counters_use_native_counters);
  }

  /**
   * Group with one Boolean key per UserId unit.
   */
  public static class qpl_file_logging {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_file_logging;
    public static final int CONFIG_ID = 109210;

    /**
     * Boolean key from MobileConfigParams0. The field name is shared with several other groups, so
     * callers must qualify it with the nested class name to pick the right key.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.qpl_file_logging_enabled);
  }

  /**
   * Group of two Boolean keys per ActingAccountId unit, from MobileConfigParams3 and
   * MobileConfigParams2.
   */
  public static class qpl_android_performance_v3 {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_android_performance_v3;
    public static final int CONFIG_ID = 101798;

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> optimise_batch_mutations =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.qpl_android_performance_v3_optimise_batch_mutations);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_offload_listeners =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.qpl_android_performance_v3_should_offload_listeners);
  }

  /**
   * Per-UserId group mixing Boolean switches with two Long keys whose names end in _impl. Those
   * Long keys look like selectors among implementations, but this file defines no mapping from
   * numbers to choices.
   */
  public static class qpl_android_performance_v2 {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_android_performance_v2;
    public static final int CONFIG_ID = 59343;

    /**
     * Long key from MobileConfigParams1. Any meaning of particular values, such as 0 versus 1, is
     * outside this file.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> active_traces_map_impl =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.qpl_android_performance_v2_active_traces_map_impl);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_app_states_provider =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.qpl_android_performance_v2_disable_app_states_provider);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_tracing =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.qpl_android_performance_v2_enable_tracing);

    /**
     * Boolean key from MobileConfigParams0. Its name carries a suffix, but the specifier is an
     * ordinary Boolean key like its siblings.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> perf_holdout_2024 =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.qpl_android_performance_v2_perf_holdout_2024);

    /**
     * Long key from MobileConfigParams3, paired by name with active_traces_map_impl but backed by
     * a different parameter in a different holder.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> pivots_map_impl =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.qpl_android_performance_v2_pivots_map_impl);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_use_read_write_lock =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.qpl_android_performance_v2_should_use_read_write_lock);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_early_configuration =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.qpl_android_performance_v2_use_early_configuration);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_enhanced_init =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.qpl_android_performance_v2_use_enhanced_init);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_thread_local_random =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.qpl_android_performance_v2_use_thread_local_random);
  }

  /**
   * The only group in this file whose unit type is MCUnitType.Sessionless. Both of its keys use
   * that unit instead of a user or account unit.
   */
  public static class qpl_android_local_aggregation2 {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_android_local_aggregation2;
    public static final int CONFIG_ID = 18296;

    /**
     * Boolean key from MobileConfigParams0, typed with the Sessionless unit like its sibling.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enabled =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams0.qpl_android_local_aggregation2_enabled);

    /**
     * Long key from MobileConfigParams3. It shares its field name with
     * user_based_event_limit.event_limit but has a different unit type and parameter, so the two
     * are not interchangeable.
     */
    public static final MCSpecifier<Long, MCUnitType.Sessionless> event_limit =
        new MCSpecifier<Long, MCUnitType.Sessionless>(
            MobileConfigParams3.qpl_android_local_aggregation2_event_limit);
  }

  /**
   * Group with one Boolean key per UserId unit.
   */
  public static class qpl_android_health {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qpl_android_health;
    public static final int CONFIG_ID = 18251;

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.qpl_android_health_enabled);
  }

  /**
   * Per-UserId group of Boolean keys only, spread over all four params holders. Some names contain
   * a double underscore; the parameter constants repeat that spelling exactly, so it must be kept
   * when adding or renaming keys.
   */
  public static class msys_qpl {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.msys_qpl;
    public static final int CONFIG_ID = 76512;

    /**
     * Boolean key from MobileConfigParams1. The double underscore in the name matches the
     * parameter constant it wraps.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_beagle__text =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.msys_qpl_disable_beagle__text);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_first_outgoing_message_query =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.msys_qpl_disable_first_outgoing_message_query);

    /**
     * Boolean key from MobileConfigParams0. Like disable_beagle__text, it uses a double underscore
     * that the parameter constant repeats.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_onetrace__text =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.msys_qpl_disable_onetrace__text);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_custom_cr =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.msys_qpl_enable_custom_cr);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_open_sends_logging_fbn_ps2s =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.msys_qpl_enable_open_sends_logging_fbn_ps2s);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_skip_if_not_sampled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.msys_qpl_enable_skip_if_not_sampled);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_unified_s2s_app_layer_timeout =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.msys_qpl_enable_unified_s2s_app_layer_timeout);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_us2s_start_from_send_button =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.msys_qpl_enable_us2s_start_from_send_button);

    /**
     * Boolean key from MobileConfigParams0. The field name is spelled exactly as the parameter
     * constant it wraps, so renaming one without the other breaks the reference.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_us2s_paritial_attribute_components =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.msys_qpl_is_us2s_paritial_attribute_components);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> move_logging_metadata_to_ro =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.msys_qpl_move_logging_metadata_to_ro);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_native_qpl =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.msys_qpl_use_native_qpl);
  }

  /**
   * Group with one Boolean key per UserId unit.
   */
  public static class metadata_providers_fix_gating {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.metadata_providers_fix_gating;
    public static final int CONFIG_ID = 68242;

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_fix_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.metadata_providers_fix_gating_is_fix_enabled);
  }

  /**
   * Per-UserId group of Boolean keys drawn from all four params holders. Several names differ only
   * by a prefix, so each must be matched to its own parameter constant when edited.
   */
  public static class messenger_media_logger {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.messenger_media_logger;
    public static final int CONFIG_ID = 101795;

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_e2ee_app_logging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.messenger_media_logger_enable_e2ee_app_logging);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_m4a_e2ee_multi_attachment_logging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.messenger_media_logger_enable_m4a_e2ee_multi_attachment_logging);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_mios_e2ee_s2s_app_logging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.messenger_media_logger_enable_mios_e2ee_s2s_app_logging);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_mios_lss_s2s_media_logging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.messenger_media_logger_enable_mios_lss_s2s_media_logging);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_mios_open_s2s_app_logging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.messenger_media_logger_enable_mios_open_s2s_app_logging);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_one_shot_error_logging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.messenger_media_logger_enable_one_shot_error_logging);

    /**
     * Boolean key from MobileConfigParams1. Its name is a suffix of the longer open_s2s key above,
     * but it wraps a separate parameter.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_open_s2s_app_logging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.messenger_media_logger_enable_open_s2s_app_logging);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_s2s_media_app_layer_timeout =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.messenger_media_logger_enable_s2s_media_app_layer_timeout);

    /**
     * Boolean key from MobileConfigParams0. It shares its name stem with
     * enable_s2s_media_app_layer_timeout but comes from a different holder and parameter.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_s2s_media_app_layer_timeout =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.messenger_media_logger_m4a_enable_s2s_media_app_layer_timeout);
  }

  /**
   * Group of three Boolean keys per UserId unit.
   */
  public static class loagg_event_reporting {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.loagg_event_reporting;
    public static final int CONFIG_ID = 57248;

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> aggregate_crash_events =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.loagg_event_reporting_aggregate_crash_events);

    /**
     * Boolean key from MobileConfigParams1. This file only defines the key; what counts as empty
     * is decided where the value is used.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> dont_send_on_empty =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.loagg_event_reporting_dont_send_on_empty);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_default_pri_event =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.loagg_event_reporting_use_default_pri_event);
  }

  /**
   * The largest group in this file: Boolean keys only, all per UserId unit, spread over all four
   * params holders. Every parameter constant repeats the long group prefix. Because the nested
   * class initializes all these fields together on first access, touching any one key creates
   * every specifier in the group.
   */
  public static class gatekeeper_store_migration_session_based {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_session_based;
    public static final int CONFIG_ID = 75042;

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_aborthooks_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_aborthooks_enabled);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_analytics_listener_bg_handler =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_analytics_listener_bg_handler);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_beta_build =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_beta_build);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_playback_hdmi =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_block_drm_playback_hdmi);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_screen_capture =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_block_drm_screen_capture);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_cm_holiday_card_render =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_cm_holiday_card_render);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_drm_blacklisted_devices =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_drm_blacklisted_devices);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_oxygen_crash_reporter =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_oxygen_crash_reporter);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_vod_prefetch_qs_fix =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_vod_prefetch_qs_fix);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fb4a_enable_zero_ip_test =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_fb4a_enable_zero_ip_test);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbig_photo_link_gallery_fix =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_fbig_photo_link_gallery_fix);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbns_dumpsys_ids =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_fbns_dumpsys_ids);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_instagram_photo_chaining =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_instagram_photo_chaining);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_legacy_logging_framework_gk =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_legacy_logging_framework_gk);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_loaded_library_reporting =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_loaded_library_reporting);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_data_saver_mode =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_data_saver_mode);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_delay_periodic_reporters =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_delay_periodic_reporters);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_hole_check_disabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_hole_check_disabled);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_log_messaging_debug_events =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_log_messaging_debug_events);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_omnistore_rage_shake_sqlite =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_omnistore_rage_shake_sqlite);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_periodic_effect_prefetch_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_messenger_periodic_effect_prefetch_enabled);

    /**
     * Boolean key from MobileConfigParams1. This and the next two keys differ only in their
     * numeric suffix, so each must be matched to its own parameter constant.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20141218 =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20141218);

    /**
     * Boolean key from MobileConfigParams1, one of three keys that differ only by numeric suffix.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150311 =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20150311);

    /**
     * Boolean key from MobileConfigParams2, the last of the three suffix-numbered keys, and the
     * only one of them in a different holder.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150314 =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_platform_20150314);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_profile_view_redirect_target =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_profile_view_redirect_target);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_fast_send =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_fast_send);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_pendingmessage_connect =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_mqtt_pendingmessage_connect);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_reconnect_back_off_fix =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_reconnect_back_off_fix);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_report_connect_sent_state =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqtt_report_connect_sent_state);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_health_stats_sampling =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqttlite_health_stats_sampling);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_log_sampling =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_mqttlite_log_sampling);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_omnistore_init_using_critical_path_task =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_omnistore_init_using_critical_path_task);

    /**
     * Boolean key from MobileConfigParams3. This key and the android_qpl_use_ keys that follow
     * form a run of similarly named switches, each with its own parameter and no link to the
     * others.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_advanced_crypto_transport_info =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_advanced_crypto_transport_info);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_asl_session_id =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_asl_session_id);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_freemode_stats =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_freemode_stats);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_memory_stats_object_count =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_memory_stats_object_count);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobile_infra_memory_stats =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_mobile_infra_memory_stats);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobileboost_usage =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_mobileboost_usage);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_msys_info =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_msys_info);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_runtime_stats =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_runtime_stats);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_sapienz_data =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_sapienz_data);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_thermal_stats =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_thermal_stats);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_traffic_transport_monitor_metadata =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_traffic_transport_monitor_metadata);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_user_perceptible_scopes =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_user_perceptible_scopes);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_yoga_provider =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_yoga_provider);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_recorder =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_recorder);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_screen_id =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_screen_id);

    /**
     * Boolean key from MobileConfigParams2. It is declared independently of
     * android_soft_error_write_to_qpl below, so both can hold any combination of values.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_disabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_soft_error_disabled);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_write_to_qpl =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_soft_error_write_to_qpl);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_trusted_tester =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_trusted_tester);

    /**
     * Boolean key from MobileConfigParams1. Its name is close to
     * android_video_treat_current_null_as_low_buffer further down, but the two wrap separate
     * parameters in the same holder.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_live_current_null_as_low_buffer =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_live_current_null_as_low_buffer);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_log_stall_detail_event =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_log_stall_detail_event);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_playback_getserializable_blacklist =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_playback_getserializable_blacklist);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_prefetch_when_no_reps =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_prefetch_when_no_reps);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_refresh_expired_url =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_refresh_expired_url);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_send_debug_headers_to_cdn =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_send_debug_headers_to_cdn);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_skip_texture_view_get_bitmap =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_skip_texture_view_get_bitmap);

    /**
     * Boolean key from MobileConfigParams1. It is distinct from the similarly named video_live key
     * above.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_treat_current_null_as_low_buffer =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_treat_current_null_as_low_buffer);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_liger_merge =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_liger_merge);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_proxy_support =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_proxy_support);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_optin_graphql_fetch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_android_zero_optin_graphql_fetch);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_rating_header_request =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_android_zero_rating_header_request);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> app_module_download =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_app_module_download);

    /**
     * Boolean key from MobileConfigParams0. This begins a run of boost_counters_ keys; each is an
     * independent switch from its own holder.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_binder =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_binder);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_blockidlejobs =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_blockidlejobs);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_cpuboost =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_cpuboost);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_delayedanalytics =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_boost_counters_delayedanalytics);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_graphql =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_graphql);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_io_thread_periodic =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_io_thread_periodic);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_litho_layout_thread =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_litho_layout_thread);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_renderthreadboost =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_renderthreadboost);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smart_fsync =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_smart_fsync);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smartgc =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_smartgc);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_threadaffinity =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_threadaffinity);

    /**
     * Boolean key from MobileConfigParams3. The ui_thread_periodic key below extends this name but
     * wraps a separate parameter.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread_periodic =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread_periodic);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> cm_users_who_have_joined_chats =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_cm_users_who_have_joined_chats);

    /**
     * Boolean key from MobileConfigParams0, paired by name with the zero_token worker key below
     * but held in a different params holder.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_optin_conditional_worker =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_disable_zero_optin_conditional_worker);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_token_conditional_worker =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_disable_zero_token_conditional_worker);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_multi_sso_logging_killswitch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_enable_multi_sso_logging_killswitch);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_animated_gif_videos_blacklist =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_animated_gif_videos_blacklist);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_enable_io_logging_across_add_dexes =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_fb4a_enable_io_logging_across_add_dexes);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_end_feed_find_friends_20 =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_end_feed_find_friends_20);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_feed_scrolling_qpl =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_fb4a_feed_scrolling_qpl);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_internal_relogin_gk =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_internal_relogin_gk);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_photo_link_open_instagram =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_photo_link_open_instagram);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_cdn_cache_logging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_cdn_cache_logging);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_network_data_logger_add_enabled_features =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_network_data_logger_add_enabled_features);

    /**
     * Boolean key from MobileConfigParams1, separate from the editing key below, which comes from
     * MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_creation =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_fundraiser_user_initiated_creation);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_editing =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_fundraiser_user_initiated_editing);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_mobileboost_analytics_tracking =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_gk_mobileboost_analytics_tracking);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_player_service_blacklist =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_gk_player_service_blacklist);

    /**
     * Boolean key from MobileConfigParams3. It is distinct from is_employee_public below; both
     * come from the same holder but wrap different parameters.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee_public =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee_public);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_chat_heads_android =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_messenger_chat_heads_android);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_force_full_reliability_logging_android =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_messenger_force_full_reliability_logging_android);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_native_soft_errors =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_mobile_native_soft_errors);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_soft_error_client_throttling_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_mobile_soft_error_client_throttling_enabled);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_zero_show_use_data_or_stay_free_screen =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_mobile_zero_show_use_data_or_stay_free_screen);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_client_network_tracing =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_client_network_tracing);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_whistle_android_unified_client_logging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_whistle_android_unified_client_logging);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> multidexclassloader_artnative_modelspecific =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_multidexclassloader_artnative_modelspecific);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> orca_invite_banner_killswitch_gk =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_orca_invite_banner_killswitch_gk);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> redirect_app_update_settings_to_appmanager_gk =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_redirect_app_update_settings_to_appmanager_gk);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_install_successfully_notification_setting =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_remove_install_successfully_notification_setting);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> video_inline_android_shutoff =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_video_inline_android_shutoff);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> whistle_android =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_whistle_android);

    /**
     * Boolean key from MobileConfigParams1, separate from the workchat key below, which comes from
     * MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> work_mobileboost_launch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.gatekeeper_store_migration_session_based_work_mobileboost_launch);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> workchat_mobileboost_launch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.gatekeeper_store_migration_session_based_workchat_mobileboost_launch);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_token_header_response =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.gatekeeper_store_migration_session_based_zero_token_header_response);

    /**
     * Boolean key from MobileConfigParams2. It is the last key of the group; its textual position
     * has no effect because no field in the group reads another.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_torque_traffic_enforcement =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.gatekeeper_store_migration_session_based_zero_torque_traffic_enforcement);
  }

  /**
   * Per-ActingAccountId group holding Boolean switches, two String configs, one Long sampler and
   * the only two Double specifiers in this file. Several keys share an eager_feed_data_loader_bg
   * prefix, but each wraps its own parameter, and nothing here makes a threshold apply only when
   * its matching switch is on.
   */
  public static class fb4a_startup_h2_2024 {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_startup_h2_2024;
    public static final int CONFIG_ID = 74249;

    /**
     * Boolean key from MobileConfigParams3. The misspelling in its name is repeated exactly in the
     * parameter constant, so it must be kept as is.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> eager_feed_data_loader_bg_direclty_prediction =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h2_2024_eager_feed_data_loader_bg_direclty_prediction);

    /**
     * One of only two Double specifiers in this file, from MobileConfigParams1. No range is
     * enforced here, and any comparison against it happens where the value is read.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> eager_feed_data_loader_bg_direclty_threshold =
        new MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h2_2024_eager_feed_data_loader_bg_direclty_threshold);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> eager_feed_data_loader_bg_rerank =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_eager_feed_data_loader_bg_rerank);

    /**
     * Boolean key from MobileConfigParams2, paired by name with the Double threshold below.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> eager_feed_data_loader_bg_supplemental_fetch =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_eager_feed_data_loader_bg_supplemental_fetch);

    /**
     * The second Double specifier, from MobileConfigParams2. It is declared independently of the
     * Boolean above, so a caller reading only this key gets the threshold whatever the switch
     * says.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> eager_feed_data_loader_bg_supplemental_fetch_threshold =
        new MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_eager_feed_data_loader_bg_supplemental_fetch_threshold);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> eager_preload_feed_data_loader_bg =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_eager_preload_feed_data_loader_bg);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_cold_start_network_request_eager_initializer =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h2_2024_enable_cold_start_network_request_eager_initializer);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_early_fetch_login_check =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h2_2024_enable_early_fetch_login_check);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_feed_data_loader_bg_storage_preparation =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h2_2024_enable_feed_data_loader_bg_storage_preparation);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_feed_eager_network_fetch =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h2_2024_enable_feed_eager_network_fetch);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_feed_network_controller_application_scope =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_enable_feed_network_controller_application_scope);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_feed_network_controller_temp_handler =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_enable_feed_network_controller_temp_handler);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_feed_query_network_throttle_v2 =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_enable_feed_query_network_throttle_v2);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_initialize_network_controller_after_coordinator =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h2_2024_enable_initialize_network_controller_after_coordinator);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> extend_zero_stories_support =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h2_2024_extend_zero_stories_support);

    /**
     * String key from MobileConfigParams1. Its content is opaque text to this file; parsing and
     * handling of an empty value belong to the reader.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> feed_app_init_first_component_config =
        new MCSpecifier<String, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h2_2024_feed_app_init_first_component_config);

    /**
     * String key from MobileConfigParams2, separate from the unversioned one above. The choice
     * between the two is not made here; should_use_first_component_v2 below is only another
     * independent key.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> feed_app_init_first_component_config_v2 =
        new MCSpecifier<String, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_feed_app_init_first_component_config_v2);

    /**
     * Long key from MobileConfigParams0. Like other sampling values here, only its boxed type is
     * fixed; no scale or bounds are given.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> feed_background_preload_sampler =
        new MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h2_2024_feed_background_preload_sampler);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> lacrima_disable_lmkd_config_collector =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_lacrima_disable_lmkd_config_collector);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> lacrima_fix_dup_system_boot_collector =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_lacrima_fix_dup_system_boot_collector);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> load_libcoldstart_after_disabling_runtime_verification =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_startup_h2_2024_load_libcoldstart_after_disabling_runtime_verification);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> load_libcoldstart_after_lacrima_and_loom =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h2_2024_load_libcoldstart_after_lacrima_and_loom);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> monitor_gatekeepers_all_usages =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h2_2024_monitor_gatekeepers_all_usages);

    /**
     * Boolean key from MobileConfigParams1, which names the v2 first-component config. This file
     * does not link it to either String key.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_use_first_component_v2 =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h2_2024_should_use_first_component_v2);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_report_sender_if_no_report =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_startup_h2_2024_skip_report_sender_if_no_report);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_executor_for_legacy_microbatch =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_startup_h2_2024_use_executor_for_legacy_microbatch);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_lazy_a2_logger_qpl =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h2_2024_use_lazy_a2_logger_qpl);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_startup_voltron_qpl_listener =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_startup_h2_2024_use_startup_voltron_qpl_listener);
  }

  /**
   * Group with one Boolean key per UserId unit.
   */
  public static class android_qpl_orange_box_health {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_qpl_orange_box_health;
    public static final int CONFIG_ID = 35785;

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_track_data_loss_ratio =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_orange_box_health_should_track_data_loss_ratio);
  }

  /**
   * Group pairing a Boolean switch with a Long interval, both per UserId unit.
   */
  public static class android_qpl_locagg_sessionbased {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_qpl_locagg_sessionbased;
    public static final int CONFIG_ID = 40945;

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> cache_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_qpl_locagg_sessionbased_cache_enabled);

    /**
     * Long key from MobileConfigParams3. Its time unit is not stated in this file, and zero or
     * negative values are not rejected here.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> caching_interval =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.android_qpl_locagg_sessionbased_caching_interval);
  }

  /**
   * Group with one Boolean key per UserId unit.
   */
  public static class android_qpl_experiments {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_qpl_experiments;
    public static final int CONFIG_ID = 45766;

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> delay_listeners_creation_v2 =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_qpl_experiments_delay_listeners_creation_v2);
  }

  /**
   * Group of two Boolean keys per UserId unit.
   */
  public static class android_qpl_enable_heartbeat_events {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_qpl_enable_heartbeat_events;
    public static final int CONFIG_ID = 22503;

    /**
     * Boolean key from MobileConfigParams2. Its parameter constant is the group prefix followed by
     * the full field name, which itself repeats part of the prefix.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_enable_diagnostics_configuration_failed_to_load_pattern =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_qpl_enable_heartbeat_events_android_qpl_enable_diagnostics_configuration_failed_to_load_pattern);

    /**
     * Boolean key from MobileConfigParams0. Within the group it is independent of the diagnostics
     * key above.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_enable_heartbeat_events_enabled);
  }

  /**
   * Per-UserId group mixing Boolean switches with many Long sizes, a storage version and an
   * attempt count. Sizes come in v2 and v3 families, and the v3 sizes come in normal, low-space
   * and critically-low-space variants. This file does not enforce any ordering between those
   * sizes, such as low-space never exceeding normal.
   */
  public static class android_qpl_enable_crash_reporting {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_qpl_enable_crash_reporting;
    public static final int CONFIG_ID = 21513;

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> allocate_file_on_init =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_enable_crash_reporting_allocate_file_on_init);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_qpl_enable_crash_reporting_enabled);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_graphql_marker_high_guarantee =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_enable_crash_reporting_is_graphql_marker_high_guarantee);

    /**
     * Long key from MobileConfigParams3. Which numbers are valid versions is not defined here.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> storage_version =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.android_qpl_enable_crash_reporting_storage_version);

    /**
     * Long key from MobileConfigParams3 for the v2 family; it does not affect the v3 sizes below.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> v2_data_buffer_size =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.android_qpl_enable_crash_reporting_v2_data_buffer_size);

    /**
     * Long key from MobileConfigParams0, also in the v2 family.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> v2_events_table_size =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_enable_crash_reporting_v2_events_table_size);

    /**
     * Boolean key from MobileConfigParams3, the annotations counterpart of
     * v3_events_hash_v2_enabled further down.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> v3_annotations_hash_v2_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_qpl_enable_crash_reporting_v3_annotations_hash_v2_enabled);

    /**
     * Long key from MobileConfigParams0. It is the baseline of three v3 annotation table sizes;
     * the two space-specific variants below are separate parameters with no relation enforced
     * here.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> v3_annotations_table_size =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_enable_crash_reporting_v3_annotations_table_size);

    /**
     * Long key from MobileConfigParams3, the critically-low-space variant of the annotations table
     * size.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> v3_annotations_table_size_for_critically_low_space =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.android_qpl_enable_crash_reporting_v3_annotations_table_size_for_critically_low_space);

    /**
     * Long key from MobileConfigParams2, the low-space variant of the annotations table size.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> v3_annotations_table_size_for_low_space =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.android_qpl_enable_crash_reporting_v3_annotations_table_size_for_low_space);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> v3_events_hash_v2_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_enable_crash_reporting_v3_events_hash_v2_enabled);

    /**
     * Long key from MobileConfigParams3, the baseline v3 events table size; its two space variants
     * follow.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> v3_events_table_size =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.android_qpl_enable_crash_reporting_v3_events_table_size);

    /**
     * Long key from MobileConfigParams0, the critically-low-space events table size.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> v3_events_table_size_for_critically_low_space =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_enable_crash_reporting_v3_events_table_size_for_critically_low_space);

    /**
     * Long key from MobileConfigParams1, the low-space events table size.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> v3_events_table_size_for_low_space =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.android_qpl_enable_crash_reporting_v3_events_table_size_for_low_space);

    /**
     * Long key from MobileConfigParams2. A zero or negative count is not excluded here, so the
     * consumer decides how to treat it.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> v3_max_attempts_cnt =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.android_qpl_enable_crash_reporting_v3_max_attempts_cnt);
  }

  /**
   * Group with one String key per UserId unit.
   */
  public static class android_qpl_data_loss_tracking {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_qpl_data_loss_tracking;
    public static final int CONFIG_ID = 33945;

    /**
     * String key from MobileConfigParams2. This file does not parse the override text.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> loss_tracking_markers_overrides =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.android_qpl_data_loss_tracking_loss_tracking_markers_overrides);
  }

  /**
   * Per-UserId group pairing a Boolean switch with two String keys from three different params
   * holders.
   */
  public static class android_qpl_context_propagation {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_qpl_context_propagation;
    public static final int CONFIG_ID = 42135;

    /**
     * String key from MobileConfigParams2. Any list format inside the text is left to the reader.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> domains =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.android_qpl_context_propagation_domains);

    /**
     * Boolean key from MobileConfigParams0. The String keys beside it are not made conditional on
     * it here.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_context_propagation_enabled);

    /**
     * String key from MobileConfigParams3.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> scope =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.android_qpl_context_propagation_scope);
  }

  /**
   * Group with one Boolean key per ActingAccountId unit.
   */
  public static class android_qpl_config_with_fallback {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_qpl_config_with_fallback;
    public static final int CONFIG_ID = 85115;

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_sampling_fallback =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_qpl_config_with_fallback_enable_sampling_fallback);
  }

  /**
   * Per-UserId group of Boolean switches plus one Long sample rate, spread over all four params
   * holders.
   */
  public static class android_qpl_config {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_qpl_config;
    public static final int CONFIG_ID = 45326;

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> delay_xplat_qpl =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_qpl_config_delay_xplat_qpl);

    /**
     * Boolean key from MobileConfigParams1. It and enable_instr_error_detector below are separate
     * keys, so both can be on or off at once.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_instr_err_detector_v2 =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_qpl_config_enable_instr_err_detector_v2);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_instr_error_detector =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_qpl_config_enable_instr_error_detector);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_userflow_strict_mode =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_config_enable_userflow_strict_mode);

    /**
     * Long key from MobileConfigParams0. The mapping from this number to a sampling probability is
     * not defined in this file.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> instr_err_stack_trace_sample_rate =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.android_qpl_config_instr_err_stack_trace_sample_rate);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_synchronized_annotations_list =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_qpl_config_use_synchronized_annotations_list);
  }

  /**
   * Group with one Boolean key per UserId unit.
   */
  public static class android_idle_perf_metrics_write {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_idle_perf_metrics_write;
    public static final int CONFIG_ID = 39496;

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_idle_perf_metrics_write_enabled);
  }

  /**
   * Per-UserId group of Boolean, Long and String keys, including a run of onefabric_ keys and
   * several stream_retry_ settings. Some field names end in _sessionless, yet they use the same
   * UserId unit as the rest of the group, unlike the Sessionless-unit group earlier in this file.
   * String keys such as lists or overrides are carried as opaque text.
   */
  public static class analytics_core {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.analytics_core;
    public static final int CONFIG_ID = 1502;

    /**
     * Long key from MobileConfigParams2. No minimum is enforced here, so zero is a possible value
     * for the consumer to handle.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> amendment_buffering_buffer_size =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_amendment_buffering_buffer_size);

    /**
     * Boolean key from MobileConfigParams3. It is independent of
     * amendment_buffering_timeout_seconds below, which can be read whatever this says.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> amendment_buffering_enable_timeout =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_amendment_buffering_enable_timeout);

    /**
     * Long key from MobileConfigParams3 whose name puts it in seconds. Code that needs
     * milliseconds must convert, for example 30 seconds becomes 30000 ms.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> amendment_buffering_timeout_seconds =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_amendment_buffering_timeout_seconds);

    /**
     * Long key from MobileConfigParams1. The mode values it can take are not listed in this file.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> batch_max_latency_mode =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_batch_max_latency_mode);

    /**
     * Boolean key from MobileConfigParams2, with a _sessionless twin below that still uses the
     * UserId unit.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_new_stream_on_disconnect =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_disable_new_stream_on_disconnect);

    /**
     * Boolean key from MobileConfigParams2. Despite the suffix, its unit type is UserId like every
     * field in this group.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_new_stream_on_disconnect_sessionless =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_disable_new_stream_on_disconnect_sessionless);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_streaming_on_bg =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_disable_streaming_on_bg);

    /**
     * Boolean key from MobileConfigParams3, also a UserId-unit key despite its sessionless suffix.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_amendment_buffering_client_sessionless =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_enable_amendment_buffering_client_sessionless);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_event_deduplication_sessionless =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_enable_event_deduplication_sessionless);

    /**
     * Boolean key from MobileConfigParams0. The streaming-related String lists and timeout below
     * are separate keys, not nested under this one.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_event_streaming =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_enable_event_streaming);

    /**
     * Boolean key from MobileConfigParams0, with a _sessionless twin below from the same holder.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_falco_request_stream_e2e_logging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_enable_falco_request_stream_e2e_logging);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_falco_request_stream_e2e_logging_sessionless =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_enable_falco_request_stream_e2e_logging_sessionless);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_federated_analytics =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_enable_federated_analytics);

    /**
     * Boolean key from MobileConfigParams3, with a _sessionless twin directly below.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_foreground_only =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_enable_foreground_only);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_foreground_only_sessionless =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_enable_foreground_only_sessionless);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hc_batch_write =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_enable_hc_batch_write);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hc_for_sampling =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_enable_hc_for_sampling);

    /**
     * Boolean key from MobileConfigParams2. Its _m4a variant below comes from a different holder.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_health_counter =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_enable_health_counter);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_health_counter_m4a =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_enable_health_counter_m4a);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_killswitch_list =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_enable_killswitch_list);

    /**
     * Boolean key from MobileConfigParams1. The onefabric_ keys further down are separate
     * parameters and are not made conditional on it here.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_one_fabric =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_enable_one_fabric);

    /**
     * Boolean key from MobileConfigParams3. The stream_retry_ keys at the end of the group are
     * independent of it in this file.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_stream_connection_retries =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_enable_stream_connection_retries);

    /**
     * String key from MobileConfigParams3. Its name describes a comma-separated list, but
     * splitting, trimming and empty-entry handling are not done here.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> event_blacklist_comma_separated =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_event_blacklist_comma_separated);

    /**
     * Long key from MobileConfigParams0, in seconds going by its name.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> event_streaming_timeout_in_seconds =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_event_streaming_timeout_in_seconds);

    /**
     * String key from MobileConfigParams0. Nothing here resolves an event named in both this list
     * and events_eligible_for_streaming.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> events_blocklisted_for_streaming =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_events_blocklisted_for_streaming);

    /**
     * String key from MobileConfigParams0.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> events_eligible_for_dfm =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_events_eligible_for_dfm);

    /**
     * String key from MobileConfigParams1.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> events_eligible_for_streaming =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_events_eligible_for_streaming);

    /**
     * String key from MobileConfigParams1.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> falco_ambient_state =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_falco_ambient_state);

    /**
     * String key from MobileConfigParams2.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> falco_experiment_tags =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_falco_experiment_tags);

    /**
     * String key from MobileConfigParams0.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> falco_federated_analytics_event_policy =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_falco_federated_analytics_event_policy);

    /**
     * String key from MobileConfigParams3. The name suggests encoded content, but this file treats
     * it as opaque text and does no decoding.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> falco_stateful_events_compressed =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_falco_stateful_events_compressed);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> handle_streaming_on_session_end =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_handle_streaming_on_session_end);

    /**
     * Long key from MobileConfigParams0. Only its boxed type is fixed here; scale and bounds are
     * left to the reader.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> hc_funnel_sampling_rate =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_hc_funnel_sampling_rate);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> http_upload_use_device_based_auth =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_http_upload_use_device_based_auth);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> init_stream_on_login =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_init_stream_on_login);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_pigeon_health_data_loss_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_is_pigeon_health_data_loss_enabled);

    /**
     * String key from MobileConfigParams2. It is held separately from the normal-priority override
     * below, and the override format is not parsed here.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> mb_highpri_latency_override =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_mb_highpri_latency_override);

    /**
     * String key from MobileConfigParams2.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> mb_latency_exempt_list =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_mb_latency_exempt_list);

    /**
     * String key from MobileConfigParams1.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> mb_normalpri_latency_override =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_mb_normalpri_latency_override);

    /**
     * Boolean key from MobileConfigParams1. It begins the onefabric_ run; each of those keys wraps
     * its own parameter and none reads another.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_alarm_fallback =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_onefabric_alarm_fallback);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_allow_task_pause =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_onefabric_allow_task_pause);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_buffered_init =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_onefabric_buffered_init);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_cleanup_identities =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_onefabric_cleanup_identities);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_defer_qpl_mature_stage =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_onefabric_defer_qpl_mature_stage);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_delegate_mode =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_onefabric_delegate_mode);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_disable_backoff =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_onefabric_disable_backoff);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_disable_logged_out_sampling_fetch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_onefabric_disable_logged_out_sampling_fetch);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_eager_init =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_onefabric_eager_init);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_eager_sampling_fetch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_onefabric_eager_sampling_fetch);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_enable_excess_and_expiry_event_purging =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_onefabric_enable_excess_and_expiry_event_purging);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_enable_reinsert_events_after_failure =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_onefabric_enable_reinsert_events_after_failure);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_exempt_32bit =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_onefabric_exempt_32bit);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_force_sampling_config_request =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_onefabric_force_sampling_config_request);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_hc_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_onefabric_hc_enabled);

    /**
     * String-valued key from MobileConfigParams3, the only String among the onefabric_ keys, so
     * callers get text rather than a Boolean.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> onefabric_immediate_delivery =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_onefabric_immediate_delivery);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_init_experiment =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_onefabric_init_experiment);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_lazy_identities_loading =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_onefabric_lazy_identities_loading);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_legacy_qpl =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_onefabric_legacy_qpl);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_lifo_upload =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_onefabric_lifo_upload);

    /**
     * Long key from MobileConfigParams3. This file sets no upper or lower bound on it.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_max_events =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_onefabric_max_events);

    /**
     * Long key from MobileConfigParams0. Its size unit is not stated here.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_max_payload_size =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_onefabric_max_payload_size);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_platform_sampling =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_onefabric_platform_sampling);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_platform_uploads =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_onefabric_platform_uploads);

    /**
     * Long key from MobileConfigParams0 that looks like a mode selector. The numbers it can take
     * are not defined in this file.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_schedule_mode =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_onefabric_schedule_mode);

    /**
     * Long key from MobileConfigParams0, paired with the _fg key below from the same holder. They
     * are separate parameters, so background and foreground can differ.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_thread_policy_bg =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_onefabric_thread_policy_bg);

    /**
     * Long key from MobileConfigParams0.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_thread_policy_fg =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_onefabric_thread_policy_fg);

    /**
     * Long key from MobileConfigParams2. Any mapping to platform thread priorities, and clamping
     * of out-of-range numbers, is outside this file.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> onefabric_thread_priority =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_onefabric_thread_priority);

    /**
     * Boolean key from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_upload_after_startup =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_onefabric_upload_after_startup);

    /**
     * Boolean key from MobileConfigParams1. The scroll and video latch keys below are separate and
     * are not gated by it here.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_use_latch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_onefabric_use_latch);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_use_platform_job_scheduler =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_onefabric_use_platform_job_scheduler);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_use_upload_scroll_latch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_onefabric_use_upload_scroll_latch);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_use_upload_video_latch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_onefabric_use_upload_video_latch);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> onefabric_v2_upload =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_onefabric_v2_upload);

    /**
     * String key from MobileConfigParams2, opaque text to this file.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> rt_unbatched_events =
        new MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_rt_unbatched_events);

    /**
     * Boolean key from MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_send_beacon =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.analytics_core_should_send_beacon);

    /**
     * Boolean key from MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> stream_delegate_retry_to_product =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_stream_delegate_retry_to_product);

    /**
     * Boolean key from MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> stream_gen_new_stream_id_per_retry =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_stream_gen_new_stream_id_per_retry);

    /**
     * Long key from MobileConfigParams1. The interval, the strategy selector and the maximum below
     * are independent keys, so nothing here prevents the interval from exceeding the maximum.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> stream_retry_backoff_interval =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.analytics_core_stream_retry_backoff_interval);

    /**
     * Long key from MobileConfigParams3 that selects a backoff strategy by number. The meaning of
     * each value is not given in this file.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> stream_retry_backoff_strategy =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_stream_retry_backoff_strategy);

    /**
     * Long key from MobileConfigParams0. Zero or negative attempt counts are not excluded here.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> stream_retry_max_attempts =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.analytics_core_stream_retry_max_attempts);

    /**
     * Long key from MobileConfigParams3, in milliseconds going by its name, while the related
     * backoff interval above states no unit. A consumer combining the two must decide how their
     * units relate.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> stream_retry_max_backoff_interval_ms =
        new MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.analytics_core_stream_retry_max_backoff_interval_ms);
  }
}
