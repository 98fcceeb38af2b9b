/*
 * Declares read-only mobile-config specifiers, grouped under one nested object named after their
 * config. Each field is built by MCSpecifier.create from a one-element array. That element is a
 * typed parameter (MCBoolean, MCLong or MCString) carrying the config name, a numeric id and a
 * literal of the field's value type. Every specifier uses MCUnitType.ActingAccountId as its unit
 * type. There are no methods and no mutable state, and the only ordering is Kotlin's object
 * initialization, which builds all fields together the first time the nested object is touched.
 */
package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Mobile-config specifiers for the shorts performance admin settings: the
// video-delivery settings whose keys start with "vdd_" and the related
// "video_home_", "warion" and "warmup" flags.
object MC {

  /**
   * As a Kotlin object this has a single instance, and all of its fields are created in its static
   * initializer the first time any one of them is read. The JVM runs that initializer once, so
   * every caller sees the same specifier objects. If a create call here threw, that first access
   * would fail and the object would stay unusable.
   */
  object android_fb_shorts_performance_admin_id {
    @JvmField
    val vdd_disable_watch_show_video_click_handler = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 284682344468361, true)))
    /**
     * The last argument is a literal of the field's value type. Entries in this group mix true and
     * false, so a new Boolean entry's literal has to be chosen for that entry rather than copied
     * from a neighbour.
     */
    @JvmField
    val vdd_enable_cap_item_collection = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 301476502753428, true)))
    @JvmField
    val vdd_enable_capping_offset_logging = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 294514804329596, false)))
    @JvmField
    val vdd_enable_centralized_gap_validator_offset = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 286962004353618, true)))
    @JvmField
    val vdd_enable_csr_sync_on_item_collection_removal = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 288777132337344, false)))
    @JvmField
    val vdd_enable_delayed_feedback_overlay_mount = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 288870998722165, true)))
    @JvmField
    val vdd_enable_delayed_video_control_mount = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 288870998591091, true)))
    @JvmField
    val vdd_enable_fallback_tail_load_bug_fix = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 297710897848050, true)))
    @JvmField
    val vdd_enable_fds_video_spinner = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 284420236238304, false)))
    @JvmField
    val vdd_enable_fast_footer_transitions = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 287425947046453, false)))
    @JvmField
    val vdd_enable_gap_validator_capping_offset = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 294946624352515, true)))
    @JvmField
    val vdd_enable_gap_validator_error_report = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 295390936578628, true)))
    @JvmField
    val vdd_enable_gap_validator_offset_after_capping = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 294946624549123, true)))
    @JvmField
    val vdd_enable_hide_overlay_footer_on_scroll = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 302947184988741, true)))
    @JvmField
    val vdd_enable_hide_overlay_on_scroll_for_ads = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 294464472546608, false)))
    @JvmField
    val vdd_enable_hide_overlay_sidebar_on_scroll = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 302947184857667, true)))
    @JvmField
    val vdd_enable_item_offset_for_logging = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 284711126389633, false)))
    @JvmField
    val vdd_enable_post_cap_ad_backfill = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 294514804198522, false)))
    @JvmField
    val vdd_enable_tailload_on_low_pool = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 284979561877586, false)))
    @JvmField
    val vdd_enable_video_scoped_event_bus = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 282911263491630, false)))
    @JvmField
    val vdd_exclude_first_item_for_capping = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 291067101025068, false)))
    @JvmField
    val vdd_fix_vhdc_fetcher_locking = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 297438735314748, true)))
    /**
     * This is a Long-valued entry: the type argument is Long and the parameter class is MCLong.
     * The bare literal 20 needs no L suffix because Kotlin types an integer literal from the
     * expected parameter type. Pairing this Long specifier with MCBoolean or a non-integer literal
     * would break the match with the declared value type.
     */
    @JvmField
    val vdd_item_cap_removal_count = MCSpecifier.create<Long,MCUnitType.ActingAccountId>(arrayOf(MCLong("android_fb_shorts_performance_admin_id", 291513225520601, 20)))
    /**
     * This is a second Long entry, with the literal 50, declared next to the removal count above.
     * Nothing in this object ties the two values together, so changing one leaves the other as
     * written.
     */
    @JvmField
    val vdd_item_cap_threshold = MCSpecifier.create<Long,MCUnitType.ActingAccountId>(arrayOf(MCLong("android_fb_shorts_performance_admin_id", 291513225454064, 50)))
    @JvmField
    val vdd_pause_cyclic_animation_on_scroll = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 288054633087813, false)))
    @JvmField
    val vdd_post_ensure_fresh_to_surface = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 284243724152591, true)))
    @JvmField
    val vdd_preserve_ad_state_for_capping = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 305228180301607, false)))
    @JvmField
    val vdd_preserve_fetch_params_on_bg = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 289145199526790, true)))
    @JvmField
    val vdd_preserve_vended_state_for_capping = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 291009999940403, false)))
    @JvmField
    val vdd_prefetch_on_vend_off_critical_path = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 284611469247640, true)))
    @JvmField
    val vdd_skip_all_layout_in_footer_transitions = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 287425947111990, false)))
    @JvmField
    val vdd_skip_fds_spinner_for_seed_video = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 284420236173767, false)))
    @JvmField
    val vdd_skip_tail_load_log_on_capping = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 289145199592327, true)))
    @JvmField
    val vdd_use_batched_capping_removal = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 291676338609104, true)))
    @JvmField
    val vdd_use_custom_litho_handler_thread = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 287516142252110, false)))
    @JvmField
    val vdd_use_dedicated_surface_render_thread = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 315710912020116, false)))
    /**
     * This is another Long entry, with the literal 1. Together with the two cap entries above,
     * these three are the only Long-typed fields in the object, and each pairs MCLong with a Long
     * type argument.
     */
    @JvmField
    val vdd_vhdc_emitter_scheduling_hint = MCSpecifier.create<Long,MCUnitType.ActingAccountId>(arrayOf(MCLong("android_fb_shorts_performance_admin_id", 291543290370466, 1)))
    /**
     * From here the names no longer begin with vdd_, but the construction is unchanged through the
     * Boolean entries that follow. Each keeps the same config name, the same ActingAccountId unit
     * type, and a Boolean specifier wrapping MCBoolean.
     */
    @JvmField
    val video_home_bug_reporter_weak_ref_fix = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 287056688369627, false)))
    @JvmField
    val video_home_data_controller_subscribers_leak_fix = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 284796618677710, false)))
    @JvmField
    val warion_async_fragment_commit_on_detach = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 282848812997296, true)))
    @JvmField
    val warm_tree_converter_on_item_added = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 0, false)))
    @JvmField
    val warmup_hero_manager_on_before_parallel_fetch = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 0, false)))
    @JvmField
    val warmup_visible_video_on_revisit = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 0, false)))
    @JvmField
    val watch_channel_config_parser_memory_optimization = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 0, false)))
    @JvmField
    val weak_ref_warion_state_delegate = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 0, false)))
    @JvmField
    val with_lifecycle_ttrc_spans = MCSpecifier.create<Boolean,MCUnitType.ActingAccountId>(arrayOf(MCBoolean("android_fb_shorts_performance_admin_id", 0, false)))


    /**
     * This is the only String-typed entry: the specifier's type argument is String and its
     * parameter is MCString carrying the single literal "POST_CTA". The field holds that one
     * literal as written, and nothing in this object parses or splits it.
     */
    @JvmField
    val waav_referral_source_allowlist = MCSpecifier.create<String,MCUnitType.ActingAccountId>(arrayOf(MCString("android_fb_shorts_performance_admin_id", 289764586443727, "POST_CTA")))
  }
}
