/*
 * Declares a fixed table of typed config specifiers under the nested android_ads_channel object
 * inside the top-level MC object. Each entry builds one MCSpecifier. The first type parameter
 * gives its value type, which is Boolean, String, Long or Double. Its string argument is spelled
 * exactly like the property name, and its unit type is MCUnitType.UserId. No code here reads,
 * combines or validates the values behind these specifiers; the declarations only fix each name,
 * value type and unit type. Nothing is mutable, so entries may be read in any order once the
 * object is loaded.
 */
package com.facebook.addelivery.adclick

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// The android_ads_channel section of the MC object, which holds the mobile config
// specifiers for ads channel fetching, prefetching, smart ads requests, and related ads triggers.
object MC {
    /**
     * Groups every specifier below, so Kotlin code reaches each one as
     * MC.android_ads_channel.<name>. A Kotlin object is initialised once, on first access, so all
     * of these specifiers are built together the first time any one of them is touched.
     */
    object android_ads_channel {
        @JvmField
        val use_rtp_peak_hour_in_ads_channel = MCSpecifier<Boolean, MCUnitType.UserId>("use_rtp_peak_hour_in_ads_channel", MCUnitType.UserId)

        /**
         * Typed as String, so any structure inside the value is left to whoever reads it to parse;
         * this declaration fixes no format.
         */
        @JvmField
        val send_query_conditions = MCSpecifier<String, MCUnitType.UserId>("send_query_conditions", MCUnitType.UserId)

        /**
         * The _1 and _2 suffixes pair each window width with a start time below only by name.
         * These four Long specifiers are independent, so a reader must fetch both halves of a pair
         * itself, and nothing here checks that they stay consistent.
         */
        @JvmField
        val peak_hour_window_width_1 = MCSpecifier<Long, MCUnitType.UserId>("peak_hour_window_width_1", MCUnitType.UserId)

        @JvmField
        val peak_hour_window_width_2 = MCSpecifier<Long, MCUnitType.UserId>("peak_hour_window_width_2", MCUnitType.UserId)

        @JvmField
        val peak_hour_start_time_1 = MCSpecifier<Long, MCUnitType.UserId>("peak_hour_start_time_1", MCUnitType.UserId)

        @JvmField
        val peak_hour_start_time_2 = MCSpecifier<Long, MCUnitType.UserId>("peak_hour_start_time_2", MCUnitType.UserId)

        /**
         * Every Boolean flag in this object has its own string, so it can be set independently of
         * the flags around it, such as trigger_ac_on_pool_change below.
         */
        @JvmField
        val should_send_multi_ads_upon_ad_click = MCSpecifier<Boolean, MCUnitType.UserId>("should_send_multi_ads_upon_ad_click", MCUnitType.UserId)

        @JvmField
        val trigger_ac_on_pool_change = MCSpecifier<Boolean, MCUnitType.UserId>("trigger_ac_on_pool_change", MCUnitType.UserId)

        /**
         * The _second variants here and further down are separate specifiers with distinct
         * strings, not aliases, so turning on one never turns on its base flag.
         */
        @JvmField
        val should_use_new_ac_type_for_related_ads_second = MCSpecifier<Boolean, MCUnitType.UserId>("should_use_new_ac_type_for_related_ads_second", MCUnitType.UserId)

        /** Specifies the minimum position in the feed to send requests for ads channel. */
        @JvmField
        val minimum_position_to_send_request = MCSpecifier<Long, MCUnitType.UserId>("minimum_position_to_send_request", MCUnitType.UserId)

        /**
         * The name reads as a plural list, but the value type is String, so any splitting into
         * separate ids happens wherever the value is consumed.
         */
        @JvmField
        val mldw_feature_ids = MCSpecifier<String, MCUnitType.UserId>("mldw_feature_ids", MCUnitType.UserId)

        /**
         * The control and treatment entries are two separate String specifiers. Choosing which of
         * them applies is not done here, and their contents have no declared format.
         */
        @JvmField
        val smart_ads_request_model_auc_tree_control = MCSpecifier<String, MCUnitType.UserId>("smart_ads_request_model_auc_tree_control", MCUnitType.UserId)

        @JvmField
        val smart_ads_request_model_auc_tree_treatment = MCSpecifier<String, MCUnitType.UserId>("smart_ads_request_model_auc_tree_treatment", MCUnitType.UserId)

