package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

/*
 * Wrapper of Mobile Config Integration Points
 */
object MC {
  /**
   * Has only a private constructor and no members, so it can never be instantiated and serves
   * purely as a named marker inside MC.
   */
  class android_unified_player_vdd_in_warion private constructor()

  object android_video_platform_config_admin_id {
    /**
     * Built once, when this object is first accessed, from the fixed string through fb.fb4a_caa.
     * Changing the string changes the identifier every caller sees.
     */
    @JvmField val CONFIG_ID: Int = fb.fb4a_caa("38499733647496")
    /**
     * Every specifier below is built from this value. It must stay declared above them, because
     * object properties are initialized in declaration order.
     */
    @JvmField val __CONFIG__: Int = fb.fb4a_config(24075)
    /**
     * Each specifier carries a value type (Boolean or Long) and the unit type ActingAccountId. A
     * read through it resolves per acting account, not per device.
     */
    @JvmField val bg_thread_sponsored_imp_build_tab: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 737166488)
    @JvmField val bg_thread_sponsored_imp_build_vdd: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 737166486)
    @JvmField val bg_thread_sponsored_imp_tab: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 737166487)
    @JvmField val bg_thread_sponsored_imp_vdd: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 737166485)
    /**
     * This specifier and a few others are built with 12 rather than 11 as the first argument. Keep
     * each one's first argument paired with its own second argument when copying or moving lines.
     */
    @JvmField val default_has_enough_buffer_items: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(12, 718670360)
    /**
     * Holds a Long, not a Boolean. Callers must read it as a Long and decide for themselves how
     * zero or negative values are handled.
     */
    @JvmField val emit_debounce_delay_ms: MCSpecifier<Long, ActingAccountId> = __CONFIG__.forLong(11, 918960272)
    /**
     * The _tab entries pair with their unsuffixed siblings but use their own second argument.
     * Flipping one flag of a pair leaves the other unchanged.
     */
    @JvmField val emit_debounce_delay_ms_tab: MCSpecifier<Long, ActingAccountId> = __CONFIG__.forLong(11, 918960273)
    @JvmField val enable_async_visibility_ads_author: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824957)
    @JvmField val enable_async_visibility_ads_reliability_logging: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824956)
    @JvmField val enable_async_visibility_ai_info_label: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824935)
    @JvmField val enable_async_visibility_author_cta: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824931)
    @JvmField val enable_async_visibility_author_follow_button: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824940)
    @JvmField val enable_async_visibility_description_ads_ujl: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824938)
    @JvmField val enable_async_visibility_description_translation: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824939)
    @JvmField val enable_async_visibility_description_vpv: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824936)
    @JvmField val enable_async_visibility_share_button: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824933)
    @JvmField val enable_async_visibility_social_bubbles: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824934)
    @JvmField val enable_async_visibility_stars_media_pill: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824932)
    @JvmField val enable_async_visibility_third_party_attribution: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824955)
    @JvmField val enable_async_visibility_watch_ads_footer: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824941)
    @JvmField val enable_description_precompute_story: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718670767)
    @JvmField val enable_description_precompute_story_tab: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718670764)
    /**
     * This flag and emit_debounce_delay_ms are separate entries. The shown code does not tie the
     * delay to this flag, so each must be set on its own.
     */
    @JvmField val enable_emit_debouncing: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 918960270)
    @JvmField val enable_emit_debouncing_tab: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 918960271)
    /**
     * Each _tab sibling has its own second argument, next to but different from this one. Swapping
     * the two values would make the pair swap roles.
     */
    @JvmField val enable_emitter_dedup: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667586)
    @JvmField val enable_emitter_dedup_tab: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667587)
    @JvmField val enable_fb_shorts_feed_unit_video_attachment_util_make_sfvc_optional: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824633)
    @JvmField val enable_fbicon_drawable_caching: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718670760)
    @JvmField val enable_fetch_associated_dsc_deal_from_attachment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824637)
    @JvmField val enable_fetch_augments_from_attachment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824675)
    @JvmField val enable_fetch_auto_attribution_info: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824663)
    @JvmField val enable_fetch_auto_attribution_info_from_attachment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824555)
    @JvmField val enable_fetch_eligible_for_comment_sheet_from_attachment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824627)
    @JvmField val enable_fetch_eligible_shorts_deals_for_profile_from_attachment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824630)
    @JvmField val enable_fetch_video_label_from_attachment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824610)
    @JvmField val enable_fetch_video_owner_from_attachment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824513)
    @JvmField val enable_fetch_video_owner_from_attachment_fallback: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824641)
    @JvmField val enable_fetch_video_owner_type_from_attachment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824635)
    @JvmField val enable_gesture_reaction_view_switch_access: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824997)
    @JvmField val enable_m2_1_on_attachment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824952)
    @JvmField val enable_m2_1_on_attachment_batch_2: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824991)
    @JvmField val enable_play_count_model_consolidation: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824978)
    @JvmField val enable_share_button_visibility_listener_optimization: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667590)
    @JvmField val enable_touch_interception_optimization: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667609)
    @JvmField val enable_tree_conversion_cache: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718670762)
    @JvmField val enable_use_cache_search_cta_transition: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824671)
    @JvmField val enable_vdmc_cache_clear_on_session_exit: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909825002)
    @JvmField val enable_vdmc_cache_first_attachment_media: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667610)
    @JvmField val enable_vdmc_cache_video_media_fragment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667612)
    @JvmField val enable_vdmc_first_frame_thumbnail_migration: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824975)
    @JvmField val enable_vdmc_migrate_eligible_shorts_deals_for_profile: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824976)
    @JvmField val enable_vdmc_migrate_is_reshare: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824968)
    @JvmField val enable_vdmc_migrate_is_user_music_mimicker: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824998)
    @JvmField val enable_vdmc_migrate_is_user_punchline_augment_mimicker: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824999)
    @JvmField val enable_vdmc_migration_batch_5_additions: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824359)
    @JvmField val enable_vdmc_migration_batch_5_app_logic_changes: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824360)
    @JvmField val enable_vdmc_migration_batch_5_removals: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824361)
    @JvmField val enable_vertical_ufi_can_reshare_caching: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667588)
    @JvmField val enable_vertical_ufi_can_reshare_caching_tab: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667589)
    @JvmField val enable_vertical_ufi_unused_glyph_fix: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824908)
    @JvmField val enable_vertical_ufi_unused_glyph_fix_tab: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824909)
    @JvmField val enable_video_graphql_media_caching: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667592)
    @JvmField val enable_video_graphql_media_caching_tab: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667593)
    @JvmField val enable_video_model_consolidation: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824321)
    @JvmField val enable_video_model_consolidation_ifu: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824338)
    @JvmField val enable_video_model_consolidation_reels_tab: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824339)
    @JvmField val enable_video_model_consolidation_reels_vdd: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824340)
    @JvmField val enable_video_model_consolidation_vod_vdd: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824341)
    /**
     * Built with 12 as the first argument, like the other entries here that use 12. Keep that
     * first argument when renaming this line.
     */
    @JvmField val enable_warion_exit_crash_fix: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(12, 718670421)
    @JvmField val enable_watch_feed_null_media_crash_fix: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(12, 718670368)
    @JvmField val fb4a_litho_perf_improvements_2026_batch_1: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 737227182)
    @JvmField val should_avoid_overvend_ui_buffer: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667606)
    @JvmField val should_catchup_ui_buffer: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667608)
    @JvmField val should_fetch_augments_from_attachments: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824960)
    @JvmField val should_fetch_is_passive_content_from_attachment: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824959)
    @JvmField val skip_noop_ttrc_dispatch: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718670696)
    /**
     * A Long holds any 64-bit value, and nothing here limits which values are valid. Readers of
     * ttrc_detection_mode and its _tab sibling must handle values they do not expect.
     */
    @JvmField val ttrc_detection_mode: MCSpecifier<Long, ActingAccountId> = __CONFIG__.forLong(11, 918964082)
    @JvmField val ttrc_detection_mode_tab: MCSpecifier<Long, ActingAccountId> = __CONFIG__.forLong(11, 918964083)
    /**
     * A Long read per acting account. Nothing here keeps it within a range, so consumers must cope
     * with zero or negative sizes.
     */
    @JvmField val ui_buffer_target_size: MCSpecifier<Long, ActingAccountId> = __CONFIG__.forLong(11, 918962179)
    @JvmField val unship_miniplayer_chaining: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(12, 718670783)
    @JvmField val use_non_blocking_push_surface_during_scroll_tab: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824985)
    @JvmField val use_non_blocking_push_surface_during_scroll_vdd: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909824986)
    /**
     * A Long built with 12 as the first argument, unlike the other Long entries, which use 11.
     */
    @JvmField val vdmc_cache_max_size: MCSpecifier<Long, ActingAccountId> = __CONFIG__.forLong(12, 918964744)
    @JvmField val vdmc_deprecate_sfvc_debug_string: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909825015)
    @JvmField val vdmc_deprecate_sfvc_effects_info: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909825013)
    @JvmField val vdmc_deprecate_sfvc_fields: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909825014)
    @JvmField val vdmc_deprecate_sfvc_sort_key: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909825009)
    @JvmField val vhdc_batch_lock_acquisition_in_batch_update: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 718667607)
    /**
     * The prefix is vmdc here, not vdmc as in its neighbors. The name is the field name callers
     * compile against, so it must stay exactly as written.
     */
    @JvmField val vmdc_deprecate_sfvc_long_press_actions: MCSpecifier<Boolean, ActingAccountId> = __CONFIG__.forBoolean(11, 909825016)
  }
}
