/*
 * Declares typed handles for remote configuration parameters, grouped into android_ad_position,
 * android_ads_channel and fb4a_scroll_physics. Each handle is an MCSpecifier built from one
 * constant in one of the numbered MobileConfigParams holders. Its two generic arguments record the
 * value kind (Boolean, Long, Double or String) and the unit type UserId. Each group also carries a
 * CONFIG_ID and a __CONFIG__ integer for the group as a whole. No values are read here and nothing
 * is mutable, so callers may reference the groups and fields in any order.
 */
package com.facebook.addelivery.adclick

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField
import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCUnitType.UserId

/**
 * MC has no fields of its own. Each nested object compiles to its own class and is initialized
 * once, on first access, under the JVM class-initialization lock. Reading MC.fb4a_scroll_physics
 * therefore builds only that group's specifiers and leaves the other two groups untouched.
 */
public object MC {
  /**
   * Every member here is marked public explicitly, which matches the Kotlin default the other two
   * groups rely on. Each field name is its constant's name with the android_ad_position_ prefix
   * removed, so a field and its constant have to be renamed together to keep that pairing
   * readable.
   */
  public object android_ad_position {
    @JvmField
    public val CONFIG_ID: Int = 2128823470

    /**
     * Holds the same number as CONFIG_ID, 2128823470, but as a second literal rather than a
     * reference to it. Editing one of the two leaves the other at the old number.
     */
    @JvmField
    public val __CONFIG__: Int = 2128823470

    /**
     * The holder named in each initializer, here MobileConfigParams2, has to be the one that
     * declares that constant. The holder number does not follow the field's name, its position or
     * its neighbours, so when a field is added its holder cannot be copied from the line above.
     */
    @JvmField
    public val ad_pod_fix_definition_check: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_ad_pod_fix_definition_check)