        /**
         * This Double threshold is linked to the two tree strings above only by its shared prefix;
         * none of the three specifiers references the others.
         */
        @JvmField
        val smart_ads_request_model_tree_threshold = MCSpecifier<Double, MCUnitType.UserId>("smart_ads_request_model_tree_threshold", MCUnitType.UserId)

        /**
         * The rtr_ prefix gives this trio strings distinct from the unprefixed trio above, so the
         * two sets can hold different values at the same time.
         */
        @JvmField
        val rtr_smart_ads_request_model_auc_tree_control = MCSpecifier<String, MCUnitType.UserId>("rtr_smart_ads_request_model_auc_tree_control", MCUnitType.UserId)

        @JvmField
        val rtr_smart_ads_request_model_auc_tree_treatment = MCSpecifier<String, MCUnitType.UserId>("rtr_smart_ads_request_model_auc_tree_treatment", MCUnitType.UserId)

        @JvmField
        val rtr_smart_ads_request_model_tree_threshold = MCSpecifier<Double, MCUnitType.UserId>("rtr_smart_ads_request_model_tree_threshold", MCUnitType.UserId)

        /**
         * A country selection carried as a single String; its separator and code style are not
         * fixed by this declaration.
         */
        @JvmField
        val selected_countries_for_ad_channel = MCSpecifier<String, MCUnitType.UserId>("selected_countries_for_ad_channel", MCUnitType.UserId)

        @JvmField
        val related_ads_enabled = MCSpecifier<Boolean, MCUnitType.UserId>("related_ads_enabled", MCUnitType.UserId)

        @JvmField
        val vpvd_ads_channel_peak_hour_random_trigger_probability = MCSpecifier<Double, MCUnitType.UserId>("vpvd_ads_channel_peak_hour_random_trigger_probability", MCUnitType.UserId)

        /**
         * This lower bound and the upper bound below are both Long. A Long can hold millisecond
         * values past the Int limit of 2,147,483,647; for example, 3,000,000,000 fits. Nothing
         * here enforces that the lower value stays below the upper one.
         */
        @JvmField
        val related_ads_ad_long_vpvd_trigger_threshold_ms = MCSpecifier<Long, MCUnitType.UserId>("related_ads_ad_long_vpvd_trigger_threshold_ms", MCUnitType.UserId)

        @JvmField
        val related_ads_ad_long_vpvd_trigger_upper_threshold_ms = MCSpecifier<Long, MCUnitType.UserId>("related_ads_ad_long_vpvd_trigger_upper_threshold_ms", MCUnitType.UserId)

        /**
         * Typed Double rather than Boolean, so a fractional value can be supplied; no range is
         * imposed by this declaration.
         */
        @JvmField
        val related_ads_ad_long_vpvd_trigger_coin_flip_threshold = MCSpecifier<Double, MCUnitType.UserId>("related_ads_ad_long_vpvd_trigger_coin_flip_threshold", MCUnitType.UserId)

        /**
         * Stored as a Long count in the unit its name reads. A caller that needs milliseconds must
         * convert, for example 30 × 60,000 = 1,800,000.
         */
        @JvmField
        val related_ads_ad_click_collection_expiry_minutes = MCSpecifier<Long, MCUnitType.UserId>("related_ads_ad_click_collection_expiry_minutes", MCUnitType.UserId)

        @JvmField
        val related_ads_clicked_ad_id_list_size_threshold = MCSpecifier<Long, MCUnitType.UserId>("related_ads_clicked_ad_id_list_size_threshold", MCUnitType.UserId)

        /**
         * This threshold and the weights that follow are separate Double specifiers sharing the
         * smart_ads_request_model_ prefix. Nothing here requires the weights to sum to any total
         * or to relate to the threshold.
         */
        @JvmField
        val smart_ads_request_model_threshold = MCSpecifier<Double, MCUnitType.UserId>("smart_ads_request_model_threshold", MCUnitType.UserId)

        @JvmField
        val smart_ads_request_model_network_quality_weight = MCSpecifier<Double, MCUnitType.UserId>("smart_ads_request_model_network_quality_weight", MCUnitType.UserId)

