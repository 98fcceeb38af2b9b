/*
 * Wraps MobileConfig reads for video search pivots, the ghost bar, long press, comment pivots and
 * CTA padding in one Application-scoped class. Every getter and method reads the shared
 * mobileConfig handle at call time. Raw Long and Double values are converted to Int, to values
 * scaled by 1000, or to clamped values. Some methods combine flags with the player's origin, so
 * that SEARCH or PROFILE_REELS_TAB origins decide the ghost bar and full-coverage answers.
 * isLongPressEnabled gates three long-press methods. Two methods read with
 * MobileConfigOptions.WITHOUT_LOGGING, and one of them reads the same param as a sibling that does
 * not pass it.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig
import com.facebook.video.common.playerorigin.PlayerOrigin

/**
 * The annotation names deep_dive_augments, yet the members below also read fb4a_search_pivot and
 * reels_contextual_entry_points.
 */
@QuickConfig(
    autoBind = true,
    config = "deep_dive_augments",
)
@ScopedOn(Application::class)
@WrapsMobileConfig
abstract class DeepDiveVDDAugmentsConfig() {

  /**
   * Obtained once per instance at construction. Every member reads through it on each call, so
   * this class caches no flag value.
   */
  val mobileConfig: ActingAccountIdMetaConfig = FbMetaConfig.actingAccountEager()

  /**
   * Returns the raw Double with no clamping or conversion.
   */
  val lowEndDeviceRamLimit: Double
    get() = this.mobileConfig.getDouble(MC.deep_dive_augments.low_end_device_ram_limit)

  /**
   * Only reads the flag; nothing in this class compares it with lowEndDeviceRamLimit.
   */
  fun disableAudioSubtitleMarqueeForLowEndDevices(): Boolean =
      this.mobileConfig.getBoolean(MC.deep_dive_augments.disable_audio_subtitle_marquee_for_low_end_devices)

  fun enableVideoSearchElevatedCTA(): Boolean =
      this.mobileConfig.getBoolean(MC.fb4a_search_pivot.fb4a_enable_video_search_elevated_cta)

  fun enableMerlinPivotLogging(): Boolean =
      this.mobileConfig.getBoolean(MC.fb4a_search_pivot.enable_merlin_impression_logging)

  fun enableSearchPivotQPLLogging(): Boolean =
      this.mobileConfig.getBoolean(MC.fb4a_search_pivot.enable_search_pivot_qpl_logging)

  /**
   * Returns false for a null origin or a non-SEARCH origin. Because && short-circuits, the flag is
   * read only for search-origin players.
   */
  fun enableVideoSearchElevatedCTAOnSerpChaining(playerOrigin: PlayerOrigin?): Boolean {
      if (playerOrigin != null && playerOrigin.isOriginFromSource(PlayerOrigin.PlayerOriginSource.SEARCH)) {
          return this.mobileConfig.getBoolean(
              MC.fb4a_search_pivot.fb4a_enable_video_search_pivot_on_serp_chaining
          )
      }
      return false
  }

  fun enableSearchPivotSeparateQuery(): Boolean =
      this.mobileConfig.getBoolean(MC.fb4a_search_pivot.fb4a_enable_video_search_pivot_separate_query)

  fun enableSearchPivotInternalFeedback(): Boolean =
      this.mobileConfig.getBoolean(MC.fb4a_search_pivot.fb4a_enable_video_search_pivot_internal_feedback)

  fun enableSearchPromptPrefetch(): Boolean =
      this.mobileConfig.getBoolean(MC.fb4a_search_pivot.fb4a_enable_video_search_prompt_prefetch)

  fun enableDualGateRenderDelay(): Boolean =
      this.mobileConfig.getBoolean(MC.fb4a_search_pivot.fb4a_enable_dual_gate_render_delay)

  /**
   * These are separate params, and enableSearchCommentPivotsHScrollM2 is not gated on
   * enableSearchCommentPivot here.
   */
  fun enableSearchCommentPivot(): Boolean =
      this.mobileConfig.getBoolean(MC.fb4a_search_pivot.fb4a_enable_video_comment_pivot)

  fun enableSearchCommentPivotsHScrollM2(): Boolean =
      this.mobileConfig.getBoolean(MC.fb4a_search_pivot.fb4a_enable_video_comment_pivots_hscroll_m2)

