/*
 * Declares typed, read-only handles for one config group: a nested object holding 51 specifiers
 * (46 Boolean, 4 Long and 1 String), all typed by MCUnitType.ActingAccountId. Each handle comes
 * from one loader call in the same package (loadBoolean, loadLong or loadString). Each call gets a
 * numeric id plus the same four fixed options, so the object only ties ids to value types and
 * reads no config value itself. Nothing here depends on call order: the nested object's
 * initializer runs every loader call once, in declaration order, the first time any of its fields
 * is touched.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Typed MobileConfig specifiers, grouped by config.
 */
object MC {

  /**
   * The nested object compiles to its own class, and its fields are set when that class is first
   * initialized. The JVM does that once and under a lock, so concurrent first readers all get the
   * same instances. Touching MC alone does not trigger it. If any loader call in the list throws,
   * initialization fails with ExceptionInInitializerError and every later access to this object
   * gets NoClassDefFoundError, so one failing entry makes all 51 fields unreadable.
   */
  object android_fb_shorts_performance_admin_id {
    @JvmField
    val vdd_custom_litho_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        loadLong<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481641964L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    /**
     * Arguments are positional and keep one order in every call here: invalid-type marker, numeric
     * id, false, access level, durability. Only the loader and the id literal differ between
     * entries, so a new field copies a neighbour and changes just those two.
     */
    @JvmField
    val vdd_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481707501L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_defer_scrubber_during_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481707534L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_delay_scrubber_until_player_ready: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481707567L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_disable_watch_show_video_click_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481707633L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_cap_item_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481707758L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_capping_offset_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481707790L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481707823L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    /**
     * The type argument MCUnitType.ActingAccountId appears twice per entry, in the declared type
     * and in the loader call, and the two must match for the assignment to compile.
     */
    @JvmField
    val vdd_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708016L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708049L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_delayed_video_control_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708082L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708115L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_fast_footer_transitions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708148L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_fds_video_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708181L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_gap_validator_capping_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708214L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_gap_validator_error_report: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708247L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708280L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708313L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708346L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708379L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_item_offset_for_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708412L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    /**
     * Each entry is a val backed by a final static field, so no Kotlin or Java caller can swap a
     * specifier for another at runtime; readers can hold on to the instance they get.
     */
    @JvmField
    val vdd_enable_post_cap_ad_backfill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708445L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_tailload_on_low_pool: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708478L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_enable_video_scoped_event_bus: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708511L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_exclude_first_item_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708544L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708577L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    /**
     * This Long and the threshold below it are typed as 64-bit. A caller that narrows the value to
     * Int has to handle anything above 2147483647 itself, since nothing here limits the range.
     */
    @JvmField
    val vdd_item_cap_removal_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        loadLong<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708610L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    /**
     * Paired in name with the removal count above, but the two are built by independent loadLong
     * calls with separate ids, and nothing in this object links or checks them against each other.
     */
    @JvmField
    val vdd_item_cap_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        loadLong<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708643L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708676L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_post_ensure_fresh_to_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708709L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708742L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_preserve_ad_state_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708775L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_preserve_fetch_params_on_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708808L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_preserve_vended_state_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708841L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708874L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708907L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_skip_tail_load_log_on_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708940L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_use_batched_capping_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481708973L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_use_custom_litho_handler_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709006L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val vdd_use_dedicated_surface_render_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709039L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    /**
     * A Long sitting among Booleans: entries are sorted by name, not grouped by type, so the value
     * type has to be read from each declaration rather than assumed from where it sits.
     */
    @JvmField
    val vdd_vhdc_emitter_scheduling_hint: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        loadLong<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709072L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    /**
     * Entries without the vdd_ prefix still belong to this group. Membership comes from being
     * declared inside this object, not from the name, and callers reach them through the same
     * nested path.
     */
    @JvmField
    val video_home_bug_reporter_weak_ref_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709103L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val video_home_data_controller_subscribers_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709136L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    /**
     * The only String specifier, built with loadString. Its id literal is not in the numeric run
     * of the neighbouring ids. Nothing in this object derives one id from another or from
     * position, so ids need not be consecutive for the field to be built.
     */
    @JvmField
    val waav_referral_source_allowlist: MCSpecifier<String, MCUnitType.ActingAccountId> =
        loadString<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 1961038257431844L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val warion_async_fragment_commit_on_detach: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709202L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val warm_tree_converter_on_item_added: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709235L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val warmup_hero_manager_on_before_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709268L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val warmup_visible_video_on_revisit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709301L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val watch_channel_config_parser_memory_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709334L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    @JvmField
    val weak_ref_warion_state_delegate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709367L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)

    /**
     * Last entry in the object's initializer. Fields added after it run their loader calls at the
     * same first access, after all earlier entries have been built.
     */
    @JvmField
    val with_lifecycle_ttrc_spans: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        loadBoolean<MCUnitType.ActingAccountId>(MCInvalidType.NotAnIssue, 173742481709400L, false, MCAccessLevel.Free, MCDurableAccess.ForceNonDurable)
  }
}