        @JvmField
        val smart_ads_request_model_scroll_speed_weight = MCSpecifier<Double, MCUnitType.UserId>("smart_ads_request_model_scroll_speed_weight", MCUnitType.UserId)

        @JvmField
        val smart_ads_request_model_ads_channel_request_time_interval_weight = MCSpecifier<Double, MCUnitType.UserId>("smart_ads_request_model_ads_channel_request_time_interval_weight", MCUnitType.UserId)

        @JvmField
        val smart_ads_request_model_best_csr_ranking_score_in_pool_over_last_vended = MCSpecifier<Double, MCUnitType.UserId>("smart_ads_request_model_best_csr_ranking_score_in_pool_over_last_vended", MCUnitType.UserId)

        /**
         * Declared Double even though the name reads like a count, so readers receive a Double and
         * must convert it themselves if they need a whole number.
         */
        @JvmField
        val smart_ads_request_model_unseen_and_unvended_fresh_sponsored_page_count = MCSpecifier<Double, MCUnitType.UserId>("smart_ads_request_model_unseen_and_unvended_fresh_sponsored_page_count", MCUnitType.UserId)

        @JvmField
        val smart_ads_request_model_fresh_unseen_eligible_sponsored_story = MCSpecifier<Double, MCUnitType.UserId>("smart_ads_request_model_fresh_unseen_eligible_sponsored_story", MCUnitType.UserId)

        /**
         * This flag and use_seen_ratio_strategy_for_trigger below are independent Booleans;
         * nothing here makes them mutually exclusive, so both can be on together.
         */
        @JvmField
        val use_ads_count_strategy_for_trigger = MCSpecifier<Boolean, MCUnitType.UserId>("use_ads_count_strategy_for_trigger", MCUnitType.UserId)

        @JvmField
        val use_seen_ratio_strategy_for_trigger = MCSpecifier<Boolean, MCUnitType.UserId>("use_seen_ratio_strategy_for_trigger", MCUnitType.UserId)

        @JvmField
        val seen_ads_ratio_threshold_for_trigger = MCSpecifier<Double, MCUnitType.UserId>("seen_ads_ratio_threshold_for_trigger", MCUnitType.UserId)

        /**
         * Both vended_* thresholds are Long, while the seen-ratio threshold above is Double; keep
         * these types as declared, because callers read each specifier at its declared type.
         */
        @JvmField
        val vended_stories_threshold = MCSpecifier<Long, MCUnitType.UserId>("vended_stories_threshold", MCUnitType.UserId)

        @JvmField
        val vended_ads_threshold_for_trigger = MCSpecifier<Long, MCUnitType.UserId>("vended_ads_threshold_for_trigger", MCUnitType.UserId)

        /**
         * An independent Boolean; changing it affects no other specifier in this object.
         */
        @JvmField
        val send_predicted_embedding_to_server = MCSpecifier<Boolean, MCUnitType.UserId>("send_predicted_embedding_to_server", MCUnitType.UserId)

        /**
         * An amount held as a Long; no lower or upper bound is declared, so zero or a negative
         * value is not ruled out here.
         */
        @JvmField
        val num_of_async_ads_requested = MCSpecifier<Long, MCUnitType.UserId>("num_of_async_ads_requested", MCUnitType.UserId)

        /**
         * One ac2_graphql flag exists for each channel kind named in these four entries, each with
         * its own string, so the kinds can be switched separately.
         */
        @JvmField
        val use_ac2_graphql_in_android_regular_ads_channel = MCSpecifier<Boolean, MCUnitType.UserId>("use_ac2_graphql_in_android_regular_ads_channel", MCUnitType.UserId)

        @JvmField
        val use_ac2_graphql_in_android_emerging_surface_ads_channel = MCSpecifier<Boolean, MCUnitType.UserId>("use_ac2_graphql_in_android_emerging_surface_ads_channel", MCUnitType.UserId)

        @JvmField
        val use_ac2_graphql_in_android_background_ads_channel =
            MCSpecifier<Boolean, MCUnitType.UserId>("use_ac2_graphql_in_android_background_ads_channel", MCUnitType.UserId)

        @JvmField
        val use_ac2_graphql_in_android_realtime_ads_channel = MCSpecifier<Boolean, MCUnitType.UserId>("use_ac2_graphql_in_android_realtime_ads_channel", MCUnitType.UserId)

