/*
 * Declares typed handles for remotely configured parameters, grouped into nested singleton objects
 * with one object per config group. Each group pairs a literal CONFIG_ID and a __CONFIG__ id taken
 * from MobileConfigLegacyLocalConfigIds with a set of MCSpecifier fields, each built once from a
 * constant in one of MobileConfigParams0 to MobileConfigParams3. The first type argument of a
 * specifier is the Kotlin type of its value (Boolean, Long, Double or String), and the second is
 * its unit type: UserId in every group except the startup group, which uses ActingAccountId. There
 * are no methods and no mutable state, so nothing here reads, caches or validates a value, and no
 * call order is required. @JvmField turns every member into a plain static field, so Java code
 * reads MC.group.field directly with no getter or INSTANCE hop.
 */
package com.facebook.darts

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId

/**
 * A namespace only, with no fields or methods of its own. Each nested object compiles to a
 * separate JVM class with its own static initializer, so touching one group's fields builds only
 * that group's specifiers and never those of the other groups.
 */
public object MC {
  /**
   * Every specifier in this group uses the UserId unit type. Each constant is named
   * fam_on_device_ml_ followed by the field name, and a new entry should follow that pattern so
   * that a field and its constant stay easy to match.
   */
  public object fam_on_device_ml {
    /**
     * A literal group number kept beside __CONFIG__. Nothing in this object derives one from the
     * other or checks that they agree, so editing one leaves the other unchanged.
     */
    @JvmField
    public val CONFIG_ID: Int = 56987
    /**
     * Copied from MobileConfigLegacyLocalConfigIds when this object initializes. As a val it is
     * never reassigned, so all callers see the same value for the life of the class.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fam_on_device_ml

    /**
     * All darts signals that are enabled and registered on client. All signals that are not whitelisted here shouldn't be collected.
     */
    @JvmField
    public val allowlisted_darts_events_set: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_allowlisted_darts_events_set)

