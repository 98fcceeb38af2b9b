/*
 * Typed getters over MobileConfig, overriding the parent class, that read each key once and then
 * serve it from a pair of fields: a Loaded flag and the cached value. A getter checks its flag,
 * reads its key through the mobileConfig handle with the given options on a miss, stores the value
 * and then sets the flag. The invalidate_* methods, one per config namespace, set back to false
 * only the flags of getters whose keys come from that namespace. The cached values stay in their
 * fields, so the next call to an affected getter reads again and overwrites them. The handle is
 * fetched once in the constructor and never replaced, and long keys feeding int getters are
 * narrowed with a plain cast.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Reads each value from MobileConfig on first use and caches it; the invalidate_* methods
 * clear the cached values of one config so they are read again.
 */
public class UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl extends UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY{

  /**
   * The only getter reading fb4a_reels_tab_admin_id_based, so only
   * invalidate_fb4a_reels_tab_admin_id_based makes it read again; clearing any other namespace
   * leaves this cached answer in force.
   */
  @Override
  public boolean forceWatchTabUseReelsTabAutoplayConfig() {
    // A separate flag marks the cache as filled because the value field cannot: false is both its
    // initial value and a legal config result, so testing the value alone would re-read a false
    // key on every call.
    if (!m_forceWatchTabUseReelsTabAutoplayConfigLoaded) {
      // The value is stored before the flag is set, so if this read throws, the flag stays false
      // and the next call retries the read instead of returning a field that was never filled.
      m_forceWatchTabUseReelsTabAutoplayConfig = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.force_watch_tab_use_reels_tab_autoplay_config, MobileConfigOptions.NONE);
      // From here on, calls skip mobileConfig entirely until the matching invalidate method sets
      // this flag back to false.
      m_forceWatchTabUseReelsTabAutoplayConfigLoaded = true;
    }
    // The same field is returned on a fresh read and on a cache hit, so callers cannot tell which
    // path produced the value.
    return m_forceWatchTabUseReelsTabAutoplayConfig;
  }

  /**
   * Reads a long from fb4a_videox_ux_unification and caches it narrowed to int; this is the first
   * of the getters whose flags invalidate_fb4a_videox_ux_unification resets.
   */
  @Override
  public int getAALoopCountForBelowTimeThreshold() {
    if (!m_getAALoopCountForBelowTimeThresholdLoaded) {
      // The (int) cast keeps only the low 32 bits with no error: 5 stays 5 and -1 stays -1, but
      // 4294967297 becomes 1 and 2147483648 becomes -2147483648, so the key must hold values
      // inside int range.
      m_getAALoopCountForBelowTimeThreshold = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.uxu_aa_loop_count_for_below_time_threshold, MobileConfigOptions.NONE);
      m_getAALoopCountForBelowTimeThresholdLoaded = true;
    }
    return m_getAALoopCountForBelowTimeThreshold;
  }

  /**
   * A String getter; the field starts as null, but the flag keeps that initial null from ever
   * being returned before a read, and whatever getStringWithOptions hands back is cached and
   * returned unchanged, with no trimming, null or empty check here.
   */
  @Override
  public String getCustomSurfaceTypeForPlusVodVdd() {
    if (!m_getCustomSurfaceTypeForPlusVodVddLoaded) {
      // The String reference itself is cached, so repeated calls return the same object until an
      // invalidation forces a new read.
      m_getCustomSurfaceTypeForPlusVodVdd = mobileConfig.getStringWithOptions(MC.fb4a_videox_ux_unification.custom_surface_type_for_plus_vod_vdd, MobileConfigOptions.NONE);
      m_getCustomSurfaceTypeForPlusVodVddLoaded = true;
    }
    return m_getCustomSurfaceTypeForPlusVodVdd;
  }

  /**
   * Boolean read with NONE options; reset together with most other fb4a_videox_ux_unification
   * flags, so one namespace invalidation re-reads this along with them.
   */
  @Override
  public boolean getDisableCreateButtonForWatchChainingEntryPoints() {
    if (!m_getDisableCreateButtonForWatchChainingEntryPointsLoaded) {
      m_getDisableCreateButtonForWatchChainingEntryPoints = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_create_button_for_watch_chaining_entry_points, MobileConfigOptions.NONE);
      m_getDisableCreateButtonForWatchChainingEntryPointsLoaded = true;
    }
    return m_getDisableCreateButtonForWatchChainingEntryPoints;
  }

  /**
   * The variant text is passed through without parsing or validation, so matching it against known
   * variants happens only in whatever code calls this.
   */
  @Override
  public String getUfiVariantString() {
    if (!m_getUfiVariantStringLoaded) {
      m_getUfiVariantString = mobileConfig.getStringWithOptions(MC.fb4a_videox_ux_unification.ufi_variant_string, MobileConfigOptions.NONE);
      m_getUfiVariantStringLoaded = true;
    }
    return m_getUfiVariantString;
  }

  /**
   * Cached independently of the scrubber preallocation key; the two flags are separate, so reading
   * one never loads or refreshes the other.
   */
  @Override
  public boolean preallocateSubtitleComponent() {
    if (!m_preallocateSubtitleComponentLoaded) {
      m_preallocateSubtitleComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.preallocate_subtitle_component, MobileConfigOptions.NONE);
      m_preallocateSubtitleComponentLoaded = true;
    }
    return m_preallocateSubtitleComponent;
  }

  /**
   * Follows the same read-once pattern; a config change reaches this getter only after
   * invalidate_fb4a_videox_ux_unification clears its flag.
   */
  @Override
  public boolean postponeInitialLayoutUpdates() {
    if (!m_postponeInitialLayoutUpdatesLoaded) {
      m_postponeInitialLayoutUpdates = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.postpone_initial_layout_updates, MobileConfigOptions.NONE);
      m_postponeInitialLayoutUpdatesLoaded = true;
    }
    return m_postponeInitialLayoutUpdates;
  }

  /**
   * One of three getters, with minTimeBetweenWeakSignalToast and toastLoadingWaitTime, that pass
   * MobileConfigOptions.WITHOUT_LOGGING instead of NONE; the caching around the read is otherwise
   * identical.
   */
  @Override
  public boolean showGroupOrForumJoinButton() {
    if (!m_showGroupOrForumJoinButtonLoaded) {
      m_showGroupOrForumJoinButton = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.show_group_or_forum_join_button, MobileConfigOptions.WITHOUT_LOGGING);
      m_showGroupOrForumJoinButtonLoaded = true;
    }
    return m_showGroupOrForumJoinButton;
  }

  /**
   * Read from its own key, separate from hide_subtitle_while_scrolling; both may come back true,
   * and nothing here settles which one takes effect.
   */
  @Override
  public boolean pauseSubtitleProgressWhileScrolling() {
    if (!m_pauseSubtitleProgressWhileScrollingLoaded) {
      m_pauseSubtitleProgressWhileScrolling = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.pause_subtitle_progress_while_scrolling, MobileConfigOptions.NONE);
      m_pauseSubtitleProgressWhileScrollingLoaded = true;
    }
    return m_pauseSubtitleProgressWhileScrolling;
  }

  /**
   * Shares the scrolling-subtitle theme of the previous getter but not its cache; each flag is
   * reset by the same namespace invalidation and then re-read on its own first call.
   */
  @Override
  public boolean hideSubtitleWhileScrolling() {
    if (!m_hideSubtitleWhileScrollingLoaded) {
      m_hideSubtitleWhileScrolling = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.hide_subtitle_while_scrolling, MobileConfigOptions.NONE);
      m_hideSubtitleWhileScrollingLoaded = true;
    }
    return m_hideSubtitleWhileScrolling;
  }

  /**
   * The key carries a uxu_ prefix that the method name lacks, so search for
   * uxu_preallocate_scrubber_mount_component when tracing where the value is set.
   */
  @Override
  public boolean preallocateScrubberMountComponent() {
    if (!m_preallocateScrubberMountComponentLoaded) {
      m_preallocateScrubberMountComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_preallocate_scrubber_mount_component, MobileConfigOptions.NONE);
      m_preallocateScrubberMountComponentLoaded = true;
    }
    return m_preallocateScrubberMountComponent;
  }

  /**
   * Paired in meaning with getDeeplinkInjectionErrorToastText, but the boolean and the text are
   * separate keys with separate caches; reading the text does not consult this flag.
   */
  @Override
  public boolean enableErrorToastForDeeplinkInjection() {
    if (!m_enableErrorToastForDeeplinkInjectionLoaded) {
      m_enableErrorToastForDeeplinkInjection = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_error_toast_for_deeplink_injection, MobileConfigOptions.NONE);
      m_enableErrorToastForDeeplinkInjectionLoaded = true;
    }
    return m_enableErrorToastForDeeplinkInjection;
  }

  /**
   * Long narrowed to int like the other limits here; a configured 3 returns 3, while nothing
   * clamps a negative value, so -1 comes back as -1.
   */
  @Override
  public int getPeekPillDepthLimit() {
    if (!m_getPeekPillDepthLimitLoaded) {
      m_getPeekPillDepthLimit = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.uxu_peek_pill_depth_limit, MobileConfigOptions.NONE);
      m_getPeekPillDepthLimitLoaded = true;
    }
    return m_getPeekPillDepthLimit;
  }

  /**
   * The value comes from disable_peek_pill_for_non_parent_video, a key whose name differs from the
   * method, so search by the key when following how it is configured.
   */
  @Override
  public boolean shouldDisableAutoAdvanceForNonParentVideoInWarionVDD() {
    if (!m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDDLoaded) {
      m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDD = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_peek_pill_for_non_parent_video, MobileConfigOptions.NONE);
      m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDDLoaded = true;
    }
    return m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDD;
  }

  /**
   * Reads uxu_use_next_aa_bar_for_non_video_ads; the method name drops the uxu_ prefix, and the
   * boolean is cached like the others.
   */
  @Override
  public boolean useNextVideoAABarForNonVideoAds() {
    if (!m_useNextVideoAABarForNonVideoAdsLoaded) {
      m_useNextVideoAABarForNonVideoAds = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_use_next_aa_bar_for_non_video_ads, MobileConfigOptions.NONE);
      m_useNextVideoAABarForNonVideoAdsLoaded = true;
    }
    return m_useNextVideoAABarForNonVideoAds;
  }

  /**
   * The toast text comes from deeplink_inject_fail_toast_text; as a String it is returned exactly
   * as read, and an empty or missing text is not replaced with a default here.
   */
  @Override
  public String getDeeplinkInjectionErrorToastText() {
    if (!m_getDeeplinkInjectionErrorToastTextLoaded) {
      m_getDeeplinkInjectionErrorToastText = mobileConfig.getStringWithOptions(MC.fb4a_videox_ux_unification.deeplink_inject_fail_toast_text, MobileConfigOptions.NONE);
      m_getDeeplinkInjectionErrorToastTextLoaded = true;
    }
    return m_getDeeplinkInjectionErrorToastText;
  }

  /**
   * Backed by enable_sfv_metadata_in_deeplink, not by a key named after the method, so the two
   * names must be matched by hand.
   */
  @Override
  public boolean enableSfvUnitForDeeplink() {
    if (!m_enableSfvUnitForDeeplinkLoaded) {
      m_enableSfvUnitForDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_sfv_metadata_in_deeplink, MobileConfigOptions.NONE);
      m_enableSfvUnitForDeeplinkLoaded = true;
    }
    return m_enableSfvUnitForDeeplink;
  }

  /**
   * Separate from the enable_short_url_deeplink_fix key read by a later getter; both are cleared
   * by the same invalidation, and either may be true without the other.
   */
  @Override
  public boolean enableShortUrlDeeplink() {
    if (!m_enableShortUrlDeeplinkLoaded) {
      m_enableShortUrlDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_short_url_deeplink, MobileConfigOptions.NONE);
      m_enableShortUrlDeeplinkLoaded = true;
    }
    return m_enableShortUrlDeeplink;
  }

  /**
   * String source value for deeplinks, cached as the returned reference; it is read independently
   * of the referral source that follows.
   */
  @Override
  public String getUpstreamPlayerSourceForDeeplink() {
    if (!m_getUpstreamPlayerSourceForDeeplinkLoaded) {
      m_getUpstreamPlayerSourceForDeeplink = mobileConfig.getStringWithOptions(MC.fb4a_videox_ux_unification.upstream_player_source_for_deeplink, MobileConfigOptions.NONE);
      m_getUpstreamPlayerSourceForDeeplinkLoaded = true;
    }
    return m_getUpstreamPlayerSourceForDeeplink;
  }

  /**
   * Another pass-through String; with the upstream player source it forms two independent reads,
   * so one may refresh before the other after an invalidation.
   */
  @Override
  public String getReferralSourceForDeeplink() {
    if (!m_getReferralSourceForDeeplinkLoaded) {
      m_getReferralSourceForDeeplink = mobileConfig.getStringWithOptions(MC.fb4a_videox_ux_unification.referral_source_for_deeplink, MobileConfigOptions.NONE);
      m_getReferralSourceForDeeplinkLoaded = true;
    }
    return m_getReferralSourceForDeeplink;
  }

  /**
   * Reads enable_short_url_deeplink_fix; its cache does not depend on the enableShortUrlDeeplink
   * result, so callers that need both must ask for both.
   */
  @Override
  public boolean enableShortUrlDeeplinkFix() {
    if (!m_enableShortUrlDeeplinkFixLoaded) {
      m_enableShortUrlDeeplinkFix = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_short_url_deeplink_fix, MobileConfigOptions.NONE);
      m_enableShortUrlDeeplinkFixLoaded = true;
    }
    return m_enableShortUrlDeeplinkFix;
  }

  /**
   * The method keeps the key's uxu prefix in camel case, unlike most getters here, which drop it.
   */
  @Override
  public boolean uxuSkipInjectedShimmerPlaceholder() {
    if (!m_uxuSkipInjectedShimmerPlaceholderLoaded) {
      m_uxuSkipInjectedShimmerPlaceholder = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_skip_injected_shimmer_placeholder, MobileConfigOptions.NONE);
      m_uxuSkipInjectedShimmerPlaceholderLoaded = true;
    }
    return m_uxuSkipInjectedShimmerPlaceholder;
  }

  /**
   * Boolean from enable_loading_spinner_for_injected_story, cached until the namespace is
   * invalidated.
   */
  @Override
  public boolean enableLoadingSpinnerForInjectedStory() {
    if (!m_enableLoadingSpinnerForInjectedStoryLoaded) {
      m_enableLoadingSpinnerForInjectedStory = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_loading_spinner_for_injected_story, MobileConfigOptions.NONE);
      m_enableLoadingSpinnerForInjectedStoryLoaded = true;
    }
    return m_enableLoadingSpinnerForInjectedStory;
  }

  /**
   * The method is spelled Handline while its key is enable_sections_handling_off_spinner_uxu, so a
   * search for Handling among method names will not find it.
   */
  @Override
  public boolean enableSectionsHandlineOfMovingOffSpinner() {
    if (!m_enableSectionsHandlineOfMovingOffSpinnerLoaded) {
      m_enableSectionsHandlineOfMovingOffSpinner = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_sections_handling_off_spinner_uxu, MobileConfigOptions.NONE);
      m_enableSectionsHandlineOfMovingOffSpinnerLoaded = true;
    }
    return m_enableSectionsHandlineOfMovingOffSpinner;
  }

  /**
   * Read once; a later change to the key is not seen until invalidate_fb4a_videox_ux_unification
   * runs and this getter is called again.
   */
  @Override
  public boolean disableAutoRotateWhenSystemSettingIsOff() {
    if (!m_disableAutoRotateWhenSystemSettingIsOffLoaded) {
      m_disableAutoRotateWhenSystemSettingIsOff = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_auto_rotate_when_system_setting_is_off, MobileConfigOptions.NONE);
      m_disableAutoRotateWhenSystemSettingIsOffLoaded = true;
    }
    return m_disableAutoRotateWhenSystemSettingIsOff;
  }

  /**
   * Returns only the configured boolean; this class does no orientation or threading work itself.
   */
  @Override
  public boolean processOrientationChangeInBackground() {
    if (!m_processOrientationChangeInBackgroundLoaded) {
      m_processOrientationChangeInBackground = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.process_orientation_change_in_background, MobileConfigOptions.NONE);
      m_processOrientationChangeInBackgroundLoaded = true;
    }
    return m_processOrientationChangeInBackground;
  }

  /**
   * Boolean from disable_light_mount with NONE options.
   */
  @Override
  public boolean disableLightMount() {
    if (!m_disableLightMountLoaded) {
      m_disableLightMount = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_light_mount, MobileConfigOptions.NONE);
      m_disableLightMountLoaded = true;
    }
    return m_disableLightMount;
  }

  /**
   * The key uxu_enable_captions_fragment_check orders its words differently from the method name,
   * so search for the key text as written.
   */
  @Override
  public boolean enableFragmentCaptionsCheck() {
    if (!m_enableFragmentCaptionsCheckLoaded) {
      m_enableFragmentCaptionsCheck = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_enable_captions_fragment_check, MobileConfigOptions.NONE);
      m_enableFragmentCaptionsCheckLoaded = true;
    }
    return m_enableFragmentCaptionsCheck;
  }

  /**
   * Backed by uxu_enable_default_on_option; cached in its own flag and value fields.
   */
  @Override
  public boolean enableDefaultOnOption() {
    if (!m_enableDefaultOnOptionLoaded) {
      m_enableDefaultOnOption = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_enable_default_on_option, MobileConfigOptions.NONE);
      m_enableDefaultOnOptionLoaded = true;
    }
    return m_enableDefaultOnOption;
  }

  /**
   * Plain boolean cached per instance; two instances of this class keep separate caches.
   */
  @Override
  public boolean disableBottomSettings() {
    if (!m_disableBottomSettingsLoaded) {
      m_disableBottomSettings = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_bottom_settings, MobileConfigOptions.NONE);
      m_disableBottomSettingsLoaded = true;
    }
    return m_disableBottomSettings;
  }

  /**
   * Reads disable_description_max_line_override_for_ads and caches the result.
   */
  @Override
  public boolean disableDescriptionMaxLineOverrideForAds() {
    if (!m_disableDescriptionMaxLineOverrideForAdsLoaded) {
      m_disableDescriptionMaxLineOverrideForAds = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_description_max_line_override_for_ads, MobileConfigOptions.NONE);
      m_disableDescriptionMaxLineOverrideForAdsLoaded = true;
    }
    return m_disableDescriptionMaxLineOverrideForAds;
  }

  /**
   * Boolean from show_translated_text_as_default, re-read only after the namespace invalidation.
   */
  @Override
  public boolean showTranslatedTextAsDefault() {
    if (!m_showTranslatedTextAsDefaultLoaded) {
      m_showTranslatedTextAsDefault = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.show_translated_text_as_default, MobileConfigOptions.NONE);
      m_showTranslatedTextAsDefaultLoaded = true;
    }
    return m_showTranslatedTextAsDefault;
  }

  /**
   * Reads uxu_is_surface_eligible_for_heavy_weight_pill; the method name drops the uxu_ prefix.
   */
  @Override
  public boolean isSurfaceEligibleForHeavyWeightPill() {
    if (!m_isSurfaceEligibleForHeavyWeightPillLoaded) {
      m_isSurfaceEligibleForHeavyWeightPill = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_is_surface_eligible_for_heavy_weight_pill, MobileConfigOptions.NONE);
      m_isSurfaceEligibleForHeavyWeightPillLoaded = true;
    }
    return m_isSurfaceEligibleForHeavyWeightPill;
  }

  /**
   * Supplies only the configured flag; which thread later initializes anything is decided by its
   * caller, not here.
   */
  @Override
  public boolean moveInitPillControllerIntoBgThread() {
    if (!m_moveInitPillControllerIntoBgThreadLoaded) {
      m_moveInitPillControllerIntoBgThread = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_move_init_pill_controller_into_bg_thread, MobileConfigOptions.NONE);
      m_moveInitPillControllerIntoBgThreadLoaded = true;
    }
    return m_moveInitPillControllerIntoBgThread;
  }

  /**
   * Boolean from uxu_skip_on_scroll_to_hide_for_peek_pill, cached like its neighbours.
   */
  @Override
  public boolean skipOnScrollToHideForPeekPill() {
    if (!m_skipOnScrollToHideForPeekPillLoaded) {
      m_skipOnScrollToHideForPeekPill = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_skip_on_scroll_to_hide_for_peek_pill, MobileConfigOptions.NONE);
      m_skipOnScrollToHideForPeekPillLoaded = true;
    }
    return m_skipOnScrollToHideForPeekPill;
  }

  /**
   * Reads uxu_ensure_groot_player_consistency_in_pill and returns the cached result afterwards.
   */
  @Override
  public boolean ensureGrootPlayerConsistencyInPill() {
    if (!m_ensureGrootPlayerConsistencyInPillLoaded) {
      m_ensureGrootPlayerConsistencyInPill = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_ensure_groot_player_consistency_in_pill, MobileConfigOptions.NONE);
      m_ensureGrootPlayerConsistencyInPillLoaded = true;
    }
    return m_ensureGrootPlayerConsistencyInPill;
  }

  /**
   * Boolean from should_set_absolute_height_in_component with NONE options.
   */
  @Override
  public boolean shouldSetAbsoluteHeightInComponent() {
    if (!m_shouldSetAbsoluteHeightInComponentLoaded) {
      m_shouldSetAbsoluteHeightInComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.should_set_absolute_height_in_component, MobileConfigOptions.NONE);
      m_shouldSetAbsoluteHeightInComponentLoaded = true;
    }
    return m_shouldSetAbsoluteHeightInComponent;
  }

  /**
   * A long getter with no cast, so the full 64-bit value is kept; a configured 3000000000 returns
   * 3000000000, unlike the int getters, which would wrap it.
   */
  @Override
  public long getCustomMsPerInchInWarionVDD() {
    if (!m_getCustomMsPerInchInWarionVDDLoaded) {
      m_getCustomMsPerInchInWarionVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.custom_ms_per_inch_in_warion_vdd, MobileConfigOptions.NONE);
      m_getCustomMsPerInchInWarionVDDLoaded = true;
    }
    return m_getCustomMsPerInchInWarionVDD;
  }

  /**
   * Another uncast long; the key name gives no unit, so callers must know what scale the
   * configured number uses.
   */
  @Override
  public long getCustomMaxFlingDurationInWarionVDD() {
    if (!m_getCustomMaxFlingDurationInWarionVDDLoaded) {
      m_getCustomMaxFlingDurationInWarionVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.custom_max_fling_duration_in_warion_vdd, MobileConfigOptions.NONE);
      m_getCustomMaxFlingDurationInWarionVDDLoaded = true;
    }
    return m_getCustomMaxFlingDurationInWarionVDD;
  }

  /**
   * The enable switch and the multiplier are read and cached separately; the multiplier getter
   * does not check this switch.
   */
  @Override
  public boolean enableCustomUserFlingMultiplierInWarionVdd() {
    if (!m_enableCustomUserFlingMultiplierInWarionVddLoaded) {
      m_enableCustomUserFlingMultiplierInWarionVdd = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_custom_user_fling_multiplier_in_warion_vdd, MobileConfigOptions.NONE);
      m_enableCustomUserFlingMultiplierInWarionVddLoaded = true;
    }
    return m_enableCustomUserFlingMultiplierInWarionVdd;
  }

  /**
   * Read through getDoubleWithOptions and cached as a double without conversion, so a configured
   * 1.5 is returned as 1.5 and no range is enforced.
   */
  @Override
  public double getCustomUserFlingMultiplierInWarionVdd() {
    if (!m_getCustomUserFlingMultiplierInWarionVddLoaded) {
      m_getCustomUserFlingMultiplierInWarionVdd = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_ux_unification.custom_user_fling_multiplier_in_warion_vdd, MobileConfigOptions.NONE);
      m_getCustomUserFlingMultiplierInWarionVddLoaded = true;
    }
    return m_getCustomUserFlingMultiplierInWarionVdd;
  }

  /**
   * Boolean from enable_player_view_renders_on_top_fix, cached once per invalidation cycle.
   */
  @Override
  public boolean enablePlayerViewRendersOnTopFix() {
    if (!m_enablePlayerViewRendersOnTopFixLoaded) {
      m_enablePlayerViewRendersOnTopFix = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_player_view_renders_on_top_fix, MobileConfigOptions.NONE);
      m_enablePlayerViewRendersOnTopFixLoaded = true;
    }
    return m_enablePlayerViewRendersOnTopFix;
  }

  /**
   * Reads use_full_screen_video_size; the result is returned as is.
   */
  @Override
  public boolean useFullScreenVideoSize() {
    if (!m_useFullScreenVideoSizeLoaded) {
      m_useFullScreenVideoSize = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.use_full_screen_video_size, MobileConfigOptions.NONE);
      m_useFullScreenVideoSizeLoaded = true;
    }
    return m_useFullScreenVideoSize;
  }

  /**
   * Backed by enable_reset_aspect_ratio_for_reused_player and cached in its own pair of fields.
   */
  @Override
  public boolean enableResetAspectRatioForReusedPlayer() {
    if (!m_enableResetAspectRatioForReusedPlayerLoaded) {
      m_enableResetAspectRatioForReusedPlayer = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_reset_aspect_ratio_for_reused_player, MobileConfigOptions.NONE);
      m_enableResetAspectRatioForReusedPlayerLoaded = true;
    }
    return m_enableResetAspectRatioForReusedPlayer;
  }

  /**
   * Boolean from enable_continuous_playback_save_last_position_after_scrubbing.
   */
  @Override
  public boolean enableContinuousPlaybackSaveLastPositionAfterScrubbing() {
    if (!m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded) {
      m_enableContinuousPlaybackSaveLastPositionAfterScrubbing = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_continuous_playback_save_last_position_after_scrubbing, MobileConfigOptions.NONE);
      m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = true;
    }
    return m_enableContinuousPlaybackSaveLastPositionAfterScrubbing;
  }

  /**
   * The key says play_control where the method says PlayerControl, so the exact key is
   * enable_play_control_accessibility_talk_back.
   */
  @Override
  public boolean enablePlayerControlAccessibilityTalkBack() {
    if (!m_enablePlayerControlAccessibilityTalkBackLoaded) {
      m_enablePlayerControlAccessibilityTalkBack = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_play_control_accessibility_talk_back, MobileConfigOptions.NONE);
      m_enablePlayerControlAccessibilityTalkBackLoaded = true;
    }
    return m_enablePlayerControlAccessibilityTalkBack;
  }

  /**
   * The key splits scroll_bar into two words where the method name uses Scrollbar.
   */
  @Override
  public boolean hideVddDescriptionVerticalScrollbar() {
    if (!m_hideVddDescriptionVerticalScrollbarLoaded) {
      m_hideVddDescriptionVerticalScrollbar = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.hide_vdd_description_vertical_scroll_bar, MobileConfigOptions.NONE);
      m_hideVddDescriptionVerticalScrollbarLoaded = true;
    }
    return m_hideVddDescriptionVerticalScrollbar;
  }

  /**
   * Reads keep_metadata_expansion_state_when_banner_ads_shows and caches it.
   */
  @Override
  public boolean keepMetadataExpansionStateWhenBannerAdsShows() {
    if (!m_keepMetadataExpansionStateWhenBannerAdsShowsLoaded) {
      m_keepMetadataExpansionStateWhenBannerAdsShows = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.keep_metadata_expansion_state_when_banner_ads_shows, MobileConfigOptions.NONE);
      m_keepMetadataExpansionStateWhenBannerAdsShowsLoaded = true;
    }
    return m_keepMetadataExpansionStateWhenBannerAdsShows;
  }

  /**
   * Boolean from use_viewport_aspect_ratio_when_cropping with NONE options.
   */
  @Override
  public boolean useViewportAspectRatioWhenCropping() {
    if (!m_useViewportAspectRatioWhenCroppingLoaded) {
      m_useViewportAspectRatioWhenCropping = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.use_viewport_aspect_ratio_when_cropping, MobileConfigOptions.NONE);
      m_useViewportAspectRatioWhenCroppingLoaded = true;
    }
    return m_useViewportAspectRatioWhenCropping;
  }

  /**
   * Separate from the force_viewer_picker_for_header key; both can be true at once, and this class
   * gives neither precedence.
   */
  @Override
  public boolean disableViewerPicker() {
    if (!m_disableViewerPickerLoaded) {
      m_disableViewerPicker = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_viewer_picker, MobileConfigOptions.NONE);
      m_disableViewerPickerLoaded = true;
    }
    return m_disableViewerPicker;
  }

  /**
   * The enable_weak_signal_toast key is distinct from should_show_weak_signal_toast, read by a
   * later getter; the two are cached and refreshed separately.
   */
  @Override
  public boolean enableWeakSignalToast() {
    if (!m_enableWeakSignalToastLoaded) {
      m_enableWeakSignalToast = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_weak_signal_toast, MobileConfigOptions.NONE);
      m_enableWeakSignalToastLoaded = true;
    }
    return m_enableWeakSignalToast;
  }

  /**
   * An uncast long read with WITHOUT_LOGGING options; the key names no unit, so the number is
   * handed back exactly as configured.
   */
  @Override
  public long minTimeBetweenWeakSignalToast() {
    if (!m_minTimeBetweenWeakSignalToastLoaded) {
      m_minTimeBetweenWeakSignalToast = mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.min_time_between_weak_signal_toast, MobileConfigOptions.WITHOUT_LOGGING);
      m_minTimeBetweenWeakSignalToastLoaded = true;
    }
    return m_minTimeBetweenWeakSignalToast;
  }

  /**
   * Also a long read with WITHOUT_LOGGING; like the previous getter, it keeps the full 64-bit
   * value.
   */
  @Override
  public long toastLoadingWaitTime() {
    if (!m_toastLoadingWaitTimeLoaded) {
      m_toastLoadingWaitTime = mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.toast_loading_wait_time, MobileConfigOptions.WITHOUT_LOGGING);
      m_toastLoadingWaitTimeLoaded = true;
    }
    return m_toastLoadingWaitTime;
  }

  /**
   * A second weak-signal boolean with its own key; this class does not combine it with
   * enable_weak_signal_toast.
   */
  @Override
  public boolean shouldShowWeakSignalToast() {
    if (!m_shouldShowWeakSignalToastLoaded) {
      m_shouldShowWeakSignalToast = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.should_show_weak_signal_toast, MobileConfigOptions.NONE);
      m_shouldShowWeakSignalToastLoaded = true;
    }
    return m_shouldShowWeakSignalToast;
  }

  /**
   * Boolean from migrate_stars_eyebrow_to_augment, cached until invalidation.
   */
  @Override
  public boolean migrateStarsEyebrowToAugment() {
    if (!m_migrateStarsEyebrowToAugmentLoaded) {
      m_migrateStarsEyebrowToAugment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.migrate_stars_eyebrow_to_augment, MobileConfigOptions.NONE);
      m_migrateStarsEyebrowToAugmentLoaded = true;
    }
    return m_migrateStarsEyebrowToAugment;
  }

  /**
   * Reads force_viewer_picker_for_header; see disableViewerPicker for the other key that touches
   * the viewer picker.
   */
  @Override
  public boolean forceViewerPickerForHeader() {
    if (!m_forceViewerPickerForHeaderLoaded) {
      m_forceViewerPickerForHeader = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.force_viewer_picker_for_header, MobileConfigOptions.NONE);
      m_forceViewerPickerForHeaderLoaded = true;
    }
    return m_forceViewerPickerForHeader;
  }

  /**
   * The key is show_reels_header_text, with words ordered differently from the method name.
   */
  @Override
  public boolean showReelsTextHeader() {
    if (!m_showReelsTextHeaderLoaded) {
      m_showReelsTextHeader = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.show_reels_header_text, MobileConfigOptions.NONE);
      m_showReelsTextHeaderLoaded = true;
    }
    return m_showReelsTextHeader;
  }

  /**
   * The value comes from player_controls_dont_dismiss, a key whose name shares little with the
   * method, so search by the key.
   */
  @Override
  public boolean resetAutoDismissalOnSkipAndSyncDismissalWithScrubber() {
    if (!m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded) {
      m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.player_controls_dont_dismiss, MobileConfigOptions.NONE);
      m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = true;
    }
    return m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber;
  }

  /**
   * Reads tap_to_pause_keep_controls_active_on_pause_helper, unrelated in wording to the method
   * name; it is cached apart from the previous getter.
   */
  @Override
  public boolean resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix() {
    if (!m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded) {
      m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.tap_to_pause_keep_controls_active_on_pause_helper, MobileConfigOptions.NONE);
      m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded = true;
    }
    return m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix;
  }

  /**
   * The key is the shorter no_thumb_on_skip.
   */
  @Override
  public boolean noThumbOnSkipButton() {
    if (!m_noThumbOnSkipButtonLoaded) {
      m_noThumbOnSkipButton = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.no_thumb_on_skip, MobileConfigOptions.NONE);
      m_noThumbOnSkipButtonLoaded = true;
    }
    return m_noThumbOnSkipButton;
  }

  /**
   * Boolean from only_hide_controls_if_showing, read once and cached.
   */
  @Override
  public boolean onlyHideControlsIfShowing() {
    if (!m_onlyHideControlsIfShowingLoaded) {
      m_onlyHideControlsIfShowing = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.only_hide_controls_if_showing, MobileConfigOptions.NONE);
      m_onlyHideControlsIfShowingLoaded = true;
    }
    return m_onlyHideControlsIfShowing;
  }

  /**
   * Reads use_second_layout_for_gear_three_dot_menu with NONE options.
   */
  @Override
  public boolean useSecondLayoutForGearThreeDotMenu() {
    if (!m_useSecondLayoutForGearThreeDotMenuLoaded) {
      m_useSecondLayoutForGearThreeDotMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.use_second_layout_for_gear_three_dot_menu, MobileConfigOptions.NONE);
      m_useSecondLayoutForGearThreeDotMenuLoaded = true;
    }
    return m_useSecondLayoutForGearThreeDotMenu;
  }

  /**
   * Milliseconds narrowed to int: 1500 stays 1500, but anything above 2147483647 ms, about 24.8
   * days, wraps to a negative or smaller number.
   */
  @Override
  public int playerControlExtendedStayTimeInMs() {
    if (!m_playerControlExtendedStayTimeInMsLoaded) {
      m_playerControlExtendedStayTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.player_control_extended_stay_time_in_ms, MobileConfigOptions.NONE);
      m_playerControlExtendedStayTimeInMsLoaded = true;
    }
    return m_playerControlExtendedStayTimeInMs;
  }

  /**
   * Boolean from enable_scrubber_fade_out_on_scroll, cached in its own fields.
   */
  @Override
  public boolean enableScrubberFadeOutOnScroll() {
    if (!m_enableScrubberFadeOutOnScrollLoaded) {
      m_enableScrubberFadeOutOnScroll = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_scrubber_fade_out_on_scroll, MobileConfigOptions.NONE);
      m_enableScrubberFadeOutOnScrollLoaded = true;
    }
    return m_enableScrubberFadeOutOnScroll;
  }

  /**
   * The key is show_video_header, without the Text word in the method name.
   */
  @Override
  public boolean showVideoTextHeader() {
    if (!m_showVideoTextHeaderLoaded) {
      m_showVideoTextHeader = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.show_video_header, MobileConfigOptions.NONE);
      m_showVideoTextHeaderLoaded = true;
    }
    return m_showVideoTextHeader;
  }

  /**
   * Reads enable_subtext_for_three_dot_consolidation and keeps the result until invalidation.
   */
  @Override
  public boolean enableSubtextForThreeDotConsolidation() {
    if (!m_enableSubtextForThreeDotConsolidationLoaded) {
      m_enableSubtextForThreeDotConsolidation = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_subtext_for_three_dot_consolidation, MobileConfigOptions.NONE);
      m_enableSubtextForThreeDotConsolidationLoaded = true;
    }
    return m_enableSubtextForThreeDotConsolidation;
  }

  /**
   * Seconds narrowed to int; 30 returns 30, and no lower bound is applied, so 0 or a negative
   * value passes through.
   */
  @Override
  public int exitSurveyWatchTimeThresholdInSeconds() {
    if (!m_exitSurveyWatchTimeThresholdInSecondsLoaded) {
      m_exitSurveyWatchTimeThresholdInSeconds = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.exit_survey_watch_time_threshold_in_seconds, MobileConfigOptions.NONE);
      m_exitSurveyWatchTimeThresholdInSecondsLoaded = true;
    }
    return m_exitSurveyWatchTimeThresholdInSeconds;
  }

  /**
   * A second exit-survey threshold narrowed to int and cached independently of the watch-time
   * threshold.
   */
  @Override
  public int exitSurveyVpvThreshold() {
    if (!m_exitSurveyVpvThresholdLoaded) {
      m_exitSurveyVpvThreshold = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.exit_survey_vpv_threshold, MobileConfigOptions.NONE);
      m_exitSurveyVpvThresholdLoaded = true;
    }
    return m_exitSurveyVpvThreshold;
  }

  /**
   * Boolean from enable_persistent_landscape_mode_pill.
   */
  @Override
  public boolean enablePersistentLandscapeModePill() {
    if (!m_enablePersistentLandscapeModePillLoaded) {
      m_enablePersistentLandscapeModePill = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_persistent_landscape_mode_pill, MobileConfigOptions.NONE);
      m_enablePersistentLandscapeModePillLoaded = true;
    }
    return m_enablePersistentLandscapeModePill;
  }

  /**
   * Reads enable_landscape_mode_pill_icon_update; cached apart from the persistent-pill key.
   */
  @Override
  public boolean enableLandscapeModePillIconUpdate() {
    if (!m_enableLandscapeModePillIconUpdateLoaded) {
      m_enableLandscapeModePillIconUpdate = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_landscape_mode_pill_icon_update, MobileConfigOptions.NONE);
      m_enableLandscapeModePillIconUpdateLoaded = true;
    }
    return m_enableLandscapeModePillIconUpdate;
  }

  /**
   * Boolean from hide_fullscreen_pill_in_free_mode with NONE options.
   */
  @Override
  public boolean hideFullscreenPillInFreeMode() {
    if (!m_hideFullscreenPillInFreeModeLoaded) {
      m_hideFullscreenPillInFreeMode = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.hide_fullscreen_pill_in_free_mode, MobileConfigOptions.NONE);
      m_hideFullscreenPillInFreeModeLoaded = true;
    }
    return m_hideFullscreenPillInFreeMode;
  }

  /**
   * Reads use_vdd_landscape_mode_layout and returns it on every later call.
   */
  @Override
  public boolean useVDDLandscapeModeLayout() {
    if (!m_useVDDLandscapeModeLayoutLoaded) {
      m_useVDDLandscapeModeLayout = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.use_vdd_landscape_mode_layout, MobileConfigOptions.NONE);
      m_useVDDLandscapeModeLayoutLoaded = true;
    }
    return m_useVDDLandscapeModeLayout;
  }

  /**
   * Boolean from enable_persistent_active_scrubber_and_time_container.
   */
  @Override
  public boolean enablePersistentActiveScrubberAndTimeContainer() {
    if (!m_enablePersistentActiveScrubberAndTimeContainerLoaded) {
      m_enablePersistentActiveScrubberAndTimeContainer = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_persistent_active_scrubber_and_time_container, MobileConfigOptions.NONE);
      m_enablePersistentActiveScrubberAndTimeContainerLoaded = true;
    }
    return m_enablePersistentActiveScrubberAndTimeContainer;
  }

  /**
   * Reads enable_vdd_everywhere_three_dots_menu and caches the result.
   */
  @Override
  public boolean enableVDDEverywhereThreeDotsMenu() {
    if (!m_enableVDDEverywhereThreeDotsMenuLoaded) {
      m_enableVDDEverywhereThreeDotsMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_vdd_everywhere_three_dots_menu, MobileConfigOptions.NONE);
      m_enableVDDEverywhereThreeDotsMenuLoaded = true;
    }
    return m_enableVDDEverywhereThreeDotsMenu;
  }

  /**
   * Boolean from prevent_unnecessary_orientation_requests.
   */
  @Override
  public boolean preventUnnecessaryOrientationRequests() {
    if (!m_preventUnnecessaryOrientationRequestsLoaded) {
      m_preventUnnecessaryOrientationRequests = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.prevent_unnecessary_orientation_requests, MobileConfigOptions.NONE);
      m_preventUnnecessaryOrientationRequestsLoaded = true;
    }
    return m_preventUnnecessaryOrientationRequests;
  }

  /**
   * Reads optimize_disable_landscape_for_in_stream_ads with NONE options.
   */
  @Override
  public boolean optimizeDisableLandscapeForInStreamAds() {
    if (!m_optimizeDisableLandscapeForInStreamAdsLoaded) {
      m_optimizeDisableLandscapeForInStreamAds = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.optimize_disable_landscape_for_in_stream_ads, MobileConfigOptions.NONE);
      m_optimizeDisableLandscapeForInStreamAdsLoaded = true;
    }
    return m_optimizeDisableLandscapeForInStreamAds;
  }

  /**
   * Boolean from enable_landscape_second_rotation_fix, cached once per invalidation cycle.
   */
  @Override
  public boolean enableLandscapeSecondRotationFix() {
    if (!m_enableLandscapeSecondRotationFixLoaded) {
      m_enableLandscapeSecondRotationFix = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_landscape_second_rotation_fix, MobileConfigOptions.NONE);
      m_enableLandscapeSecondRotationFixLoaded = true;
    }
    return m_enableLandscapeSecondRotationFix;
  }

  /**
   * The policy number from fresh_story_policy_for_reels_uxu_config is narrowed to int and returned
   * without mapping to any named case; interpreting each number is left to callers.
   */
  @Override
  public int freshStoryPolicy() {
    if (!m_freshStoryPolicyLoaded) {
      m_freshStoryPolicy = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.fresh_story_policy_for_reels_uxu_config, MobileConfigOptions.NONE);
      m_freshStoryPolicyLoaded = true;
    }
    return m_freshStoryPolicy;
  }

  /**
   * Base switch of three long-press keys; the other two are read from separate keys and do not
   * check this one.
   */
  @Override
  public boolean enableLongPress2xPlayback() {
    if (!m_enableLongPress2xPlaybackLoaded) {
      m_enableLongPress2xPlayback = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_long_press_2x_playback, MobileConfigOptions.NONE);
      m_enableLongPress2xPlaybackLoaded = true;
    }
    return m_enableLongPress2xPlayback;
  }

  /**
   * Reads uxu_long_press_2x_playback_cancel_fix; its method name drops the uxu_ prefix.
   */
  @Override
  public boolean enableLongPress2xPlaybackCancelFix() {
    if (!m_enableLongPress2xPlaybackCancelFixLoaded) {
      m_enableLongPress2xPlaybackCancelFix = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_long_press_2x_playback_cancel_fix, MobileConfigOptions.NONE);
      m_enableLongPress2xPlaybackCancelFixLoaded = true;
    }
    return m_enableLongPress2xPlaybackCancelFix;
  }

  /**
   * Reads uxu_long_press_early_return_fix, the last getter before the fds namespaces.
   */
  @Override
  public boolean enableLongPressEarlyReturnFix() {
    if (!m_enableLongPressEarlyReturnFixLoaded) {
      m_enableLongPressEarlyReturnFix = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_long_press_early_return_fix, MobileConfigOptions.NONE);
      m_enableLongPressEarlyReturnFixLoaded = true;
    }
    return m_enableLongPressEarlyReturnFix;
  }

  /**
   * The key is double_tap_to_skip_area_width_percentage; the int is not clamped to 0–100, so a
   * configured 150 is returned as 150.
   */
  @Override
  public int edgeTouchAreaWidthPercentage() {
    if (!m_edgeTouchAreaWidthPercentageLoaded) {
      m_edgeTouchAreaWidthPercentage = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.double_tap_to_skip_area_width_percentage, MobileConfigOptions.NONE);
      m_edgeTouchAreaWidthPercentageLoaded = true;
    }
    return m_edgeTouchAreaWidthPercentage;
  }

  /**
   * The only getter reading fds_android_reels_vertical_ufi, so its cache is refreshed only by
   * invalidate_fds_android_reels_vertical_ufi.
   */
  @Override
  public boolean isFDSVerticalUfiUXUEnabled() {
    if (!m_isFDSVerticalUfiUXUEnabledLoaded) {
      m_isFDSVerticalUfiUXUEnabled = mobileConfig.getBooleanWithOptions(MC.fds_android_reels_vertical_ufi.is_fds_vertical_ufi_enabled_warion, MobileConfigOptions.NONE);
      m_isFDSVerticalUfiUXUEnabledLoaded = true;
    }
    return m_isFDSVerticalUfiUXUEnabled;
  }

  /**
   * First of nine getters on fds_android_design_language_content_protection; their flags are reset
   * only by invalidate_fds_android_design_language_content_protection, not by the ux_unification
   * invalidation.
   */
  @Override
  public boolean enableMetadataFdsContentProtection() {
    if (!m_enableMetadataFdsContentProtectionLoaded) {
      m_enableMetadataFdsContentProtection = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_vdd_metadata_fds_content_protection, MobileConfigOptions.NONE);
      m_enableMetadataFdsContentProtectionLoaded = true;
    }
    return m_enableMetadataFdsContentProtection;
  }

  /**
   * Reads enable_vdd_fds_extra_light_gradient from the content-protection namespace.
   */
  @Override
  public boolean enableFdsExtraLightGradient() {
    if (!m_enableFdsExtraLightGradientLoaded) {
      m_enableFdsExtraLightGradient = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_vdd_fds_extra_light_gradient, MobileConfigOptions.NONE);
      m_enableFdsExtraLightGradientLoaded = true;
    }
    return m_enableFdsExtraLightGradient;
  }

  /**
   * Boolean from enable_parent_content_type_prop_in_text_shorts_sidebar in the content-protection
   * namespace.
   */
  @Override
  public boolean enableParentContentTypePropInTextShortsSidebar() {
    if (!m_enableParentContentTypePropInTextShortsSidebarLoaded) {
      m_enableParentContentTypePropInTextShortsSidebar = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_parent_content_type_prop_in_text_shorts_sidebar, MobileConfigOptions.NONE);
      m_enableParentContentTypePropInTextShortsSidebarLoaded = true;
    }
    return m_enableParentContentTypePropInTextShortsSidebar;
  }

  /**
   * The top-gradient enable key is separate from disable_vdd_custom_top_gradient; both may be
   * true, and nothing here reconciles them.
   */
  @Override
  public boolean enableFdsTopGradient() {
    if (!m_enableFdsTopGradientLoaded) {
      m_enableFdsTopGradient = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_vdd_top_gradient, MobileConfigOptions.NONE);
      m_enableFdsTopGradientLoaded = true;
    }
    return m_enableFdsTopGradient;
  }

  /**
   * Reads enable_vdd_bottom_gradient; there is no matching disable key for the bottom.
   */
  @Override
  public boolean enableFdsBottomGradient() {
    if (!m_enableFdsBottomGradientLoaded) {
      m_enableFdsBottomGradient = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_vdd_bottom_gradient, MobileConfigOptions.NONE);
      m_enableFdsBottomGradientLoaded = true;
    }
    return m_enableFdsBottomGradient;
  }

  /**
   * The key adds in_shorts_header to the method's wording:
   * only_cover_status_bar_with_fds_backdrop_in_shorts_header.
   */
  @Override
  public boolean onlyCoverStatusBarWithFdsBackdrop() {
    if (!m_onlyCoverStatusBarWithFdsBackdropLoaded) {
      m_onlyCoverStatusBarWithFdsBackdrop = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.only_cover_status_bar_with_fds_backdrop_in_shorts_header, MobileConfigOptions.NONE);
      m_onlyCoverStatusBarWithFdsBackdropLoaded = true;
    }
    return m_onlyCoverStatusBarWithFdsBackdrop;
  }

  /**
   * Reads use_larger_fds_backdrop_in_shorts_header, which also carries the in_shorts_header
   * suffix.
   */
  @Override
  public boolean useLargerFdsBackdropInHeader() {
    if (!m_useLargerFdsBackdropInHeaderLoaded) {
      m_useLargerFdsBackdropInHeader = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.use_larger_fds_backdrop_in_shorts_header, MobileConfigOptions.NONE);
      m_useLargerFdsBackdropInHeaderLoaded = true;
    }
    return m_useLargerFdsBackdropInHeader;
  }

  /**
   * Backed by disable_vdd_custom_top_gradient, a different key from the enable_vdd_top_gradient
   * one.
   */
  @Override
  public boolean disableTopGradient() {
    if (!m_disableTopGradientLoaded) {
      m_disableTopGradient = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.disable_vdd_custom_top_gradient, MobileConfigOptions.NONE);
      m_disableTopGradientLoaded = true;
    }
    return m_disableTopGradient;
  }

  /**
   * Reads disable_custom_status_bar_protection_warion, the last of the content-protection getters.
   */
  @Override
  public boolean getDisableCustomStatusBarProtection() {
    if (!m_getDisableCustomStatusBarProtectionLoaded) {
      m_getDisableCustomStatusBarProtection = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.disable_custom_status_bar_protection_warion, MobileConfigOptions.NONE);
      m_getDisableCustomStatusBarProtectionLoaded = true;
    }
    return m_getDisableCustomStatusBarProtection;
  }

  /**
   * Back in fb4a_videox_ux_unification despite its place after the fds getters; its flag is
   * cleared by invalidate_fb4a_videox_ux_unification.
   */
  @Override
  public boolean disableShouldAutoAdvanceOnVideoHomeRootFragmentExitForWaaV() {
    if (!m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitForWaaVLoaded) {
      m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitForWaaV = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_should_auto_advance_on_video_home_root_fragment_exit_for_waav, MobileConfigOptions.NONE);
      m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitForWaaVLoaded = true;
    }
    return m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitForWaaV;
  }

  /**
   * The key is disable_watch_video_prefetching_component, without the Spec ending of the method
   * name.
   */
  @Override
  public boolean disableWatchVideoPrefetchingComponentSpec() {
    if (!m_disableWatchVideoPrefetchingComponentSpecLoaded) {
      m_disableWatchVideoPrefetchingComponentSpec = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_watch_video_prefetching_component, MobileConfigOptions.NONE);
      m_disableWatchVideoPrefetchingComponentSpecLoaded = true;
    }
    return m_disableWatchVideoPrefetchingComponentSpec;
  }

  /**
   * A size narrowed to int; 4 returns 4, and zero or negative values are not rejected here.
   */
  @Override
  public int itemViewCacheSize() {
    if (!m_itemViewCacheSizeLoaded) {
      m_itemViewCacheSize = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.uxu_item_view_cache_size, MobileConfigOptions.NONE);
      m_itemViewCacheSizeLoaded = true;
    }
    return m_itemViewCacheSize;
  }

  /**
   * Reads uxu_disable_cover_image_bg and caches the result.
   */
  @Override
  public boolean disableCoverImageBg() {
    if (!m_disableCoverImageBgLoaded) {
      m_disableCoverImageBg = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_disable_cover_image_bg, MobileConfigOptions.NONE);
      m_disableCoverImageBgLoaded = true;
    }
    return m_disableCoverImageBg;
  }

  /**
   * Boolean from uxu_do_not_update_mount_component with NONE options.
   */
  @Override
  public boolean doNotUpdateMountComponent() {
    if (!m_doNotUpdateMountComponentLoaded) {
      m_doNotUpdateMountComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_do_not_update_mount_component, MobileConfigOptions.NONE);
      m_doNotUpdateMountComponentLoaded = true;
    }
    return m_doNotUpdateMountComponent;
  }

  /**
   * Reads uxu_enable_fix_for_im; the method keeps IM as it stands in the key.
   */
  @Override
  public boolean enableFixForIM() {
    if (!m_enableFixForIMLoaded) {
      m_enableFixForIM = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_enable_fix_for_im, MobileConfigOptions.NONE);
      m_enableFixForIMLoaded = true;
    }
    return m_enableFixForIM;
  }

  /**
   * Boolean from uxu_skip_update_scrubber_on_focused_visible.
   */
  @Override
  public boolean skipUpdateScrubberOnFocusedVisible() {
    if (!m_skipUpdateScrubberOnFocusedVisibleLoaded) {
      m_skipUpdateScrubberOnFocusedVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_skip_update_scrubber_on_focused_visible, MobileConfigOptions.NONE);
      m_skipUpdateScrubberOnFocusedVisibleLoaded = true;
    }
    return m_skipUpdateScrubberOnFocusedVisible;
  }

  /**
   * The switch for the delayed scrubber update; the delay itself is read by the next getter from
   * its own key, and neither read depends on the other.
   */
  @Override
  public boolean updateScrubberOnFullyVisibleWithDelay() {
    if (!m_updateScrubberOnFullyVisibleWithDelayLoaded) {
      m_updateScrubberOnFullyVisibleWithDelay = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_update_scrubber_on_fully_visible_with_delay, MobileConfigOptions.NONE);
      m_updateScrubberOnFullyVisibleWithDelayLoaded = true;
    }
    return m_updateScrubberOnFullyVisibleWithDelay;
  }

  /**
   * An uncast long from uxu_update_scrubber_on_fully_visible_delay_ms; 250 returns 250, and it is
   * returned whether or not the matching switch is true.
   */
  @Override
  public long updateScrubberOnFullyVisibleDelayMs() {
    if (!m_updateScrubberOnFullyVisibleDelayMsLoaded) {
      m_updateScrubberOnFullyVisibleDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.uxu_update_scrubber_on_fully_visible_delay_ms, MobileConfigOptions.NONE);
      m_updateScrubberOnFullyVisibleDelayMsLoaded = true;
    }
    return m_updateScrubberOnFullyVisibleDelayMs;
  }

  /**
   * Reads uxu_remove_update_scrubber_callbacks and returns the cached boolean.
   */
  @Override
  public boolean removeUpdateScrubberCallbacks() {
    if (!m_removeUpdateScrubberCallbacksLoaded) {
      m_removeUpdateScrubberCallbacks = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.uxu_remove_update_scrubber_callbacks, MobileConfigOptions.NONE);
      m_removeUpdateScrubberCallbacksLoaded = true;
    }
    return m_removeUpdateScrubberCallbacks;
  }

  /**
   * Boolean from fix_visibility_events with NONE options.
   */
  @Override
  public boolean fixVisibilityEvents() {
    if (!m_fixVisibilityEventsLoaded) {
      m_fixVisibilityEvents = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.fix_visibility_events, MobileConfigOptions.NONE);
      m_fixVisibilityEventsLoaded = true;
    }
    return m_fixVisibilityEvents;
  }

  /**
   * Reads enable_user_scoped_time_spent_store; one cache per instance.
   */
  @Override
  public boolean enableUserScopedTimeSpentStore() {
    if (!m_enableUserScopedTimeSpentStoreLoaded) {
      m_enableUserScopedTimeSpentStore = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_user_scoped_time_spent_store, MobileConfigOptions.NONE);
      m_enableUserScopedTimeSpentStoreLoaded = true;
    }
    return m_enableUserScopedTimeSpentStore;
  }

  /**
   * One of several funnel-point keys; each is cached alone, and this class does not make any of
   * them depend on enable_funnel_logging.
   */
  @Override
  public boolean enableScrollActionFunnelPoint() {
    if (!m_enableScrollActionFunnelPointLoaded) {
      m_enableScrollActionFunnelPoint = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_scroll_action_funnel_point, MobileConfigOptions.NONE);
      m_enableScrollActionFunnelPointLoaded = true;
    }
    return m_enableScrollActionFunnelPoint;
  }

  /**
   * Reads enable_vpv_funnel_point; its value is independent of the other funnel keys.
   */
  @Override
  public boolean enableVPVFunnelPoint() {
    if (!m_enableVPVFunnelPointLoaded) {
      m_enableVPVFunnelPoint = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_vpv_funnel_point, MobileConfigOptions.NONE);
      m_enableVPVFunnelPointLoaded = true;
    }
    return m_enableVPVFunnelPoint;
  }

  /**
   * Boolean from enable_share_url_graphql_fragment.
   */
  @Override
  public boolean enableShareUrlGraphqlFragment() {
    if (!m_enableShareUrlGraphqlFragmentLoaded) {
      m_enableShareUrlGraphqlFragment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_share_url_graphql_fragment, MobileConfigOptions.NONE);
      m_enableShareUrlGraphqlFragmentLoaded = true;
    }
    return m_enableShareUrlGraphqlFragment;
  }

  /**
   * Caches the config switch itself; whether callers then reuse a per-unit scrubber result is
   * outside this class.
   */
  @Override
  public boolean useCachedIsScrubberEnabledForUnit() {
    if (!m_useCachedIsScrubberEnabledForUnitLoaded) {
      m_useCachedIsScrubberEnabledForUnit = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.use_cached_is_scrubber_enabled_for_unit, MobileConfigOptions.NONE);
      m_useCachedIsScrubberEnabledForUnitLoaded = true;
    }
    return m_useCachedIsScrubberEnabledForUnit;
  }

  /**
   * Reads use_cached_should_override_is_sponsored with NONE options.
   */
  @Override
  public boolean useCachedShouldOverrideIsSponsored() {
    if (!m_useCachedShouldOverrideIsSponsoredLoaded) {
      m_useCachedShouldOverrideIsSponsored = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.use_cached_should_override_is_sponsored, MobileConfigOptions.NONE);
      m_useCachedShouldOverrideIsSponsoredLoaded = true;
    }
    return m_useCachedShouldOverrideIsSponsored;
  }

  /**
   * The general funnel-logging key; it is read separately from the individual funnel-point keys.
   */
  @Override
  public boolean enableFunnelLogging() {
    if (!m_enableFunnelLoggingLoaded) {
      m_enableFunnelLogging = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_funnel_logging, MobileConfigOptions.NONE);
      m_enableFunnelLoggingLoaded = true;
    }
    return m_enableFunnelLogging;
  }

  /**
   * Reads enable_scroll_to_position_funnel_point and caches it.
   */
  @Override
  public boolean enableScrollToPositionFunnelPoint() {
    if (!m_enableScrollToPositionFunnelPointLoaded) {
      m_enableScrollToPositionFunnelPoint = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_scroll_to_position_funnel_point, MobileConfigOptions.NONE);
      m_enableScrollToPositionFunnelPointLoaded = true;
    }
    return m_enableScrollToPositionFunnelPoint;
  }

  /**
   * Boolean from enable_video_playback_funnel_points.
   */
  @Override
  public boolean enableVideoPlaybackFunnelPoints() {
    if (!m_enableVideoPlaybackFunnelPointsLoaded) {
      m_enableVideoPlaybackFunnelPoints = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_video_playback_funnel_points, MobileConfigOptions.NONE);
      m_enableVideoPlaybackFunnelPointsLoaded = true;
    }
    return m_enableVideoPlaybackFunnelPoints;
  }

  /**
   * Reads enable_user_tap_funnel_points, the last funnel key here.
   */
  @Override
  public boolean enableUserTapFunnelPoints() {
    if (!m_enableUserTapFunnelPointsLoaded) {
      m_enableUserTapFunnelPoints = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_user_tap_funnel_points, MobileConfigOptions.NONE);
      m_enableUserTapFunnelPointsLoaded = true;
    }
    return m_enableUserTapFunnelPoints;
  }

  /**
   * Boolean from enable_playback_speed_reset_on_tap_fix.
   */
  @Override
  public boolean enablePlaybackSpeedResetOnTapFix() {
    if (!m_enablePlaybackSpeedResetOnTapFixLoaded) {
      m_enablePlaybackSpeedResetOnTapFix = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_playback_speed_reset_on_tap_fix, MobileConfigOptions.NONE);
      m_enablePlaybackSpeedResetOnTapFixLoaded = true;
    }
    return m_enablePlaybackSpeedResetOnTapFix;
  }

  /**
   * Reads hide_header; the get prefix on this boolean method is part of its name only.
   */
  @Override
  public boolean getHideHeader() {
    if (!m_getHideHeaderLoaded) {
      m_getHideHeader = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.hide_header, MobileConfigOptions.NONE);
      m_getHideHeaderLoaded = true;
    }
    return m_getHideHeader;
  }

  /**
   * Boolean from hide_ufi, cached apart from hide_header.
   */
  @Override
  public boolean getHideUfi() {
    if (!m_getHideUfiLoaded) {
      m_getHideUfi = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.hide_ufi, MobileConfigOptions.NONE);
      m_getHideUfiLoaded = true;
    }
    return m_getHideUfi;
  }

  /**
   * Reads enable_git and returns it as stored.
   */
  @Override
  public boolean getEnableGit() {
    if (!m_getEnableGitLoaded) {
      m_getEnableGit = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_git, MobileConfigOptions.NONE);
      m_getEnableGitLoaded = true;
    }
    return m_getEnableGit;
  }

  /**
   * Boolean from should_revamp_metadata.
   */
  @Override
  public boolean getShouldRevampMetadata() {
    if (!m_getShouldRevampMetadataLoaded) {
      m_getShouldRevampMetadata = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.should_revamp_metadata, MobileConfigOptions.NONE);
      m_getShouldRevampMetadataLoaded = true;
    }
    return m_getShouldRevampMetadata;
  }

  /**
   * Reads update_metadata_layout; it is independent of should_revamp_metadata.
   */
  @Override
  public boolean getUpdateMetadataLayout() {
    if (!m_getUpdateMetadataLayoutLoaded) {
      m_getUpdateMetadataLayout = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.update_metadata_layout, MobileConfigOptions.NONE);
      m_getUpdateMetadataLayoutLoaded = true;
    }
    return m_getUpdateMetadataLayout;
  }

  /**
   * An uncast long for off-peak periods; which of this and offsetBeforeTailFetch applies is
   * decided by callers.
   */
  @Override
  public long offsetBeforeTailFetchDuringOffPeak() {
    if (!m_offsetBeforeTailFetchDuringOffPeakLoaded) {
      m_offsetBeforeTailFetchDuringOffPeak = mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.offset_before_tail_fetch_during_off_peak, MobileConfigOptions.NONE);
      m_offsetBeforeTailFetchDuringOffPeakLoaded = true;
    }
    return m_offsetBeforeTailFetchDuringOffPeak;
  }

  /**
   * The regular tail-fetch offset, kept as a full long; 5 returns 5.
   */
  @Override
  public long offsetBeforeTailFetch() {
    if (!m_offsetBeforeTailFetchLoaded) {
      m_offsetBeforeTailFetch = mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.offset_before_tail_fetch, MobileConfigOptions.NONE);
      m_offsetBeforeTailFetchLoaded = true;
    }
    return m_offsetBeforeTailFetch;
  }

  /**
   * Minimum pool size as a long, with no clamping, so 0 or a negative number is returned
   * unchanged.
   */
  @Override
  public long minNumStoriesInPool() {
    if (!m_minNumStoriesInPoolLoaded) {
      m_minNumStoriesInPool = mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.min_num_stories_in_pool, MobileConfigOptions.NONE);
      m_minNumStoriesInPoolLoaded = true;
    }
    return m_minNumStoriesInPool;
  }

  /**
   * Off-peak counterpart of the pool minimum, read from its own key.
   */
  @Override
  public long minNumStoriesInPoolDuringOffPeak() {
    if (!m_minNumStoriesInPoolDuringOffPeakLoaded) {
      m_minNumStoriesInPoolDuringOffPeak = mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.min_num_stories_in_pool_during_off_peak, MobileConfigOptions.NONE);
      m_minNumStoriesInPoolDuringOffPeakLoaded = true;
    }
    return m_minNumStoriesInPoolDuringOffPeak;
  }

  /**
   * Switch for raising the pool minimum; the increase amount is read separately by the next getter
   * and not combined here.
   */
  @Override
  public boolean enableIncreaseMinPoolOnBadNetwork() {
    if (!m_enableIncreaseMinPoolOnBadNetworkLoaded) {
      m_enableIncreaseMinPoolOnBadNetwork = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_increase_min_pool_on_bad_network, MobileConfigOptions.NONE);
      m_enableIncreaseMinPoolOnBadNetworkLoaded = true;
    }
    return m_enableIncreaseMinPoolOnBadNetwork;
  }

  /**
   * The increase amount as a long; a caller adding it to minNumStoriesInPool would get, for
   * example, 10 + 5 = 15, but no such sum is made in this class.
   */
  @Override
  public long poolIncreaseAmountOnBadNetwork() {
    if (!m_poolIncreaseAmountOnBadNetworkLoaded) {
      m_poolIncreaseAmountOnBadNetwork = mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.pool_increase_amount_on_bad_network, MobileConfigOptions.NONE);
      m_poolIncreaseAmountOnBadNetworkLoaded = true;
    }
    return m_poolIncreaseAmountOnBadNetwork;
  }

  /**
   * Boolean from enable_setting_vending_limit.
   */
  @Override
  public boolean enableSettingVendingLimit() {
    if (!m_enableSettingVendingLimitLoaded) {
      m_enableSettingVendingLimit = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_setting_vending_limit, MobileConfigOptions.NONE);
      m_enableSettingVendingLimitLoaded = true;
    }
    return m_enableSettingVendingLimit;
  }

  /**
   * Reads csr_tail_load_vending_limit as an int; values above 2147483647 would wrap.
   */
  @Override
  public int getCSRTailLoadVendingLimit() {
    if (!m_getCSRTailLoadVendingLimitLoaded) {
      m_getCSRTailLoadVendingLimit = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.csr_tail_load_vending_limit, MobileConfigOptions.NONE);
      m_getCSRTailLoadVendingLimitLoaded = true;
    }
    return m_getCSRTailLoadVendingLimit;
  }

  /**
   * The reduced limit is a separate key; nothing checks that it is smaller than the regular limit.
   */
  @Override
  public int getCSRReducedTailLoadVendingLimit() {
    if (!m_getCSRReducedTailLoadVendingLimitLoaded) {
      m_getCSRReducedTailLoadVendingLimit = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.csr_reduced_tail_load_vending_limit, MobileConfigOptions.NONE);
      m_getCSRReducedTailLoadVendingLimitLoaded = true;
    }
    return m_getCSRReducedTailLoadVendingLimit;
  }

  /**
   * Boolean from enable_dynamic_tail_load_vend_size_based_on_network_item.
   */
  @Override
  public boolean enableDynamicTailLoadVendSizeBasedOnNetworkItem() {
    if (!m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded) {
      m_enableDynamicTailLoadVendSizeBasedOnNetworkItem = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_dynamic_tail_load_vend_size_based_on_network_item, MobileConfigOptions.NONE);
      m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded = true;
    }
    return m_enableDynamicTailLoadVendSizeBasedOnNetworkItem;
  }

  /**
   * Base switch read from enable_warion_as_a_view; the per-surface keys that follow are read on
   * their own and do not check it.
   */
  @Override
  public boolean enableWarionAsAView() {
    if (!m_enableWarionAsAViewLoaded) {
      m_enableWarionAsAView = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_warion_as_a_view, MobileConfigOptions.NONE);
      m_enableWarionAsAViewLoaded = true;
    }
    return m_enableWarionAsAView;
  }

  /**
   * Reads enable_warion_as_a_view_on_newsfeed, a separate key from the base switch.
   */
  @Override
  public boolean enableWarionAsAViewOnNewsFeed() {
    if (!m_enableWarionAsAViewOnNewsFeedLoaded) {
      m_enableWarionAsAViewOnNewsFeed = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_warion_as_a_view_on_newsfeed, MobileConfigOptions.NONE);
      m_enableWarionAsAViewOnNewsFeedLoaded = true;
    }
    return m_enableWarionAsAViewOnNewsFeed;
  }

  /**
   * The key is the short disable_waav_on_wf.
   */
  @Override
  public boolean disableWarionAsAViewOnWatchFeed() {
    if (!m_disableWarionAsAViewOnWatchFeedLoaded) {
      m_disableWarionAsAViewOnWatchFeed = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_waav_on_wf, MobileConfigOptions.NONE);
      m_disableWarionAsAViewOnWatchFeedLoaded = true;
    }
    return m_disableWarionAsAViewOnWatchFeed;
  }

  /**
   * Boolean from disable_preventing_root_fragment_restore_for_waav.
   */
  @Override
  public boolean disablePreventingRootFragmentRestoreForWaaV() {
    if (!m_disablePreventingRootFragmentRestoreForWaaVLoaded) {
      m_disablePreventingRootFragmentRestoreForWaaV = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_preventing_root_fragment_restore_for_waav, MobileConfigOptions.NONE);
      m_disablePreventingRootFragmentRestoreForWaaVLoaded = true;
    }
    return m_disablePreventingRootFragmentRestoreForWaaV;
  }

  /**
   * Reads enable_padding_fix_warion_as_a_view.
   */
  @Override
  public boolean enablePaddingFixWarionAsAView() {
    if (!m_enablePaddingFixWarionAsAViewLoaded) {
      m_enablePaddingFixWarionAsAView = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_padding_fix_warion_as_a_view, MobileConfigOptions.NONE);
      m_enablePaddingFixWarionAsAViewLoaded = true;
    }
    return m_enablePaddingFixWarionAsAView;
  }

  /**
   * Boolean from disable_support_state_restoration_after_activity_recycled.
   */
  @Override
  public boolean disableSupportStateRestorationAfterActivityRecycled() {
    if (!m_disableSupportStateRestorationAfterActivityRecycledLoaded) {
      m_disableSupportStateRestorationAfterActivityRecycled = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_support_state_restoration_after_activity_recycled, MobileConfigOptions.NONE);
      m_disableSupportStateRestorationAfterActivityRecycledLoaded = true;
    }
    return m_disableSupportStateRestorationAfterActivityRecycled;
  }

  /**
   * Backed by enable_fragment_height_caching, named differently from the method.
   */
  @Override
  public boolean useCachedFragmentHeight() {
    if (!m_useCachedFragmentHeightLoaded) {
      m_useCachedFragmentHeight = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_fragment_height_caching, MobileConfigOptions.NONE);
      m_useCachedFragmentHeightLoaded = true;
    }
    return m_useCachedFragmentHeight;
  }

  /**
   * Reads should_notify_activity_of_fullscreen_overlay.
   */
  @Override
  public boolean shouldNotifyActivityOfFullscreenOverlay() {
    if (!m_shouldNotifyActivityOfFullscreenOverlayLoaded) {
      m_shouldNotifyActivityOfFullscreenOverlay = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.should_notify_activity_of_fullscreen_overlay, MobileConfigOptions.NONE);
      m_shouldNotifyActivityOfFullscreenOverlayLoaded = true;
    }
    return m_shouldNotifyActivityOfFullscreenOverlay;
  }

  /**
   * Boolean from should_pause_and_resume_base_fragment.
   */
  @Override
  public boolean shouldPauseAndResumeBaseFragment() {
    if (!m_shouldPauseAndResumeBaseFragmentLoaded) {
      m_shouldPauseAndResumeBaseFragment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.should_pause_and_resume_base_fragment, MobileConfigOptions.NONE);
      m_shouldPauseAndResumeBaseFragmentLoaded = true;
    }
    return m_shouldPauseAndResumeBaseFragment;
  }

  /**
   * Reads disable_a15_system_status_padding_on_fullscreen_overlay; the name is used as it stands.
   */
  @Override
  public boolean disableA15SystemStatusPaddingOnFullscreenOverlay() {
    if (!m_disableA15SystemStatusPaddingOnFullscreenOverlayLoaded) {
      m_disableA15SystemStatusPaddingOnFullscreenOverlay = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.disable_a15_system_status_padding_on_fullscreen_overlay, MobileConfigOptions.NONE);
      m_disableA15SystemStatusPaddingOnFullscreenOverlayLoaded = true;
    }
    return m_disableA15SystemStatusPaddingOnFullscreenOverlay;
  }

  /**
   * Boolean from skip_handle_flyout_if_warion_as_a_view_visible.
   */
  @Override
  public boolean skipHandleFlyoutIfWarionAsAViewVisible() {
    if (!m_skipHandleFlyoutIfWarionAsAViewVisibleLoaded) {
      m_skipHandleFlyoutIfWarionAsAViewVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.skip_handle_flyout_if_warion_as_a_view_visible, MobileConfigOptions.NONE);
      m_skipHandleFlyoutIfWarionAsAViewVisibleLoaded = true;
    }
    return m_skipHandleFlyoutIfWarionAsAViewVisible;
  }

  /**
   * Reads should_call_autoplay_manager_in_warion_player_listener, the last getter before the two
   * sub-tab namespaces.
   */
  @Override
  public boolean shouldCallAutoPlayManagerInWarionPlayerListener() {
    if (!m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded) {
      m_shouldCallAutoPlayManagerInWarionPlayerListener = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.should_call_autoplay_manager_in_warion_player_listener, MobileConfigOptions.NONE);
      m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded = true;
    }
    return m_shouldCallAutoPlayManagerInWarionPlayerListener;
  }

  /**
   * The only reader of fb4a_videox_following_np, refreshed only through
   * invalidate_fb4a_videox_following_np.
   */
  @Override
  public boolean enableFollowingNpSubTab() {
    if (!m_enableFollowingNpSubTabLoaded) {
      m_enableFollowingNpSubTab = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_following_np.enable_subtab_for_vod_vdd, MobileConfigOptions.NONE);
      m_enableFollowingNpSubTabLoaded = true;
    }
    return m_enableFollowingNpSubTab;
  }

  /**
   * The only reader of explore_sub_tabs; its key carries an fb4a_ prefix the method lacks.
   */
  @Override
  public boolean enableExploreSubTab() {
    if (!m_enableExploreSubTabLoaded) {
      m_enableExploreSubTab = mobileConfig.getBooleanWithOptions(MC.explore_sub_tabs.fb4a_enable_explore_subtab_vod_vdd, MobileConfigOptions.NONE);
      m_enableExploreSubTabLoaded = true;
    }
    return m_enableExploreSubTab;
  }

  /**
   * Main viewer-refresh switch; the thresholds below are read from their own keys whether this is
   * true or not.
   */
  @Override
  public boolean enableViewerRefresh() {
    if (!m_enableViewerRefreshLoaded) {
      m_enableViewerRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_viewer_refresh, MobileConfigOptions.NONE);
      m_enableViewerRefreshLoaded = true;
    }
    return m_enableViewerRefresh;
  }

  /**
   * Reads enable_viewer_refresh_foreground_background_trigger.
   */
  @Override
  public boolean enableViewerRefreshForegroundBackgroundTrigger() {
    if (!m_enableViewerRefreshForegroundBackgroundTriggerLoaded) {
      m_enableViewerRefreshForegroundBackgroundTrigger = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_viewer_refresh_foreground_background_trigger, MobileConfigOptions.NONE);
      m_enableViewerRefreshForegroundBackgroundTriggerLoaded = true;
    }
    return m_enableViewerRefreshForegroundBackgroundTrigger;
  }

  /**
   * Boolean from enable_viewer_refresh_bumper.
   */
  @Override
  public boolean enableViewerRefreshBumper() {
    if (!m_enableViewerRefreshBumperLoaded) {
      m_enableViewerRefreshBumper = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_viewer_refresh_bumper, MobileConfigOptions.NONE);
      m_enableViewerRefreshBumperLoaded = true;
    }
    return m_enableViewerRefreshBumper;
  }

  /**
   * Milliseconds narrowed to int; 3000 returns 3000.
   */
  @Override
  public int viewerRefreshMinimumTimeSeenInMs() {
    if (!m_viewerRefreshMinimumTimeSeenInMsLoaded) {
      m_viewerRefreshMinimumTimeSeenInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.viewer_refresh_minimum_time_seen_in_ms, MobileConfigOptions.NONE);
      m_viewerRefreshMinimumTimeSeenInMsLoaded = true;
    }
    return m_viewerRefreshMinimumTimeSeenInMs;
  }

  /**
   * A double returned as configured, without scaling, so whether 0.5 or 50 stands for half is left
   * to callers.
   */
  @Override
  public double viewerRefreshMinimumPercentageOfVideoSeen() {
    if (!m_viewerRefreshMinimumPercentageOfVideoSeenLoaded) {
      m_viewerRefreshMinimumPercentageOfVideoSeen = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_ux_unification.viewer_refresh_minimum_percentage_of_video_seen, MobileConfigOptions.NONE);
      m_viewerRefreshMinimumPercentageOfVideoSeenLoaded = true;
    }
    return m_viewerRefreshMinimumPercentageOfVideoSeen;
  }

  /**
   * A count narrowed to int; 2 returns 2, and negative values are not rejected.
   */
  @Override
  public int viewerRefreshMinimumNumSkippedVideos() {
    if (!m_viewerRefreshMinimumNumSkippedVideosLoaded) {
      m_viewerRefreshMinimumNumSkippedVideos = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.viewer_refresh_minimum_num_skipped_videos, MobileConfigOptions.NONE);
      m_viewerRefreshMinimumNumSkippedVideosLoaded = true;
    }
    return m_viewerRefreshMinimumNumSkippedVideos;
  }

  /**
   * Another unscaled double, read and cached separately from the per-video percentage.
   */
  @Override
  public double viewerRefreshMinPercentageOfSeenVideosInSession() {
    if (!m_viewerRefreshMinPercentageOfSeenVideosInSessionLoaded) {
      m_viewerRefreshMinPercentageOfSeenVideosInSession = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_ux_unification.viewer_refresh_min_percentage_of_seen_videos_in_session, MobileConfigOptions.NONE);
      m_viewerRefreshMinPercentageOfSeenVideosInSessionLoaded = true;
    }
    return m_viewerRefreshMinPercentageOfSeenVideosInSession;
  }

  /**
   * Background time in milliseconds as int; values past int range would wrap.
   */
  @Override
  public int viewerRefreshMinimumBackgroundTimeInMs() {
    if (!m_viewerRefreshMinimumBackgroundTimeInMsLoaded) {
      m_viewerRefreshMinimumBackgroundTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.viewer_refresh_minimum_background_time_in_ms, MobileConfigOptions.NONE);
      m_viewerRefreshMinimumBackgroundTimeInMsLoaded = true;
    }
    return m_viewerRefreshMinimumBackgroundTimeInMs;
  }

  /**
   * Foreground time in milliseconds, read from its own key apart from the background threshold.
   */
  @Override
  public int viewerRefreshMinimumForegroundTimeInMs() {
    if (!m_viewerRefreshMinimumForegroundTimeInMsLoaded) {
      m_viewerRefreshMinimumForegroundTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.viewer_refresh_minimum_foreground_time_in_ms, MobileConfigOptions.NONE);
      m_viewerRefreshMinimumForegroundTimeInMsLoaded = true;
    }
    return m_viewerRefreshMinimumForegroundTimeInMs;
  }

  /**
   * Reads viewer_refresh_should_auto_advance_instead_of_refresh.
   */
  @Override
  public boolean viewerRefreshShouldAutoAdvanceInsteadOfRefresh() {
    if (!m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded) {
      m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.viewer_refresh_should_auto_advance_instead_of_refresh, MobileConfigOptions.NONE);
      m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded = true;
    }
    return m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh;
  }

  /**
   * Boolean from viewer_refresh_auto_advance_without_animation, cached apart from the previous
   * key.
   */
  @Override
  public boolean viewerRefreshAutoAdvanceWithoutAnimation() {
    if (!m_viewerRefreshAutoAdvanceWithoutAnimationLoaded) {
      m_viewerRefreshAutoAdvanceWithoutAnimation = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.viewer_refresh_auto_advance_without_animation, MobileConfigOptions.NONE);
      m_viewerRefreshAutoAdvanceWithoutAnimationLoaded = true;
    }
    return m_viewerRefreshAutoAdvanceWithoutAnimation;
  }

  /**
   * Reads enable_story_ring with NONE options.
   */
  @Override
  public boolean enableStoryRing() {
    if (!m_enableStoryRingLoaded) {
      m_enableStoryRing = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_story_ring, MobileConfigOptions.NONE);
      m_enableStoryRingLoaded = true;
    }
    return m_enableStoryRing;
  }

  /**
   * Boolean from use_focused_visible_event_for_ad_vpv_logging, the last viewer-related key in this
   * run.
   */
  @Override
  public boolean useFocusedVisibleEventForAdVPVLogging() {
    if (!m_useFocusedVisibleEventForAdVPVLoggingLoaded) {
      m_useFocusedVisibleEventForAdVPVLogging = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.use_focused_visible_event_for_ad_vpv_logging, MobileConfigOptions.NONE);
      m_useFocusedVisibleEventForAdVPVLoggingLoaded = true;
    }
    return m_useFocusedVisibleEventForAdVPVLogging;
  }

  /**
   * First of three video_graphql_perf getters, all reset only by invalidate_video_graphql_perf.
   */
  @Override
  public boolean enableDeferFieldsForHeadLoadQuery() {
    if (!m_enableDeferFieldsForHeadLoadQueryLoaded) {
      m_enableDeferFieldsForHeadLoadQuery = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_defer_field_for_up_head_load_for_uxu, MobileConfigOptions.NONE);
      m_enableDeferFieldsForHeadLoadQueryLoaded = true;
    }
    return m_enableDeferFieldsForHeadLoadQuery;
  }

  /**
   * Reads enable_batch_defer_for_up_head_load_for_uxu, cached separately from the plain defer key.
   */
  @Override
  public boolean enableBatchDeferForHeadLoadQuery() {
    if (!m_enableBatchDeferForHeadLoadQueryLoaded) {
      m_enableBatchDeferForHeadLoadQuery = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_batch_defer_for_up_head_load_for_uxu, MobileConfigOptions.NONE);
      m_enableBatchDeferForHeadLoadQueryLoaded = true;
    }
    return m_enableBatchDeferForHeadLoadQuery;
  }

  /**
   * The pagination key enable_batch_defer_for_up_pagination_for_uxu, independent of the head-load
   * keys.
   */
  @Override
  public boolean enableBatchDeferForPaginationQuery() {
    if (!m_enableBatchDeferForPaginationQueryLoaded) {
      m_enableBatchDeferForPaginationQuery = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_batch_defer_for_up_pagination_for_uxu, MobileConfigOptions.NONE);
      m_enableBatchDeferForPaginationQueryLoaded = true;
    }
    return m_enableBatchDeferForPaginationQuery;
  }

  /**
   * Back in fb4a_videox_ux_unification; reads enable_sfv_chaining_vpvd_logging_on_unfocused.
   */
  @Override
  public boolean logSfvChainingVpvdOnUnfocused() {
    if (!m_logSfvChainingVpvdOnUnfocusedLoaded) {
      m_logSfvChainingVpvdOnUnfocused = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_sfv_chaining_vpvd_logging_on_unfocused, MobileConfigOptions.NONE);
      m_logSfvChainingVpvdOnUnfocusedLoaded = true;
    }
    return m_logSfvChainingVpvdOnUnfocused;
  }

  /**
   * Boolean from enable_bottom_sheet_for_creation.
   */
  @Override
  public boolean enableBottomSheetForCreation() {
    if (!m_enableBottomSheetForCreationLoaded) {
      m_enableBottomSheetForCreation = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_bottom_sheet_for_creation, MobileConfigOptions.NONE);
      m_enableBottomSheetForCreationLoaded = true;
    }
    return m_enableBottomSheetForCreation;
  }

  /**
   * Reads enable_truncation_fix_for_vertical_ufi.
   */
  @Override
  public boolean enableTruncationFixForVerticalUfi() {
    if (!m_enableTruncationFixForVerticalUfiLoaded) {
      m_enableTruncationFixForVerticalUfi = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_truncation_fix_for_vertical_ufi, MobileConfigOptions.NONE);
      m_enableTruncationFixForVerticalUfiLoaded = true;
    }
    return m_enableTruncationFixForVerticalUfi;
  }

  /**
   * The key says in_root_video where the method says OnRootVideo.
   */
  @Override
  public boolean fixNoScrubberOnRootVideo() {
    if (!m_fixNoScrubberOnRootVideoLoaded) {
      m_fixNoScrubberOnRootVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.fix_no_scrubber_in_root_video, MobileConfigOptions.NONE);
      m_fixNoScrubberOnRootVideoLoaded = true;
    }
    return m_fixNoScrubberOnRootVideo;
  }

  /**
   * Backed by enable_scrubberv2_udd.
   */
  @Override
  public boolean getEnableScrubberV2() {
    if (!m_getEnableScrubberV2Loaded) {
      m_getEnableScrubberV2 = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_scrubberv2_udd, MobileConfigOptions.NONE);
      m_getEnableScrubberV2Loaded = true;
    }
    return m_getEnableScrubberV2;
  }

  /**
   * Reads enable_lazy_scrubbing, cached apart from the scrubber v2 key.
   */
  @Override
  public boolean getEnableLazyScrubbing() {
    if (!m_getEnableLazyScrubbingLoaded) {
      m_getEnableLazyScrubbing = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.enable_lazy_scrubbing, MobileConfigOptions.NONE);
      m_getEnableLazyScrubbingLoaded = true;
    }
    return m_getEnableLazyScrubbing;
  }

  /**
   * The key is skip_pausing_on_scrubber_tap.
   */
  @Override
  public boolean getSkipVideoPausingOnScrubberTap() {
    if (!m_getSkipVideoPausingOnScrubberTapLoaded) {
      m_getSkipVideoPausingOnScrubberTap = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.skip_pausing_on_scrubber_tap, MobileConfigOptions.NONE);
      m_getSkipVideoPausingOnScrubberTapLoaded = true;
    }
    return m_getSkipVideoPausingOnScrubberTap;
  }

  /**
   * The doubled Get in the name stands as it is; the long from get_min_drag_on_lazy_scrubber is
   * narrowed to int, so 12 returns 12.
   */
  @Override
  public int getGetMinDragOnLazyScrubber() {
    if (!m_getGetMinDragOnLazyScrubberLoaded) {
      m_getGetMinDragOnLazyScrubber = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_ux_unification.get_min_drag_on_lazy_scrubber, MobileConfigOptions.NONE);
      m_getGetMinDragOnLazyScrubberLoaded = true;
    }
    return m_getGetMinDragOnLazyScrubber;
  }

  /**
   * Reads centered_scrubber_timestamp.
   */
  @Override
  public boolean getUseCenteredScrubberTimestamp() {
    if (!m_getUseCenteredScrubberTimestampLoaded) {
      m_getUseCenteredScrubberTimestamp = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.centered_scrubber_timestamp, MobileConfigOptions.NONE);
      m_getUseCenteredScrubberTimestampLoaded = true;
    }
    return m_getUseCenteredScrubberTimestamp;
  }

  /**
   * Boolean from update_timestamp_with_thumb_position.
   */
  @Override
  public boolean getUpdateTimestampWithThumb() {
    if (!m_getUpdateTimestampWithThumbLoaded) {
      m_getUpdateTimestampWithThumb = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ux_unification.update_timestamp_with_thumb_position, MobileConfigOptions.NONE);
      m_getUpdateTimestampWithThumbLoaded = true;
    }
    return m_getUpdateTimestampWithThumb;
  }

  /**
   * An unconverted double from udd_dynamic_loop_count_numerator_in_ms; no division is done here,
   * and a 0.0 numerator is returned like any other value.
   */
  @Override
  public double getGetDynamicLoopCountNumeratorInMs() {
    if (!m_getGetDynamicLoopCountNumeratorInMsLoaded) {
      m_getGetDynamicLoopCountNumeratorInMs = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_ux_unification.udd_dynamic_loop_count_numerator_in_ms, MobileConfigOptions.NONE);
      m_getGetDynamicLoopCountNumeratorInMsLoaded = true;
    }
    return m_getGetDynamicLoopCountNumeratorInMs;
  }

  /**
   * One of two fb4a_reels_tab_pathing getters, both reset only by
   * invalidate_fb4a_reels_tab_pathing.
   */
  @Override
  public boolean forceToPlayFromBeginning() {
    if (!m_forceToPlayFromBeginningLoaded) {
      m_forceToPlayFromBeginning = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_pathing.force_to_play_from_beginning_in_vod_vdd, MobileConfigOptions.NONE);
      m_forceToPlayFromBeginningLoaded = true;
    }
    return m_forceToPlayFromBeginning;
  }

  /**
   * Reads disable_warion_player_reuse_in_reels_tab_pathing from the same pathing namespace.
   */
  @Override
  public boolean disableWarionPlayerReuseInReelsTabPathing() {
    if (!m_disableWarionPlayerReuseInReelsTabPathingLoaded) {
      m_disableWarionPlayerReuseInReelsTabPathing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_pathing.disable_warion_player_reuse_in_reels_tab_pathing, MobileConfigOptions.NONE);
      m_disableWarionPlayerReuseInReelsTabPathingLoaded = true;
    }
    return m_disableWarionPlayerReuseInReelsTabPathing;
  }

  /**
   * Clears only the flag, so the old value stays in its field but is never returned: the next
   * getter call sees false, re-reads it and overwrites it. Calling this before any read is
   * harmless because the flag is already false.
   */
  public void invalidate_fb4a_reels_tab_admin_id_based() {
    m_forceWatchTabUseReelsTabAutoplayConfigLoaded = false;
  }

  /**
   * Resets every flag whose getter reads fb4a_videox_ux_unification, including those declared
   * after the fds and sub-tab getters. A getter added to that namespace needs its flag added here,
   * or a config change would never reach it.
   */
  public void invalidate_fb4a_videox_ux_unification() {
    m_getAALoopCountForBelowTimeThresholdLoaded = false;
    m_getCustomSurfaceTypeForPlusVodVddLoaded = false;
    m_getDisableCreateButtonForWatchChainingEntryPointsLoaded = false;
    m_getUfiVariantStringLoaded = false;
    m_preallocateSubtitleComponentLoaded = false;
    m_postponeInitialLayoutUpdatesLoaded = false;
    m_showGroupOrForumJoinButtonLoaded = false;
    m_pauseSubtitleProgressWhileScrollingLoaded = false;
    m_hideSubtitleWhileScrollingLoaded = false;
    m_preallocateScrubberMountComponentLoaded = false;
    m_enableErrorToastForDeeplinkInjectionLoaded = false;
    m_getPeekPillDepthLimitLoaded = false;
    m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDDLoaded = false;
    m_useNextVideoAABarForNonVideoAdsLoaded = false;
    m_getDeeplinkInjectionErrorToastTextLoaded = false;
    m_enableSfvUnitForDeeplinkLoaded = false;
    m_enableShortUrlDeeplinkLoaded = false;
    m_getUpstreamPlayerSourceForDeeplinkLoaded = false;
    m_getReferralSourceForDeeplinkLoaded = false;
    m_enableShortUrlDeeplinkFixLoaded = false;
    m_uxuSkipInjectedShimmerPlaceholderLoaded = false;
    m_enableLoadingSpinnerForInjectedStoryLoaded = false;
    m_enableSectionsHandlineOfMovingOffSpinnerLoaded = false;
    m_disableAutoRotateWhenSystemSettingIsOffLoaded = false;
    m_processOrientationChangeInBackgroundLoaded = false;
    m_disableLightMountLoaded = false;
    m_enableFragmentCaptionsCheckLoaded = false;
    m_enableDefaultOnOptionLoaded = false;
    m_disableBottomSettingsLoaded = false;
    m_disableDescriptionMaxLineOverrideForAdsLoaded = false;
    m_showTranslatedTextAsDefaultLoaded = false;
    m_isSurfaceEligibleForHeavyWeightPillLoaded = false;
    m_moveInitPillControllerIntoBgThreadLoaded = false;
    m_skipOnScrollToHideForPeekPillLoaded = false;
    m_ensureGrootPlayerConsistencyInPillLoaded = false;
    m_shouldSetAbsoluteHeightInComponentLoaded = false;
    m_getCustomMsPerInchInWarionVDDLoaded = false;
    m_getCustomMaxFlingDurationInWarionVDDLoaded = false;
    m_enableCustomUserFlingMultiplierInWarionVddLoaded = false;
    m_getCustomUserFlingMultiplierInWarionVddLoaded = false;
    m_enablePlayerViewRendersOnTopFixLoaded = false;
    m_useFullScreenVideoSizeLoaded = false;
    m_enableResetAspectRatioForReusedPlayerLoaded = false;
    m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = false;
    m_enablePlayerControlAccessibilityTalkBackLoaded = false;
    m_hideVddDescriptionVerticalScrollbarLoaded = false;
    m_keepMetadataExpansionStateWhenBannerAdsShowsLoaded = false;
    m_useViewportAspectRatioWhenCroppingLoaded = false;
    m_disableViewerPickerLoaded = false;
    m_enableWeakSignalToastLoaded = false;
    m_minTimeBetweenWeakSignalToastLoaded = false;
    m_toastLoadingWaitTimeLoaded = false;
    m_shouldShowWeakSignalToastLoaded = false;
    m_migrateStarsEyebrowToAugmentLoaded = false;
    m_forceViewerPickerForHeaderLoaded = false;
    m_showReelsTextHeaderLoaded = false;
    m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = false;
    m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded = false;
    m_noThumbOnSkipButtonLoaded = false;
    m_onlyHideControlsIfShowingLoaded = false;
    m_useSecondLayoutForGearThreeDotMenuLoaded = false;
    m_playerControlExtendedStayTimeInMsLoaded = false;
    m_enableScrubberFadeOutOnScrollLoaded = false;
    m_showVideoTextHeaderLoaded = false;
    m_enableSubtextForThreeDotConsolidationLoaded = false;
    m_exitSurveyWatchTimeThresholdInSecondsLoaded = false;
    m_exitSurveyVpvThresholdLoaded = false;
    m_enablePersistentLandscapeModePillLoaded = false;
    m_enableLandscapeModePillIconUpdateLoaded = false;
    m_hideFullscreenPillInFreeModeLoaded = false;
    m_useVDDLandscapeModeLayoutLoaded = false;
    m_enablePersistentActiveScrubberAndTimeContainerLoaded = false;
    m_enableVDDEverywhereThreeDotsMenuLoaded = false;
    m_preventUnnecessaryOrientationRequestsLoaded = false;
    m_optimizeDisableLandscapeForInStreamAdsLoaded = false;
    m_enableLandscapeSecondRotationFixLoaded = false;
    m_freshStoryPolicyLoaded = false;
    m_enableLongPress2xPlaybackLoaded = false;
    m_enableLongPress2xPlaybackCancelFixLoaded = false;
    m_enableLongPressEarlyReturnFixLoaded = false;
    m_edgeTouchAreaWidthPercentageLoaded = false;
    m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitForWaaVLoaded = false;
    m_disableWatchVideoPrefetchingComponentSpecLoaded = false;
    m_itemViewCacheSizeLoaded = false;
    m_disableCoverImageBgLoaded = false;
    m_doNotUpdateMountComponentLoaded = false;
    m_enableFixForIMLoaded = false;
    m_skipUpdateScrubberOnFocusedVisibleLoaded = false;
    m_updateScrubberOnFullyVisibleWithDelayLoaded = false;
    m_updateScrubberOnFullyVisibleDelayMsLoaded = false;
    m_removeUpdateScrubberCallbacksLoaded = false;
    m_fixVisibilityEventsLoaded = false;
    m_enableUserScopedTimeSpentStoreLoaded = false;
    m_enableScrollActionFunnelPointLoaded = false;
    m_enableVPVFunnelPointLoaded = false;
    m_enableShareUrlGraphqlFragmentLoaded = false;
    m_useCachedIsScrubberEnabledForUnitLoaded = false;
    m_useCachedShouldOverrideIsSponsoredLoaded = false;
    m_enableFunnelLoggingLoaded = false;
    m_enableScrollToPositionFunnelPointLoaded = false;
    m_enableVideoPlaybackFunnelPointsLoaded = false;
    m_enableUserTapFunnelPointsLoaded = false;
    m_enablePlaybackSpeedResetOnTapFixLoaded = false;
    m_getHideHeaderLoaded = false;
    m_getHideUfiLoaded = false;
    m_getEnableGitLoaded = false;
    m_getShouldRevampMetadataLoaded = false;
    m_getUpdateMetadataLayoutLoaded = false;
    m_offsetBeforeTailFetchDuringOffPeakLoaded = false;
    m_offsetBeforeTailFetchLoaded = false;
    m_minNumStoriesInPoolLoaded = false;
    m_minNumStoriesInPoolDuringOffPeakLoaded = false;
    m_enableIncreaseMinPoolOnBadNetworkLoaded = false;
    m_poolIncreaseAmountOnBadNetworkLoaded = false;
    m_enableSettingVendingLimitLoaded = false;
    m_getCSRTailLoadVendingLimitLoaded = false;
    m_getCSRReducedTailLoadVendingLimitLoaded = false;
    m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded = false;
    m_enableWarionAsAViewLoaded = false;
    m_enableWarionAsAViewOnNewsFeedLoaded = false;
    m_disableWarionAsAViewOnWatchFeedLoaded = false;
    m_disablePreventingRootFragmentRestoreForWaaVLoaded = false;
    m_enablePaddingFixWarionAsAViewLoaded = false;
    m_disableSupportStateRestorationAfterActivityRecycledLoaded = false;
    m_useCachedFragmentHeightLoaded = false;
    m_shouldNotifyActivityOfFullscreenOverlayLoaded = false;
    m_shouldPauseAndResumeBaseFragmentLoaded = false;
    m_disableA15SystemStatusPaddingOnFullscreenOverlayLoaded = false;
    m_skipHandleFlyoutIfWarionAsAViewVisibleLoaded = false;
    m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded = false;
    m_enableViewerRefreshLoaded = false;
    m_enableViewerRefreshForegroundBackgroundTriggerLoaded = false;
    m_enableViewerRefreshBumperLoaded = false;
    m_viewerRefreshMinimumTimeSeenInMsLoaded = false;
    m_viewerRefreshMinimumPercentageOfVideoSeenLoaded = false;
    m_viewerRefreshMinimumNumSkippedVideosLoaded = false;
    m_viewerRefreshMinPercentageOfSeenVideosInSessionLoaded = false;
    m_viewerRefreshMinimumBackgroundTimeInMsLoaded = false;
    m_viewerRefreshMinimumForegroundTimeInMsLoaded = false;
    m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded = false;
    m_viewerRefreshAutoAdvanceWithoutAnimationLoaded = false;
    m_enableStoryRingLoaded = false;
    m_useFocusedVisibleEventForAdVPVLoggingLoaded = false;
    m_logSfvChainingVpvdOnUnfocusedLoaded = false;
    m_enableBottomSheetForCreationLoaded = false;
    m_enableTruncationFixForVerticalUfiLoaded = false;
    m_fixNoScrubberOnRootVideoLoaded = false;
    m_getEnableScrubberV2Loaded = false;
    m_getEnableLazyScrubbingLoaded = false;
    m_getSkipVideoPausingOnScrubberTapLoaded = false;
    m_getGetMinDragOnLazyScrubberLoaded = false;
    m_getUseCenteredScrubberTimestampLoaded = false;
    m_getUpdateTimestampWithThumbLoaded = false;
    m_getGetDynamicLoopCountNumeratorInMsLoaded = false;
  }

  /**
   * Resets the single flag read from fds_android_reels_vertical_ufi; its cached value is replaced
   * only on the next getter call.
   */
  public void invalidate_fds_android_reels_vertical_ufi() {
    m_isFDSVerticalUfiUXUEnabledLoaded = false;
  }

  /**
   * Resets all nine content-protection flags together, so after one invalidation each of those
   * getters performs a fresh read on its next call.
   */
  public void invalidate_fds_android_design_language_content_protection() {
    m_enableMetadataFdsContentProtectionLoaded = false;
    m_enableFdsExtraLightGradientLoaded = false;
    m_enableParentContentTypePropInTextShortsSidebarLoaded = false;
    m_enableFdsTopGradientLoaded = false;
    m_enableFdsBottomGradientLoaded = false;
    m_onlyCoverStatusBarWithFdsBackdropLoaded = false;
    m_useLargerFdsBackdropInHeaderLoaded = false;
    m_disableTopGradientLoaded = false;
    m_getDisableCustomStatusBarProtectionLoaded = false;
  }

  /**
   * Resets only enableFollowingNpSubTab, leaving the rest of the cache untouched.
   */
  public void invalidate_fb4a_videox_following_np() {
    m_enableFollowingNpSubTabLoaded = false;
  }

  /**
   * Resets only enableExploreSubTab; no other namespace shares this method.
   */
  public void invalidate_explore_sub_tabs() {
    m_enableExploreSubTabLoaded = false;
  }

  /**
   * Resets the three video_graphql_perf flags, so the defer and batch-defer getters re-read on
   * their next calls.
   */
  public void invalidate_video_graphql_perf() {
    m_enableDeferFieldsForHeadLoadQueryLoaded = false;
    m_enableBatchDeferForHeadLoadQueryLoaded = false;
    m_enableBatchDeferForPaginationQueryLoaded = false;
  }

  /**
   * Resets both reels-tab-pathing flags; forceWatchTabUseReelsTabAutoplayConfig belongs to a
   * different namespace and is not cleared here.
   */
  public void invalidate_fb4a_reels_tab_pathing() {
    m_forceToPlayFromBeginningLoaded = false;
    m_disableWarionPlayerReuseInReelsTabPathingLoaded = false;
  }

  /**
   * Each getter owns one flag and one value field declared as a pair; flags default to false, so a
   * new instance reads each key on its first call.
   */
  private boolean m_forceWatchTabUseReelsTabAutoplayConfigLoaded;
  private boolean m_forceWatchTabUseReelsTabAutoplayConfig;
  private boolean m_getAALoopCountForBelowTimeThresholdLoaded;
  /**
   * Int caches hold the cast result, not the original long, so the wrapped value is what stays
   * cached.
   */
  private int m_getAALoopCountForBelowTimeThreshold;
  private boolean m_getCustomSurfaceTypeForPlusVodVddLoaded;
  /**
   * String caches start as null; the flag, not a null check, decides when a read happens.
   */
  private String m_getCustomSurfaceTypeForPlusVodVdd;
  private boolean m_getDisableCreateButtonForWatchChainingEntryPointsLoaded;
  private boolean m_getDisableCreateButtonForWatchChainingEntryPoints;
  private boolean m_getUfiVariantStringLoaded;
  private String m_getUfiVariantString;
  private boolean m_preallocateSubtitleComponentLoaded;
  private boolean m_preallocateSubtitleComponent;
  private boolean m_postponeInitialLayoutUpdatesLoaded;
  private boolean m_postponeInitialLayoutUpdates;
  private boolean m_showGroupOrForumJoinButtonLoaded;
  private boolean m_showGroupOrForumJoinButton;
  private boolean m_pauseSubtitleProgressWhileScrollingLoaded;
  private boolean m_pauseSubtitleProgressWhileScrolling;
  private boolean m_hideSubtitleWhileScrollingLoaded;
  private boolean m_hideSubtitleWhileScrolling;
  private boolean m_preallocateScrubberMountComponentLoaded;
  private boolean m_preallocateScrubberMountComponent;
  private boolean m_enableErrorToastForDeeplinkInjectionLoaded;
  private boolean m_enableErrorToastForDeeplinkInjection;
  private boolean m_getPeekPillDepthLimitLoaded;
  private int m_getPeekPillDepthLimit;
  private boolean m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDDLoaded;
  private boolean m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDD;
  private boolean m_useNextVideoAABarForNonVideoAdsLoaded;
  private boolean m_useNextVideoAABarForNonVideoAds;
  private boolean m_getDeeplinkInjectionErrorToastTextLoaded;
  private String m_getDeeplinkInjectionErrorToastText;
  private boolean m_enableSfvUnitForDeeplinkLoaded;
  private boolean m_enableSfvUnitForDeeplink;
  private boolean m_enableShortUrlDeeplinkLoaded;
  private boolean m_enableShortUrlDeeplink;
  private boolean m_getUpstreamPlayerSourceForDeeplinkLoaded;
  private String m_getUpstreamPlayerSourceForDeeplink;
  private boolean m_getReferralSourceForDeeplinkLoaded;
  private String m_getReferralSourceForDeeplink;
  private boolean m_enableShortUrlDeeplinkFixLoaded;
  private boolean m_enableShortUrlDeeplinkFix;
  private boolean m_uxuSkipInjectedShimmerPlaceholderLoaded;
  private boolean m_uxuSkipInjectedShimmerPlaceholder;
  private boolean m_enableLoadingSpinnerForInjectedStoryLoaded;
  private boolean m_enableLoadingSpinnerForInjectedStory;
  private boolean m_enableSectionsHandlineOfMovingOffSpinnerLoaded;
  private boolean m_enableSectionsHandlineOfMovingOffSpinner;
  private boolean m_disableAutoRotateWhenSystemSettingIsOffLoaded;
  private boolean m_disableAutoRotateWhenSystemSettingIsOff;
  private boolean m_processOrientationChangeInBackgroundLoaded;
  private boolean m_processOrientationChangeInBackground;
  private boolean m_disableLightMountLoaded;
  private boolean m_disableLightMount;
  private boolean m_enableFragmentCaptionsCheckLoaded;
  private boolean m_enableFragmentCaptionsCheck;
  private boolean m_enableDefaultOnOptionLoaded;
  private boolean m_enableDefaultOnOption;
  private boolean m_disableBottomSettingsLoaded;
  private boolean m_disableBottomSettings;
  private boolean m_disableDescriptionMaxLineOverrideForAdsLoaded;
  private boolean m_disableDescriptionMaxLineOverrideForAds;
  private boolean m_showTranslatedTextAsDefaultLoaded;
  private boolean m_showTranslatedTextAsDefault;
  private boolean m_isSurfaceEligibleForHeavyWeightPillLoaded;
  private boolean m_isSurfaceEligibleForHeavyWeightPill;
  private boolean m_moveInitPillControllerIntoBgThreadLoaded;
  private boolean m_moveInitPillControllerIntoBgThread;
  private boolean m_skipOnScrollToHideForPeekPillLoaded;
  private boolean m_skipOnScrollToHideForPeekPill;
  private boolean m_ensureGrootPlayerConsistencyInPillLoaded;
  private boolean m_ensureGrootPlayerConsistencyInPill;
  private boolean m_shouldSetAbsoluteHeightInComponentLoaded;
  private boolean m_shouldSetAbsoluteHeightInComponent;
  private boolean m_getCustomMsPerInchInWarionVDDLoaded;
  /**
   * Long caches keep the full value read, with no narrowing.
   */
  private long m_getCustomMsPerInchInWarionVDD;
  private boolean m_getCustomMaxFlingDurationInWarionVDDLoaded;
  private long m_getCustomMaxFlingDurationInWarionVDD;
  private boolean m_enableCustomUserFlingMultiplierInWarionVddLoaded;
  private boolean m_enableCustomUserFlingMultiplierInWarionVdd;
  private boolean m_getCustomUserFlingMultiplierInWarionVddLoaded;
  /**
   * Double caches store getDoubleWithOptions results unchanged.
   */
  private double m_getCustomUserFlingMultiplierInWarionVdd;
  private boolean m_enablePlayerViewRendersOnTopFixLoaded;
  private boolean m_enablePlayerViewRendersOnTopFix;
  private boolean m_useFullScreenVideoSizeLoaded;
  private boolean m_useFullScreenVideoSize;
  private boolean m_enableResetAspectRatioForReusedPlayerLoaded;
  private boolean m_enableResetAspectRatioForReusedPlayer;
  private boolean m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded;
  private boolean m_enableContinuousPlaybackSaveLastPositionAfterScrubbing;
  private boolean m_enablePlayerControlAccessibilityTalkBackLoaded;
  private boolean m_enablePlayerControlAccessibilityTalkBack;
  private boolean m_hideVddDescriptionVerticalScrollbarLoaded;
  private boolean m_hideVddDescriptionVerticalScrollbar;
  private boolean m_keepMetadataExpansionStateWhenBannerAdsShowsLoaded;
  private boolean m_keepMetadataExpansionStateWhenBannerAdsShows;
  private boolean m_useViewportAspectRatioWhenCroppingLoaded;
  private boolean m_useViewportAspectRatioWhenCropping;
  private boolean m_disableViewerPickerLoaded;
  private boolean m_disableViewerPicker;
  private boolean m_enableWeakSignalToastLoaded;
  private boolean m_enableWeakSignalToast;
  private boolean m_minTimeBetweenWeakSignalToastLoaded;
  private long m_minTimeBetweenWeakSignalToast;
  private boolean m_toastLoadingWaitTimeLoaded;
  private long m_toastLoadingWaitTime;
  private boolean m_shouldShowWeakSignalToastLoaded;
  private boolean m_shouldShowWeakSignalToast;
  private boolean m_migrateStarsEyebrowToAugmentLoaded;
  private boolean m_migrateStarsEyebrowToAugment;
  private boolean m_forceViewerPickerForHeaderLoaded;
  private boolean m_forceViewerPickerForHeader;
  private boolean m_showReelsTextHeaderLoaded;
  private boolean m_showReelsTextHeader;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix;
  private boolean m_noThumbOnSkipButtonLoaded;
  private boolean m_noThumbOnSkipButton;
  private boolean m_onlyHideControlsIfShowingLoaded;
  private boolean m_onlyHideControlsIfShowing;
  private boolean m_useSecondLayoutForGearThreeDotMenuLoaded;
  private boolean m_useSecondLayoutForGearThreeDotMenu;
  private boolean m_playerControlExtendedStayTimeInMsLoaded;
  private int m_playerControlExtendedStayTimeInMs;
  private boolean m_enableScrubberFadeOutOnScrollLoaded;
  private boolean m_enableScrubberFadeOutOnScroll;
  private boolean m_showVideoTextHeaderLoaded;
  private boolean m_showVideoTextHeader;
  private boolean m_enableSubtextForThreeDotConsolidationLoaded;
  private boolean m_enableSubtextForThreeDotConsolidation;
  private boolean m_exitSurveyWatchTimeThresholdInSecondsLoaded;
  private int m_exitSurveyWatchTimeThresholdInSeconds;
  private boolean m_exitSurveyVpvThresholdLoaded;
  private int m_exitSurveyVpvThreshold;
  private boolean m_enablePersistentLandscapeModePillLoaded;
  private boolean m_enablePersistentLandscapeModePill;
  private boolean m_enableLandscapeModePillIconUpdateLoaded;
  private boolean m_enableLandscapeModePillIconUpdate;
  private boolean m_hideFullscreenPillInFreeModeLoaded;
  private boolean m_hideFullscreenPillInFreeMode;
  private boolean m_useVDDLandscapeModeLayoutLoaded;
  private boolean m_useVDDLandscapeModeLayout;
  private boolean m_enablePersistentActiveScrubberAndTimeContainerLoaded;
  private boolean m_enablePersistentActiveScrubberAndTimeContainer;
  private boolean m_enableVDDEverywhereThreeDotsMenuLoaded;
  private boolean m_enableVDDEverywhereThreeDotsMenu;
  private boolean m_preventUnnecessaryOrientationRequestsLoaded;
  private boolean m_preventUnnecessaryOrientationRequests;
  private boolean m_optimizeDisableLandscapeForInStreamAdsLoaded;
  private boolean m_optimizeDisableLandscapeForInStreamAds;
  private boolean m_enableLandscapeSecondRotationFixLoaded;
  private boolean m_enableLandscapeSecondRotationFix;
  private boolean m_freshStoryPolicyLoaded;
  private int m_freshStoryPolicy;
  private boolean m_enableLongPress2xPlaybackLoaded;
  private boolean m_enableLongPress2xPlayback;
  private boolean m_enableLongPress2xPlaybackCancelFixLoaded;
  private boolean m_enableLongPress2xPlaybackCancelFix;
  private boolean m_enableLongPressEarlyReturnFixLoaded;
  private boolean m_enableLongPressEarlyReturnFix;
  private boolean m_edgeTouchAreaWidthPercentageLoaded;
  private int m_edgeTouchAreaWidthPercentage;
  private boolean m_isFDSVerticalUfiUXUEnabledLoaded;
  private boolean m_isFDSVerticalUfiUXUEnabled;
  private boolean m_enableMetadataFdsContentProtectionLoaded;
  private boolean m_enableMetadataFdsContentProtection;
  private boolean m_enableFdsExtraLightGradientLoaded;
  private boolean m_enableFdsExtraLightGradient;
  private boolean m_enableParentContentTypePropInTextShortsSidebarLoaded;
  private boolean m_enableParentContentTypePropInTextShortsSidebar;
  private boolean m_enableFdsTopGradientLoaded;
  private boolean m_enableFdsTopGradient;
  private boolean m_enableFdsBottomGradientLoaded;
  private boolean m_enableFdsBottomGradient;
  private boolean m_onlyCoverStatusBarWithFdsBackdropLoaded;
  private boolean m_onlyCoverStatusBarWithFdsBackdrop;
  private boolean m_useLargerFdsBackdropInHeaderLoaded;
  private boolean m_useLargerFdsBackdropInHeader;
  private boolean m_disableTopGradientLoaded;
  private boolean m_disableTopGradient;
  private boolean m_getDisableCustomStatusBarProtectionLoaded;
  private boolean m_getDisableCustomStatusBarProtection;
  private boolean m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitForWaaVLoaded;
  private boolean m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitForWaaV;
  private boolean m_disableWatchVideoPrefetchingComponentSpecLoaded;
  private boolean m_disableWatchVideoPrefetchingComponentSpec;
  private boolean m_itemViewCacheSizeLoaded;
  private int m_itemViewCacheSize;
  private boolean m_disableCoverImageBgLoaded;
  private boolean m_disableCoverImageBg;
  private boolean m_doNotUpdateMountComponentLoaded;
  private boolean m_doNotUpdateMountComponent;
  private boolean m_enableFixForIMLoaded;
  private boolean m_enableFixForIM;
  private boolean m_skipUpdateScrubberOnFocusedVisibleLoaded;
  private boolean m_skipUpdateScrubberOnFocusedVisible;
  private boolean m_updateScrubberOnFullyVisibleWithDelayLoaded;
  private boolean m_updateScrubberOnFullyVisibleWithDelay;
  private boolean m_updateScrubberOnFullyVisibleDelayMsLoaded;
  private long m_updateScrubberOnFullyVisibleDelayMs;
  private boolean m_removeUpdateScrubberCallbacksLoaded;
  private boolean m_removeUpdateScrubberCallbacks;
  private boolean m_fixVisibilityEventsLoaded;
  private boolean m_fixVisibilityEvents;
  private boolean m_enableUserScopedTimeSpentStoreLoaded;
  private boolean m_enableUserScopedTimeSpentStore;
  private boolean m_enableScrollActionFunnelPointLoaded;
  private boolean m_enableScrollActionFunnelPoint;
  private boolean m_enableVPVFunnelPointLoaded;
  private boolean m_enableVPVFunnelPoint;
  private boolean m_enableShareUrlGraphqlFragmentLoaded;
  private boolean m_enableShareUrlGraphqlFragment;
  private boolean m_useCachedIsScrubberEnabledForUnitLoaded;
  private boolean m_useCachedIsScrubberEnabledForUnit;
  private boolean m_useCachedShouldOverrideIsSponsoredLoaded;
  private boolean m_useCachedShouldOverrideIsSponsored;
  private boolean m_enableFunnelLoggingLoaded;
  private boolean m_enableFunnelLogging;
  private boolean m_enableScrollToPositionFunnelPointLoaded;
  private boolean m_enableScrollToPositionFunnelPoint;
  private boolean m_enableVideoPlaybackFunnelPointsLoaded;
  private boolean m_enableVideoPlaybackFunnelPoints;
  private boolean m_enableUserTapFunnelPointsLoaded;
  private boolean m_enableUserTapFunnelPoints;
  private boolean m_enablePlaybackSpeedResetOnTapFixLoaded;
  private boolean m_enablePlaybackSpeedResetOnTapFix;
  private boolean m_getHideHeaderLoaded;
  private boolean m_getHideHeader;
  private boolean m_getHideUfiLoaded;
  private boolean m_getHideUfi;
  private boolean m_getEnableGitLoaded;
  private boolean m_getEnableGit;
  private boolean m_getShouldRevampMetadataLoaded;
  private boolean m_getShouldRevampMetadata;
  private boolean m_getUpdateMetadataLayoutLoaded;
  private boolean m_getUpdateMetadataLayout;
  private boolean m_offsetBeforeTailFetchDuringOffPeakLoaded;
  private long m_offsetBeforeTailFetchDuringOffPeak;
  private boolean m_offsetBeforeTailFetchLoaded;
  private long m_offsetBeforeTailFetch;
  private boolean m_minNumStoriesInPoolLoaded;
  private long m_minNumStoriesInPool;
  private boolean m_minNumStoriesInPoolDuringOffPeakLoaded;
  private long m_minNumStoriesInPoolDuringOffPeak;
  private boolean m_enableIncreaseMinPoolOnBadNetworkLoaded;
  private boolean m_enableIncreaseMinPoolOnBadNetwork;
  private boolean m_poolIncreaseAmountOnBadNetworkLoaded;
  private long m_poolIncreaseAmountOnBadNetwork;
  private boolean m_enableSettingVendingLimitLoaded;
  private boolean m_enableSettingVendingLimit;
  private boolean m_getCSRTailLoadVendingLimitLoaded;
  private int m_getCSRTailLoadVendingLimit;
  private boolean m_getCSRReducedTailLoadVendingLimitLoaded;
  private int m_getCSRReducedTailLoadVendingLimit;
  private boolean m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded;
  private boolean m_enableDynamicTailLoadVendSizeBasedOnNetworkItem;
  private boolean m_enableWarionAsAViewLoaded;
  private boolean m_enableWarionAsAView;
  private boolean m_enableWarionAsAViewOnNewsFeedLoaded;
  private boolean m_enableWarionAsAViewOnNewsFeed;
  private boolean m_disableWarionAsAViewOnWatchFeedLoaded;
  private boolean m_disableWarionAsAViewOnWatchFeed;
  private boolean m_disablePreventingRootFragmentRestoreForWaaVLoaded;
  private boolean m_disablePreventingRootFragmentRestoreForWaaV;
  private boolean m_enablePaddingFixWarionAsAViewLoaded;
  private boolean m_enablePaddingFixWarionAsAView;
  private boolean m_disableSupportStateRestorationAfterActivityRecycledLoaded;
  private boolean m_disableSupportStateRestorationAfterActivityRecycled;
  private boolean m_useCachedFragmentHeightLoaded;
  private boolean m_useCachedFragmentHeight;
  private boolean m_shouldNotifyActivityOfFullscreenOverlayLoaded;
  private boolean m_shouldNotifyActivityOfFullscreenOverlay;
  private boolean m_shouldPauseAndResumeBaseFragmentLoaded;
  private boolean m_shouldPauseAndResumeBaseFragment;
  private boolean m_disableA15SystemStatusPaddingOnFullscreenOverlayLoaded;
  private boolean m_disableA15SystemStatusPaddingOnFullscreenOverlay;
  private boolean m_skipHandleFlyoutIfWarionAsAViewVisibleLoaded;
  private boolean m_skipHandleFlyoutIfWarionAsAViewVisible;
  private boolean m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded;
  private boolean m_shouldCallAutoPlayManagerInWarionPlayerListener;
  private boolean m_enableFollowingNpSubTabLoaded;
  private boolean m_enableFollowingNpSubTab;
  private boolean m_enableExploreSubTabLoaded;
  private boolean m_enableExploreSubTab;
  private boolean m_enableViewerRefreshLoaded;
  private boolean m_enableViewerRefresh;
  private boolean m_enableViewerRefreshForegroundBackgroundTriggerLoaded;
  private boolean m_enableViewerRefreshForegroundBackgroundTrigger;
  private boolean m_enableViewerRefreshBumperLoaded;
  private boolean m_enableViewerRefreshBumper;
  private boolean m_viewerRefreshMinimumTimeSeenInMsLoaded;
  private int m_viewerRefreshMinimumTimeSeenInMs;
  private boolean m_viewerRefreshMinimumPercentageOfVideoSeenLoaded;
  private double m_viewerRefreshMinimumPercentageOfVideoSeen;
  private boolean m_viewerRefreshMinimumNumSkippedVideosLoaded;
  private int m_viewerRefreshMinimumNumSkippedVideos;
  private boolean m_viewerRefreshMinPercentageOfSeenVideosInSessionLoaded;
  private double m_viewerRefreshMinPercentageOfSeenVideosInSession;
  private boolean m_viewerRefreshMinimumBackgroundTimeInMsLoaded;
  private int m_viewerRefreshMinimumBackgroundTimeInMs;
  private boolean m_viewerRefreshMinimumForegroundTimeInMsLoaded;
  private int m_viewerRefreshMinimumForegroundTimeInMs;
  private boolean m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded;
  private boolean m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh;
  private boolean m_viewerRefreshAutoAdvanceWithoutAnimationLoaded;
  private boolean m_viewerRefreshAutoAdvanceWithoutAnimation;
  private boolean m_enableStoryRingLoaded;
  private boolean m_enableStoryRing;
  private boolean m_useFocusedVisibleEventForAdVPVLoggingLoaded;
  private boolean m_useFocusedVisibleEventForAdVPVLogging;
  private boolean m_enableDeferFieldsForHeadLoadQueryLoaded;
  private boolean m_enableDeferFieldsForHeadLoadQuery;
  private boolean m_enableBatchDeferForHeadLoadQueryLoaded;
  private boolean m_enableBatchDeferForHeadLoadQuery;
  private boolean m_enableBatchDeferForPaginationQueryLoaded;
  private boolean m_enableBatchDeferForPaginationQuery;
  private boolean m_logSfvChainingVpvdOnUnfocusedLoaded;
  private boolean m_logSfvChainingVpvdOnUnfocused;
  private boolean m_enableBottomSheetForCreationLoaded;
  private boolean m_enableBottomSheetForCreation;
  private boolean m_enableTruncationFixForVerticalUfiLoaded;
  private boolean m_enableTruncationFixForVerticalUfi;
  private boolean m_fixNoScrubberOnRootVideoLoaded;
  private boolean m_fixNoScrubberOnRootVideo;
  private boolean m_getEnableScrubberV2Loaded;
  private boolean m_getEnableScrubberV2;
  private boolean m_getEnableLazyScrubbingLoaded;
  private boolean m_getEnableLazyScrubbing;
  private boolean m_getSkipVideoPausingOnScrubberTapLoaded;
  private boolean m_getSkipVideoPausingOnScrubberTap;
  private boolean m_getGetMinDragOnLazyScrubberLoaded;
  private int m_getGetMinDragOnLazyScrubber;
  private boolean m_getUseCenteredScrubberTimestampLoaded;
  private boolean m_getUseCenteredScrubberTimestamp;
  private boolean m_getUpdateTimestampWithThumbLoaded;
  private boolean m_getUpdateTimestampWithThumb;
  private boolean m_getGetDynamicLoopCountNumeratorInMsLoaded;
  private double m_getGetDynamicLoopCountNumeratorInMs;
  private boolean m_forceToPlayFromBeginningLoaded;
  private boolean m_forceToPlayFromBeginning;
  private boolean m_disableWarionPlayerReuseInReelsTabPathingLoaded;
  private boolean m_disableWarionPlayerReuseInReelsTabPathing;
  /**
   * Set once in the constructor and final, so every getter and every re-read after invalidation
   * uses the same handle.
   */
  private final ActingAccountIdMetaConfig mobileConfig;
  /**
   * Package-private, so only code in this package can construct it; all caches start empty here
   * and fill lazily.
   */
  UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl() {
    // Fetched once here; later reads are not re-fetched even when a namespace is invalidated,
    // since invalidation touches only flags.
    mobileConfig = FbMetaConfig.actingAccountEager();
  }
}