        @JvmField
        val refresh_ads_channel_fetch_story_count = MCSpecifier<Long, MCUnitType.UserId>("refresh_ads_channel_fetch_story_count", MCUnitType.UserId)

        /**
         * This minimum and the skip minimum below are separate Long values. Any ordering between
         * them is not checked by these declarations.
         */
        @JvmField
        val min_num_unseen_sponsored_fl_stories_before_ads_channel_fetch =
            MCSpecifier<Long, MCUnitType.UserId>("min_num_unseen_sponsored_fl_stories_before_ads_channel_fetch", MCUnitType.UserId)

        @JvmField
        val min_num_unseen_eligible_sponsored_stories_to_skip_ads_channel_fetch =
            MCSpecifier<Long, MCUnitType.UserId>("min_num_unseen_eligible_sponsored_stories_to_skip_ads_channel_fetch", MCUnitType.UserId)

        /**
         * The _v2 suffix is part of the string itself, so this flag is distinct from any specifier
         * named without that suffix.
         */
        @JvmField
        val prefetch_enabled_v2 = MCSpecifier<Boolean, MCUnitType.UserId>("prefetch_enabled_v2", MCUnitType.UserId)

        /**
         * The throttle delay and the fetch time difference are independent Longs, and only the
         * first names its unit in its suffix.
         */
        @JvmField
        val prefetch_throttle_delay_minutes = MCSpecifier<Long, MCUnitType.UserId>("prefetch_throttle_delay_minutes", MCUnitType.UserId)

        @JvmField
        val min_time_difference_between_ad_channel_fetch = MCSpecifier<Long, MCUnitType.UserId>("min_time_difference_between_ad_channel_fetch", MCUnitType.UserId)

        /**
         * A Double decay factor; this declaration places no bound on its value.
         */
        @JvmField
        val sar_bg_moving_average_decay = MCSpecifier<Double, MCUnitType.UserId>("sar_bg_moving_average_decay", MCUnitType.UserId)

        /**
         * Declared as a String even though the name reads as a dictionary, so any parsing into
         * key-value pairs happens outside this object.
         */
        @JvmField
        val sar_signal_to_strength_dict = MCSpecifier<String, MCUnitType.UserId>("sar_signal_to_strength_dict", MCUnitType.UserId)

        /**
         * The scheduler and worker timings in this group are all Long, and each name ends in _min
         * as written. Each can be changed on its own.
         */
        @JvmField
        val prefetch_scheduler_period_attempt_interval_min =
            MCSpecifier<Long, MCUnitType.UserId>("prefetch_scheduler_period_attempt_interval_min", MCUnitType.UserId)

        @JvmField
        val prefetch_scheduler_backoff_min = MCSpecifier<Long, MCUnitType.UserId>("prefetch_scheduler_backoff_min", MCUnitType.UserId)

        @JvmField
        val prefetch_scheduler_initial_delay_min = MCSpecifier<Long, MCUnitType.UserId>("prefetch_scheduler_initial_delay_min", MCUnitType.UserId)

        @JvmField
        val prefetch_worker_execution_window_min = MCSpecifier<Long, MCUnitType.UserId>("prefetch_worker_execution_window_min", MCUnitType.UserId)

        /**
         * A battery floor held as a Long; this declaration neither restricts it to a percentage
         * range nor ties it to any other prefetch value.
         */
        @JvmField
        val prefetch_min_battery = MCSpecifier<Long, MCUnitType.UserId>("prefetch_min_battery", MCUnitType.UserId)

        /**
         * A mode-like value carried as a Long, so the set of meaningful values is not declared
         * here.
         */
        @JvmField
        val prefetch_appstate = MCSpecifier<Long, MCUnitType.UserId>("prefetch_appstate", MCUnitType.UserId)

        @JvmField
        val prefetch_fresh_unseen_threshold = MCSpecifier<Long, MCUnitType.UserId>("prefetch_fresh_unseen_threshold", MCUnitType.UserId)

        /**
         * End is declared before start here and again for bed time; declaration order has no
         * effect. Nothing here requires a start to be smaller than its end.
         */
        @JvmField
        val prefetch_peak_hour_end_min = MCSpecifier<Long, MCUnitType.UserId>("prefetch_peak_hour_end_min", MCUnitType.UserId)

