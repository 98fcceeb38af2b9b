/*
 * Groups typed handles onto MobileConfig parameters, one nested object per config group, so
 * callers can refer to each setting through a named field. Every field other than the two IDs
 * wraps a constant from one of MobileConfigParams0 to MobileConfigParams3 in an MCSpecifier. Its
 * type arguments fix the value type (Boolean, Long or String) and the unit type (ActingAccountId
 * or UserId). Each group also exposes a numeric CONFIG_ID literal and a __CONFIG__ value taken
 * from MobileConfigLegacyLocalConfigIds. No methods are declared, nothing here reads a config
 * value, and the groups share no state.
 */
package com.facebook.userjourneylogger

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId

/**
 * Acts only as a namespace with no members of its own. Each nested object is a separate singleton
 * that is initialized on first access, so touching one group does not build the MCSpecifier
 * instances of the others.
 */
object MC {
    /**
     * Every setting here uses ActingAccountId as its unit type, while the three groups below use
     * UserId. Most are Boolean switches. Five are Long: fb4a_dwell_signal_threshold,
     * latency_for_sending_signal, reels_reflexive_skip_threshold, reels_revisit_threshold and
     * reflexive_skip_threshold.
     */
    object fb4a_rev_enablement_signals {
        @JvmField val CONFIG_ID: Int = 94674;
        /**
         * Read from MobileConfigLegacyLocalConfigIds when this object is initialized. Nothing here
         * ties it to CONFIG_ID, so the two values sit side by side and neither is derived from the
         * other.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_rev_enablement_signals;
        /**
         * Each MCSpecifier is built once, during object initialization, from the params constant
         * named in its call. The holder classes 0 to 3 are mixed within a single group, so a new
         * field must reference the holder that actually declares its constant.
         */
        @JvmField val enable_dwell_signal_tracking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_dwell_signal_tracking);
        @JvmField val enable_iab_report_suspicious_ad_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_iab_report_suspicious_ad_logging);
        @JvmField val enable_inline_comment_data: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_data);
        @JvmField val enable_inline_comment_dwell: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_dwell);
        @JvmField val enable_loop_count_signal_tracking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_loop_count_signal_tracking);
        @JvmField val enable_lru_for_adimpression_decorator_format: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_lru_for_adimpression_decorator_format);
        @JvmField val enable_native_document_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_native_document_fix);
        @JvmField val enable_reflexive_skip: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_enable_reflexive_skip);
        @JvmField val enable_revisit_tracking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_enable_revisit_tracking);
        @JvmField val enable_vpvd_pause_fixes: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_vpvd_pause_fixes);
        @JvmField val enable_vvp75_tracking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_vvp75_tracking);
        /**
         * Declared as MCSpecifier<Long, ActingAccountId>. Because the value type is fixed by the
         * field's declared type, changing it to Boolean would break, at compile time, every Kotlin
         * caller that uses this field as a Long specifier.
         */
        @JvmField val fb4a_dwell_signal_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_fb4a_dwell_signal_threshold);
        @JvmField val fb4a_enable_3dot_dwell_tracking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_3dot_dwell_tracking);
        @JvmField val fb4a_enable_consume_dsp_for_fine_grained_dwell: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_consume_dsp_for_fine_grained_dwell);
        @JvmField val fb4a_enable_feed_ads_fine_grained_dwell_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_enable_feed_ads_fine_grained_dwell_logging);
        @JvmField val fb4a_enable_profile_dwell_tracking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_enable_profile_dwell_tracking);
        @JvmField val fb4a_fine_grained_dwell_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_fine_grained_dwell_logging);
        @JvmField val fb4a_incontent_ad_cache_enabled: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_incontent_ad_cache_enabled);
        @JvmField val fb4a_reels_reflexiveskip_revisit_navigation_based_duration: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_reels_reflexiveskip_revisit_navigation_based_duration);
        @JvmField val fb4a_swap_trigger_type_for_manual_click_pause: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_swap_trigger_type_for_manual_click_pause);
        @JvmField val fine_grained_dwell_click_data_collection: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_fine_grained_dwell_click_data_collection);
        @JvmField val latency_for_sending_signal: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_latency_for_sending_signal);
        @JvmField val reels_reflexive_skip_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_reels_reflexive_skip_threshold);
        @JvmField val reels_revisit_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_reels_revisit_threshold);
        @JvmField val reflexive_skip_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_reflexive_skip_threshold);
    }
    /**
     * After the two IDs, each group lists its specifiers in ASCII order of field name, with
     * underscore sorting before letters, so use_tracking_node_arr precedes
     * user_journey_logging_interaction_data further down.
     */
    object user_journey_logging_config_sampling {
        @JvmField val CONFIG_ID: Int = 102698;
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.user_journey_logging_config_sampling;
        /**
         * The only String-typed handle in MC; every other specifier carries a Boolean or a Long.
         */
        @JvmField val dynamic_config_sampling: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams2.user_journey_logging_config_sampling_dynamic_config_sampling);
        @JvmField val ujl_new_sampling_rollout: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.user_journey_logging_config_sampling_ujl_new_sampling_rollout);
    }
    /**
     * Holds two UserId Boolean settings. The literal IDs across the four groups do not follow
     * declaration order (94674, 102698, 112490, 87519), so no ordering of groups can be inferred
     * from them.
     */
    object user_journey_logging_points {
        @JvmField val CONFIG_ID: Int = 112490;
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.user_journey_logging_points;
        /**
         * A field with this same name also exists in user_journey_logging_sampling, but it wraps a
         * different params constant. The two are therefore distinct handles, and the qualifying
         * object decides which one a caller reads.
         */
        @JvmField val enable_default_metadata_annotations: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_points_enable_default_metadata_annotations);
        @JvmField val ujl_touch_tracking: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_points_ujl_touch_tracking);
    }
    /**
     * The largest group, with 33 specifiers, all keyed by UserId. A field added here joins the
     * same lazy initialization as its siblings, so all 33 MCSpecifier instances are constructed
     * together on first access.
     */
    object user_journey_logging_sampling {
        @JvmField val CONFIG_ID: Int = 87519;
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.user_journey_logging_sampling;
        @JvmField val cae_nfx_loading_optimization: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_cae_nfx_loading_optimization);
        @JvmField val dev_override_sampling: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_dev_override_sampling);
        /**
         * Same name as the field in user_journey_logging_points, but built from the
         * user_journey_logging_sampling params constant. Code that imports one object's members
         * unqualified must not assume it gets the other's handle.
         */
        @JvmField val enable_default_metadata_annotations: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_enable_default_metadata_annotations);
        @JvmField val enable_reels_neighboring_video_annotations: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_enable_reels_neighboring_video_annotations);
        @JvmField val enable_touch_coordinate_annotation: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_enable_touch_coordinate_annotation);
        @JvmField val fb4a_cross_surface_logging_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_fb4a_cross_surface_logging_enabled);
        @JvmField val fb4a_enable_ujl_journey_tracker_version2: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_fb4a_enable_ujl_journey_tracker_version2);
        @JvmField val fb4a_enable_ujl_manual_click_pause_tracking: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_fb4a_enable_ujl_manual_click_pause_tracking);
        @JvmField val fb4a_sequential_learning: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_fb4a_sequential_learning);
        /**
         * The only Long handles in this group are this one,
         * ios_sequential_learning_max_recent_units and oa_sequence_length. The other 30 are
         * Boolean.
         */
        @JvmField val fb4a_sequential_learning_max_recent_units: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_fb4a_sequential_learning_max_recent_units);
        @JvmField val fb4a_sequential_learning_r48_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.user_journey_logging_sampling_fb4a_sequential_learning_r48_enabled);
        @JvmField val fb4a_xsl_oa_attribution_fix: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_fb4a_xsl_oa_attribution_fix);
        @JvmField val fb4a_xsl_unit_dedupe_debug_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_fb4a_xsl_unit_dedupe_debug_enabled);
        @JvmField val fbios_cross_surface_logging_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_fbios_cross_surface_logging_enabled);
        @JvmField val interaction_data_debug: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_interaction_data_debug);
        @JvmField val ios_sequential_learning_debug_event: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.user_journey_logging_sampling_ios_sequential_learning_debug_event);
        @JvmField val ios_sequential_learning_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_ios_sequential_learning_enabled);
        @JvmField val ios_sequential_learning_max_recent_units: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.user_journey_logging_sampling_ios_sequential_learning_max_recent_units);
        @JvmField val ios_sequential_learning_r48_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_ios_sequential_learning_r48_enabled);
        @JvmField val ios_sl_ad_imp_socket: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_ios_sl_ad_imp_socket);
        @JvmField val ios_sl_click_socket: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_ios_sl_click_socket);
        /**
         * The type argument is Long here, as with the two max_recent_units fields. It should stay
         * in step with the params constant it wraps, because callers choose how to read the value
         * from this declared type.
         */
        @JvmField val oa_sequence_length: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_oa_sequence_length);
        @JvmField val reels_halc: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_reels_halc);
        @JvmField val reels_video_ads_to_chaining: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_reels_video_ads_to_chaining);
        @JvmField val stories_auto_tracking: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.user_journey_logging_sampling_stories_auto_tracking);
        @JvmField val ujl_aco_ranking_analysis: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_ujl_aco_ranking_analysis);
        @JvmField val ujl_click_data_collection: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_ujl_click_data_collection);
        @JvmField val ujl_internal_default_journey: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_ujl_internal_default_journey);
        @JvmField val use_story_tracking_v2: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_use_story_tracking_v2);
        @JvmField val use_tracking_node_arr: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_use_tracking_node_arr);
        @JvmField val user_journey_logging_interaction_data: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_user_journey_logging_interaction_data);
        /**
         * This field has the same name as its enclosing object, so from Kotlin it is reached as
         * MC.user_journey_logging_sampling.user_journey_logging_sampling. Renaming either one
         * changes that path for every caller.
         */
        @JvmField val user_journey_logging_sampling: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_user_journey_logging_sampling);
        @JvmField val xsl_stories_unit_tracking_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_xsl_stories_unit_tracking_enabled);
    }
}
