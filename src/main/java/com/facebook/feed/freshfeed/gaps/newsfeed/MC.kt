/*
 * Declares typed handles for three groups of remote settings, one nested object per group. Each
 * object holds two integer identifiers for its group and a run of MCSpecifier fields, and each
 * field wraps one constant from MobileConfigParams0 to MobileConfigParams3. The first type
 * argument of a specifier fixes the value type (Boolean, Long, Double or String), and the second
 * fixes the MCUnitType it is keyed by. Nothing in these objects reads, caches or validates a
 * setting value; they only build and expose the specifiers. Every field is a @JvmField val, so
 * Java code sees plain static final fields, and each nested object builds its specifiers once, in
 * declaration order, the first time it is touched.
 */
package com.facebook.feed.freshfeed.gaps.newsfeed

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId

import kotlin.jvm.JvmField

/**
 * Serves only as a namespace and holds no fields of its own, so touching MC alone builds no
 * specifiers. Each nested object below is its own JVM class with its own static initializer, so
 * reading one group never forces another group to build. The nested object's name is the prefix
 * shared by every parameter constant it references, so any field can be mapped back to its
 * constant by concatenation.
 */
object MC {
  /**
   * This is the largest group, with 247 specifiers, all keyed by UserId. All 247 are constructed
   * in source order the first time any member of this object is read, including the two Int
   * identifiers. That cost is paid once per class loader, and the other two groups stay unbuilt
   * until something reaches them.
   */
  public object android_ad_position {
    /**
     * Taken from the entry in MobileConfigLegacyLocalConfigIds that has the same name as this
     * object. Renaming the object without also changing this lookup would leave the object name
     * and the legacy entry out of step. The Int is whatever that holder defines, and nothing here
     * checks it.
     */
    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_ad_position
    /**
     * A literal written into the source, not derived from __CONFIG__. The two identifiers sit side
     * by side with no code linking them, so changing one does not update the other, and nothing
     * confirms they agree.
     */
    @JvmField public val CONFIG_ID: Int = 360
    /**
     * Every specifier in this object follows one naming rule: its constant is android_ad_position,
     * then an underscore, then the field name. This field therefore maps to
     * android_ad_position_ad_pod_fix_definition_check. Only the holder class varies between
     * fields, and it must be the MobileConfigParams class that actually declares the constant,
     * otherwise the reference does not compile.
     */
    @JvmField public val ad_pod_fix_definition_check: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_ad_pod_fix_definition_check)
    /**
     * Separate from client_aap_max_gap further down. Each wraps its own constant, so the two Long
     * settings can hold different values, and changing one does not move the other.
     */
    @JvmField public val ads_max_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_ads_max_gap)
    /**
     * Boolean specifiers here can only surface true or false. Nothing in this object supplies a
     * default or an unset marker, so any fallback behaviour comes from whatever reads the
     * specifier.
     */
    @JvmField public val allow_cache_slot_before_headload_complete: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_allow_cache_slot_before_headload_complete)
    /**
     * The holder jumps from MobileConfigParams2 to MobileConfigParams3 between neighbouring
     * fields. Holder choice follows no order visible in this file, so copying a neighbour's holder
     * when adding a field is not enough; the constant's real holder has to be used.
     */
    @JvmField public val allow_premium_hp1: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_allow_premium_hp1)
    @JvmField public val blueprint_do_not_reset_default_gap: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_blueprint_do_not_reset_default_gap)
    /**
     * blueprint_do_not_reset_default_gap and blueprint_enable_default_slot are independent Boolean
     * specifiers. All four combinations of their values can be exposed, because nothing here ties
     * one to the other.
     */
    @JvmField public val blueprint_enable_default_slot: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_blueprint_enable_default_slot)
    /**
     * Fields are kept in name order, so blueprint_ comes before bp_, which comes before
     * client_aap_. Declaring the same field name twice in one object fails to compile. Two
     * differently named fields that point at the same constant would still compile, and keeping
     * name order makes that easier to spot.
     */
    @JvmField public val blueprint_enable_fast_hp: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_blueprint_enable_fast_hp)
    @JvmField public val bp_enable_hp_optimization: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_bp_enable_hp_optimization)
    @JvmField public val bp_exclude_ac_ts: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_bp_exclude_ac_ts)
    /**
     * The client_aap_ fields that start here form a run of 23 specifiers sharing one prefix. They
     * share only the prefix: each wraps a distinct constant, and their holders are spread over all
     * four MobileConfigParams classes.
     */
    @JvmField public val client_aap_add_server_age: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_add_server_age)
    @JvmField public val client_aap_additional_pd_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_additional_pd_enabled)
    /**
     * Typed Double, so a caller gets a number back rather than a flag. Treating it as on or off
     * needs an explicit comparison against some chosen value.
     */
    @JvmField public val client_aap_apply_seen_penalty: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_apply_seen_penalty)
    /**
     * Long-typed, so the value arrives as a 64-bit integer. Using it as a list index needs a
     * narrowing call such as toInt(), which keeps only the low 32 bits. For example,
     * 4294967297L.toInt() gives 1, so values outside the Int range change without any error.
     */
    @JvmField public val client_aap_base_index: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_base_index)
    /**
     * client_aap_default_ad_top_position here and fb4a_nf_ad_blueprint_default_top_slot_position
     * further down are distinct Long specifiers. They sit in different holders, so one config
     * value cannot set both.
     */
    @JvmField public val client_aap_default_ad_top_position: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_default_ad_top_position)
    @JvmField public val client_aap_enable_all_positions_no_network: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_enable_all_positions_no_network)
    @JvmField public val client_aap_enable_for_tbai_ibai_network_slot: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_enable_for_tbai_ibai_network_slot)
    @JvmField public val client_aap_enable_logging: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_enable_logging)
    @JvmField public val client_aap_enable_session_ml: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_enable_session_ml)
    /**
     * The name carries the unit ms, while the type is a plain Long, and nothing here converts it.
     * Comparing it with a value in another unit needs an explicit conversion first: 5000 ms is 5
     * s.
     */
    @JvmField public val client_aap_freshness_ad_age_ms: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_freshness_ad_age_ms)
    @JvmField public val client_aap_freshness_boost: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_freshness_boost)
    /**
     * client_aap_gap_age_threshold_ms and client_aap_freshness_ad_age_ms are both Long values with
     * the ms suffix, but they are separate constants. Each keeps whatever value it is given.
     */
    @JvmField public val client_aap_gap_age_threshold_ms: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_gap_age_threshold_ms)
    @JvmField public val client_aap_gap_default_slot_only: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_gap_default_slot_only)
    /**
     * client_aap_gap_min_time_based_decay and client_aap_time_based_decay_factor are independent
     * Double specifiers. No relation between them is enforced here, so either can be larger.
     */
    @JvmField public val client_aap_gap_min_time_based_decay: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_gap_min_time_based_decay)
    /**
     * This scalar and the Double specifiers near it have no range enforced in this object. Zero,
     * negative or non-finite values held by the config pass through untouched to the reading code.
     */
    @JvmField public val client_aap_gap_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_gap_scalar)
    @JvmField public val client_aap_general_usm_score: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_general_usm_score)
    /**
     * A separate constant from ads_max_gap above. Reading the wrong one of the two compiles
     * without complaint, because both are MCSpecifier<Long, UserId>.
     */
    @JvmField public val client_aap_max_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_max_gap)
    /**
     * client_aap_max_highest_position is a Long with no bound applied. Any comparison with a list
     * size has to handle values below zero or beyond the list length on the reading side.
     */
    @JvmField public val client_aap_max_highest_position: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_max_highest_position)
    @JvmField public val client_aap_time_based_decay_factor: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_time_based_decay_factor)
    /**
     * One of three total-bid scalars in this object, along with hp1_rad_total_bid_scalar and
     * hp1_total_bid_scalar. Each wraps its own constant, so tuning one leaves the other two
     * unchanged.
     */
    @JvmField public val client_aap_total_bid_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_total_bid_scalar)
    @JvmField public val client_aap_use_latest_pd_curve: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_use_latest_pd_curve)
    @JvmField public val client_aap_use_ranking_score: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_use_ranking_score)
    @JvmField public val client_aap_validate_ad: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_validate_ad)
    /**
     * contextual_relevance_min_gap is the only Long among the four contextual_relevance_ fields.
     * The other three are Boolean, and none of them is derived from another.
     */
    @JvmField public val contextual_relevance_min_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_contextual_relevance_min_gap)
    @JvmField public val contextual_relevance_peek_with_validator: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_contextual_relevance_peek_with_validator)
    @JvmField public val contextual_relevance_reset_sim_score: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_contextual_relevance_reset_sim_score)
    @JvmField public val contextual_relevance_skip_gap_release: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_contextual_relevance_skip_gap_release)
    /**
     * The cross_surface_ run begins here and covers 39 specifiers. As elsewhere, a shared prefix
     * only groups names; each field still needs its own holder and constant.
     */
    @JvmField public val cross_surface_adjust_gap_min_position: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_adjust_gap_min_position)
    @JvmField public val cross_surface_enable_exit_reels_new_path: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_enable_exit_reels_new_path)
    @JvmField public val cross_surface_enable_gap0_eep_for_ifu_ad: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_enable_gap0_eep_for_ifu_ad)
    /**
     * cross_surface_enable_gap_shrink, cross_surface_min_gap_to_shrink and
     * cross_surface_refresh_gap_shrink_in_new_feed_session are three independent specifiers. The
     * Long threshold is exposed whether or not the Boolean flags are on.
     */
    @JvmField public val cross_surface_enable_gap_shrink: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_enable_gap_shrink)
    @JvmField public val cross_surface_enable_min_gap_after_hp1_for_ifu: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_enable_min_gap_after_hp1_for_ifu)
    @JvmField public val cross_surface_enable_min_gap_between_ad_pod_for_ifu: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_enable_min_gap_between_ad_pod_for_ifu)
    @JvmField public val cross_surface_enable_no_senstive_ad_in_ifu_ad_pod: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_enable_no_senstive_ad_in_ifu_ad_pod)
    /**
     * Like every Boolean flag here, this one is exposed as a specifier only. Turning it off in
     * config does not stop the related Long settings below from being read.
     */
    @JvmField public val cross_surface_enable_session_based_ifu_ad_insertion: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_enable_session_based_ifu_ad_insertion)
    @JvmField public val cross_surface_ifu_ad_pod_highest_position: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_ifu_ad_pod_highest_position)
    /**
     * cross_surface_max_ads_after_ifu_in_session is a Long count with no floor here. A zero or
     * negative value reaches the reading code exactly as configured.
     */
    @JvmField public val cross_surface_max_ads_after_ifu_in_session: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_max_ads_after_ifu_in_session)
    /**
     * cross_surface_max_gaps_can_adjust and cross_surface_adjust_gap_min_position are separate
     * Long specifiers held in different MobileConfigParams classes. Nothing here checks them
     * against each other.
     */
    @JvmField public val cross_surface_max_gaps_can_adjust: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_max_gaps_can_adjust)
    @JvmField public val cross_surface_min_gap_between_ifu_ad_pod_and_rti_multi_ads: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_min_gap_between_ifu_ad_pod_and_rti_multi_ads)
    @JvmField public val cross_surface_min_gap_to_shrink: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_min_gap_to_shrink)
    /**
     * The cross_surface_reels_token_ fields that follow are ten separate specifiers. They mix
     * Boolean, Long and time values, and none is computed from another.
     */
    @JvmField public val cross_surface_reels_token_generation_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_generation_enabled)
    @JvmField public val cross_surface_reels_token_ifu_click_min: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_ifu_click_min)
    @JvmField public val cross_surface_reels_token_keep_across_session: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_reels_token_keep_across_session)
    @JvmField public val cross_surface_reels_token_min_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_reels_token_min_gap)
    /**
     * cross_surface_reels_token_organic_view_max and its _min partner below are independent Long
     * specifiers. Nothing here keeps max at or above min, so a config with min 5 and max 3 would
     * be exposed exactly as given.
     */
    @JvmField public val cross_surface_reels_token_organic_view_max: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_organic_view_max)
    @JvmField public val cross_surface_reels_token_organic_view_min: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_reels_token_organic_view_min)
    @JvmField public val cross_surface_reels_token_range: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_reels_token_range)
    @JvmField public val cross_surface_reels_token_required_token_for_a_shrink: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_reels_token_required_token_for_a_shrink)
    /**
     * A ratio held as a Long cannot express fractions: 2 can be represented, but 1.5 cannot. Any
     * fractional ratio would need a different value type.
     */
    @JvmField public val cross_surface_reels_token_to_gap_ratio: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_to_gap_ratio)
    /**
     * The time-to-live is typed Long and carries ms in its name. It is exposed as a raw count and
     * is not turned into a duration object here.
     */
    @JvmField public val cross_surface_reels_token_ttl_ms: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_reels_token_ttl_ms)
    @JvmField public val cross_surface_refresh_gap_shrink_in_new_feed_session: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_refresh_gap_shrink_in_new_feed_session)
    @JvmField public val cross_surface_should_avoid_ads_after_ifu: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_should_avoid_ads_after_ifu)
    /**
     * The run of cross_surface_should_log_ flags gives each logging path its own Boolean constant.
     * Enabling one leaves the others as configured.
     */
    @JvmField public val cross_surface_should_log_darts_event: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_should_log_darts_event)
    @JvmField public val cross_surface_should_log_gap_shrink_signals: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_log_gap_shrink_signals)
    @JvmField public val cross_surface_should_log_gap_to_last_ad_signal: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_log_gap_to_last_ad_signal)
    /**
     * cross_surface_should_log_gap_to_last_ad_to_cad and its _to_e2e sibling are distinct flags in
     * different holders. Each destination can be switched independently.
     */
    @JvmField public val cross_surface_should_log_gap_to_last_ad_to_cad: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_should_log_gap_to_last_ad_to_cad)
    @JvmField public val cross_surface_should_log_gap_to_last_ad_to_e2e: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_log_gap_to_last_ad_to_e2e)
    @JvmField public val cross_surface_should_refresh_gap_to_last_ad_in_new_feed_session: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_should_refresh_gap_to_last_ad_in_new_feed_session)
    @JvmField public val cross_surface_should_relax_ads_gap_2nd_position_after_ifu: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_relax_ads_gap_2nd_position_after_ifu)
    @JvmField public val cross_surface_should_relax_ads_gap_after_ifu: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_should_relax_ads_gap_after_ifu)
    @JvmField public val cross_surface_should_relax_hp1_gap2: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_relax_hp1_gap2)
    @JvmField public val cross_surface_should_relax_min_gap_after_ad_pod: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_relax_min_gap_after_ad_pod)
    @JvmField public val cross_surface_should_relax_top_gap: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_should_relax_top_gap)
    @JvmField public val cross_surface_should_send_gap_to_last_ad_in_feed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_should_send_gap_to_last_ad_in_feed)
    /**
     * cross_surface_view_enable_oa_sequence and cross_surface_view_oa_sequence_length are separate
     * specifiers. The Long length is exposed even while the Boolean is false, and nothing here
     * makes one depend on the other.
     */
    @JvmField public val cross_surface_view_enable_oa_sequence: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_view_enable_oa_sequence)
    @JvmField public val cross_surface_view_oa_sequence_length: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_view_oa_sequence_length)
    /**
     * Where the cross_surface_ run ends, name order moves on to the disable_ fields. Settings that
     * turn things off and settings that turn things on are separate constants, not one flag read
     * in reverse.
     */
    @JvmField public val disable_cache_slot: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_disable_cache_slot)
    @JvmField public val disable_hp1_for_cached_ifr_successor: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_disable_hp1_for_cached_ifr_successor)
    /**
     * Typed String even though the name ends in set. No splitting or parsing happens in this
     * object, so a caller gets raw text and must break it into items itself.
     */
    @JvmField public val disable_pi_discrepancy_logging_csr_products_set: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_disable_pi_discrepancy_logging_csr_products_set)
    @JvmField public val enable_bypass_bp_default_slot_gap: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_enable_bypass_bp_default_slot_gap)
    /**
     * enable_client_aap_ad_top_position is a flag separate from the client_aap_ run above. It
     * sorts under enable_, so it sits apart from the settings its name refers to.
     */
    @JvmField public val enable_client_aap_ad_top_position: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_enable_client_aap_ad_top_position)
    @JvmField public val enable_consecutive_gap2_protection: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_enable_consecutive_gap2_protection)
    /**
     * enable_cross_surface_view_for_feed, _for_reels, _in_cold_start_for_feed and
     * _in_warm_start_for_feed are four independent Booleans. Their values can combine in any way,
     * and nothing here treats one as a master switch.
     */
    @JvmField public val enable_cross_surface_view_for_feed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_enable_cross_surface_view_for_feed)
    @JvmField public val enable_cross_surface_view_for_reels: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_enable_cross_surface_view_for_reels)
    @JvmField public val enable_cross_surface_view_in_cold_start_for_feed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_cross_surface_view_in_cold_start_for_feed)
    @JvmField public val enable_cross_surface_view_in_warm_start_for_feed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_enable_cross_surface_view_in_warm_start_for_feed)
    /**
     * Each enable_ flag in this stretch maps to its own android_ad_position_ constant, and holders
     * are chosen field by field. Neighbouring lines can sit in different MobileConfigParams
     * classes.
     */
    @JvmField public val enable_e2e_logging_on_hp1_ifr_min_gap_invalidation: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_e2e_logging_on_hp1_ifr_min_gap_invalidation)
    @JvmField public val enable_feed_gap0_darts_event: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_feed_gap0_darts_event)
    @JvmField public val enable_hp1_cad_logging: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_enable_hp1_cad_logging)
    @JvmField public val enable_hp1_extras_cad_vended_logging: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_enable_hp1_extras_cad_vended_logging)
    @JvmField public val enable_hp1_session_exit_score_v2: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_hp1_session_exit_score_v2)
    @JvmField public val enable_hp1_session_ml_triggering: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_hp1_session_ml_triggering)
    @JvmField public val enable_hp1_training_data_collection_v2: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_enable_hp1_training_data_collection_v2)
    /**
     * enable_no_sensitive_ad_in_adpod and cross_surface_enable_no_senstive_ad_in_ifu_ad_pod are
     * spelled differently, and each name must match its constant exactly. Correcting the spelling
     * in only one place breaks the reference.
     */
    @JvmField public val enable_no_sensitive_ad_in_adpod: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_no_sensitive_ad_in_adpod)
    @JvmField public val enable_poe_flush_swap: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_poe_flush_swap)
    @JvmField public val enable_session_exit_cache: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_enable_session_exit_cache)
    @JvmField public val enable_stories_signals_hp1_training_data: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_stories_signals_hp1_training_data)
    /**
     * exclude_aqp_from_consecutive_gap2_protection, enable_consecutive_gap2_protection and
     * max_consecutive_gap2_allowed are three separate specifiers. The Long cap is exposed
     * regardless of the two Boolean flags.
     */
    @JvmField public val exclude_aqp_from_consecutive_gap2_protection: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_exclude_aqp_from_consecutive_gap2_protection)
    /**
     * The fb4a_ fields in this object still use the android_ad_position_ constant prefix. The
     * fb4a_ part is simply part of the field name, not a reference to the fb4a_hot_swap group
     * below.
     */
    @JvmField public val fb4a_client_pd_read_fields_from_edge: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_fb4a_client_pd_read_fields_from_edge)
    @JvmField public val fb4a_enable_network_top_slot_bp: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_enable_network_top_slot_bp)
    @JvmField public val fb4a_enable_tailload_ads_return_check: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_enable_tailload_ads_return_check)
    /**
     * The six fb4a_hral_ fields are a mix of four Long values and two Boolean values. Their Long
     * values can be set freely against each other, because no check here relates them.
     */
    @JvmField public val fb4a_hral_ad_threshold_for_lower_stories: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_hral_ad_threshold_for_lower_stories)
    @JvmField public val fb4a_hral_gap_for_top_stories: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_hral_gap_for_top_stories)
    @JvmField public val fb4a_hral_hp_for_top_stories: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_fb4a_hral_hp_for_top_stories)
    @JvmField public val fb4a_hral_rolling_window_length: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_hral_rolling_window_length)
    /**
     * fb4a_hral_should_disable_all_rule_based_eep is a single Boolean. Its effect depends entirely
     * on the code that reads it, and this object applies it to nothing.
     */
    @JvmField public val fb4a_hral_should_disable_all_rule_based_eep: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_hral_should_disable_all_rule_based_eep)
    @JvmField public val fb4a_hral_should_enable_validation: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_hral_should_enable_validation)
    /**
     * The eight fb4a_nf_ad_blueprint_ fields cover two enable flags, a sort flag, three Long
     * positions or gaps, and one String. The v2 settings are distinct constants and do not inherit
     * from the unversioned ones.
     */
    @JvmField public val fb4a_nf_ad_blueprint_default_cached_slot_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_default_cached_slot_gap)
    @JvmField public val fb4a_nf_ad_blueprint_default_top_slot_position: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_default_top_slot_position)
    /**
     * The only String among the blueprint fields. Its content is passed through unparsed.
     */
    @JvmField public val fb4a_nf_ad_blueprint_ego_type: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_nf_ad_blueprint_ego_type)
    @JvmField public val fb4a_nf_ad_blueprint_enable: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_nf_ad_blueprint_enable)
    @JvmField public val fb4a_nf_ad_blueprint_v2_desc_ts_sort: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_fb4a_nf_ad_blueprint_v2_desc_ts_sort)
    /**
     * fb4a_nf_ad_blueprint_v2_enable and fb4a_nf_ad_blueprint_enable are independent. Both, either
     * or neither can be true in a given config.
     */
    @JvmField public val fb4a_nf_ad_blueprint_v2_enable: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_v2_enable)
    @JvmField public val fb4a_nf_ad_blueprint_v2_static_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_v2_static_gap)
    @JvmField public val fb4a_nf_ad_blueprint_v2_static_hp: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_nf_ad_blueprint_v2_static_hp)
    /**
     * The ten feed_ad_pod_ fields start here. The three highest_position specifiers, the general
     * one plus those for gap 0 and gap 1, are separate Longs, so a per-gap value never falls back
     * to the general one within this object.
     */
    @JvmField public val feed_ad_pod_highest_position: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_highest_position)
    @JvmField public val feed_ad_pod_highest_position_for_gap_0: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_highest_position_for_gap_0)
    @JvmField public val feed_ad_pod_highest_position_for_gap_1: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_feed_ad_pod_highest_position_for_gap_1)
    @JvmField public val feed_ad_pod_max_count_gap0_and_rti_multi_ads: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_max_count_gap0_and_rti_multi_ads)
    /**
     * feed_ad_pod_max_count_per_session and max_adpod_and_rti_count_per_session further down are
     * distinct Long caps in different holders. Each one has to be set on its own.
     */
    @JvmField public val feed_ad_pod_max_count_per_session: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_feed_ad_pod_max_count_per_session)
    @JvmField public val feed_ad_pod_min_gap_after_ad_pod: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_min_gap_after_ad_pod)
    @JvmField public val feed_ad_pod_min_gap_after_hp1_based_on_1st_index: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_feed_ad_pod_min_gap_after_hp1_based_on_1st_index)
    @JvmField public val feed_ad_pod_min_gap_between_ad_pod: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_feed_ad_pod_min_gap_between_ad_pod)
    @JvmField public val feed_ad_pod_min_gap_between_gap0_and_rti_multi_ads: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_min_gap_between_gap0_and_rti_multi_ads)
    /**
     * feed_ad_pod_protection_enabled is exposed beside the Long limits above, but it does not gate
     * them here. Those limits can be read whatever this flag holds.
     */
    @JvmField public val feed_ad_pod_protection_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_feed_ad_pod_protection_enabled)
    /**
     * The hp1_ prefix covers the next 70 specifiers, the largest shared-prefix run in this file.
     * Within it, hp1_rad_ names sort after hp1_per_ and before hp1_refresh_, following plain
     * character order.
     */
    @JvmField public val hp1_aap_lazy_rad_eval: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_aap_lazy_rad_eval)
    @JvmField public val hp1_aap_lazy_rad_session_score: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_aap_lazy_rad_session_score)
    @JvmField public val hp1_aap_use_ranking_score: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_aap_use_ranking_score)
    @JvmField public val hp1_adjust_network_time_warm_start_only: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_adjust_network_time_warm_start_only)
    /**
     * Long threshold with no bound enforced here. A value of 0 or below is exposed as configured.
     */
    @JvmField public val hp1_adjust_network_wait_time_enough_hp1_ads_threshold: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_adjust_network_wait_time_enough_hp1_ads_threshold)
    @JvmField public val hp1_adjust_network_wait_time_in_fresh_session_only: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_adjust_network_wait_time_in_fresh_session_only)
    /**
     * A Double named as an invalid marker. Because it is a configurable value rather than a
     * constant, comparisons against it must read it at run time, not assume a fixed number.
     */
    @JvmField public val hp1_capped_quality_bid_invalid_value: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_capped_quality_bid_invalid_value)
    @JvmField public val hp1_client_age_threshold_unseen_ads: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_client_age_threshold_unseen_ads)
    @JvmField public val hp1_config_migration_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_config_migration_enabled)
    @JvmField public val hp1_csr_eager_fetch_organic_signals: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_csr_eager_fetch_organic_signals)
    @JvmField public val hp1_defer_darts_without_cad_sampling: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_defer_darts_without_cad_sampling)
    @JvmField public val hp1_dynamic_eep_fb4a: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_dynamic_eep_fb4a)
    /**
     * hp1_enable_feed_short_sess_ratio_7d is the on/off flag, and hp1_feed_short_sess_ratio_7d is
     * the Double ratio. They are two constants, so the ratio is readable even while the flag is
     * false.
     */
    @JvmField public val hp1_enable_feed_short_sess_ratio_7d: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_enable_feed_short_sess_ratio_7d)
    @JvmField public val hp1_enable_rerank_session: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_enable_rerank_session)
    /**
     * The two randomization flags, session-based and userid-date-based, each pair with their own
     * Long hash threshold. No check here links a threshold to its flag.
     */
    @JvmField public val hp1_enable_session_based_randomization_experiment: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_enable_session_based_randomization_experiment)
    @JvmField public val hp1_enable_session_exit_model: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_enable_session_exit_model)
    @JvmField public val hp1_enable_session_start_feature_snapshot: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_enable_session_start_feature_snapshot)
    @JvmField public val hp1_enable_userid_date_based_randomization_experiment: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_enable_userid_date_based_randomization_experiment)
    @JvmField public val hp1_feed_short_sess_ratio_7d: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_feed_short_sess_ratio_7d)
    @JvmField public val hp1_fix_training_data_trigger: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_fix_training_data_trigger)
    @JvmField public val hp1_fresh_ads_should_log_request_flag: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_fresh_ads_should_log_request_flag)
    @JvmField public val hp1_fresh_ads_trigger_is_user_eligible: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_fresh_ads_trigger_is_user_eligible)
    /**
     * hp1_max_ads_to_check_in_rad and hp1_max_index_to_skip_validation are Long limits. Any loop
     * bound taken from them needs a narrowing conversion to Int on the reading side.
     */
    @JvmField public val hp1_max_ads_to_check_in_rad: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_max_ads_to_check_in_rad)
    @JvmField public val hp1_max_index_to_skip_validation: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_max_index_to_skip_validation)
    @JvmField public val hp1_organic_consumption_checkpoint_interval_stories: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_organic_consumption_checkpoint_interval_stories)
    /**
     * The unit appears only in the name; the Long is not converted here. A value of 30 means 30 of
     * that unit, which is 1800 if counted in seconds.
     */
    @JvmField public val hp1_organic_consumption_recent_session_max_time_gap_mins: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_organic_consumption_recent_session_max_time_gap_mins)
    /**
     * Double ratio with no range applied. A value above 1 or below 0 is exposed unchanged.
     */
    @JvmField public val hp1_per_session_ratio: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_per_session_ratio)
    @JvmField public val hp1_rad_disable_warm_start: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_disable_warm_start)
    @JvmField public val hp1_rad_enable_parallel_organic_look_ahead: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_enable_parallel_organic_look_ahead)
    /**
     * The lower and upper skip-probability thresholds are independent Double specifiers. Nothing
     * keeps lower at or below upper, so an inverted pair such as 0.8 and 0.2 is exposed as given.
     */
    @JvmField public val hp1_rad_feed_exit_on_skip_probability_lower_threshold: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_feed_exit_on_skip_probability_lower_threshold)
    @JvmField public val hp1_rad_feed_exit_on_skip_probability_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_rad_feed_exit_on_skip_probability_scalar)
    @JvmField public val hp1_rad_feed_exit_on_skip_probability_upper_threshold: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_rad_feed_exit_on_skip_probability_upper_threshold)
    @JvmField public val hp1_rad_feed_exit_prob_upper_threshold_penalize_score: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_rad_feed_exit_prob_upper_threshold_penalize_score)
    /**
     * hp1_rad_formula_v2_enabled and hp1_rad_foundation_enabled are separate switches. No order of
     * evaluation between them is implied here.
     */
    @JvmField public val hp1_rad_formula_v2_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_formula_v2_enabled)
    @JvmField public val hp1_rad_foundation_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_rad_foundation_enabled)
    @JvmField public val hp1_rad_ifr_feed_exit_skip_probability_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_rad_ifr_feed_exit_skip_probability_scalar)
    @JvmField public val hp1_rad_logging_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_rad_logging_enabled)
    @JvmField public val hp1_rad_only_use_organic_signal_in_enter_type: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_only_use_organic_signal_in_enter_type)
    @JvmField public val hp1_rad_only_use_organic_signal_in_extended_refresh_modes: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_rad_only_use_organic_signal_in_extended_refresh_modes)
    /**
     * hp1_rad_refresh_mode_score_config and hp1_refresh_mode_score_config further down are two
     * String constants, each passed through unparsed. One is not a fallback for the other in this
     * object.
     */
    @JvmField public val hp1_rad_refresh_mode_score_config: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_rad_refresh_mode_score_config)
    @JvmField public val hp1_rad_refresh_mode_score_config_logging_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_refresh_mode_score_config_logging_enabled)
    @JvmField public val hp1_rad_require_next_organic_lvpvd: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_rad_require_next_organic_lvpvd)
    /**
     * The hp1_rad_ scalars (session exit, session, top skip post, total bid, usm) are independent
     * Double values. None of them is normalised here, so their sum or product is not constrained.
     */
    @JvmField public val hp1_rad_session_exit_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_rad_session_exit_scalar)
    @JvmField public val hp1_rad_session_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_session_scalar)
    @JvmField public val hp1_rad_top_skip_post_probability_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_top_skip_post_probability_scalar)
    @JvmField public val hp1_rad_total_bid_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_rad_total_bid_scalar)
    /**
     * A Boolean beside the Double hp1_capped_quality_bid_invalid_value above. Both constants are
     * exposed independently.
     */
    @JvmField public val hp1_rad_use_capped_quality_bid: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_rad_use_capped_quality_bid)
    @JvmField public val hp1_rad_usm_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_rad_usm_scalar)
    /**
     * hp1_rad_usm_score sits in a different holder from hp1_rad_usm_scalar and is a separate
     * setting, although both are Double values.
     */
    @JvmField public val hp1_rad_usm_score: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_rad_usm_score)
    @JvmField public val hp1_refresh_mode_score_config: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_refresh_mode_score_config)
    @JvmField public val hp1_relax_time_gap_rule_if_has_story_exit_signal: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_relax_time_gap_rule_if_has_story_exit_signal)
    @JvmField public val hp1_server_aap_enabled_fb4a: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_server_aap_enabled_fb4a)
    /**
     * The hash threshold is a Long with no bound applied here. Comparing it against a hash means
     * both sides must use the same range and sign convention.
     */
    @JvmField public val hp1_session_based_randomization_hash_threshold: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_session_based_randomization_hash_threshold)
    @JvmField public val hp1_session_exit_use_raw_pdiff: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_session_exit_use_raw_pdiff)
    /**
     * The longest field name in this object. The constant name is built the same way, prefix plus
     * field name, so it must match character for character.
     */
    @JvmField public val hp1_should_block_warm_start_without_recent_user_interaction_threshold_min: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_should_block_warm_start_without_recent_user_interaction_threshold_min)
    @JvmField public val hp1_skip_db_delay_timeout_valid_cachehp1_session: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_skip_db_delay_timeout_valid_cachehp1_session)
    @JvmField public val hp1_startup_qpl_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_startup_qpl_enabled)
    @JvmField public val hp1_story_exit_signal_bypass_rad_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_story_exit_signal_bypass_rad_enabled)
    /**
     * hp1_time_gap_relaxed_by_story_exit_min and hp1_relax_time_gap_rule_if_has_story_exit_signal
     * are a Long and a Boolean. The amount is exposed even while the flag is off.
     */
    @JvmField public val hp1_time_gap_relaxed_by_story_exit_min: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_time_gap_relaxed_by_story_exit_min)
    @JvmField public val hp1_time_thres_qualified_entering_types_mins: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_time_thres_qualified_entering_types_mins)
    /**
     * The third total-bid scalar, alongside client_aap_total_bid_scalar and
     * hp1_rad_total_bid_scalar. Distinct constants mean each can be tuned without moving the
     * others.
     */
    @JvmField public val hp1_total_bid_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_total_bid_scalar)
    @JvmField public val hp1_update_stats_when_impression_instead_of_vend: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_update_stats_when_impression_instead_of_vend)
    @JvmField public val hp1_use_darts_triggering_conditions: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_use_darts_triggering_conditions)
    @JvmField public val hp1_use_frozen_features_for_inference: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_use_frozen_features_for_inference)
    /**
     * A plain Boolean. Any time-zone handling it selects happens in the reading code, not here.
     */
    @JvmField public val hp1_use_pst_timezone_for_epoch_conversion: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_use_pst_timezone_for_epoch_conversion)
    @JvmField public val hp1_use_separate_fresh_ads_trigger_logic: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_use_separate_fresh_ads_trigger_logic)
    @JvmField public val hp1_userid_date_based_randomization_hash_threshold: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_userid_date_based_randomization_hash_threshold)
    /**
     * hp1_usm_scalar and hp1_rad_usm_scalar are separate Double settings held in
     * MobileConfigParams0 and MobileConfigParams2 respectively.
     */
    @JvmField public val hp1_usm_scalar: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_usm_scalar)
    @JvmField public val hp1_valid_sessions_stop_network_wait_ad_only: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_valid_sessions_stop_network_wait_ad_only)
    /**
     * hp1_valid_sessions_timeout_ms is a Long in its named unit. The stop-network-wait flag above
     * it is a separate Boolean that does not gate this value here.
     */
    @JvmField public val hp1_valid_sessions_timeout_ms: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_valid_sessions_timeout_ms)
    /**
     * is_user_fully_sampled_for_hp1_events and
     * should_bypass_session_id_check_if_user_fully_sampled are independent flags. The bypass flag
     * is exposed whatever the sampling flag holds.
     */
    @JvmField public val is_user_fully_sampled_for_hp1_events: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_is_user_fully_sampled_for_hp1_events)
    /**
     * The per-session caps that follow (adpod and rti, consecutive gap2, gap0, gap1) are separate
     * Long values. Nothing here makes any one of them bounded by another.
     */
    @JvmField public val max_adpod_and_rti_count_per_session: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_max_adpod_and_rti_count_per_session)
    @JvmField public val max_consecutive_gap2_allowed: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_max_consecutive_gap2_allowed)
    @JvmField public val max_gap0_count_per_session: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_max_gap0_count_per_session)
    @JvmField public val max_gap1_count_per_session: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_max_gap1_count_per_session)
    /**
     * max_pymk_ad_blueprint_gap and should_enforce_pymk_ad_blueprint_gap are a Long and a Boolean
     * kept apart. The gap is readable while enforcement is off.
     */
    @JvmField public val max_pymk_ad_blueprint_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_max_pymk_ad_blueprint_gap)
    @JvmField public val max_times_to_trigger_poe: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_max_times_to_trigger_poe)
    /**
     * The nine min_gap_between_ specifiers that follow are independent Long values. For example,
     * min_gap_between_gap0 and min_gap_between_gap0_and_gap1 can be set to 4 and 2 with no
     * consistency check.
     */
    @JvmField public val min_gap_between_gap0: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_min_gap_between_gap0)
    @JvmField public val min_gap_between_gap0_and_ad: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_min_gap_between_gap0_and_ad)
    @JvmField public val min_gap_between_gap0_and_gap1: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_min_gap_between_gap0_and_gap1)
    @JvmField public val min_gap_between_gap1: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_min_gap_between_gap1)
    @JvmField public val min_gap_between_gap1_and_ad: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_min_gap_between_gap1_and_ad)
    @JvmField public val min_gap_between_gap1_and_rti_multi_ads: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_min_gap_between_gap1_and_rti_multi_ads)
    @JvmField public val min_gap_between_hp1_and_gap0: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_min_gap_between_hp1_and_gap0)
    @JvmField public val min_gap_between_hp1_and_gap1: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_min_gap_between_hp1_and_gap1)
    @JvmField public val min_gap_between_hp1_and_ifr: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_min_gap_between_hp1_and_ifr)
    /**
     * min_gap_type_pymk and min_gap_type_sponsored are String values, both held in
     * MobileConfigParams0. They are passed through unparsed.
     */
    @JvmField public val min_gap_type_pymk: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_min_gap_type_pymk)
    @JvmField public val min_gap_type_sponsored: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_min_gap_type_sponsored)
    /**
     * model_engagement_aap and model_engagement_hp1 are String settings in different holders. Any
     * name or format they carry is interpreted elsewhere.
     */
    @JvmField public val model_engagement_aap: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_model_engagement_aap)
    @JvmField public val model_engagement_hp1: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_model_engagement_hp1)
    /**
     * The five pos1_ fields mix two enable flags with three Long time values whose unit is named
     * in the field. Nothing here converts between those units.
     */
    @JvmField public val pos1_ads_cached_exp_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_pos1_ads_cached_exp_enabled)
    @JvmField public val pos1_ads_first_session_time_mins: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_pos1_ads_first_session_time_mins)
    @JvmField public val pos1_ads_fresh_exp_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_pos1_ads_fresh_exp_enabled)
    @JvmField public val pos1_ads_required_mins_between_ads: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_pos1_ads_required_mins_between_ads)
    @JvmField public val pos1_ads_time_since_last_user_interaction_threshold_for_fresh_triggering: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_pos1_ads_time_since_last_user_interaction_threshold_for_fresh_triggering)
    /**
     * Typed String, so any curve structure it encodes is not parsed or checked here. A malformed
     * value reaches the reader as-is.
     */
    @JvmField public val position_discount_curves: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_position_discount_curves)
    /**
     * The three fallback specifiers are Double values that hold whatever the config provides. This
     * object does not use them as defaults for any other field.
     */
    @JvmField public val predicted_first_organic_lvpvd_fallback: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_predicted_first_organic_lvpvd_fallback)
    @JvmField public val predicted_first_organic_top_story_cache_score_fallback: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_predicted_first_organic_top_story_cache_score_fallback)
    @JvmField public val raw_organic_probability_fallback: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_raw_organic_probability_fallback)
    /**
     * The seven raw_ranking_score_ fields are six Boolean values and one Double threshold. Each
     * validation flag is its own constant, so enabling the general validation flag does not turn
     * on the specific ones.
     */
    @JvmField public val raw_ranking_score_non_negative_validation_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_raw_ranking_score_non_negative_validation_enabled)
    @JvmField public val raw_ranking_score_null_validation_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_raw_ranking_score_null_validation_enabled)
    @JvmField public val raw_ranking_score_positive_validation_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_raw_ranking_score_positive_validation_enabled)
    @JvmField public val raw_ranking_score_specific_threshold_validation_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_raw_ranking_score_specific_threshold_validation_enabled)
    @JvmField public val raw_ranking_score_using_client_weight: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_raw_ranking_score_using_client_weight)
    @JvmField public val raw_ranking_score_validation_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_raw_ranking_score_validation_enabled)
    /**
     * The only numeric raw_ranking_score_ setting. It is exposed whether or not the
     * specific-threshold validation flag is true.
     */
    @JvmField public val raw_ranking_score_validation_threshold: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_raw_ranking_score_validation_threshold)
    /**
     * session_exit_model_higher_threshold and the lower one below are independent Double values.
     * No check here keeps higher above lower.
     */
    @JvmField public val session_exit_model_higher_threshold: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_session_exit_model_higher_threshold)
    @JvmField public val session_exit_model_lower_threshold: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_session_exit_model_lower_threshold)
    /**
     * session_exit_with_hp1_model and session_exit_without_hp1_model are two String settings. Each
     * can change without the other.
     */
    @JvmField public val session_exit_with_hp1_model: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_session_exit_with_hp1_model)
    @JvmField public val session_exit_without_hp1_model: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_session_exit_without_hp1_model)
    /**
     * The should_ fields from here on are Boolean values, each wrapping its own constant in name
     * order, up to the final skip_ field.
     */
    @JvmField public val should_avoid_hp1_gap2: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_should_avoid_hp1_gap2)
    @JvmField public val should_block_poe_gap0: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_should_block_poe_gap0)
    @JvmField public val should_bypass_session_id_check_if_user_fully_sampled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_should_bypass_session_id_check_if_user_fully_sampled)
    @JvmField public val should_check_min_gap_rule_for_top_pos: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_should_check_min_gap_rule_for_top_pos)
    /**
     * A single flag. This object performs no ad pod grouping of its own.
     */
    @JvmField public val should_define_adpod_based_on_ui: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_should_define_adpod_based_on_ui)
    @JvmField public val should_enforce_pymk_ad_blueprint_gap: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_should_enforce_pymk_ad_blueprint_gap)
    @JvmField public val should_log_cross_surface_view_for_feed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_should_log_cross_surface_view_for_feed)
    @JvmField public val should_log_hp1_session_exit_prediction_values: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_should_log_hp1_session_exit_prediction_values)
    /**
     * The _for_feed and _for_reels variants of should_send_cross_surface_view_independendly keep
     * the misspelling in both field and constant name, so both must change together.
     */
    @JvmField public val should_send_cross_surface_view_independendly_for_feed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_should_send_cross_surface_view_independendly_for_feed)
    @JvmField public val should_send_cross_surface_view_independendly_for_reels: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_should_send_cross_surface_view_independendly_for_reels)
    @JvmField public val should_separate_gap1_eep: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_should_separate_gap1_eep)
    /**
     * A plain Boolean. No behaviour is attached here; it is only exposed.
     */
    @JvmField public val should_vend_ad_when_violating_max_gap_and_no_promotion: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_should_vend_ad_when_violating_max_gap_and_no_promotion)
    /**
     * The last field of this object. Adding a field after it keeps name order only if the new name
     * sorts after skip_cached_ego_slots.
     */
    @JvmField public val skip_cached_ego_slots: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_skip_cached_ego_slots)
  }

  /**
   * The second group, with 23 specifiers, all keyed by ActingAccountId rather than UserId: 16
   * Boolean, 2 Long, 5 String and no Double. Its initializer is separate, so reading these
   * specifiers does not build android_ad_position.
   */
  public object fb4a_hot_swap {
    /**
     * The same identifier pair pattern as the first group. The legacy lookup uses this object's
     * name, and CONFIG_ID below is an unrelated literal with no cross-check.
     */
    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_hot_swap
    @JvmField public val CONFIG_ID: Int = 112888
    /**
     * Under the naming rule this field maps to fb4a_hot_swap_enable_direct_swap in
     * MobileConfigParams1. The fb4a_hot_swap_ prefix replaces android_ad_position_ for every field
     * in this object.
     */
    @JvmField public val enable_direct_swap: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_hot_swap_enable_direct_swap)
    @JvmField public val enable_hot_swap: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_hot_swap_enable_hot_swap)
    /**
     * enable_hot_swap_reels_tab and enable_hot_swap_reels_vdd each come with their own _async_ads
     * and _tail_load variants, six flags in all. Each is independent of enable_hot_swap here.
     */
    @JvmField public val enable_hot_swap_reels_tab: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_hot_swap_enable_hot_swap_reels_tab)
    @JvmField public val enable_hot_swap_reels_tab_async_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_hot_swap_enable_hot_swap_reels_tab_async_ads)
    @JvmField public val enable_hot_swap_reels_tab_tail_load: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_hot_swap_enable_hot_swap_reels_tab_tail_load)
    @JvmField public val enable_hot_swap_reels_vdd: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_hot_swap_enable_hot_swap_reels_vdd)
    @JvmField public val enable_hot_swap_reels_vdd_async_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_hot_swap_enable_hot_swap_reels_vdd_async_ads)
    @JvmField public val enable_hot_swap_reels_vdd_tail_load: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_hot_swap_enable_hot_swap_reels_vdd_tail_load)
    /**
     * enable_min_gap_type_denylist is the switch, while hot_swap_blocked_new_min_gap_types and
     * hot_swap_blocked_old_min_gap_types below hold raw String lists. The lists are exposed even
     * when the switch is off.
     */
    @JvmField public val enable_min_gap_type_denylist: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_hot_swap_enable_min_gap_type_denylist)
    @JvmField public val enable_position_aware_swap_validation: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_hot_swap_enable_position_aware_swap_validation)
    @JvmField public val enable_story_vend_summary_queue: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_hot_swap_enable_story_vend_summary_queue)
    @JvmField public val feed_ad_to_ad_swap_on_network_return: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_hot_swap_feed_ad_to_ad_swap_on_network_return)
    /**
     * The only count-like Long in this object besides feed_swap_min_distance_from_top. No floor is
     * applied, so 0 or a negative value is exposed as configured.
     */
    @JvmField public val feed_ad_to_ad_swap_session_limit: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_hot_swap_feed_ad_to_ad_swap_session_limit)
    @JvmField public val feed_enable_position_aware_ui_tracking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_hot_swap_feed_enable_position_aware_ui_tracking)
    /**
     * feed_hot_swap_organic_swap_targets and hot_swap_ad_swap_targets are separate String
     * settings. Any target list inside them is parsed by the reading code, not here.
     */
    @JvmField public val feed_hot_swap_organic_swap_targets: MCSpecifier<String, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_hot_swap_feed_hot_swap_organic_swap_targets)
    /**
     * Typed String. The set of allowed modes is not declared in this object, so any value is
     * exposed.
     */
    @JvmField public val feed_swap_eligibility_mode: MCSpecifier<String, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_hot_swap_feed_swap_eligibility_mode)
    @JvmField public val feed_swap_min_distance_from_top: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_hot_swap_feed_swap_min_distance_from_top)
    /**
     * feed_swap_on_handle_network_stories and feed_swap_on_network_complete are independent flags.
     * Both can be true at once as far as this object is concerned.
     */
    @JvmField public val feed_swap_on_handle_network_stories: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_hot_swap_feed_swap_on_handle_network_stories)
    @JvmField public val feed_swap_on_network_complete: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_hot_swap_feed_swap_on_network_complete)
    @JvmField public val hot_swap_ad_swap_targets: MCSpecifier<String, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_hot_swap_hot_swap_ad_swap_targets)
    @JvmField public val hot_swap_blocked_new_min_gap_types: MCSpecifier<String, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_hot_swap_hot_swap_blocked_new_min_gap_types)
    @JvmField public val hot_swap_blocked_old_min_gap_types: MCSpecifier<String, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_hot_swap_hot_swap_blocked_old_min_gap_types)
    /**
     * The last hot swap field. It is keyed by ActingAccountId like the rest of this object, and a
     * new field here would keep that unit type to match its neighbours.
     */
    @JvmField public val skip_hot_swap_if_target_is_ad: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_hot_swap_skip_hot_swap_if_target_is_ad)
  }

  /**
   * The third group, with 32 specifiers keyed by UserId: 12 Boolean, 7 Long, 10 Double and 3
   * String. Its qe_ prefix is part of the object name, so every constant begins with
   * qe_fb4a_time_based_ad_insertion_.
   */
  public object qe_fb4a_time_based_ad_insertion {
    /**
     * The legacy identifier is looked up under the full object name, qe_ prefix included, like the
     * constants below.
     */
    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_fb4a_time_based_ad_insertion
    @JvmField public val CONFIG_ID: Int = 7782
    /**
     * This field maps to qe_fb4a_time_based_ad_insertion_ad_long_vpvd_threshold_ms in
     * MobileConfigParams3. As with other _ms fields, it is a raw Long with no conversion here.
     */
    @JvmField public val ad_long_vpvd_threshold_ms: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_time_based_ad_insertion_ad_long_vpvd_threshold_ms)
    @JvmField public val enable_ad_long_vpvd_trigger_for_intent: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_time_based_ad_insertion_enable_ad_long_vpvd_trigger_for_intent)
    @JvmField public val enable_gap2_override: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_enable_gap2_override)
    @JvmField public val enable_ibai_exp_logging: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_time_based_ad_insertion_enable_ibai_exp_logging)
    @JvmField public val enable_improved_click_trigger_for_intent: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_enable_improved_click_trigger_for_intent)
    /**
     * enable_intent_based_ad_insertion and enable_time_based_ad_insertion are separate switches.
     * Either, both or neither can be on.
     */
    @JvmField public val enable_intent_based_ad_insertion: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_time_based_ad_insertion_enable_intent_based_ad_insertion)
    @JvmField public val enable_tbai_gap2_user_protection: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_enable_tbai_gap2_user_protection)
    @JvmField public val enable_time_based_ad_insertion: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_time_based_ad_insertion_enable_time_based_ad_insertion)
    /**
     * intent_based_min_slot_gap and min_slot_based_gap are distinct Long values in different
     * holders. The intent-based one does not fall back to the general one here.
     */
    @JvmField public val intent_based_min_slot_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_intent_based_min_slot_gap)
    /**
     * intent_token_cap and time_token_cap are independent Double caps. A cap of 0 or less is
     * exposed as given, with no clamping here.
     */
    @JvmField public val intent_token_cap: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_time_based_ad_insertion_intent_token_cap)
    /**
     * The three decay factors (intent carry-over, time carry-over, ad break) are Double values
     * with no range applied. A factor of 1.5 is exposed as readily as 0.5.
     */
    @JvmField public val intent_token_carry_over_decay_factor: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams1.qe_fb4a_time_based_ad_insertion_intent_token_carry_over_decay_factor)
    /**
     * The three intent_token_rate_ fields are separate Double values, all held in
     * MobileConfigParams0. Changing one rate leaves the other two as configured.
     */
    @JvmField public val intent_token_rate_for_ad_call_to_action_clicked: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_intent_token_rate_for_ad_call_to_action_clicked)
    @JvmField public val intent_token_rate_for_ad_clicked: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_intent_token_rate_for_ad_clicked)
    @JvmField public val intent_token_rate_for_ad_long_vpvd: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_intent_token_rate_for_ad_long_vpvd)
    @JvmField public val min_slot_based_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams1.qe_fb4a_time_based_ad_insertion_min_slot_based_gap)
    /**
     * slot_to_time_rate is a Long and slot_to_time_table is a String. They are two constants, and
     * this object does not decide which of the two a reader should use.
     */
    @JvmField public val slot_to_time_rate: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_time_based_ad_insertion_slot_to_time_rate)
    @JvmField public val slot_to_time_table: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_slot_to_time_table)
    /**
     * tbai_gap2_min_gap and tbai_gap2_user_protection_fallback_gap are separate Long values.
     * enable_tbai_gap2_user_protection above does not gate either of them here.
     */
    @JvmField public val tbai_gap2_min_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_time_based_ad_insertion_tbai_gap2_min_gap)
    @JvmField public val tbai_gap2_user_protection_fallback_gap: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_time_based_ad_insertion_tbai_gap2_user_protection_fallback_gap)
    @JvmField public val tbai_logging_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_time_based_ad_insertion_tbai_logging_enabled)
    @JvmField public val tbai_use_adbreak_signal: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_time_based_ad_insertion_tbai_use_adbreak_signal)
    @JvmField public val time_token_ad_break_decay_factor: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_time_based_ad_insertion_time_token_ad_break_decay_factor)
    @JvmField public val time_token_cap: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams1.qe_fb4a_time_based_ad_insertion_time_token_cap)
    @JvmField public val time_token_carry_over_decay_factor: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_time_token_carry_over_decay_factor)
    /**
     * Each token rate has a Double scalar form and a String table form, for organic vpvd and for
     * video watch. The four are distinct constants, and the tables are passed through unparsed.
     */
    @JvmField public val time_token_rate_for_organic_vpvd: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_time_based_ad_insertion_time_token_rate_for_organic_vpvd)
    @JvmField public val time_token_rate_for_video_watch: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_time_based_ad_insertion_time_token_rate_for_video_watch)
    @JvmField public val time_token_rate_table_for_organic_vpvd: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams1.qe_fb4a_time_based_ad_insertion_time_token_rate_table_for_organic_vpvd)
    @JvmField public val time_token_rate_table_for_video_watch: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_time_token_rate_table_for_video_watch)
    /**
     * use_distance_when_consuming_tokens and its _ibai variant are independent Booleans, both held
     * in MobileConfigParams0.
     */
    @JvmField public val use_distance_when_consuming_tokens: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_use_distance_when_consuming_tokens)
    @JvmField public val use_distance_when_consuming_tokens_ibai: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_time_based_ad_insertion_use_distance_when_consuming_tokens_ibai)
    @JvmField public val use_fast_table_init: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_time_based_ad_insertion_use_fast_table_init)
    /**
     * The last specifier in the file. It is a Long with ms in its name, exposed unconverted like
     * the other _ms fields.
     */
    @JvmField public val video_watch_threshold_ms: MCSpecifier<Long, UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_time_based_ad_insertion_video_watch_threshold_ms)
  }
}
