package com.facebook.addelivery.adclick

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField
import com.facebook.mobileconfig.factory.MCLocation
import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCUnitType.UserId

/**
 * Holder for the typed specifiers of one config. Each specifier is built once, when the object is
 * first touched, and shared after that.
 */
public object MC {
  /**
   * Every specifier in this group is typed on MCUnitType.UserId, so each value is read per user
   * rather than per device or per app install.
   */
  public object android_ad_position {
    @JvmField
    public val CONFIG_ID: Int = 2128823470

    /**
     * This holds the same number as CONFIG_ID. Change both together, or callers that read one name
     * will see a different config than callers that read the other.
     */
    @JvmField
    public val __CONFIG__: Int = 2128823470

    /**
     * Each specifier gets the boxed class and then the primitive class of its value type.
     * javaPrimitiveType is non-null for Boolean, Long and Double, so the !! here cannot throw
     * while the object initializes.
     */
    @JvmField
    public val ad_pod_fix_definition_check: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984100055, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    /**
     * The type argument, the boxed class and the primitive class must all name the same type.
     * Changing only one of them gives a specifier whose declared type does not match the classes
     * it carries.
     */
    @JvmField
    public val ads_max_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983379201, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val allow_cache_slot_before_headload_complete: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984165592, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val allow_premium_hp1: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546982920611, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val blueprint_do_not_reset_default_gap: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983510195, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val blueprint_enable_default_slot: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983379180, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val blueprint_enable_fast_hp: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983641376, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val bp_enable_hp_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983575841, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val bp_exclude_ac_ts: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984296677, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_add_server_age: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983509744, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_additional_pd_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983444224, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    /**
     * Double specifiers follow the same pattern as the Boolean and Long ones, passing
     * Double::class.java and its primitive double class.
     */
    @JvmField
    public val client_aap_apply_seen_penalty: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(1131035221385739, Double::class.java, Double::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_base_index: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984165651, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_default_ad_top_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983903508, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_enable_all_positions_no_network: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983116088, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_enable_for_tbai_ibai_network_slot: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983247159, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_enable_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546982723880, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_enable_session_ml: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983182529, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    /**
     * The _ms suffix marks this Long as a duration in milliseconds, going by the name only; the
     * specifier itself carries no unit.
     */
    @JvmField
    public val client_aap_freshness_ad_age_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984034518, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_freshness_boost: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(1131035221451274, Double::class.java, Double::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_gap_age_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984099961, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_gap_default_slot_only: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983772928, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_gap_min_time_based_decay: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(1131035221123522, Double::class.java, Double::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_gap_scalar: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(1131035221058003, Double::class.java, Double::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_general_usm_score: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(1131035221254642, Double::class.java, Double::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_max_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983641389, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_max_highest_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983837999, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_time_based_decay_factor: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(1131035221188065, Double::class.java, Double::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_total_bid_scalar: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(1131035221319136, Double::class.java, Double::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_use_latest_pd_curve: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983706916, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_use_ranking_score: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984034505, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val client_aap_validate_ad: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983313655, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val contextual_relevance_min_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984034522, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val contextual_relevance_peek_with_validator: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983050566, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val contextual_relevance_reset_sim_score: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546982985031, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val contextual_relevance_skip_gap_release: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984034531, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_adjust_gap_min_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983903555, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_enable_exit_reels_new_path: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983837995, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_enable_gap0_eep_for_ifu_ad: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546982723913, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_enable_gap_shrink: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984231139, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_enable_min_gap_after_hp1_for_ifu: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984296696, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_enable_min_gap_between_ad_pod_for_ifu: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984099967, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_enable_no_senstive_ad_in_ifu_ad_pod: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984361972, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_enable_session_based_ifu_ad_insertion: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984296696, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_ifu_ad_pod_highest_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983116072, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_max_ads_after_ifu_in_session: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984034533, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_max_gaps_can_adjust: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546982854997, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_min_gap_between_ifu_ad_pod_and_rti_multi_ads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983379227, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_min_gap_to_shrink: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546982789460, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_reels_token_generation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984231184, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_reels_token_ifu_click_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546982920769, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_reels_token_keep_across_session: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983444303, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_reels_token_min_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984034545, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_reels_token_organic_view_max: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983379229, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_reels_token_organic_view_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984165685, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_reels_token_range: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983247176, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_reels_token_required_token_for_a_shrink: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983443266, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_reels_token_to_gap_ratio: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984296698, Long::class.java, Long::class.javaPrimitiveType!!)

    /**
     * This is another Long read as milliseconds by its name. No range or unit check happens in
     * this file.
     */
    @JvmField
    public val cross_surface_reels_token_ttl_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546982985076, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_refresh_gap_shrink_in_new_feed_session: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983247179, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_avoid_ads_after_ifu: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983575866, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_log_darts_event: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983181459, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_log_gap_shrink_signals: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983575871, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_log_gap_to_last_ad_signal: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984034570, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_log_gap_to_last_ad_to_cad: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984165645, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_log_gap_to_last_ad_to_e2e: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546982985087, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_refresh_gap_to_last_ad_in_new_feed_session: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983837998, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_relax_ads_gap_2nd_position_after_ifu: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984034559, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_relax_ads_gap_after_ifu: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983772930, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_relax_hp1_gap2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983313663, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_relax_min_gap_after_ad_pod: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984034561, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_relax_top_gap: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984230987, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_should_send_gap_to_last_ad_in_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983444321, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_view_enable_oa_sequence: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983837959, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val cross_surface_view_oa_sequence_length: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546982854958, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val disable_cache_slot: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983313678, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val disable_hp1_for_cached_ifr_successor: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983903536, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    /**
     * String has no primitive counterpart, so String::class.java is passed in both class slots.
     * Calling javaPrimitiveType!! on String would throw, because that property is null for String.
     */
    @JvmField
    public val disable_pi_discrepancy_logging_csr_products_set: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(812064480445615, String::class.java, String::class.java)

    @JvmField
    public val enable_bypass_bp_default_slot_gap: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984099995, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_client_aap_ad_top_position: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984034558, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_consecutive_gap2_protection: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546982789480, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_cross_surface_view_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983247188, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_cross_surface_view_for_reels: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983247204, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_cross_surface_view_in_cold_start_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983772951, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_cross_surface_view_in_warm_start_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984165698, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_e2e_logging_on_hp1_ifr_min_gap_invalidation: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984165594, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_feed_gap0_darts_event: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983444238, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_hp1_cad_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984296633, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_hp1_extras_cad_vended_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983444224, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_hp1_session_exit_score_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984099969, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_hp1_session_ml_triggering: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983903511, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_hp1_training_data_collection_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983247155, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_no_sensitive_ad_in_adpod: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983706930, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_poe_flush_swap: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983772944, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_session_exit_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984034585, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val enable_stories_signals_hp1_training_data: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984361986, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val exclude_aqp_from_consecutive_gap2_protection: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984427525, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_client_pd_read_fields_from_edge: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984165582, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_enable_network_top_slot_bp: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984230995, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_enable_tailload_ads_return_check: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546984034588, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_hral_ad_threshold_for_lower_stories: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546982723900, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_hral_gap_for_top_stories: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546982854985, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_hral_hp_for_top_stories: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984230989, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_hral_rolling_window_length: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983706902, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_hral_should_disable_all_rule_based_eep: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546982985044, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_hral_should_enable_validation: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546982854970, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_nf_ad_blueprint_default_cached_slot_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983444240, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_nf_ad_blueprint_default_top_slot_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984361992, Long::class.java, Long::class.javaPrimitiveType!!)

    /**
     * This is another String specifier, so the same class is passed twice for the same reason.
     */
    @JvmField
    public val fb4a_nf_ad_blueprint_ego_type: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(812064480445635, String::class.java, String::class.java)

    @JvmField
    public val fb4a_nf_ad_blueprint_enable: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546982789485, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_nf_ad_blueprint_v2_desc_ts_sort: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983575851, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_nf_ad_blueprint_v2_enable: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(1249546983444236, Boolean::class.java, Boolean::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_nf_ad_blueprint_v2_static_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546982789503, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val fb4a_nf_ad_blueprint_v2_static_hp: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546982985078, Long::class.java, Long::class.javaPrimitiveType!!)

    /**
     * The Long specifiers here take any 64-bit value. Whether a negative or zero position or gap
     * makes sense is not enforced in this file.
     */
    @JvmField
    public val feed_ad_pod_highest_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546982920781, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val feed_ad_pod_highest_position_for_gap_0: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984427520, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val feed_ad_pod_highest_position_for_gap_1: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984427519, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val feed_ad_pod_max_count_gap0_and_rti_multi_ads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984296709, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val feed_ad_pod_max_count_per_session: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983575849, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val feed_ad_pod_min_gap_after_ad_pod: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983116083, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val feed_ad_pod_min_gap_after_hp1_based_on_1st_index: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546983116100, Long::class.java, Long::class.javaPrimitiveType!!)

    @JvmField
    public val feed_ad_pod_min_gap_between_ad_pod: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(1249546984296665, Long::class.java, Long::class.javaPrimitiveType!!)
  }

  /**
   * Every specifier here shares the same config id, the "ads_channel" name passed as the second
   * argument, and MCUnitType.UserId. Within this object, each MCLocation second argument is a
   * distinct slot index, running 0 to 122 with no gaps in declaration order. A new parameter
   * should take the next unused index, 123, and no existing index should be reused or renumbered.
   * Two specifiers on one slot would both point at the same location.
   */
  object android_ads_channel {
    /**
     * Config id used as the first MCLocation argument by every specifier below. It must stay equal
     * to CONFIG_ID at the end of this object, since the two are separate literals and nothing ties
     * them together.
     */
    @JvmField val __CONFIG__: Int = 1124

    /**
     * The last argument of each factory call is the default value, for example false here. The
     * trailing null is passed the same way on every specifier in this object.
     */
    @JvmField
    val enable_feed_ads_emerging_surface_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 0),
            "ads_channel",
            "enable_feed_ads_emerging_surface_prefetch",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_one_time_feed_ads_emerging_surface_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 1),
            "ads_channel",
            "enable_one_time_feed_ads_emerging_surface_prefetch",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ad_click_trigger_for_related_ads_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 2),
            "ads_channel",
            "ad_click_trigger_for_related_ads_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val is_ad_click_used_in_smart_ads_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 3),
            "ads_channel",
            "is_ad_click_used_in_smart_ads_request",
            MCUnitType.UserId,
            false,
            null)

