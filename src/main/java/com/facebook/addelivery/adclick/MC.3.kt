/*
 * Groups typed handles for the android_ad_position mobile config under MC.android_ad_position.
 * Each public field wraps one generated parameter constant, from MobileConfigParams0 to
 * MobileConfigParams3, in an MCSpecifier that carries a value type and the UserId unit type.
 * Nothing is computed here. The only work is building each wrapper once, when the nested object is
 * first touched, and handing that same instance to every later reader. Two Int fields sit beside
 * the specifiers and are not passed to them. Actual values are read outside this code, by whatever
 * accepts an MCSpecifier.
 */
package com.facebook.addelivery.adclick

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// The android_ad_position config holder: each specifier is bound to its mobile config parameter.
public object MC {
    /**
     * A nested Kotlin object compiles to its own JVM class, so touching MC alone does not build
     * these specifiers. The first access to any member here runs every initializer below in
     * declaration order, once per class loader, under the JVM's class-initialization lock, so
     * concurrent first readers all see fully built fields. If one initializer threw, the class
     * would stay unusable and later accesses would fail with NoClassDefFoundError rather than
     * retry.
     */
    public object android_ad_position {
        /**
         * Copied at class init from MobileConfigLegacyLocalConfigIds rather than written as a
         * literal. Because the property is not const, Java callers read this static field at run
         * time instead of inlining a number, so it always matches the generated constant compiled
         * into the same build.
         */
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_ad_position
        /**
         * A literal kept apart from __CONFIG__. Nothing here derives one from the other or checks
         * that they agree, so editing either one leaves the other unchanged.
         */
        @JvmField
        public val CONFIG_ID: Int = 360
        @JvmField
        public val ad_pod_fix_definition_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_ad_pod_fix_definition_check)
        /**
         * ads_max_gap is typed Long, not Int. Kotlin accepts < and > between an Int and a Long,
         * but == between them does not compile, so an Int counter must be widened first, for
         * example 3 to 3L or via toLong().
         */
        @JvmField
        public val ads_max_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_ads_max_gap)
        /**
         * This entry takes its constant from MobileConfigParams2 while nearby entries use other
         * holders. The holder index follows where the generated constant lives, not the order of
         * fields here, so a new entry must name the holder that actually declares its constant or
         * the line will not compile.
         */
        @JvmField
        public val allow_cache_slot_before_headload_complete: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_allow_cache_slot_before_headload_complete)
        /**
         * Each field name equals its constant's name with the android_ad_position_ prefix removed,
         * as with allow_premium_hp1 here. Keeping that pairing lets a reader find the backing
         * constant from the field name alone.
         */
        @JvmField
        public val allow_premium_hp1: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_allow_premium_hp1)
        /**
         * The blueprint_ and bp_ entries from here through bp_exclude_ac_ts are independent
         * Boolean specifiers. Nothing in this object makes one depend on another or rules out any
         * combination of values.
         */
        @JvmField
        public val blueprint_do_not_reset_default_gap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_blueprint_do_not_reset_default_gap)
        @JvmField
        public val blueprint_enable_default_slot: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_blueprint_enable_default_slot)
        @JvmField
        public val blueprint_enable_fast_hp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_blueprint_enable_fast_hp)
        @JvmField
        public val bp_enable_hp_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_bp_enable_hp_optimization)
        @JvmField
        public val bp_exclude_ac_ts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_bp_exclude_ac_ts)
        /**
         * The client_aap_ group mixes Boolean switches, Long counts and positions, and Double
         * scalars. The type argument on each line is the only place the expected kind is recorded,
         * so changing a Long to a Double here changes what every typed Kotlin reader of that field
         * receives.
         */
        @JvmField
        public val client_aap_add_server_age: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_add_server_age)
        @JvmField
        public val client_aap_additional_pd_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_additional_pd_enabled)
        /**
         * client_aap_apply_seen_penalty is declared Double even though its name reads like a
         * switch. Go by the type argument: Kotlin code that tries to use this handle's value as a
         * Boolean will not compile.
         */
        @JvmField
        public val client_aap_apply_seen_penalty: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_apply_seen_penalty)
        /**
         * client_aap_base_index and the top-position entry below are 64-bit Long. Narrowing with
         * toInt() keeps only the low 32 bits, so a value above 2147483647, such as 2147483648L,
         * would come out as -2147483648.
         */
        @JvmField
        public val client_aap_base_index: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_base_index)
        @JvmField
        public val client_aap_default_ad_top_position: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_default_ad_top_position)
        @JvmField
        public val client_aap_enable_all_positions_no_network: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_enable_all_positions_no_network)
        @JvmField
        public val client_aap_enable_for_tbai_ibai_network_slot: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_enable_for_tbai_ibai_network_slot)
        @JvmField
        public val client_aap_enable_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_enable_logging)
        @JvmField
        public val client_aap_enable_session_ml: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_enable_session_ml)
        /**
         * The _ms suffix is only part of the name. The specifier records a Long and converts
         * nothing, so any unit rests solely on agreement between the served value and the code
         * that reads it.
         */
        @JvmField
        public val client_aap_freshness_ad_age_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_freshness_ad_age_ms)
        /**
         * client_aap_freshness_boost is a Double. A served whole number such as 2 is still read
         * through this handle as the Double 2.0, and no rounding or range limit is applied here.
         */
        @JvmField
        public val client_aap_freshness_boost: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_freshness_boost)
        @JvmField
        public val client_aap_gap_age_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_gap_age_threshold_ms)
        @JvmField
        public val client_aap_gap_default_slot_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_gap_default_slot_only)
        /**
         * client_aap_gap_min_time_based_decay and client_aap_time_based_decay_factor are separate
         * Double specifiers backed by different holders. Nothing here links them, so a value for
         * one neither bounds nor defaults the other.
         */
        @JvmField
        public val client_aap_gap_min_time_based_decay: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_gap_min_time_based_decay)
        /**
         * client_aap_gap_scalar and client_aap_general_usm_score are plain Double handles. Any
         * range such as 0 to 1 is not enforced in this object, so zero, negative or very large
         * served values pass through unchanged.
         */
        @JvmField
        public val client_aap_gap_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_gap_scalar)
        @JvmField
        public val client_aap_general_usm_score: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_general_usm_score)
        /**
         * client_aap_max_gap and ads_max_gap both come from MobileConfigParams2 but are distinct
         * constants. Setting a value for one never changes the other.
         */
        @JvmField
        public val client_aap_max_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_max_gap)
        @JvmField
        public val client_aap_max_highest_position: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_max_highest_position)
        @JvmField
        public val client_aap_time_based_decay_factor: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_time_based_decay_factor)
        /**
         * client_aap_total_bid_scalar, hp1_rad_total_bid_scalar and hp1_total_bid_scalar are three
         * separate Double specifiers, each with its own backing constant. Changing one does not
         * affect the others.
         */
        @JvmField
        public val client_aap_total_bid_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_client_aap_total_bid_scalar)
        @JvmField
        public val client_aap_use_latest_pd_curve: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_client_aap_use_latest_pd_curve)
        /**
         * client_aap_use_ranking_score and hp1_aap_use_ranking_score further down are separate
         * Boolean constants in MobileConfigParams0 and MobileConfigParams2, so the two can hold
         * opposite values at the same time.
         */
        @JvmField
        public val client_aap_use_ranking_score: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_client_aap_use_ranking_score)
        @JvmField
        public val client_aap_validate_ad: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_client_aap_validate_ad)
        /**
         * contextual_relevance_min_gap and the peek entry below still carry concrete types, Long
         * and Boolean. They are the last typed entries before the star-projected block that
         * follows.
         */
        @JvmField
        public val contextual_relevance_min_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_contextual_relevance_min_gap)
        @JvmField
        public val contextual_relevance_peek_with_validator: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_contextual_relevance_peek_with_validator)
        /**
         * From here through cross_surface_view_oa_sequence_length, each entry is declared
         * MCSpecifier<*, MCUnitType.UserId>. The star projection hides the value type, so Kotlin
         * code holding one of these fields sees only an unknown type and must already know the
         * expected kind, or test it with is, before using the value.
         */
        @JvmField
        public val contextual_relevance_reset_sim_score: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_contextual_relevance_reset_sim_score)
        /**
         * A star-projected field can be passed wherever MCSpecifier<*, MCUnitType.UserId> is
         * accepted. It cannot be passed where a concrete type such as MCSpecifier<Boolean,
         * MCUnitType.UserId> is required without an unchecked cast, whatever the variance of
         * MCSpecifier.
         */
        @JvmField
        public val contextual_relevance_skip_gap_release: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_contextual_relevance_skip_gap_release)
        /**
         * The cross_surface_ entries come from all four holders, MobileConfigParams0 through
         * MobileConfigParams3. When one is moved or added, its holder has to be checked per
         * constant rather than copied from a neighbour.
         */
        @JvmField
        public val cross_surface_adjust_gap_min_position: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_adjust_gap_min_position)
        @JvmField
        public val cross_surface_enable_exit_reels_new_path: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_enable_exit_reels_new_path)
        @JvmField
        public val cross_surface_enable_gap0_eep_for_ifu_ad: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_enable_gap0_eep_for_ifu_ad)
        /**
         * cross_surface_enable_gap_shrink, cross_surface_min_gap_to_shrink and
         * cross_surface_max_gaps_can_adjust are separate handles. Because all three are
         * star-projected, their declarations do not say which is a switch and which is a count.
         */
        @JvmField
        public val cross_surface_enable_gap_shrink: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_enable_gap_shrink)
        @JvmField
        public val cross_surface_enable_min_gap_after_hp1_for_ifu: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_enable_min_gap_after_hp1_for_ifu)
        @JvmField
        public val cross_surface_enable_min_gap_between_ad_pod_for_ifu: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_enable_min_gap_between_ad_pod_for_ifu)
        /**
         * The field name repeats its constant's spelling exactly. Renaming only the field keeps
         * the code compiling but breaks the name pairing a reader relies on, while renaming only
         * the constant breaks this line.
         */
        @JvmField
        public val cross_surface_enable_no_senstive_ad_in_ifu_ad_pod: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_enable_no_senstive_ad_in_ifu_ad_pod)
        /**
         * cross_surface_enable_session_based_ifu_ad_insertion and
         * cross_surface_ifu_ad_pod_highest_position both come from MobileConfigParams0. They are
         * still independent constants with no ordering between them.
         */
        @JvmField
        public val cross_surface_enable_session_based_ifu_ad_insertion: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_enable_session_based_ifu_ad_insertion)
        @JvmField
        public val cross_surface_ifu_ad_pod_highest_position: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_ifu_ad_pod_highest_position)
        /**
         * cross_surface_max_ads_after_ifu_in_session is star-projected, so a reader cannot tell
         * from this line whether it holds a Long count. Compare max_gap0_count_per_session, which
         * is explicitly Long.
         */
        @JvmField
        public val cross_surface_max_ads_after_ifu_in_session: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_max_ads_after_ifu_in_session)
        @JvmField
        public val cross_surface_max_gaps_can_adjust: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_max_gaps_can_adjust)
        /**
         * This is the longest name in the cross_surface_ block. Like every other field here, it
         * stays on one declaration line so that the field-to-constant pairing can be searched as
         * plain text.
         */
        @JvmField
        public val cross_surface_min_gap_between_ifu_ad_pod_and_rti_multi_ads: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_min_gap_between_ifu_ad_pod_and_rti_multi_ads)
        @JvmField
        public val cross_surface_min_gap_to_shrink: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_min_gap_to_shrink)
        /**
         * The reels_token entries, from this one through cross_surface_reels_token_ttl_ms, share a
         * prefix but no type. Since none of them fixes a value type, code reading the ratio or
         * range entries cannot learn from these declarations whether a fraction or a whole number
         * is expected.
         */
        @JvmField
        public val cross_surface_reels_token_generation_enabled: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_generation_enabled)
        @JvmField
        public val cross_surface_reels_token_ifu_click_min: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_ifu_click_min)
        @JvmField
        public val cross_surface_reels_token_keep_across_session: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_reels_token_keep_across_session)
        @JvmField
        public val cross_surface_reels_token_min_gap: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_reels_token_min_gap)
        /**
         * cross_surface_reels_token_organic_view_max and the _min entry below are separate
         * constants in MobileConfigParams3 and MobileConfigParams1. Nothing here checks that the
         * minimum does not exceed the maximum, so a pair served as 5 and 8 would reach readers
         * unchanged.
         */
        @JvmField
        public val cross_surface_reels_token_organic_view_max: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_organic_view_max)
        @JvmField
        public val cross_surface_reels_token_organic_view_min: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_reels_token_organic_view_min)
        @JvmField
        public val cross_surface_reels_token_range: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_reels_token_range)
        @JvmField
        public val cross_surface_reels_token_required_token_for_a_shrink: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_reels_token_required_token_for_a_shrink)
        @JvmField
        public val cross_surface_reels_token_to_gap_ratio: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_reels_token_to_gap_ratio)
        /**
         * As with the _ms entries above, the suffix on this ttl entry is only a name. It is
         * star-projected as well, so neither the unit nor the numeric type is recorded here.
         */
        @JvmField
        public val cross_surface_reels_token_ttl_ms: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_reels_token_ttl_ms)
        @JvmField
        public val cross_surface_refresh_gap_shrink_in_new_feed_session: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_refresh_gap_shrink_in_new_feed_session)
        @JvmField
        public val cross_surface_should_avoid_ads_after_ifu: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_should_avoid_ads_after_ifu)
        /**
         * The should_log_ entries in this block are separate star-projected handles. Turning one
         * on says nothing about the others, for example gap_to_last_ad_to_cad and
         * gap_to_last_ad_to_e2e are backed by constants in different holders.
         */
        @JvmField
        public val cross_surface_should_log_darts_event: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_should_log_darts_event)
        @JvmField
        public val cross_surface_should_log_gap_shrink_signals: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_log_gap_shrink_signals)
        @JvmField
        public val cross_surface_should_log_gap_to_last_ad_signal: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_log_gap_to_last_ad_signal)
        @JvmField
        public val cross_surface_should_log_gap_to_last_ad_to_cad: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_should_log_gap_to_last_ad_to_cad)
        @JvmField
        public val cross_surface_should_log_gap_to_last_ad_to_e2e: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_log_gap_to_last_ad_to_e2e)
        /**
         * cross_surface_should_refresh_gap_to_last_ad_in_new_feed_session and
         * cross_surface_refresh_gap_shrink_in_new_feed_session above are distinct constants. Both
         * are star-projected, so neither declaration states a Boolean type.
         */
        @JvmField
        public val cross_surface_should_refresh_gap_to_last_ad_in_new_feed_session: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_cross_surface_should_refresh_gap_to_last_ad_in_new_feed_session)
        /**
         * The four should_relax_ entries here and below are independent star-projected handles
         * drawn from MobileConfigParams0, MobileConfigParams1 and MobileConfigParams2.
         */
        @JvmField
        public val cross_surface_should_relax_ads_gap_2nd_position_after_ifu: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_relax_ads_gap_2nd_position_after_ifu)
        @JvmField
        public val cross_surface_should_relax_ads_gap_after_ifu: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_should_relax_ads_gap_after_ifu)
        @JvmField
        public val cross_surface_should_relax_hp1_gap2: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_relax_hp1_gap2)
        @JvmField
        public val cross_surface_should_relax_min_gap_after_ad_pod: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_should_relax_min_gap_after_ad_pod)
        @JvmField
        public val cross_surface_should_relax_top_gap: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_should_relax_top_gap)
        @JvmField
        public val cross_surface_should_send_gap_to_last_ad_in_feed: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_cross_surface_should_send_gap_to_last_ad_in_feed)
        /**
         * cross_surface_view_enable_oa_sequence and cross_surface_view_oa_sequence_length sit in
         * different holders. This holder gives no link between them, so a length can be served
         * while the enable entry is off.
         */
        @JvmField
        public val cross_surface_view_enable_oa_sequence: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_cross_surface_view_enable_oa_sequence)
        @JvmField
        public val cross_surface_view_oa_sequence_length: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_cross_surface_view_oa_sequence_length)
        /**
         * disable_cache_slot returns to a concrete Boolean type. From here to the end every entry
         * is typed again, except hp1_rad_refresh_mode_score_config further down.
         */
        @JvmField
        public val disable_cache_slot: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_disable_cache_slot)
        /**
         * disable_hp1_for_cached_ifr_successor is a plain Boolean handle. Its name is paired with
         * its constant in MobileConfigParams0 in the usual way.
         */
        @JvmField
        public val disable_hp1_for_cached_ifr_successor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_disable_hp1_for_cached_ifr_successor)
        @JvmField
        public val disable_pi_discrepancy_logging_csr_products_set: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_disable_pi_discrepancy_logging_csr_products_set)
        /**
         * enable_bypass_bp_default_slot_gap and enable_client_aap_ad_top_position are separate
         * Boolean constants. The latter does not gate client_aap_default_ad_top_position inside
         * this object, because each specifier wraps exactly one constant.
         */
        @JvmField
        public val enable_bypass_bp_default_slot_gap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_enable_bypass_bp_default_slot_gap)
        @JvmField
        public val enable_client_aap_ad_top_position: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_enable_client_aap_ad_top_position)
        /**
         * enable_consecutive_gap2_protection works alongside two other entries:
         * exclude_aqp_from_consecutive_gap2_protection, a Boolean, and
         * max_consecutive_gap2_allowed, a Long. The three are unrelated at this level, so any mix
         * of values can be read.
         */
        @JvmField
        public val enable_consecutive_gap2_protection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_enable_consecutive_gap2_protection)
        /**
         * The enable_cross_surface_view_ entries are typed Boolean, unlike the star-projected
         * cross_surface_ block above. The feed, reels, cold-start and warm-start entries are four
         * separate constants.
         */
        @JvmField
        public val enable_cross_surface_view_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_enable_cross_surface_view_for_feed)
        @JvmField
        public val enable_cross_surface_view_for_reels: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_enable_cross_surface_view_for_reels)
        @JvmField
        public val enable_cross_surface_view_in_cold_start_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_cross_surface_view_in_cold_start_for_feed)
        @JvmField
        public val enable_cross_surface_view_in_warm_start_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_enable_cross_surface_view_in_warm_start_for_feed)
        /**
         * The logging and training-data switches from here through
         * enable_hp1_training_data_collection_v2 are independent Booleans. The _v2 names refer
         * only to their own constants, and nothing here reads an unsuffixed counterpart.
         */
        @JvmField
        public val enable_e2e_logging_on_hp1_ifr_min_gap_invalidation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_e2e_logging_on_hp1_ifr_min_gap_invalidation)
        @JvmField
        public val enable_feed_gap0_darts_event: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_feed_gap0_darts_event)
        @JvmField
        public val enable_hp1_cad_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_enable_hp1_cad_logging)
        @JvmField
        public val enable_hp1_extras_cad_vended_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_enable_hp1_extras_cad_vended_logging)
        @JvmField
        public val enable_hp1_session_exit_score_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_hp1_session_exit_score_v2)
        @JvmField
        public val enable_hp1_session_ml_triggering: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_hp1_session_ml_triggering)
        @JvmField
        public val enable_hp1_training_data_collection_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_enable_hp1_training_data_collection_v2)
        /**
         * enable_no_sensitive_ad_in_adpod and cross_surface_enable_no_senstive_ad_in_ifu_ad_pod
         * above are different constants with different declared types: this one is Boolean, the
         * other star-projected.
         */
        @JvmField
        public val enable_no_sensitive_ad_in_adpod: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_no_sensitive_ad_in_adpod)
        @JvmField
        public val enable_poe_flush_swap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_poe_flush_swap)
        /**
         * enable_session_exit_cache comes from MobileConfigParams0, while the session_exit_ model
         * and threshold entries further down come from other holders. Keep this in mind when
         * searching for related constants.
         */
        @JvmField
        public val enable_session_exit_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_enable_session_exit_cache)
        @JvmField
        public val enable_stories_signals_hp1_training_data: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_enable_stories_signals_hp1_training_data)
        @JvmField
        public val exclude_aqp_from_consecutive_gap2_protection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_exclude_aqp_from_consecutive_gap2_protection)
        /**
         * The fb4a_ Boolean entries here are plain switches. Each is backed by a single constant
         * with no default written in this code, so any fallback value lives wherever MCSpecifier
         * is resolved.
         */
        @JvmField
        public val fb4a_client_pd_read_fields_from_edge: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_fb4a_client_pd_read_fields_from_edge)
        @JvmField
        public val fb4a_enable_network_top_slot_bp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_enable_network_top_slot_bp)
        @JvmField
        public val fb4a_enable_tailload_ads_return_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_enable_tailload_ads_return_check)
        /**
         * Among the fb4a_hral_ entries, the three threshold, gap and hp values are Double, the
         * rolling window length is Long, and the last two are Boolean. A whole-number gap such as
         * 3 is therefore read through this handle as 3.0, not 3L.
         */
        @JvmField
        public val fb4a_hral_ad_threshold_for_lower_stories: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_hral_ad_threshold_for_lower_stories)
        @JvmField
        public val fb4a_hral_gap_for_top_stories: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_hral_gap_for_top_stories)
        @JvmField
        public val fb4a_hral_hp_for_top_stories: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_fb4a_hral_hp_for_top_stories)
        @JvmField
        public val fb4a_hral_rolling_window_length: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_hral_rolling_window_length)
        @JvmField
        public val fb4a_hral_should_disable_all_rule_based_eep: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_hral_should_disable_all_rule_based_eep)
        @JvmField
        public val fb4a_hral_should_enable_validation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_hral_should_enable_validation)
        /**
         * The fb4a_nf_ad_blueprint_ numeric entries are Long, including
         * fb4a_nf_ad_blueprint_v2_desc_ts_sort and fb4a_nf_ad_blueprint_ego_type, whose names
         * might suggest a switch or an enum. Go by the Long type argument.
         */
        @JvmField
        public val fb4a_nf_ad_blueprint_default_cached_slot_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_default_cached_slot_gap)
        @JvmField
        public val fb4a_nf_ad_blueprint_default_top_slot_position: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_default_top_slot_position)
        @JvmField
        public val fb4a_nf_ad_blueprint_ego_type: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_nf_ad_blueprint_ego_type)
        /**
         * fb4a_nf_ad_blueprint_enable and fb4a_nf_ad_blueprint_v2_enable are separate Booleans in
         * MobileConfigParams0 and MobileConfigParams1. Enabling v2 does not switch off the first
         * one here.
         */
        @JvmField
        public val fb4a_nf_ad_blueprint_enable: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_fb4a_nf_ad_blueprint_enable)
        @JvmField
        public val fb4a_nf_ad_blueprint_v2_desc_ts_sort: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_fb4a_nf_ad_blueprint_v2_desc_ts_sort)
        @JvmField
        public val fb4a_nf_ad_blueprint_v2_enable: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_v2_enable)
        @JvmField
        public val fb4a_nf_ad_blueprint_v2_static_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_fb4a_nf_ad_blueprint_v2_static_gap)
        @JvmField
        public val fb4a_nf_ad_blueprint_v2_static_hp: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_fb4a_nf_ad_blueprint_v2_static_hp)
        /**
         * The three feed_ad_pod_highest_position entries (general, for_gap_0 and for_gap_1) are
         * separate Long constants. Nothing here orders them or makes one a fallback for another.
         */
        @JvmField
        public val feed_ad_pod_highest_position: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_highest_position)
        @JvmField
        public val feed_ad_pod_highest_position_for_gap_0: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_highest_position_for_gap_0)
        @JvmField
        public val feed_ad_pod_highest_position_for_gap_1: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_feed_ad_pod_highest_position_for_gap_1)
        /**
         * The feed_ad_pod_ count and min-gap entries are all Long. Zero and negative values are
         * not filtered by this object, so readers receive whatever is served.
         */
        @JvmField
        public val feed_ad_pod_max_count_gap0_and_rti_multi_ads: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_max_count_gap0_and_rti_multi_ads)
        @JvmField
        public val feed_ad_pod_max_count_per_session: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_feed_ad_pod_max_count_per_session)
        @JvmField
        public val feed_ad_pod_min_gap_after_ad_pod: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_min_gap_after_ad_pod)
        @JvmField
        public val feed_ad_pod_min_gap_after_hp1_based_on_1st_index: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_feed_ad_pod_min_gap_after_hp1_based_on_1st_index)
        @JvmField
        public val feed_ad_pod_min_gap_between_ad_pod: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_feed_ad_pod_min_gap_between_ad_pod)
        @JvmField
        public val feed_ad_pod_min_gap_between_gap0_and_rti_multi_ads: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_feed_ad_pod_min_gap_between_gap0_and_rti_multi_ads)
        /**
         * feed_ad_pod_protection_enabled is a Boolean in MobileConfigParams2. The Long limits
         * above exist whether or not it is on, because each specifier is built unconditionally at
         * class init.
         */
        @JvmField
        public val feed_ad_pod_protection_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_feed_ad_pod_protection_enabled)
        /**
         * The hp1_aap_ entries are Boolean switches. Their names overlap the client_aap_ group,
         * but their constants are different ones.
         */
        @JvmField
        public val hp1_aap_lazy_rad_eval: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_aap_lazy_rad_eval)
        @JvmField
        public val hp1_aap_lazy_rad_session_score: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_aap_lazy_rad_session_score)
        @JvmField
        public val hp1_aap_use_ranking_score: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_aap_use_ranking_score)
        @JvmField
        public val hp1_adjust_network_time_warm_start_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_adjust_network_time_warm_start_only)
        /**
         * hp1_adjust_network_wait_time_enough_hp1_ads_threshold is a Long, while its two
         * neighbours are Boolean conditions. The three constants come from three different
         * holders.
         */
        @JvmField
        public val hp1_adjust_network_wait_time_enough_hp1_ads_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_adjust_network_wait_time_enough_hp1_ads_threshold)
        @JvmField
        public val hp1_adjust_network_wait_time_in_fresh_session_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_adjust_network_wait_time_in_fresh_session_only)
        /**
         * hp1_capped_quality_bid_invalid_value is a Double, so any sentinel a reader compares
         * against must be compared as a Double. For example, a served -1 arrives as -1.0, and ==
         * with the Int -1 will not compile.
         */
        @JvmField
        public val hp1_capped_quality_bid_invalid_value: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_capped_quality_bid_invalid_value)
        @JvmField
        public val hp1_client_age_threshold_unseen_ads: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_client_age_threshold_unseen_ads)
        @JvmField
        public val hp1_config_migration_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_config_migration_enabled)
        @JvmField
        public val hp1_csr_eager_fetch_organic_signals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_csr_eager_fetch_organic_signals)
        @JvmField
        public val hp1_defer_darts_without_cad_sampling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_defer_darts_without_cad_sampling)
        @JvmField
        public val hp1_dynamic_eep_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_dynamic_eep_fb4a)
        /**
         * hp1_enable_feed_short_sess_ratio_7d is the Boolean and hp1_feed_short_sess_ratio_7d the
         * Double of a same-named pair. This holder never ties the ratio's use to the flag.
         */
        @JvmField
        public val hp1_enable_feed_short_sess_ratio_7d: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_enable_feed_short_sess_ratio_7d)
        @JvmField
        public val hp1_enable_rerank_session: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_enable_rerank_session)
        /**
         * The two randomization experiments each have a Boolean enable entry and a Double hash
         * threshold entry, hp1_session_based_randomization_hash_threshold and
         * hp1_userid_date_based_randomization_hash_threshold. All four are independent constants.
         */
        @JvmField
        public val hp1_enable_session_based_randomization_experiment: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_enable_session_based_randomization_experiment)
        @JvmField
        public val hp1_enable_session_exit_model: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_enable_session_exit_model)
        @JvmField
        public val hp1_enable_session_start_feature_snapshot: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_enable_session_start_feature_snapshot)
        @JvmField
        public val hp1_enable_userid_date_based_randomization_experiment: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_enable_userid_date_based_randomization_experiment)
        @JvmField
        public val hp1_feed_short_sess_ratio_7d: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_feed_short_sess_ratio_7d)
        @JvmField
        public val hp1_fix_training_data_trigger: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_fix_training_data_trigger)
        @JvmField
        public val hp1_fresh_ads_should_log_request_flag: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_fresh_ads_should_log_request_flag)
        @JvmField
        public val hp1_fresh_ads_trigger_is_user_eligible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_fresh_ads_trigger_is_user_eligible)
        /**
         * hp1_max_ads_to_check_in_rad and hp1_max_index_to_skip_validation are Long. A reader
         * using them as loop bounds over an Int-indexed list has to narrow them, and a value
         * beyond Int range would not survive toInt() intact.
         */
        @JvmField
        public val hp1_max_ads_to_check_in_rad: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_max_ads_to_check_in_rad)
        @JvmField
        public val hp1_max_index_to_skip_validation: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_max_index_to_skip_validation)
        /**
         * hp1_organic_consumption_checkpoint_interval_stories and the _mins entry below are Long.
         * The unit words in their names are not enforced by the specifier type.
         */
        @JvmField
        public val hp1_organic_consumption_checkpoint_interval_stories: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_organic_consumption_checkpoint_interval_stories)
        @JvmField
        public val hp1_organic_consumption_recent_session_max_time_gap_mins: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_organic_consumption_recent_session_max_time_gap_mins)
        /**
         * hp1_per_session_ratio is a Double. No bounds such as 0 to 1 are applied here, so a
         * served 1.5 reaches readers as 1.5.
         */
        @JvmField
        public val hp1_per_session_ratio: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_per_session_ratio)
        @JvmField
        public val hp1_rad_disable_warm_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_disable_warm_start)
        @JvmField
        public val hp1_rad_enable_parallel_organic_look_ahead: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_enable_parallel_organic_look_ahead)
        /**
         * The lower and upper skip-probability thresholds are separate Double constants in
         * MobileConfigParams1 and MobileConfigParams2. Nothing here checks lower ≤ upper, so a
         * served pair of 0.8 and 0.2 would be read as given.
         */
        @JvmField
        public val hp1_rad_feed_exit_on_skip_probability_lower_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_feed_exit_on_skip_probability_lower_threshold)
        @JvmField
        public val hp1_rad_feed_exit_on_skip_probability_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_rad_feed_exit_on_skip_probability_scalar)
        @JvmField
        public val hp1_rad_feed_exit_on_skip_probability_upper_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_rad_feed_exit_on_skip_probability_upper_threshold)
        /**
         * hp1_rad_feed_exit_prob_upper_threshold_penalize_score is a distinct Double from the
         * upper threshold itself. It lives in MobileConfigParams0 rather than MobileConfigParams2.
         */
        @JvmField
        public val hp1_rad_feed_exit_prob_upper_threshold_penalize_score: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_rad_feed_exit_prob_upper_threshold_penalize_score)
        @JvmField
        public val hp1_rad_formula_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_formula_v2_enabled)
        @JvmField
        public val hp1_rad_foundation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_rad_foundation_enabled)
        @JvmField
        public val hp1_rad_ifr_feed_exit_skip_probability_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_rad_ifr_feed_exit_skip_probability_scalar)
        @JvmField
        public val hp1_rad_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_rad_logging_enabled)
        @JvmField
        public val hp1_rad_only_use_organic_signal_in_enter_type: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_only_use_organic_signal_in_enter_type)
        @JvmField
        public val hp1_rad_only_use_organic_signal_in_extended_refresh_modes: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_rad_only_use_organic_signal_in_extended_refresh_modes)
        /**
         * hp1_rad_refresh_mode_score_config is the only star-projected entry after the
         * cross_surface_ block. hp1_refresh_mode_score_config below is typed String, so only that
         * one hands Kotlin readers a String without a type check.
         */
        @JvmField
        public val hp1_rad_refresh_mode_score_config: MCSpecifier<*, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_rad_refresh_mode_score_config)
        @JvmField
        public val hp1_rad_refresh_mode_score_config_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_refresh_mode_score_config_logging_enabled)
        @JvmField
        public val hp1_rad_require_next_organic_lvpvd: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_rad_require_next_organic_lvpvd)
        /**
         * The hp1_rad_ scalar entries are independent Doubles spread across holders. A multiplier
         * left at 0.0 is read as 0.0, with nothing here substituting a default.
         */
        @JvmField
        public val hp1_rad_session_exit_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_rad_session_exit_scalar)
        @JvmField
        public val hp1_rad_session_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_session_scalar)
        @JvmField
        public val hp1_rad_top_skip_post_probability_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_rad_top_skip_post_probability_scalar)
        @JvmField
        public val hp1_rad_total_bid_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_rad_total_bid_scalar)
        @JvmField
        public val hp1_rad_use_capped_quality_bid: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_rad_use_capped_quality_bid)
        @JvmField
        public val hp1_rad_usm_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_rad_usm_scalar)
        @JvmField
        public val hp1_rad_usm_score: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_rad_usm_score)
        /**
         * hp1_refresh_mode_score_config is typed String. Whatever structure the text has is not
         * parsed or validated in this holder, and an empty string is passed through as-is.
         */
        @JvmField
        public val hp1_refresh_mode_score_config: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_refresh_mode_score_config)
        @JvmField
        public val hp1_relax_time_gap_rule_if_has_story_exit_signal: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_relax_time_gap_rule_if_has_story_exit_signal)
        @JvmField
        public val hp1_server_aap_enabled_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_server_aap_enabled_fb4a)
        @JvmField
        public val hp1_session_based_randomization_hash_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_session_based_randomization_hash_threshold)
        @JvmField
        public val hp1_session_exit_use_raw_pdiff: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_session_exit_use_raw_pdiff)
        /**
         * The _min suffix on this Long is only a name. Like the other time-named Long entries, the
         * specifier carries no unit.
         */
        @JvmField
        public val hp1_should_block_warm_start_without_recent_user_interaction_threshold_min: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_should_block_warm_start_without_recent_user_interaction_threshold_min)
        @JvmField
        public val hp1_skip_db_delay_timeout_valid_cachehp1_session: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_skip_db_delay_timeout_valid_cachehp1_session)
        @JvmField
        public val hp1_startup_qpl_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_startup_qpl_enabled)
        @JvmField
        public val hp1_story_exit_signal_bypass_rad_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_story_exit_signal_bypass_rad_enabled)
        @JvmField
        public val hp1_time_gap_relaxed_by_story_exit_min: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_time_gap_relaxed_by_story_exit_min)
        /**
         * hp1_time_thres_qualified_entering_types_mins is a String, not a Long, despite its unit
         * suffix. Any numbers in it arrive as text, and nothing here parses or range-checks them.
         */
        @JvmField
        public val hp1_time_thres_qualified_entering_types_mins: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_time_thres_qualified_entering_types_mins)
        @JvmField
        public val hp1_total_bid_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_total_bid_scalar)
        @JvmField
        public val hp1_update_stats_when_impression_instead_of_vend: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_update_stats_when_impression_instead_of_vend)
        @JvmField
        public val hp1_use_darts_triggering_conditions: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_use_darts_triggering_conditions)
        /**
         * hp1_use_frozen_features_for_inference and hp1_use_pst_timezone_for_epoch_conversion are
         * plain Boolean switches. The timezone named in the second entry's name appears nowhere
         * else in this code.
         */
        @JvmField
        public val hp1_use_frozen_features_for_inference: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_use_frozen_features_for_inference)
        @JvmField
        public val hp1_use_pst_timezone_for_epoch_conversion: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_hp1_use_pst_timezone_for_epoch_conversion)
        @JvmField
        public val hp1_use_separate_fresh_ads_trigger_logic: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_use_separate_fresh_ads_trigger_logic)
        @JvmField
        public val hp1_userid_date_based_randomization_hash_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_userid_date_based_randomization_hash_threshold)
        @JvmField
        public val hp1_usm_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_hp1_usm_scalar)
        /**
         * hp1_valid_sessions_stop_network_wait_ad_only is a Boolean and
         * hp1_valid_sessions_timeout_ms a Long. The two share a prefix but come from
         * MobileConfigParams3 and MobileConfigParams1.
         */
        @JvmField
        public val hp1_valid_sessions_stop_network_wait_ad_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_hp1_valid_sessions_stop_network_wait_ad_only)
        @JvmField
        public val hp1_valid_sessions_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_hp1_valid_sessions_timeout_ms)
        /**
         * is_user_fully_sampled_for_hp1_events and
         * should_bypass_session_id_check_if_user_fully_sampled further down are separate Boolean
         * constants. This object does not make the second depend on the first.
         */
        @JvmField
        public val is_user_fully_sampled_for_hp1_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_is_user_fully_sampled_for_hp1_events)
        /**
         * The per-session caps here and below are Long. A cap of 0 is a valid Long and passes
         * through unchanged, so what zero means is decided only by the readers.
         */
        @JvmField
        public val max_adpod_and_rti_count_per_session: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_max_adpod_and_rti_count_per_session)
        @JvmField
        public val max_consecutive_gap2_allowed: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_max_consecutive_gap2_allowed)
        @JvmField
        public val max_gap0_count_per_session: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_max_gap0_count_per_session)
        @JvmField
        public val max_gap1_count_per_session: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_max_gap1_count_per_session)
        /**
         * The pymk entries are max_pymk_ad_blueprint_gap (Long), min_gap_type_pymk (Long) and
         * should_enforce_pymk_ad_blueprint_gap (Boolean). No min ≤ max relation is checked here.
         */
        @JvmField
        public val max_pymk_ad_blueprint_gap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_max_pymk_ad_blueprint_gap)
        @JvmField
        public val max_times_to_trigger_poe: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_max_times_to_trigger_poe)
        /**
         * The nine min_gap_between_ entries are all Long and spread over all four holders. None is
         * derived from another, so raising min_gap_between_gap0 leaves min_gap_between_gap0_and_ad
         * as served.
         */
        @JvmField
        public val min_gap_between_gap0: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_min_gap_between_gap0)
        @JvmField
        public val min_gap_between_gap0_and_ad: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_min_gap_between_gap0_and_ad)
        @JvmField
        public val min_gap_between_gap0_and_gap1: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_min_gap_between_gap0_and_gap1)
        @JvmField
        public val min_gap_between_gap1: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_min_gap_between_gap1)
        @JvmField
        public val min_gap_between_gap1_and_ad: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_min_gap_between_gap1_and_ad)
        @JvmField
        public val min_gap_between_gap1_and_rti_multi_ads: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_min_gap_between_gap1_and_rti_multi_ads)
        @JvmField
        public val min_gap_between_hp1_and_gap0: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_min_gap_between_hp1_and_gap0)
        @JvmField
        public val min_gap_between_hp1_and_gap1: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_min_gap_between_hp1_and_gap1)
        @JvmField
        public val min_gap_between_hp1_and_ifr: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_min_gap_between_hp1_and_ifr)
        /**
         * min_gap_type_pymk and min_gap_type_sponsored are both Long constants in
         * MobileConfigParams0.
         */
        @JvmField
        public val min_gap_type_pymk: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_min_gap_type_pymk)
        @JvmField
        public val min_gap_type_sponsored: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_min_gap_type_sponsored)
        /**
         * model_engagement_aap and model_engagement_hp1 are String handles. Their text is opaque
         * to this code, and two identical served strings would still be two separate constants.
         */
        @JvmField
        public val model_engagement_aap: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_model_engagement_aap)
        @JvmField
        public val model_engagement_hp1: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_model_engagement_hp1)
        /**
         * The pos1_ads_ entries pair two Boolean experiment switches with three Long thresholds,
         * whose names carry minute and interaction wording that the type does not record.
         */
        @JvmField
        public val pos1_ads_cached_exp_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_pos1_ads_cached_exp_enabled)
        @JvmField
        public val pos1_ads_first_session_time_mins: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_pos1_ads_first_session_time_mins)
        @JvmField
        public val pos1_ads_fresh_exp_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_pos1_ads_fresh_exp_enabled)
        @JvmField
        public val pos1_ads_required_mins_between_ads: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_pos1_ads_required_mins_between_ads)
        @JvmField
        public val pos1_ads_time_since_last_user_interaction_threshold_for_fresh_triggering: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_pos1_ads_time_since_last_user_interaction_threshold_for_fresh_triggering)
        /**
         * position_discount_curves is a String, so any curve values inside it are text until a
         * reader parses them. Nothing here enforces a format.
         */
        @JvmField
        public val position_discount_curves: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_position_discount_curves)
        /**
         * The three fallback entries differ in type: predicted_first_organic_lvpvd_fallback is
         * Long, while the top-story cache score and raw organic probability fallbacks are Double.
         */
        @JvmField
        public val predicted_first_organic_lvpvd_fallback: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_predicted_first_organic_lvpvd_fallback)
        @JvmField
        public val predicted_first_organic_top_story_cache_score_fallback: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_predicted_first_organic_top_story_cache_score_fallback)
        @JvmField
        public val raw_organic_probability_fallback: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_raw_organic_probability_fallback)
        /**
         * The raw_ranking_score_ block holds six Boolean switches and one Double threshold. Each
         * is its own constant, so turning on specific-threshold validation does not by itself
         * supply a threshold value.
         */
        @JvmField
        public val raw_ranking_score_non_negative_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_raw_ranking_score_non_negative_validation_enabled)
        @JvmField
        public val raw_ranking_score_null_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_raw_ranking_score_null_validation_enabled)
        @JvmField
        public val raw_ranking_score_positive_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_raw_ranking_score_positive_validation_enabled)
        @JvmField
        public val raw_ranking_score_specific_threshold_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_raw_ranking_score_specific_threshold_validation_enabled)
        @JvmField
        public val raw_ranking_score_using_client_weight: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_raw_ranking_score_using_client_weight)
        @JvmField
        public val raw_ranking_score_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_raw_ranking_score_validation_enabled)
        /**
         * raw_ranking_score_validation_threshold is a Double in MobileConfigParams0. Negative and
         * zero values are not screened here.
         */
        @JvmField
        public val raw_ranking_score_validation_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_raw_ranking_score_validation_threshold)
        /**
         * session_exit_model_higher_threshold and session_exit_model_lower_threshold are
         * independent Doubles. As with the other threshold pairs, nothing here checks their order.
         */
        @JvmField
        public val session_exit_model_higher_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_session_exit_model_higher_threshold)
        @JvmField
        public val session_exit_model_lower_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_session_exit_model_lower_threshold)
        /**
         * session_exit_with_hp1_model and session_exit_without_hp1_model are String handles in
         * MobileConfigParams0 and MobileConfigParams2. An empty value is not replaced by the other
         * one.
         */
        @JvmField
        public val session_exit_with_hp1_model: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_session_exit_with_hp1_model)
        @JvmField
        public val session_exit_without_hp1_model: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_session_exit_without_hp1_model)
        /**
         * The should_ entries through should_vend_ad_when_violating_max_gap_and_no_promotion are
         * all Boolean and typed. The two should_send_cross_surface_view_ entries are separate
         * switches for feed and reels.
         */
        @JvmField
        public val should_avoid_hp1_gap2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_should_avoid_hp1_gap2)
        @JvmField
        public val should_block_poe_gap0: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_should_block_poe_gap0)
        @JvmField
        public val should_bypass_session_id_check_if_user_fully_sampled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_should_bypass_session_id_check_if_user_fully_sampled)
        @JvmField
        public val should_check_min_gap_rule_for_top_pos: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_should_check_min_gap_rule_for_top_pos)
        @JvmField
        public val should_define_adpod_based_on_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_should_define_adpod_based_on_ui)
        @JvmField
        public val should_enforce_pymk_ad_blueprint_gap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_should_enforce_pymk_ad_blueprint_gap)
        @JvmField
        public val should_log_cross_surface_view_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_should_log_cross_surface_view_for_feed)
        @JvmField
        public val should_log_hp1_session_exit_prediction_values: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_ad_position_should_log_hp1_session_exit_prediction_values)
        @JvmField
        public val should_send_cross_surface_view_independendly_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_should_send_cross_surface_view_independendly_for_feed)
        @JvmField
        public val should_send_cross_surface_view_independendly_for_reels: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_ad_position_should_send_cross_surface_view_independendly_for_reels)
        @JvmField
        public val should_separate_gap1_eep: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_should_separate_gap1_eep)
        @JvmField
        public val should_vend_ad_when_violating_max_gap_and_no_promotion: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_ad_position_should_vend_ad_when_violating_max_gap_and_no_promotion)
        /**
         * skip_cached_ego_slots is the last specifier built when the nested object initializes. A
         * field added after it is initialized after it, since Kotlin runs property initializers in
         * source order.
         */
        @JvmField
        public val skip_cached_ego_slots: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_ad_position_skip_cached_ego_slots)
    }
}
