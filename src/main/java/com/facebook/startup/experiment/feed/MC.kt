/*
 * Declares typed handles for MobileConfig parameters, grouped into three nested singleton objects:
 * fb4a_csr_threads, fb4a_feed_delivery and fb4a_feed_delivery_infra. Each handle is an
 * MCSpecifier. Its first type argument fixes the value type a caller gets (Boolean, Long, String
 * or Double), its second fixes the unit type, and the constant it wraps comes from one of the
 * holders MobileConfigParams0 to MobileConfigParams3. The unit type is ActingAccountId in the
 * first two groups and UserId in the third. No member calls or reads another: every field is set
 * once, when the JVM first initializes its enclosing object, and is only read after that. Because
 * of @JvmField, Java code reaches each handle as a static field, such as
 * MC.fb4a_feed_delivery.pass_rate, with no getter in between.
 */
package com.facebook.startup.experiment.feed

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * A class that hosts all the MobileConfig specifier holders
 */
object MC {

  object fb4a_csr_threads{
    @JvmField val CONFIG_ID: Int = 97605
    /**
     * Copied from MobileConfigLegacyLocalConfigIds while the object initializes. The explicit Int
     * type turns any change in that source field's type into a compile error here. The same-named
     * field in fb4a_feed_delivery leaves its type to inference and would silently follow such a
     * change.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_csr_threads
    /**
     * instrument_all_runnables and instrument_message_thread_hops are independent Boolean handles
     * from different holders, MobileConfigParams1 and MobileConfigParams0. This file sets no
     * precedence between them. If both are true, how their effects combine is decided entirely by
     * the code that reads them.
     */
    @JvmField val instrument_all_runnables: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_csr_threads_instrument_all_runnables)
    @JvmField val instrument_message_thread_hops: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_csr_threads_instrument_message_thread_hops)
    /**
     * Three specifiers share the log_ prefix. log_all_thread_hops_to_startup_marker wraps a
     * MobileConfigParams2 constant; log_specific_thread_hops_to_startup_marker and
     * log_thread_hops_to_qpl both wrap MobileConfigParams3 constants. The declaration is split
     * over two lines only for width; its type arguments are the same Boolean and ActingAccountId
     * as its neighbours.
     */
    @JvmField val log_all_thread_hops_to_startup_marker: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_csr_threads_log_all_thread_hops_to_startup_marker)
    /**
     * Its name overlaps log_all_thread_hops_to_startup_marker, but the two wrap different
     * parameter constants and nothing here makes one imply the other. A reader that wants this
     * flag ignored while the "all" flag is on has to check both itself.
     */
    @JvmField val log_specific_thread_hops_to_startup_marker: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_csr_threads_log_specific_thread_hops_to_startup_marker)
    /**
     * Shares the MobileConfigParams3 holder with the specifier just above. This file draws no link
     * between the two values from that shared holder.
     */
    @JvmField val log_thread_hops_to_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_csr_threads_log_thread_hops_to_qpl)

  }

  /**
   * Holds most of the handles: Boolean, Long and String specifiers, every one keyed by
   * MCUnitType.ActingAccountId. Their parameter constants come from all four holders,
   * MobileConfigParams0 to MobileConfigParams3, in no fixed pattern. Names that share a prefix sit
   * together, which is the only grouping the code gives, so related handles under different
   * prefixes (back_button_* and enable_back_button_*, for example) sit far apart. Several names
   * here also appear in fb4a_feed_delivery_infra, where they are separate specifiers keyed by
   * UserId.
   */
  object fb4a_feed_delivery{
    /**
     * The type is inferred: an integer literal within Int range becomes Int, which matches the
     * explicit Int in the other two groups. A literal outside that range would be inferred as Long
     * instead; 3_000_000_000, for example, is a Long. That would change the Java-visible field
     * type with no error at this line.
     */
    @JvmField val CONFIG_ID = 66095
    /**
     * No type is written here, so this field takes whatever type
     * MobileConfigLegacyLocalConfigIds.fb4a_feed_delivery declares. The matching fields in
     * fb4a_csr_threads and fb4a_feed_delivery_infra pin that type to Int.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_feed_delivery
    /**
     * The two advance_prefetcher_enable_* Booleans and advance_prefetcher_num_to_prefetch come
     * from MobileConfigParams3 and MobileConfigParams0.
     * enable_advance_video_prefetch_during_startup, declared among the enable_ names, is a
     * separate handle with no tie to these in this file.
     */
    @JvmField val advance_prefetcher_enable_for_engagement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_advance_prefetcher_enable_for_engagement)
    @JvmField val advance_prefetcher_enable_video_attachment_styles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_advance_prefetcher_enable_video_attachment_styles)
    /**
     * A Long count. A reader that needs an Int must bound it first, because Long.toInt() keeps
     * only the low 32 bits: 4_294_967_297L.toInt() is 1 and 2_147_483_648L.toInt() is
     * -2_147_483_648. Negative values are also representable.
     */
    @JvmField val advance_prefetcher_num_to_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_advance_prefetcher_num_to_prefetch)
    @JvmField val align_supp_fetch_request_purpose: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_align_supp_fetch_request_purpose)
    /**
     * One of several Boolean handles whose names mention the seen store, along with
     * init_vpv_seen_store_on_app_init and enable_standalone_seen_store further down. Each wraps
     * its own parameter and none is derived from another here, so any dependency between them
     * belongs to their readers.
     */
    @JvmField val always_initiate_vpv_seen_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_always_initiate_vpv_seen_store)
    /**
     * Starts the auto_scroll_to_post_after_middle family of fourteen specifiers: five Booleans,
     * three Strings and six Longs. The names mix units (_mins, _secs, _ms), and some carry no unit
     * at all. Each value must be read in the unit its own name carries, since no conversion
     * happens at this level.
     */
    @JvmField val auto_scroll_to_post_after_middle_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_foreground)
    @JvmField val auto_scroll_to_post_after_middle_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post)
    /**
     * The three blocked_gap_types_* handles (for_middle_post, for_next_post, for_prev_post) are
     * raw Strings: two wrap MobileConfigParams1 constants and one wraps a MobileConfigParams3
     * constant. The declared type says only String. Splitting a value into gap types and handling
     * a malformed entry are left entirely to the reader.
     */
    @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_middle_post: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_blocked_gap_types_for_middle_post)
    @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_next_post: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_blocked_gap_types_for_next_post)
    @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_prev_post: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_blocked_gap_types_for_prev_post)
    @JvmField val auto_scroll_to_post_after_middle_post_enable_ads_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_enable_ads_logging)
    /**
     * foreground_time_away_mins and time_away_mins are separate Longs in minutes by name, while
     * time_away_secs_for_ads is in seconds. A value of 2 under either minute handle corresponds to
     * 120 under the seconds handle, so any comparison across the three needs a conversion in the
     * caller.
     */
    @JvmField val auto_scroll_to_post_after_middle_post_foreground_time_away_mins: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_foreground_time_away_mins)
    /**
     * instant_scroll and smooth_scroll, a few lines apart, are independent Booleans, both from
     * MobileConfigParams0. If both read true, which one wins is decided by the reader, not here.
     */
    @JvmField val auto_scroll_to_post_after_middle_post_instant_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_instant_scroll)
    @JvmField val auto_scroll_to_post_after_middle_post_time_away_mins: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_time_away_mins)
    @JvmField val auto_scroll_to_post_after_middle_post_time_away_secs_for_ads: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_time_away_secs_for_ads)
    /**
     * top_offset and top_screen_dynamic_offset are Longs from different holders,
     * MobileConfigParams2 and MobileConfigParams1. The type admits negative values and very large
     * ones. A reader converting them to Int must bound them first, or toInt() wraps them.
     */
    @JvmField val auto_scroll_to_post_after_middle_post_top_offset: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_top_offset)
    @JvmField val auto_scroll_to_post_after_middle_post_top_screen_dynamic_offset: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_top_screen_dynamic_offset)
    @JvmField val auto_scroll_to_post_after_middle_smooth_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_auto_scroll_to_post_after_middle_smooth_scroll)
    /**
     * The family's only _ms value. A value of 1_000 here is one second, so it sits on a different
     * scale from the _mins and _secs thresholds above and cannot be compared with them directly.
     */
    @JvmField val auto_scroll_to_post_after_middle_smooth_scroll_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_auto_scroll_to_post_after_middle_smooth_scroll_duration_ms)
    /**
     * Five back_button_* Booleans, from MobileConfigParams0 and MobileConfigParams1. More
     * back-button handles live under enable_back_button_* and stagger_back_button_work, and a
     * toast-related one under dismiss_toast_on_non_back_button_refresh. A change to back-button
     * handling should be checked against all of those names.
     */
    @JvmField val back_button_default_refresh_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_back_button_default_refresh_at_top)
    @JvmField val back_button_exit_only_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_back_button_exit_only_at_top)
    @JvmField val back_button_only_show_back_snackbar_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_back_button_only_show_back_snackbar_at_top)
    /**
     * back_button_prevent_showing_toast and dismiss_toast_on_non_back_button_refresh are two
     * independent Booleans declared apart. This file defines no outcome for combinations of them.
     */
    @JvmField val back_button_prevent_showing_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_back_button_prevent_showing_toast)
    @JvmField val back_button_show_loading_spinner_on_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_back_button_show_loading_spinner_on_refresh)
    /**
     * The Boolean background_video_prefetch stands apart from the four Long
     * video_background_prefetch_* values at the end of this object, whose words come in the other
     * order. A search on either prefix alone misses the other set.
     */
    @JvmField val background_video_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_background_video_prefetch)
    /**
     * bg_prefetch_eager_init_dataloader_for_coordinator and
     * enable_bg_prefetch_via_supplemental_fetch_coordinator share words but are separate Booleans
     * from different holders, MobileConfigParams2 and MobileConfigParams3.
     */
    @JvmField val bg_prefetch_eager_init_dataloader_for_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_bg_prefetch_eager_init_dataloader_for_coordinator)
    /**
     * One of several Long priority values, along with the four supp_fetch_priority_* handles
     * further down. Nothing here fixes their scale or whether a larger number ranks first, so
     * compare them only in the terms the reader uses.
     */
    @JvmField val bg_prefetch_supplemental_fetch_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_bg_prefetch_supplemental_fetch_priority)
    /**
     * A Long with an _ms name. It and the raised_litho_thread_* pair further down are the handles
     * whose names mention the litho thread; each is independent of the others here.
     */
    @JvmField val boost_litho_thread_delayed_first_run_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_boost_litho_thread_delayed_first_run_ms)
    @JvmField val bump_reason_aspect_ratio_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_bump_reason_aspect_ratio_override)
    /**
     * bwe_video_invalidator_skip_cached and bwe_video_invalidator_threshold_bps come from
     * MobileConfigParams1 and MobileConfigParams0. As a Long, the threshold can exceed
     * Int.MAX_VALUE (2_147_483_647). A rate compared against it should also be held in a Long to
     * avoid overflow.
     */
    @JvmField val bwe_video_invalidator_skip_cached: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_bwe_video_invalidator_skip_cached)
    @JvmField val bwe_video_invalidator_threshold_bps: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_bwe_video_invalidator_threshold_bps)
    /**
     * A raw String whose name ends in _csv. No parsing happens here, so splitting, trimming and
     * handling a stray separator are all up to the reader. Its Long neighbour,
     * cache_age_invalidate_top_positions, is a separate value.
     */
    @JvmField val cache_age_invalidate_min_gap_types_csv: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_cache_age_invalidate_min_gap_types_csv)
    @JvmField val cache_age_invalidate_top_positions: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_cache_age_invalidate_top_positions)
    /**
     * Three cache_fallback_time_on_* Longs (cold_start, manual, startup), from
     * MobileConfigParams3, MobileConfigParams0 and MobileConfigParams3. Each wraps its own
     * constant; the shared suffix is only part of the names.
     */
    @JvmField val cache_fallback_time_on_cold_start_v461: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_cache_fallback_time_on_cold_start_v461)
    @JvmField val cache_fallback_time_on_manual_v461: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_cache_fallback_time_on_manual_v461)
    @JvmField val cache_fallback_time_on_startup_v461: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_cache_fallback_time_on_startup_v461)
    /**
     * In milliseconds by name, while several cache-age limits in fb4a_feed_delivery_infra, such as
     * high_quality_cache_max_age_in_min, use minutes. 30 minutes there is 1_800_000 here, so
     * mixing the two without conversion is off by a factor of 60_000.
     */
    @JvmField val cache_quality_max_age_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_cache_quality_max_age_ms)
    /**
     * Sits beside the supp_fetch_* backend-position Longs and the infra group's *_max_backend_pos
     * values. All are separate parameters, and this file keeps no common limit across them.
     */
    @JvmField val cache_quality_max_backend_pos: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_cache_quality_max_backend_pos)
    @JvmField val call_oncomplete_if_enough_edges_received: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_call_oncomplete_if_enough_edges_received)
    /**
     * check_fuc_size_for_feed_empty and feed_empty_when_fuc_empty, declared under the feed_
     * prefix, are independent Booleans from MobileConfigParams2 and MobileConfigParams0. No
     * combination of them is defined here.
     */
    @JvmField val check_fuc_size_for_feed_empty: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_check_fuc_size_for_feed_empty)
    /**
     * check_messenger_badge is a Boolean, while partial_scroll_messenger_badge_count further down
     * is a Long. The two names share words, not a parameter.
     */
    @JvmField val check_messenger_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_check_messenger_badge)
    /**
     * Has a same-named twin in fb4a_feed_delivery_infra, keyed by UserId and wrapping a
     * MobileConfigParams1 constant instead of MobileConfigParams0. The two are distinct
     * specifiers, so moving a caller from one object to the other can change the value it reads.
     */
    @JvmField val check_min_gap_type_in_has_any_unseen_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_check_min_gap_type_in_has_any_unseen_story)
    /**
     * Sits apart from the partial_scroll_* family because its name starts with check_, so a search
     * on that prefix does not find it.
     */
    @JvmField val check_new_stories_for_partial_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_check_new_stories_for_partial_scroll)
    /**
     * One of three reset-feed-view durations whose names carry different units:
     * clear_ui_on_reset_feed_view_ms here, reset_feed_view_time_ms, and
     * h1_24_reset_feed_view_time_min. 5 under the _min handle matches 300_000 under the _ms ones.
     */
    @JvmField val clear_ui_on_reset_feed_view_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_clear_ui_on_reset_feed_view_ms)
    /**
     * Has a same-named twin in fb4a_feed_delivery_infra (UserId and MobileConfigParams3, against
     * ActingAccountId and MobileConfigParams2 here). This object also has five
     * *_connection_quality_vending_timer_ms Longs: degraded, excellent, good, moderate and poor.
     * All but poor have a same-named twin there.
     */
    @JvmField val customize_vending_timer_by_connection_quality: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_customize_vending_timer_by_connection_quality)
    /**
     * The only Long among the handles that mention defer_sanity_check. The Booleans
     * should_defer_defer_sanity_check, should_include_defer_sanity_check and
     * should_render_defer_sanity_check sit under should_ further down.
     */
    @JvmField val defer_sanity_check_sleep_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_defer_sanity_check_sleep_ms)
    /**
     * With the excellent, good, moderate and poor variants spread through this object, this forms
     * a set of five Long timers. Nothing here checks their order; for example, the poor timer is
     * not required to exceed the excellent one.
     */
    @JvmField val degraded_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_degraded_connection_quality_vending_timer_ms)
    @JvmField val disable_eager_prep_story_in_pool_after_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_disable_eager_prep_story_in_pool_after_cache_load)
    /**
     * This handle and enable_disable_instant_feed_for_disabling_throttling_decision_config, under
     * the enable_ prefix, are two distinct Booleans from MobileConfigParams1 and
     * MobileConfigParams3. Neither is read through the other here, so any rule that one counts
     * only when the other is true must live in the caller.
     */
    @JvmField val disable_instant_feed_for_disabling_throttling_decision_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_disable_instant_feed_for_disabling_throttling_decision_config)
    /**
     * disable_non_ifu_surface_refresh_on_warm_start and enable_component_refresh_on_warm_start are
     * separate Booleans with opposite prefixes. This file defines no outcome when they disagree.
     */
    @JvmField val disable_non_ifu_surface_refresh_on_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_disable_non_ifu_surface_refresh_on_warm_start)
    @JvmField val disable_orientation_unlock_on_exit_market_place_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_disable_orientation_unlock_on_exit_market_place_tab)
    /**
     * Belongs by name with the partial-scroll handles, but its disable_ prefix places it far from
     * the partial_scroll_* family. log_partial_scroll_prevalence,
     * support_partial_scroll_on_bottom_tabs and check_new_stories_for_partial_scroll are scattered
     * the same way.
     */
    @JvmField val disable_partial_scroll_based_on_past_story_engagement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_disable_partial_scroll_based_on_past_story_engagement)
    /**
     * disable_responsive_feed, fb4a_feed_responsive_config and the responsive_* values are
     * independent parameters, and this file links none of them.
     */
    @JvmField val disable_responsive_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_disable_responsive_feed)
    /**
     * The enable_ counterpart by name is enable_stroopwafel_feed. The two are separate Booleans,
     * and this file sets no order between them.
     */
    @JvmField val disable_tail_load_if_end_of_stroopwafel_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_disable_tail_load_if_end_of_stroopwafel_feed)
    @JvmField val disable_woym: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_disable_woym)
    @JvmField val dismiss_toast_on_non_back_button_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_dismiss_toast_on_non_back_button_refresh)
    /**
     * The diversity_validation_* handles are three Booleans (actor, cache_only, group) and one
     * Long, lookback_limit. A limit of zero or below is representable and must be handled by the
     * reader, since nothing here bounds it.
     */
    @JvmField val diversity_validation_actor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_diversity_validation_actor)
    @JvmField val diversity_validation_cache_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_diversity_validation_cache_only)
    @JvmField val diversity_validation_group: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_diversity_validation_group)
    @JvmField val diversity_validation_lookback_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_diversity_validation_lookback_limit)
    /**
     * The double_tap_* handles mix three Booleans with three Long *_mode values. More double-tap
     * Booleans sit under enable_double_tap_* and show_double_tap_snackbar_on_refresh.
     */
    @JvmField val double_tap_create_instant_feedback_early: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_double_tap_create_instant_feedback_early)
    @JvmField val double_tap_disable_on_resume_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_double_tap_disable_on_resume_dismiss)
    /**
     * A mode carried as a Long rather than an enum, as are
     * double_tap_instant_feedback_creation_mode and double_tap_resume_mode. Any number reaches the
     * reader unchanged, so mapping numbers to modes and choosing a default for an unknown one
     * happen there.
     */
    @JvmField val double_tap_display_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_double_tap_display_mode)
    @JvmField val double_tap_instant_feedback_creation_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_double_tap_instant_feedback_creation_mode)
    @JvmField val double_tap_resume_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_double_tap_resume_mode)
    @JvmField val double_tap_use_snackbar_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_double_tap_use_snackbar_toast)
    @JvmField val early_prefetch_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_early_prefetch_ifu)
    @JvmField val enable_additional_tail_to_avoid_hitting_bottom: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_additional_tail_to_avoid_hitting_bottom)
    /**
     * A startup-specific video prefetch flag, separate from the advance_prefetcher_* group and
     * from the prefetch_video_* Booleans. None of them is derived from another here.
     */
    @JvmField val enable_advance_video_prefetch_during_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_advance_video_prefetch_during_startup)
    @JvmField val enable_align_50_pct_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_align_50_pct_visible)
    /**
     * enable_app_choreographer_for_bg_prepare and enable_ui_blocking_executor_for_bg_prepare both
     * end in _for_bg_prepare but are separate Booleans, from MobileConfigParams3 and
     * MobileConfigParams0. If both read true, how they combine is decided by the reader.
     */
    @JvmField val enable_app_choreographer_for_bg_prepare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_app_choreographer_for_bg_prepare)
    /**
     * Three enable_back_button_* Booleans, declared apart from the back_button_* group near the
     * top. Nothing here makes the back_button_* values depend on
     * enable_back_button_override_behaviour.
     */
    @JvmField val enable_back_button_double_tap_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_back_button_double_tap_exit)
    @JvmField val enable_back_button_only_for_three_buttons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_back_button_only_for_three_buttons)
    @JvmField val enable_back_button_override_behaviour: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_back_button_override_behaviour)
    @JvmField val enable_base_csr_tail_fetch_determinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_base_csr_tail_fetch_determinator)
    @JvmField val enable_bg_prefetch_via_supplemental_fetch_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_bg_prefetch_via_supplemental_fetch_coordinator)
    @JvmField val enable_call_ui_cleared_without_clear_screen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_call_ui_cleared_without_clear_screen)
    /**
     * enable_ccem_cache_quality_check and enable_db_cache_quality_check are independent Booleans.
     * The ccem token reappears on three supp_fetch_* Longs further down, each a separate parameter
     * from its similarly named non-ccem neighbour.
     */
    @JvmField val enable_ccem_cache_quality_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ccem_cache_quality_check)
    /**
     * The two enable_clear_desired_ui_position_pool_in_session_* flags, refresh and rerank, both
     * come from MobileConfigParams1 and are read separately. should_clear_pool_on_rerank and
     * should_only_reset_story_pool_on_rerank are further independent flags whose names also
     * mention rerank.
     */
    @JvmField val enable_clear_desired_ui_position_pool_in_session_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_clear_desired_ui_position_pool_in_session_refresh)
    @JvmField val enable_clear_desired_ui_position_pool_in_session_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_clear_desired_ui_position_pool_in_session_rerank)
    /**
     * Several flags mention hot start: this one, enable_hot_start_refresh_begin_event and
     * enable_stories_tray_on_ui_clear_hot_start. They are declared apart and carry no ordering
     * between them.
     */
    @JvmField val enable_clear_ui_before_hot_start_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_clear_ui_before_hot_start_refresh)
    @JvmField val enable_component_refresh_on_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_component_refresh_on_warm_start)
    /**
     * Four enable_csr_* Booleans: message_handler_quit, network_retry_infra,
     * platform_light_shared_pref and supplemental_fetch. enable_qpl_logging_for_network_retry
     * shares words with network_retry_infra but not a parameter.
     */
    @JvmField val enable_csr_message_handler_quit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_csr_message_handler_quit)
    @JvmField val enable_csr_network_retry_infra: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_csr_network_retry_infra)
    @JvmField val enable_csr_platform_light_shared_pref: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_csr_platform_light_shared_pref)
    @JvmField val enable_csr_supplemental_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_csr_supplemental_fetch)
    /**
     * enable_data_destory_on_release and enable_retain_feed_dataloader_on_release both end in
     * _on_release and come from MobileConfigParams1 and MobileConfigParams2. This file defines
     * nothing for the case where both are true.
     */
    @JvmField val enable_data_destory_on_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_data_destory_on_release)
    @JvmField val enable_db_cache_quality_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_db_cache_quality_check)
    @JvmField val enable_directly_trigger_attempt_to_fill_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_directly_trigger_attempt_to_fill_ui)
    /**
     * Wraps a MobileConfigParams3 constant, while the near-identical
     * disable_instant_feed_for_disabling_throttling_decision_config wraps a MobileConfigParams1
     * constant. The names differ only by the leading enable_, so a caller must be sure which one
     * it names.
     */
    @JvmField val enable_disable_instant_feed_for_disabling_throttling_decision_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_disable_instant_feed_for_disabling_throttling_decision_config)
    /**
     * Four enable_double_tap_* Booleans: exit_cache_only_refresh and exit_network_only_refresh,
     * both from MobileConfigParams0, and resume_refresh and resume_scroll_to_top, both from
     * MobileConfigParams3. The cache_only and network_only pair is not made exclusive here, so
     * both can read true.
     */
    @JvmField val enable_double_tap_exit_cache_only_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_double_tap_exit_cache_only_refresh)
    @JvmField val enable_double_tap_exit_network_only_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_double_tap_exit_network_only_refresh)
    @JvmField val enable_double_tap_resume_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_double_tap_resume_refresh)
    @JvmField val enable_double_tap_resume_scroll_to_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_double_tap_resume_scroll_to_top)
    /**
     * Three enable_fb_shorts_* flags. Other fb_shorts handles appear as
     * enable_inflation_validator_fbshorts, use_consume_instead_of_peek_fb_shorts and
     * use_fb_shorts_csr_lifecycle_callback, spelled differently, so a search on one spelling
     * misses some of them.
     */
    @JvmField val enable_fb_shorts_rerank_then_validate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_fb_shorts_rerank_then_validate)
    @JvmField val enable_fb_shorts_reset_pool_status: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_fb_shorts_reset_pool_status)
    @JvmField val enable_fb_shorts_story_pool_without_adapter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_fb_shorts_story_pool_without_adapter)
    @JvmField val enable_fdd_defer_ui_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_fdd_defer_ui_logging)
    /**
     * Four animation flags (enable_feed_animation, enable_feed_animation_friendly_feed,
     * enable_feed_ptr_animation and enable_feed_ptr_animation_friendly_feed) from three holders.
     * The Long values feed_ptr_animation_duration_ms and feed_ptr_animation_offset_dp sit under
     * the feed_ prefix further down.
     */
    @JvmField val enable_feed_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_animation)
    @JvmField val enable_feed_animation_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_feed_animation_friendly_feed)
    @JvmField val enable_feed_csr_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_csr_preload)
    /**
     * One of six inflation-validator flags, along with the five enable_inflation_validator_*
     * handles. prune_on_edge_inflation_invalid and prune_on_invalid are separate Booleans, and
     * this file does not make pruning depend on any validator being on.
     */
    @JvmField val enable_feed_edge_inflation_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_feed_edge_inflation_validator)
        /**
         * The indentation deepens from here to the object's end, but these members still belong to
         * fb4a_feed_delivery. Kotlin scope follows braces, not whitespace, and the object closes
         * only after vpv_params_helper_use_concurrent_map.
         */
        @JvmField val enable_feed_load_startup_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_load_startup_logging)
        /**
         * Sits apart from the four feed_offline_download_* values further down
         * (max_count_per_window, max_duration_ms, wifi_only, window_ms). All five are read
         * independently.
         */
        @JvmField val enable_feed_offline_video_download: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_offline_video_download)
        @JvmField val enable_feed_ptr_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_feed_ptr_animation)
        @JvmField val enable_feed_ptr_animation_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_feed_ptr_animation_friendly_feed)
        /**
         * Three handles mention shared prefs: enable_csr_platform_light_shared_pref, this one and
         * use_feed_shared_prefs_in_material_list. They come from MobileConfigParams3,
         * MobileConfigParams0 and MobileConfigParams0 and are not linked here.
         */
        @JvmField val enable_feed_shared_pref_in_feed_pref_helper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_feed_shared_pref_in_feed_pref_helper)
        @JvmField val enable_feed_unit_collection_clear_on_destroy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_feed_unit_collection_clear_on_destroy)
        /**
         * Four enable_ffws_* Booleans. The ffws token also appears in partial_scroll_ffws,
         * enable_suppl_ffws_config, the suppl_ffws_* family and supp_fetch_priority_ffws, and in
         * dont_land_to_cache_on_ffws in the infra group.
         */
        @JvmField val enable_ffws_hte_prefetch_joint_test: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_ffws_hte_prefetch_joint_test)
        /**
         * enable_ffws_hte_server_check and enable_ffws_hte_server_value are independent Booleans
         * from MobileConfigParams1 and MobileConfigParams2. Nothing here makes the value
         * meaningful only when the check flag is on.
         */
        @JvmField val enable_ffws_hte_server_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_ffws_hte_server_check)
        @JvmField val enable_ffws_hte_server_value: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_ffws_hte_server_value)
        @JvmField val enable_ffws_use_background_supplemental_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ffws_use_background_supplemental_cause)
        /**
         * This pair (…_at_instant_feed and …_at_non_instant_feed, from MobileConfigParams3 and
         * MobileConfigParams1) splits one name into two cases. Both may read true or false
         * together, and this file adds no default for either case.
         */
        @JvmField val enable_first_story_prep_on_peak_at_instant_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_first_story_prep_on_peak_at_instant_feed)
        @JvmField val enable_first_story_prep_on_peak_at_non_instant_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_first_story_prep_on_peak_at_non_instant_feed)
        @JvmField val enable_fresh_feed_preparer_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_fresh_feed_preparer_logger)
        /**
         * Several handles end in zsr: this one, enable_relaxed_min_gap_for_zsr,
         * enable_relaxed_top_min_gap_for_zsr and enable_supplemental_fetch_zsr_response. Each
         * wraps its own parameter.
         */
        @JvmField val enable_head_fetch_time_zsr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_head_fetch_time_zsr)
        /**
         * enable_head_load_quick_vend and enable_head_load_ui_blocking_executor share a prefix but
         * not a holder; they come from MobileConfigParams3 and MobileConfigParams0.
         */
        @JvmField val enable_head_load_quick_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_head_load_quick_vend)
        @JvmField val enable_head_load_ui_blocking_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_head_load_ui_blocking_executor)
        @JvmField val enable_hot_start_refresh_begin_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_hot_start_refresh_begin_event)
        /**
         * A Boolean from MobileConfigParams1. http_ping_vend_only_for_top_pos and
         * enable_offline_detection_http_ping_schedule are further flags that mention the ping. In
         * the infra group, cache_quality_test_disable_http_ping and vending_timer_wait_for_ping_ms
         * mention it too.
         */
        @JvmField val enable_http_ping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_http_ping)
        /**
         * Despite the enable_ prefix this is a Long, not a Boolean. It and http_ping_timeout_ms
         * further down are two separate Long timeouts, both from MobileConfigParams2, so a caller
         * must pick the right one by name.
         */
        @JvmField val enable_http_ping_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_http_ping_timeout_ms)
        @JvmField val enable_http_vend_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_http_vend_cache)
        /**
         * Five enable_inflation_validator_* flags (desiredui, fbshorts, hoiststory, organic,
         * sponsored), from holders 0, 1, 0, 3 and 1. Turning one on says nothing about the others.
         */
        @JvmField val enable_inflation_validator_desiredui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_inflation_validator_desiredui)
        @JvmField val enable_inflation_validator_fbshorts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_inflation_validator_fbshorts)
        @JvmField val enable_inflation_validator_hoiststory: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_inflation_validator_hoiststory)
        @JvmField val enable_inflation_validator_organic: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_inflation_validator_organic)
        @JvmField val enable_inflation_validator_sponsored: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_inflation_validator_sponsored)
        /**
         * enable_init_fetch_cause_on_supplemental, enable_init_supplemental_fetch_cause and
         * enable_initialize_csr_on_supplemental_fetch wrap three different parameters despite
         * their overlapping names. enable_ffws_use_background_supplemental_cause is a fourth.
         */
        @JvmField val enable_init_fetch_cause_on_supplemental: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_init_fetch_cause_on_supplemental)
        @JvmField val enable_init_supplemental_fetch_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_init_supplemental_fetch_cause)
        @JvmField val enable_initial_head_load_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_initial_head_load_check)
        @JvmField val enable_initialize_csr_on_supplemental_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_initialize_csr_on_supplemental_fetch)
        /**
         * Three low-quality-ads swap flags, all from MobileConfigParams3:
         * enable_low_quality_ads_swap, its _by_age variant and
         * enable_randomized_low_quality_ads_swap. The Long low_quality_ad_reject_session_threshold
         * is related by name. This file sets no precedence among the three flags.
         */
        @JvmField val enable_low_quality_ads_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_low_quality_ads_swap)
        @JvmField val enable_low_quality_ads_swap_by_age: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_low_quality_ads_swap_by_age)
        @JvmField val enable_mark_network_trigger_at_already_running_flag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_mark_network_trigger_at_already_running_flag)
        /**
         * A Boolean. The Long min_zoom_in_log_threshold further down is its own parameter and is
         * not tied to this flag here.
         */
        @JvmField val enable_media_zoom_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_media_zoom_logger)
        /**
         * enable_network_cancel_on_hoisted_story and enable_supp_fetch_cancel_on_hoisted_story
         * both end in _on_hoisted_story but are separate flags, from MobileConfigParams0 and
         * MobileConfigParams3.
         */
        @JvmField val enable_network_cancel_on_hoisted_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_network_cancel_on_hoisted_story)
        @JvmField val enable_network_error_handling_on_supplemental: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_network_error_handling_on_supplemental)
        /**
         * A Boolean from MobileConfigParams0. The Long network_timeout_ms, from
         * MobileConfigParams3, is separate, so a reader that applies the timeout only when this
         * flag is on must make that link itself.
         */
        @JvmField val enable_network_timeout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_network_timeout)
        /**
         * enable_nf_eof_validator and the eof_shimmer_* Longs share the eof token but not
         * parameters. reset_to_empty_unit_if_end_of_feed and
         * disable_tail_load_if_end_of_stroopwafel_feed spell the phrase out in full.
         */
        @JvmField val enable_nf_eof_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_nf_eof_validator)
        @JvmField val enable_offline_detection_http_ping_schedule: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_offline_detection_http_ping_schedule)
        /**
         * Three enable_partial_seen_* flags (demotion, persistency, signal), with four
         * partial_seen_* Longs further down. should_skip_partial_story_tracking and
         * exclude_network_from_partial_seen also mention partial-seen state. None of these is
         * derived from another here.
         */
        @JvmField val enable_partial_seen_demotion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_partial_seen_demotion)
        @JvmField val enable_partial_seen_persistency: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_partial_seen_persistency)
        @JvmField val enable_partial_seen_signal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_partial_seen_signal)
        /**
         * One of several dedup handles spread across both large groups, along with
         * prefetch_all_video_with_dedup, use_dedup_key_in_track_media, and in the infra group
         * enable_dedup_on_prefetch and dedup_prefetch_threshold.
         */
        @JvmField val enable_per_edge_insert_command_dedup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_per_edge_insert_command_dedup)
        /**
         * This flag and enable_prepare_fetch_params_before_surface_destroyed_check sit apart from
         * the prepare_* flags further down (common_params, fetch_param_high_priority,
         * fetch_param_on_app_foreground) and from inline_prepare_realtime_params.
         */
        @JvmField val enable_preload_feed_params_for_all_cold_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_preload_feed_params_for_all_cold_starts)
        @JvmField val enable_prepare_fetch_params_before_surface_destroyed_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_prepare_fetch_params_before_surface_destroyed_check)
        /**
         * A Boolean. Its String allow list, qp_id_allowlist_for_unintentional_bump_sync, is a
         * separate handle, so the reader has to handle a malformed list whatever this flag says.
         */
        @JvmField val enable_qp_id_based_unintentional_bump_sync: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_qp_id_based_unintentional_bump_sync)
        @JvmField val enable_qpl_logging_for_network_retry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_qpl_logging_for_network_retry)
        @JvmField val enable_randomized_low_quality_ads_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_randomized_low_quality_ads_swap)
        @JvmField val enable_register_query_params_preparer_on_ui_idle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_register_query_params_preparer_on_ui_idle)
        /**
         * enable_relaxed_min_gap_for_zsr and enable_relaxed_top_min_gap_for_zsr differ only by
         * top_ and come from MobileConfigParams1 and MobileConfigParams3. Both may be on at once.
         */
        @JvmField val enable_relaxed_min_gap_for_zsr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_relaxed_min_gap_for_zsr)
        @JvmField val enable_relaxed_top_min_gap_for_zsr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_relaxed_top_min_gap_for_zsr)
        /**
         * A Boolean. responsive_feed_vpv_timespent_interval_ms, which matches it by name, is a
         * separate Long and is not tied to this flag here.
         */
        @JvmField val enable_responsive_feed_vpv_timespent_trigger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_responsive_feed_vpv_timespent_trigger)
        @JvmField val enable_retain_feed_dataloader_on_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_retain_feed_dataloader_on_release)
        /**
         * Shares words with the screen_on_prefetch_* family further down and with
         * supp_fetch_priority_screen_on. All are read individually, and none is derived from this
         * flag here.
         */
        @JvmField val enable_screen_on_bg_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_screen_on_bg_prefetch)
        /**
         * enable_skip_mat_cache_on_prefetch and enable_skip_mat_cache_on_supplemental_fetch come
         * from MobileConfigParams3 and MobileConfigParams1. Each wraps its own value.
         */
        @JvmField val enable_skip_mat_cache_on_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_skip_mat_cache_on_prefetch)
        @JvmField val enable_skip_mat_cache_on_supplemental_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_skip_mat_cache_on_supplemental_fetch)
        @JvmField val enable_standalone_seen_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_standalone_seen_store)
        @JvmField val enable_store_tracking_code_on_profile_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_store_tracking_code_on_profile_click)
        @JvmField val enable_stories_tray_on_ui_clear_hot_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_stories_tray_on_ui_clear_hot_start)
        @JvmField val enable_story_collection_state_transition: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_story_collection_state_transition)
        @JvmField val enable_story_inflation_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_story_inflation_logging)
        /**
         * The enable_ counterpart by name of disable_tail_load_if_end_of_stroopwafel_feed. Nothing
         * here turns that flag off when this one is false.
         */
        @JvmField val enable_stroopwafel_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_stroopwafel_feed)
        /**
         * Ten enable_supp_fetch_* flags follow. Five are cancel variants (on_head_load,
         * on_hoisted_story, on_network_conflict, on_tail_load, query_best_effort); the others are
         * config_driven_vend, marked_complete_on_hoisted_story, refresh_mode,
         * reset_head_load_status and reset_tail_load_status. They come from all four holders, and
         * none is derived from another.
         */
        @JvmField val enable_supp_fetch_cancel_on_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supp_fetch_cancel_on_head_load)
        @JvmField val enable_supp_fetch_cancel_on_hoisted_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supp_fetch_cancel_on_hoisted_story)
        @JvmField val enable_supp_fetch_cancel_on_network_conflict: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supp_fetch_cancel_on_network_conflict)
        @JvmField val enable_supp_fetch_cancel_on_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supp_fetch_cancel_on_tail_load)
        @JvmField val enable_supp_fetch_cancel_query_best_effort: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supp_fetch_cancel_query_best_effort)
        @JvmField val enable_supp_fetch_config_driven_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supp_fetch_config_driven_vend)
        @JvmField val enable_supp_fetch_marked_complete_on_hoisted_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_supp_fetch_marked_complete_on_hoisted_story)
        @JvmField val enable_supp_fetch_refresh_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_supp_fetch_refresh_mode)
        @JvmField val enable_supp_fetch_reset_head_load_status: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_supp_fetch_reset_head_load_status)
        @JvmField val enable_supp_fetch_reset_tail_load_status: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_supp_fetch_reset_tail_load_status)
        /**
         * Uses the suppl_ spelling shared with the suppl_ffws_* family, not the supp_ or
         * supplemental_ spellings nearby. This object has three spellings of similar words, so a
         * search needs all three.
         */
        @JvmField val enable_suppl_ffws_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_suppl_ffws_config)
        /**
         * Eight enable_supplemental_fetch_* flags: joint_config_infra, on_app_exit,
         * peak_hours_check, power_saver_check, update_last_complete_time,
         * user_consumption_pattern_check, waterfall_qpl and zsr_response. They come from only
         * MobileConfigParams0 and MobileConfigParams3, and each is read on its own.
         */
        @JvmField val enable_supplemental_fetch_joint_config_infra: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_joint_config_infra)
        @JvmField val enable_supplemental_fetch_on_app_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_on_app_exit)
        @JvmField val enable_supplemental_fetch_peak_hours_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_peak_hours_check)
        @JvmField val enable_supplemental_fetch_power_saver_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_power_saver_check)
        @JvmField val enable_supplemental_fetch_update_last_complete_time: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_update_last_complete_time)
        /**
         * One of three user_consumption_pattern_check flags, along with
         * screen_on_prefetch_enable_user_consumption_pattern_check and
         * suppl_ffws_enable_user_consumption_pattern_check. Each is separate, so turning this one
         * off leaves the others as they are.
         */
        @JvmField val enable_supplemental_fetch_user_consumption_pattern_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supplemental_fetch_user_consumption_pattern_check)
        @JvmField val enable_supplemental_fetch_waterfall_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_waterfall_qpl)
        @JvmField val enable_supplemental_fetch_zsr_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supplemental_fetch_zsr_response)
        @JvmField val enable_trigger_head_load_after_tear_down: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_trigger_head_load_after_tear_down)
        @JvmField val enable_tya_button_on_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_tya_button_on_nav_bar)
        /**
         * This flag, enable_ui_blocking_thread_eager_feed_data_loader and
         * enable_head_load_ui_blocking_executor are three separate flags whose names mention a
         * UI-blocking executor or thread. This file does not require them to agree.
         */
        @JvmField val enable_ui_blocking_executor_for_bg_prepare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ui_blocking_executor_for_bg_prepare)
        @JvmField val enable_ui_blocking_thread_eager_feed_data_loader: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ui_blocking_thread_eager_feed_data_loader)
        @JvmField val enable_video_prefetch_for_engagement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_video_prefetch_for_engagement)
        @JvmField val enable_waist_client_pool_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_waist_client_pool_info)
        /**
         * enable_wall_time_logging and use_wall_time_for_tap_threshold further down are separate
         * flags. The latter matches the Long max_tap_delta_ms by name.
         */
        @JvmField val enable_wall_time_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_wall_time_logging)
        @JvmField val enforce_more_strict_db_session_number_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enforce_more_strict_db_session_number_check)
        /**
         * eof_shimmer_post_count and eof_shimmer_size_screen_ratio mirror shimmer_post_count and
         * shimmer_size_screen_ratio further down, which come from other holders. As Longs the
         * ratios can hold only whole numbers, so a value such as 1.5 can be carried only under a
         * scale the reader applies.
         */
        @JvmField val eof_shimmer_post_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_eof_shimmer_post_count)
        @JvmField val eof_shimmer_size_screen_ratio: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_eof_shimmer_size_screen_ratio)
        /**
         * Has a same-named twin in fb4a_feed_delivery_infra, keyed by UserId and read from
         * MobileConfigParams1 instead of MobileConfigParams2. The infra group also holds
         * excellent_connection_quality_manual_timer_ms, which has no counterpart here.
         */
        @JvmField val excellent_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_excellent_connection_quality_vending_timer_ms)
        /**
         * exclude_invalidated_from_fresh_count and exclude_network_from_partial_seen both come
         * from MobileConfigParams0 and are independent.
         */
        @JvmField val exclude_invalidated_from_fresh_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_exclude_invalidated_from_fresh_count)
        @JvmField val exclude_network_from_partial_seen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_exclude_network_from_partial_seen)
        /**
         * fb4a_feed_responsive_config is a Boolean and fb4a_feed_responsive_config_name is a
         * String. This file does not tie the name to the flag; each is fetched on its own.
         */
        @JvmField val fb4a_feed_responsive_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_fb4a_feed_responsive_config)
        @JvmField val fb4a_feed_responsive_config_name: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_fb4a_feed_responsive_config_name)
        /**
         * A Long, so it can hold only whole multipliers. If a reader multiplies a millisecond
         * cooldown by it, 1_500 ms × 2 gives 3_000 ms, but a factor such as 1.5 cannot be
         * expressed.
         */
        @JvmField val fb4a_network_throttle_cooldown_multiplier: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_fb4a_network_throttle_cooldown_multiplier)
        /**
         * fb4a_supp_fetch_batch_window_duration_ms and fb4a_supp_fetch_cooldown_duration_ms both
         * come from MobileConfigParams1 and are separate Long durations. Nothing here requires one
         * to exceed the other.
         */
        @JvmField val fb4a_supp_fetch_batch_window_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_fb4a_supp_fetch_batch_window_duration_ms)
        @JvmField val fb4a_supp_fetch_cooldown_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_fb4a_supp_fetch_cooldown_duration_ms)
        @JvmField val feed_async_preparer_use_executor_service: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_feed_async_preparer_use_executor_service)
        @JvmField val feed_empty_when_fuc_empty: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_empty_when_fuc_empty)
        /**
         * A Long cooldown whose name ends in _in_ms rather than the bare _ms used elsewhere.
         * should_throttle_tail_fetch_retry_requests further down is a separate flag and does not
         * gate this value here.
         */
        @JvmField val feed_network_error_retry_throttle_cooldown_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_feed_network_error_retry_throttle_cooldown_in_ms)
        /**
         * The feed_offline_download_* set holds a Long count per window, a Long max duration, a
         * Boolean wifi_only and a Long window length. A count of 3 with a window_ms of 3_600_000
         * would mean at most 3 per hour, but any such arithmetic happens in the reader, not here.
         */
        @JvmField val feed_offline_download_max_count_per_window: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_feed_offline_download_max_count_per_window)
        @JvmField val feed_offline_download_max_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_offline_download_max_duration_ms)
        @JvmField val feed_offline_download_wifi_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_offline_download_wifi_only)
        @JvmField val feed_offline_download_window_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_feed_offline_download_window_ms)
        /**
         * feed_ptr_animation_duration_ms and feed_ptr_animation_offset_dp are Longs in different
         * units by name: milliseconds and density-independent pixels. Converting the offset to
         * pixels is left to the reader; at density 3.0, 16 dp is 48 px.
         */
        @JvmField val feed_ptr_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_ptr_animation_duration_ms)
        @JvmField val feed_ptr_animation_offset_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_feed_ptr_animation_offset_dp)
        /**
         * fetch_age_max_age_ms and fixed_position_max_age_ms are separate millisecond Longs.
         * supp_fetch_cache_quality_fetch_age_mins is a similar-sounding value in minutes, so 10
         * there corresponds to 600_000 here.
         */
        @JvmField val fetch_age_max_age_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_fetch_age_max_age_ms)
        @JvmField val fetch_mi2_cluster_ids: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_fetch_mi2_cluster_ids)
        @JvmField val fetch_uir_v2_embeddings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_fetch_uir_v2_embeddings)
        @JvmField val filter_unused_required_features: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_filter_unused_required_features)
        @JvmField val fix_feed_props_invalidate_spread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_fix_feed_props_invalidate_spread)
        @JvmField val fix_get_is_resumed_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_fix_get_is_resumed_v2)
        @JvmField val fixed_position_max_age_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_fixed_position_max_age_ms)
        @JvmField val get_feed_unit_height_if_not_set_monitor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_get_feed_unit_height_if_not_set_monitor)
        /**
         * The same-named twin in fb4a_feed_delivery_infra wraps a MobileConfigParams0 constant
         * under UserId; this one wraps a MobileConfigParams1 constant under ActingAccountId.
         */
        @JvmField val good_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_good_connection_quality_vending_timer_ms)
        /**
         * Seven h1_24_* specifiers: six Booleans and the Long h1_24_reset_feed_view_time_min.
         * fb4a_feed_delivery_infra has one more,
         * fb4a_h1_24_enable_real_time_signal_context_listener, under a different prefix.
         */
        @JvmField val h1_24_enable_app_job_feed_initialization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_h1_24_enable_app_job_feed_initialization)
        @JvmField val h1_24_enable_fix_see_more_text_disappear_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_h1_24_enable_fix_see_more_text_disappear_animation)
        @JvmField val h1_24_enable_global_feed_force_rerank_on_back_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_h1_24_enable_global_feed_force_rerank_on_back_press)
        /**
         * This flag and its _birthday_activity variant are separate flags from MobileConfigParams0
         * and MobileConfigParams2. The variant is not implied by the general flag here.
         */
        @JvmField val h1_24_enable_reorder_android_task_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_h1_24_enable_reorder_android_task_foreground)
        @JvmField val h1_24_enable_reorder_android_task_foreground_birthday_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_h1_24_enable_reorder_android_task_foreground_birthday_activity)
        @JvmField val h1_24_enable_start_feed_main_tab_through_notification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_h1_24_enable_start_feed_main_tab_through_notification)
        /**
         * The only minute-valued member of the reset-feed-view trio. A value of 3 here corresponds
         * to 180_000 under reset_feed_view_time_ms or clear_ui_on_reset_feed_view_ms.
         */
        @JvmField val h1_24_reset_feed_view_time_min: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_h1_24_reset_feed_view_time_min)
        /**
         * Three high_quality_*_score Longs (cfr, ifr and default), all from MobileConfigParams1.
         * The default is its own parameter, not a fallback computed here from the other two.
         */
        @JvmField val high_quality_cfr_score: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_high_quality_cfr_score)
        @JvmField val high_quality_ifr_score: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_high_quality_ifr_score)
        @JvmField val high_quality_score_default: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_high_quality_score_default)
        /**
         * Seven historical_latency_* specifiers: three Booleans (combine_with_ping,
         * decision_enabled, logging_enabled) and four Longs (min_entries, slow_rate_pct,
         * threshold_ms, window_hours). The units differ by name. A window of 24 hours is
         * 86_400_000 ms when compared with millisecond timestamps.
         */
        @JvmField val historical_latency_combine_with_ping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_historical_latency_combine_with_ping)
        @JvmField val historical_latency_decision_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_historical_latency_decision_enabled)
        @JvmField val historical_latency_logging_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_historical_latency_logging_enabled)
        @JvmField val historical_latency_min_entries: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_historical_latency_min_entries)
        /**
         * A whole-number percentage. The order of integer operations in the reader matters: with 1
         * slow out of 3, computing 100 × 1 / 3 gives 33, but 1 / 3 × 100 gives 0 in Long
         * arithmetic.
         */
        @JvmField val historical_latency_slow_rate_pct: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_historical_latency_slow_rate_pct)
        @JvmField val historical_latency_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_historical_latency_threshold_ms)
        @JvmField val historical_latency_window_hours: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_historical_latency_window_hours)
        /**
         * A second Long ping timeout alongside enable_http_ping_timeout_ms, also from
         * MobileConfigParams2. The file keeps them apart, so two readers can end up using
         * different timeouts.
         */
        @JvmField val http_ping_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_http_ping_timeout_ms)
        @JvmField val http_ping_vend_only_for_top_pos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_http_ping_vend_only_for_top_pos)
        /**
         * This flag and advance_prefetcher_enable_video_attachment_styles are separate Booleans,
         * from MobileConfigParams1 and MobileConfigParams0, whose names end the same way.
         */
        @JvmField val image_preloader_enable_video_attachment_styles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_image_preloader_enable_video_attachment_styles)
        @JvmField val include_target_group_info_in_news_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_include_target_group_info_in_news_feed)
        /**
         * inflate_and_prefetch_video_edges and inflate_edge_on_prefetch_video differ in word order
         * and come from MobileConfigParams2 and MobileConfigParams3. They are independent.
         */
        @JvmField val inflate_and_prefetch_video_edges: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_inflate_and_prefetch_video_edges)
        @JvmField val inflate_edge_on_prefetch_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_inflate_edge_on_prefetch_video)
        @JvmField val init_vpv_seen_store_on_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_init_vpv_seen_store_on_app_init)
        @JvmField val inline_prepare_realtime_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_inline_prepare_realtime_params)
        /**
         * instant_feed_skip_initial_fetch_min and instant_feed_skip_warm_start_fetch_min are Longs
         * in minutes by name. skip_warm_start_fetch_ms is in milliseconds, and
         * skip_eager_initial_fetch_min, despite its ending, is a Boolean. 5 under a minute handle
         * corresponds to 300_000 under the millisecond one.
         */
        @JvmField val instant_feed_skip_initial_fetch_min: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_instant_feed_skip_initial_fetch_min)
        @JvmField val instant_feed_skip_warm_start_fetch_min: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_instant_feed_skip_warm_start_fetch_min)
        @JvmField val is_landscape_mode_for_comments_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_is_landscape_mode_for_comments_enabled)
        /**
         * Four keep_warm_* Longs (min_battery, qpl_rate, sleep_seconds, sleep_seconds_total_v2),
         * each from a different holder. Nothing requires sleep_seconds to stay below the total.
         * With 30 and 300, a reader looping on them gets 10 rounds; with 0, dividing by
         * sleep_seconds throws ArithmeticException.
         */
        @JvmField val keep_warm_min_battery: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_keep_warm_min_battery)
        @JvmField val keep_warm_qpl_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_keep_warm_qpl_rate)
        @JvmField val keep_warm_sleep_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_keep_warm_sleep_seconds)
        @JvmField val keep_warm_sleep_seconds_total_v2: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_keep_warm_sleep_seconds_total_v2)
        @JvmField val log_last_story_engagement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_log_last_story_engagement)
        @JvmField val log_partial_scroll_prevalence: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_log_partial_scroll_prevalence)
        @JvmField val low_quality_ad_reject_session_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_low_quality_ad_reject_session_threshold)
        /**
         * lsp_migration_allow_list_csv and lsp_migration_block_list_csv are separate Strings, both
         * from MobileConfigParams2. Nothing here stops one entry from appearing in both, so only
         * the reader decides how an overlap resolves.
         */
        @JvmField val lsp_migration_allow_list_csv: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_lsp_migration_allow_list_csv)
        @JvmField val lsp_migration_block_list_csv: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_lsp_migration_block_list_csv)
        /**
         * A String, while max_seen_by_min_gap_type_config further down is a Boolean despite the
         * similar name. The two wrap different parameters.
         */
        @JvmField val max_by_min_gap_type_config: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_max_by_min_gap_type_config)
        /**
         * Six max_gap_since_last_story_* Longs form a grid of action (click, swipe) by trigger
         * (reset_to_feed, tab_switch, warm_start_refresh). No unit appears in their names, so the
         * unit is whatever the reader assumes, and comparing them with _ms values elsewhere needs
         * care.
         */
        @JvmField val max_gap_since_last_story_click_on_reset_to_feed: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_click_on_reset_to_feed)
        @JvmField val max_gap_since_last_story_click_on_tab_switch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_click_on_tab_switch)
        @JvmField val max_gap_since_last_story_click_on_warm_start_refresh: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_max_gap_since_last_story_click_on_warm_start_refresh)
        @JvmField val max_gap_since_last_story_swipe_on_reset_to_feed: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_max_gap_since_last_story_swipe_on_reset_to_feed)
        @JvmField val max_gap_since_last_story_swipe_on_tab_switch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_swipe_on_tab_switch)
        @JvmField val max_gap_since_last_story_swipe_on_warm_start_refresh: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_swipe_on_warm_start_refresh)
        /**
         * max_index_prefetch_two_segments_on_wifi and max_index_to_increase_prefetch_segments are
         * Long indices from MobileConfigParams1. Before use as list positions they need range
         * checks, since toInt() keeps only the low 32 bits.
         */
        @JvmField val max_index_prefetch_two_segments_on_wifi: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_index_prefetch_two_segments_on_wifi)
        @JvmField val max_index_to_increase_prefetch_segments: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_index_to_increase_prefetch_segments)
        /**
         * max_responsive_payloads and max_responsive_records are separate Long caps, from
         * MobileConfigParams3 and MobileConfigParams2. Zero and negative values are representable
         * and reach the reader unchanged.
         */
        @JvmField val max_responsive_payloads: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_max_responsive_payloads)
        @JvmField val max_responsive_records: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_max_responsive_records)
        @JvmField val max_seen_by_min_gap_type_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_max_seen_by_min_gap_type_config)
        /**
         * use_wall_time_for_tap_threshold is a separate flag and does not alter this value here.
         */
        @JvmField val max_tap_delta_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_max_tap_delta_ms)
        @JvmField val min_zoom_in_log_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_min_zoom_in_log_threshold)
        /**
         * The same-named twin in fb4a_feed_delivery_infra wraps a MobileConfigParams2 constant
         * under UserId; this one wraps a MobileConfigParams1 constant under ActingAccountId.
         */
        @JvmField val moderate_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_moderate_connection_quality_vending_timer_ms)
        /**
         * Shares words with the infra group's run_process_new_stories_on_ui_thread* flags, but
         * they are separate parameters in this file.
         */
        @JvmField val move_on_headload_complete_to_process_new_stories: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_move_on_headload_complete_to_process_new_stories)
        @JvmField val move_vend_logic_to_on_story_consumed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_move_vend_logic_to_on_story_consumed)
        /**
         * Matches the Boolean enable_network_timeout by name, but this Long is read on its own. A
         * caller that uses it unconditionally ignores that flag.
         */
        @JvmField val network_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_network_timeout_ms)
        @JvmField val nf_fragment_subscribe_to_align_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_nf_fragment_subscribe_to_align_events)
        @JvmField val notify_post_seen_dispatcher_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_notify_post_seen_dispatcher_immediately)
        /**
         * Fourteen partial_scroll_* specifiers: eight Booleans, five Longs (animation_duration_ms,
         * distance_ptr, ffws_threshold, messenger_badge_count, timer_ms) and the String
         * fetch_causes. Other partial-scroll handles are scattered under the check_, disable_,
         * log_ and support_ prefixes.
         */
        @JvmField val partial_scroll_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_animation_duration_ms)
        @JvmField val partial_scroll_distance_ptr: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_distance_ptr)
        /**
         * A raw String. Turning it into a set of causes, and handling an unknown cause, happen in
         * the reader.
         */
        @JvmField val partial_scroll_fetch_causes: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_partial_scroll_fetch_causes)
        /**
         * partial_scroll_ffws and partial_scroll_ffws_threshold both come from
         * MobileConfigParams0, but this file does not tie the threshold to the flag.
         */
        @JvmField val partial_scroll_ffws: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_ffws)
        @JvmField val partial_scroll_ffws_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_ffws_threshold)
        @JvmField val partial_scroll_messenger_badge_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_partial_scroll_messenger_badge_count)
        /**
         * The three partial_scroll_on_* flags (ptr, reset_to_feed, warm_start_refresh) and the
         * three partial_scroll_when_stale_post_refresh* flags (plain, on_pause, on_visible_hint)
         * are all separate parameters. Turning one on says nothing about its siblings.
         */
        @JvmField val partial_scroll_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_on_ptr)
        @JvmField val partial_scroll_on_reset_to_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_on_reset_to_feed)
        @JvmField val partial_scroll_on_warm_start_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_on_warm_start_refresh)
        @JvmField val partial_scroll_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_timer_ms)
        @JvmField val partial_scroll_top_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_top_tray)
        @JvmField val partial_scroll_when_stale_post_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_partial_scroll_when_stale_post_refresh)
        @JvmField val partial_scroll_when_stale_post_refresh_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_when_stale_post_refresh_on_pause)
        @JvmField val partial_scroll_when_stale_post_refresh_on_visible_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_when_stale_post_refresh_on_visible_hint)
        /**
         * Four partial_seen_* Longs: two percentages, a dip height and an unseen count.
         * Whole-number percentages cannot express 12.5. For 300 of 800 dip visible, 300 × 100 /
         * 800 gives 37 when the multiplication comes first, while 300 / 800 × 100 gives 0 in
         * integer arithmetic.
         */
        @JvmField val partial_seen_pct_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_partial_seen_pct_threshold)
        @JvmField val partial_seen_tail_fetch_min_unseen_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_partial_seen_tail_fetch_min_unseen_threshold)
        @JvmField val partial_seen_visible_height_dip_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_seen_visible_height_dip_threshold)
        @JvmField val partial_seen_visible_height_pct_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_seen_visible_height_pct_threshold)
        /**
         * A Long with no unit or scale in its name. The scale is fixed only by the reader.
         */
        @JvmField val pass_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_pass_rate)
        /**
         * persist_ranking_extras and should_include_ranking_extras further down are separate
         * flags, both from MobileConfigParams1. One being true does not force the other.
         */
        @JvmField val persist_ranking_extras: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_persist_ranking_extras)
        @JvmField val poor_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_poor_connection_quality_vending_timer_ms)
        /**
         * Six prefetch_video_* Booleans. in_background_thread and in_current_thread are separate
         * parameters that can both read true, and in_current_thread_if_not_initial is a third.
         * Which threading applies when they conflict is decided only where they are read.
         */
        @JvmField val prefetch_all_video_with_dedup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prefetch_all_video_with_dedup)
        @JvmField val prefetch_video_besides_initial: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prefetch_video_besides_initial)
        @JvmField val prefetch_video_in_background_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_prefetch_video_in_background_thread)
        @JvmField val prefetch_video_in_current_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prefetch_video_in_current_thread)
        @JvmField val prefetch_video_in_current_thread_if_not_initial: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_prefetch_video_in_current_thread_if_not_initial)
        @JvmField val prefetch_video_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prefetch_video_on_preload)
        /**
         * Three prepare_* flags (common_params, fetch_param_high_priority,
         * fetch_param_on_app_foreground), all from MobileConfigParams2. The similarly named
         * enable_prepare_fetch_params_before_surface_destroyed_check sits under enable_.
         */
        @JvmField val prepare_common_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prepare_common_params)
        @JvmField val prepare_fetch_param_high_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prepare_fetch_param_high_priority)
        @JvmField val prepare_fetch_param_on_app_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prepare_fetch_param_on_app_foreground)
        /**
         * A Long count of leading units. Zero and negative values are representable, and any
         * conversion to an Int index needs bounding first.
         */
        @JvmField val prevent_align_for_first_n_units: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_prevent_align_for_first_n_units)
        @JvmField val prioritize_feed_start_op: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prioritize_feed_start_op)
        /**
         * prune_on_edge_inflation_invalid and prune_on_invalid are separate flags, from
         * MobileConfigParams3 and MobileConfigParams0. The narrower name does not override the
         * broader one here.
         */
        @JvmField val prune_on_edge_inflation_invalid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prune_on_edge_inflation_invalid)
        @JvmField val prune_on_invalid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_prune_on_invalid)
        @JvmField val qp_id_allowlist_for_unintentional_bump_sync: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_qp_id_allowlist_for_unintentional_bump_sync)
        @JvmField val query_llm_score: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_query_llm_score)
        /**
         * raised_litho_thread_period_ms is a Long and raised_litho_thread_to_ui_priority a
         * Boolean, from MobileConfigParams1 and MobileConfigParams0. This file does not tie the
         * period to the flag.
         */
        @JvmField val raised_litho_thread_period_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_raised_litho_thread_period_ms)
        @JvmField val raised_litho_thread_to_ui_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_raised_litho_thread_to_ui_priority)
        @JvmField val real_delete_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_real_delete_post)
        @JvmField val recreate_fallback_intent_for_hoist_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_recreate_fallback_intent_for_hoist_story)
        @JvmField val remove_duplicate_on_feed_data_load_success: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_remove_duplicate_on_feed_data_load_success)
        @JvmField val reset_delta_on_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_reset_delta_on_dismiss)
        /**
         * reset_feed_view_time_ms and clear_ui_on_reset_feed_view_ms come from MobileConfigParams3
         * and MobileConfigParams2 and are separate. Nothing here requires one to be no larger than
         * the other.
         */
        @JvmField val reset_feed_view_time_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_reset_feed_view_time_ms)
        /**
         * reset_session_state_listener_on_ui_clear and reset_to_empty_unit_if_end_of_feed share
         * only a prefix.
         */
        @JvmField val reset_session_state_listener_on_ui_clear: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_reset_session_state_listener_on_ui_clear)
        @JvmField val reset_to_empty_unit_if_end_of_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_reset_to_empty_unit_if_end_of_feed)
        /**
         * Eight responsive_* specifiers with mixed units in their names. wait_time_in_sec and
         * timespent_threshold_sec are in seconds; the three *_timespent_interval_ms values are in
         * milliseconds; payload_ttl and trace_count name no unit; query_cache is a Boolean. 5
         * seconds corresponds to 5_000 in the millisecond handles.
         */
        @JvmField val responsive_delivery_wait_time_in_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_delivery_wait_time_in_sec)
        @JvmField val responsive_feed_vpv_timespent_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_feed_vpv_timespent_interval_ms)
        @JvmField val responsive_fullscreen_video_timespent_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_fullscreen_video_timespent_interval_ms)
        /**
         * Names no unit. It is a Long like its neighbours, so its unit is set by the reader.
         */
        @JvmField val responsive_payload_ttl: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_responsive_payload_ttl)
        @JvmField val responsive_query_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_responsive_query_cache)
        @JvmField val responsive_timespent_threshold_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_responsive_timespent_threshold_sec)
        @JvmField val responsive_trace_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_responsive_trace_count)
        @JvmField val responsive_video_autoplay_timespent_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_video_autoplay_timespent_interval_ms)
        @JvmField val reuse_cached_edge_cache_score: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_reuse_cached_edge_cache_score)
        @JvmField val save_after_cursor_for_responsive_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_save_after_cursor_for_responsive_query)
        /**
         * Eight screen_on_prefetch_* specifiers. Six are Longs (battery, head_load_time_min,
         * min_cache_quality, min_interval_ms, min_unseen_stories, sampling_rate) and two are
         * Booleans (disable_on_peak, enable_user_consumption_pattern_check). The suppl_ffws_*
         * family below mirrors most of these names, but there prefetch_min_cache_quality is a
         * Boolean, not a Long.
         */
        @JvmField val screen_on_prefetch_battery: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_screen_on_prefetch_battery)
        @JvmField val screen_on_prefetch_disable_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_screen_on_prefetch_disable_on_peak)
        @JvmField val screen_on_prefetch_enable_user_consumption_pattern_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_screen_on_prefetch_enable_user_consumption_pattern_check)
        @JvmField val screen_on_prefetch_head_load_time_min: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_screen_on_prefetch_head_load_time_min)
        @JvmField val screen_on_prefetch_min_cache_quality: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_screen_on_prefetch_min_cache_quality)
        @JvmField val screen_on_prefetch_min_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_screen_on_prefetch_min_interval_ms)
        @JvmField val screen_on_prefetch_min_unseen_stories: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_screen_on_prefetch_min_unseen_stories)
        /**
         * A Long sampling rate whose scale the reader sets. Zero is representable.
         */
        @JvmField val screen_on_prefetch_sampling_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_screen_on_prefetch_sampling_rate)
        /**
         * The scroll_to_align_* handles run through scroll_to_align_top_on_profile_click, and all
         * are Booleans except scroll_to_align_post_delay_ms. The profile-click handles are named
         * differently from the rest: scroll_to_align_center_on_profile_click,
         * scroll_to_align_post_on_profile_click_downwards_only and
         * scroll_to_align_top_on_profile_click.
         */
        @JvmField val scroll_to_align_center_on_profile_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_center_on_profile_click)
        /**
         * Each *_downwards_only flag is its own parameter and is not forced off here when its base
         * flag is false. If the variant is meant to apply only alongside the base flag, the reader
         * must check the base flag itself.
         */
        @JvmField val scroll_to_align_post_center_on_flyout_launch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_flyout_launch)
        @JvmField val scroll_to_align_post_center_on_flyout_launch_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_center_on_flyout_launch_downwards_only)
        @JvmField val scroll_to_align_post_center_on_link_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_center_on_link_click)
        @JvmField val scroll_to_align_post_center_on_link_click_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_link_click_downwards_only)
        @JvmField val scroll_to_align_post_center_on_permalink_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_permalink_click)
        @JvmField val scroll_to_align_post_center_on_permalink_click_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_permalink_click_downwards_only)
        @JvmField val scroll_to_align_post_center_on_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_center_on_reels)
        @JvmField val scroll_to_align_post_center_on_reels_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_reels_downwards_only)
        /**
         * Has no downwards_only partner, unlike scroll_to_align_post_center_on_reels just above
         * it.
         */
        @JvmField val scroll_to_align_post_center_on_reels_ifu_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_reels_ifu_click)
        @JvmField val scroll_to_align_post_center_on_snowflake_launch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_center_on_snowflake_launch)
        @JvmField val scroll_to_align_post_center_on_snowflake_launch_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_center_on_snowflake_launch_downwards_only)
        @JvmField val scroll_to_align_post_center_on_stories_in_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_stories_in_feed)
        @JvmField val scroll_to_align_post_center_on_stories_in_feed_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_stories_in_feed_downwards_only)
        @JvmField val scroll_to_align_post_center_on_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_video)
        @JvmField val scroll_to_align_post_center_on_video_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_center_on_video_downwards_only)
        /**
         * The only Long among the scroll_to_align_* handles. The delay arrives unchecked, so a
         * negative value reaches the reader as is.
         */
        @JvmField val scroll_to_align_post_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_delay_ms)
        /**
         * Six scroll_to_align_post_on_*_for_ads flags (flyout_launch, link_click, permalink,
         * profile, reels, video), with scroll_to_align_post_on_profile_click_downwards_only among
         * them. Each ads flag is separate from its non-ads counterpart.
         */
        @JvmField val scroll_to_align_post_on_flyout_launch_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_flyout_launch_for_ads)
        @JvmField val scroll_to_align_post_on_link_click_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_link_click_for_ads)
        @JvmField val scroll_to_align_post_on_permalink_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_on_permalink_for_ads)
        @JvmField val scroll_to_align_post_on_profile_click_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_on_profile_click_downwards_only)
        @JvmField val scroll_to_align_post_on_profile_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_on_profile_for_ads)
        @JvmField val scroll_to_align_post_on_reels_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_reels_for_ads)
        @JvmField val scroll_to_align_post_on_video_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_video_for_ads)
        /**
         * Eight scroll_to_align_post_top_on_* flags mirror the center variants. The link-click one
         * is named link_click2, and there is no top_on_link_click here. A top flag and a center
         * flag for the same surface can both be true, and no precedence between them is set here.
         */
        @JvmField val scroll_to_align_post_top_on_flyout_launch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_flyout_launch)
        @JvmField val scroll_to_align_post_top_on_link_click2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_link_click2)
        @JvmField val scroll_to_align_post_top_on_permalink_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_top_on_permalink_click)
        @JvmField val scroll_to_align_post_top_on_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_top_on_reels)
        @JvmField val scroll_to_align_post_top_on_reels_ifu_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_reels_ifu_click)
        @JvmField val scroll_to_align_post_top_on_snowflake_launch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_top_on_snowflake_launch)
        @JvmField val scroll_to_align_post_top_on_stories_in_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_top_on_stories_in_feed)
        @JvmField val scroll_to_align_post_top_on_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_video)
        @JvmField val scroll_to_align_top_on_profile_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_top_on_profile_click)
        /**
         * scroll_to_content_composer_index and scroll_to_top_index are Long positions. Like any
         * Long used as a list index, they need range checks before toInt(), and zero or negative
         * values are representable.
         */
        @JvmField val scroll_to_content_composer_index: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_content_composer_index)
        @JvmField val scroll_to_content_composer_launch_cooldown_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_content_composer_launch_cooldown_ms)
        /**
         * The two on_pause delay values come from MobileConfigParams1 and MobileConfigParams3, and
         * the user_visible_hint2 delay is a third. This file does not say which one a given caller
         * uses.
         */
        @JvmField val scroll_to_content_delay_ms_on_pause: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_content_delay_ms_on_pause)
        @JvmField val scroll_to_content_delay_ms_on_pause_fix: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_content_delay_ms_on_pause_fix)
        @JvmField val scroll_to_content_delay_ms_on_user_visible_hint2: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_content_delay_ms_on_user_visible_hint2)
        /**
         * This handle and allowed_modules_for_refresh_stale_post in fb4a_feed_delivery_infra are
         * both raw Strings whose names mention allowed modules. Each is parsed by its own reader.
         */
        @JvmField val scroll_to_content_onpause_allowed_modules: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_content_onpause_allowed_modules)
        @JvmField val scroll_to_content_top_align_2025: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_content_top_align_2025)
        @JvmField val scroll_to_top_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_top_delay_ms)
        /**
         * A Boolean whose name refers to the center variants above. This file does not link it to
         * any of them.
         */
        @JvmField val scroll_to_top_if_scroll_to_center_fail: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_top_if_scroll_to_center_fail)
        @JvmField val scroll_to_top_index: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_top_index)
        /**
         * A Long TTL in milliseconds by name, so 86_400_000 is one day. Nothing bounds it, so a
         * zero or negative TTL is representable.
         */
        @JvmField val seen_store_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_seen_store_ttl_ms)
        @JvmField val separate_ads_and_organic_global_signal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_separate_ads_and_organic_global_signal)
        @JvmField val separate_friendly_feed_debugger_from_main_feed_debugger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_separate_friendly_feed_debugger_from_main_feed_debugger)
        /**
         * shape_your_feed_gap_validator and shape_your_feed_validator are separate flags, from
         * MobileConfigParams2 and MobileConfigParams1.
         */
        @JvmField val shape_your_feed_gap_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_shape_your_feed_gap_validator)
        @JvmField val shape_your_feed_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_shape_your_feed_validator)
        @JvmField val shimmer_padding_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_shimmer_padding_fix)
        @JvmField val shimmer_post_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_shimmer_post_count)
        @JvmField val shimmer_size_screen_ratio: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_shimmer_size_screen_ratio)
        /**
         * The should_* run holds twenty-two Booleans. Pool-related names such as
         * should_clear_pool_on_rerank, should_only_reset_story_pool and
         * should_only_reset_story_pool_on_rerank are independent, so a reader may see any mix of
         * true and false across them.
         */
        @JvmField val should_clear_pool_on_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_clear_pool_on_rerank)
        @JvmField val should_defer_actor_fields: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_defer_actor_fields)
        @JvmField val should_defer_defer_sanity_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_should_defer_defer_sanity_check)
        @JvmField val should_defer_fetch_fdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_defer_fetch_fdd)
        @JvmField val should_defer_waist_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_defer_waist_fragment)
        /**
         * should_enable_defer_directive and should_enable_defer_directive_and_wait_for_last_edge
         * are separate flags, from MobileConfigParams2 and MobileConfigParams3. In this file the
         * longer name neither implies nor depends on the shorter.
         */
        @JvmField val should_enable_defer_directive: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_enable_defer_directive)
        @JvmField val should_enable_defer_directive_and_wait_for_last_edge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_should_enable_defer_directive_and_wait_for_last_edge)
        /**
         * should_enable_defer_duplicate_cache_tree_update and
         * should_only_update_cache_tree_on_duplicate_insert both come from MobileConfigParams0 and
         * are independent.
         */
        @JvmField val should_enable_defer_duplicate_cache_tree_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_enable_defer_duplicate_cache_tree_update)
        @JvmField val should_fetch_is_fallback_feed_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_fetch_is_fallback_feed_story)
        @JvmField val should_include_defer_sanity_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_include_defer_sanity_check)
        @JvmField val should_include_ranking_extras: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_include_ranking_extras)
        @JvmField val should_only_reset_story_pool: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_only_reset_story_pool)
        @JvmField val should_only_reset_story_pool_on_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_only_reset_story_pool_on_rerank)
        @JvmField val should_only_update_cache_tree_on_duplicate_insert: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_only_update_cache_tree_on_duplicate_insert)
        @JvmField val should_render_defer_sanity_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_render_defer_sanity_check)
        /**
         * should_skip_db_insert_in_supplemental_fetch and should_skip_pool_insert_in_supp_fetch
         * spell similar words two ways. Both can be true at once.
         */
        @JvmField val should_skip_db_insert_in_supplemental_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_skip_db_insert_in_supplemental_fetch)
        /**
         * should_skip_defer_redelivery_side_effects and should_skip_pool_on_defer_redelivery, both
         * from MobileConfigParams1, are separate parameters.
         */
        @JvmField val should_skip_defer_redelivery_side_effects: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_skip_defer_redelivery_side_effects)
        @JvmField val should_skip_partial_story_tracking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_skip_partial_story_tracking)
        @JvmField val should_skip_pool_insert_in_supp_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_skip_pool_insert_in_supp_fetch)
        @JvmField val should_skip_pool_on_defer_redelivery: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_skip_pool_on_defer_redelivery)
        @JvmField val should_throttle_tail_fetch_retry_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_throttle_tail_fetch_retry_requests)
        @JvmField val should_wait_for_feed_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_wait_for_feed_refresh)
        @JvmField val show_double_tap_snackbar_on_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_show_double_tap_snackbar_on_refresh)
        @JvmField val show_error_toast_for_responsive_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_show_error_toast_for_responsive_query)
        /**
         * Despite the _min ending this is a Boolean, not a count of minutes. The minute-valued
         * handles nearby are the instant_feed_skip_*_fetch_min Longs.
         */
        @JvmField val skip_eager_initial_fetch_min: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_skip_eager_initial_fetch_min)
        @JvmField val skip_edge_inflation_for_metadata_in_after_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_skip_edge_inflation_for_metadata_in_after_load)
        @JvmField val skip_warm_start_fetch_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_skip_warm_start_fetch_ms)
        @JvmField val stagger_back_button_work: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_stagger_back_button_work)
        @JvmField val store_tracking_code_on_ifr_video_profile_block: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_store_tracking_code_on_ifr_video_profile_block)
        /**
         * Eleven supp_fetch_* Longs: backend_position, two cache-quality fetch ages in minutes,
         * casper_threshold, max_backend_position_ccem, two num_quality_cache thresholds and four
         * priorities. Three of them end in _ccem, each next to a similarly named non-ccem value,
         * and a caller must name the _ccem handle explicitly to get its value.
         */
        @JvmField val supp_fetch_backend_position: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_supp_fetch_backend_position)
        @JvmField val supp_fetch_cache_quality_fetch_age_mins: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_supp_fetch_cache_quality_fetch_age_mins)
        @JvmField val supp_fetch_cache_quality_max_fetch_age_mins_ccem: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_cache_quality_max_fetch_age_mins_ccem)
        @JvmField val supp_fetch_casper_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_supp_fetch_casper_threshold)
        @JvmField val supp_fetch_max_backend_position_ccem: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_supp_fetch_max_backend_position_ccem)
        @JvmField val supp_fetch_num_quality_cache_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_num_quality_cache_threshold)
        @JvmField val supp_fetch_num_quality_cache_threshold_ccem: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_supp_fetch_num_quality_cache_threshold_ccem)
        /**
         * Four supp_fetch_priority_* Longs, all from MobileConfigParams1, plus
         * bg_prefetch_supplemental_fetch_priority elsewhere. Two of them can hold the same number,
         * and how ties break is up to the reader.
         */
        @JvmField val supp_fetch_priority_app_exit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_app_exit)
        @JvmField val supp_fetch_priority_ffws: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_ffws)
        @JvmField val supp_fetch_priority_friendly_feed: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_friendly_feed)
        @JvmField val supp_fetch_priority_screen_on: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_screen_on)
        /**
         * Seven suppl_ffws_* specifiers mirror the screen_on_prefetch_* family. battery,
         * head_load_time_min, min_unseen_stories and prefetch_sampling_rate are Longs;
         * disable_on_peak, enable_user_consumption_pattern_check and prefetch_min_cache_quality
         * are Booleans. That last one is a Long in the other family, so shared code cannot treat
         * the pair alike.
         */
        @JvmField val suppl_ffws_battery: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_suppl_ffws_battery)
        @JvmField val suppl_ffws_disable_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_suppl_ffws_disable_on_peak)
        @JvmField val suppl_ffws_enable_user_consumption_pattern_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_suppl_ffws_enable_user_consumption_pattern_check)
        @JvmField val suppl_ffws_head_load_time_min: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_suppl_ffws_head_load_time_min)
        @JvmField val suppl_ffws_min_unseen_stories: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_suppl_ffws_min_unseen_stories)
        @JvmField val suppl_ffws_prefetch_min_cache_quality: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_suppl_ffws_prefetch_min_cache_quality)
        @JvmField val suppl_ffws_prefetch_sampling_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_suppl_ffws_prefetch_sampling_rate)
        /**
         * Four supplemental_fetch_* Longs (battery_threshold, cached_organic_unseen_threshold,
         * last_head_fetch_threshold_mins, sample_rate). Only the _mins one names a unit; 15 there
         * is 900_000 against a millisecond clock.
         */
        @JvmField val supplemental_fetch_battery_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supplemental_fetch_battery_threshold)
        @JvmField val supplemental_fetch_cached_organic_unseen_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_supplemental_fetch_cached_organic_unseen_threshold)
        @JvmField val supplemental_fetch_last_head_fetch_threshold_mins: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_supplemental_fetch_last_head_fetch_threshold_mins)
        @JvmField val supplemental_fetch_sample_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supplemental_fetch_sample_rate)
        @JvmField val support_partial_scroll_on_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_support_partial_scroll_on_bottom_tabs)
        /**
         * A Long with no unit in its name. The scale is the reader's.
         */
        @JvmField val time_since_enter_app_to_check_maybe_refresh: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_time_since_enter_app_to_check_maybe_refresh)
        @JvmField val tombstone_align_post_to_top_when_x_out: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_tombstone_align_post_to_top_when_x_out)
        /**
         * A Long. Zero and negative values are representable.
         */
        @JvmField val ui_position_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_ui_position_threshold)
        /**
         * update_last_head_fetch_complete_on_each_chunk and
         * update_last_head_fetch_time_on_each_chunk both come from MobileConfigParams2 and are
         * separate. One being true does not turn the other on.
         */
        @JvmField val update_last_head_fetch_complete_on_each_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_update_last_head_fetch_complete_on_each_chunk)
        @JvmField val update_last_head_fetch_time_on_each_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_update_last_head_fetch_time_on_each_chunk)
        @JvmField val update_viewport_timestamp_for_non_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_update_viewport_timestamp_for_non_ads)
        /**
         * Three use_consume_instead_of_peek_* flags (fb_shorts, hoist_pool, in_organic), from
         * MobileConfigParams2, MobileConfigParams0 and MobileConfigParams3. Each is its own
         * parameter, and they need not agree.
         */
        @JvmField val use_consume_instead_of_peek_fb_shorts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_use_consume_instead_of_peek_fb_shorts)
        @JvmField val use_consume_instead_of_peek_hoist_pool: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_consume_instead_of_peek_hoist_pool)
        @JvmField val use_consume_instead_of_peek_in_organic: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_use_consume_instead_of_peek_in_organic)
        @JvmField val use_data_model_class_to_deserialize: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_use_data_model_class_to_deserialize)
        @JvmField val use_dedup_key_in_track_media: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_use_dedup_key_in_track_media)
        @JvmField val use_fb_shorts_csr_lifecycle_callback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_fb_shorts_csr_lifecycle_callback)
        @JvmField val use_feed_shared_prefs_in_material_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_feed_shared_prefs_in_material_list)
        @JvmField val use_new_snackbar_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_new_snackbar_text)
        /**
         * Sits apart from the infra group's previous_session_as_cache,
         * hard_rule_previous_session_as_cache and enable_cache_score_key_with_previous_session,
         * which are keyed by UserId rather than ActingAccountId.
         */
        @JvmField val use_previous_session_method: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_use_previous_session_method)
        @JvmField val use_property_bag_for_read_from_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_use_property_bag_for_read_from_cache)
        @JvmField val use_real_fetch_cause_in_on_load_success: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_real_fetch_cause_in_on_load_success)
        @JvmField val use_wall_time_for_tap_threshold: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_wall_time_for_tap_threshold)
        /**
         * The four video_background_prefetch_* Longs (backoff_delay, flex_interval, initial_delay,
         * repeat_interval) name no unit, so the reader sets the scale. Nothing here orders them
         * relative to one another.
         */
        @JvmField val video_background_prefetch_backoff_delay: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_video_background_prefetch_backoff_delay)
        @JvmField val video_background_prefetch_flex_interval: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_video_background_prefetch_flex_interval)
        @JvmField val video_background_prefetch_initial_delay: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_video_background_prefetch_initial_delay)
        @JvmField val video_background_prefetch_repeat_interval: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_video_background_prefetch_repeat_interval)
        @JvmField val vpv_params_helper_use_concurrent_map: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_vpv_params_helper_use_concurrent_map)
  }
    /**
     * Every specifier here is keyed by MCUnitType.UserId, and some use Double as well as Boolean,
     * Long and String. The explicit public modifiers change nothing, since Kotlin members are
     * public by default. Members from enable_vpv_features_meta to
     * warmer_use_synchronized_factory_init come first, then the ids, then a second run starting
     * again at ads_enable_vending_infra. That order has no effect, because no initializer reads
     * another member.
     */
    public object fb4a_feed_delivery_infra {
        /**
         * Three enable_vpv_* flags (features_meta, organic_pool_context, vending_context). They
         * match by name the Long vpv_vending_context_count and the enable_vpv_cache_explainability
         * and enable_vpv_client_ranker_values flags at the end, but each wraps its own parameter.
         */
        @JvmField
        public val enable_vpv_features_meta: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_vpv_features_meta)

        @JvmField
        public val enable_vpv_organic_pool_context: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_vpv_organic_pool_context)

        @JvmField
        public val enable_vpv_vending_context: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_vpv_vending_context)

        /**
         * Each connection-quality level here has two Longs, a manual timer and a vending timer:
         * excellent, good, moderate, degraded and poor. The poor pair lacks the _ms ending the
         * others carry. Nothing here checks that the five levels are ordered.
         */
        @JvmField
        public val excellent_connection_quality_manual_timer_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_excellent_connection_quality_manual_timer_ms)

        /**
         * The same-named handle in fb4a_feed_delivery wraps a MobileConfigParams2 constant under
         * ActingAccountId; this one wraps a MobileConfigParams1 constant under UserId. The two
         * values may disagree.
         */
        @JvmField
        public val excellent_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_excellent_connection_quality_vending_timer_ms)

        /**
         * A raw String name. Matching it against a config name found elsewhere is up to the
         * reader.
         */
        @JvmField
        public val expected_ranking_config_name: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_expected_ranking_config_name)

        @JvmField
        public val fb4a_h1_24_enable_real_time_signal_context_listener: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_fb4a_h1_24_enable_real_time_signal_context_listener)

        /**
         * A Long size. The Boolean enable_feed_rv_custom_item_view_cache further down is separate,
         * and this file does not tie the size to it. A negative or oversized value must be bounded
         * before use as a cache size.
         */
        @JvmField
        public val feed_rv_custom_item_view_cache_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_feed_rv_custom_item_view_cache_size)

        @JvmField
        public val feed_session_fetch_cause_on_vpv: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_feed_session_fetch_cause_on_vpv)

        /**
         * The _v3 and _v4 handles are separate Booleans, from MobileConfigParams1 and
         * MobileConfigParams2. The higher suffix does not replace the lower here, so both can be
         * true.
         */
        @JvmField
        public val filter_seen_cache_for_good_network_v3: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_filter_seen_cache_for_good_network_v3)

        @JvmField
        public val filter_seen_cache_for_good_network_v4: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_filter_seen_cache_for_good_network_v4)

        @JvmField
        public val good_connection_quality_manual_timer_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_good_connection_quality_manual_timer_ms)

        /**
         * The same-named handle in fb4a_feed_delivery wraps a MobileConfigParams1 constant; this
         * one wraps a MobileConfigParams0 constant and is keyed by UserId.
         */
        @JvmField
        public val good_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_good_connection_quality_vending_timer_ms)

        /**
         * hard_rule_previous_session_as_cache and previous_session_as_cache, from
         * MobileConfigParams0 and MobileConfigParams3, are separate flags. The hard_rule_ variant
         * does not override the plain one in this file.
         */
        @JvmField
        public val hard_rule_previous_session_as_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_hard_rule_previous_session_as_cache)

        /**
         * Seven high_quality_cache_* Longs: three max ages in minutes (plain, for consecutive head
         * fetch throttle, for head load throttle), three max backend positions with the same three
         * variants, and one threshold. The rerank_, swap_ and cache_quality_test_ families further
         * on repeat similar limits with their own parameters.
         */
        @JvmField
        public val high_quality_cache_max_age_in_min: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_high_quality_cache_max_age_in_min)

        @JvmField
        public val high_quality_cache_max_age_in_min_for_consecutive_head_fetch_throttle: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_high_quality_cache_max_age_in_min_for_consecutive_head_fetch_throttle)

        @JvmField
        public val high_quality_cache_max_age_in_min_for_head_load_throttle: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_high_quality_cache_max_age_in_min_for_head_load_throttle)

        @JvmField
        public val high_quality_cache_max_backend_pos: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_high_quality_cache_max_backend_pos)

        @JvmField
        public val high_quality_cache_max_backend_pos_for_consecutive_head_fetch_throttle: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_high_quality_cache_max_backend_pos_for_consecutive_head_fetch_throttle)

        @JvmField
        public val high_quality_cache_max_backend_pos_for_head_load_throttle: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_high_quality_cache_max_backend_pos_for_head_load_throttle)

        @JvmField
        public val high_quality_cache_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_high_quality_cache_threshold)

        /**
         * immediately_vend_for_auto_refresh and immediately_vend_for_manual_refresh come from
         * MobileConfigParams1 and MobileConfigParams2 and are independent.
         */
        @JvmField
        public val immediately_vend_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_immediately_vend_for_auto_refresh)

        @JvmField
        public val immediately_vend_for_manual_refresh: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_immediately_vend_for_manual_refresh)

        @JvmField
        public val instrument_feed_db_commands: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_instrument_feed_db_commands)

        /**
         * Despite the is_ prefix, is_first_item_completely_visible and
         * is_last_item_visible_at_pos_0 are configuration Booleans like the rest. Nothing here
         * inspects a list or a view.
         */
        @JvmField
        public val is_first_item_completely_visible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_is_first_item_completely_visible)

        @JvmField
        public val is_last_item_visible_at_pos_0: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_is_last_item_visible_at_pos_0)

        /**
         * is_pro_mode_user, is_us_ca, is_us_ca_we and is_we are configuration Booleans too.
         * is_us_ca_we is its own parameter, not computed here from is_us_ca and is_we, so the
         * three can disagree.
         */
        @JvmField
        public val is_pro_mode_user: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_is_pro_mode_user)

        @JvmField
        public val is_us_ca: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_is_us_ca)

        @JvmField
        public val is_us_ca_we: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_is_us_ca_we)

        @JvmField
        public val is_we: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_is_we)

        /**
         * One of many land-to-cache flags in this object, including
         * dont_land_to_cache_on_background_start, dont_land_to_cache_on_ffws and four
         * enable_land_to_cache_* variants. The dont_ and enable_ flags are not reconciled here.
         */
        @JvmField
        public val land_to_cache_on_high_quality_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_land_to_cache_on_high_quality_cache)

        @JvmField
        public val log_instant_feed_decision_to_rts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_log_instant_feed_decision_to_rts)

        @JvmField
        public val log_num_higher_cache_score_v546: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_log_num_higher_cache_score_v546)

        /**
         * A Long in kilobits per second by name. 1_000 kbps is 1_000_000 bps, the unit of
         * bwe_video_invalidator_threshold_bps in fb4a_feed_delivery, so comparing the two needs a
         * factor of 1_000.
         */
        @JvmField
        public val low_bandwidth_threshold_kbps: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_low_bandwidth_threshold_kbps)

        /**
         * This flag, pending_skip_remove_before_insert and use_thread_safe_pending_story_cache are
         * three separate flags whose names mention pending stories. No combination of them is
         * defined here.
         */
        @JvmField
        public val maintain_pending_stories_copy_in_feed_unit_collection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_maintain_pending_stories_copy_in_feed_unit_collection)

        /**
         * manual_fetch_time and urgent_fetch_time, each with a *_seen_edge variant, are Longs with
         * no unit in their names. The variants are separate parameters, not offsets from the base
         * values.
         */
        @JvmField
        public val manual_fetch_time: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_manual_fetch_time)

        @JvmField
        public val manual_fetch_time_seen_edge: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_manual_fetch_time_seen_edge)

        @JvmField
        public val mark_busy_on_interruption_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_mark_busy_on_interruption_start)

        /**
         * Five min_* Longs follow, all independent minimums. enable_throttle_only_sufficient_cfr
         * further down is a separate Boolean and is not tied to min_cfr_required_for_throttle
         * here.
         */
        @JvmField
        public val min_cfr_required_for_throttle: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_min_cfr_required_for_throttle)

        @JvmField
        public val min_edges_for_async_layout: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_min_edges_for_async_layout)

        @JvmField
        public val min_high_quality_cache_required_for_head_fetch_throttle: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_min_high_quality_cache_required_for_head_fetch_throttle)

        @JvmField
        public val min_high_quality_cache_threshold_for_consecutive_head_fetch_throttle: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_min_high_quality_cache_threshold_for_consecutive_head_fetch_throttle)

        @JvmField
        public val min_organic_required_for_throttle: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_min_organic_required_for_throttle)

        /**
         * A String, unlike the Long and Double RAM thresholds (total_ram_threshold,
         * total_ram_threshold_gb, available_ram_threshold, available_ram_threshold_gb). Relating a
         * class name to a number is the reader's job.
         */
        @JvmField
        public val min_ram_class: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_min_ram_class)

        @JvmField
        public val moderate_connection_quality_manual_timer_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_moderate_connection_quality_manual_timer_ms)

        @JvmField
        public val moderate_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_moderate_connection_quality_vending_timer_ms)

        @JvmField
        public val network_fetch_instant_feed_unseen_ifr_cfr_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_network_fetch_instant_feed_unseen_ifr_cfr_threshold)

        /**
         * nf_recycling_strategy is a Long that names a strategy; like the double_tap_*_mode values
         * in fb4a_feed_delivery, an unknown number reaches the reader unchanged.
         * nf_sections_range_ratio is a whole-number Long and cannot hold a fraction such as 0.5.
         */
        @JvmField
        public val nf_recycling_strategy: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_nf_recycling_strategy)

        @JvmField
        public val nf_sections_range_ratio: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_nf_sections_range_ratio)

        @JvmField
        public val non_network_ad_delay_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_non_network_ad_delay_ms)

        @JvmField
        public val num_increase_working_range: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_num_increase_working_range)

        @JvmField
        public val number_unseen_stories_skip_ranking_v345: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_number_unseen_stories_skip_ranking_v345)

        @JvmField
        public val omit_other_from_global_features: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_omit_other_from_global_features)

        /**
         * peek_ads_count_during_startup is a Long count and peek_ads_pool_only_for_tail_load a
         * Boolean, both from MobileConfigParams3. The three enable_peek_ads_* flags further down
         * are separate.
         */
        @JvmField
        public val peek_ads_count_during_startup: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_peek_ads_count_during_startup)

        @JvmField
        public val peek_ads_pool_only_for_tail_load: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_peek_ads_pool_only_for_tail_load)

        @JvmField
        public val pending_skip_remove_before_insert: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_pending_skip_remove_before_insert)

        /**
         * This pair omits the _ms ending used by the other four levels. The type is the same Long,
         * so only the reader's code decides its unit.
         */
        @JvmField
        public val poor_connection_quality_manual_timer: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_poor_connection_quality_manual_timer)

        @JvmField
        public val poor_connection_quality_vending_timer: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_poor_connection_quality_vending_timer)

        @JvmField
        public val previous_session_as_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_previous_session_as_cache)

        @JvmField
        public val ranking_score_only_ranking: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ranking_score_only_ranking)

        /**
         * A Long delay. The stale-post flags further on (enable_current_refresh_stale_post_logic,
         * enable_refresh_stale_post_main, and the low- and medium-quality trigger gates) and the
         * String allowed_modules_for_refresh_stale_post are separate parameters.
         */
        @JvmField
        public val refresh_stale_post_on_pause_delay_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_refresh_stale_post_on_pause_delay_ms)

        /**
         * Three rerank_high_quality_cache_* Longs (max_age_in_min, max_backend_pos, threshold),
         * from MobileConfigParams0, MobileConfigParams1 and MobileConfigParams2. They are distinct
         * from the high_quality_cache_* values of the same shape above.
         */
        @JvmField
        public val rerank_high_quality_cache_max_age_in_min: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_rerank_high_quality_cache_max_age_in_min)

        @JvmField
        public val rerank_high_quality_cache_max_backend_pos: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_rerank_high_quality_cache_max_backend_pos)

        @JvmField
        public val rerank_high_quality_cache_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_rerank_high_quality_cache_threshold)

        /**
         * run_process_new_stories_on_ui_thread, its _front variant and its _front_top_position
         * variant are three separate flags, from MobileConfigParams3, MobileConfigParams1 and
         * MobileConfigParams1. The narrower names are not implied by the broader one here.
         */
        @JvmField
        public val run_process_new_stories_on_ui_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_run_process_new_stories_on_ui_thread)

        @JvmField
        public val run_process_new_stories_on_ui_thread_front: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_run_process_new_stories_on_ui_thread_front)

        @JvmField
        public val run_process_new_stories_on_ui_thread_front_top_position: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_run_process_new_stories_on_ui_thread_front_top_position)

        /**
         * A Double, unlike most numeric handles here. A reader converting it to Long loses the
         * fraction: 2.7.toLong() is 2.
         */
        @JvmField
        public val sample_based_ad_return_time: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_sample_based_ad_return_time)

        /**
         * A Long whose scale, as with the other sampling values, is set by the reader.
         */
        @JvmField
        public val sampling_duplicate_story: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_sampling_duplicate_story)

        @JvmField
        public val scroll_to_top_on_ui_clear: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_scroll_to_top_on_ui_clear)

        @JvmField
        public val send_last_tail_cursor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_send_last_tail_cursor)

        /**
         * A raw String whose name mentions a position list. Splitting it and handling non-numeric
         * parts are left to the reader. enable_sequential_vend_min_latency further down is a
         * separate flag.
         */
        @JvmField
        public val sequential_vend_latency_eligible_pos_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_sequential_vend_latency_eligible_pos_list)

        @JvmField
        public val session_time_gap_lower_threshold: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_session_time_gap_lower_threshold)

        @JvmField
        public val session_time_gap_min_for_network_fetch: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_session_time_gap_min_for_network_fetch)

        @JvmField
        public val skip_rerank_from_network: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_skip_rerank_from_network)

        @JvmField
        public val skip_vending_timer_for_desired_ui_position: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_skip_vending_timer_for_desired_ui_position)

        @JvmField
        public val sponsored_pool_can_vend_use_empty_pool_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_sponsored_pool_can_vend_use_empty_pool_check)

        /**
         * startup_begin_fetch_time_offset and startup_begin_fetch_time_percentage are Longs, and
         * use_startup_begin_for_fetch_time is a separate Boolean. A whole-number percentage must
         * be applied with the multiplication first: 1_000 × 40 / 100 is 400, but 40 / 100 × 1_000
         * is 0 in Long arithmetic.
         */
        @JvmField
        public val startup_begin_fetch_time_offset: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_startup_begin_fetch_time_offset)

        @JvmField
        public val startup_begin_fetch_time_percentage: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_startup_begin_fetch_time_percentage)

        /**
         * The swap_ counterparts of the high_quality_cache_* limits, from MobileConfigParams0 and
         * MobileConfigParams1 and independent of them.
         */
        @JvmField
        public val swap_high_quality_cache_max_age_in_min: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_swap_high_quality_cache_max_age_in_min)

        @JvmField
        public val swap_high_quality_cache_max_backend_pos: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_swap_high_quality_cache_max_backend_pos)

        @JvmField
        public val time_gap_scaling_vending_timer_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_time_gap_scaling_vending_timer_ms)

        /**
         * total_ram_threshold is a Long and total_ram_threshold_gb a Double, each its own
         * parameter, and this file keeps no consistency between them. A reader converting
         * gigabytes to bytes with 1024³ turns 1.5 into 1_610_612_736.
         */
        @JvmField
        public val total_ram_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_total_ram_threshold)

        @JvmField
        public val total_ram_threshold_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_total_ram_threshold_gb)

        @JvmField
        public val track_video_ids_in_ranking_signal: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_track_video_ids_in_ranking_signal)

        @JvmField
        public val treat_server_seen_as_intentional: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_treat_server_seen_as_intentional)

        @JvmField
        public val update_video_state_when_checking_dirty_state: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_update_video_state_when_checking_dirty_state)

        @JvmField
        public val urgent_fetch_time: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_urgent_fetch_time)

        @JvmField
        public val urgent_fetch_time_seen_edge: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_urgent_fetch_time_seen_edge)

        @JvmField
        public val use_cache_based_on_ranking_inputs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_use_cache_based_on_ranking_inputs)

        @JvmField
        public val use_delay_config_directly_for_tail_load_timer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_use_delay_config_directly_for_tail_load_timer)

        /**
         * use_full_hardcoded_ranker_organic_pool and use_kotlin_cvm_ranker_in_organic_pool, from
         * MobileConfigParams2 and MobileConfigParams0, both name an organic-pool ranker. This file
         * does not make them exclusive.
         */
        @JvmField
        public val use_full_hardcoded_ranker_organic_pool: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_use_full_hardcoded_ranker_organic_pool)

        /**
         * use_insertion_order_fuc_data, use_synchronized_fuc_data and
         * use_safer_feed_copy_in_feed_unit_collection are separate flags, and any of them can be
         * true together.
         */
        @JvmField
        public val use_insertion_order_fuc_data: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_use_insertion_order_fuc_data)

        @JvmField
        public val use_kotlin_cvm_ranker_in_organic_pool: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_use_kotlin_cvm_ranker_in_organic_pool)

        @JvmField
        public val use_latency_connection_class: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_use_latency_connection_class)

        @JvmField
        public val use_min_value_as_default_client_weight: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_use_min_value_as_default_client_weight)

        @JvmField
        public val use_safer_feed_copy_in_feed_unit_collection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_use_safer_feed_copy_in_feed_unit_collection)

        @JvmField
        public val use_startup_begin_for_fetch_time: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_use_startup_begin_for_fetch_time)

        @JvmField
        public val use_synchronized_fuc_data: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_use_synchronized_fuc_data)

        @JvmField
        public val use_thread_safe_pending_story_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_use_thread_safe_pending_story_cache)

        /**
         * The lowerbound and upperbound values come from MobileConfigParams1 and
         * MobileConfigParams0 with no check that lower ≤ upper. Long.coerceIn(lower, upper) throws
         * IllegalArgumentException when lower exceeds upper, so a reader clamping with them must
         * guard the order. customize_vending_timer_by_time_difference further down is the flag
         * related by name.
         */
        @JvmField
        public val vending_timer_by_time_difference_lowerbound_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_vending_timer_by_time_difference_lowerbound_ms)

        @JvmField
        public val vending_timer_by_time_difference_upperbound_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_vending_timer_by_time_difference_upperbound_ms)

        /**
         * vending_timer_decision_config and vending_timer_tail_load_decision_config are raw
         * Strings. The enable_vending_timer_decision_config,
         * enable_shadow_vending_timer_decision_config and
         * enable_vending_timer_tail_load_decision_config flags further down are separate, and this
         * file does not tie a String to its flag.
         */
        @JvmField
        public val vending_timer_decision_config: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_vending_timer_decision_config)

        @JvmField
        public val vending_timer_tail_load_decision_config: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_vending_timer_tail_load_decision_config)

        /**
         * A Long wait in milliseconds by name. Zero and negative values are representable.
         */
        @JvmField
        public val vending_timer_wait_for_ping_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_vending_timer_wait_for_ping_ms)

        @JvmField
        public val vpv_vending_context_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_vpv_vending_context_count)

        /**
         * Three warmer_* flags, from MobileConfigParams1, MobileConfigParams1 and
         * MobileConfigParams2, each independent.
         */
        @JvmField
        public val warmer_log_pending_queue_drops: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_warmer_log_pending_queue_drops)

        @JvmField
        public val warmer_use_coalesced_eviction_release: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_warmer_use_coalesced_eviction_release)

        @JvmField
        public val warmer_use_synchronized_factory_init: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_warmer_use_synchronized_factory_init)
        /**
         * Sits partway through this object rather than first. Placement does not matter here,
         * because each initializer is a literal or a constant from another class and none reads a
         * member declared before or after it.
         */
        @JvmField val CONFIG_ID: Int = 13065
        /**
         * Explicitly typed as Int, like its counterpart in fb4a_csr_threads, so a change in the
         * type of MobileConfigLegacyLocalConfigIds.fb4a_feed_delivery_infra fails to compile here.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_feed_delivery_infra
        /**
         * Six ads_* specifiers, three Booleans and three Longs, including
         * ads_min_position_for_vending_delay and ads_max_position_for_vending_delay. This file
         * does not require min ≤ max, so a range check built from them must guard against an
         * inverted pair.
         */
        @JvmField val ads_enable_vending_infra: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ads_enable_vending_infra)
        @JvmField val ads_image_prefetch_num: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ads_image_prefetch_num)
        @JvmField val ads_max_position_for_vending_delay: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_ads_max_position_for_vending_delay)
        @JvmField val ads_min_position_for_vending_delay: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ads_min_position_for_vending_delay)
        @JvmField val ads_tail_load_timer_check_network_in_flight: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ads_tail_load_timer_check_network_in_flight)
        @JvmField val ads_vending_timer_should_check_network_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ads_vending_timer_should_check_network_connection)
        @JvmField val allowed_modules_for_refresh_stale_post: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_allowed_modules_for_refresh_stale_post)
        /**
         * always_calculate_signal_score_for_organic_stories and
         * calculate_signal_score_for_seen_story are separate flags, both from MobileConfigParams3.
         * Neither implies the other here.
         */
        @JvmField val always_calculate_signal_score_for_organic_stories: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_always_calculate_signal_score_for_organic_stories)
        /**
         * available_ram_threshold (Long) and available_ram_threshold_gb (Double), both from
         * MobileConfigParams3, are separate parameters, like the total_ram_threshold pair. A
         * reader that picks one ignores the other.
         */
        @JvmField val available_ram_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_available_ram_threshold)
        @JvmField val available_ram_threshold_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_available_ram_threshold_gb)
        /**
         * cache_fallback_low_end_primary_chips is a raw String and
         * cache_fallback_min_num_cpu_cores a Long. Parsing the chip list and comparing core counts
         * belong to the reader.
         */
        @JvmField val cache_fallback_low_end_primary_chips: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_cache_fallback_low_end_primary_chips)
        @JvmField val cache_fallback_min_num_cpu_cores: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_cache_fallback_min_num_cpu_cores)
        /**
         * A Long with no unit in its name. Its scale is the reader's.
         */
        @JvmField val cache_invalidation_initial_delay: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_cache_invalidation_initial_delay)
        /**
         * Nine cache_quality_test_* specifiers: three disable_* Booleans, min and max ages in
         * minutes, min and max backend positions, require_seen and shuffle_edges. Nothing enforces
         * min ≤ max for either range. enable_cache_quality_test and its detailed-logging variant
         * further down are separate flags.
         */
        @JvmField val cache_quality_test_disable_background_layout_preparer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_cache_quality_test_disable_background_layout_preparer)
        @JvmField val cache_quality_test_disable_headload_throttling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_cache_quality_test_disable_headload_throttling)
        @JvmField val cache_quality_test_disable_http_ping: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_cache_quality_test_disable_http_ping)
        @JvmField val cache_quality_test_max_age_in_min: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_cache_quality_test_max_age_in_min)
        @JvmField val cache_quality_test_max_backend_pos: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_cache_quality_test_max_backend_pos)
        @JvmField val cache_quality_test_min_age_in_min: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_cache_quality_test_min_age_in_min)
        @JvmField val cache_quality_test_min_backend_pos: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_cache_quality_test_min_backend_pos)
        @JvmField val cache_quality_test_require_seen: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_cache_quality_test_require_seen)
        @JvmField val cache_quality_test_shuffle_edges: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_cache_quality_test_shuffle_edges)
        /**
         * In hours, while neighbouring ages are in minutes; 48 here equals 2_880 under an *_in_min
         * limit.
         */
        @JvmField val cache_story_max_age_in_hours: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_cache_story_max_age_in_hours)
        @JvmField val calculate_signal_score_for_seen_story: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_calculate_signal_score_for_seen_story)
        /**
         * This flag and disable_hp1_eligible_session_check are separate, from MobileConfigParams1
         * and MobileConfigParams3. This file gives no outcome for both being true.
         */
        @JvmField val check_ads_land_to_cache_within_valid_hp1_session: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_check_ads_land_to_cache_within_valid_hp1_session)
        /**
         * The same-named handle in fb4a_feed_delivery wraps a MobileConfigParams0 constant under
         * ActingAccountId; this one wraps a MobileConfigParams1 constant under UserId.
         */
        @JvmField val check_min_gap_type_in_has_any_unseen_story: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_check_min_gap_type_in_has_any_unseen_story)
        @JvmField val clear_ui_on_network_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_clear_ui_on_network_fetch)
        @JvmField val clear_ui_on_on_rerank: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_clear_ui_on_on_rerank)
        @JvmField val connection_status_track_all: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_connection_status_track_all)
        @JvmField val csr_config_cache_ttl: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_csr_config_cache_ttl)
        @JvmField val customize_vending_timer_by_connection_quality: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_customize_vending_timer_by_connection_quality)
        @JvmField val customize_vending_timer_by_time_difference: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_customize_vending_timer_by_time_difference)
        @JvmField val db_executor_dedup_media_cache_state: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_db_executor_dedup_media_cache_state)

        @JvmField val dedup_prefetch_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_dedup_prefetch_threshold)
        @JvmField val degraded_connection_quality_manual_timer_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_degraded_connection_quality_manual_timer_ms)
        @JvmField val degraded_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_degraded_connection_quality_vending_timer_ms)
        @JvmField val disable_hp1_eligible_session_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_disable_hp1_eligible_session_check)
        @JvmField val disable_land_to_cache_has_any_unseen_category_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_disable_land_to_cache_has_any_unseen_category_check)
        @JvmField val disable_nf_sections_set_root_async: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_disable_nf_sections_set_root_async)
        @JvmField val disable_ranking_config_refresh: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_disable_ranking_config_refresh)
        @JvmField val disable_refresh_on_stories_tray_close: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_disable_refresh_on_stories_tray_close)
        @JvmField val disable_session_time_gap_instant_feed_for_decision_config: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_disable_session_time_gap_instant_feed_for_decision_config)
        @JvmField val dont_land_to_cache_on_background_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_dont_land_to_cache_on_background_start)
        @JvmField val dont_land_to_cache_on_ffws: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_dont_land_to_cache_on_ffws)
        @JvmField val eager_preload_feed_data_loader_bg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_eager_preload_feed_data_loader_bg)
        @JvmField val enable_adding_mgt_to_edge_metadata_2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_adding_mgt_to_edge_metadata_2)
        @JvmField val enable_ads_image_prefetch_qpl_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_ads_image_prefetch_qpl_logging)
        @JvmField val enable_ads_response_latency_prediction: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_ads_response_latency_prediction)
        @JvmField val enable_app_state_listener_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_app_state_listener_v2)
        @JvmField val enable_auto_refresh_by_peak_hours: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_auto_refresh_by_peak_hours)
        @JvmField val enable_auto_refresh_by_story_age: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_auto_refresh_by_story_age)
        @JvmField val enable_auto_refresh_for_organic: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_auto_refresh_for_organic)
        @JvmField val enable_auto_refresh_on_tab_navigation_enter_news_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_auto_refresh_on_tab_navigation_enter_news_feed)
        @JvmField val enable_bump_dedup_by_ranking_time: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_bump_dedup_by_ranking_time)
        @JvmField val enable_cache_quality_check_for_consecutive_head_fetch_throttle: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_cache_quality_check_for_consecutive_head_fetch_throttle)
        @JvmField val enable_cache_quality_test: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_cache_quality_test)
        @JvmField val enable_cache_quality_test_detailed_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_cache_quality_test_detailed_logging)
        @JvmField val enable_cache_score_key_with_previous_session: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_cache_score_key_with_previous_session)
        @JvmField val enable_cpu_validation_instant_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_cpu_validation_instant_feed)
        @JvmField val enable_current_refresh_stale_post_logic: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_current_refresh_stale_post_logic)
        @JvmField val enable_dedup_on_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_dedup_on_prefetch)
        @JvmField val enable_estimated_story_height: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_estimated_story_height)
        @JvmField val enable_feed_client_ads_signal: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_feed_client_ads_signal)
        @JvmField val enable_feed_db_file_clear_crash_remedy: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_feed_db_file_clear_crash_remedy)
        @JvmField val enable_feed_rv_custom_item_view_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_feed_rv_custom_item_view_cache)
        @JvmField val enable_feed_rv_fixed_size: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_feed_rv_fixed_size)
        @JvmField val enable_fetch_count_config_preload: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_fetch_count_config_preload)
        @JvmField val enable_fix_last_position_in_feed_adapter: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_fix_last_position_in_feed_adapter)
        @JvmField val enable_fix_tail_load_is_network_fetching_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_fix_tail_load_is_network_fetching_v2)
        @JvmField val enable_flatten_shared_story: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_flatten_shared_story)
        @JvmField val enable_force_rerank_from_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_force_rerank_from_cache)
        @JvmField val enable_hashcode_component_warmer_key: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_hashcode_component_warmer_key)
        @JvmField val enable_hashcode_component_warmer_key_for_sponsored: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_hashcode_component_warmer_key_for_sponsored)
        @JvmField val enable_instant_feed_device_validation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_instant_feed_device_validation)
        @JvmField val enable_land_to_cache_on_ads: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_land_to_cache_on_ads)
        @JvmField val enable_land_to_cache_on_low_bandwidth: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_land_to_cache_on_low_bandwidth)
        @JvmField val enable_land_to_cache_on_seen_ads: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_land_to_cache_on_seen_ads)
        @JvmField val enable_land_to_cache_when_disconnected: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_land_to_cache_when_disconnected)
        @JvmField val enable_logging_unseen_feed_client_ads_signal: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_logging_unseen_feed_client_ads_signal)
        @JvmField val enable_low_end_device_instant_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_low_end_device_instant_feed)
        @JvmField val enable_low_end_device_only_high_quality_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_low_end_device_only_high_quality_cache)
        @JvmField val enable_low_quality_in_refresh_stale_trigger_gate: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_low_quality_in_refresh_stale_trigger_gate)
        @JvmField val enable_low_space_condition: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_low_space_condition)
        @JvmField val enable_medium_quality_in_refresh_stale_trigger_gate: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_medium_quality_in_refresh_stale_trigger_gate)
        @JvmField val enable_ml_network_prediction_only_high_quality_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_ml_network_prediction_only_high_quality_cache)
        @JvmField val enable_optimized_rerank_for_image_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_optimized_rerank_for_image_prefetch)
        @JvmField val enable_peek_ads_pool: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_peek_ads_pool)
        @JvmField val enable_peek_ads_pool_for_vending_infra: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_peek_ads_pool_for_vending_infra)
        @JvmField val enable_peek_ads_priority: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_peek_ads_priority)
        @JvmField val enable_qpl_logging_on_ads_signals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_qpl_logging_on_ads_signals)
        @JvmField val enable_refresh_from_cache_if_first_story_is_seen: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_refresh_from_cache_if_first_story_is_seen)
        @JvmField val enable_refresh_on_stories_tray_open: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_refresh_on_stories_tray_open)
        @JvmField val enable_refresh_on_stories_try_close: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_refresh_on_stories_try_close)
        @JvmField val enable_refresh_on_top_post_is_medium_quality: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_refresh_on_top_post_is_medium_quality)
        @JvmField val enable_refresh_stale_post_main: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_refresh_stale_post_main)
        @JvmField val enable_rerank_from_cache_on_stories_tray_open: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_rerank_from_cache_on_stories_tray_open)
        @JvmField val enable_rerank_from_cache_on_unseen_story_if_network_story_available: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_rerank_from_cache_on_unseen_story_if_network_story_available)
        @JvmField val enable_rerank_if_high_quality_cache_available: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_rerank_if_high_quality_cache_available)
        @JvmField val enable_rerank_if_unseen_story_available: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_rerank_if_unseen_story_available)
        @JvmField val enable_rerank_on_top_post_is_low_quality: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_rerank_on_top_post_is_low_quality)
        @JvmField val enable_rerank_on_unseen_stories: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_rerank_on_unseen_stories)
        @JvmField val enable_second_ac_upon_hp_ac: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_second_ac_upon_hp_ac)
        @JvmField val enable_second_ac_upon_related_ads: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_second_ac_upon_related_ads)
        @JvmField val enable_second_ac_upon_related_ads_without_session_limit: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_second_ac_upon_related_ads_without_session_limit)
        @JvmField val enable_sequential_vend_min_latency: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_sequential_vend_min_latency)
        @JvmField val enable_session_time_gap_cache_delay_scaling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_session_time_gap_cache_delay_scaling)
        @JvmField val enable_session_time_gap_for_network_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_session_time_gap_for_network_fetch)
        @JvmField val enable_session_time_gap_only_high_quality_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_session_time_gap_only_high_quality_cache)
        @JvmField val enable_session_time_gap_only_when_has_unseen: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_session_time_gap_only_when_has_unseen)
        @JvmField val enable_session_time_gap_only_when_unseen_for_network_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_session_time_gap_only_when_unseen_for_network_fetch)
        @JvmField val enable_shadow_vending_timer_decision_config: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_shadow_vending_timer_decision_config)
        @JvmField val enable_swap_for_high_cache_quality: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_swap_for_high_cache_quality)
        @JvmField val enable_swap_for_high_cache_quality_for_instant_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_swap_for_high_cache_quality_for_instant_feed)
        @JvmField val enable_throttle_only_sufficient_cfr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_throttle_only_sufficient_cfr)
        @JvmField val enable_top_story_cache_score: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_top_story_cache_score)
        @JvmField val enable_vend_reason_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_vend_reason_logging)
        @JvmField val enable_vending_check_csr_qpl_logger_sampler_rate: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_vending_check_csr_qpl_logger_sampler_rate)
        @JvmField val enable_vending_timer_decision_config: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_vending_timer_decision_config)
        @JvmField val enable_vending_timer_feature_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_vending_timer_feature_logging)
        @JvmField val enable_vending_timer_for_tail_load: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_vending_timer_for_tail_load)
        @JvmField val enable_vending_timer_high_quality_cache_logging_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_vending_timer_high_quality_cache_logging_only)
        @JvmField val enable_vending_timer_tail_load_decision_config: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_vending_timer_tail_load_decision_config)
        @JvmField val enable_very_low_space_condition: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_very_low_space_condition)
        @JvmField val enable_video_infra_data_connection_quality: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_video_infra_data_connection_quality)
        @JvmField val enable_vpv_cache_explainability: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_vpv_cache_explainability)
        @JvmField val enable_vpv_client_ranker_values: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_vpv_client_ranker_values)
    }
}