    /**
     * One of the few booleans here whose default is true. Most flags in this object default to
     * false.
     */
    @JvmField
    val ads_channel_flex_trigger =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 4),
            "ads_channel",
            "ads_channel_flex_trigger",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_ads_channel_retry =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 5),
            "ads_channel",
            "enable_ads_channel_retry",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true, unlike the other hpac flags below it, which default to false.
     */
    @JvmField
    val enable_hpac_peak_hour_control =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 6),
            "ads_channel",
            "enable_hpac_peak_hour_control",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_hpac_when_empty_ads_pool =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 7),
            "ads_channel",
            "enable_hpac_when_empty_ads_pool",
            MCUnitType.UserId,
            false,
            null)

    /**
     * The parameter name is spelled "eligbible", and the string must match the field name exactly
     * as written. Adding the missing letter to one but not the other would make them differ.
     */
    @JvmField
    val enable_hpac_when_no_eligbible_slots =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 8),
            "ads_channel",
            "enable_hpac_when_no_eligbible_slots",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_hpac_when_no_eligible_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 9),
            "ads_channel",
            "enable_hpac_when_no_eligible_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_insession_ac_for_empty_ad_pool =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 10),
            "ads_channel",
            "enable_insession_ac_for_empty_ad_pool",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_insession_ac_for_no_eligible_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 11),
            "ads_channel",
            "enable_insession_ac_for_no_eligible_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_recent_click_check_when_headload_throttled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 12),
            "ads_channel",
            "enable_recent_click_check_when_headload_throttled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_sending_ad_id_and_token_in_related_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 13),
            "ads_channel",
            "enable_sending_ad_id_and_token_in_related_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val feed_tail_fetch_friendly_name_fix_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 14),
            "ads_channel",
            "feed_tail_fetch_friendly_name_fix_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val high_position_ac_fetch_time_update_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 15),
            "ads_channel",
            "high_position_ac_fetch_time_update_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ad_iab_no_bounce_trigger_for_related_ads_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 16),
            "ads_channel",
            "ad_iab_no_bounce_trigger_for_related_ads_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ad_long_vpvd_trigger_for_related_ads_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 17),
            "ads_channel",
            "ad_long_vpvd_trigger_for_related_ads_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ads_channel_skip_sar_invalidation_rules =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 18),
            "ads_channel",
            "ads_channel_skip_sar_invalidation_rules",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_fb4a_feed_async_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 19),
            "ads_channel",
            "enable_fb4a_feed_async_ads",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true.
     */
    @JvmField
    val enable_async_ads_logging =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 20),
            "ads_channel",
            "enable_async_ads_logging",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_feed_ads_request_num_logging =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 21),
            "ads_channel",
            "enable_feed_ads_request_num_logging",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_callback_ac_peak_hour_throttling =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 22),
            "ads_channel",
            "enable_callback_ac_peak_hour_throttling",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ads_channel_peak_hour_separate_fetch_story_count_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 23),
            "ads_channel",
            "ads_channel_peak_hour_separate_fetch_story_count_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_scroll_callback_ac =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 24),
            "ads_channel",
            "enable_scroll_callback_ac",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_scroll_callback_ac_request_type =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 25),
            "ads_channel",
            "enable_scroll_callback_ac_request_type",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Long specifiers in this object all default to 0. Any code that reads one as a count, limit
     * or threshold gets 0 when no other value is supplied.
     */
    @JvmField
    val fresh_ads_count_threshold =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 26),
            "ads_channel",
            "fresh_ads_count_threshold",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_fetch_story_count =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 27),
            "ads_channel",
            "ads_channel_fetch_story_count",
            MCUnitType.UserId,
            0,
            null)

    /**
     * The peak-hour window is built from two separate longs, a start at index 30 and an end at
     * index 28. Both default to 0, so by default the start and the end are equal.
     */
    @JvmField
    val ads_channel_peak_hour_end_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 28),
            "ads_channel",
            "ads_channel_peak_hour_end_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_peak_hour_fetch_story_count =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 29),
            "ads_channel",
            "ads_channel_peak_hour_fetch_story_count",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_peak_hour_start_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 30),
            "ads_channel",
            "ads_channel_peak_hour_start_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val freshness_threshold_minutes =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 31),
            "ads_channel",
            "freshness_threshold_minutes",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val inline_location_ads_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 32),
            "ads_channel",
            "inline_location_ads_request",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val inline_location_accuracy_meter =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 33),
            "ads_channel",
            "inline_location_accuracy_meter",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val inline_location_max_age_ms =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 34),
            "ads_channel",
            "inline_location_max_age_ms",
            MCUnitType.UserId,
            0,
            null)

    /**
     * Double specifiers in this object all default to 0.0. This holds for every field named as a
     * probability.
     */
    @JvmField
    val ad_click_ads_channel_peak_hour_random_trigger_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 35),
            "ads_channel",
            "ad_click_ads_channel_peak_hour_random_trigger_probability",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val ad_iab_no_bounce_dwell_time_trigger_threshold_ms =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 36),
            "ads_channel",
            "ad_iab_no_bounce_dwell_time_trigger_threshold_ms",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_high_position_random_dropout_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 37),
            "ads_channel",
            "ads_channel_high_position_random_dropout_probability",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val ads_channel_peak_hour_random_trigger_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 38),
            "ads_channel",
            "ads_channel_peak_hour_random_trigger_probability",
            MCUnitType.UserId,
            0.0,
            null)

    /**
     * Retry limit as a long, with default 0. It sits alongside the enable_ads_channel_retry flag
     * at index 5, which defaults to false.
     */
    @JvmField
    val ads_channel_retry_limit =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 39),
            "ads_channel",
            "ads_channel_retry_limit",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_rtr_random_dropout_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 40),
            "ads_channel",
            "ads_channel_rtr_random_dropout_probability",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val ads_channel_sar_random_dropout_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 41),
            "ads_channel",
            "ads_channel_sar_random_dropout_probability",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val ads_channel_background_prefetch_story_count =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 42),
            "ads_channel",
            "ads_channel_background_prefetch_story_count",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_peak_hour_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 43),
            "ads_channel",
            "ads_channel_peak_hour_enabled",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true.
     */
    @JvmField
    val enable_async_ads_headloadthrottle_cursor =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 44),
            "ads_channel",
            "enable_async_ads_headloadthrottle_cursor",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_ac_async_logs =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 45),
            "ads_channel",
            "enable_ac_async_logs",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_ac_bg_last_fetch_timestamp =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 46),
            "ads_channel",
            "enable_ac_bg_last_fetch_timestamp",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true. The feed-ads background prefetch flag it is named after, at index 48, defaults
     * to false.
     */
    @JvmField
    val enable_activity_score_filter_on_feed_ads_background_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 47),
            "ads_channel",
            "enable_activity_score_filter_on_feed_ads_background_prefetch",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_feed_ads_background_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 48),
            "ads_channel",
            "enable_feed_ads_background_prefetch",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true. Many feature flags in this object that are named for ads channel behavior
     * default to false.
     */
    @JvmField
    val ads_channel_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 49),
            "ads_channel",
            "ads_channel_enabled",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val defer_async_ads_controller_init =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 50),
            "ads_channel",
            "defer_async_ads_controller_init",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val defer_async_ads_controller_init_until_cold_start_end =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 51),
            "ads_channel",
            "defer_async_ads_controller_init_until_cold_start_end",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val consecutive_empty_async_ads_responses_count =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 52),
            "ads_channel",
            "consecutive_empty_async_ads_responses_count",
            MCUnitType.UserId,
            0,
            null)

    /**
     * The init delays for cold, warm and unknown starts are three separate longs, at indices 53,
     * 54 and 61. Each defaults to 0.
     */
    @JvmField
    val defer_async_ads_controller_init_delay_cold_ms =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 53),
            "ads_channel",
            "defer_async_ads_controller_init_delay_cold_ms",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val defer_async_ads_controller_init_delay_warm_ms =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 54),
            "ads_channel",
            "defer_async_ads_controller_init_delay_warm_ms",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_redo_prefetch_db_loading =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 55),
            "ads_channel",
            "ads_channel_redo_prefetch_db_loading",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val async_ad_random_trigger_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 56),
            "ads_channel",
            "async_ad_random_trigger_probability",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val async_ads_freshness_threshold =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 57),
            "ads_channel",
            "async_ads_freshness_threshold",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val async_ads_image_prefetch_position =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 58),
            "ads_channel",
            "async_ads_image_prefetch_position",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val async_ads_startup_optimization =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 59),
            "ads_channel",
            "async_ads_startup_optimization",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val clear_preload_on_insert =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 60),
            "ads_channel",
            "clear_preload_on_insert",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val defer_async_ads_controller_init_delay_unknown_ms =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 61),
            "ads_channel",
            "defer_async_ads_controller_init_delay_unknown_ms",
            MCUnitType.UserId,
            0,
            null)

    /**
     * String specifiers in this object default to "". This one, like ac_positions_upon_vending at
     * index 81 and its after-ads variant at index 111, holds all of its content in one string
     * value.
     */
    @JvmField
    val defer_async_ads_controller_startup_statuses =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 62),
            "ads_channel",
            "defer_async_ads_controller_startup_statuses",
            MCUnitType.UserId,
            "",
            null)

    /**
     * Default true.
     */
    @JvmField
    val defer_head_load_throttled_ads_channel_call_to_different_thread =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 63),
            "ads_channel",
            "defer_head_load_throttled_ads_channel_call_to_different_thread",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val disable_ac2_headload_throttling =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 64),
            "ads_channel",
            "disable_ac2_headload_throttling",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_improved_click_trigger_for_contextual_ac =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 65),
            "ads_channel",
            "enable_improved_click_trigger_for_contextual_ac",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_rtr_smart_ads_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 66),
            "ads_channel",
            "enable_rtr_smart_ads_request",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_sar_bg_collecting =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 67),
            "ads_channel",
            "enable_sar_bg_collecting",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_smart_ads_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 68),
            "ads_channel",
            "enable_smart_ads_request",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val last_request_trigger_time_window =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 69),
            "ads_channel",
            "last_request_trigger_time_window",
            MCUnitType.UserId,
            0,
            null)

    /**
     * There are two call caps, one here at index 70 and max_calls_to_fl_ads_channel at index 85.
     * Both default to 0.
     */
    @JvmField
    val max_calls_to_ads_channel =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 70),
            "ads_channel",
            "max_calls_to_ads_channel",
            MCUnitType.UserId,
            0,
            null)

    /**
     * The string argument repeats this long field name exactly, as every specifier here does.
     * Renaming the field without renaming the string leaves the two out of step.
     */
    @JvmField
    val min_num_unseen_eligible_fresh_sponsored_stories_to_skip_ads_channel_fetch =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 71),
            "ads_channel",
            "min_num_unseen_eligible_fresh_sponsored_stories_to_skip_ads_channel_fetch",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val enable_ad_channel_only_in_selected_countries =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 72),
            "ads_channel",
            "enable_ad_channel_only_in_selected_countries",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_async_ads_image_prefetch_v2 =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 73),
            "ads_channel",
            "enable_async_ads_image_prefetch_v2",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val insufficient_data_default_activity_score =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 74),
            "ads_channel",
            "insufficient_data_default_activity_score",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val emerging_surface_fetch_type =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 75),
            "ads_channel",
            "emerging_surface_fetch_type",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val emerging_surface_prefetch_worker_execution_window_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 76),
            "ads_channel",
            "emerging_surface_prefetch_worker_execution_window_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val enable_ac_upon_vending =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 77),
            "ads_channel",
            "enable_ac_upon_vending",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_ac_upon_vending_after_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 78),
            "ads_channel",
            "enable_ac_upon_vending_after_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_ads_peak_hour_for_emerging_surface_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 79),
            "ads_channel",
            "enable_ads_peak_hour_for_emerging_surface_prefetch",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val check_is_peak =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 80),
            "ads_channel",
            "check_is_peak",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ac_positions_upon_vending =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 81),
            "ads_channel",
            "ac_positions_upon_vending",
            MCUnitType.UserId,
            "",
            null)

    @JvmField
    val emerging_surface_prefetch_scheduler_backoff_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 82),
            "ads_channel",
            "emerging_surface_prefetch_scheduler_backoff_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val emerging_surface_prefetch_scheduler_initial_delay_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 83),
            "ads_channel",
            "emerging_surface_prefetch_scheduler_initial_delay_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val emerging_surface_prefetch_scheduler_period_attempt_interval_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 84),
            "ads_channel",
            "emerging_surface_prefetch_scheduler_period_attempt_interval_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val max_calls_to_fl_ads_channel =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 85),
            "ads_channel",
            "max_calls_to_fl_ads_channel",
            MCUnitType.UserId,
            0,
            null)

    /**
     * Default true.
     */
    @JvmField
    val enable_uplift_random_trigger =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 86),
            "ads_channel",
            "enable_uplift_random_trigger",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_pool_change_tracker =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 87),
            "ads_channel",
            "enable_pool_change_tracker",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val attempt_ac_when_headload_throttled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 88),
            "ads_channel",
            "attempt_ac_when_headload_throttled",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true.
     */
    @JvmField
    val enable_override_first_home_story_param =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 89),
            "ads_channel",
            "enable_override_first_home_story_param",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_callback_check_on_emerging_surface_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 90),
            "ads_channel",
            "enable_callback_check_on_emerging_surface_request",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_emerging_surface_callback_ac_request_type =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 91),
            "ads_channel",
            "enable_emerging_surface_callback_ac_request_type",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_regular_ac_query_emerging_surface =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 92),
            "ads_channel",
            "enable_regular_ac_query_emerging_surface",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_ignore_emerging_surface_bg_check =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 93),
            "ads_channel",
            "enable_ignore_emerging_surface_bg_check",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Control and treatment values are paired strings, at indices 94 and 95. Both default to "".
     */
    @JvmField
    val high_position_smart_ads_request_model_auc_tree_control =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 94),
            "ads_channel",
            "high_position_smart_ads_request_model_auc_tree_control",
            MCUnitType.UserId,
            "",
            null)

    @JvmField
    val high_position_smart_ads_request_model_auc_tree_treatment =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 95),
            "ads_channel",
            "high_position_smart_ads_request_model_auc_tree_treatment",
            MCUnitType.UserId,
            "",
            null)

    @JvmField
    val ac2_experiment_id =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 96),
            "ads_channel",
            "ac2_experiment_id",
            MCUnitType.UserId,
            "",
            null)

    @JvmField
    val enable_ac2_logging =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 97),
            "ads_channel",
            "enable_ac2_logging",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_high_position_smart_ads_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 98),
            "ads_channel",
            "enable_high_position_smart_ads_request",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_contextual_ads_channel_request_override =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 99),
            "ads_channel",
            "enable_contextual_ads_channel_request_override",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_feed_unit_validator_on_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 100),
            "ads_channel",
            "enable_feed_unit_validator_on_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_cache_policy_filter_for_ac_background =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 101),
            "ads_channel",
            "enable_cache_policy_filter_for_ac_background",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val feed_ads_prefetch_activity_score_threshold =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 102),
            "ads_channel",
            "feed_ads_prefetch_activity_score_threshold",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val enable_image_prefetch_async_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 103),
            "ads_channel",
            "enable_image_prefetch_async_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ad_vpvd_ads_channel_peak_hour_start_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 104),
            "ads_channel",
            "ad_vpvd_ads_channel_peak_hour_start_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ad_vpvd_ads_channel_peak_hour_end_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 105),
            "ads_channel",
            "ad_vpvd_ads_channel_peak_hour_end_min",
            MCUnitType.UserId,
            0,
            null)

    /**
     * Default true. The periodic variant just below, at index 107, defaults to false.
     */
    @JvmField
    val enable_peak_hour_check_for_emerging_surface_ads_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 106),
            "ads_channel",
            "enable_peak_hour_check_for_emerging_surface_ads_prefetch",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_peak_hour_check_for_periodic_ads_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 107),
            "ads_channel",
            "enable_peak_hour_check_for_periodic_ads_prefetch",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_peak_hour_random_trigger =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 108),
            "ads_channel",
            "enable_peak_hour_random_trigger",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_hpac_for_2hpac =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 109),
            "ads_channel",
            "enable_hpac_for_2hpac",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true.
     */
    @JvmField
    val enable_poe_triggered_async_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 110),
            "ads_channel",
            "enable_poe_triggered_async_ads",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val ac_positions_upon_vending_after_ads =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 111),
            "ads_channel",
            "ac_positions_upon_vending_after_ads",
            MCUnitType.UserId,
            "",
            null)

    /**
     * Default true, unlike the other disable_ac2 flags here, which default to false.
     */
    @JvmField
    val disable_ac2_related_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 112),
            "ads_channel",
            "disable_ac2_related_ads",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val disable_ac2_handler_logging =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 113),
            "ads_channel",
            "disable_ac2_handler_logging",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_ranking_score_based_attempt_ac_when_headload_throttled_optimization =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 114),
            "ads_channel",
            "enable_ranking_score_based_attempt_ac_when_headload_throttled_optimization",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_realtime_ac_migration_logging =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 115),
            "ads_channel",
            "enable_realtime_ac_migration_logging",
            MCUnitType.UserId,
            false,
            null)

    /**
     * The p50 and best total bid thresholds are doubles, at indices 116 and 117. Both default to
     * 0.0.
     */
    @JvmField
    val hpac_client_threshold_for_p50_total_bid =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 116),
            "ads_channel",
            "hpac_client_threshold_for_p50_total_bid",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val hpac_client_threshold_for_best_total_bid =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 117),
            "ads_channel",
            "hpac_client_threshold_for_best_total_bid",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val high_position_smart_ads_request_model_tree_threshold =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 118),
            "ads_channel",
            "high_position_smart_ads_request_model_tree_threshold",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val disable_cursor_on_ac2 =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 119),
            "ads_channel",
            "disable_cursor_on_ac2",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_attempt_ac_when_headload_throttled_optimization =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 120),
            "ads_channel",
            "enable_attempt_ac_when_headload_throttled_optimization",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val block_ac_during_async_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 121),
            "ads_channel",
            "block_ac_during_async_ads",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Highest slot index in use. The next new specifier should take 123.
     */
    @JvmField
    val enable_ad_click_peak_hour_gating =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 122),
            "ads_channel",
            "enable_ad_click_peak_hour_gating",
            MCUnitType.UserId,
            false,
            null)

    @JvmField val CONFIG_ID = 1124
  }
  /**
   * Every param in this object is keyed by UserId, so a value is resolved per user, not per
   * device. Params are spread across MobileConfigParams0 to MobileConfigParams3, so moving one
   * means changing which holder it names.
   */
  object fb4a_scroll_physics {
    /**
     * CONFIG_ID is a literal, while __CONFIG__ comes from MobileConfigLegacyLocalConfigIds.
     * Neither is derived from the other, so changing one leaves the other as it was.
     */
    @JvmField val CONFIG_ID: Int = 2561
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_scroll_physics
    /**
     * Each specifier's first type argument fixes the value type it reads: String here, Double,
     * Boolean or Long elsewhere. The param constant must be declared with that same type, since
     * nothing in this file checks it.
     */
    @JvmField val distance_p_param_click_based: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_scroll_physics_distance_p_param_click_based)

    @JvmField val distance_p_params: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_distance_p_params)

    @JvmField val duration_k: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_duration_k)

    @JvmField val duration_k_params: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_duration_k_params)

    @JvmField val duration_p: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_duration_p)

    @JvmField val enable_click_based_slow_down: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_enable_click_based_slow_down)

    @JvmField val start_tension: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_start_tension)

    @JvmField val end_tension: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_end_tension)

    @JvmField val inflection: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_inflection)

    @JvmField val is_flinger_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_is_flinger_enabled)

    @JvmField val m_param: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_scroll_physics_m_param)

    @JvmField val n_param: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_n_param)

    /**
     * The value is a Long, and the name gives its unit as seconds.
     */
    @JvmField val time_since_last_click_upper_bound_sec: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_time_since_last_click_upper_bound_sec)

    @JvmField val distance_k1: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_k1)

    @JvmField val distance_k_params: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_k_params)

    @JvmField val distance_p2: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_p2)
  }
}
