/*
 * Declares a fixed table of config specifiers for the android_ad_position group. Each specifier is
 * a read-only MCSpecifier built by one MCL call, which takes a numeric id and a _value whose
 * Kotlin type matches the specifier's first type argument. Every entry is typed with
 * MCUnitType.UserId and has a value type of Long, Boolean, Double or String. No code here reads or
 * changes a specifier; the nested object only creates them, once, when it is first initialized.
 * Two String entries compute their text at that moment from multi-line literals, and every other
 * entry passes a literal as it stands.
 */
package com.facebook.addelivery.adclick

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Config specifiers of the android_ad_position group, each typed by its value and its unit type.
 */
class MC {

    object android_ad_position {
        /**
         * Passed 1L, while its gap1 counterpart min_gap_between_gap1_and_rti_multi_ads is passed
         * 0L. Each is a separate val, so editing one leaves the other as it is.
         */
        @JvmField
        val feed_ad_pod_min_gap_between_gap0_and_rti_multi_ads: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            98900925L,
            _value = 1L,
        )

        @JvmField
        val feed_ad_pod_protection_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            98309081L,
            _value = false,
        )

        /**
         * First of three hp1_aap_ Booleans and the only one of them passed true;
         * hp1_aap_lazy_rad_session_score and hp1_aap_use_ranking_score below are both passed
         * false.
         */
        @JvmField
        val hp1_aap_lazy_rad_eval: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36322L,
            _value = true,
        )

        @JvmField
        val hp1_aap_lazy_rad_session_score: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            37584L,
            _value = false,
        )

        @JvmField
        val hp1_aap_use_ranking_score: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36252L,
            _value = false,
        )

        @JvmField
        val hp1_adjust_network_time_warm_start_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36261L,
            _value = false,
        )

        /**
         * Long threshold passed 3L, the same number as hp1_max_ads_to_check_in_rad. It sits
         * between two Booleans that share its hp1_adjust_network_ prefix: the warm-start-only flag
         * above is passed false and the fresh-session-only flag below is passed true.
         */
        @JvmField
        val hp1_adjust_network_wait_time_enough_hp1_ads_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            53021L,
            _value = 3L,
        )

        @JvmField
        val hp1_adjust_network_wait_time_in_fresh_session_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            53016L,
            _value = true,
        )

        /**
         * Double passed 0.0. The Boolean hp1_rad_use_capped_quality_bid, which shares the
         * capped_quality_bid wording, is passed false.
         */
        @JvmField
        val hp1_capped_quality_bid_invalid_value: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21731L,
            _value = 0.0,
        )

        @JvmField
        val hp1_client_age_threshold_unseen_ads: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            36367L,
            _value = 0L,
        )

        @JvmField
        val hp1_config_migration_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36358L,
            _value = false,
        )

        @JvmField
        val hp1_csr_eager_fetch_organic_signals: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            37261L,
            _value = false,
        )

        /**
         * Passed true, as is hp1_use_darts_triggering_conditions further down; these are the only
         * two entries whose names mention darts, and they have separate ids.
         */
        @JvmField
        val hp1_defer_darts_without_cad_sampling: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36156L,
            _value = true,
        )

        @JvmField
        val hp1_dynamic_eep_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36197L,
            _value = true,
        )

        /**
         * Boolean passed false that pairs by name with the Double hp1_feed_short_sess_ratio_7d
         * (0.5) further down. Both are independent vals, so changing one does not alter the other.
         */
        @JvmField
        val hp1_enable_feed_short_sess_ratio_7d: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18997L,
            _value = false,
        )

        @JvmField
        val hp1_enable_rerank_session: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36794L,
            _value = true,
        )

        /**
         * Passed false; the threshold for this variant is
         * hp1_session_based_randomization_hash_threshold, passed 1000L.
         */
        @JvmField
        val hp1_enable_session_based_randomization_experiment: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            37630L,
            _value = false,
        )

        /**
         * Passed true. The session_exit_model_ thresholds and the two session_exit_*_hp1_model
         * strings further down share its session_exit wording.
         */
        @JvmField
        val hp1_enable_session_exit_model: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18702L,
            _value = true,
        )

        @JvmField
        val hp1_enable_session_start_feature_snapshot: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            64264L,
            _value = false,
        )

        /**
         * Passed false, like the session-based variant above. This variant's threshold,
         * hp1_userid_date_based_randomization_hash_threshold, is passed 25000L, which is 25 times
         * the 1000L of the session-based one.
         */
        @JvmField
        val hp1_enable_userid_date_based_randomization_experiment: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            64016L,
            _value = false,
        )

        /**
         * Double ratio passed 0.5; the Boolean hp1_enable_feed_short_sess_ratio_7d that shares its
         * name stem is passed false.
         */
        @JvmField
        val hp1_feed_short_sess_ratio_7d: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            19001L,
            _value = 0.5,
        )

        @JvmField
        val hp1_fix_training_data_trigger: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18748L,
            _value = false,
        )

        @JvmField
        val hp1_fresh_ads_should_log_request_flag: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            37494L,
            _value = false,
        )

        /**
         * Passed false, as are hp1_fresh_ads_should_log_request_flag above and
         * hp1_use_separate_fresh_ads_trigger_logic further down. These three fresh_ads Booleans
         * all start off and can be set independently.
         */
        @JvmField
        val hp1_fresh_ads_trigger_is_user_eligible: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36415L,
            _value = false,
        )

        /**
         * Long passed 3L, the same number as
         * hp1_adjust_network_wait_time_enough_hp1_ads_threshold; the two are separate vals and
         * only coincide in value.
         */
        @JvmField
        val hp1_max_ads_to_check_in_rad: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            94308L,
            _value = 3L,
        )

        /**
         * Long index limit passed 5L, equal to hp1_organic_consumption_checkpoint_interval_stories
         * and min_gap_between_gap0.
         */
        @JvmField
        val hp1_max_index_to_skip_validation: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            36836L,
            _value = 5L,
        )

        /**
         * Count of stories passed 5L. Its neighbour is a time gap in minutes passed 10L, so the
         * two carry different units despite the shared organic_consumption prefix.
         */
        @JvmField
        val hp1_organic_consumption_checkpoint_interval_stories: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            203L,
            _value = 5L,
        )

        /**
         * Passed 10L, the same as hp1_time_thres_qualified_entering_types_mins. Both names end in
         * mins, so 10L reads as ten minutes, or 600 seconds.
         */
        @JvmField
        val hp1_organic_consumption_recent_session_max_time_gap_mins: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            209L,
            _value = 10L,
        )

        @JvmField
        val hp1_per_session_ratio: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            64523L,
            _value = 1.0,
        )

        /**
         * Passed true. hp1_adjust_network_time_warm_start_only, which also names warm start, is
         * passed false.
         */
        @JvmField
        val hp1_rad_disable_warm_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            53138L,
            _value = true,
        )

        @JvmField
        val hp1_rad_enable_parallel_organic_look_ahead: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36357L,
            _value = false,
        )

        /**
         * Lower bound of a pair, passed 0.02. Its upper partner two entries down is passed 1.0, so
         * as declared the lower value sits below the upper one.
         */
        @JvmField
        val hp1_rad_feed_exit_on_skip_probability_lower_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21713L,
            _value = 0.02,
        )

        /**
         * Scalar passed 0.0. It is one of seven hp1_rad_ entries whose names end in _scalar, and
         * hp1_rad_total_bid_scalar (4.16) is the only one of those passed a non-zero value.
         */
        @JvmField
        val hp1_rad_feed_exit_on_skip_probability_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21718L,
            _value = 0.0,
        )

        @JvmField
        val hp1_rad_feed_exit_on_skip_probability_upper_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21714L,
            _value = 1.0,
        )

        /**
         * Passed -25.0. The object holds five negative Doubles: this one,
         * raw_organic_probability_fallback, raw_ranking_score_validation_threshold and the two
         * session_exit_model thresholds.
         */
        @JvmField
        val hp1_rad_feed_exit_prob_upper_threshold_penalize_score: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21715L,
            _value = -25.0,
        )

        @JvmField
        val hp1_rad_formula_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            21675L,
            _value = false,
        )

        @JvmField
        val hp1_rad_foundation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            21450L,
            _value = false,
        )

        @JvmField
        val hp1_rad_ifr_feed_exit_skip_probability_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21728L,
            _value = 0.0,
        )

        @JvmField
        val hp1_rad_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36787L,
            _value = false,
        )

        @JvmField
        val hp1_rad_only_use_organic_signal_in_enter_type: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            37711L,
            _value = false,
        )

        @JvmField
        val hp1_rad_only_use_organic_signal_in_extended_refresh_modes: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            37529L,
            _value = false,
        )

        /**
         * Comma-separated key=value pairs, two of them here: 5123902967=8977 and 32788=1314. The
         * second pair is also the only pair in hp1_refresh_mode_score_config, whose text ends in a
         * trailing comma that this value lacks.
         */
        @JvmField
        val hp1_rad_refresh_mode_score_config: MCSpecifier<String, MCUnitType.UserId> = MCL(
            844424930131978L,
            _value = """5123902967=8977,32788=1314""",
        )

        /**
         * Boolean passed false that pairs by name with the String
         * hp1_rad_refresh_mode_score_config just above.
         */
        @JvmField
        val hp1_rad_refresh_mode_score_config_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36663L,
            _value = false,
        )

        /**
         * Passed true. The Double predicted_first_organic_lvpvd_fallback, which also names lvpvd,
         * is passed 6.0.
         */
        @JvmField
        val hp1_rad_require_next_organic_lvpvd: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18767L,
            _value = true,
        )

        @JvmField
        val hp1_rad_session_exit_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21767L,
            _value = 0.0,
        )

        @JvmField
        val hp1_rad_session_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21726L,
            _value = 0.0,
        )

        @JvmField
        val hp1_rad_top_skip_post_probability_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21725L,
            _value = 0.0,
        )

        /**
         * The only non-zero hp1_rad_ scalar, at 4.16. hp1_total_bid_scalar, which lacks the rad_
         * part, is passed 3.0, so the two differ by 1.16 and must be edited separately.
         */
        @JvmField
        val hp1_rad_total_bid_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21739L,
            _value = 4.16,
        )

        @JvmField
        val hp1_rad_use_capped_quality_bid: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            21727L,
            _value = false,
        )

        @JvmField
        val hp1_rad_usm_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21711L,
            _value = 0.0,
        )

        @JvmField
        val hp1_rad_usm_score: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21710L,
            _value = 0.0,
        )

        /**
         * One key=value pair, 32788=1314, followed by a trailing comma, so a split on commas gives
         * one more piece than there are pairs. The same pair is the second of two in
         * hp1_rad_refresh_mode_score_config.
         */
        @JvmField
        val hp1_refresh_mode_score_config: MCSpecifier<String, MCUnitType.UserId> = MCL(
            36550L,
            _value = """32788=1314,""",
        )

        /**
         * Passed false; its minutes companion hp1_time_gap_relaxed_by_story_exit_min is passed 0L.
         */
        @JvmField
        val hp1_relax_time_gap_rule_if_has_story_exit_signal: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36388L,
            _value = false,
        )

        @JvmField
        val hp1_server_aap_enabled_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            99243L,
            _value = false,
        )

        @JvmField
        val hp1_session_based_randomization_hash_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            64005L,
            _value = 1000L,
        )

        @JvmField
        val hp1_session_exit_use_raw_pdiff: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            281474976710777L,
            _value = true,
        )

        /**
         * Minutes threshold passed 0L. hp1_time_gap_relaxed_by_story_exit_min,
         * pos1_ads_first_session_time_mins and pos1_ads_required_mins_between_ads are also passed
         * 0L.
         */
        @JvmField
        val hp1_should_block_warm_start_without_recent_user_interaction_threshold_min: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            36448L,
            _value = 0L,
        )

        @JvmField
        val hp1_skip_db_delay_timeout_valid_cachehp1_session: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36490L,
            _value = false,
        )

        @JvmField
        val hp1_startup_qpl_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36537L,
            _value = false,
        )

        @JvmField
        val hp1_story_exit_signal_bypass_rad_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            103895L,
            _value = false,
        )

        @JvmField
        val hp1_time_gap_relaxed_by_story_exit_min: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            36389L,
            _value = 0L,
        )

        @JvmField
        val hp1_time_thres_qualified_entering_types_mins: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            36229L,
            _value = 10L,
        )

        /**
         * Passed 3.0. hp1_rad_total_bid_scalar at 4.16 is about 1.39 times this value.
         */
        @JvmField
        val hp1_total_bid_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21716L,
            _value = 3.0,
        )

        @JvmField
        val hp1_update_stats_when_impression_instead_of_vend: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18721L,
            _value = false,
        )

        @JvmField
        val hp1_use_darts_triggering_conditions: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36154L,
            _value = true,
        )

        @JvmField
        val hp1_use_frozen_features_for_inference: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            37166L,
            _value = false,
        )

        @JvmField
        val hp1_use_pst_timezone_for_epoch_conversion: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36431L,
            _value = false,
        )

        @JvmField
        val hp1_use_separate_fresh_ads_trigger_logic: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36400L,
            _value = false,
        )

        @JvmField
        val hp1_userid_date_based_randomization_hash_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            64017L,
            _value = 25000L,
        )

        /**
         * Passed 346.0, the largest value of any Double entry here, while hp1_rad_usm_scalar and
         * hp1_rad_usm_score are both passed 0.0.
         */
        @JvmField
        val hp1_usm_scalar: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            21734L,
            _value = 346.0,
        )

        @JvmField
        val hp1_valid_sessions_stop_network_wait_ad_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            281474976710677L,
            _value = false,
        )

        /**
         * The only entry with an _ms suffix; 5000L milliseconds is five seconds.
         */
        @JvmField
        val hp1_valid_sessions_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            36285L,
            _value = 5000L,
        )

        /**
         * Passed true. should_bypass_session_id_check_if_user_fully_sampled, which names the same
         * full sampling, is passed false.
         */
        @JvmField
        val is_user_fully_sampled_for_hp1_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            64688L,
            _value = true,
        )

        /**
         * Passed -1L, as are max_gap0_count_per_session and max_gap1_count_per_session. These
         * three are the only negative Long values in the object; every other Long is 0 or more.
         */
        @JvmField
        val max_adpod_and_rti_count_per_session: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            18880L,
            _value = -1L,
        )

        /**
         * Long passed 0L. The Boolean should_avoid_hp1_gap2, the only other entry naming gap2, is
         * passed false.
         */
        @JvmField
        val max_consecutive_gap2_allowed: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            19063L,
            _value = 0L,
        )

        @JvmField
        val max_gap0_count_per_session: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            562949953421355L,
            _value = -1L,
        )

        @JvmField
        val max_gap1_count_per_session: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            37039L,
            _value = -1L,
        )

        /**
         * Passed 0L; should_enforce_pymk_ad_blueprint_gap, the Boolean that shares this name stem,
         * is passed false.
         */
        @JvmField
        val max_pymk_ad_blueprint_gap: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            97849L,
            _value = 0L,
        )

        /**
         * Passed 0L; the only other poe entry, should_block_poe_gap0, is passed false.
         */
        @JvmField
        val max_times_to_trigger_poe: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            18788L,
            _value = 0L,
        )

        /**
         * First of the min_gap_between_ Longs. gap0 to gap0 is 5L and gap1 to gap1
         * (min_gap_between_gap1) is 3L. The cross pairs gap0/ad, gap0/gap1, gap1/ad and gap1/rti
         * multi ads are 0L, and the three hp1_and_ entries are 1L.
         */
        @JvmField
        val min_gap_between_gap0: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            19060L,
            _value = 5L,
        )

        @JvmField
        val min_gap_between_gap0_and_ad: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            36369L,
            _value = 0L,
        )

        @JvmField
        val min_gap_between_gap0_and_gap1: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            36435L,
            _value = 0L,
        )

        @JvmField
        val min_gap_between_gap1: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            19732L,
            _value = 3L,
        )

        @JvmField
        val min_gap_between_gap1_and_ad: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            82769L,
            _value = 0L,
        )

        @JvmField
        val min_gap_between_gap1_and_rti_multi_ads: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            82275L,
            _value = 0L,
        )

        /**
         * One of three min_gap_between_hp1_and_ entries, for gap0, gap1 and ifr, all passed 1L.
         * Each is its own val, so changing one target's gap leaves the other two at 1L.
         */
        @JvmField
        val min_gap_between_hp1_and_gap0: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            19725L,
            _value = 1L,
        )

        @JvmField
        val min_gap_between_hp1_and_gap1: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            562949953421358L,
            _value = 1L,
        )

        @JvmField
        val min_gap_between_hp1_and_ifr: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            562949953421372L,
            _value = 1L,
        )

        /**
         * Takes a String rather than a Boolean or enum, so a typo in the literal is not caught
         * when compiling. min_gap_type_sponsored carries the same NON_ADS text.
         */
        @JvmField
        val min_gap_type_pymk: MCSpecifier<String, MCUnitType.UserId> = MCL(
            36202L,
            _value = "NON_ADS",
        )

        @JvmField
        val min_gap_type_sponsored: MCSpecifier<String, MCUnitType.UserId> = MCL(
            844424930131973L,
            _value = "NON_ADS",
        )

        @JvmField
        val model_engagement_aap: MCSpecifier<String, MCUnitType.UserId> = MCL(
            41826L,
            _value = "",
        )

        @JvmField
        val model_engagement_hp1: MCSpecifier<String, MCUnitType.UserId> = MCL(
            41827L,
            _value = "",
        )

        /**
         * First of five pos1_ads_ entries. The cached and fresh experiment flags are both passed
         * false, and the three Long entries of that prefix are all passed 0L.
         */
        @JvmField
        val pos1_ads_cached_exp_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            19088L,
            _value = false,
        )

        @JvmField
        val pos1_ads_first_session_time_mins: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            562949953421314L,
            _value = 0L,
        )

        @JvmField
        val pos1_ads_fresh_exp_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            19089L,
            _value = false,
        )

        @JvmField
        val pos1_ads_required_mins_between_ads: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            36457L,
            _value = 0L,
        )

        @JvmField
        val pos1_ads_time_since_last_user_interaction_threshold_for_fresh_triggering: MCSpecifier<Long, MCUnitType.UserId> = MCL(
            36492L,
            _value = 0L,
        )

        /**
         * Pipe-separated entries, each made of a key, '=' and five comma-separated numbers. The
         * first three entries carry the identical list 2.71201856, 7.78110389, 28.94843792,
         * 97.89158753, 457.83306376, which grows at each place. The last entry holds five 1.0
         * values. Editing one entry's list leaves the others unchanged.
         */
        @JvmField
        val position_discount_curves: MCSpecifier<String, MCUnitType.UserId> = MCL(
            13979L,
            _value = """facebook=2.71201856,7.78110389,28.94843792,97.89158753,457.83306376|instagram=2.71201856,7.78110389,28.94843792,97.89158753,457.83306376|marketplace=2.71201856,7.78110389,28.94843792,97.89158753,457.83306376|messages=1.0,1.0,1.0,1.0,1.0""",
        )

        /**
         * Passed 6.0, the same as predicted_first_organic_top_story_cache_score_fallback below.
         * Kotlin does not turn an integer literal into a Double, so the decimal point is needed
         * for the Double type.
         */
        @JvmField
        val predicted_first_organic_lvpvd_fallback: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            18804L,
            _value = 6.0,
        )

        @JvmField
        val predicted_first_organic_top_story_cache_score_fallback: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            453L,
            _value = 6.0,
        )

        /**
         * Passed -0.007, a negative value close to zero, unlike the two fallback Doubles above,
         * which are both 6.0.
         */
        @JvmField
        val raw_organic_probability_fallback: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            1125899906842650L,
            _value = -0.007,
        )

        /**
         * First of six raw_ranking_score_ Booleans, all passed false: non-negative, null,
         * positive, specific-threshold, using-client-weight and the general validation_enabled.
         * The Double raw_ranking_score_validation_threshold closes the group at -99.0.
         */
        @JvmField
        val raw_ranking_score_non_negative_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36108L,
            _value = false,
        )

        @JvmField
        val raw_ranking_score_null_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            281474976710662L,
            _value = false,
        )

        @JvmField
        val raw_ranking_score_positive_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            281474976710659L,
            _value = false,
        )

        @JvmField
        val raw_ranking_score_specific_threshold_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36144L,
            _value = false,
        )

        @JvmField
        val raw_ranking_score_using_client_weight: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18708L,
            _value = false,
        )

        @JvmField
        val raw_ranking_score_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            281474976710660L,
            _value = false,
        )

        /**
         * Passed -99.0, the most negative Double in the object, well below the session-exit
         * thresholds of -10.0 and -6.67906.
         */
        @JvmField
        val raw_ranking_score_validation_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            1125899906842628L,
            _value = -99.0,
        )

        /**
         * The higher threshold is passed -6.67906 and the lower one below it -10.0, so higher sits
         * 3.32094 above lower.
         */
        @JvmField
        val session_exit_model_higher_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            18714L,
            _value = -6.67906,
        )

        @JvmField
        val session_exit_model_lower_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCL(
            18713L,
            _value = -10.0,
        )

        /**
         * The text is built when the object initializes. trimIndent measures the smallest indent
         * over non-blank lines. The first line, holding the key and '=', follows the opening
         * quotes with no indent, so that minimum is zero and no leading spaces are removed; only
         * the blank last line before the closing quotes is dropped. replace then deletes every
         * newline. The result is one line of name::weight entries joined by commas, each still
         * preceded by its source indent and ending in a comma.
         */
        @JvmField
        val session_exit_with_hp1_model: MCSpecifier<String, MCUnitType.UserId> = MCL(
            14073L,
            _value = """facebook=
            st_logging_id::17.661666352604666,
            is_warm_start::-6.035610399051258,
            is_top_item_time_spent_hist::0.25577425229556545,
            is_top_item_video_time_spent_last::-0.09266991130810291,
            is_top_item_story_rev_hist::0.009028347570261504,
            is_quickcc_velum::0.13802663466964734,
            is_top_item_comment_rev_30::0.0,
            is_video_muted_last::0.024242275729110976,
            is_track_composite_viewability::-0.06813162529177777,
            is_start_time_next_ratio::-0.00017776743166082312,
            is_caption_length::-0.00013112640384833652,
            is_enter_time_next_ratio::0.11056320372381082,
            insns_enter_log::-8.321297399336967,
            is_ads_stats_video_time_spent_last::0.09336672382267485,
            insns_quickcam_hp_seconds_since_last_entering_1h::0.002970323044672324,
            insn_vpv_start_count_last::0.013700930919333098,
            insns_quickcam_hp_seconds_since_last_entering_1d::-0.0004708185957925268,
            is_contains_scan::0.09125708504555483,
            is_bg_color_next_ratio::-0.004503661976702642,
            insns_albums_request_today_seconds_since_last_not_entering::-0.007322308392078257,
            is_logging_id_time_spent_last::0.3003475287733107,
            is_ads_stats_video_is_muted_daily_w_prop::0.00346770569527727,
            insn_enter_log::-31.25039097132798,
            is_top_item_video_is_muted_last::0.2646727144539083,
            insn_client_visit_log_id_time_spent_9b24d5f::-0.19849634287804533,
            is_ads_creative_id_total_last::17.442584288112038,
            insn_item_video_is_muted_hist::0.026364352477089898,
            insns_is_top_item_video_play_medium_video_last::41.96098670006569,
            insn_client_visit_4202001b771645cbcf29b165e1cc98311e::-0.15611802967829455,
            is_ads_tracking_fb_obj_id_feelings_weighted_daily::-0.01638497031269541,
            insns_bg_not_transparent_for_enter::-0.057443853310597904,
            insns_item_vpv_log::-1.06307268543991,
            insn_client_visit_f6967b717cf5d67550374e7cc7a8bd97::0.004240462320853544,
            insn_client_visit_75598e9dbb06df9810135334848f572c::0.37403888247889944,
            insn_session_id_feelings_weighted_hist::-0.009287214105469325,
            insns_enter_x_dyn_url_internal_ref4::51.298616547748845,
            is_logging_id_comment_rev_hist::0.03552175162016689,
            is_logging_id_vpv_ratio_hist_medium::0.0017011628289952994,
            insns_player_start_count::-1.5104669434719878,
            is_session_id_unique_actions_hist::0.00753009281110519,
            is_pageview_x_dyn_url_internal_ref2::42.39272975706701,
            insn_client_visit_505feb5cb998255a8ac5b1e641ea0c7c::0.003441987944483617,
            insns_top_hist_audio_time_spent_last::0.3115948848594099,
            insns_is_session_id_nav_actions_24h::-30.03591830180706,
            insns_low_spend_active_nonzero::115.6704740748892,
            insn_track_is_either_highest_video_main_content::-14.502227172513159,
            is_ads_tracking_fb_obj_id_video_time_spent_hist::-0.4201401220490002,
            is_has_voice_track::0.1046199581301692,
            is_top_item_hidden_watchlist::79.2117858096243,
            is_logging_id_comment_rev_6h::0.1075156740452151,
            is_pageview_time_spent_last::0.9444797830502642,
            is_client_visit_id_feelings_weighted_daily::0.009736362039741555,
            is_logging_id_story_rev_last::2.7290073257701634,
            session_state_mins_spent_in_state_report_user_age_non_zero::6.2561054771578365,
            is_last_pos_released::6.5434070412006755,
            insns_is_ig_qe_secure_menu::103.64527370305251,
            is_composite_velum::-0.19221584469153647,
            is_swipe_direction_fresh::-6.395129762422304,
            is_contains_gif::-17.739557051846013,
            insns_low_spend_neg_active::107.9652150067818,
            is_4xx_pg::0.03709177058317635,
            insns_is_top_item_ad_org_rev_24h::405.2665735174109,
            is_logging_id_cta_rev_hist::0.8665601529154877,
            insns_logging_id_seconds_since_last_enter::0.006542775243902589,
            is_top_item_has_front_facing_person_for_reels::4.4575444359491095,
            is_region_code::-0.2617585801123181,
            is_time_spent_next_ratio::0.23495321806482428,
            is_swipe_direction_up_ratio::-0.27955420112176656,
            is_session_id_unique_actions_last::0.21402219560081756,
            is_client_visit_log_id_ksl_top_stories_probability_top_item_daily::-0.02499254400593908,
            insns_is_not_the_correct_platform::100.0,
            insns_known_wildfire_account::-9.022793450858957,
            is_ads_tracking_fb_obj_id_vpv_ratio_medium_daily_w_prop::-0.00499268375101571,
            is_ads_tracking_fb_obj_id_vpv_ratio_medium_7d_w_prop::-0.05557612007535343,
            insn_client_visit_a2075d80f08ef285af034b8d8f20c375::-0.24481184885004635,
            is_has_burned_in_text::0.05692304877948833,
            is_video_is_muted_last::0.01471272564828538,
            is_client_visit_id_feelings_weighted_hist::-0.015490224987851638,
            is_ads_tracking_fb_obj_id_ctr_daily_w_prop::-0.07699902531224837,
            insn_item_stats_logged_in_event_count_hist::-0.6180897155484889,
            insn_vpv_start_count_last::0.057730631452568455,
            is_logging_id_kacr_6h::-0.00036921299427164115,
            is_desktop_hp_hours_recency_features_7d_window::-0.009864889921781779,
            is_time_spent_last::0.31827707031024614,
            insn_item_video_time_spent_last::-0.2890906704689501,
            is_client_visit_id_bg_not_transparent_last::0.15146918739956145,
            insns_is_private::36.042227432304424,
            insns_is_last_reels_item_skip_likely::44.10727002605175,
            is_ropas_session_id_active_time_spent_ratio::-0.2549100757042429,
            is_logging_id_fractional_time_spent_last::4.400698558522844,
            is_has_voice_last::0.1801431699949076,
            is_encoded_minutes::0.00011706391665730166,
            is_has_text_detected_last::0.03991233866432508,
            is_session_id_feelings_weighted_last::0.022447983148721105,
            is_track_composite_velum::-0.11559009456102531,
            is_sb_bg_color_created_abs_diff::0.0009294830684985591,
            is_rtmp_broadcaster_failed_31d_daily::-0.0013109084542097669,
            insn_itemid_is_hidden_watch_list::49.79723453865355,
            insns_social_context_len::-5.277787235230841,
        """.trimIndent().replace("\n", ""),
        )

        /**
         * Built the same way as session_exit_with_hp1_model above, so the same spacing and
         * trailing comma result. The two lists share most names, but only this one has
         * is_has_voice_weight and insns_social_context_is_none. Only the other has
         * insns_is_not_the_correct_platform and insns_social_context_len. Weights differ
         * throughout; is_warm_start, for example, is -6.035610399051258 there and
         * -2.4546850493868567 here.
         */
        @JvmField
        val session_exit_without_hp1_model: MCSpecifier<String, MCUnitType.UserId> = MCL(
            14072L,
            _value = """facebook=
            st_logging_id::20.08033960896628,
            is_warm_start::-2.4546850493868567,
            is_top_item_time_spent_hist::0.23450252378427886,
            is_top_item_video_time_spent_last::-0.07150360518303684,
            is_top_item_story_rev_hist::-0.03920107391425738,
            is_quickcc_velum::0.06897118433428286,
            is_top_item_comment_rev_30::0.07868435985192783,
            is_video_muted_last::-0.012453738332801624,
            is_track_composite_viewability::-0.01977618138591996,
            is_start_time_next_ratio::-0.000330830128695675,
            is_caption_length::9.425499766687688e-06,
            is_enter_time_next_ratio::-0.007470597283506743,
            insns_enter_log::-6.116478376462019,
            is_ads_stats_video_time_spent_last::0.15237348532460916,
            insns_quickcam_hp_seconds_since_last_entering_1h::0.006231673124482565,
            insn_vpv_start_count_last::0.03655254548273621,
            insns_quickcam_hp_seconds_since_last_entering_1d::0.0004479541682308849,
            is_contains_scan::0.03682877093678861,
            is_bg_color_next_ratio::-0.0009231874427590362,
            insns_albums_request_today_seconds_since_last_not_entering::-0.0021617696554748322,
            is_logging_id_time_spent_last::0.2611800195874177,
            is_ads_stats_video_is_muted_daily_w_prop::0.00494117830395414,
            insn_enter_log::-26.98534070031284,
            is_top_item_video_is_muted_last::0.06816230796305524,
            insn_client_visit_9b24d5f::-0.057854320716718766,
            is_ads_creative_id_total_last::4.7361412352450395,
            insn_item_video_is_muted_hist::0.015150869297353847,
            insns_is_top_item_video_play_medium_video_last::70.35369882532093,
            insn_client_visit_4202001b771645cbcf29b165e1cc983::-0.04467586428329002,
            is_ads_tracking_fb_obj_id_feelings_weighted_daily::-0.003392322596515202,
            insns_bg_not_transparent_for_enter::0.01921928464260827,
            insns_item_vpv_log::-0.822050986303753,
            insn_client_visit_f6967b717cf5d67550374e7cc7a8::0.00677959619012974,
            insn_client_visit_75598e9dbb06df981135334848f::0.1451984151933436,
            insn_session_id_feelings_weighted_hist::-0.004778053452656428,
            insns_enter_x_dyn_url_internal_ref4::55.24784851329187,
            is_logging_id_comment_rev_hist::0.0097589366139825,
            is_logging_id_vpv_ratio_hist_medium::0.00024337262260530741,
            insns_player_start_count::-1.9425599032637834,
            is_session_id_unique_actions_hist::0.009235644794234008,
            is_pageview_x_dyn_url_internal_ref2::36.37253143794744,
            insn_client_visit_5db0::-0.11072832791665912,
            insns_top_hist_audio_time_spent_last::0.07305924348668889,
            insns_is_session_id_nav_actions_24h::-30.593981395470637,
            insns_low_spend_active_nonzero::151.87117389185717,
            insn_track_is_either_highest_video_mai::-12.473749309691137,
            is_ads_tracking_fb_obj_id_video_time_spent_hist::-0.08180396754299097,
            is_has_voice_track::0.03611560029337782,
            is_top_item_hidden_watchlist::69.18604853214955,
            is_logging_id_comment_rev_6h::-0.032876527597517205,
            is_pageview_time_spent_last::0.9599001401017328,
            is_client_visit_id_feelings_weighted_daily::0.007470731032824453,
            is_logging_id_story_rev_last::1.1073522481486432,
            session_state_mins_spent_in_state_report_20yo_non_zero::1.0486663163130917,
            is_last_pos_released::4.145859244834005,
            is_composite_velum::0.11140837336991936,
            is_swipe_direction_fresh::-3.847767064860248,
            is_contains_gif::-17.0769254684115,
            insns_low_spend_neg_active::136.7064868348468,
            is_4xx_pg::0.00320586934061345,
            insns_is_top_item_ad_org_rev_24h::283.3170618005974,
            is_logging_id_cta_rev_hist::-0.11866425162750746,
            insns_logging_id_seconds_since_last_enter::0.006357514916677172,
            is_top_item_has_front_facing_person_for_reels::4.345305753734132,
            is_region_code::-0.6631423638359435,
            is_time_spent_next_ratio::0.11492091722049184,
            is_swipe_direction_up_ratio::-0.04956191538528713,
            is_session_id_unique_actions_last::0.0788678930610323,
            is_client_visit_log_id_ksl_top_stories_probability_top_item_daily::-0.0019880347996758056,
            insns_known_wildfire_account::-6.189719571253796,
            is_ads_tracking_fb_obj_id_vpv_ratio_medium_daily_w_prop::-0.01199673911257444,
            is_ads_tracking_fb_obj_id_vpv_ratio_medium_7d_w_prop::-0.10792050344978213,
            insn_client_visit_a2075d80f08ef285af034b8d8f::-0.10464556283412522,
            is_has_burned_in_text::0.04713383628977264,
            is_client_visit_id_feelings_weighted_hist::0.006596415615913043,
            is_ads_tracking_fb_obj_id_ctr_daily_w_prop::-0.11397178471395643,
            insn_item_stats_logged_in_event_count_hist::-0.34600830921952336,
            insn_vpv_start_count_last::0.023339497496954782,
            is_logging_id_kacr_6h::-0.04592501101486956,
            is_desktop_hp_hours_recency_features_7d_window::-0.029075406799725,
            is_time_spent_last::0.2597623160558924,
            insn_item_video_time_spent_last::-0.05749436778064936,
            is_has_voice_weight::0.11507749845285546,
            is_client_visit_id_bg_not_transparent_last::0.048556557631812266,
            insns_is_private::35.138538559117304,
            is_has_voice_last::0.030348584178683046,
            is_encoded_minutes::0.00012954101695065732,
            is_has_text_detected_last::0.026659535605102006,
            is_session_id_feelings_weighted_last::0.005914471437190116,
            is_track_composite_velum::-0.10834784679722177,
            is_sb_bg_color_created_abs_diff::0.001064895785282676,
            is_rtmp_broadcaster_failed_31d_daily::-0.0023627958099140357,
            insn_itemid_is_hidden_watch_list::58.59621404831163,
            insns_social_context_is_none::14.120755512042802,
        """.trimIndent().replace("\n", ""),
        )

        @JvmField
        val should_avoid_hp1_gap2: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36203L,
            _value = false,
        )

        @JvmField
        val should_block_poe_gap0: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            36356L,
            _value = false,
        )

        @JvmField
        val should_bypass_session_id_check_if_user_fully_sampled: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            64001L,
            _value = false,
        )

        @JvmField
        val should_check_min_gap_rule_for_top_pos: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            281474976710701L,
            _value = false,
        )

        @JvmField
        val should_define_adpod_based_on_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            77186L,
            _value = false,
        )

        @JvmField
        val should_enforce_pymk_ad_blueprint_gap: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            34484L,
            _value = false,
        )

        /**
         * Passed false, as are the two should_send_cross_surface_view_independendly_ flags below
         * for feed and reels. The three have separate ids, so each can be set on its own.
         */
        @JvmField
        val should_log_cross_surface_view_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18448L,
            _value = false,
        )

        /**
         * Passed false; it shares the session_exit wording of the two session_exit_*_hp1_model
         * strings and the session_exit_model_ thresholds above.
         */
        @JvmField
        val should_log_hp1_session_exit_prediction_values: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            29732L,
            _value = false,
        )

        @JvmField
        val should_send_cross_surface_view_independendly_for_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18283L,
            _value = false,
        )

        @JvmField
        val should_send_cross_surface_view_independendly_for_reels: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18281L,
            _value = false,
        )

        /**
         * Passed false, while hp1_dynamic_eep, the only other entry naming eep, is passed true.
         */
        @JvmField
        val should_separate_gap1_eep: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18263L,
            _value = false,
        )

        @JvmField
        val should_vend_ad_when_violating_max_gap_and_no_promotion: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            126636L,
            _value = false,
        )

        /**
         * Last specifier in the object, passed false. An entry appended after it is created last,
         * since object initialization follows declaration order.
         */
        @JvmField
        val skip_cached_ego_slots: MCSpecifier<Boolean, MCUnitType.UserId> = MCL(
            18930L,
            _value = false,
        )
    }
}