        @JvmField
        val prefetch_peak_hour_start_min = MCSpecifier<Long, MCUnitType.UserId>("prefetch_peak_hour_start_min", MCUnitType.UserId)

        @JvmField
        val prefetch_bed_time_end_min = MCSpecifier<Long, MCUnitType.UserId>("prefetch_bed_time_end_min", MCUnitType.UserId)

        @JvmField
        val prefetch_bed_time_start_min = MCSpecifier<Long, MCUnitType.UserId>("prefetch_bed_time_start_min", MCUnitType.UserId)

        /**
         * Negative and positive thresholds are two separate Doubles, and no check keeps one below
         * the other.
         */
        @JvmField
        val next_predict_retrieval_negative_threshold = MCSpecifier<Double, MCUnitType.UserId>("next_predict_retrieval_negative_threshold", MCUnitType.UserId)

        @JvmField
        val next_predict_retrieval_positive_threshold = MCSpecifier<Double, MCUnitType.UserId>("next_predict_retrieval_positive_threshold", MCUnitType.UserId)

        /**
         * This and the three flags after it are separate Boolean switches for the next_predict
         * group, and each can be set on its own.
         */
        @JvmField
        val next_predict_logging_enabled = MCSpecifier<Boolean, MCUnitType.UserId>("next_predict_logging_enabled", MCUnitType.UserId)

        @JvmField
        val next_predict_in_session_ac_enabled = MCSpecifier<Boolean, MCUnitType.UserId>("next_predict_in_session_ac_enabled", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_in_session_ac_enabled = MCSpecifier<Boolean, MCUnitType.UserId>("next_predict_ad_event_in_session_ac_enabled", MCUnitType.UserId)

        @JvmField
        val next_predict_real_time_ac_enabled = MCSpecifier<Boolean, MCUnitType.UserId>("next_predict_real_time_ac_enabled", MCUnitType.UserId)

        @JvmField
        val next_predict_ac_negative_threshold = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ac_negative_threshold", MCUnitType.UserId)

        @JvmField
        val next_predict_ac_positive_threshold = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ac_positive_threshold", MCUnitType.UserId)

        /**
         * Declared Double even though the name reads as a time, as is max_count below, which reads
         * as a count. Callers that need whole numbers must round or truncate.
         */
        @JvmField
        val next_predict_ac_valid_time = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ac_valid_time", MCUnitType.UserId)

        @JvmField
        val next_predict_ac_max_count = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ac_max_count", MCUnitType.UserId)

        /**
         * A sampling ratio held as a Double; no range is enforced here.
         */
        @JvmField
        val next_predict_ac_attempt_sampling_ratio = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ac_attempt_sampling_ratio", MCUnitType.UserId)

        /**
         * The ad_event_ac_trigger entries from here on are independent Doubles covering weights,
         * scaling factors, bounds and a default. They are grouped only by their shared prefix.
         */
        @JvmField
        val next_predict_ad_event_ac_trigger_ad_click_logit_weight = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_ad_click_logit_weight", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_trigger_client_position_scaling_factor =
            MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_client_position_scaling_factor", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_trigger_client_position_weight = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_client_position_weight", MCUnitType.UserId)

        /**
         * The max bound is declared before the min bound, and nothing here checks that min is at
         * most max.
         */
        @JvmField
        val next_predict_ad_event_ac_trigger_csr_delta_max_bound = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_csr_delta_max_bound", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_trigger_csr_delta_min_bound = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_csr_delta_min_bound", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_trigger_csr_delta_weight = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_csr_delta_weight", MCUnitType.UserId)

        /**
         * A default value kept separate from the bounds above, so it is not clamped into them by
         * this declaration.
         */
        @JvmField
        val next_predict_ad_event_ac_trigger_csr_delta_default_value = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_csr_delta_default_value", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_trigger_num_fresh_ads_in_pool_scaling_factor =
            MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_num_fresh_ads_in_pool_scaling_factor", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_trigger_num_fresh_ads_in_pool_weight =
            MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_num_fresh_ads_in_pool_weight", MCUnitType.UserId)

        /**
         * A Boolean gate declared alongside two Double ranking thresholds; none of the three
         * refers to the others.
         */
        @JvmField
        val next_predict_ranking_enabled = MCSpecifier<Boolean, MCUnitType.UserId>("next_predict_ranking_enabled", MCUnitType.UserId)

