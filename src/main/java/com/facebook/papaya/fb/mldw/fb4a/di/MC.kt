/*
 * Declares typed keys for reading the fam_on_device_ml MobileConfig parameters, and reads no value
 * itself. Everything sits in the nested object MC.fam_on_device_ml: two Int identifiers for the
 * config, then one MCSpecifier per parameter, each built from a constant in one of
 * MobileConfigParams0 to MobileConfigParams3. The first type argument fixes the value type a
 * caller gets back (String, Long, Boolean or Double), and the second ties every parameter to
 * MCUnitType.UserId. All members are vals assigned once when the object initializes, and none
 * refers to another, so there is no call order to follow.
 */
package com.facebook.papaya.fb.mldw.fb4a.di

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * A Kotlin object, so MC is a single instance set up on first access. It has no members of its own
 * and only groups the nested config object.
 */
public object MC {
  /**
   * Each property name is the wrapped constant's name with the fam_on_device_ml_ prefix dropped,
   * e.g. MobileConfigParams2.fam_on_device_ml_enable_darts backs enable_darts. That includes
   * fam_darts_enable_fb4a_file_storage_time_adjust, whose own fam_ start comes after the prefix.
   */
  public object fam_on_device_ml {
    @JvmField
    public val CONFIG_ID: Int = 56987

    /**
     * Resolved from MobileConfigLegacyLocalConfigIds when the object initializes, so it always
     * equals whatever that table holds under fam_on_device_ml.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fam_on_device_ml

    /**
     * String-typed, as are the other list-like parameters below. This object passes the text
     * through unparsed, so splitting it into a set, and handling an empty or malformed value, is
     * left to the code that reads it.
     */
    @JvmField
    public val allowlisted_darts_events_set: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_allowlisted_darts_events_set)

