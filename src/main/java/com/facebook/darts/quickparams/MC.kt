/*
 * Declares typed handles for the parameters of one config, nested in the MC object so call sites
 * read as MC.fam_on_device_ml.<name>. Each handle is an MCSpecifier whose first type argument
 * fixes the value type (Boolean, Long, Double or String), and whose second is MCUnitType.UserId
 * for every entry here. Each constructor argument is a constant taken from one of four holders,
 * MobileConfigParams0 to MobileConfigParams3. There is no logic and no mutable state: every member
 * is a val built once when the nested object initializes, and the reading happens wherever callers
 * pass these handles.
 */
package com.facebook.darts.quickparams

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  /**
   * Mobile Config object
   *
   * Config ID: 56987
   */
  object fam_on_device_ml {
    /** Config ID */
    @JvmField val CONFIG_ID: Int = 56987

    /** Legacy Local Config ID */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fam_on_device_ml

    /**
     * Declared as a String handle even though the name says set, so splitting the value into
     * separate event names is left to the code that reads it.
     */
    @JvmField
    val allowlisted_darts_events_set =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_allowlisted_darts_events_set)

    /**
     * Long-typed with a name ending in _ms; nothing here converts units, so any reader must use
     * the value in the unit the name states.
     */
    @JvmField
    val darts_feed_signal_cache_ttl_ms =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_darts_feed_signal_cache_ttl_ms)

    /**
     * Pairs with the interval handle below, yet the two constants come from different holders
     * (Params2 and Params3). The holder index does not group related parameters, so a new entry
     * must name the holder that actually defines its constant.
     */
    @JvmField
    val darts_save_data_initial_delay_sec =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_darts_save_data_initial_delay_sec)

    /**
     * Long like the initial delay; since both are read separately, any order between first delay
     * and repeat interval is up to the scheduler that uses them.
     */
    @JvmField
    val darts_save_data_interval_sec =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_darts_save_data_interval_sec)

    /**
     * Boolean whose name puts true on the side of turning persistence off, the reverse polarity of
     * the enable_ handles further down.
     */
    @JvmField
    val darts_should_disable_persistence =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_darts_should_disable_persistence)

    /**
     * The disable_ handles in this block read true as off, while most other Boolean handles read
     * true as on; a caller that combines them must flip one polarity.
     */
    @JvmField
    val disable_fb4a_darts_adchannel =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_disable_fb4a_darts_adchannel)

    @JvmField
    val disable_fb4a_darts_cold_start =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_disable_fb4a_darts_cold_start)

    /**
     * The iOS cold-start switch comes in two handles, this one and the plain cold-start one below,
     * each from a different holder, so code that wants both must read both.
     */
    @JvmField
    val disable_ios_darts_before_initialization_cold_start =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_disable_ios_darts_before_initialization_cold_start)

    @JvmField
    val disable_ios_darts_cold_start =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_disable_ios_darts_cold_start)

    @JvmField
    val enable_ad_impression_logging =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_enable_ad_impression_logging)

    /**
     * Named as the broad switch; this file does not tie the narrower enable_darts_ handles to it,
     * so any gating of those by this one happens in the readers.
     */
    @JvmField
    val enable_darts =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_enable_darts)

    @JvmField
    val enable_darts_derived_feat_feed_hp1 =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_enable_darts_derived_feat_feed_hp1)

    @JvmField
    val enable_darts_feed_hp1_signal_collection =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_enable_darts_feed_hp1_signal_collection)

    @JvmField
    val enable_darts_feed_pjourney_signal_collection =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_enable_darts_feed_pjourney_signal_collection)

    /**
     * Sits beside the fb4a file storage perf and time adjust handles; each is read on its own, and
     * nothing here forces them to agree.
     */
    @JvmField
    val enable_darts_file_storage =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_enable_darts_file_storage)

    @JvmField
    val enable_darts_logging_qpl =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_enable_darts_logging_qpl)

    @JvmField
    val enable_darts_reaction_event =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_enable_darts_reaction_event)

    @JvmField
    val enable_fb4a_darts_poe_feed_events =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_enable_fb4a_darts_poe_feed_events)

    @JvmField
    val enable_fb4a_file_storage_perf =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_enable_fb4a_file_storage_perf)

    @JvmField
    val enable_fb4a_ifu_reels_logging_to_darts =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_enable_fb4a_ifu_reels_logging_to_darts)

    @JvmField
    val enable_fb4a_send_reels_signals_with_request =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_enable_fb4a_send_reels_signals_with_request)

    @JvmField
    val enable_fb4a_send_signals_with_requests =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_enable_fb4a_send_signals_with_requests)

    @JvmField
    val enable_fb_on_device_feature_logging =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_enable_fb_on_device_feature_logging)

    @JvmField
    val enable_generated_mldw_query =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_enable_generated_mldw_query)

    @JvmField
    val enable_ios_ifu_reels_logging_to_darts =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_enable_ios_ifu_reels_logging_to_darts)

    @JvmField
    val enable_ios_reels_b2b_ad_view_request_log =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_enable_ios_reels_b2b_ad_view_request_log)

    @JvmField
    val enable_ios_reels_video_view_request_log =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_enable_ios_reels_video_view_request_log)

    @JvmField
    val enable_ip_targeting =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_enable_ip_targeting)

    @JvmField
    val enable_mldw_read =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_enable_mldw_read)

    @JvmField
    val enable_mldw_write =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_enable_mldw_write)

    /**
     * Boolean gate paired with the Long organic_vended_max_position handle; the Long value only
     * takes effect where a reader checks this gate first.
     */
    @JvmField
    val enable_organic_vended_max_position =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_enable_organic_vended_max_position)

    @JvmField
    val enable_qpl_feature_logging_for_tree =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_enable_qpl_feature_logging_for_tree)

    /**
     * One of several QPL handles (for darts, for tree, the hp1 override and feature logging for
     * tree); each is a separate Boolean, so any override order among them is set by the reader.
     */
    @JvmField
    val enable_qpl_for_darts =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_enable_qpl_for_darts)

    @JvmField
    val enable_qpl_for_tree =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_enable_qpl_for_tree)

    @JvmField
    val enable_qpl_for_tree_hp1_override =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_enable_qpl_for_tree_hp1_override)

    @JvmField
    val enable_real_pjourney_model =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_enable_real_pjourney_model)

    @JvmField
    val enable_real_time_falco_logging =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_enable_real_time_falco_logging)

    @JvmField
    val enable_reels_app_session_id_key =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_enable_reels_app_session_id_key)

    @JvmField
    val enable_request_level_info =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_enable_request_level_info)

    @JvmField
    val enable_sharedpref_signals =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_enable_sharedpref_signals)

    @JvmField
    val enable_usf_darts_signals =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_enable_usf_darts_signals)

    @JvmField
    val enable_usf_manager =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_enable_usf_manager)

    @JvmField
    val fam_darts_enable_fb4a_file_storage_time_adjust =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_fam_darts_enable_fb4a_file_storage_time_adjust)

    /**
     * Shares a feature logging theme with enable_fb_on_device_feature_logging and
     * enable_qpl_feature_logging_for_tree, but each comes from a different holder and is read
     * independently.
     */
    @JvmField
    val fam_ml_feature_logging =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_fam_ml_feature_logging)

    @JvmField
    val fb4a_darts_disable_vended_events =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_fb4a_darts_disable_vended_events)

    @JvmField
    val fb4a_feed_tree_predictor_qpl_force_logging =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_fb4a_feed_tree_predictor_qpl_force_logging)

    @JvmField
    val fb4a_improve_ad_vpvd_metadata =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_fb4a_improve_ad_vpvd_metadata)

    /**
     * Android half of a per-platform pair; the iOS counterpart, ios_send_..., is a separate
     * handle, so each platform reads its own flag.
     */
    @JvmField
    val fb4a_send_2026_darts_ranking_features_to_server =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_fb4a_send_2026_darts_ranking_features_to_server)

    @JvmField
    val fb_enable_quick_param =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_fb_enable_quick_param)

    /**
     * The image tap group mixes types: short and long dwell are Long, while medium dwell and both
     * probability thresholds are Double. Code that compares them must convert to one numeric type.
     */
    @JvmField
    val fb_reels_ads_image_tap_long_dwell_time_ms =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_fb_reels_ads_image_tap_long_dwell_time_ms)

    /**
     * Double-typed although its name ends in _ms like the Long short and long siblings.
     */
    @JvmField
    val fb_reels_ads_image_tap_medium_dwell_time_ms =
      MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_fb_reels_ads_image_tap_medium_dwell_time_ms)

    @JvmField
    val fb_reels_ads_image_tap_probability_threshold =
      MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_fb_reels_ads_image_tap_probability_threshold)

    /**
     * Double like the base threshold above; both are read separately, so any rule that high must
     * exceed the base lives in the reader.
     */
    @JvmField
    val fb_reels_ads_image_tap_probability_threshold_high =
      MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_fb_reels_ads_image_tap_probability_threshold_high)

    @JvmField
    val fb_reels_ads_image_tap_short_dwell_time_ms =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_fb_reels_ads_image_tap_short_dwell_time_ms)

    /**
     * String payload handle; this and the other String handles down to the end deliver raw text,
     * and parsing or validating the content happens in the reading code.
     */
    @JvmField
    val feed_cross_surface_signal_config =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_feed_cross_surface_signal_config)

    /**
     * Declared String despite a name suggesting a bound, so a numeric comparison first needs the
     * reader to parse it.
     */
    @JvmField
    val feed_hp1_trigger_upperbound =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_feed_hp1_trigger_upperbound)

    @JvmField
    val gbdt_for_p_journey1 =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_gbdt_for_p_journey1)

    @JvmField
    val include_local_time_in_request_level_info =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_include_local_time_in_request_level_info)

    @JvmField
    val ios_enable_poe_darts_signals =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_ios_enable_poe_darts_signals)

    /**
     * Name ends in _json, but the handle type is plain String; decoding and handling bad input
     * fall to the reader.
     */
    @JvmField
    val ios_poe_cta_list_json =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_ios_poe_cta_list_json)

    /**
     * Long-typed while its name ends in _enabled like the Boolean switches; readers get a number,
     * not a flag.
     */
    @JvmField
    val ios_poe_min_position_enabled =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_ios_poe_min_position_enabled)

    @JvmField
    val ios_send_2026_darts_ranking_features_to_server =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_ios_send_2026_darts_ranking_features_to_server)

    @JvmField
    val is_np_data_collection_enabled =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_is_np_data_collection_enabled)

    /**
     * Long with a name ending in _ts_sec, so any comparison with a clock reading must use seconds,
     * not milliseconds.
     */
    @JvmField
    val mc_based_cached_ad_killswitch_min_ts_sec =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_mc_based_cached_ad_killswitch_min_ts_sec)

    @JvmField
    val mldw_feature_group_id =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_mldw_feature_group_id)

    /**
     * Per-platform pair with the iOS version below; each platform reads its own Long, and the two
     * may differ.
     */
    @JvmField
    val mldw_feature_version_android =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_mldw_feature_version_android)

    @JvmField
    val mldw_feature_version_ios =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_mldw_feature_version_ios)

    @JvmField
    val organic_vended_max_position =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_organic_vended_max_position)

    /**
     * String list of IDs that pairs with the Boolean send_real_time_features handle; the list only
     * matters where a reader checks that switch.
     */
    @JvmField
    val real_time_feature_ids =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_real_time_feature_ids)

    /**
     * Feed and reels request-level signal lists are two separate String handles, read next to the
     * enable_request_level_info Boolean; the fo spelling must match the constant name in
     * MobileConfigParams.
     */
    @JvmField
    val request_level_signals_fo_feed =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_request_level_signals_fo_feed)

    @JvmField
    val request_level_signals_fo_reels =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_request_level_signals_fo_reels)

    @JvmField
    val send_real_time_features =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_send_real_time_features)

    @JvmField
    val signal_experimental =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_signal_experimental)

    /**
     * One of several per-surface String signal lists (feed, feed hp1, ica, pjourney, reels, reels
     * odml, experimental); each surface reads only its own handle.
     */
    @JvmField
    val signals_for_feed =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_signals_for_feed)

    @JvmField
    val signals_for_feed_hp1 =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_signals_for_feed_hp1)

    @JvmField
    val signals_for_ica =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.fam_on_device_ml_signals_for_ica)

    @JvmField
    val signals_for_pjourney =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.fam_on_device_ml_signals_for_pjourney)

    @JvmField
    val signals_for_reels =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.fam_on_device_ml_signals_for_reels)

    @JvmField
    val signals_for_reels_odml =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_signals_for_reels_odml)

    /**
     * Boolean that, by its name, lets a reader fall back to saved signals; how it combines with
     * the persistence and file storage handles is left to the reader.
     */
    @JvmField
    val use_saved_signal_as_fallback =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_use_saved_signal_as_fallback)

    @JvmField
    val usf_list_for_reels_tbai =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.fam_on_device_ml_usf_list_for_reels_tbai)
  }
}