  /**
   * toInt keeps only the low 32 bits of the Long, so a large value wraps; for example, 4294967299
   * becomes 3.
   */
  val searchPivotMaxPrompts: Int
    get() = this.mobileConfig.getLong(MC.fb4a_search_pivot.fb4a_video_search_max_prompts).toInt()

  /**
   * Multiplies the Double by 1000 and truncates toward zero, so 1.5 gives 1500 and 0.0004 gives 0.
   * Nothing clamps the result, so a negative input stays negative.
   */
  val searchPivotSeparateQueryDelaySeconds: Long
    get() = (this.mobileConfig.getDouble(
        MC.fb4a_search_pivot.fb4a_video_search_pivot_delay_seconds
    ) * 1000).toLong()

  /**
   * Uses the same scaling from a separate param, so 0.25 gives 250.
   */
  val searchPivotRenderDelayMs: Long
    get() = (this.mobileConfig.getDouble(
        MC.fb4a_search_pivot.fb4a_video_search_pivot_render_delay_seconds
    ) * 1000).toLong()

  fun enableGhostBarBasedOnOrigin(
      playerOrigin: PlayerOrigin?,
      pivotEntryPointEnabled: Boolean,
  ): Boolean {
      // Checked first, so when it is false no flag is read.
      if (!pivotEntryPointEnabled) {
          return false
      }
      // && binds tighter than ||, so this evaluates as (SEARCH origin and enableGhostBar) or
      // (PROFILE_REELS_TAB origin and enableProfileGhostBar). For example, a PROFILE_REELS_TAB
      // origin with the ghost bar flag off and the profile flag on returns true.
      return playerOrigin != null && playerOrigin.isOriginFromSource(
          PlayerOrigin.PlayerOriginSource.SEARCH
      ) && this.enableGhostBar() || (playerOrigin != null && playerOrigin.isOriginFromSource(
          PlayerOrigin.PlayerOriginSource.PROFILE_REELS_TAB
      ) && this.enableProfileGhostBar())
  }

  /**
   * Both origin checks read this, so changing it affects enableGhostBarBasedOnOrigin and
   * shouldFetchFullCoverageQueryForGhostBar.
   */
  fun enableGhostBar(): Boolean =
      this.mobileConfig.getBoolean(MC.fb4a_search_pivot.fb4a_enable_ghost_bar)

  fun enableProfileGhostBar(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.fb4a_enable_profile_ghost_bar
      )

  fun ghostBarWithoutSendButton(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.fb4a_ghost_bar_without_send_button
      )

  fun enableGhostBarDoSearchDirectly(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.fb4a_enable_ghost_bar_do_search_directly
      )

  fun enableFDSProgressiveChipMediumVariant(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.fb4a_enable_fds_progressive_chip_medium_variant
      )

  /**
   * Gates three long-press methods below; when this is false, they return false without reading
   * their own params.
   */
  val isLongPressEnabled: Boolean
    get() = this.mobileConfig.getBoolean(
        MC.fb4a_search_pivot.enable_pivot_long_press
    )

  /**
   * toLong truncates toward zero, then coerceAtLeast clamps negatives: 350.9 gives 350 and -20.5
   * gives 0.
   */
  val pivotLongPressMs: Long
    get() = this.mobileConfig.getDouble(
        MC.fb4a_search_pivot.fb4a_pivot_long_press_ms
    ).toLong().coerceAtLeast(0)

  fun enableGenAiMagnifyingGlassIcon(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.fb4a_enable_gen_ai_magnifying_glass_icon
      )

  fun skipSearchPromptFetchForAds(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.fb4a_skip_search_pivot_prompt_fetch_for_ads
      )

  fun skipFbShortsViewerEntityEvent(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.android_skip_fb_shorts_viewer_entity_event
      )

  fun skipPrefetchedSearchPromptAnimation(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.fb4a_skip_prefetched_pivot_animation
      )

  fun enableVideoSearchPivotFullCoverageQuery(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot
              .fb4a_enable_video_search_pivot_full_coverage_query
      )