    /**
     * Long-typed, so a read returns a Long. The holder class in each initializer (here
     * MobileConfigParams3) must be the one that declares the named constant, or the reference does
     * not compile.
     */
    @JvmField
    public val darts_feed_signal_cache_ttl_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_darts_feed_signal_cache_ttl_ms)

    /**
     * Paired in name with darts_save_data_interval_sec, but the two are separate Long keys read
     * independently. Nothing here requires the initial delay to be smaller or the interval to be
     * positive.
     */
    @JvmField
    public val darts_save_data_initial_delay_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_darts_save_data_initial_delay_sec)

    @JvmField
    public val darts_save_data_interval_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_darts_save_data_interval_sec)

    /**
     * Most entries from here on are Boolean specifiers, each a separate key. Nothing in this
     * object ties one flag to another, even where names suggest a pair, such as enable_darts and
     * the disable_ flags around it.
     */
    @JvmField
    public val darts_should_disable_persistence: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_darts_should_disable_persistence)

    @JvmField
    public val disable_fb4a_darts_adchannel: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_disable_fb4a_darts_adchannel)

    @JvmField
    public val disable_fb4a_darts_cold_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_disable_fb4a_darts_cold_start)

    /**
     * The ios_ and fb4a_ flags sit side by side in the same object with the same MCUnitType.UserId
     * unit. The platform appears only in the name, so choosing the right key is left to the
     * reading code.
     */
    @JvmField
    public val disable_ios_darts_before_initialization_cold_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_disable_ios_darts_before_initialization_cold_start)

    @JvmField
    public val disable_ios_darts_cold_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_disable_ios_darts_cold_start)

    @JvmField
    public val enable_ad_impression_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_ad_impression_logging)

    @JvmField
    public val enable_darts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_darts)

    @JvmField
    public val enable_darts_derived_feat_feed_hp1: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_darts_derived_feat_feed_hp1)

    @JvmField
    public val enable_darts_feed_hp1_signal_collection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_darts_feed_hp1_signal_collection)

    @JvmField
    public val enable_darts_feed_pjourney_signal_collection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_darts_feed_pjourney_signal_collection)

    @JvmField
    public val enable_darts_file_storage: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_darts_file_storage)

    /**
     * enable_darts_logging_qpl, enable_qpl_for_darts and the other qpl flags below are distinct
     * keys drawn from different holder classes, so each must be read on its own.
     */
    @JvmField
    public val enable_darts_logging_qpl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_darts_logging_qpl)

    @JvmField
    public val enable_darts_reaction_event: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_darts_reaction_event)

    @JvmField
    public val enable_fb4a_darts_poe_feed_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_fb4a_darts_poe_feed_events)

    @JvmField
    public val enable_fb4a_file_storage_perf: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_fb4a_file_storage_perf)

    @JvmField
    public val enable_fb4a_ifu_reels_logging_to_darts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_fb4a_ifu_reels_logging_to_darts)

    @JvmField
    public val enable_fb4a_send_reels_signals_with_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_fb4a_send_reels_signals_with_request)

    @JvmField
    public val enable_fb4a_send_signals_with_requests: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_fb4a_send_signals_with_requests)

    @JvmField
    public val enable_fb_on_device_feature_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_fb_on_device_feature_logging)

    @JvmField
    public val enable_generated_mldw_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_generated_mldw_query)

    @JvmField
    public val enable_ios_ifu_reels_logging_to_darts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_ios_ifu_reels_logging_to_darts)

    @JvmField
    public val enable_ios_reels_b2b_ad_view_request_log: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_ios_reels_b2b_ad_view_request_log)

    @JvmField
    public val enable_ios_reels_video_view_request_log: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_ios_reels_video_view_request_log)

    @JvmField
    public val enable_ip_targeting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_ip_targeting)

    @JvmField
    public val enable_mldw_read: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_mldw_read)

    @JvmField
    public val enable_mldw_write: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_mldw_write)

    /**
     * Boolean gate whose Long value is organic_vended_max_position further down. They are separate
     * specifiers, so code that wants the limit only while it is enabled has to check both.
     */
    @JvmField
    public val enable_organic_vended_max_position: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_organic_vended_max_position)

    @JvmField
    public val enable_qpl_feature_logging_for_tree: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_qpl_feature_logging_for_tree)

    @JvmField
    public val enable_qpl_for_darts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_qpl_for_darts)

    @JvmField
    public val enable_qpl_for_tree: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_qpl_for_tree)

    /**
     * A key separate from enable_qpl_for_tree above. How the two combine is decided by the code
     * that reads them, not here.
     */
    @JvmField
    public val enable_qpl_for_tree_hp1_override: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_qpl_for_tree_hp1_override)

    @JvmField
    public val enable_real_pjourney_model: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_real_pjourney_model)

    @JvmField
    public val enable_real_time_falco_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_real_time_falco_logging)

    @JvmField
    public val enable_reels_app_session_id_key: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_reels_app_session_id_key)

    @JvmField
    public val enable_request_level_info: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_request_level_info)

    @JvmField
    public val enable_sharedpref_signals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_sharedpref_signals)

    @JvmField
    public val enable_usf_darts_signals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_usf_darts_signals)

    @JvmField
    public val enable_usf_manager: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_usf_manager)

    @JvmField
    public val fam_darts_enable_fb4a_file_storage_time_adjust: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_fam_darts_enable_fb4a_file_storage_time_adjust)

    @JvmField
    public val fam_ml_feature_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_fam_ml_feature_logging)

    @JvmField
    public val fb4a_darts_disable_vended_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_fb4a_darts_disable_vended_events)

    @JvmField
    public val fb4a_feed_tree_predictor_qpl_force_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_fb4a_feed_tree_predictor_qpl_force_logging)

    @JvmField
    public val fb4a_improve_ad_vpvd_metadata: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_fb4a_improve_ad_vpvd_metadata)

    @JvmField
    public val fb4a_send_2026_darts_ranking_features_to_server: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_fb4a_send_2026_darts_ranking_features_to_server)

    @JvmField
    public val fb_enable_quick_param: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_fb_enable_quick_param)

    /**
     * The image-tap values mix types. The short and long dwell times are Long, while the medium
     * dwell time and both probability thresholds are Double, so each must be read with its own
     * type. For example, the medium value comes back as a Double such as 1500.0, not 1500.
     */
    @JvmField
    public val fb_reels_ads_image_tap_long_dwell_time_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_fb_reels_ads_image_tap_long_dwell_time_ms)

    @JvmField
    public val fb_reels_ads_image_tap_medium_dwell_time_ms: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_fb_reels_ads_image_tap_medium_dwell_time_ms)

    /**
     * Two Double thresholds, plain and _high. Nothing here checks that the high one exceeds the
     * other or that either lies between 0 and 1.
     */
    @JvmField
    public val fb_reels_ads_image_tap_probability_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_fb_reels_ads_image_tap_probability_threshold)

    @JvmField
    public val fb_reels_ads_image_tap_probability_threshold_high: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_fb_reels_ads_image_tap_probability_threshold_high)

    @JvmField
    public val fb_reels_ads_image_tap_short_dwell_time_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_fb_reels_ads_image_tap_short_dwell_time_ms)

    /**
     * The String parameters from here through gbdt_for_p_journey1 hold text this object does not
     * parse. An empty or unparsable value reaches the reader unchanged.
     */
    @JvmField
    public val feed_cross_surface_signal_config: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_feed_cross_surface_signal_config)

    @JvmField
    public val feed_hp1_trigger_upperbound: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_feed_hp1_trigger_upperbound)

    @JvmField
    public val gbdt_for_p_journey1: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_gbdt_for_p_journey1)

    @JvmField
    public val include_local_time_in_request_level_info: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_include_local_time_in_request_level_info)

    @JvmField
    public val ios_enable_poe_darts_signals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_ios_enable_poe_darts_signals)

    @JvmField
    public val ios_poe_cta_list_json: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_ios_poe_cta_list_json)

    /**
     * Long-typed, so a value beyond Int range can arrive. Narrowing it to an Int position needs a
     * range check in the reading code.
     */
    @JvmField
    public val ios_poe_min_position_enabled: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_ios_poe_min_position_enabled)

    @JvmField
    public val ios_send_2026_darts_ranking_features_to_server: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_ios_send_2026_darts_ranking_features_to_server)

    @JvmField
    public val is_np_data_collection_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_is_np_data_collection_enabled)

    @JvmField
    public val mc_based_cached_ad_killswitch_min_ts_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_mc_based_cached_ad_killswitch_min_ts_sec)

    /**
     * The group id is a String, while the feature versions below are Long. There is one version
     * key each for android and ios, so each platform reads only its own.
     */
    @JvmField
    public val mldw_feature_group_id: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_mldw_feature_group_id)

    @JvmField
    public val mldw_feature_version_android: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_mldw_feature_version_android)

    @JvmField
    public val mldw_feature_version_ios: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_mldw_feature_version_ios)

    /**
     * The Long limit gated by enable_organic_vended_max_position above. Reading it alone ignores
     * that flag.
     */
    @JvmField
    public val organic_vended_max_position: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_organic_vended_max_position)

    /**
     * From here to the end, the entries are mostly String signal and feature lists passed through
     * as raw text. Keys such as request_level_signals_fo_feed and request_level_signals_fo_reels
     * are the real names and must be used as spelled.
     */
    @JvmField
    public val real_time_feature_ids: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_real_time_feature_ids)

    @JvmField
    public val request_level_signals_fo_feed: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_request_level_signals_fo_feed)

    @JvmField
    public val request_level_signals_fo_reels: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_request_level_signals_fo_reels)

    /**
     * One of only two Boolean entries in this closing run of Strings, along with
     * use_saved_signal_as_fallback. Its value is read apart from real_time_feature_ids, which it
     * sits beside.
     */
    @JvmField
    public val send_real_time_features: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_send_real_time_features)

    @JvmField
    public val signal_experimental: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_signal_experimental)

    @JvmField
    public val signals_for_feed: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_signals_for_feed)

    @JvmField
    public val signals_for_feed_hp1: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_signals_for_feed_hp1)

    @JvmField
    public val signals_for_ica: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fam_on_device_ml_signals_for_ica)

    @JvmField
    public val signals_for_pjourney: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fam_on_device_ml_signals_for_pjourney)

    @JvmField
    public val signals_for_reels: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fam_on_device_ml_signals_for_reels)

    @JvmField
    public val signals_for_reels_odml: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_signals_for_reels_odml)

    /**
     * A Boolean among the signal strings. Whether a saved value is used when a signal list is
     * empty is decided by the reader; this key only supplies the flag.
     */
    @JvmField
    public val use_saved_signal_as_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_use_saved_signal_as_fallback)

    /**
     * The last entry. Every property from allowlisted_darts_events_set to here is sorted by name,
     * so a new parameter goes in its sorted place to keep that order.
     */
    @JvmField
    public val usf_list_for_reels_tbai: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fam_on_device_ml_usf_list_for_reels_tbai)
  }
}
