package com.facebook.addelivery.adclick

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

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
}