  /**
   * isLongPressEnabled is read first, and the v2 param is read only when it is true.
   */
  fun enableSearchPivotLongPressOptionV2(): Boolean =
      this.isLongPressEnabled && this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.fb4a_enable_search_pivot_long_press_option_v2
      )

  fun enableSearchPivotLongPressNux(): Boolean =
      this.isLongPressEnabled && this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.fb4a_enable_search_pivot_long_press_nux
      )

  /**
   * Unlike its long-press siblings, this is not gated on isLongPressEnabled and reads with
   * WITHOUT_LOGGING.
   */
  fun enableSearchPivotLongPressNuxAfterClick(): Boolean =
      this.mobileConfig.getBooleanWithOptions(
          MC.fb4a_search_pivot
              .fb4a_search_pivot_long_press_show_nux_after_click,
          MobileConfigOptions.WITHOUT_LOGGING
      )

  fun enableLongPressBadFeedbackPivotDisappear(): Boolean =
      this.isLongPressEnabled && this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot
              .fb4a_enable_video_rsp_long_press_bad_feedback_pivot_disappear
      )

  fun enableCommentSheetFullCoveragePivots(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot
              .fb4a_enable_comment_sheet_full_coverage_pivots
      )

  /**
   * Reads the same param as enableCommentSheetFullCoveragePivots but passes WITHOUT_LOGGING; this
   * is the variant that shouldFetchFullCoverageQuery uses.
   */
  fun enableCommentSheetFullCoveragePivotsNoExposure(): Boolean =
      this.mobileConfig.getBooleanWithOptions(
          MC.fb4a_search_pivot
              .fb4a_enable_comment_sheet_full_coverage_pivots,
          MobileConfigOptions.WITHOUT_LOGGING
      )

  /**
   * Repeats the origin and ghost bar check without the entry-point argument, then ANDs in the
   * full-coverage flag, which is read only when the origin check passes. A null origin returns
   * false.
   */
  fun shouldFetchFullCoverageQueryForGhostBar(playerOrigin: PlayerOrigin?): Boolean {
      return ((playerOrigin != null && playerOrigin.isOriginFromSource(
          PlayerOrigin.PlayerOriginSource.SEARCH
      ) && this.enableGhostBar()) || playerOrigin != null && playerOrigin.isOriginFromSource(
          PlayerOrigin.PlayerOriginSource.PROFILE_REELS_TAB
      ) && this.enableProfileGhostBar()) && this.enableVideoSearchPivotFullCoverageQuery()
  }

  /**
   * The comment-sheet read comes first. When it is true, the ghost bar branch and its reads are
   * skipped; otherwise the result is that branch's answer.
   */
  fun shouldFetchFullCoverageQuery(playerOrigin: PlayerOrigin?): Boolean {
      return this.enableCommentSheetFullCoveragePivotsNoExposure() ||
          this.shouldFetchFullCoverageQueryForGhostBar(playerOrigin)
  }

  fun enableSearchPivotSessionLevelSignalCollection(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot
              .fb4a_enable_rsp_session_based_signal
      )

  /**
   * The Long is narrowed with toInt, so it wraps past Int range just as searchPivotMaxPrompts
   * does; the click count below behaves the same way.
   */
  val rspSignalMaxSeenPivotCount: Int
    get() = this.mobileConfig.getLong(
        MC.fb4a_search_pivot
            .fb4a_rsp_signal_max_seen_pivot_count
    ).toInt()

  val rspSignalMaxClickPivotCount: Int
    get() = this.mobileConfig.getLong(
        MC.fb4a_search_pivot
            .fb4a_rsp_signal_max_click_pivot_count
    ).toInt()

  fun enableCustomCtaVerticalPadding(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_search_pivot.enable_custom_cta_vertical_padding
      )

  /**
   * Reads reels_contextual_entry_points rather than fb4a_search_pivot, as the next method also
   * does.
   */
  fun enableSearchPivotAboveProfile(): Boolean =
      this.mobileConfig.getBoolean(
          MC.reels_contextual_entry_points
              .android_enable_search_pivot_above_profile
      )

  fun enableSearchPivotAugmentPillDefaultPos(): Boolean =
      this.mobileConfig.getBoolean(
          MC.reels_contextual_entry_points
              .fb4a_enable_search_pivot_augment_pill_default_pos
      )

  /**
   * All three padding values are narrowed from Long to Int without clamping, so a negative param
   * stays negative.
   */
  val ctaWrapperTopPaddingDp: Int
    get() = this.mobileConfig.getLong(
        MC.fb4a_search_pivot.cta_wrapper_top_padding_dp
    ).toInt()

  val ctaWrapperBottomPaddingDp: Int
    get() = this.mobileConfig.getLong(
        MC.fb4a_search_pivot.cta_wrapper_bottom_padding_dp
    ).toInt()

  val ctaInternalVerticalPaddingDp: Int
    get() = this.mobileConfig.getLong(
        MC.fb4a_search_pivot.cta_internal_vertical_padding_dp
    ).toInt()
}
