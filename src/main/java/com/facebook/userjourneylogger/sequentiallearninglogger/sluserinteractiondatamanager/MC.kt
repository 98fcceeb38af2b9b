/*
 * Declares typed handles for one remote config group and reads no values itself. The nested object
 * keeps a numeric config id, a legacy id taken from MobileConfigLegacyLocalConfigIds, and one
 * MCSpecifier per parameter. Each specifier binds a value type (Boolean or Long) and the UserId
 * unit type to a parameter constant from one of four MobileConfigParams holders, so the value type
 * travels with the handle. Every member is @JvmField, so Java code reads them as plain static
 * fields with no getter, and nothing here depends on call order.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Top-level namespace that holds no state of its own, only the nested group object.
 */
object MC {

  /**
   * The group object and its first specifier share the name user_journey_logging_sampling, so Java
   * code reaches that flag as MC.user_journey_logging_sampling.user_journey_logging_sampling.
   */
  object user_journey_logging_sampling {
    /**
     * Kept as a literal constant, unlike the legacy id below, which is read from another class.
     */
    @JvmField val CONFIG_ID: Int = 87519

    /** Legacy MobileConfig ID. */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.user_journey_logging_sampling

    /**
     * Every specifier below is built the same way: the first type argument is the value type, the
     * second is the unit, and the argument is the parameter constant whose name is prefixed with
     * the group name.
     */
    @JvmField
    val user_journey_logging_sampling = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.user_journey_logging_sampling_user_journey_logging_sampling)

    @JvmField
    val user_journey_logging_interaction_data = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_user_journey_logging_interaction_data)

    /**
     * This is one of only three Long specifiers in the group, along with the two max_recent_units
     * entries; all the others are Boolean.
     */
    @JvmField
    val oa_sequence_length = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams0.user_journey_logging_sampling_oa_sequence_length)

    @JvmField
    val reels_halc = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_reels_halc)

    @JvmField
    val xsl_stories_unit_tracking_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_xsl_stories_unit_tracking_enabled)

    @JvmField
    val fb4a_enable_ujl_journey_tracker_version2 = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_fb4a_enable_ujl_journey_tracker_version2)

    @JvmField
    val fb4a_enable_ujl_manual_click_pause_tracking = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.user_journey_logging_sampling_fb4a_enable_ujl_manual_click_pause_tracking)

    @JvmField
    val fb4a_xsl_unit_dedupe_debug_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_fb4a_xsl_unit_dedupe_debug_enabled)

    @JvmField
    val fb4a_cross_surface_logging_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_fb4a_cross_surface_logging_enabled)

    @JvmField
    val fbios_cross_surface_logging_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_fbios_cross_surface_logging_enabled)

    /**
     * The fb4a entry here reads from MobileConfigParams2, while its ios counterpart below reads
     * from MobileConfigParams0, so the holder does not follow the platform prefix.
     */
    @JvmField
    val fb4a_sequential_learning_r48_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams2.user_journey_logging_sampling_fb4a_sequential_learning_r48_enabled)

    @JvmField
    val ios_sequential_learning_r48_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams0.user_journey_logging_sampling_ios_sequential_learning_r48_enabled)

    /**
     * The fb4a and ios counterparts draw from different holders: MobileConfigParams0 here and
     * MobileConfigParams2 for the ios entry. The holder cannot be inferred from the name, so each
     * constant must be copied exactly.
     */
    @JvmField
    val fb4a_sequential_learning_max_recent_units = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams0.user_journey_logging_sampling_fb4a_sequential_learning_max_recent_units)

    @JvmField
    val ios_sequential_learning_max_recent_units = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams2.user_journey_logging_sampling_ios_sequential_learning_max_recent_units)

    @JvmField
    val ios_sequential_learning_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_ios_sequential_learning_enabled)

    @JvmField
    val ios_sequential_learning_debug_event = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams2.user_journey_logging_sampling_ios_sequential_learning_debug_event)

    @JvmField
    val interaction_data_debug = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams0.user_journey_logging_sampling_interaction_data_debug)

    @JvmField
    val fb4a_xsl_oa_attribution_fix = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.user_journey_logging_sampling_fb4a_xsl_oa_attribution_fix)

    @JvmField
    val cae_nfx_loading_optimization = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams0.user_journey_logging_sampling_cae_nfx_loading_optimization)

    @JvmField
    val ujl_aco_ranking_analysis = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams0.user_journey_logging_sampling_ujl_aco_ranking_analysis)

    @JvmField
    val ujl_internal_default_journey = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_ujl_internal_default_journey)

    @JvmField
    val ujl_click_data_collection = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_ujl_click_data_collection)

    /**
     * This is a separate parameter with its own constant, and the r48 and max_recent_units entries
     * declared earlier are not derived from it.
     */
    @JvmField
    val fb4a_sequential_learning = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.user_journey_logging_sampling_fb4a_sequential_learning)

    @JvmField
    val ios_sl_ad_imp_socket = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_ios_sl_ad_imp_socket)

    @JvmField
    val ios_sl_click_socket = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.user_journey_logging_sampling_ios_sl_click_socket)

    @JvmField
    val use_story_tracking_v2 = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_use_story_tracking_v2)

    @JvmField
    val use_tracking_node_arr = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.user_journey_logging_sampling_use_tracking_node_arr)

    @JvmField
    val enable_default_metadata_annotations = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_enable_default_metadata_annotations)

    @JvmField
    val enable_reels_neighboring_video_annotations = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams0.user_journey_logging_sampling_enable_reels_neighboring_video_annotations)

    @JvmField
    val dev_override_sampling = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_dev_override_sampling)

    @JvmField
    val reels_video_ads_to_chaining = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.user_journey_logging_sampling_reels_video_ads_to_chaining)

    @JvmField
    val stories_auto_tracking = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams2.user_journey_logging_sampling_stories_auto_tracking)

    /**
     * A new entry needs a constant that already exists in the chosen MobileConfigParams holder,
     * because the argument is a direct reference to a member of that holder.
     */
    @JvmField
    val enable_touch_coordinate_annotation = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.user_journey_logging_sampling_enable_touch_coordinate_annotation)
  }
}