        @JvmField
        val next_predict_ranking_decision_threshold = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ranking_decision_threshold", MCUnitType.UserId)

        @JvmField
        val next_predict_ranking_negative_decision_threshold = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ranking_negative_decision_threshold", MCUnitType.UserId)

        /**
         * Another structured-looking name typed as a plain String, so whoever reads it defines its
         * format.
         */
        @JvmField
        val smart_ads_request_extra_feature_dict = MCSpecifier<String, MCUnitType.UserId>("smart_ads_request_extra_feature_dict", MCUnitType.UserId)

        /**
         * The fetch type is a Long code, and the window and limit below are also Long. The set of
         * meaningful values for the type is not declared here.
         */
        @JvmField
        val scroll_callback_ac_fetch_type = MCSpecifier<Long, MCUnitType.UserId>("scroll_callback_ac_fetch_type", MCUnitType.UserId)

        @JvmField
        val scroll_callback_ac_last_request_trigger_time_window = MCSpecifier<Long, MCUnitType.UserId>("scroll_callback_ac_last_request_trigger_time_window", MCUnitType.UserId)

        @JvmField
        val scroll_callback_ac_limit_value = MCSpecifier<Long, MCUnitType.UserId>("scroll_callback_ac_limit_value", MCUnitType.UserId)

        /**
         * The trigger threshold and the block threshold are separate Doubles, and nothing here
         * orders them relative to each other.
         */
        @JvmField
        val next_predict_ad_event_ac_trigger_request_threshold = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_request_threshold", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_block_request_threshold = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_block_request_threshold", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_trigger_request_modifier_weight = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_request_modifier_weight", MCUnitType.UserId)

        /**
         * The modifier default is its own specifier, independent of the modifier weight above and
         * of the vpvd and click modifiers below.
         */
        @JvmField
        val next_predict_ad_event_ac_trigger_request_modifier_default = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_request_modifier_default", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_trigger_request_modifier_ad_vpvd_threshold =
            MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_request_modifier_ad_vpvd_threshold", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_trigger_request_modifier_ad_vpvd = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_request_modifier_ad_vpvd", MCUnitType.UserId)

        @JvmField
        val next_predict_ad_event_ac_trigger_request_modifier_ad_click = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_request_modifier_ad_click", MCUnitType.UserId)

        /**
         * A presence weight kept separate from the click logit weight declared earlier in the same
         * prefix group.
         */
        @JvmField
        val next_predict_ad_event_ac_trigger_ad_presence_logit_weight = MCSpecifier<Double, MCUnitType.UserId>("next_predict_ad_event_ac_trigger_ad_presence_logit_weight", MCUnitType.UserId)

        /**
         * A year bound held as a Long, with no range fixed by this declaration.
         */
        @JvmField
        val smart_ads_request_user_birth_year_bound = MCSpecifier<Long, MCUnitType.UserId>("smart_ads_request_user_birth_year_bound", MCUnitType.UserId)

        /**
         * The model type is a free-form String rather than a Long code, so its accepted values are
         * not listed here.
         */
        @JvmField
        val smart_ads_request_model_type = MCSpecifier<String, MCUnitType.UserId>("smart_ads_request_model_type", MCUnitType.UserId)

        /**
         * A country list carried as one String, separate from selected_countries_for_ad_channel
         * above, so the two can hold different contents.
         */
        @JvmField
        val smart_ads_request_top_country_list = MCSpecifier<String, MCUnitType.UserId>("smart_ads_request_top_country_list", MCUnitType.UserId)

        @JvmField
        val should_send_smart_ads_request_eligibility_alongside_requests =
            MCSpecifier<Boolean, MCUnitType.UserId>("should_send_smart_ads_request_eligibility_alongside_requests", MCUnitType.UserId)

        /**
         * A Long count threshold with no declared bound.
         */
        @JvmField
        val network_ads_count_threshold = MCSpecifier<Long, MCUnitType.UserId>("network_ads_count_threshold", MCUnitType.UserId)

        /**
         * The background-prefetch variant and the general skip_materialization flag below are
         * independent, so either can be on without the other.
         */
        @JvmField
        val skip_materialization_enable_background_prefetch =
            MCSpecifier<Boolean, MCUnitType.UserId>("skip_materialization_enable_background_prefetch", MCUnitType.UserId)

