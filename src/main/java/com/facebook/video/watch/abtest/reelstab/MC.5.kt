package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCSpecifierType
import com.facebook.mobileconfig.factory.MCSpecifierUnit
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * The private constructor means MC is never instantiated; it only groups the nested config
 * holders.
 */
class MC private constructor() {

  /**
   * The private constructor with no body means this holder has no instances and declares no
   * specifiers.
   */
  class android_fb_shorts_performance_admin_id private constructor()

  /**
   * Every specifier below is built from __CONFIG__, so changing CONFIG_ID moves all of them to
   * another config together.
   */
  object android_video_platform_config_admin_id {
    /**
     * The JvmField annotations expose these as plain static-style fields to Java callers instead
     * of getter methods.
     */
    @JvmField
    public val CONFIG_ID: Int = 0

    /**
     * Every specifier takes its config id from this alias rather than from CONFIG_ID directly, so
     * both names always hold the same value.
     */
    @JvmField
    public val __CONFIG__: Int = CONFIG_ID

    /**
     * Each specifier pairs the config id with a numeric offset; the offset, not the field name,
     * selects the value read, so renaming a field keeps the value while changing the offset does
     * not.
     */
    @JvmField
    public val bg_thread_sponsored_imp_build_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 485,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * Every specifier in this object uses MCSpecifierType.OFFSET with
     * MCSpecifierUnit.ACTING_ACCOUNT_ID, and the MCUnitType.ActingAccountId type argument matches
     * that unit.
     */
    @JvmField
    public val bg_thread_sponsored_imp_build_vdd:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 483,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This sits at offset 481, separate from bg_thread_sponsored_imp_build_tab at 485.
     */
    @JvmField
    public val bg_thread_sponsored_imp_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 481,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This sits at offset 479, separate from bg_thread_sponsored_imp_build_vdd at 483.
     */
    @JvmField
    public val bg_thread_sponsored_imp_vdd:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 479,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )
    /**
     * The trailing comma inside the argument list is allowed by Kotlin and does not change the
     * call.
     */
    @JvmField
    public val default_has_enough_buffer_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier(
          __CONFIG__,
          /* offset = */ 509,
          MCSpecifierType.OFFSET,
          MCSpecifierUnit.ACTING_ACCOUNT_ID,)
    /**
     * The Long type argument fixes the value type; a caller reading this as a Boolean would not
     * match the declared MCSpecifier<Long, ...>.
     */
    @JvmField
    public val emit_debounce_delay_ms:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 455,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This is the Long counterpart to emit_debounce_delay_ms at its own offset, 457 against 455,
     * so each can be set independently.
     */
    @JvmField
    public val emit_debounce_delay_ms_tab:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 457,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_ads_author:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 368,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_ads_reliability_logging:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 370,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_ai_info_label:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 372,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_author_cta:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 366,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_author_follow_button:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 358,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_description_ads_ujl:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 374,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_description_translation:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 376,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_description_vpv:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 356,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_share_button:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 360,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_social_bubbles:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 361,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_stars_media_pill:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 364,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_third_party_attribution:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 363,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_async_visibility_watch_ads_footer:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 354,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_description_precompute_story:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 477,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This sits at offset 475, two below enable_description_precompute_story at 477.
     */
    @JvmField
    public val enable_description_precompute_story_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 475,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * The Boolean counterpart for debouncing sits at offset 453, apart from the Long delay at 455.
     */
    @JvmField
    public val enable_emit_debouncing:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 453,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This sits at offset 451, separate from enable_emit_debouncing at 453, so the two can hold
     * different values.
     */
    @JvmField
    public val enable_emit_debouncing_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 451,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_emitter_dedup:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 463,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This sits at offset 461, separate from enable_emitter_dedup at 463.
     */
    @JvmField
    public val enable_emitter_dedup_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 461,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fb_shorts_feed_unit_video_attachment_util_make_sfvc_optional:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 606,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fbicon_drawable_caching:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 380,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fetch_associated_dsc_deal_from_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 413,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fetch_augments_from_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 595,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fetch_auto_attribution_info:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 345,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fetch_auto_attribution_info_from_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 471,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fetch_eligible_for_comment_sheet_from_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 391,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fetch_eligible_shorts_deals_for_profile_from_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 601,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fetch_video_label_from_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 467,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fetch_video_owner_from_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 407,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fetch_video_owner_from_attachment_fallback:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 595,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_fetch_video_owner_type_from_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 415,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_gesture_reaction_view_switch_access:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 378,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_m2_1_on_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 584,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_m2_1_on_attachment_batch_2:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 586,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_play_count_model_consolidation:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 621,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_share_button_visibility_listener_optimization:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 362,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_touch_interception_optimization:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 486,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_tree_conversion_cache:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 612,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_use_cache_search_cta_transition:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 382,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vdmc_cache_clear_on_session_exit:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 504,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vdmc_cache_first_attachment_media:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 582,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vdmc_cache_video_media_fragment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 580,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vdmc_first_frame_thumbnail_migration:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 543,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vdmc_migrate_eligible_shorts_deals_for_profile:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 605,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vdmc_migrate_is_reshare:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 519,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vdmc_migrate_is_user_music_mimicker:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 554,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vdmc_migrate_is_user_punchline_augment_mimicker:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 593,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * The three batch_5 specifiers use offsets 500, 502 and 506, so each can be set on its own.
     */
    @JvmField
    public val enable_vdmc_migration_batch_5_additions:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 502,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vdmc_migration_batch_5_app_logic_changes:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 506,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vdmc_migration_batch_5_removals:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 500,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vertical_ufi_can_reshare_caching:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 442,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This sits at offset 448, separate from enable_vertical_ufi_can_reshare_caching at 442.
     */
    @JvmField
    public val enable_vertical_ufi_can_reshare_caching_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 448,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_vertical_ufi_unused_glyph_fix:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 29,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This sits at offset 123, separate from enable_vertical_ufi_unused_glyph_fix at 29.
     */
    @JvmField
    public val enable_vertical_ufi_unused_glyph_fix_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 123,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_video_graphql_media_caching:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 564,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This sits at offset 566, two above enable_video_graphql_media_caching at 564.
     */
    @JvmField
    public val enable_video_graphql_media_caching_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 566,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_video_model_consolidation:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 557,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_video_model_consolidation_ifu:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 573,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * The reels_tab, reels_vdd, vod_vdd and ifu variants each have their own offset, so each can
     * be set apart from enable_video_model_consolidation at 557.
     */
    @JvmField
    public val enable_video_model_consolidation_reels_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 569,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_video_model_consolidation_reels_vdd:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 559,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_video_model_consolidation_vod_vdd:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 561,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_warion_exit_crash_fix:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 398,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val enable_watch_feed_null_media_crash_fix:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 386,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val fb4a_litho_perf_improvements_2026_batch_1:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 449,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val should_avoid_overvend_ui_buffer:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 505,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val should_catchup_ui_buffer:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 507,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val should_fetch_augments_from_attachments:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 405,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val should_fetch_is_passive_content_from_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 241,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val skip_noop_ttrc_dispatch:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 482,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This is declared as Long, unlike the Boolean flags around it, so its value is read as a
     * number rather than an on or off switch.
     */
    @JvmField
    public val ttrc_detection_mode:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 467,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This is a Long at offset 465, separate from ttrc_detection_mode, so each can carry its own
     * value.
     */
    @JvmField
    public val ttrc_detection_mode_tab:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 465,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This value is read as a Long through the same acting-account unit as the Boolean flags.
     */
    @JvmField
    public val ui_buffer_target_size:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 493,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val unship_miniplayer_chaining:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 313,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This sits at offset 352, separate from the _vdd variant at 350.
     */
    @JvmField
    public val use_non_blocking_push_surface_during_scroll_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 352,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This sits at offset 350, separate from the _tab variant at 352.
     */
    @JvmField
    public val use_non_blocking_push_surface_during_scroll_vdd:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 350,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    /**
     * This size is typed Long; callers receive the configured number as is, and nothing here
     * bounds it.
     */
    @JvmField
    public val vdmc_cache_max_size:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 491,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val vdmc_deprecate_sfvc_debug_string:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 359,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val vdmc_deprecate_sfvc_effects_info:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 357,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val vdmc_deprecate_sfvc_fields:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 138,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val vdmc_deprecate_sfvc_sort_key:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 355,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val vhdc_batch_lock_acquisition_in_batch_update:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 588,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )

    @JvmField
    public val vmdc_deprecate_sfvc_long_press_actions:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            __CONFIG__,
            /* offset = */ 390,
            MCSpecifierType.OFFSET,
            MCSpecifierUnit.ACTING_ACCOUNT_ID,
    )
  }
}