    /**
     * Max cache TTL for signals(MS)
     */
    @JvmField
    public val darts_feed_signal_cache_ttl_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_darts_feed_signal_cache_ttl_ms)

    /**
     * Seconds before the first darts data save
     */
    @JvmField
    public val darts_save_data_initial_delay_sec: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_darts_save_data_initial_delay_sec)

    /**
     * Seconds between periodic darts data saves
     */
    @JvmField
    public val darts_save_data_interval_sec: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_darts_save_data_interval_sec)

    /**
     * A Boolean persistence switch. Nothing here relates it to enable_darts_file_storage, so a
     * caller that reads both has to decide which one wins when they disagree.
     */
    @JvmField
    public val darts_should_disable_persistence: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_darts_should_disable_persistence)

    /**
     * A Boolean handle built from a MobileConfigParams0 constant. Like every specifier here, it is
     * created once in the object initializer and the same instance is handed to every caller.
     */
    @JvmField
    public val disable_fb4a_darts_adchannel: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_disable_fb4a_darts_adchannel)

    /**
     * When the FB4A cold start feature is enabled, this config instructs to disable Darts operations from running.
     */
    @JvmField
    public val disable_fb4a_darts_cold_start: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_disable_fb4a_darts_cold_start)

    /**
     * Instruct the Darts client module in iOS App to take no action prior to initialization.
     */
    @JvmField
    public val disable_ios_darts_before_initialization_cold_start: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_disable_ios_darts_before_initialization_cold_start)

    /**
     * Prevents darts_cold_start feature from collecting any signals in iOS apps during performance-sensitive app start periods.
     */
    @JvmField
    public val disable_ios_darts_cold_start: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_disable_ios_darts_cold_start)

    /**
     * This config will decide whether we registered ad_impression logging on client.
     */
    @JvmField
    public val enable_ad_impression_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_ad_impression_logging)

    /**
     * Mobile config to enable the darts core features
     */
    @JvmField
    public val enable_darts: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_darts)

    /**
     * Its constant lives in MobileConfigParams2, while its sibling
     * enable_darts_feed_hp1_signal_collection comes from MobileConfigParams1. The holder class
     * varies from constant to constant, so each reference must name the holder that actually
     * declares it or this file will not compile.
     */
    @JvmField
    public val enable_darts_derived_feat_feed_hp1: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_darts_derived_feat_feed_hp1)

    /**
     * A Boolean for hp1 collection, kept separate from signals_for_feed_hp1, which carries a
     * String. The two are independent handles, and nothing here makes one depend on the other.
     */
    @JvmField
    public val enable_darts_feed_hp1_signal_collection: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_darts_feed_hp1_signal_collection)

    /**
     * Mobile config to turn on/off darts signal collection and corresponding client logging in feed predictions
     */
    @JvmField
    public val enable_darts_feed_pjourney_signal_collection: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_darts_feed_pjourney_signal_collection)

    /**
     * Whether to enable file_storage based darts persistence.
     */
    @JvmField
    public val enable_darts_file_storage: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_darts_file_storage)

    /**
     * One of several QPL-named switches in this group, next to enable_qpl_for_darts,
     * enable_qpl_for_tree and others. Each is a distinct constant, so a caller has to pick the
     * exact one it means.
     */
    @JvmField
    public val enable_darts_logging_qpl: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_darts_logging_qpl)

    /**
     * A Boolean drawn from MobileConfigParams3. Code compiled against this field depends on both
     * type arguments of MCSpecifier<Boolean, UserId>, so changing either one breaks that code at
     * the source level.
     */
    @JvmField
    public val enable_darts_reaction_event: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_darts_reaction_event)

    /**
     * This config enables logging of "darts_poe_feed_label_events" event.
     */
    @JvmField
    public val enable_fb4a_darts_poe_feed_events: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_fb4a_darts_poe_feed_events)

    /**
     * This config guards the successful API call log of file storage.
     */
    @JvmField
    public val enable_fb4a_file_storage_perf: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_fb4a_file_storage_perf)

    /**
     * The Android-named ifu reels switch. Its iOS counterpart,
     * enable_ios_ifu_reels_logging_to_darts, is a separate constant, so the two platforms are
     * switched independently.
     */
    @JvmField
    public val enable_fb4a_ifu_reels_logging_to_darts: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_fb4a_ifu_reels_logging_to_darts)

    /**
     * A reels-specific Boolean that sits next to the general
     * enable_fb4a_send_signals_with_requests. The two come from different holders
     * (MobileConfigParams3 versus MobileConfigParams2), and nothing here ties their values
     * together.
     */
    @JvmField
    public val enable_fb4a_send_reels_signals_with_request: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_fb4a_send_reels_signals_with_request)

    /**
     * Field order in this object carries no meaning, because each val's initializer reads only its
     * own constant; reordering declarations changes nothing for callers.
     */
    @JvmField
    public val enable_fb4a_send_signals_with_requests: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_fb4a_send_signals_with_requests)

    /**
     * Android on-device feature logging
     */
    @JvmField
    public val enable_fb_on_device_feature_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_fb_on_device_feature_logging)

    /**
     * Whether to enable generating mldw query from feature group id and schema id.
     */
    @JvmField
    public val enable_generated_mldw_query: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_generated_mldw_query)

    /**
     * An iOS-side Boolean kept in a group that also holds Android entries. Both kinds carry the
     * same UserId unit type, so the platform split shows only in the names.
     */
    @JvmField
    public val enable_ios_ifu_reels_logging_to_darts: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_ios_ifu_reels_logging_to_darts)

    /**
     * A Boolean read from MobileConfigParams3. It is one of two iOS reels request-log switches;
     * the other is enable_ios_reels_video_view_request_log from MobileConfigParams0, and each is
     * set separately.
     */
    @JvmField
    public val enable_ios_reels_b2b_ad_view_request_log: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_ios_reels_b2b_ad_view_request_log)

    /**
     * The video-view counterpart of the ad-view switch above. A caller that wants both logs must
     * check both handles, since neither implies the other here.
     */
    @JvmField
    public val enable_ios_reels_video_view_request_log: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_ios_reels_video_view_request_log)

    /**
     * A Boolean from MobileConfigParams3. This group holds no companion String or number for it,
     * so it is a plain on/off handle.
     */
    @JvmField
    public val enable_ip_targeting: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_ip_targeting)

    /**
     * The read switch for mldw, paired with enable_mldw_write below. They come from separate
     * holders (MobileConfigParams3 and MobileConfigParams0), so read can be on while write is off,
     * or the reverse.
     */
    @JvmField
    public val enable_mldw_read: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_mldw_read)

    /**
     * The write counterpart of enable_mldw_read. The related mldw entries further down are
     * mldw_feature_group_id (a String) and the per-platform version numbers (Longs), all fetched
     * separately.
     */
    @JvmField
    public val enable_mldw_write: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_mldw_write)

    /**
     * A Boolean paired by name with the Long organic_vended_max_position. Nothing here makes
     * reading the Long conditional on this flag, so callers that honour the pairing must check the
     * flag themselves.
     */
    @JvmField
    public val enable_organic_vended_max_position: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_organic_vended_max_position)

    /**
     * A feature-logging flag for the tree path. It is distinct from enable_qpl_for_tree, which is
     * a separate MobileConfigParams0 constant.
     */
    @JvmField
    public val enable_qpl_feature_logging_for_tree: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_qpl_feature_logging_for_tree)

    /**
     * A QPL flag from MobileConfigParams2. It has no link in this file to
     * fb4a_feed_ads_client_ranking.enable_qpl_logging, which lives in another group object.
     */
    @JvmField
    public val enable_qpl_for_darts: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_qpl_for_darts)

    /**
     * The tree QPL flag. enable_qpl_for_tree_hp1_override sits beside it as its own constant, and
     * nothing here applies the override, so any precedence between the two is left to callers.
     */
    @JvmField
    public val enable_qpl_for_tree: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_qpl_for_tree)

    /**
     * The hp1 override for the tree QPL switch. Its effect on enable_qpl_for_tree is not expressed
     * in this file, where both are independent Booleans.
     */
    @JvmField
    public val enable_qpl_for_tree_hp1_override: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_qpl_for_tree_hp1_override)

    /**
     * A Boolean from MobileConfigParams1. The related Strings gbdt_for_p_journey1 and
     * signals_for_pjourney are separate handles, so this flag does not change what those strings
     * hold.
     */
    @JvmField
    public val enable_real_pjourney_model: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_real_pjourney_model)

    /**
     * Enable real time falco logging after the significant feed signals
     */
    @JvmField
    public val enable_real_time_falco_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_real_time_falco_logging)

    /**
     * A Boolean from MobileConfigParams2. The object initializer creates it once, and every caller
     * shares that single instance.
     */
    @JvmField
    public val enable_reels_app_session_id_key: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_reels_app_session_id_key)

    /**
     * The request-level switch. include_local_time_in_request_level_info and the
     * request_level_signals_fo_feed and request_level_signals_fo_reels strings are separate
     * handles, and nothing here makes them depend on this flag.
     */
    @JvmField
    public val enable_request_level_info: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_request_level_info)

    /**
     * When enabled, the DARTS signal logging stores signal data globally in shared preferences to provide fallback data.
     */
    @JvmField
    public val enable_sharedpref_signals: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_enable_sharedpref_signals)

    /**
     * killswitch for darts universal signal
     */
    @JvmField
    public val enable_usf_darts_signals: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_enable_usf_darts_signals)

    /**
     * A manager-level usf switch that sits beside the documented enable_usf_darts_signals
     * killswitch. They are independent constants, in MobileConfigParams0 and MobileConfigParams1
     * respectively.
     */
    @JvmField
    public val enable_usf_manager: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_enable_usf_manager)

    /**
     * Whether to enable the fb4a file storage time adjustment
     */
    @JvmField
    public val fam_darts_enable_fb4a_file_storage_time_adjust: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_fam_darts_enable_fb4a_file_storage_time_adjust)

    /**
     * A Boolean from MobileConfigParams3. Compare enable_fb_on_device_feature_logging, another
     * feature-logging Boolean in this group that is backed by a different constant.
     */
    @JvmField
    public val fam_ml_feature_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_fam_ml_feature_logging)

    /**
     * kill switch for darts vended events
     */
    @JvmField
    public val fb4a_darts_disable_vended_events: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_fb4a_darts_disable_vended_events)

    /**
     * Whether only the allowlisted Darts events are logged.
     */
    @JvmField
    public val enable_darts_event_allowlist: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_enable_darts_event_allowlist)

    /**
     * Chooses the v2 allowlist, which adds the feed sound event.
     */
    @JvmField
    public val fb4a_darts_add_feed_sound_event_v2: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_fb4a_darts_add_feed_sound_event_v2)

    /**
     * The allowlisted Darts event ids.
     */
    @JvmField
    public val fb4a_darts_allowlisted_events_set: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_fb4a_darts_allowlisted_events_set)

    /**
     * The allowlisted Darts event ids, v2.
     */
    @JvmField
    public val fb4a_darts_allowlisted_events_set_v2: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_fb4a_darts_allowlisted_events_set_v2)

    /**
     * This config will define whether we want to force qpl logging for feature group - feed_tree_predictor_features in FB4A app.
     */
    @JvmField
    public val fb4a_feed_tree_predictor_qpl_force_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_fb4a_feed_tree_predictor_qpl_force_logging)

    /**
     * This config will define whether collect adspayload info to improve fb4a ad vpvd label.
     */
    @JvmField
    public val fb4a_improve_ad_vpvd_metadata: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_fb4a_improve_ad_vpvd_metadata)

    /**
     * The Android ranking-features flag. Its iOS twin,
     * ios_send_…_darts_ranking_features_to_server, appears further down, and each platform has its
     * own constant: MobileConfigParams3 here, MobileConfigParams1 there.
     */
    @JvmField
    public val fb4a_send_2026_darts_ranking_features_to_server: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_fb4a_send_2026_darts_ranking_features_to_server)

    /**
     * A Boolean from MobileConfigParams0. It is a plain on/off handle with no companion value in
     * this group.
     */
    @JvmField
    public val fb_enable_quick_param: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_fb_enable_quick_param)

    /**
     * Typed Long, so only whole numbers reach callers: a cutoff of 1500.5 cannot be expressed
     * here, while the Double-typed medium cutoff below can hold it.
     */
    @JvmField
    public val fb_reels_ads_image_tap_long_dwell_time_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_fb_reels_ads_image_tap_long_dwell_time_ms)

    /**
     * Typed Double, unlike its short and long siblings, which are Long. A caller comparing a Long
     * duration against it widens the Long to Double, and code that handles all three cutoffs must
     * deal with both types.
     */
    @JvmField
    public val fb_reels_ads_image_tap_medium_dwell_time_ms: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_fb_reels_ads_image_tap_medium_dwell_time_ms)

    /**
     * A Double threshold paired with fb_reels_ads_image_tap_probability_threshold_high. Nothing
     * here checks that this value stays at or below the high one, so callers cannot rely on that
     * order.
     */
    @JvmField
    public val fb_reels_ads_image_tap_probability_threshold: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_fb_reels_ads_image_tap_probability_threshold)

    /**
     * The upper companion of the threshold above, from MobileConfigParams2. Both are Doubles and
     * are fetched independently.
     */
    @JvmField
    public val fb_reels_ads_image_tap_probability_threshold_high: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_fb_reels_ads_image_tap_probability_threshold_high)

    /**
     * The Long short-dwell cutoff. With the long cutoff also a Long and the medium cutoff a
     * Double, the three cutoffs do not share one type.
     */
    @JvmField
    public val fb_reels_ads_image_tap_short_dwell_time_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_fb_reels_ads_image_tap_short_dwell_time_ms)

    /**
     * Config for the cross-surface signal feature.
     */
    @JvmField
    public val feed_cross_surface_signal_config: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_feed_cross_surface_signal_config)

    /**
     * Held as a String despite the numeric sense of its name, so any numeric use requires the
     * caller to parse it; nothing here converts it.
     */
    @JvmField
    public val feed_hp1_trigger_upperbound: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_feed_hp1_trigger_upperbound)

    /**
     * JSON string deciding the enabled validation groups for the decoupled GBDT model.
     */
    @JvmField
    public val gbdt_for_p_journey1: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_gbdt_for_p_journey1)

    /**
     * Whether to log local time in the request level info
     */
    @JvmField
    public val include_local_time_in_request_level_info: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_include_local_time_in_request_level_info)

    /**
     * Whether to enable POE darts signal logging on iOS Apps.
     */
    @JvmField
    public val ios_enable_poe_darts_signals: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_ios_enable_poe_darts_signals)

    /**
     * A raw String that nothing here parses, so malformed content surfaces only where a caller
     * decodes it.
     */
    @JvmField
    public val ios_poe_cta_list_json: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_ios_poe_cta_list_json)

    /**
     * A Long position value for iOS POE. It is fetched independently of the
     * ios_enable_poe_darts_signals switch above, so it can hold a value while that switch is off.
     */
    @JvmField
    public val ios_poe_min_position_enabled: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_ios_poe_min_position_enabled)

    /**
     * The iOS twin of the Android ranking-features flag above, kept as a separate constant in
     * MobileConfigParams1.
     */
    @JvmField
    public val ios_send_2026_darts_ranking_features_to_server: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_ios_send_2026_darts_ranking_features_to_server)

    /**
     * killswitch for np data collection
     */
    @JvmField
    public val is_np_data_collection_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_is_np_data_collection_enabled)

    /**
     * Minimum timestamp in seconds for the cached ad killswitch.
     */
    @JvmField
    public val mc_based_cached_ad_killswitch_min_ts_sec: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_mc_based_cached_ad_killswitch_min_ts_sec)

    /**
     * A String id rather than a number, so callers receive it as text. The per-platform version
     * entries that follow are Longs and are fetched separately.
     */
    @JvmField
    public val mldw_feature_group_id: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_mldw_feature_group_id)

    /**
     * The Android version number as a Long. Its iOS counterpart comes from MobileConfigParams2,
     * and nothing here keeps the two equal.
     */
    @JvmField
    public val mldw_feature_version_android: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_mldw_feature_version_android)

    /**
     * A Long from MobileConfigParams2. Because it can exceed the Int range, a caller storing it in
     * an Int must narrow it explicitly.
     */
    @JvmField
    public val mldw_feature_version_ios: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_mldw_feature_version_ios)

    /**
     * Maximum count of feed units vended from IUFR, used to determine POE eligibility for darts data collection
     */
    @JvmField
    public val organic_vended_max_position: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_organic_vended_max_position)

    /**
     * A String of ids, read as one value. It is the companion of the Boolean
     * send_real_time_features further down, and neither is gated on the other here.
     */
    @JvmField
    public val real_time_feature_ids: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_real_time_feature_ids)

    /**
     * This config groups all request-level signals for feed surfaces including FO
     */
    @JvmField
    public val request_level_signals_fo_feed: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_request_level_signals_fo_feed)

    /**
     * This config groups all request-level signals for reels surfaces including FO
     */
    @JvmField
    public val request_level_signals_fo_reels: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_request_level_signals_fo_reels)

    /**
     * A Boolean from MobileConfigParams3, paired by name with real_time_feature_ids. Reading one
     * does not fetch the other.
     */
    @JvmField
    public val send_real_time_features: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_send_real_time_features)

    /**
     * A String from MobileConfigParams1, exposed raw with no parsing or fallback in this object.
     */
    @JvmField
    public val signal_experimental: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_signal_experimental)

    /**
     * This config groups all signals to be collected for feed surfaces
     */
    @JvmField
    public val signals_for_feed: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_signals_for_feed)

    /**
     * One of several signals_for_ Strings, each its own constant. This hp1 feed list is separate
     * from signals_for_feed, so a change to one surface's list does not carry over to another.
     */
    @JvmField
    public val signals_for_feed_hp1: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_signals_for_feed_hp1)

    /**
     * The ica list from MobileConfigParams1. Like the other signals_for_ entries, it is an
     * unparsed String.
     */
    @JvmField
    public val signals_for_ica: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.fam_on_device_ml_signals_for_ica)

    /**
     * The pjourney list. The Boolean enable_darts_feed_pjourney_signal_collection is a separate
     * handle, so this list can hold a value whether or not that flag is on.
     */
    @JvmField
    public val signals_for_pjourney: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams0.fam_on_device_ml_signals_for_pjourney)

    /**
     * The reels list from MobileConfigParams3. signals_for_reels_odml below is a distinct
     * constant, and nothing in this object picks between the two.
     */
    @JvmField
    public val signals_for_reels: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fam_on_device_ml_signals_for_reels)

    /**
     * The odml reels list from MobileConfigParams2. Callers decide whether to use it or
     * signals_for_reels, since nothing here selects one.
     */
    @JvmField
    public val signals_for_reels_odml: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_signals_for_reels_odml)

    /**
     * A fallback Boolean that sits beside enable_sharedpref_signals. The two are independent
     * constants, and neither gates the other in this file.
     */
    @JvmField
    public val use_saved_signal_as_fallback: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_use_saved_signal_as_fallback)

    /**
     * A String list for the reels tbai case, from MobileConfigParams2, left unparsed like the
     * other list-valued entries.
     */
    @JvmField
    public val usf_list_for_reels_tbai: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams2.fam_on_device_ml_usf_list_for_reels_tbai)
  }

  /**
   * Every specifier in this group is UserId-scoped, and each constant is named
   * fb4a_feed_ads_client_ranking_ plus the field name. Its many Long, Double and String tuning
   * values are handed out raw, so ranges and units are enforced, if at all, by callers.
   */
  public object fb4a_feed_ads_client_ranking {
    /**
     * A literal group number that nothing in this file derives from or checks against the
     * __CONFIG__ value below.
     */
    @JvmField
    public val CONFIG_ID: Int = 2261
    /**
     * A group id taken from MobileConfigLegacyLocalConfigIds when this object initializes.
     * Initializing this object does not initialize the other groups.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_feed_ads_client_ranking

    /**
     * A Long, so only whole units are possible: 1 is the smallest positive interval, and nothing
     * here rejects 0 or negative values.
     */
    @JvmField
    public val background_prediction_interval_sec: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_background_prediction_interval_sec)

    /**
     * A Long priority for background prediction. prediction_job_priority further down is a
     * separate Long, so the two priorities can differ.
     */
    @JvmField
    public val background_prediction_priority: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_background_prediction_priority)

    /**
     * A Double cutoff for the a2a ifm score. The non-a2a cutoff that follows is its own constant,
     * so the two are tuned independently.
     */
    @JvmField
    public val contextual_relevance_ifm_a2a_sim_score_threshold: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_contextual_relevance_ifm_a2a_sim_score_threshold)

    /**
     * A Double cutoff from MobileConfigParams2. Nothing here bounds it to a range such as 0 to 1,
     * so callers see whatever value is configured.
     */
    @JvmField
    public val contextual_relevance_ifm_sim_score_threshold: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_contextual_relevance_ifm_sim_score_threshold)

    /**
     * A Long count, which allows values beyond the Int range. A caller sizing a collection with it
     * must convert it and may need to clamp it.
     */
    @JvmField
    public val count_of_last_vpvd: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_count_of_last_vpvd)

    /**
     * A String from MobileConfigParams0, held raw. The contextual relevance Booleans below are
     * separate handles that this string does not gate.
     */
    @JvmField
    public val darts_signal_feed_csr_contexture_relevance: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_darts_signal_feed_csr_contexture_relevance)

    /**
     * The next-vending-position switch. Its logging switch is the next entry, a different
     * constant, so logging can be on while the feature is off, or the reverse.
     */
    @JvmField
    public val enable_ads_next_vending_position: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_ads_next_vending_position)

    /**
     * The logging companion of enable_ads_next_vending_position. It also comes from
     * MobileConfigParams1 but is a distinct constant.
     */
    @JvmField
    public val enable_ads_next_vending_position_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_ads_next_vending_position_logging)

    /**
     * killswitch for getting signals from the server side.
     */
    @JvmField
    public val enable_ads_server_signal: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_ads_server_signal)

    /**
     * A plain Boolean from MobileConfigParams3 with no companion interval, unlike background
     * prediction, which has its own interval and priority above.
     */
    @JvmField
    public val enable_async_prediction: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_enable_async_prediction)

    /**
     * The first of five contextual relevance boosting switches: a2a al cluster, a2a ifm, o2a al,
     * o2a al cluster and o2a ifm. Each is a separate Boolean constant, and nothing here makes them
     * mutually exclusive.
     */
    @JvmField
    public val enable_contextual_relevance_a2a_al_cluster_boosting: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_enable_contextual_relevance_a2a_al_cluster_boosting)

    /**
     * The a2a ifm boosting switch. Its score cutoff,
     * contextual_relevance_ifm_a2a_sim_score_threshold above, is fetched through its own handle.
     */
    @JvmField
    public val enable_contextual_relevance_a2a_ifm_boosting: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_contextual_relevance_a2a_ifm_boosting)

    /**
     * The o2a al boosting switch from MobileConfigParams1. It is independent of the cluster
     * variant that follows.
     */
    @JvmField
    public val enable_contextual_relevance_o2a_al_boosting: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_contextual_relevance_o2a_al_boosting)

    /**
     * The o2a al cluster variant from MobileConfigParams0. Nothing here prevents it from being on
     * together with the plain o2a al switch.
     */
    @JvmField
    public val enable_contextual_relevance_o2a_al_cluster_boosting: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_contextual_relevance_o2a_al_cluster_boosting)

    /**
     * The o2a ifm boosting switch. The matching cutoff is
     * contextual_relevance_ifm_sim_score_threshold, a separate Double handle.
     */
    @JvmField
    public val enable_contextual_relevance_o2a_ifm_boosting: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_enable_contextual_relevance_o2a_ifm_boosting)

    /**
     * A device-features switch from MobileConfigParams3. It shares nothing with the reachability
     * switch that follows beyond belonging to the same group.
     */
    @JvmField
    public val enable_device_features: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_enable_device_features)

    /**
     * A Boolean from MobileConfigParams1 that references its constant by identifier. Renaming the
     * constant breaks this line at compile time, while renaming this field breaks only its
     * callers.
     */
    @JvmField
    public val enable_fb4areachability_features: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_fb4areachability_features)

    /**
     * The filter switch for sending predictions, from MobileConfigParams0. It is separate from
     * enable_send_features_time_gap_filter, the other filter-style flag in this group.
     */
    @JvmField
    public val enable_feed_ads_filter_in_send_prediction_to_server: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_feed_ads_filter_in_send_prediction_to_server)

    /**
     * If enabled, client would report the cache state of image/video feed units in next prediction
     */
    @JvmField
    public val enable_image_video_ads_cache_state_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_image_video_ads_cache_state_logging)

    /**
     * An embeddings Boolean. enable_use_ads_embeddings and use_vpv_duration_for_embeddings are
     * further embedding-related handles, and each is independent here.
     */
    @JvmField
    public val enable_interestfm_embeddings: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_enable_interestfm_embeddings)

    /**
     * kill logging in feed predictions when prediction failed
     */
    @JvmField
    public val enable_log_when_no_features_send_to_looper: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_log_when_no_features_send_to_looper)

    /**
     * kill switch for looper v2 in darts platform
     */
    @JvmField
    public val enable_looper_v2: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_looper_v2)

    /**
     * The prediction switch for newly added ads. Its head-load counterpart follows as a separate
     * constant, so the two cases are enabled independently.
     */
    @JvmField
    public val enable_model_prediction_for_new_added_ads: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_model_prediction_for_new_added_ads)

    /**
     * The head-load counterpart of the previous entry, from MobileConfigParams0.
     */
    @JvmField
    public val enable_model_prediction_for_new_head_load_ads: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_model_prediction_for_new_head_load_ads)

    /**
     * Enable posting precomputed pContinue predictions to server on page entry.
     */
    @JvmField
    public val enable_p_continue_session: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_enable_p_continue_session)

    /**
     * killswitch for feed ads prediction
     */
    @JvmField
    public val enable_prediction: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_prediction)

    /**
     * Whether to log the ads prediction trigger event with app start QPL
     */
    @JvmField
    public val enable_qpl_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_qpl_logging)

    /**
     * true -> reset vpvd to 0 when refresh happen, false -> keep vpvd the same.
     */
    @JvmField
    public val enable_reset_vpvd_when_refresh: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_reset_vpvd_when_refresh)

    /**
     * A Boolean paired by name with the Long count_of_last_vpvd. Nothing here checks that count
     * against zero, so a caller that averages over it must handle a zero count.
     */
    @JvmField
    public val enable_return_avg_vpvd_when_less_n: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_return_avg_vpvd_when_less_n)

    /**
     * The cache-saving switch for reranking values. sponsored_reranking_value_min_cap is the
     * related Double and is fetched separately.
     */
    @JvmField
    public val enable_save_reranking_value_to_cache: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_save_reranking_value_to_cache)

    /**
     * Enable time gap filter for sending features to server.
     */
    @JvmField
    public val enable_send_features_time_gap_filter: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_enable_send_features_time_gap_filter)

    /**
     * Enables sending ranking signals of ads skipped on start path.
     */
    @JvmField
    public val enable_send_startpath_skipped_ads_signal: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_send_startpath_skipped_ads_signal)

    /**
     * A plain Boolean from MobileConfigParams1. The object initializer builds it once, and every
     * caller shares that instance.
     */
    @JvmField
    public val enable_send_weights_to_server: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_send_weights_to_server)

    /**
     * enable sending features for failed predictions
     */
    @JvmField
    public val enable_sending_features_for_failed_predictions_for_looper_v2: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_enable_sending_features_for_failed_predictions_for_looper_v2)

    /**
     * A decay switch for text boost. It has no link in this file to the sponsored_time_based_decay
     * intercept and slope Doubles, which are separate handles.
     */
    @JvmField
    public val enable_text_boost_session_decay: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_text_boost_session_decay)

    /**
     * kill training in feed predictions
     */
    @JvmField
    public val enable_training: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_enable_training)

    /**
     * An embeddings-use Boolean from MobileConfigParams0. It is not tied to
     * enable_interestfm_embeddings, another embedding switch in this group.
     */
    @JvmField
    public val enable_use_ads_embeddings: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_use_ads_embeddings)

    /**
     * The logging counterpart of enable_video_lenth_in_ranking. They come from MobileConfigParams0
     * and MobileConfigParams3 respectively and are switched independently.
     */
    @JvmField
    public val enable_video_length_in_ranking_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_enable_video_length_in_ranking_logging)

    /**
     * killswitch for enable video length in ranking.
     */
    @JvmField
    public val enable_video_lenth_in_ranking: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_enable_video_lenth_in_ranking)

    /**
     * A Long position cap. Zero and negative values can be represented, and nothing here rejects
     * them.
     */
    @JvmField
    public val fb4a_ads_viewstate_max_position: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_fb4a_ads_viewstate_max_position)

    /**
     * A Boolean from MobileConfigParams1 that sits with fb4a_enable_new_seen_threshold and
     * fb4a_new_seen_threshold_ms. None of the three gates another in this file.
     */
    @JvmField
    public val fb4a_disable_seen_threshold: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_fb4a_disable_seen_threshold)

    /**
     * The country-code switch. Its logging counterpart is the next entry, a separate
     * MobileConfigParams0 constant.
     */
    @JvmField
    public val fb4a_enable_csr_country_code: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_fb4a_enable_csr_country_code)

    /**
     * The logging counterpart of fb4a_enable_csr_country_code. Both come from MobileConfigParams0
     * but are distinct constants.
     */
    @JvmField
    public val fb4a_enable_csr_country_code_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_fb4a_enable_csr_country_code_logging)

    /**
     * A Boolean paired with fb4a_new_seen_threshold_ms. The Long can be read regardless of this
     * flag.
     */
    @JvmField
    public val fb4a_enable_new_seen_threshold: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_fb4a_enable_new_seen_threshold)

    /**
     * A Long threshold, so fractions cannot be configured: a value of 250.5 must be rounded to 250
     * or 251 before it is set.
     */
    @JvmField
    public val fb4a_new_seen_threshold_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_fb4a_new_seen_threshold_ms)

    /**
     * Feature group id of the personal user features used in prediction and training
     */
    @JvmField
    public val feature_personal_user_feature_group_id: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_feature_personal_user_feature_group_id)

    /**
     * the cap number of ClientAgeMsCap feature
     */
    @JvmField
    public val feature_story_client_age_ms_cap_value: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_feature_story_client_age_ms_cap_value)

    /**
     * the threshold to check is long vpvd.
     */
    @JvmField
    public val long_vpv_duration_threshold: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_long_vpv_duration_threshold)

    /**
     * A Long upper limit. Nothing here clamps it, so zero or negative values pass straight to
     * callers.
     */
    @JvmField
    public val max_ads_llama_cluster_level_info: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_max_ads_llama_cluster_level_info)

    /**
     * A Long maximum count from MobileConfigParams0. Like the other counts in this group, it is
     * unbounded here.
     */
    @JvmField
    public val max_num_of_prev_position: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_max_num_of_prev_position)

    /**
     * The last n organics to be considered when computing CSR
     */
    @JvmField
    public val n_previous_organics_count: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_n_previous_organics_count)

    /**
     * The csr additional component weight when picking near the first
     */
    @JvmField
    public val pos1_ads_csr_additional_component_weight: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_pos1_ads_csr_additional_component_weight)

    /**
     * An unparsed String mapping. A caller that decodes it must cope with malformed text, since
     * nothing here validates it.
     */
    @JvmField
    public val position_discount_mapping: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_position_discount_mapping)

    /**
     * The amount of time diff for prediction id and impression ids to be matched
     */
    @JvmField
    public val prediction_id_impression_time_setting: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_prediction_id_impression_time_setting)

    /**
     * The priority for prediction job, which will be the priority for model prediction
     */
    @JvmField
    public val prediction_job_priority: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_prediction_job_priority)

    /**
     * A Long size cap. Because it may exceed the Int range, a caller passing it to an Int-sized
     * cache must narrow it.
     */
    @JvmField
    public val prediction_schema_cache_max_size: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_prediction_schema_cache_max_size)

    /**
     * Count based prediction gap for prediction.
     */
    @JvmField
    public val prediction_stories_count_gap: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_prediction_stories_count_gap)

    /**
     * Time based prediction gap for prediction. Set to 0 when we don't want to have time gap for prediction creation.
     */
    @JvmField
    public val prediction_time_gap_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_prediction_time_gap_ms)

    /**
     * The trigger condition for prediction to run and ranking ads stories, when it equal to -1, features won't be created, prediction won't run, and ranking won't work either
     */
    @JvmField
    public val prediction_trigger_condition: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_feed_ads_client_ranking_prediction_trigger_condition)

    /**
     * A String from MobileConfigParams2, held raw and never parsed in this object.
     */
    @JvmField
    public val ranking_config: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_ranking_config)

    /**
     * A Double coefficient. It is unbounded here, so zero, negative or very large values reach
     * callers exactly as configured.
     */
    @JvmField
    public val server_conv_bias_correction_exponent_coeff: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_server_conv_bias_correction_exponent_coeff)

    /**
     * When this is set to true, only perform prediction when prediction_time_gap has passed since last prediction. It is used in conjunction with cold start mc prediction time gap.
     */
    @JvmField
    public val skip_cold_start_prediction: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_skip_cold_start_prediction)

    /**
     * A Long time gap. The doc comment on skip_cold_start_prediction ties the two together, but in
     * this file they remain separate handles that are fetched independently.
     */
    @JvmField
    public val skip_cold_start_prediction_time_gap_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_skip_cold_start_prediction_time_gap_ms)

    /**
     * The penalty applied on od ads
     */
    @JvmField
    public val sponsored_od_penalty: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_sponsored_od_penalty)

    /**
     * A Double floor from MobileConfigParams2. Nothing here orders it against the penalty Doubles,
     * which are separate handles.
     */
    @JvmField
    public val sponsored_reranking_value_min_cap: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_sponsored_reranking_value_min_cap)

    /**
     * The penalty applied on seen ads
     */
    @JvmField
    public val sponsored_seen_penalty: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_sponsored_seen_penalty)

    /**
     * The intercept half of a decay pair, with its slope as the next entry. Both are separate
     * Doubles, so changing one leaves the other as configured.
     */
    @JvmField
    public val sponsored_time_based_decay_intercept: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_feed_ads_client_ranking_sponsored_time_based_decay_intercept)

    /**
     * The slope partner of the intercept above, from MobileConfigParams3.
     */
    @JvmField
    public val sponsored_time_based_decay_slope: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_sponsored_time_based_decay_slope)

    /**
     * The universal bias adjust value, will subtract this value from the logits
     */
    @JvmField
    public val sponsored_universal_adjust_value: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_feed_ads_client_ranking_sponsored_universal_adjust_value)

    /**
     * An embeddings-related Boolean from MobileConfigParams3. It is independent of
     * enable_interestfm_embeddings and enable_use_ads_embeddings.
     */
    @JvmField
    public val use_vpv_duration_for_embeddings: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_feed_ads_client_ranking_use_vpv_duration_for_embeddings)
  }

  /**
   * Every specifier in this group is UserId-scoped, and each constant is named
   * fb4a_reels_hp2_ads_trigger_ plus the field name. Several entries form sets of a trigger
   * Boolean, a lookback window and a threshold count, and the parts of each set are separate
   * handles.
   */
  public object fb4a_reels_hp2_ads_trigger {
    /**
     * A literal group number, not derived from __CONFIG__ anywhere in this file.
     */
    @JvmField
    public val CONFIG_ID: Int = 77623
    /**
     * A group id copied from MobileConfigLegacyLocalConfigIds when this object initializes.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_hp2_ads_trigger

    /**
     * A raw String. fb4a_enable_hp2_darts_signals_configs_from_server is a separate Boolean, and
     * nothing here chooses between this string and any other source.
     */
    @JvmField
    public val darts_signals_for_reels_hp2_trigger: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_hp2_ads_trigger_darts_signals_for_reels_hp2_trigger)

    /**
     * This is for HP2 Ads tab (EEP model) to allowlist whether or not we're enabling the darts signals for EEP model.
     */
    @JvmField
    public val enable_hp2_eep_reels_tab: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_hp2_ads_trigger_enable_hp2_eep_reels_tab)

    /**
     * A Boolean from MobileConfigParams0 with no companion window or count in this group.
     */
    @JvmField
    public val enable_real_time_triggering: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_hp2_ads_trigger_enable_real_time_triggering)

    /**
     * Set the config to true to read darts signals and darts signal configs from server-set configs for HP2.
     */
    @JvmField
    public val fb4a_enable_hp2_darts_signals_configs_from_server: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_hp2_ads_trigger_fb4a_enable_hp2_darts_signals_configs_from_server)

    /**
     * A plain Boolean from MobileConfigParams1, fetched independently of the session-gap entries
     * below.
     */
    @JvmField
    public val fb4a_hp2_darts_store_results_across_sessions: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_hp2_ads_trigger_fb4a_hp2_darts_store_results_across_sessions)

    /**
     * How many minutes since the last ad session before the Ads tab is triggered
     */
    @JvmField
    public val fb4a_hp2_last_ad_session_gap: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_hp2_ads_trigger_fb4a_hp2_last_ad_session_gap)

    /**
     * The rule switch paired with fb4a_hp2_last_ad_session_gap. The Long gap can be read whether
     * this switch is on or off.
     */
    @JvmField
    public val fb4a_hp2_last_ad_session_gap_rule: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_hp2_ads_trigger_fb4a_hp2_last_ad_session_gap_rule)

    /**
     * This is a set of ad cooldowns triggers a.k.a business heuristics
     */
    @JvmField
    public val hp2_cooldown_lookback_window_in_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_hp2_ads_trigger_hp2_cooldown_lookback_window_in_ms)

    /**
     * The count in a cooldown set together with hp2_cooldown_lookback_window_in_ms and
     * hp2_cooldown_window_trigger. The three belong together by name but are fetched separately.
     */
    @JvmField
    public val hp2_cooldown_threshold_count: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_hp2_ads_trigger_hp2_cooldown_threshold_count)

    /**
     * The trigger switch of that cooldown set. hp2_cooldown_window_trigger_for_tab and
     * tab_hp2_cooldown_window_trigger are further Booleans, each distinct from this one.
     */
    @JvmField
    public val hp2_cooldown_window_trigger: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_hp2_ads_trigger_hp2_cooldown_window_trigger)

    /**
     * This is to control the cool down trigger for reels hp2 ads tab enabling. It's not the FB4A Reels merch trigger cooldown.
     */
    @JvmField
    public val hp2_cooldown_window_trigger_for_tab: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_hp2_ads_trigger_hp2_cooldown_window_trigger_for_tab)

    /**
     * A Boolean from MobileConfigParams2 with no companion window or count in this group.
     */
    @JvmField
    public val prev_session_proximity_trigger: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_hp2_ads_trigger_prev_session_proximity_trigger)

    /**
     * The window of the recent-organics set, paired with recent_organics_count_threshold and
     * recent_organics_count_trigger. As a Long it holds whole units only, and nothing here rejects
     * zero or negative values.
     */
    @JvmField
    public val recent_organics_count_lookback_window_in_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_hp2_ads_trigger_recent_organics_count_lookback_window_in_ms)

    /**
     * The threshold of the recent-organics set, from MobileConfigParams3.
     */
    @JvmField
    public val recent_organics_count_threshold: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_hp2_ads_trigger_recent_organics_count_threshold)

    /**
     * The trigger switch of the recent-organics set, from MobileConfigParams2.
     */
    @JvmField
    public val recent_organics_count_trigger: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_hp2_ads_trigger_recent_organics_count_trigger)

    /**
     * The count for the tab cooldown, paired with tab_hp2_cooldown_window_trigger. It is separate
     * from the non-tab hp2_cooldown_threshold_count, so the two counts can differ.
     */
    @JvmField
    public val tab_hp2_cooldown_threshold_count: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_hp2_ads_trigger_tab_hp2_cooldown_threshold_count)

    /**
     * The tab cooldown trigger from MobileConfigParams3. Despite the similar name, it is a
     * separate constant from hp2_cooldown_window_trigger_for_tab, so callers must pick the
     * intended one.
     */
    @JvmField
    public val tab_hp2_cooldown_window_trigger: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_hp2_ads_trigger_tab_hp2_cooldown_window_trigger)
  }

  /**
   * The only group whose specifiers use ActingAccountId rather than UserId, and every specifier in
   * it does so. Each constant is the group name plus the field name.
   */
  public object fb4a_startup_h1_2026 {
    /**
     * A literal group number that nothing in this file ties to __CONFIG__.
     */
    @JvmField
    public val CONFIG_ID: Int = 106797
    /**
     * A group id copied from MobileConfigLegacyLocalConfigIds when this object initializes.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026

    /**
     * A Boolean from MobileConfigParams3. Like each switch in this group, its second type argument
     * is ActingAccountId, so code expecting a UserId-typed specifier will not match it.
     */
    @JvmField
    public val always_preload_secondary_dexes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes)

    /**
     * A plain Boolean from MobileConfigParams2 with no paired value.
     */
    @JvmField
    public val batch_clear_fragment_transactions: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions)

    /**
     * A tray prefetch switch. It is independent of enable_stories_bg_prefetch and the
     * stories_bg_prefetch_ entries further down.
     */
    @JvmField
    public val bg_prefetch_tray_query_for_bg_app_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start)

    /**
     * A Boolean from MobileConfigParams2. It is not linked here to enable_priority_lowering, even
     * though both concern priority by name.
     */
    @JvmField
    public val boost_on_unblocked: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked)

    /**
     * A Boolean from MobileConfigParams1 that the object initializer creates once and every caller
     * shares.
     */
    @JvmField
    public val buffer_startup_marker_annotations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations)

    /**
     * A Boolean from MobileConfigParams1. Like every entry, it is a val built once, so whatever
     * this switch covers, the handle itself is never rebuilt.
     */
    @JvmField
    public val cache_frequent_mobile_config_params: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params)

    /**
     * A Boolean from MobileConfigParams2. It is separate from skip_bg_on_activity_recreate, which
     * is another background-related switch.
     */
    @JvmField
    public val cancel_bg_jobs_on_foreground: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground)

    /**
     * A plain Boolean from MobileConfigParams3 with no companion settings.
     */
    @JvmField
    public val cancel_previous_fade_animation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation)

    /**
     * A deeplink fallback switch. It is independent of skip_blacklisted_deeplink_reentry, and
     * nothing here orders the two.
     */
    @JvmField
    public val deeplink_fallback_to_watch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch)

    /**
     * The first of several defer_ switches (accelerometer, ccem, friending, light shared prefs,
     * nonce, touch). Each is its own constant, so each deferral can be turned on alone.
     */
    @JvmField
    public val defer_accelerometer_sensor_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init)

    /**
     * A defer_ switch from MobileConfigParams1, independent of the other deferrals.
     */
    @JvmField
    public val defer_ccem_listener_registration: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration)

    /**
     * A defer_ switch from MobileConfigParams0.
     */
    @JvmField
    public val defer_friending_jewel_startup_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch)

    /**
     * A defer_ switch from MobileConfigParams1.
     */
    @JvmField
    public val defer_light_shared_prefs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs)

    /**
     * A defer_ switch from MobileConfigParams2.
     */
    @JvmField
    public val defer_nonce_refresh_to_post_startup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup)

    /**
     * A defer_ switch from MobileConfigParams3. It is the last of the deferral set.
     */
    @JvmField
    public val defer_touch_coordinate_tracker: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker)

    /**
     * A Boolean from MobileConfigParams0. It is not linked here to
     * discard_start_on_window_focus_lost, another start-handling switch.
     */
    @JvmField
    public val detect_overlapping_starts: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts)

    /**
     * A Boolean from MobileConfigParams1. skip_inactive_badge_session_logger and the _badge
     * bg-detection entry are separate badge-related handles.
     */
    @JvmField
    public val disable_badge_perf_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging)

    /**
     * The disabling half of a pair; enable_deferred_preload_inline_composer_profile_image is a
     * separate constant. Both can be on at once, and nothing here resolves that case.
     */
    @JvmField
    public val disable_preload_inline_composer_profile_image: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image)

    /**
     * A plain Boolean from MobileConfigParams1 with no companion value.
     */
    @JvmField
    public val disable_sequential_learning_on_main_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread)

    /**
     * A plain Boolean from MobileConfigParams1 with no companion value.
     */
    @JvmField
    public val disable_silent_app_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity)

    /**
     * A Boolean from MobileConfigParams1, independent of detect_overlapping_starts.
     */
    @JvmField
    public val discard_start_on_window_focus_lost: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost)

    /**
     * One of several csr deserialization switches, along with
     * enable_skipping_failed_files_in_csr_deserializer and the invalidate_all_ entries. Each is
     * fetched independently.
     */
    @JvmField
    public val enable_csr_failed_deserialization_cleanup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup)

    /**
     * The enabling half of the profile-image preload pair, from MobileConfigParams1.
     */
    @JvmField
    public val enable_deferred_preload_inline_composer_profile_image: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image)

    /**
     * A Boolean from MobileConfigParams1 that sits with the stories prefetch entries by name but
     * gates none of them here.
     */
    @JvmField
    public val enable_detailed_stories_failure_reason: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason)

    /**
     * A Boolean from MobileConfigParams3. reorder_startup_router_app_inits and skipped_app_inits
     * are separate handles that concern app inits by name.
     */
    @JvmField
    public val enable_fb4a_app_init_scheduler: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler)

    /**
     * A plain Boolean from MobileConfigParams2 with no companion value.
     */
    @JvmField
    public val enable_permission_dialog_detector: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector)

    /**
     * A Boolean from MobileConfigParams1, separate from boost_on_unblocked.
     */
    @JvmField
    public val enable_priority_lowering: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering)

    /**
     * A QPL-named Boolean. qpl_logging_enabled, stash_per_op_qpl_enabled and
     * soloader_qpl_reduce_sampling are distinct QPL switches in this group.
     */
    @JvmField
    public val enable_qpl_pool_edge_retrieval: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval)

    /**
     * A csr deserializer switch from MobileConfigParams3. It is independent of the cleanup and
     * invalidate entries in the same set.
     */
    @JvmField
    public val enable_skipping_failed_files_in_csr_deserializer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer)

    /**
     * A plain Boolean from MobileConfigParams3 with no companion value.
     */
    @JvmField
    public val enable_startup_signal_injection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection)

    /**
     * The main stories prefetch switch. The stories_bg_prefetch_ settings below can be read
     * whether or not this switch is on.
     */
    @JvmField
    public val enable_stories_bg_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch)

    /**
     * A check switch paired with the Long min_story_lness_for_prefetch. The Long is readable
     * regardless of this flag.
     */
    @JvmField
    public val enable_story_lness_check: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check)

    /**
     * A Boolean from MobileConfigParams3 with no companion value in this group.
     */
    @JvmField
    public val enable_tree_deserialization_error_reporting: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting)

    /**
     * A ttrc image failure switch. Its _radl variant is a separate MobileConfigParams2 constant,
     * so the two are set apart.
     */
    @JvmField
    public val fail_start_on_ttrc_images_failure: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure)

    /**
     * The _radl variant of the previous switch. Both can be on together, and nothing here makes
     * them exclusive.
     */
    @JvmField
    public val fail_start_on_ttrc_images_failure_radl: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl)

    /**
     * A plain Boolean from MobileConfigParams3 with no companion value.
     */
    @JvmField
    public val fallback_to_main_tab_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity)

    /**
     * A QPL-state Boolean from MobileConfigParams3, separate from the other QPL-named switches.
     */
    @JvmField
    public val ignore_logging_when_qpl_state_unknown: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown)

    /**
     * A Boolean paired with invalidate_all_files_max_count. The Long can be read whether or not
     * this is on.
     */
    @JvmField
    public val invalidate_all_failed_files_on_any_failed_file: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file)

    /**
     * A Long count. Nothing here rejects zero or negative values, so callers must handle them.
     */
    @JvmField
    public val invalidate_all_files_max_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count)

    /**
     * Use thread-local RNG in MCProviders.
     */
    @JvmField
    public val mc_use_thread_local_random: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random)

    /**
     * A Boolean from MobileConfigParams0 with no companion value in this group.
     */
    @JvmField
    public val messenger_enable_trep_touch_down_prewarm: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm)

    /**
     * A Long minimum paired with enable_story_lness_check. Being integral, it cannot express
     * fractional levels.
     */
    @JvmField
    public val min_story_lness_for_prefetch: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch)

    /**
     * A plain Boolean from MobileConfigParams3 with no companion value.
     */
    @JvmField
    public val move_set_app_type_earlier: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier)

    /**
     * A plain Boolean from MobileConfigParams2 with no companion value.
     */
    @JvmField
    public val opt_in_analytics_provider_in_null_surfaces: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces)

    /**
     * Enable PapayaStashCaching across Fb4aAndroidStashes.
     */
    @JvmField
    public val papaya_stash_caching_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled)

    /**
     * Log reused QPLs in the QPL perf sampler.
     */
    @JvmField
    public val qpl_logging_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled)

    /**
     * A checksum switch paired with qt_language_pack_cooldown_hours. The two are independent
     * constants.
     */
    @JvmField
    public val qt_language_pack_cache_checksum: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum)

    /**
     * A Long in whole hours. For example, a 90-minute cooldown cannot be set exactly and must be 1
     * or 2.
     */
    @JvmField
    public val qt_language_pack_cooldown_hours: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours)

    /**
     * The first of three lock-contention switches, the others being cold start analytics and event
     * proxy. Each is separate.
     */
    @JvmField
    public val remove_analytics_write_lock_contention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention)

    /**
     * A lock-contention switch from MobileConfigParams2, separate from the general analytics one
     * above.
     */
    @JvmField
    public val remove_cold_start_analytics_lock_contention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention)

    /**
     * The event-proxy lock-contention switch, from MobileConfigParams1.
     */
    @JvmField
    public val remove_event_proxy_lock_contention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention)

    /**
     * A plain Boolean from MobileConfigParams2 with no companion value.
     */
    @JvmField
    public val remove_image_pipeline_analytics_logger_dep: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep)

    /**
     * A Boolean from MobileConfigParams3. It is independent of
     * use_lighter_dependencies_in_eager_tigon.
     */
    @JvmField
    public val remove_tigon_mc_deps: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps)

    /**
     * A Boolean from MobileConfigParams0, independent of skipped_app_inits.
     */
    @JvmField
    public val reorder_startup_router_app_inits: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits)

    /**
     * A ttrc reporting switch. It is separate from the fail_start_on_ttrc_images_failure pair.
     */
    @JvmField
    public val report_missing_ttrc_failure_reasons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons)

    /**
     * The first of three sas_ switches. Each comes from a different holder, so each is set
     * independently.
     */
    @JvmField
    public val sas_keep_screen_on_during_app_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init)

    /**
     * The sas_ notifications switch, from MobileConfigParams1.
     */
    @JvmField
    public val sas_non_blocking_notifications: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications)

    /**
     * The sas_ user input switch, from MobileConfigParams3.
     */
    @JvmField
    public val sas_non_blocking_user_input_events: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events)

    /**
     * A Long batch size. Nothing here bounds it, so zero or negative values reach callers as
     * configured.
     */
    @JvmField
    public val send_deferred_tasks_batch_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size)

    /**
     * A plain Boolean from MobileConfigParams0 with no companion value.
     */
    @JvmField
    public val should_wait_for_activity_ready_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state)

    /**
     * A Boolean from MobileConfigParams0, separate from cancel_bg_jobs_on_foreground.
     */
    @JvmField
    public val skip_bg_on_activity_recreate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate)

    /**
     * A Boolean from MobileConfigParams2, independent of deeplink_fallback_to_watch.
     */
    @JvmField
    public val skip_blacklisted_deeplink_reentry: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry)

    /**
     * A plain Boolean from MobileConfigParams1 with no companion value.
     */
    @JvmField
    public val skip_blocking_on_hot_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start)

    /**
     * A plain Boolean from MobileConfigParams3 with no companion value.
     */
    @JvmField
    public val skip_component_wait_on_multidex: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex)

    /**
     * A plain Boolean from MobileConfigParams0 with no companion value.
     */
    @JvmField
    public val skip_deferrable_scheduling_delegate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate)

    /**
     * A Boolean from MobileConfigParams0, independent of disable_badge_perf_logging.
     */
    @JvmField
    public val skip_inactive_badge_session_logger: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger)

    /**
     * A plain Boolean from MobileConfigParams0 with no companion value.
     */
    @JvmField
    public val skip_manually_sending_on_activity_create: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create)

    /**
     * A plain Boolean from MobileConfigParams1 with no companion value.
     */
    @JvmField
    public val skip_on_user_entered_feed_for_hidden_fragment: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment)

    /**
     * A plain Boolean from MobileConfigParams3 with no companion value.
     */
    @JvmField
    public val skip_transient_activities_in_lifecycle_done_strategy: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy)

    /**
     * A raw String that nothing here parses, so callers must split or decode it themselves.
     */
    @JvmField
    public val skipped_app_inits: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits)

    /**
     * A raw String, separate from skipped_app_inits. The two lists are fetched independently.
     */
    @JvmField
    public val skipped_start_ops: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops)

    /**
     * A QPL sampling switch from MobileConfigParams3.
     */
    @JvmField
    public val soloader_qpl_reduce_sampling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling)

    /**
     * A QPL switch for stash operations. It is separate from papaya_stash_caching_enabled.
     */
    @JvmField
    public val stash_per_op_qpl_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled)

    /**
     * A Long window in the stories prefetch set. It is read separately from
     * stories_bg_prefetch_enable_casper_gating, and nothing here makes one conditional on the
     * other.
     */
    @JvmField
    public val stories_bg_prefetch_casper_window_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms)

    /**
     * A consumption-window switch, paired by name with user_story_consumption_l7_value below.
     */
    @JvmField
    public val stories_bg_prefetch_check_consumption_window: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window)

    /**
     * A Long in whole minutes. A cooldown of 2.5 minutes must be configured as 2 or 3.
     */
    @JvmField
    public val stories_bg_prefetch_cooldown_minutes: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes)

    /**
     * The gating switch for the casper window above. The Long window can be read regardless of
     * this flag.
     */
    @JvmField
    public val stories_bg_prefetch_enable_casper_gating: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating)

    /**
     * A GPU peak skip switch, separate from stories_bg_prefetch_skip_on_peak.
     */
    @JvmField
    public val stories_bg_prefetch_skip_on_gpu_peak: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak)

    /**
     * A general peak skip switch, from MobileConfigParams0.
     */
    @JvmField
    public val stories_bg_prefetch_skip_on_peak: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak)

    /**
     * The first of four use_any_activity_instantiated_ switches (plain, badge, vps, stories tray).
     * Each is its own constant.
     */
    @JvmField
    public val use_any_activity_instantiated_for_bg_detection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection)

    /**
     * The badge variant, from MobileConfigParams0.
     */
    @JvmField
    public val use_any_activity_instantiated_for_bg_detection_badge: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge)

    /**
     * The vps variant, from MobileConfigParams2.
     */
    @JvmField
    public val use_any_activity_instantiated_for_bg_detection_vps: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps)

    /**
     * The stories tray variant, from MobileConfigParams1.
     */
    @JvmField
    public val use_any_activity_instantiated_for_stories_tray: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray)

    /**
     * A plain Boolean from MobileConfigParams0 with no companion value.
     */
    @JvmField
    public val use_cse_in_liger_executor: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor)

    /**
     * A plain Boolean from MobileConfigParams0 with no companion value.
     */
    @JvmField
    public val use_init_authentication_state_for_auth_check: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check)

    /**
     * A Boolean from MobileConfigParams3, separate from remove_tigon_mc_deps.
     */
    @JvmField
    public val use_lighter_dependencies_in_eager_tigon: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon)

    /**
     * A plain Boolean from MobileConfigParams1 with no companion value.
     */
    @JvmField
    public val use_org_json_for_rate_table_parsing: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing)

    /**
     * The first of two use_stable_ listener switches. The profile scroll one follows as a separate
     * constant.
     */
    @JvmField
    public val use_stable_follow_button_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener)

    /**
     * The profile scroll listener switch, from MobileConfigParams1.
     */
    @JvmField
    public val use_stable_profile_scroll_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener)

    /**
     * A Long value paired by name with stories_bg_prefetch_check_consumption_window. It is
     * unbounded here.
     */
    @JvmField
    public val user_story_consumption_l7_value: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value)
  }

  /**
   * A small group with a general switch and a video-id switch, both UserId-scoped Booleans from
   * MobileConfigParams0.
   */
  public object fb_reels_darts_logging_android {
    /**
     * A literal group number that nothing in this file derives from __CONFIG__.
     */
    @JvmField
    public val CONFIG_ID: Int = 80111
    /**
     * A group id copied from MobileConfigLegacyLocalConfigIds when this object initializes.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_reels_darts_logging_android

    /**
     * A Boolean from MobileConfigParams0. Nothing here makes it depend on is_enabled, so callers
     * wanting both conditions must check both.
     */
    @JvmField
    public val enable_video_id_darts_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb_reels_darts_logging_android_enable_video_id_darts_logging)

    /**
     * The group's general switch. It is a separate constant from the video-id switch above.
     */
    @JvmField
    public val is_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.fb_reels_darts_logging_android_is_enabled)
  }
}