        @JvmField
        val skip_materialization_enabled = MCSpecifier<Boolean, MCUnitType.UserId>("skip_materialization_enabled", MCUnitType.UserId)

        @JvmField
        val should_use_new_ac_type_for_high_position = MCSpecifier<Boolean, MCUnitType.UserId>("should_use_new_ac_type_for_high_position", MCUnitType.UserId)

        @JvmField
        val should_use_new_ac_type_for_high_position_second = MCSpecifier<Boolean, MCUnitType.UserId>("should_use_new_ac_type_for_high_position_second", MCUnitType.UserId)

        /**
         * Each thread-executor flag in this group, _second variants included, has its own string
         * and can be switched on its own.
         */
        @JvmField
        val should_use_thread_executor_for_high_pos_ac = MCSpecifier<Boolean, MCUnitType.UserId>("should_use_thread_executor_for_high_pos_ac", MCUnitType.UserId)

        @JvmField
        val should_use_thread_executor_for_high_pos_ac_second = MCSpecifier<Boolean, MCUnitType.UserId>("should_use_thread_executor_for_high_pos_ac_second", MCUnitType.UserId)

        @JvmField
        val should_use_thread_executor_for_multi_ads_ac = MCSpecifier<Boolean, MCUnitType.UserId>("should_use_thread_executor_for_multi_ads_ac", MCUnitType.UserId)

        @JvmField
        val should_use_thread_executor_for_related_ads_second_ac =
            MCSpecifier<Boolean, MCUnitType.UserId>("should_use_thread_executor_for_related_ads_second_ac", MCUnitType.UserId)

        @JvmField
        val skip_materialization_ads_tree_builder = MCSpecifier<Boolean, MCUnitType.UserId>("skip_materialization_ads_tree_builder", MCUnitType.UserId)

        /**
         * A retry limit held as a Long; nothing here stops it being zero or negative.
         */
        @JvmField
        val max_retry_for_ads_tree_builder_skipped_story = MCSpecifier<Long, MCUnitType.UserId>("max_retry_for_ads_tree_builder_skipped_story", MCUnitType.UserId)

        /**
         * A standalone Boolean that shares no name stem with the specifiers around it.
         */
        @JvmField
        val drop_ac_scope_when_no_observable = MCSpecifier<Boolean, MCUnitType.UserId>("drop_ac_scope_when_no_observable", MCUnitType.UserId)

        /**
         * The string matches the property name exactly, suffix included; renaming either one alone
         * would make them differ.
         */
        @JvmField
        val android_ads_channel_skip_new_pool_ac_mcconfig_2025_04_01 =
            MCSpecifier<Boolean, MCUnitType.UserId>("android_ads_channel_skip_new_pool_ac_mcconfig_2025_04_01", MCUnitType.UserId)

        /**
         * This flag and the millisecond threshold below share the head-load wording only by name,
         * and neither declaration refers to the other.
         */
        @JvmField
        val send_ads_channel_request_when_head_load_throttled =
            MCSpecifier<Boolean, MCUnitType.UserId>("send_ads_channel_request_when_head_load_throttled", MCUnitType.UserId)

        @JvmField
        val recent_ad_click_headload_throttled_threshold_ms =
            MCSpecifier<Long, MCUnitType.UserId>("recent_ad_click_headload_throttled_threshold_ms", MCUnitType.UserId)

        /**
         * A Long buffer value with no declared range.
         */
        @JvmField
        val server_position_buffer = MCSpecifier<Long, MCUnitType.UserId>("server_position_buffer", MCUnitType.UserId)

        /**
         * This dwell threshold and the hot-swap mode below both use the poe_ prefix, and both are
         * typed Long.
         */
        @JvmField
        val poe_flush_dwell_threshold_ms = MCSpecifier<Long, MCUnitType.UserId>("poe_flush_dwell_threshold_ms", MCUnitType.UserId)

        /**
         * A mode carried as a Long code; the values it may take are not enumerated by this
         * declaration.
         */
        @JvmField
        val poe_hot_swap_trigger_mode = MCSpecifier<Long, MCUnitType.UserId>("poe_hot_swap_trigger_mode", MCUnitType.UserId)
    }
}
