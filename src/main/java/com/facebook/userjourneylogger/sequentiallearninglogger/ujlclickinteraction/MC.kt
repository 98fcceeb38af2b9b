/*
 * Holds typed MobileConfig handles for the user_journey_logging_sampling config, so callers read
 * its parameters through named fields instead of raw constants. Each handle is an MCSpecifier
 * built once from a parameter constant in one of four MobileConfigParams holders, and is tagged
 * with a value type and the UserId unit type. Callers pass a handle to a config reader.
 * UJLClickInteraction, for example, passes ujl_click_data_collection to
 * UserIdMetaConfig.getBoolean to decide whether a click is logged at all. The objects hold no
 * mutable state, so reading them needs no call order.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.ujlclickinteraction

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Acts only as a namespace, where each nested object groups the handles of one config; here there
 * is a single one, user_journey_logging_sampling.
 */
object MC {

    /**
     * Every constant is named as the config name, an underscore, then the field name. Fields are
     * ordered by name rather than by holder, so a new field must take its constant from whichever
     * MobileConfigParams holder declares it.
     */
    object user_journey_logging_sampling {
        @JvmField
        val cae_nfx_loading_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_cae_nfx_loading_optimization)

        @JvmField
        val dev_override_sampling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_dev_override_sampling)

        @JvmField
        val enable_default_metadata_annotations: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_enable_default_metadata_annotations)

        @JvmField
        val enable_reels_neighboring_video_annotations: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_enable_reels_neighboring_video_annotations)

        @JvmField
        val enable_touch_coordinate_annotation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_enable_touch_coordinate_annotation)

        @JvmField
        val fb4a_cross_surface_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_fb4a_cross_surface_logging_enabled)

        @JvmField
        val fb4a_enable_ujl_journey_tracker_version2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_fb4a_enable_ujl_journey_tracker_version2)

        @JvmField
        val fb4a_enable_ujl_manual_click_pause_tracking: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_fb4a_enable_ujl_manual_click_pause_tracking)

        @JvmField
        val fb4a_sequential_learning: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_fb4a_sequential_learning)

        /**
         * This handle is typed Long rather than Boolean, so its value is a number, not an on/off
         * flag; the same holds for ios_sequential_learning_max_recent_units and oa_sequence_length
         * below.
         */
        @JvmField
        val fb4a_sequential_learning_max_recent_units: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_fb4a_sequential_learning_max_recent_units)

        @JvmField
        val fb4a_sequential_learning_r48_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.user_journey_logging_sampling_fb4a_sequential_learning_r48_enabled)

        @JvmField
        val fb4a_xsl_oa_attribution_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_fb4a_xsl_oa_attribution_fix)

        @JvmField
        val fb4a_xsl_unit_dedupe_debug_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_fb4a_xsl_unit_dedupe_debug_enabled)

        @JvmField
        val fbios_cross_surface_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_fbios_cross_surface_logging_enabled)

        @JvmField
        val interaction_data_debug: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_interaction_data_debug)

        @JvmField
        val ios_sequential_learning_debug_event: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.user_journey_logging_sampling_ios_sequential_learning_debug_event)

        @JvmField
        val ios_sequential_learning_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_ios_sequential_learning_enabled)

        @JvmField
        val ios_sequential_learning_max_recent_units: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.user_journey_logging_sampling_ios_sequential_learning_max_recent_units)

        @JvmField
        val ios_sequential_learning_r48_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_ios_sequential_learning_r48_enabled)

        @JvmField
        val ios_sl_ad_imp_socket: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_ios_sl_ad_imp_socket)

        @JvmField
        val ios_sl_click_socket: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_ios_sl_click_socket)

        @JvmField
        val oa_sequence_length: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_oa_sequence_length)

        @JvmField
        val reels_halc: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_reels_halc)

        @JvmField
        val reels_video_ads_to_chaining: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_reels_video_ads_to_chaining)

        @JvmField
        val stories_auto_tracking: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.user_journey_logging_sampling_stories_auto_tracking)

        @JvmField
        val ujl_aco_ranking_analysis: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_ujl_aco_ranking_analysis)

        /**
         * UJLClickInteraction.shouldLogInteractionData reads this flag. When it is false, logClick
         * returns false before adding a journey point, publishing or annotating. As a result,
         * logClickFromBatchEvent reports false even for an event whose ad token and tracking node
         * were both found.
         */
        @JvmField
        val ujl_click_data_collection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_ujl_click_data_collection)

        @JvmField
        val ujl_internal_default_journey: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_ujl_internal_default_journey)

        @JvmField
        val use_story_tracking_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_use_story_tracking_v2)

        @JvmField
        val use_tracking_node_arr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_use_tracking_node_arr)

        @JvmField
        val user_journey_logging_interaction_data: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_user_journey_logging_interaction_data)

        /**
         * The field repeats the config's own name, so its constant reads
         * user_journey_logging_sampling_user_journey_logging_sampling under the naming pattern
         * above.
         */
        @JvmField
        val user_journey_logging_sampling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_user_journey_logging_sampling)

        @JvmField
        val xsl_stories_unit_tracking_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_xsl_stories_unit_tracking_enabled)

        @JvmField public val CONFIG_ID = 87519
        /**
         * This takes the config's entry from MobileConfigLegacyLocalConfigIds, whose member has
         * the same name as this nested object.
         */
        @JvmField public val __CONFIG__ = MobileConfigLegacyLocalConfigIds.user_journey_logging_sampling
    }

}