    /**
     * First Long-typed key among the Boolean switches. Any numeric range or default for it is not
     * stated in this object; the specifier records only the value kind and the unit type.
     */
    @JvmField
    public val ads_max_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_ads_max_gap)

    /**
     * Boolean switch read from MobileConfigParams2. disable_cache_slot further down is a separate
     * key from MobileConfigParams0, and nothing in this object relates the two, so each can be set
     * without the other.
     */
    @JvmField
    public val allow_cache_slot_before_headload_complete: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_allow_cache_slot_before_headload_complete)

    /**
     * Read from MobileConfigParams3, unlike the MobileConfigParams2 keys on either side; the
     * alphabetical field order and the holder choice are independent.
     */
    @JvmField
    public val allow_premium_hp1: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_allow_premium_hp1)

    /**
     * The blueprint_ switches below are their own constants, distinct from the
     * fb4a_nf_ad_blueprint_ keys further down and from the bp_ keys that follow. Changing one set
     * does not touch the others.
     */
    @JvmField
    public val blueprint_do_not_reset_default_gap: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_blueprint_do_not_reset_default_gap)

    @JvmField
    public val blueprint_enable_default_slot: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_blueprint_enable_default_slot)

    @JvmField
    public val blueprint_enable_fast_hp: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_blueprint_enable_fast_hp)

    /**
     * The bp_ prefix is kept as it stands. These two switches come from MobileConfigParams3 and
     * MobileConfigParams0 respectively.
     */
    @JvmField
    public val bp_enable_hp_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_bp_enable_hp_optimization)

    @JvmField
    public val bp_exclude_ac_ts: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_bp_exclude_ac_ts)

    /**
     * Start of the client_aap_ block. Its keys mix Boolean switches, Long values (counts,
     * positions and _ms durations) and Double factors. The only thing that tells them apart to a
     * caller is the first generic argument.
     */
    @JvmField
    public val client_aap_add_server_age: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_add_server_age)

    @JvmField
    public val client_aap_additional_pd_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_additional_pd_enabled)

    /**
     * Declared Double even though its verb-led name reads like the Boolean switches around it.
     * Callers receive a number through this specifier, not a flag.
     */
    @JvmField
    public val client_aap_apply_seen_penalty: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_apply_seen_penalty)

    /**
     * Long-typed index key from MobileConfigParams1. This object places no lower bound on it, so
     * zero or a negative value is not rejected here.
     */
    @JvmField
    public val client_aap_base_index: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_base_index)

    /**
     * Long key paired by name with enable_client_aap_ad_top_position further down, which comes
     * from MobileConfigParams2. The two are separate constants; turning the switch off leaves this
     * value unchanged.
     */
    @JvmField
    public val client_aap_default_ad_top_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_default_ad_top_position)

    @JvmField
    public val client_aap_enable_all_positions_no_network: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_enable_all_positions_no_network)

    /**
     * The mixed letters in this name are kept exactly as in the constant
     * android_ad_position_client_aap_enable_for_tbai_ibai_network_slot.
     */
    @JvmField
    public val client_aap_enable_for_tbai_ibai_network_slot: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_enable_for_tbai_ibai_network_slot)

    /**
     * Boolean logging switch from MobileConfigParams0. It sits between switches from
     * MobileConfigParams3 and MobileConfigParams1.
     */
    @JvmField
    public val client_aap_enable_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_enable_logging)

    @JvmField
    public val client_aap_enable_session_ml: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_enable_session_ml)

    /**
     * Long value with an _ms suffix. The suffix is the only marking of a time unit, because
     * neither generic argument carries one.
     */
    @JvmField
    public val client_aap_freshness_ad_age_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_freshness_ad_age_ms)

    /**
     * Double counterpart to the age key above. The two are independent constants in different
     * holders (0 and 1), so a boost can be set while the age threshold keeps its own value.
     */
    @JvmField
    public val client_aap_freshness_boost: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_freshness_boost)

    /**
     * Second _ms key in this block. Like client_aap_freshness_ad_age_ms it is a Long, so
     * fractional milliseconds cannot be expressed.
     */
    @JvmField
    public val client_aap_gap_age_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_gap_age_threshold_ms)

    @JvmField
    public val client_aap_gap_default_slot_only: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_gap_default_slot_only)

    /**
     * One of two Double decay keys in this block; client_aap_time_based_decay_factor, read from
     * MobileConfigParams1, is the other. This object does not link the two.
     */
    @JvmField
    public val client_aap_gap_min_time_based_decay: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_gap_min_time_based_decay)

    /**
     * The Double scalar and score keys that follow come from MobileConfigParams2. They are
     * declared Double, so whole numbers such as 1 are carried as 1.0.
     */
    @JvmField
    public val client_aap_gap_scalar: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_gap_scalar)

    @JvmField
    public val client_aap_general_usm_score: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_general_usm_score)

    /**
     * A separate key from ads_max_gap at the top of this object, although both are Long and read
     * from MobileConfigParams2. Reading one never yields the other.
     */
    @JvmField
    public val client_aap_max_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_max_gap)

    /**
     * Long key from MobileConfigParams0. cross_surface_ifu_ad_pod_highest_position and the
     * feed_ad_pod_highest_position keys further down are different constants with their own
     * values.
     */
    @JvmField
    public val client_aap_max_highest_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_max_highest_position)

    @JvmField
    public val client_aap_time_based_decay_factor: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_time_based_decay_factor)

    /**
     * Double scalar from MobileConfigParams2. This object sets no range on it, so zero or negative
     * values pass through unchanged.
     */
    @JvmField
    public val client_aap_total_bid_scalar: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_total_bid_scalar)

    /**
     * The remaining client_aap_ switches come from three different holders (3, 0 and 1), in field
     * order.
     */
    @JvmField
    public val client_aap_use_latest_pd_curve: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_use_latest_pd_curve)

    @JvmField
    public val client_aap_use_ranking_score: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_use_ranking_score)

    @JvmField
    public val client_aap_validate_ad: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_validate_ad)

    /**
     * The contextual_relevance_ group holds one Long key followed by three Boolean switches. The
     * Long key is read from MobileConfigParams3, and the switches come from MobileConfigParams1
     * and MobileConfigParams0.
     */
    @JvmField
    public val contextual_relevance_min_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_contextual_relevance_min_gap)

    @JvmField
    public val contextual_relevance_peek_with_validator: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_contextual_relevance_peek_with_validator)

    @JvmField
    public val contextual_relevance_reset_sim_score: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_contextual_relevance_reset_sim_score)

    @JvmField
    public val contextual_relevance_skip_gap_release: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_contextual_relevance_skip_gap_release)

    /**
     * Start of the long cross_surface_ block. Its Long keys hold counts, gaps and positions, and
     * its Boolean keys are switches or logging flags. The declared value type is the only thing
     * that separates the two kinds of key at the call site.
     */
    @JvmField
    public val cross_surface_adjust_gap_min_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_adjust_gap_min_position)

    @JvmField
    public val cross_surface_enable_exit_reels_new_path: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_enable_exit_reels_new_path)

    /**
     * The gap0 and ifu spellings are kept as they appear in the constant.
     */
    @JvmField
    public val cross_surface_enable_gap0_eep_for_ifu_ad: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_enable_gap0_eep_for_ifu_ad)

    @JvmField
    public val cross_surface_enable_gap_shrink: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_enable_gap_shrink)

    @JvmField
    public val cross_surface_enable_min_gap_after_hp1_for_ifu: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_enable_min_gap_after_hp1_for_ifu)

    @JvmField
    public val cross_surface_enable_min_gap_between_ad_pod_for_ifu: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_enable_min_gap_between_ad_pod_for_ifu)

    /**
     * The name keeps the spelling senstive, matching its constant. enable_no_sensitive_ad_in_adpod
     * further down uses a different spelling and reads a different constant from
     * MobileConfigParams3.
     */
    @JvmField
    public val cross_surface_enable_no_senstive_ad_in_ifu_ad_pod: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_enable_no_senstive_ad_in_ifu_ad_pod)

    @JvmField
    public val cross_surface_enable_session_based_ifu_ad_insertion: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_enable_session_based_ifu_ad_insertion)

    /**
     * Long position key from MobileConfigParams0, separate from feed_ad_pod_highest_position and
     * its gap_0 and gap_1 variants.
     */
    @JvmField
    public val cross_surface_ifu_ad_pod_highest_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_ifu_ad_pod_highest_position)

    /**
     * Long count key from MobileConfigParams3. Because the value is a Long, a caller comparing it
     * with an Int counter must widen or narrow one side.
     */
    @JvmField
    public val cross_surface_max_ads_after_ifu_in_session: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_max_ads_after_ifu_in_session)

    @JvmField
    public val cross_surface_max_gaps_can_adjust: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_max_gaps_can_adjust)

    /**
     * One of the longest names here. It is a Long gap key from MobileConfigParams1 and is distinct
     * from feed_ad_pod_max_count_gap0_and_rti_multi_ads, which is a count.
     */
    @JvmField
    public val cross_surface_min_gap_between_ifu_ad_pod_and_rti_multi_ads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_min_gap_between_ifu_ad_pod_and_rti_multi_ads)

    @JvmField
    public val cross_surface_min_gap_to_shrink: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_min_gap_to_shrink)

    /**
     * Start of the cross_surface_reels_token_ keys. They comprise one Boolean enabler, one Boolean
     * that keeps the token across sessions, and several Long values: minimums, maximums, a range,
     * a ratio and a TTL in ms.
     */
    @JvmField
    public val cross_surface_reels_token_generation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_generation_enabled)

    /**
     * Long minimum from MobileConfigParams3. The other reels_token minimums come from
     * MobileConfigParams1 and MobileConfigParams2.
     */
    @JvmField
    public val cross_surface_reels_token_ifu_click_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_ifu_click_min)

    @JvmField
    public val cross_surface_reels_token_keep_across_session: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_reels_token_keep_across_session)

    @JvmField
    public val cross_surface_reels_token_min_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_reels_token_min_gap)

    /**
     * The organic_view max and min are separate Long keys from MobileConfigParams3 and
     * MobileConfigParams1, and the max is declared before the min. Nothing in this object requires
     * min to be at most max; for example, a min of 5 with a max of 3 is accepted here as given.
     */
    @JvmField
    public val cross_surface_reels_token_organic_view_max: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_organic_view_max)

    @JvmField
    public val cross_surface_reels_token_organic_view_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_reels_token_organic_view_min)

    @JvmField
    public val cross_surface_reels_token_range: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_reels_token_range)

    /**
     * Long count from MobileConfigParams0. The name links it to cross_surface_enable_gap_shrink
     * and cross_surface_min_gap_to_shrink, but those are independent constants.
     */
    @JvmField
    public val cross_surface_reels_token_required_token_for_a_shrink: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_reels_token_required_token_for_a_shrink)

    /**
     * Declared Long, so a ratio written as 1.5 cannot be carried by this key; only whole numbers
     * fit.
     */
    @JvmField
    public val cross_surface_reels_token_to_gap_ratio: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_to_gap_ratio)

    /**
     * TTL in ms as a Long from MobileConfigParams0. As with the other _ms keys, the unit appears
     * only in the name.
     */
    @JvmField
    public val cross_surface_reels_token_ttl_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_reels_token_ttl_ms)

    /**
     * Boolean switch. cross_surface_should_refresh_gap_to_last_ad_in_new_feed_session below is a
     * separate switch from MobileConfigParams3 with a similar name.
     */
    @JvmField
    public val cross_surface_refresh_gap_shrink_in_new_feed_session: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_refresh_gap_shrink_in_new_feed_session)

    @JvmField
    public val cross_surface_should_avoid_ads_after_ifu: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_should_avoid_ads_after_ifu)

    /**
     * The should_log_ switches that follow are Boolean keys spread over MobileConfigParams3,
     * MobileConfigParams2 and MobileConfigParams0. Each switch is its own constant, so enabling
     * one log leaves the others at their own values.
     */
    @JvmField
    public val cross_surface_should_log_darts_event: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_should_log_darts_event)

    @JvmField
    public val cross_surface_should_log_gap_shrink_signals: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_log_gap_shrink_signals)

    @JvmField
    public val cross_surface_should_log_gap_to_last_ad_signal: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_log_gap_to_last_ad_signal)

    @JvmField
    public val cross_surface_should_log_gap_to_last_ad_to_cad: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_should_log_gap_to_last_ad_to_cad)

    @JvmField
    public val cross_surface_should_log_gap_to_last_ad_to_e2e: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_log_gap_to_last_ad_to_e2e)

    @JvmField
    public val cross_surface_should_refresh_gap_to_last_ad_in_new_feed_session: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_should_refresh_gap_to_last_ad_in_new_feed_session)

    /**
     * The should_relax_ switches that follow come from MobileConfigParams1, MobileConfigParams2
     * and MobileConfigParams0. Each is read independently.
     */
    @JvmField
    public val cross_surface_should_relax_ads_gap_2nd_position_after_ifu: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_relax_ads_gap_2nd_position_after_ifu)

    @JvmField
    public val cross_surface_should_relax_ads_gap_after_ifu: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_should_relax_ads_gap_after_ifu)

    @JvmField
    public val cross_surface_should_relax_hp1_gap2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_relax_hp1_gap2)

    @JvmField
    public val cross_surface_should_relax_min_gap_after_ad_pod: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_relax_min_gap_after_ad_pod)

    @JvmField
    public val cross_surface_should_relax_top_gap: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_should_relax_top_gap)

    @JvmField
    public val cross_surface_should_send_gap_to_last_ad_in_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_should_send_gap_to_last_ad_in_feed)

    /**
     * Boolean enabler paired by name with cross_surface_view_oa_sequence_length, a Long from
     * MobileConfigParams2. The length keeps its value when the enabler is off.
     */
    @JvmField
    public val cross_surface_view_enable_oa_sequence: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_view_enable_oa_sequence)

    @JvmField
    public val cross_surface_view_oa_sequence_length: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_view_oa_sequence_length)

    /**
     * Boolean switch from MobileConfigParams0. It is independent of
     * allow_cache_slot_before_headload_complete near the top of this object.
     */
    @JvmField
    public val disable_cache_slot: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_disable_cache_slot)

    @JvmField
    public val disable_hp1_for_cached_ifr_successor: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_disable_hp1_for_cached_ifr_successor)

    /**
     * One of two String keys in this object; fb4a_nf_ad_blueprint_ego_type is the other. The
     * specifier is typed String, so a caller gets a single string, not a collection, and no
     * splitting happens here.
     */
    @JvmField
    public val disable_pi_discrepancy_logging_csr_products_set: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_disable_pi_discrepancy_logging_csr_products_set)

    @JvmField
    public val enable_bypass_bp_default_slot_gap: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_enable_bypass_bp_default_slot_gap)

    @JvmField
    public val enable_client_aap_ad_top_position: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_enable_client_aap_ad_top_position)

    @JvmField
    public val enable_consecutive_gap2_protection: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_enable_consecutive_gap2_protection)

    /**
     * The enable_cross_surface_view_ switches cover feed, reels, cold start for feed and warm
     * start for feed. Each is its own constant, read from holders 1, 0, 3 and 0 in field order.
     */
    @JvmField
    public val enable_cross_surface_view_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_enable_cross_surface_view_for_feed)

    @JvmField
    public val enable_cross_surface_view_for_reels: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_enable_cross_surface_view_for_reels)

    @JvmField
    public val enable_cross_surface_view_in_cold_start_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_enable_cross_surface_view_in_cold_start_for_feed)

    @JvmField
    public val enable_cross_surface_view_in_warm_start_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_enable_cross_surface_view_in_warm_start_for_feed)

    /**
     * The hp1 logging and session switches from here to enable_stories_signals_hp1_training_data
     * come from MobileConfigParams3 and MobileConfigParams1 except enable_hp1_cad_logging, which
     * is read from MobileConfigParams2.
     */
    @JvmField
    public val enable_e2e_logging_on_hp1_ifr_min_gap_invalidation: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_enable_e2e_logging_on_hp1_ifr_min_gap_invalidation)

    @JvmField
    public val enable_feed_gap0_darts_event: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_enable_feed_gap0_darts_event)

    @JvmField
    public val enable_hp1_cad_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_enable_hp1_cad_logging)

    @JvmField
    public val enable_hp1_extras_cad_vended_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_enable_hp1_extras_cad_vended_logging)

    /**
     * The _v2 suffix is part of the constant's name,
     * android_ad_position_enable_hp1_session_exit_score_v2. No other key in this object shares
     * that base name.
     */
    @JvmField
    public val enable_hp1_session_exit_score_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_enable_hp1_session_exit_score_v2)

    @JvmField
    public val enable_hp1_session_ml_triggering: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_enable_hp1_session_ml_triggering)

    @JvmField
    public val enable_hp1_training_data_collection_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_enable_hp1_training_data_collection_v2)

    /**
     * Boolean switch from MobileConfigParams3. Its constant differs from the senstive-spelled
     * cross_surface_ key above.
     */
    @JvmField
    public val enable_no_sensitive_ad_in_adpod: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_enable_no_sensitive_ad_in_adpod)

    @JvmField
    public val enable_poe_flush_swap: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_enable_poe_flush_swap)

    /**
     * Boolean switch from MobileConfigParams0. It shares no constant with the hp1 session switches
     * before it.
     */
    @JvmField
    public val enable_session_exit_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_enable_session_exit_cache)

    @JvmField
    public val enable_stories_signals_hp1_training_data: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_enable_stories_signals_hp1_training_data)

    /**
     * The name ties it to enable_consecutive_gap2_protection above, but the two are separate
     * Boolean constants from MobileConfigParams0 and MobileConfigParams1.
     */
    @JvmField
    public val exclude_aqp_from_consecutive_gap2_protection: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_exclude_aqp_from_consecutive_gap2_protection)

    /**
     * The fb4a_ prefix is part of the constant name. Fields with it are grouped only by
     * alphabetical position and share no holder.
     */
    @JvmField
    public val fb4a_client_pd_read_fields_from_edge: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_fb4a_client_pd_read_fields_from_edge)

    @JvmField
    public val fb4a_enable_network_top_slot_bp: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_enable_network_top_slot_bp)

    @JvmField
    public val fb4a_enable_tailload_ads_return_check: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_enable_tailload_ads_return_check)

    /**
     * Start of the fb4a_hral_ keys. Four are Long values (a threshold, a gap, an hp value and a
     * window length) and two are Boolean switches. They span all four holders.
     */
    @JvmField
    public val fb4a_hral_ad_threshold_for_lower_stories: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_hral_ad_threshold_for_lower_stories)

    @JvmField
    public val fb4a_hral_gap_for_top_stories: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_hral_gap_for_top_stories)

    @JvmField
    public val fb4a_hral_hp_for_top_stories: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_fb4a_hral_hp_for_top_stories)

    /**
     * Long window length from MobileConfigParams3. This object places no minimum on it, so zero is
     * passed through.
     */
    @JvmField
    public val fb4a_hral_rolling_window_length: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_hral_rolling_window_length)

    @JvmField
    public val fb4a_hral_should_disable_all_rule_based_eep: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_hral_should_disable_all_rule_based_eep)

    @JvmField
    public val fb4a_hral_should_enable_validation: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_hral_should_enable_validation)

    /**
     * Start of the fb4a_nf_ad_blueprint_ keys. They combine Long defaults, one String type key,
     * Boolean enablers for the base and v2 forms, and Long static values for v2.
     */
    @JvmField
    public val fb4a_nf_ad_blueprint_default_cached_slot_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_default_cached_slot_gap)

    @JvmField
    public val fb4a_nf_ad_blueprint_default_top_slot_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_default_top_slot_position)

    /**
     * The String value is handed to callers as-is; no list of allowed values is defined here.
     */
    @JvmField
    public val fb4a_nf_ad_blueprint_ego_type: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_nf_ad_blueprint_ego_type)

    @JvmField
    public val fb4a_nf_ad_blueprint_enable: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_nf_ad_blueprint_enable)

    /**
     * The v2 switches and static values come from MobileConfigParams2, MobileConfigParams1 and
     * MobileConfigParams3. They are separate from the base fb4a_nf_ad_blueprint_enable in
     * MobileConfigParams0.
     */
    @JvmField
    public val fb4a_nf_ad_blueprint_v2_desc_ts_sort: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_fb4a_nf_ad_blueprint_v2_desc_ts_sort)

    @JvmField
    public val fb4a_nf_ad_blueprint_v2_enable: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_v2_enable)

    @JvmField
    public val fb4a_nf_ad_blueprint_v2_static_gap: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_v2_static_gap)

    @JvmField
    public val fb4a_nf_ad_blueprint_v2_static_hp: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_nf_ad_blueprint_v2_static_hp)

    /**
     * Start of the feed_ad_pod_ keys, all Long-typed. There are three highest-position variants
     * (plain, for gap 0 and for gap 1), two max counts and three minimum gaps.
     */
    @JvmField
    public val feed_ad_pod_highest_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_highest_position)

    @JvmField
    public val feed_ad_pod_highest_position_for_gap_0: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_highest_position_for_gap_0)

    /**
     * The gap_1 variant reads MobileConfigParams2, while the plain and gap_0 variants both read
     * MobileConfigParams1.
     */
    @JvmField
    public val feed_ad_pod_highest_position_for_gap_1: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_feed_ad_pod_highest_position_for_gap_1)

    @JvmField
    public val feed_ad_pod_max_count_gap0_and_rti_multi_ads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_max_count_gap0_and_rti_multi_ads)

    /**
     * Long per-session count. This object puts no upper limit on it.
     */
    @JvmField
    public val feed_ad_pod_max_count_per_session: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ad_position_feed_ad_pod_max_count_per_session)

    @JvmField
    public val feed_ad_pod_min_gap_after_ad_pod: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_min_gap_after_ad_pod)

    @JvmField
    public val feed_ad_pod_min_gap_after_hp1_based_on_1st_index: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_feed_ad_pod_min_gap_after_hp1_based_on_1st_index)

    /**
     * Last field of android_ad_position. The object's closing brace follows, so new keys for this
     * group go above it.
     */
    @JvmField
    public val feed_ad_pod_min_gap_between_ad_pod: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ad_position_feed_ad_pod_min_gap_between_ad_pod)
  }

  /**
   * Declared without an explicit public modifier; Kotlin's default still makes the object and its
   * fields public. Its fields are not in name order, and its CONFIG_ID is declared partway down
   * rather than next to __CONFIG__. Each field name is its constant's name with the
   * android_ads_channel_ prefix removed.
   */
  object android_ads_channel {
    /**
     * It must stay equal to CONFIG_ID at the end of this object, since the two are separate literals
     * and nothing ties them together.
     */
    @JvmField val __CONFIG__: Int = 1124

    /**
     * Both emerging_surface_prefetch switches here are Boolean. The one_time variant is a separate
     * constant in MobileConfigParams0, while this one comes from MobileConfigParams3.
     */
    @JvmField
    val enable_feed_ads_emerging_surface_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_feed_ads_emerging_surface_prefetch)

    @JvmField
    val enable_one_time_feed_ads_emerging_surface_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_one_time_feed_ads_emerging_surface_prefetch)

    /**
     * The ad_click switches here both come from MobileConfigParams1. The ad_click peak-hour
     * probability and gating keys further down are separate constants.
     */
    @JvmField
    val ad_click_trigger_for_related_ads_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_ad_click_trigger_for_related_ads_enabled)

    @JvmField
    val is_ad_click_used_in_smart_ads_request: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_is_ad_click_used_in_smart_ads_request)

    /**
     * The doubled ads_channel_ in the constant name comes from the group prefix plus the field
     * name, and it is kept that way.
     */
    @JvmField
    val ads_channel_flex_trigger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_flex_trigger)

    @JvmField
    val enable_ads_channel_retry: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_ads_channel_retry)

    /**
     * The enable_hpac_ switches that follow are separate Boolean keys from MobileConfigParams2,
     * MobileConfigParams0 and MobileConfigParams1. The slots variant keeps the spelling eligbible,
     * matching its constant.
     */
    @JvmField
    val enable_hpac_peak_hour_control: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_hpac_peak_hour_control)

    @JvmField
    val enable_hpac_when_empty_ads_pool: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_hpac_when_empty_ads_pool)

    @JvmField
    val enable_hpac_when_no_eligbible_slots: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_hpac_when_no_eligbible_slots)

    @JvmField
    val enable_hpac_when_no_eligible_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_enable_hpac_when_no_eligible_ads)

    /**
     * The two insession_ac switches both come from MobileConfigParams2. They are independent of
     * the hpac switches just above.
     */
    @JvmField
    val enable_insession_ac_for_empty_ad_pool: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_insession_ac_for_empty_ad_pool)

    @JvmField
    val enable_insession_ac_for_no_eligible_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_insession_ac_for_no_eligible_ads)

    /**
     * Boolean from MobileConfigParams1. attempt_ac_when_headload_throttled and its optimization
     * switches further down are other constants.
     */
    @JvmField
    val enable_recent_click_check_when_headload_throttled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_enable_recent_click_check_when_headload_throttled)

    @JvmField
    val enable_sending_ad_id_and_token_in_related_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_sending_ad_id_and_token_in_related_ads)

    @JvmField
    val feed_tail_fetch_friendly_name_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_feed_tail_fetch_friendly_name_fix_enabled)

    @JvmField
    val high_position_ac_fetch_time_update_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_high_position_ac_fetch_time_update_enabled)

    @JvmField
    val ad_iab_no_bounce_trigger_for_related_ads_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_ad_iab_no_bounce_trigger_for_related_ads_enabled)

    @JvmField
    val ad_long_vpvd_trigger_for_related_ads_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_ad_long_vpvd_trigger_for_related_ads_enabled)

    @JvmField
    val ads_channel_skip_sar_invalidation_rules: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_skip_sar_invalidation_rules)

    /**
     * The async ads switches are spread through this object, for example here, near
     * enable_async_ads_headloadthrottle_cursor and around the defer_async_ads_controller_init
     * keys. Their order in the file says nothing about how they relate.
     */
    @JvmField
    val enable_fb4a_feed_async_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_enable_fb4a_feed_async_ads)

    @JvmField
    val enable_async_ads_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_async_ads_logging)

    @JvmField
    val enable_feed_ads_request_num_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_feed_ads_request_num_logging)

    /**
     * The peak-hour keys in this object include Boolean switches, Long start and end minutes, a
     * Long fetch story count and Double random-trigger probabilities. Each is its own constant.
     */
    @JvmField
    val enable_callback_ac_peak_hour_throttling: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_callback_ac_peak_hour_throttling)

    @JvmField
    val ads_channel_peak_hour_separate_fetch_story_count_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_peak_hour_separate_fetch_story_count_enabled)

    @JvmField
    val enable_scroll_callback_ac: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_scroll_callback_ac)

    @JvmField
    val enable_scroll_callback_ac_request_type: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_scroll_callback_ac_request_type)

    /**
     * First Long key in this object, read from MobileConfigParams0. The declared type allows any
     * 64-bit value.
     */
    @JvmField
    val fresh_ads_count_threshold: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_fresh_ads_count_threshold)

    /**
     * The plain fetch story count and ads_channel_peak_hour_fetch_story_count are separate Long
     * constants from MobileConfigParams2 and MobileConfigParams3.
     */
    @JvmField
    val ads_channel_fetch_story_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_ads_channel_fetch_story_count)

    /**
     * The end minute is declared before the start minute, which comes from MobileConfigParams0.
     * Nothing here requires start to be below end; for example, 1380 and 60 are accepted as given.
     */
    @JvmField
    val ads_channel_peak_hour_end_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_peak_hour_end_min)

    @JvmField
    val ads_channel_peak_hour_fetch_story_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_peak_hour_fetch_story_count)

    @JvmField
    val ads_channel_peak_hour_start_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_peak_hour_start_min)

    @JvmField
    val freshness_threshold_minutes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_freshness_threshold_minutes)

    /**
     * Boolean switch followed by two Long keys, an accuracy in meters and a max age in ms. The
     * units appear only in the names.
     */
    @JvmField
    val inline_location_ads_request: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_inline_location_ads_request)

    @JvmField
    val inline_location_accuracy_meter: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_inline_location_accuracy_meter)

    @JvmField
    val inline_location_max_age_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_inline_location_max_age_ms)

    /**
     * The Double probability keys that follow (trigger probabilities and dropout probabilities)
     * carry no range in this object. A value such as 1.5 or -0.1 is passed through unchanged.
     */
    @JvmField
    val ad_click_ads_channel_peak_hour_random_trigger_probability: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_ad_click_ads_channel_peak_hour_random_trigger_probability)

    @JvmField
    val ad_iab_no_bounce_dwell_time_trigger_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_ad_iab_no_bounce_dwell_time_trigger_threshold_ms)

    @JvmField
    val ads_channel_high_position_random_dropout_probability: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_high_position_random_dropout_probability)

    @JvmField
    val ads_channel_peak_hour_random_trigger_probability: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_peak_hour_random_trigger_probability)

    /**
     * Long retry limit paired by name with enable_ads_channel_retry above. The two are independent
     * constants in different holders.
     */
    @JvmField
    val ads_channel_retry_limit: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_ads_channel_retry_limit)

    @JvmField
    val ads_channel_rtr_random_dropout_probability: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_ads_channel_rtr_random_dropout_probability)

    @JvmField
    val ads_channel_sar_random_dropout_probability: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_ads_channel_sar_random_dropout_probability)

    /**
     * Long story count from MobileConfigParams0, separate from both fetch story count keys above.
     */
    @JvmField
    val ads_channel_background_prefetch_story_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_background_prefetch_story_count)

    @JvmField
    val ads_channel_peak_hour_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_peak_hour_enabled)

    @JvmField
    val enable_async_ads_headloadthrottle_cursor: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_async_ads_headloadthrottle_cursor)

    @JvmField
    val enable_ac_async_logs: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_ac_async_logs)

    @JvmField
    val enable_ac_bg_last_fetch_timestamp: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_ac_bg_last_fetch_timestamp)

    /**
     * Boolean switch from MobileConfigParams3. The Double threshold
     * feed_ads_prefetch_activity_score_threshold and the Double default
     * insufficient_data_default_activity_score are separate constants further down.
     */
    @JvmField
    val enable_activity_score_filter_on_feed_ads_background_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_activity_score_filter_on_feed_ads_background_prefetch)

    @JvmField
    val enable_feed_ads_background_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_feed_ads_background_prefetch)

    @JvmField
    val ads_channel_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_enabled)

    /**
     * The defer_async_ads_controller_init keys comprise two Boolean switches, three Long delays in
     * ms (cold, warm and unknown) and one String of startup statuses. They are not declared
     * together.
     */
    @JvmField
    val defer_async_ads_controller_init: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_defer_async_ads_controller_init)

    @JvmField
    val defer_async_ads_controller_init_until_cold_start_end: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_defer_async_ads_controller_init_until_cold_start_end)

    /**
     * Long count from MobileConfigParams2. It sits between the defer keys but is not one of them.
     */
    @JvmField
    val consecutive_empty_async_ads_responses_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_consecutive_empty_async_ads_responses_count)

    @JvmField
    val defer_async_ads_controller_init_delay_cold_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_defer_async_ads_controller_init_delay_cold_ms)

    @JvmField
    val defer_async_ads_controller_init_delay_warm_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_defer_async_ads_controller_init_delay_warm_ms)

    @JvmField
    val ads_channel_redo_prefetch_db_loading: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_redo_prefetch_db_loading)

    /**
     * The async_ keys that follow mix a Double probability, Long freshness and position values,
     * and a Boolean. Each has its own type parameter and holder.
     */
    @JvmField
    val async_ad_random_trigger_probability: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_async_ad_random_trigger_probability)

    @JvmField
    val async_ads_freshness_threshold: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_async_ads_freshness_threshold)

    @JvmField
    val async_ads_image_prefetch_position: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_async_ads_image_prefetch_position)

    @JvmField
    val async_ads_startup_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_async_ads_startup_optimization)

    /**
     * Boolean from MobileConfigParams2. It does not share a constant with any preload or prefetch
     * key nearby.
     */
    @JvmField
    val clear_preload_on_insert: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_clear_preload_on_insert)

    @JvmField
    val defer_async_ads_controller_init_delay_unknown_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_defer_async_ads_controller_init_delay_unknown_ms)

    /**
     * String-typed. A caller receives one string; parsing it into individual statuses is not done
     * here.
     */
    @JvmField
    val defer_async_ads_controller_startup_statuses: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_defer_async_ads_controller_startup_statuses)

    @JvmField
    val defer_head_load_throttled_ads_channel_call_to_different_thread: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_defer_head_load_throttled_ads_channel_call_to_different_thread)

    /**
     * The ac2 keys here and further down (disable_ac2_related_ads, disable_ac2_handler_logging,
     * disable_cursor_on_ac2, enable_ac2_logging, ac2_experiment_id) are separate constants.
     * Disabling one leaves the others at their own values.
     */
    @JvmField
    val disable_ac2_headload_throttling: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_disable_ac2_headload_throttling)

    @JvmField
    val enable_improved_click_trigger_for_contextual_ac: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_improved_click_trigger_for_contextual_ac)

    @JvmField
    val enable_rtr_smart_ads_request: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_rtr_smart_ads_request)

    @JvmField
    val enable_sar_bg_collecting: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_sar_bg_collecting)

    @JvmField
    val enable_smart_ads_request: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_smart_ads_request)

    /**
     * Long time window from MobileConfigParams1. Its name carries no unit suffix, so the unit
     * cannot be read from this declaration.
     */
    @JvmField
    val last_request_trigger_time_window: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_last_request_trigger_time_window)

    /**
     * Two Long call limits exist, this one and max_calls_to_fl_ads_channel from
     * MobileConfigParams3. They are read independently.
     */
    @JvmField
    val max_calls_to_ads_channel: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_max_calls_to_ads_channel)

    /**
     * Long threshold with the longest name in this object. Because it is a Long, it carries whole
     * counts only.
     */
    @JvmField
    val min_num_unseen_eligible_fresh_sponsored_stories_to_skip_ads_channel_fetch: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_min_num_unseen_eligible_fresh_sponsored_stories_to_skip_ads_channel_fetch)

    @JvmField
    val enable_ad_channel_only_in_selected_countries: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_ad_channel_only_in_selected_countries)

    @JvmField
    val enable_async_ads_image_prefetch_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_async_ads_image_prefetch_v2)

    @JvmField
    val insufficient_data_default_activity_score: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_insufficient_data_default_activity_score)

    /**
     * Declared Long rather than String, so any fetch type is carried as a number. No mapping from
     * numbers to types is defined here.
     */
    @JvmField
    val emerging_surface_fetch_type: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_emerging_surface_fetch_type)

    @JvmField
    val emerging_surface_prefetch_worker_execution_window_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_emerging_surface_prefetch_worker_execution_window_min)

    /**
     * The two ac_upon_vending switches are paired with two String keys, ac_positions_upon_vending
     * and ac_positions_upon_vending_after_ads. Each of the four is read separately.
     */
    @JvmField
    val enable_ac_upon_vending: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_ac_upon_vending)

    @JvmField
    val enable_ac_upon_vending_after_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_ac_upon_vending_after_ads)

    @JvmField
    val enable_ads_peak_hour_for_emerging_surface_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_enable_ads_peak_hour_for_emerging_surface_prefetch)

    @JvmField
    val check_is_peak: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_check_is_peak)

    /**
     * String-typed positions. A caller gets one string, not a list of numbers.
     */
    @JvmField
    val ac_positions_upon_vending: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_ac_positions_upon_vending)

    /**
     * The three emerging_surface_prefetch_scheduler_ keys are Long values in minutes from
     * MobileConfigParams1, MobileConfigParams3 and MobileConfigParams2. They share no constant
     * with the worker execution window key above.
     */
    @JvmField
    val emerging_surface_prefetch_scheduler_backoff_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_emerging_surface_prefetch_scheduler_backoff_min)

    @JvmField
    val emerging_surface_prefetch_scheduler_initial_delay_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_emerging_surface_prefetch_scheduler_initial_delay_min)

    @JvmField
    val emerging_surface_prefetch_scheduler_period_attempt_interval_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_emerging_surface_prefetch_scheduler_period_attempt_interval_min)

    @JvmField
    val max_calls_to_fl_ads_channel: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_max_calls_to_fl_ads_channel)

    @JvmField
    val enable_uplift_random_trigger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_uplift_random_trigger)

    @JvmField
    val enable_pool_change_tracker: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_pool_change_tracker)

    @JvmField
    val attempt_ac_when_headload_throttled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_attempt_ac_when_headload_throttled)

    @JvmField
    val enable_override_first_home_story_param: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_override_first_home_story_param)

    /**
     * The emerging_surface_ switches from here to enable_ignore_emerging_surface_bg_check are
     * independent Boolean constants from MobileConfigParams2 and MobileConfigParams3.
     */
    @JvmField
    val enable_callback_check_on_emerging_surface_request: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_callback_check_on_emerging_surface_request)

    @JvmField
    val enable_emerging_surface_callback_ac_request_type: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_emerging_surface_callback_ac_request_type)

    @JvmField
    val enable_regular_ac_query_emerging_surface: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_regular_ac_query_emerging_surface)

    @JvmField
    val enable_ignore_emerging_surface_bg_check: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_ignore_emerging_surface_bg_check)

    /**
     * String pair for control and treatment, read from MobileConfigParams3 and
     * MobileConfigParams2. The Double high_position_smart_ads_request_model_tree_threshold further
     * down is a third, separate key.
     */
    @JvmField
    val high_position_smart_ads_request_model_auc_tree_control: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_high_position_smart_ads_request_model_auc_tree_control)

    @JvmField
    val high_position_smart_ads_request_model_auc_tree_treatment: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_high_position_smart_ads_request_model_auc_tree_treatment)

    /**
     * Only String key in this object that names an id. It is read as-is from MobileConfigParams1.
     */
    @JvmField
    val ac2_experiment_id: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_ac2_experiment_id)

    @JvmField
    val enable_ac2_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_enable_ac2_logging)

    @JvmField
    val enable_high_position_smart_ads_request: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_high_position_smart_ads_request)

    @JvmField
    val enable_contextual_ads_channel_request_override: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_contextual_ads_channel_request_override)

    @JvmField
    val enable_feed_unit_validator_on_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_feed_unit_validator_on_ads)

    @JvmField
    val enable_cache_policy_filter_for_ac_background: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_cache_policy_filter_for_ac_background)

    @JvmField
    val feed_ads_prefetch_activity_score_threshold: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_feed_ads_prefetch_activity_score_threshold)

    @JvmField
    val enable_image_prefetch_async_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_image_prefetch_async_ads)

    /**
     * The ad_vpvd peak-hour start and end minutes are Long keys separate from
     * ads_channel_peak_hour_start_min and ads_channel_peak_hour_end_min. Setting one pair leaves
     * the other unchanged.
     */
    @JvmField
    val ad_vpvd_ads_channel_peak_hour_start_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_ad_vpvd_ads_channel_peak_hour_start_min)

    @JvmField
    val ad_vpvd_ads_channel_peak_hour_end_min: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_ad_vpvd_ads_channel_peak_hour_end_min)

    /**
     * The two peak-hour check switches and enable_peak_hour_random_trigger are independent Boolean
     * keys from MobileConfigParams2, MobileConfigParams3 and MobileConfigParams0.
     */
    @JvmField
    val enable_peak_hour_check_for_emerging_surface_ads_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_peak_hour_check_for_emerging_surface_ads_prefetch)

    @JvmField
    val enable_peak_hour_check_for_periodic_ads_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_enable_peak_hour_check_for_periodic_ads_prefetch)

    @JvmField
    val enable_peak_hour_random_trigger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_peak_hour_random_trigger)

    @JvmField
    val enable_hpac_for_2hpac: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_hpac_for_2hpac)

    @JvmField
    val enable_poe_triggered_async_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_enable_poe_triggered_async_ads)

    @JvmField
    val ac_positions_upon_vending_after_ads: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_ac_positions_upon_vending_after_ads)

    @JvmField
    val disable_ac2_related_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_disable_ac2_related_ads)

    @JvmField
    val disable_ac2_handler_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_disable_ac2_handler_logging)

    @JvmField
    val enable_ranking_score_based_attempt_ac_when_headload_throttled_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_enable_ranking_score_based_attempt_ac_when_headload_throttled_optimization)

    @JvmField
    val enable_realtime_ac_migration_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_realtime_ac_migration_logging)

    /**
     * The two hpac client thresholds are Double keys from MobileConfigParams2 and
     * MobileConfigParams1. Nothing in this object orders one above the other.
     */
    @JvmField
    val hpac_client_threshold_for_p50_total_bid: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_hpac_client_threshold_for_p50_total_bid)

    @JvmField
    val hpac_client_threshold_for_best_total_bid: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_hpac_client_threshold_for_best_total_bid)

    @JvmField
    val high_position_smart_ads_request_model_tree_threshold: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_high_position_smart_ads_request_model_tree_threshold)

    @JvmField
    val disable_cursor_on_ac2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_disable_cursor_on_ac2)

    @JvmField
    val enable_attempt_ac_when_headload_throttled_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_enable_attempt_ac_when_headload_throttled_optimization)

    @JvmField
    val block_ac_during_async_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_block_ac_during_async_ads)

    @JvmField
    val enable_ad_click_peak_hour_gating: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_enable_ad_click_peak_hour_gating)

    /**
     * The type is inferred as Int from the literal 1124, matching __CONFIG__. Its place between
     * fields changes nothing for callers: Kotlin initializes object properties in declaration
     * order, and no field here reads another.
     */
    @JvmField val CONFIG_ID = 1124

    /**
     * The related_ads_ keys comprise a Boolean enabler, two Long thresholds in ms and a Double
     * coin-flip threshold. The lower and upper thresholds are separate keys, so an upper value
     * below the lower one is accepted here as given.
     */
    @JvmField
    val related_ads_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_ads_channel_related_ads_enabled)

    @JvmField
    val related_ads_ad_long_vpvd_trigger_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_related_ads_ad_long_vpvd_trigger_threshold_ms)

    @JvmField
    val related_ads_ad_long_vpvd_trigger_upper_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_related_ads_ad_long_vpvd_trigger_upper_threshold_ms)

    @JvmField
    val related_ads_ad_long_vpvd_trigger_coin_flip_threshold: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_ads_channel_related_ads_ad_long_vpvd_trigger_coin_flip_threshold)

    /**
     * A Double probability from MobileConfigParams0, distinct from the ad_click and plain
     * peak-hour probabilities above.
     */
    @JvmField
    val vpvd_ads_channel_peak_hour_random_trigger_probability: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_ads_channel_vpvd_ads_channel_peak_hour_random_trigger_probability)

    /**
     * Last field of android_ads_channel. New keys for this group go above the closing brace.
     */
    @JvmField
    val use_rtp_peak_hour_in_ads_channel: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_ads_channel_use_rtp_peak_hour_in_ads_channel)
  }
  /**
   * Uses the directly imported UserId, which is the same type as MCUnitType.UserId written out in
   * the other two groups, and puts each annotation on its declaration line. The compiled fields
   * have the same form as elsewhere.
   */
  object fb4a_scroll_physics {
    /**
     * CONFIG_ID is the literal 2561, a separate value from __CONFIG__ below.
     */
    @JvmField val CONFIG_ID: Int = 2561
    /**
     * Unlike the other two groups, __CONFIG__ is taken from MobileConfigLegacyLocalConfigIds
     * rather than repeating the CONFIG_ID literal. A change to either number does not carry over
     * to the other.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_scroll_physics
    /**
     * The _params and _param_click_based keys (distance_p_param_click_based, distance_p_params,
     * duration_k_params, distance_k_params) are String-typed. A caller receives each as one
     * string, and no parsing happens here.
     */
    @JvmField val distance_p_param_click_based: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_scroll_physics_distance_p_param_click_based)

    @JvmField val distance_p_params: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_distance_p_params)

    /**
     * duration_k and duration_p are Double keys, separate from the String duration_k_params.
     * Setting the String leaves these numbers at their own values.
     */
    @JvmField val duration_k: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_duration_k)

    @JvmField val duration_k_params: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_duration_k_params)

    @JvmField val duration_p: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_duration_p)

    /**
     * Boolean switch that shares its click-based naming with distance_p_param_click_based and
     * time_since_last_click_upper_bound_sec. All three are separate constants.
     */
    @JvmField val enable_click_based_slow_down: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_enable_click_based_slow_down)

    /**
     * start_tension, end_tension and inflection are three independent Double keys. This object
     * does not order or bound them.
     */
    @JvmField val start_tension: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_start_tension)

    @JvmField val end_tension: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_end_tension)

    @JvmField val inflection: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_inflection)

    /**
     * Boolean from MobileConfigParams2, the only is_-prefixed key in this object.
     */
    @JvmField val is_flinger_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_is_flinger_enabled)

    /**
     * m_param and n_param are Double keys from MobileConfigParams1 and MobileConfigParams0, kept
     * under their names as given.
     */
    @JvmField val m_param: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_scroll_physics_m_param)

    @JvmField val n_param: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_n_param)

    /**
     * Long bound with a _sec suffix, whereas the other groups use _ms and _min. Only the name
     * records the unit.
     */
    @JvmField val time_since_last_click_upper_bound_sec: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_time_since_last_click_upper_bound_sec)

    /**
     * distance_k1 and distance_p2 are Double keys from MobileConfigParams0, separate from the
     * String distance_k_params and distance_p_params.
     */
    @JvmField val distance_k1: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_k1)

    @JvmField val distance_k_params: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_k_params)

    @JvmField val distance_p2: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_p2)
  }
}
