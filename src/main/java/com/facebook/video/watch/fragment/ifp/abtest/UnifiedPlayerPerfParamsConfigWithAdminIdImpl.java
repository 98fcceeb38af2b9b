/*
 * Implements the abstract getters of UnifiedPlayerPerfParamsConfigWithAdminId by reading keys from
 * four config namespaces through one shared mobileConfig accessor, always with
 * MobileConfigOptions.NONE. Each getter owns a private value field and a matching Loaded flag. A
 * call checks the flag, reads and stores the key only while the flag is false, then returns the
 * stored field. The four public invalidate_ methods only set flags back to false, grouped by the
 * namespace the getters read (android_fb_shorts_performance_admin_id,
 * fb4a_vidx_threading_admin_id, fb4a_fragment_preload, fb4a_tab_pathing_perf), so an affected
 * getter reads its key again on its next call. Getters never call one another, so no call order is
 * needed.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Reads unified player performance parameters from admin-ID-scoped mobile config.
// Each value is fetched once on first access and cached alongside a "loaded" flag.
public class UnifiedPlayerPerfParamsConfigWithAdminIdImpl extends UnifiedPlayerPerfParamsConfigWithAdminId {
    /**
     * Cached values for the getters that follow the constructor at the bottom of the class. A
     * value means something only once its Loaded flag is true; before that it holds the Java
     * default, false for a boolean and null for a String.
     */
    private boolean m_disablePlayerReuseInTab;
    private String m_eligibleReferralSourceForPlayerReuse;
    private String m_eligibleReferralSourceForPlayerReuseInTab;
    private String m_eligibleToPlayFromLastPause;
    private boolean m_enablePlayerViewRendersOnTopFix;
    private boolean m_enableResetAspectRatioForReusedPlayer;
    private boolean m_enableResetPlayerParamsForReusedPlayer;
    private boolean m_enableUseExactPixDimensionsForParentVideo;
    private boolean m_getRtRetryTlOnNetworkReconnect;
    private boolean m_getSkipShowsOverlay;
    private boolean m_getUddRetryTlOnNetworkReconnect;
    private boolean m_rtAllowLoadingCardWithPrefetchDuringHeadload;
    private boolean m_rtDeferScrubberDuringLoading;
    private boolean m_rtDispatchSingleDataUpdateRunnables;
    private boolean m_rtPostFreshDataToSurface;
    private boolean m_vddDeferScrubberDuringLoading;
    private boolean m_vddDispatchSingleDataUpdateRunnables;
    private boolean m_vddPostFreshDataToSurface;
    /**
     * Loaded flags for the values above. A separate flag is needed because false, null and any
     * other result a key can return are valid config values, so the value field cannot itself mean
     * "not read yet". Writing false explicitly matches the Java default and marks each entry as
     * unread when the object is built.
     */
    private boolean m_eligibleReferralSourceForPlayerReuseLoaded = false;
    private boolean m_eligibleReferralSourceForPlayerReuseInTabLoaded = false;
    private boolean m_disablePlayerReuseInTabLoaded = false;
    private boolean m_eligibleToPlayFromLastPauseLoaded = false;
    private boolean m_vddPostFreshDataToSurfaceLoaded = false;
    private boolean m_rtPostFreshDataToSurfaceLoaded = false;
    private boolean m_enableResetPlayerParamsForReusedPlayerLoaded = false;
    private boolean m_enableUseExactPixDimensionsForParentVideoLoaded = false;
    private boolean m_enablePlayerViewRendersOnTopFixLoaded = false;
    private boolean m_enableResetAspectRatioForReusedPlayerLoaded = false;
    private boolean m_rtDeferScrubberDuringLoadingLoaded = false;
    private boolean m_vddDeferScrubberDuringLoadingLoaded = false;
    private boolean m_rtDispatchSingleDataUpdateRunnablesLoaded = false;
    private boolean m_vddDispatchSingleDataUpdateRunnablesLoaded = false;
    private boolean m_rtAllowLoadingCardWithPrefetchDuringHeadloadLoaded = false;
    private boolean m_getRtRetryTlOnNetworkReconnectLoaded = false;
    private boolean m_getSkipShowsOverlayLoaded = false;
    private boolean m_getUddRetryTlOnNetworkReconnectLoaded = false;
    private boolean m_getDeferForegroundListenerOnPreloadLoaded = false;

    /**
     * Reads defer_foreground_listener_on_preload from fb4a_fragment_preload on the first call, and
     * again after invalidate_fb4a_fragment_preload has cleared its flag. Its value field is
     * declared far below, next to the getDeferTtiControllerOnPreload pair; Java lets a method use
     * an instance field declared later in the class.
     */
    @Override
    public boolean getDeferForegroundListenerOnPreload() {
        // The flag is set only after the field has been assigned. If getBooleanWithOptions throws,
        // the flag stays false and the next call tries the read again rather than returning the
        // default. Example: the first call reads true, sets the flag and returns true; a second
        // call takes the else branch and returns true without touching mobileConfig.
        if (!m_getDeferForegroundListenerOnPreloadLoaded) {
            m_getDeferForegroundListenerOnPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_foreground_listener_on_preload,
                    MobileConfigOptions.NONE);
            m_getDeferForegroundListenerOnPreloadLoaded = true;
            return m_getDeferForegroundListenerOnPreload;
        } else {
            return m_getDeferForegroundListenerOnPreload;
        }
    }

    /**
     * Value and Loaded flag for getDeferSlSessionIdOnPreload; invalidate_fb4a_fragment_preload
     * clears the flag.
     */
    private boolean m_getDeferSlSessionIdOnPreload;
    private boolean m_getDeferSlSessionIdOnPreloadLoaded = false;

    /**
     * Same lazy read as getDeferForegroundListenerOnPreload, with the
     * defer_sl_session_id_on_preload key. Both branches of the if return the same field, so the
     * result does not depend on which path ran.
     */
    @Override
    public boolean getDeferSlSessionIdOnPreload() {
        if (!m_getDeferSlSessionIdOnPreloadLoaded) {
            m_getDeferSlSessionIdOnPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_sl_session_id_on_preload,
                    MobileConfigOptions.NONE);
            m_getDeferSlSessionIdOnPreloadLoaded = true;
            return m_getDeferSlSessionIdOnPreload;
        } else {
            return m_getDeferSlSessionIdOnPreload;
        }
    }

    /**
     * Value and flag for getDeferViewerLoggingAlways, cleared together with the other fragment
     * preload flags.
     */
    private boolean m_getDeferViewerLoggingAlways;
    private boolean m_getDeferViewerLoggingAlwaysLoaded = false;

    /**
     * Reads defer_viewer_logging_always. getDeferViewerLoggingOnPreload reads a different key into
     * its own field, so the two results can differ, and neither getter checks the other.
     */
    @Override
    public boolean getDeferViewerLoggingAlways() {
        if (!m_getDeferViewerLoggingAlwaysLoaded) {
            m_getDeferViewerLoggingAlways = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_viewer_logging_always,
                    MobileConfigOptions.NONE);
            m_getDeferViewerLoggingAlwaysLoaded = true;
            return m_getDeferViewerLoggingAlways;
        } else {
            return m_getDeferViewerLoggingAlways;
        }
    }

    /**
     * Holds the config long after it has been narrowed to int. It has a value only after the first
     * getForceResumeDelayMs call.
     */
    private int m_getForceResumeDelayMs;
    private boolean m_getForceResumeDelayMsLoaded = false;

    /**
     * Sits among the fragment preload getters but reads force_resume_delay_ms from
     * android_fb_shorts_performance_admin_id. For that reason
     * invalidate_android_fb_shorts_performance_admin_id clears its flag, and
     * invalidate_fb4a_fragment_preload leaves it alone.
     */
    @Override
    public int getForceResumeDelayMs() {
        if (!m_getForceResumeDelayMsLoaded) {
            // The (int) cast keeps the low 32 bits of the long, so only values inside the int
            // range come through unchanged; for example, 250L becomes 250. The narrowed int is
            // what gets cached, so every later call returns that same int.
            m_getForceResumeDelayMs = (int) mobileConfig.getLongWithOptions(
                    MC.android_fb_shorts_performance_admin_id.force_resume_delay_ms,
                    MobileConfigOptions.NONE);
            m_getForceResumeDelayMsLoaded = true;
            return m_getForceResumeDelayMs;
        } else {
            return m_getForceResumeDelayMs;
        }
    }

    /**
     * Value and flag for enableEarlyInjectionForTab, cleared by invalidate_fb4a_tab_pathing_perf.
     */
    private boolean m_enableEarlyInjectionForTab;
    private boolean m_enableEarlyInjectionForTabLoaded = false;

    /**
     * Reads enable_early_injection from fb4a_tab_pathing_perf. The other tab pathing getters below
     * read their own keys and are not gated on this one, so a caller that needs both must check
     * both.
     */
    @Override
    public boolean enableEarlyInjectionForTab() {
        if (!m_enableEarlyInjectionForTabLoaded) {
            m_enableEarlyInjectionForTab = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_tab_pathing_perf.enable_early_injection, MobileConfigOptions.NONE);
            m_enableEarlyInjectionForTabLoaded = true;
            return m_enableEarlyInjectionForTab;
        } else {
            return m_enableEarlyInjectionForTab;
        }
    }

  /**
   * Reads trigger_hl_during_early_injection. This getter and the four after it use one return
   * after the if, which gives the same result as the if/else form above. Their value and flag
   * fields are declared together after rtUseImmediateScrollawayPadding.
   */
  @Override
  public boolean triggerHLDuringEarlyInjectionForTabPathing() {
    // Skipped once the flag is true. Between invalidations the key is read at most once, however
    // often callers ask.
    if (!m_triggerHLDuringEarlyInjectionForTabPathingLoaded) {
      m_triggerHLDuringEarlyInjectionForTabPathing = mobileConfig.getBooleanWithOptions(
      	MC.fb4a_tab_pathing_perf.trigger_hl_during_early_injection,
      	MobileConfigOptions.NONE);
      m_triggerHLDuringEarlyInjectionForTabPathingLoaded = true;
    }

    return m_triggerHLDuringEarlyInjectionForTabPathing;
  }

  /**
   * Reads warmup_player_during_early_injection. invalidate_fb4a_tab_pathing_perf clears its flag
   * along with the flags of the other five tab pathing getters.
   */
  @Override
  public boolean warmupPlayerDuringEarlyInjection() {
    if (!m_warmupPlayerDuringEarlyInjectionLoaded) {
      m_warmupPlayerDuringEarlyInjection = mobileConfig.getBooleanWithOptions(
      	MC.fb4a_tab_pathing_perf.warmup_player_during_early_injection,
      	MobileConfigOptions.NONE);
      m_warmupPlayerDuringEarlyInjectionLoaded = true;
    }

    return m_warmupPlayerDuringEarlyInjection;
  }

  /**
   * Reads keep_injected_item_if_same_video_for_pathing and returns the cached boolean unchanged;
   * this class compares no videos itself.
   */
  @Override
  public boolean keepInjectedItemIfSameVideoForPathing() {
    if (!m_keepInjectedItemIfSameVideoForPathingLoaded) {
      m_keepInjectedItemIfSameVideoForPathing = mobileConfig.getBooleanWithOptions(
      	MC.fb4a_tab_pathing_perf.keep_injected_item_if_same_video_for_pathing,
      	MobileConfigOptions.NONE);
      m_keepInjectedItemIfSameVideoForPathingLoaded = true;
    }

    return m_keepInjectedItemIfSameVideoForPathing;
  }

  /**
   * The key is should_create_new_fragment, which is shorter than the method name. Changing the MC
   * constant changes what this getter returns; the method name does not have to match it.
   */
  @Override
  public boolean shouldCreateNewFragmentForPathingReelsTab() {
    if (!m_shouldCreateNewFragmentForPathingReelsTabLoaded) {
      m_shouldCreateNewFragmentForPathingReelsTab = mobileConfig.getBooleanWithOptions(
      	MC.fb4a_tab_pathing_perf.should_create_new_fragment,
      	MobileConfigOptions.NONE);
      m_shouldCreateNewFragmentForPathingReelsTabLoaded = true;
    }

    return m_shouldCreateNewFragmentForPathingReelsTab;
  }

  /**
   * Reads should_use_normal_injected_pathing_fetch_type. It is the last tab pathing getter, and
   * its flag is the sixth one reset by invalidate_fb4a_tab_pathing_perf.
   */
  @Override
  public boolean shouldUseNormalInjectedPathingFetchType() {
    if (!m_shouldUseNormalInjectedPathingFetchTypeLoaded) {
      m_shouldUseNormalInjectedPathingFetchType = mobileConfig.getBooleanWithOptions(
      	MC.fb4a_tab_pathing_perf.should_use_normal_injected_pathing_fetch_type,
      	MobileConfigOptions.NONE);
      m_shouldUseNormalInjectedPathingFetchTypeLoaded = true;
    }

    return m_shouldUseNormalInjectedPathingFetchType;
  }

  /**
   * Reads use_bg_handler_for_audio_settings_receiver from android_fb_shorts_performance_admin_id.
   * This namespace holds most keys in the class, and
   * invalidate_android_fb_shorts_performance_admin_id clears this flag.
   */
  @Override
  public boolean getUseBgHandlerForAudioSettingsReceiver() {
    if (!m_getUseBgHandlerForAudioSettingsReceiverLoaded) {
      m_getUseBgHandlerForAudioSettingsReceiver = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.use_bg_handler_for_audio_settings_receiver,
      	MobileConfigOptions.NONE);
      m_getUseBgHandlerForAudioSettingsReceiverLoaded = true;
    }

    return m_getUseBgHandlerForAudioSettingsReceiver;
  }

  /**
   * Reads rt_check_user_in_tab_for_autoplay_short_circuit. It is separate from
   * getRtCheckUserInAppForAutoplayShortCircuit: each has its own field and flag, and the android
   * invalidate method clears both.
   */
  @Override
  public boolean getRtCheckUserInTabForAutoplayShortCircuit() {
    if (!m_getRtCheckUserInTabForAutoplayShortCircuitLoaded) {
      m_getRtCheckUserInTabForAutoplayShortCircuit = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.rt_check_user_in_tab_for_autoplay_short_circuit,
      	MobileConfigOptions.NONE);
      m_getRtCheckUserInTabForAutoplayShortCircuitLoaded = true;
    }

    return m_getRtCheckUserInTabForAutoplayShortCircuit;
  }

  /**
   * Rt and Vdd getters come in pairs that read rt_ and vdd_ prefixed keys. Each member caches
   * separately, so turning on one side in config does not change the other.
   */
  @Override
  public boolean getRtCheckInjectedItemForEmptySection() {
    if (!m_getRtCheckInjectedItemForEmptySectionLoaded) {
      m_getRtCheckInjectedItemForEmptySection = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.rt_check_injected_item_for_empty_section,
      	MobileConfigOptions.NONE);
      m_getRtCheckInjectedItemForEmptySectionLoaded = true;
    }

    return m_getRtCheckInjectedItemForEmptySection;
  }

  /**
   * Vdd half of the injected item empty-section pair; reads
   * vdd_check_injected_item_for_empty_section.
   */
  @Override
  public boolean getVddCheckInjectedItemForEmptySection() {
    if (!m_getVddCheckInjectedItemForEmptySectionLoaded) {
      m_getVddCheckInjectedItemForEmptySection = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.vdd_check_injected_item_for_empty_section,
      	MobileConfigOptions.NONE);
      m_getVddCheckInjectedItemForEmptySectionLoaded = true;
    }

    return m_getVddCheckInjectedItemForEmptySection;
  }

  /**
   * Reads rt_check_items_and_hl_status_for_empty_section. It is independent of
   * getRtCheckInjectedItemForEmptySection; this class does not combine the two checks.
   */
  @Override
  public boolean getRtCheckItemsAndHLStatusForEmptySection() {
    if (!m_getRtCheckItemsAndHLStatusForEmptySectionLoaded) {
      m_getRtCheckItemsAndHLStatusForEmptySection = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.rt_check_items_and_hl_status_for_empty_section,
      	MobileConfigOptions.NONE);
      m_getRtCheckItemsAndHLStatusForEmptySectionLoaded = true;
    }

    return m_getRtCheckItemsAndHLStatusForEmptySection;
  }

  /**
   * Vdd half of the items-and-HL empty-section pair; reads
   * vdd_check_items_and_hl_status_for_empty_section.
   */
  @Override
  public boolean getVddCheckItemsAndHLStatusForEmptySection() {
    if (!m_getVddCheckItemsAndHLStatusForEmptySectionLoaded) {
      m_getVddCheckItemsAndHLStatusForEmptySection = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.vdd_check_items_and_hl_status_for_empty_section,
      	MobileConfigOptions.NONE);
      m_getVddCheckItemsAndHLStatusForEmptySectionLoaded = true;
    }

    return m_getVddCheckItemsAndHLStatusForEmptySection;
  }

  /**
   * Reads rt_check_user_in_app_for_autoplay_short_circuit; see the in-tab variant above for how
   * the pair is kept apart.
   */
  @Override
  public boolean getRtCheckUserInAppForAutoplayShortCircuit() {
    if (!m_getRtCheckUserInAppForAutoplayShortCircuitLoaded) {
      m_getRtCheckUserInAppForAutoplayShortCircuit = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.rt_check_user_in_app_for_autoplay_short_circuit,
      	MobileConfigOptions.NONE);
      m_getRtCheckUserInAppForAutoplayShortCircuitLoaded = true;
    }

    return m_getRtCheckUserInAppForAutoplayShortCircuit;
  }

  /**
   * Reads vdd_check_user_in_app_for_autoplay_short_circuit. There is no Vdd in-tab counterpart
   * among these getters; only the Rt side has one.
   */
  @Override
  public boolean getVddCheckUserInAppForAutoplayShortCircuit() {
    if (!m_getVddCheckUserInAppForAutoplayShortCircuitLoaded) {
      m_getVddCheckUserInAppForAutoplayShortCircuit = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.vdd_check_user_in_app_for_autoplay_short_circuit,
      	MobileConfigOptions.NONE);
      m_getVddCheckUserInAppForAutoplayShortCircuitLoaded = true;
    }

    return m_getVddCheckUserInAppForAutoplayShortCircuit;
  }

  /**
   * Reads use_instance_fields_for_watch_entry_point_state and returns the cached boolean.
   */
  @Override
  public boolean useInstanceFieldsForWatchEntryPointState() {
    if (!m_useInstanceFieldsForWatchEntryPointStateLoaded) {
      m_useInstanceFieldsForWatchEntryPointState = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.use_instance_fields_for_watch_entry_point_state,
      	MobileConfigOptions.NONE);
      m_useInstanceFieldsForWatchEntryPointStateLoaded = true;
    }

    return m_useInstanceFieldsForWatchEntryPointState;
  }

  /**
   * Reads tab_enable_cap_item_collection. tabItemCapThreshold and tabItemCapRemovalCount are read
   * and cached whether or not this flag is true; this class does not link them.
   */
  @Override
  public boolean tabEnableCapItemCollection() {
    if (!m_tabEnableCapItemCollectionLoaded) {
      m_tabEnableCapItemCollection = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.tab_enable_cap_item_collection,
      	MobileConfigOptions.NONE);
      m_tabEnableCapItemCollectionLoaded = true;
    }

    return m_tabEnableCapItemCollection;
  }

  /**
   * Vdd counterpart of tabEnableCapItemCollection; reads vdd_enable_cap_item_collection.
   */
  @Override
  public boolean vddEnableCapItemCollection() {
    if (!m_vddEnableCapItemCollectionLoaded) {
      m_vddEnableCapItemCollection = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.vdd_enable_cap_item_collection,
      	MobileConfigOptions.NONE);
      m_vddEnableCapItemCollectionLoaded = true;
    }

    return m_vddEnableCapItemCollection;
  }

  /**
   * Narrows the config long to int in the same way as getForceResumeDelayMs; for example, 5L gives
   * 5. No range check is applied here, so a zero or negative config value is cached and returned
   * as it is.
   */
  @Override
  public int tabItemCapRemovalCount() {
    if (!m_tabItemCapRemovalCountLoaded) {
      m_tabItemCapRemovalCount = (int) mobileConfig.getLongWithOptions(
      	MC.android_fb_shorts_performance_admin_id.tab_item_cap_removal_count,
      	MobileConfigOptions.NONE);
      m_tabItemCapRemovalCountLoaded = true;
    }

    return m_tabItemCapRemovalCount;
  }

  /**
   * Vdd counterpart of tabItemCapRemovalCount, with the same int narrowing; reads
   * vdd_item_cap_removal_count.
   */
  @Override
  public int vddItemCapRemovalCount() {
    if (!m_vddItemCapRemovalCountLoaded) {
      m_vddItemCapRemovalCount = (int) mobileConfig.getLongWithOptions(
      	MC.android_fb_shorts_performance_admin_id.vdd_item_cap_removal_count,
      	MobileConfigOptions.NONE);
      m_vddItemCapRemovalCountLoaded = true;
    }

    return m_vddItemCapRemovalCount;
  }

  /**
   * Reads tab_item_cap_threshold as an int. Example: a config value of 200L is returned as 200 on
   * this call and on each later call until the android namespace is invalidated.
   */
  @Override
  public int tabItemCapThreshold() {
    if (!m_tabItemCapThresholdLoaded) {
      m_tabItemCapThreshold = (int) mobileConfig.getLongWithOptions(
      	MC.android_fb_shorts_performance_admin_id.tab_item_cap_threshold,
      	MobileConfigOptions.NONE);
      m_tabItemCapThresholdLoaded = true;
    }

    return m_tabItemCapThreshold;
  }

  /**
   * Vdd counterpart of tabItemCapThreshold; reads vdd_item_cap_threshold and narrows it to int.
   */
  @Override
  public int vddItemCapThreshold() {
    if (!m_vddItemCapThresholdLoaded) {
      m_vddItemCapThreshold = (int) mobileConfig.getLongWithOptions(
      	MC.android_fb_shorts_performance_admin_id.vdd_item_cap_threshold,
      	MobileConfigOptions.NONE);
      m_vddItemCapThresholdLoaded = true;
    }

    return m_vddItemCapThreshold;
  }

  /**
   * Reads tab_enable_item_offset_for_logging into its own cached boolean.
   */
  @Override
  public boolean tabEnableItemOffsetForLogging() {
    if (!m_tabEnableItemOffsetForLoggingLoaded) {
      m_tabEnableItemOffsetForLogging = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.tab_enable_item_offset_for_logging,
      	MobileConfigOptions.NONE);
      m_tabEnableItemOffsetForLoggingLoaded = true;
    }

    return m_tabEnableItemOffsetForLogging;
  }

  /**
   * Vdd counterpart; reads vdd_enable_item_offset_for_logging.
   */
  @Override
  public boolean vddEnableItemOffsetForLogging() {
    if (!m_vddEnableItemOffsetForLoggingLoaded) {
      m_vddEnableItemOffsetForLogging = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.vdd_enable_item_offset_for_logging,
      	MobileConfigOptions.NONE);
      m_vddEnableItemOffsetForLoggingLoaded = true;
    }

    return m_vddEnableItemOffsetForLogging;
  }

  /**
   * Reads rt_pause_cyclic_animation_on_scroll.
   */
  @Override
  public boolean getRtPauseCyclicAnimationOnScroll() {
    if (!m_getRtPauseCyclicAnimationOnScrollLoaded) {
      m_getRtPauseCyclicAnimationOnScroll = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.rt_pause_cyclic_animation_on_scroll,
      	MobileConfigOptions.NONE);
      m_getRtPauseCyclicAnimationOnScrollLoaded = true;
    }

    return m_getRtPauseCyclicAnimationOnScroll;
  }

  /**
   * Vdd counterpart; reads vdd_pause_cyclic_animation_on_scroll.
   */
  @Override
  public boolean getVddPauseCyclicAnimationOnScroll() {
    if (!m_getVddPauseCyclicAnimationOnScrollLoaded) {
      m_getVddPauseCyclicAnimationOnScroll = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.vdd_pause_cyclic_animation_on_scroll,
      	MobileConfigOptions.NONE);
      m_getVddPauseCyclicAnimationOnScrollLoaded = true;
    }

    return m_getVddPauseCyclicAnimationOnScroll;
  }

  /**
   * Reads enable_lfv_duration_label_perf_fix, which has no Rt or Vdd split.
   */
  @Override
  public boolean getEnableLfvDurationLabelPerfFix() {
    if (!m_getEnableLfvDurationLabelPerfFixLoaded) {
      m_getEnableLfvDurationLabelPerfFix = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.enable_lfv_duration_label_perf_fix,
      	MobileConfigOptions.NONE);
      m_getEnableLfvDurationLabelPerfFixLoaded = true;
    }

    return m_getEnableLfvDurationLabelPerfFix;
  }

  /**
   * The first of three separate Groot binding switches (initial state, prepare, once). Each has a
   * ForAds twin further down that reads the matching _for_ads key. Nothing here stops several of
   * them from being true together; each returns only its own cached key.
   */
  @Override
  public boolean getShouldBindGrootOnInitialState() {
    if (!m_getShouldBindGrootOnInitialStateLoaded) {
      m_getShouldBindGrootOnInitialState = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.should_bind_groot_on_initial_state,
      	MobileConfigOptions.NONE);
      m_getShouldBindGrootOnInitialStateLoaded = true;
    }

    return m_getShouldBindGrootOnInitialState;
  }

  /**
   * Reads should_bind_groot_on_prepare; the ForAds variant is getShouldBindGrootOnPrepareForAds.
   */
  @Override
  public boolean getShouldBindGrootOnPrepare() {
    if (!m_getShouldBindGrootOnPrepareLoaded) {
      m_getShouldBindGrootOnPrepare = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.should_bind_groot_on_prepare,
      	MobileConfigOptions.NONE);
      m_getShouldBindGrootOnPrepareLoaded = true;
    }

    return m_getShouldBindGrootOnPrepare;
  }

  /**
   * Reads should_bind_groot_once; the ForAds variant is getShouldBindGrootOnceForAds.
   */
  @Override
  public boolean getShouldBindGrootOnce() {
    if (!m_getShouldBindGrootOnceLoaded) {
      m_getShouldBindGrootOnce = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.should_bind_groot_once,
      	MobileConfigOptions.NONE);
      m_getShouldBindGrootOnceLoaded = true;
    }

    return m_getShouldBindGrootOnce;
  }

  /**
   * Reads rt_use_immediate_scrollaway_padding. rtSkipDeferredScrollawayPadding reads another key
   * into its own field; the android invalidate method clears both flags.
   */
  @Override
  public boolean rtUseImmediateScrollawayPadding() {
    if (!m_rtUseImmediateScrollawayPaddingLoaded) {
      m_rtUseImmediateScrollawayPadding = mobileConfig.getBooleanWithOptions(
      	MC.android_fb_shorts_performance_admin_id.rt_use_immediate_scrollaway_padding,
      	MobileConfigOptions.NONE);
      m_rtUseImmediateScrollawayPaddingLoaded = true;
    }

    return m_rtUseImmediateScrollawayPadding;
  }
    /**
     * Value and flag pairs for the getters above, declared after the methods that use them, which
     * Java allows for instance fields. The flags start false; the values keep their Java defaults
     * until the first read.
     */
    private boolean m_triggerHLDuringEarlyInjectionForTabPathingLoaded = false;
  private boolean m_triggerHLDuringEarlyInjectionForTabPathing;
    private boolean m_warmupPlayerDuringEarlyInjectionLoaded = false;
  private boolean m_warmupPlayerDuringEarlyInjection;
    private boolean m_keepInjectedItemIfSameVideoForPathingLoaded = false;
  private boolean m_keepInjectedItemIfSameVideoForPathing;
    private boolean m_shouldCreateNewFragmentForPathingReelsTabLoaded = false;
  private boolean m_shouldCreateNewFragmentForPathingReelsTab;
    private boolean m_shouldUseNormalInjectedPathingFetchTypeLoaded = false;
  private boolean m_shouldUseNormalInjectedPathingFetchType;
    private boolean m_getUseBgHandlerForAudioSettingsReceiverLoaded = false;
  private boolean m_getUseBgHandlerForAudioSettingsReceiver;
    private boolean m_getRtCheckUserInTabForAutoplayShortCircuitLoaded = false;
  private boolean m_getRtCheckUserInTabForAutoplayShortCircuit;
    private boolean m_getRtCheckInjectedItemForEmptySectionLoaded = false;
  private boolean m_getRtCheckInjectedItemForEmptySection;
    private boolean m_getVddCheckInjectedItemForEmptySectionLoaded = false;
  private boolean m_getVddCheckInjectedItemForEmptySection;
    private boolean m_getRtCheckItemsAndHLStatusForEmptySectionLoaded = false;
  private boolean m_getRtCheckItemsAndHLStatusForEmptySection;
    private boolean m_getVddCheckItemsAndHLStatusForEmptySectionLoaded = false;
  private boolean m_getVddCheckItemsAndHLStatusForEmptySection;
    private boolean m_getRtCheckUserInAppForAutoplayShortCircuitLoaded = false;
  private boolean m_getRtCheckUserInAppForAutoplayShortCircuit;
    private boolean m_getVddCheckUserInAppForAutoplayShortCircuitLoaded = false;
  private boolean m_getVddCheckUserInAppForAutoplayShortCircuit;
    private boolean m_useInstanceFieldsForWatchEntryPointStateLoaded = false;
  private boolean m_useInstanceFieldsForWatchEntryPointState;
    private boolean m_tabEnableCapItemCollectionLoaded = false;
  private boolean m_tabEnableCapItemCollection;
    private boolean m_vddEnableCapItemCollectionLoaded = false;
  private boolean m_vddEnableCapItemCollection;
    private boolean m_tabItemCapRemovalCountLoaded = false;
  /**
   * The int fields in this block hold config longs after the getters have narrowed them.
   */
  private int m_tabItemCapRemovalCount;
    private boolean m_vddItemCapRemovalCountLoaded = false;
  private int m_vddItemCapRemovalCount;
    private boolean m_tabItemCapThresholdLoaded = false;
  private int m_tabItemCapThreshold;
    private boolean m_vddItemCapThresholdLoaded = false;
  private int m_vddItemCapThreshold;
    private boolean m_tabEnableItemOffsetForLoggingLoaded = false;
  private boolean m_tabEnableItemOffsetForLogging;
    private boolean m_vddEnableItemOffsetForLoggingLoaded = false;
  private boolean m_vddEnableItemOffsetForLogging;
    private boolean m_getRtPauseCyclicAnimationOnScrollLoaded = false;
  private boolean m_getRtPauseCyclicAnimationOnScroll;
    private boolean m_getVddPauseCyclicAnimationOnScrollLoaded = false;
  private boolean m_getVddPauseCyclicAnimationOnScroll;
    private boolean m_getEnableLfvDurationLabelPerfFixLoaded = false;
  private boolean m_getEnableLfvDurationLabelPerfFix;
    private boolean m_getShouldBindGrootOnInitialStateLoaded = false;
  private boolean m_getShouldBindGrootOnInitialState;
    private boolean m_getShouldBindGrootOnPrepareLoaded = false;
  private boolean m_getShouldBindGrootOnPrepare;
    private boolean m_getShouldBindGrootOnceLoaded = false;
  private boolean m_getShouldBindGrootOnce;
    private boolean m_rtUseImmediateScrollawayPaddingLoaded = false;
  private boolean m_rtUseImmediateScrollawayPadding;

    /**
     * Cached values for rtSkipDeferredScrollawayPadding and for the tab and vdd capping, gap
     * validator and tail load getters that follow the invalidate methods. Tab and vdd entries are
     * kept apart so each surface can be switched on its own.
     */
    private boolean m_rtSkipDeferredScrollawayPadding;
    private boolean m_tabExcludeFirstItemForCapping;
    private boolean m_tabPreserveAdStateForCapping;
    private boolean m_vddExcludeFirstItemForCapping;
    private boolean m_vddPreserveAdStateForCapping;
    private boolean m_tabEnableCsrSyncOnItemCollectionRemoval;
    private boolean m_vddEnableCsrSyncOnItemCollectionRemoval;
    private boolean m_tabUseBatchedCappingRemoval;
    private boolean m_vddUseBatchedCappingRemoval;
    private boolean m_tabSkipTailLoadLogOnCapping;
    private boolean m_vddSkipTailLoadLogOnCapping;
    private boolean m_tabEnablePostCapAdBackfill;
    private boolean m_vddEnablePostCapAdBackfill;
    private boolean m_tabPreserveVendedStateForCapping;
    private boolean m_vddPreserveVendedStateForCapping;
    private boolean m_tabEnableGapValidatorOffsetAfterCapping;
    private boolean m_vddEnableGapValidatorOffsetAfterCapping;
    private boolean m_tabEnableCentralizedGapValidatorOffset;
    private boolean m_vddEnableCentralizedGapValidatorOffset;
    private boolean m_tabEnableFallbackTailLoadBugFix;
    private boolean m_vddEnableFallbackTailLoadBugFix;
    private boolean m_tabEnableTailloadOnLowPool;
    private boolean m_vddEnableTailloadOnLowPool;
    private boolean m_tabEnableGapValidatorErrorReport;
    private boolean m_vddEnableGapValidatorErrorReport;
    private boolean m_tabEnableGapValidatorCappingOffset;
    private boolean m_vddEnableGapValidatorCappingOffset;
    private boolean m_tabEnableCappingOffsetLogging;
    private boolean m_vddEnableCappingOffsetLogging;
    /**
     * Loaded flags for the fields above and for the three Groot ForAds getters.
     * invalidate_android_fb_shorts_performance_admin_id clears each of them.
     */
    private boolean m_rtSkipDeferredScrollawayPaddingLoaded = false;
    private boolean m_tabExcludeFirstItemForCappingLoaded = false;
    private boolean m_tabPreserveAdStateForCappingLoaded = false;
    private boolean m_vddExcludeFirstItemForCappingLoaded = false;
    private boolean m_vddPreserveAdStateForCappingLoaded = false;
    private boolean m_tabEnableCsrSyncOnItemCollectionRemovalLoaded = false;
    private boolean m_vddEnableCsrSyncOnItemCollectionRemovalLoaded = false;
    private boolean m_tabUseBatchedCappingRemovalLoaded = false;
    private boolean m_vddUseBatchedCappingRemovalLoaded = false;
    private boolean m_tabSkipTailLoadLogOnCappingLoaded = false;
    private boolean m_vddSkipTailLoadLogOnCappingLoaded = false;
    private boolean m_tabEnablePostCapAdBackfillLoaded = false;
    private boolean m_vddEnablePostCapAdBackfillLoaded = false;
    private boolean m_tabPreserveVendedStateForCappingLoaded = false;
    private boolean m_vddPreserveVendedStateForCappingLoaded = false;
    private boolean m_tabEnableGapValidatorOffsetAfterCappingLoaded = false;
    private boolean m_vddEnableGapValidatorOffsetAfterCappingLoaded = false;
    private boolean m_tabEnableCentralizedGapValidatorOffsetLoaded = false;
    private boolean m_vddEnableCentralizedGapValidatorOffsetLoaded = false;
    private boolean m_tabEnableFallbackTailLoadBugFixLoaded = false;
    private boolean m_vddEnableFallbackTailLoadBugFixLoaded = false;
    private boolean m_tabEnableTailloadOnLowPoolLoaded = false;
    private boolean m_vddEnableTailloadOnLowPoolLoaded = false;
    private boolean m_tabEnableGapValidatorErrorReportLoaded = false;
    private boolean m_vddEnableGapValidatorErrorReportLoaded = false;
    private boolean m_tabEnableGapValidatorCappingOffsetLoaded = false;
    private boolean m_vddEnableGapValidatorCappingOffsetLoaded = false;
    private boolean m_tabEnableCappingOffsetLoggingLoaded = false;
    private boolean m_vddEnableCappingOffsetLoggingLoaded = false;
    private boolean m_getShouldBindGrootOnInitialStateForAdsLoaded = false;
    private boolean m_getShouldBindGrootOnPrepareForAdsLoaded = false;
    private boolean m_getShouldBindGrootOnceForAdsLoaded = false;
    /**
     * Value and flag for useFixedClockForVMScoreComparator.
     */
    private boolean m_useFixedClockForVMScoreComparatorLoaded = false;
    private boolean m_useFixedClockForVMScoreComparator;

    /**
     * Reads use_fixed_clock_for_vm_score_comparator. The config read happens inside the if, and
     * the single return after it serves both the first call and cached calls.
     */
    @Override
    public boolean useFixedClockForVMScoreComparator() {
        if (!m_useFixedClockForVMScoreComparatorLoaded) {
            m_useFixedClockForVMScoreComparator = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.use_fixed_clock_for_vm_score_comparator, MobileConfigOptions.NONE);
            m_useFixedClockForVMScoreComparatorLoaded = true;
        }
        return m_useFixedClockForVMScoreComparator;
    }

    /**
     * Written as an early-return guard: a set flag returns the cached field at once; otherwise the
     * read, the flag update and the return run in that order. The result matches the if/else
     * getters.
     */
    @Override
    public boolean getLazySkipDataFetchCreateOnDetach() {
        if (m_getLazySkipDataFetchCreateOnDetachLoaded) return m_getLazySkipDataFetchCreateOnDetach;
        m_getLazySkipDataFetchCreateOnDetach = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.lazy_skip_data_fetch_create_on_detach, MobileConfigOptions.NONE);
        m_getLazySkipDataFetchCreateOnDetachLoaded = true;
        return m_getLazySkipDataFetchCreateOnDetach;
    }

    /**
     * Reads fb_groot_feed_force_async_prefetch with the same early-return shape.
     */
    @Override
    public boolean getFbGrootFeedForceAsyncPrefetch() {
        if (m_getFbGrootFeedForceAsyncPrefetchLoaded) return m_getFbGrootFeedForceAsyncPrefetch;
        m_getFbGrootFeedForceAsyncPrefetch = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.fb_groot_feed_force_async_prefetch, MobileConfigOptions.NONE);
        m_getFbGrootFeedForceAsyncPrefetchLoaded = true;
        return m_getFbGrootFeedForceAsyncPrefetch;
    }

    /**
     * Reads mib_preselected_recipient_bg_thread with the same early-return shape.
     */
    @Override
    public boolean getMibPreselectedRecipientBgThread() {
        if (m_getMibPreselectedRecipientBgThreadLoaded) return m_getMibPreselectedRecipientBgThread;
        m_getMibPreselectedRecipientBgThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.mib_preselected_recipient_bg_thread, MobileConfigOptions.NONE);
        m_getMibPreselectedRecipientBgThreadLoaded = true;
        return m_getMibPreselectedRecipientBgThread;
    }
    /**
     * Flags for the three early-return getters above. Their value fields are declared in the late
     * block just before mobileConfig.
     */
    private boolean m_getLazySkipDataFetchCreateOnDetachLoaded = false;
    private boolean m_getFbGrootFeedForceAsyncPrefetchLoaded = false;
    private boolean m_getMibPreselectedRecipientBgThreadLoaded = false;
    /**
     * Value and flag for withLifecycleTtrcSpans, placed next to each other.
     */
    private boolean m_withLifecycleTtrcSpansLoaded = false;
    private boolean m_withLifecycleTtrcSpans;

    /**
     * Reads with_lifecycle_ttrc_spans; the android invalidate method clears its flag.
     */
    @Override
    public boolean withLifecycleTtrcSpans() {
        if (!m_withLifecycleTtrcSpansLoaded) {
            m_withLifecycleTtrcSpans = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.with_lifecycle_ttrc_spans, MobileConfigOptions.NONE);
            m_withLifecycleTtrcSpansLoaded = true;
        }
        return m_withLifecycleTtrcSpans;
    }

    /**
     * Reads rt_enable_consolidated_footer_bar_state. Its flag is declared just after
     * enableWaaVForSearch and skipUnnecessaryVideoCacheMap.
     */
    @Override
    public boolean getRtEnableConsolidatedFooterBarState() {
        if (m_getRtEnableConsolidatedFooterBarStateLoaded) return m_getRtEnableConsolidatedFooterBarState;
        m_getRtEnableConsolidatedFooterBarState = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_consolidated_footer_bar_state, MobileConfigOptions.NONE);
        m_getRtEnableConsolidatedFooterBarStateLoaded = true;
        return m_getRtEnableConsolidatedFooterBarState;
    }

    /**
     * Reads enable_waav_for_search. The key is all lower case while the method writes WaaV; only
     * the MC constant decides which value is read.
     */
    @Override
    public boolean enableWaaVForSearch() {
        if (m_enableWaaVForSearchLoaded) return m_enableWaaVForSearch;
        m_enableWaaVForSearch = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_waav_for_search, MobileConfigOptions.NONE);
        m_enableWaaVForSearchLoaded = true;
        return m_enableWaaVForSearch;
    }

    /**
     * Reads skip_unnecessary_video_cache_map.
     */
    @Override
    public boolean skipUnnecessaryVideoCacheMap() {
        if (m_skipUnnecessaryVideoCacheMapLoaded) return m_skipUnnecessaryVideoCacheMap;
        m_skipUnnecessaryVideoCacheMap = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.skip_unnecessary_video_cache_map, MobileConfigOptions.NONE);
        m_skipUnnecessaryVideoCacheMapLoaded = true;
        return m_skipUnnecessaryVideoCacheMap;
    }
    /**
     * Flags for the three early-return getters just above.
     */
    private boolean m_getRtEnableConsolidatedFooterBarStateLoaded = false;
    private boolean m_enableWaaVForSearchLoaded = false;
    private boolean m_skipUnnecessaryVideoCacheMapLoaded = false;
    /**
     * Value and flag for the one String setting in this part of the class.
     */
    private boolean m_waavReferralSourceAllowlistLoaded = false;
    private String m_waavReferralSourceAllowlist;

    /**
     * Returns the string exactly as getStringWithOptions gave it; the allowlist is not split or
     * parsed here, so callers receive the raw text. Whatever string comes back, even an empty one,
     * is cached, because the flag and not the string marks it as loaded.
     */
    @Override
    public String waavReferralSourceAllowlist() {
        if (!m_waavReferralSourceAllowlistLoaded) {
            m_waavReferralSourceAllowlist = mobileConfig.getStringWithOptions(MC.android_fb_shorts_performance_admin_id.waav_referral_source_allowlist, MobileConfigOptions.NONE);
            m_waavReferralSourceAllowlistLoaded = true;
        }
        return m_waavReferralSourceAllowlist;
    }

    /**
     * Reads tab_enable_hide_overlay_footer_on_scroll. The overlay-hiding getters come in tab and
     * vdd pairs for footer, sidebar and ads, and each key is cached separately.
     */
    @Override
    public boolean tabEnableHideOverlayFooterOnScroll() {
        if (m_tabEnableHideOverlayFooterOnScrollLoaded) return m_tabEnableHideOverlayFooterOnScroll;
        m_tabEnableHideOverlayFooterOnScroll = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_enable_hide_overlay_footer_on_scroll, MobileConfigOptions.NONE);
        m_tabEnableHideOverlayFooterOnScrollLoaded = true;
        return m_tabEnableHideOverlayFooterOnScroll;
    }

    /**
     * Vdd half of the footer pair; reads vdd_enable_hide_overlay_footer_on_scroll.
     */
    @Override
    public boolean vddEnableHideOverlayFooterOnScroll() {
        if (m_vddEnableHideOverlayFooterOnScrollLoaded) return m_vddEnableHideOverlayFooterOnScroll;
        m_vddEnableHideOverlayFooterOnScroll = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_hide_overlay_footer_on_scroll, MobileConfigOptions.NONE);
        m_vddEnableHideOverlayFooterOnScrollLoaded = true;
        return m_vddEnableHideOverlayFooterOnScroll;
    }

    /**
     * Reads tab_enable_hide_overlay_sidebar_on_scroll. It is separate from the footer switch, so a
     * caller may hide one part and not the other.
     */
    @Override
    public boolean tabEnableHideOverlaySidebarOnScroll() {
        if (m_tabEnableHideOverlaySidebarOnScrollLoaded) return m_tabEnableHideOverlaySidebarOnScroll;
        m_tabEnableHideOverlaySidebarOnScroll = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_enable_hide_overlay_sidebar_on_scroll, MobileConfigOptions.NONE);
        m_tabEnableHideOverlaySidebarOnScrollLoaded = true;
        return m_tabEnableHideOverlaySidebarOnScroll;
    }

    /**
     * Vdd half of the sidebar pair; reads vdd_enable_hide_overlay_sidebar_on_scroll.
     */
    @Override
    public boolean vddEnableHideOverlaySidebarOnScroll() {
        if (m_vddEnableHideOverlaySidebarOnScrollLoaded) return m_vddEnableHideOverlaySidebarOnScroll;
        m_vddEnableHideOverlaySidebarOnScroll = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_hide_overlay_sidebar_on_scroll, MobileConfigOptions.NONE);
        m_vddEnableHideOverlaySidebarOnScrollLoaded = true;
        return m_vddEnableHideOverlaySidebarOnScroll;
    }

    /**
     * Reads tab_enable_hide_overlay_on_scroll_for_ads. This class does not combine it with the
     * footer or sidebar switches.
     */
    @Override
    public boolean tabEnableHideOverlayOnScrollForAds() {
        if (m_tabEnableHideOverlayOnScrollForAdsLoaded) return m_tabEnableHideOverlayOnScrollForAds;
        m_tabEnableHideOverlayOnScrollForAds = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_enable_hide_overlay_on_scroll_for_ads, MobileConfigOptions.NONE);
        m_tabEnableHideOverlayOnScrollForAdsLoaded = true;
        return m_tabEnableHideOverlayOnScrollForAds;
    }

    /**
     * Vdd half of the ads pair; reads vdd_enable_hide_overlay_on_scroll_for_ads.
     */
    @Override
    public boolean vddEnableHideOverlayOnScrollForAds() {
        if (m_vddEnableHideOverlayOnScrollForAdsLoaded) return m_vddEnableHideOverlayOnScrollForAds;
        m_vddEnableHideOverlayOnScrollForAds = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_hide_overlay_on_scroll_for_ads, MobileConfigOptions.NONE);
        m_vddEnableHideOverlayOnScrollForAdsLoaded = true;
        return m_vddEnableHideOverlayOnScrollForAds;
    }

    /**
     * Narrows overlay_scroll_reveal_fade_duration_ms to int; for example, 300L becomes 300. The
     * narrowed value is what stays cached.
     */
    @Override
    public int overlayScrollRevealFadeDurationMs() {
        if (m_overlayScrollRevealFadeDurationMsLoaded) return m_overlayScrollRevealFadeDurationMs;
        m_overlayScrollRevealFadeDurationMs = (int) mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.overlay_scroll_reveal_fade_duration_ms, MobileConfigOptions.NONE);
        m_overlayScrollRevealFadeDurationMsLoaded = true;
        return m_overlayScrollRevealFadeDurationMs;
    }

    /**
     * Reads cache_shorts_viewer_environment_for_render.
     */
    @Override
    public boolean cacheShortsViewerEnvironmentForRender() {
        if (m_cacheShortsViewerEnvironmentForRenderLoaded) return m_cacheShortsViewerEnvironmentForRender;
        m_cacheShortsViewerEnvironmentForRender = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.cache_shorts_viewer_environment_for_render, MobileConfigOptions.NONE);
        m_cacheShortsViewerEnvironmentForRenderLoaded = true;
        return m_cacheShortsViewerEnvironmentForRender;
    }

    /**
     * Reads tab_enable_fast_footer_transitions. tabSkipAllLayoutInFooterTransitions is a separate
     * key, and neither getter reads the other.
     */
    @Override
    public boolean tabEnableFastFooterTransitions() {
        if (m_tabEnableFastFooterTransitionsLoaded) return m_tabEnableFastFooterTransitions;
        m_tabEnableFastFooterTransitions = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_enable_fast_footer_transitions, MobileConfigOptions.NONE);
        m_tabEnableFastFooterTransitionsLoaded = true;
        return m_tabEnableFastFooterTransitions;
    }

    /**
     * Reads tab_skip_all_layout_in_footer_transitions.
     */
    @Override
    public boolean tabSkipAllLayoutInFooterTransitions() {
        if (m_tabSkipAllLayoutInFooterTransitionsLoaded) return m_tabSkipAllLayoutInFooterTransitions;
        m_tabSkipAllLayoutInFooterTransitions = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_skip_all_layout_in_footer_transitions, MobileConfigOptions.NONE);
        m_tabSkipAllLayoutInFooterTransitionsLoaded = true;
        return m_tabSkipAllLayoutInFooterTransitions;
    }

    /**
     * Vdd counterpart of tabEnableFastFooterTransitions.
     */
    @Override
    public boolean vddEnableFastFooterTransitions() {
        if (m_vddEnableFastFooterTransitionsLoaded) return m_vddEnableFastFooterTransitions;
        m_vddEnableFastFooterTransitions = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_fast_footer_transitions, MobileConfigOptions.NONE);
        m_vddEnableFastFooterTransitionsLoaded = true;
        return m_vddEnableFastFooterTransitions;
    }

    /**
     * Vdd counterpart of tabSkipAllLayoutInFooterTransitions.
     */
    @Override
    public boolean vddSkipAllLayoutInFooterTransitions() {
        if (m_vddSkipAllLayoutInFooterTransitionsLoaded) return m_vddSkipAllLayoutInFooterTransitions;
        m_vddSkipAllLayoutInFooterTransitions = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_skip_all_layout_in_footer_transitions, MobileConfigOptions.NONE);
        m_vddSkipAllLayoutInFooterTransitionsLoaded = true;
        return m_vddSkipAllLayoutInFooterTransitions;
    }

    /**
     * Reads skip_json_parse_for_non_sponsored_tracking_code and returns the cached boolean; this
     * class parses nothing itself.
     */
    @Override
    public boolean getSkipJsonParseForNonSponsoredTrackingCode() {
        if (m_getSkipJsonParseForNonSponsoredTrackingCodeLoaded) return m_getSkipJsonParseForNonSponsoredTrackingCode;
        m_getSkipJsonParseForNonSponsoredTrackingCode = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.skip_json_parse_for_non_sponsored_tracking_code, MobileConfigOptions.NONE);
        m_getSkipJsonParseForNonSponsoredTrackingCodeLoaded = true;
        return m_getSkipJsonParseForNonSponsoredTrackingCode;
    }

    /**
     * Reads enable_waav_litho_visibility_hint.
     */
    @Override
    public boolean enableWaavLithoVisibilityHint() {
        if (m_enableWaavLithoVisibilityHintLoaded) return m_enableWaavLithoVisibilityHint;
        m_enableWaavLithoVisibilityHint = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_waav_litho_visibility_hint, MobileConfigOptions.NONE);
        m_enableWaavLithoVisibilityHintLoaded = true;
        return m_enableWaavLithoVisibilityHint;
    }

    /**
     * Pairs with delayTraceMs, which gives a duration from its own key. Each is cached separately,
     * and this class does not combine them.
     */
    @Override
    public boolean delayTraceEndOnUserLeftSurface() {
        if (m_delayTraceEndOnUserLeftSurfaceLoaded) return m_delayTraceEndOnUserLeftSurface;
        m_delayTraceEndOnUserLeftSurface = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.delay_trace_end_on_user_left_surface, MobileConfigOptions.NONE);
        m_delayTraceEndOnUserLeftSurfaceLoaded = true;
        return m_delayTraceEndOnUserLeftSurface;
    }

    /**
     * Unlike the other millisecond getters, it returns the long without an (int) cast, so the full
     * long read from config is kept; for example, 3000000000L comes back unchanged.
     */
    @Override
    public long delayTraceMs() {
        if (m_delayTraceMsLoaded) return m_delayTraceMs;
        m_delayTraceMs = mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.delay_trace_ms, MobileConfigOptions.NONE);
        m_delayTraceMsLoaded = true;
        return m_delayTraceMs;
    }

    /**
     * Reads subtitle_skip_get_attachment_for_has_captions.
     */
    @Override
    public boolean subtitleSkipGetAttachmentForHasCaptions() {
        if (m_subtitleSkipGetAttachmentForHasCaptionsLoaded) return m_subtitleSkipGetAttachmentForHasCaptions;
        m_subtitleSkipGetAttachmentForHasCaptions = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.subtitle_skip_get_attachment_for_has_captions, MobileConfigOptions.NONE);
        m_subtitleSkipGetAttachmentForHasCaptionsLoaded = true;
        return m_subtitleSkipGetAttachmentForHasCaptions;
    }
    /**
     * Flags for the overlay, footer, trace and subtitle getters above. The android invalidate
     * method clears each of them.
     */
    private boolean m_tabEnableHideOverlayFooterOnScrollLoaded = false;
    private boolean m_vddEnableHideOverlayFooterOnScrollLoaded = false;
    private boolean m_tabEnableHideOverlaySidebarOnScrollLoaded = false;
    private boolean m_vddEnableHideOverlaySidebarOnScrollLoaded = false;
    private boolean m_tabEnableHideOverlayOnScrollForAdsLoaded = false;
    private boolean m_vddEnableHideOverlayOnScrollForAdsLoaded = false;
    private boolean m_overlayScrollRevealFadeDurationMsLoaded = false;
    private boolean m_cacheShortsViewerEnvironmentForRenderLoaded = false;
    private boolean m_tabEnableFastFooterTransitionsLoaded = false;
    private boolean m_tabSkipAllLayoutInFooterTransitionsLoaded = false;
    private boolean m_vddEnableFastFooterTransitionsLoaded = false;
    private boolean m_vddSkipAllLayoutInFooterTransitionsLoaded = false;
    private boolean m_getSkipJsonParseForNonSponsoredTrackingCodeLoaded = false;
    private boolean m_enableWaavLithoVisibilityHintLoaded = false;
    private boolean m_delayTraceEndOnUserLeftSurfaceLoaded = false;
    private boolean m_delayTraceMsLoaded = false;
    private boolean m_subtitleSkipGetAttachmentForHasCaptionsLoaded = false;

    /**
     * Ads twin of getShouldBindGrootOnInitialState; reads the _for_ads key and caches it in its
     * own field, so ads and non-ads values can differ.
     */
    @Override
    public boolean getShouldBindGrootOnInitialStateForAds() {
        if (m_getShouldBindGrootOnInitialStateForAdsLoaded) return m_getShouldBindGrootOnInitialStateForAds;
        m_getShouldBindGrootOnInitialStateForAds = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.should_bind_groot_on_initial_state_for_ads, MobileConfigOptions.NONE);
        m_getShouldBindGrootOnInitialStateForAdsLoaded = true;
        return m_getShouldBindGrootOnInitialStateForAds;
    }

    /**
     * Ads twin of getShouldBindGrootOnPrepare.
     */
    @Override
    public boolean getShouldBindGrootOnPrepareForAds() {
        if (m_getShouldBindGrootOnPrepareForAdsLoaded) return m_getShouldBindGrootOnPrepareForAds;
        m_getShouldBindGrootOnPrepareForAds = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.should_bind_groot_on_prepare_for_ads, MobileConfigOptions.NONE);
        m_getShouldBindGrootOnPrepareForAdsLoaded = true;
        return m_getShouldBindGrootOnPrepareForAds;
    }

    /**
     * Ads twin of getShouldBindGrootOnce.
     */
    @Override
    public boolean getShouldBindGrootOnceForAds() {
        if (m_getShouldBindGrootOnceForAdsLoaded) return m_getShouldBindGrootOnceForAds;
        m_getShouldBindGrootOnceForAds = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.should_bind_groot_once_for_ads, MobileConfigOptions.NONE);
        m_getShouldBindGrootOnceForAdsLoaded = true;
        return m_getShouldBindGrootOnceForAds;
    }
    /**
     * Flags for the two Litho visibility events controller getters; their value fields are
     * declared just before those getters.
     */
    private boolean m_enableLithoVisibilityEventsControllerOnSurfaceTabLoaded = false;
    private boolean m_enableLithoVisibilityEventsControllerOnSurfaceVddLoaded = false;
  /**
   * Cached values for the retry, prefetch, threading and scheduling getters near the end of the
   * class. Most are booleans; the two scheduling hints are longs and the Litho thread priority is
   * an int.
   */
  private boolean m_getRtRetryTlOnceAfterFailure;
  private boolean m_getRtRetryInitialLoadOnceAfterSoftError;
  private boolean m_getUddRetryTlOnceAfterFailure;
  private boolean m_uddAllowLoadingCardWithPrefetchDuringHeadload;
  private long m_rtVideoHomeDataEmitterSchedulingHint;
  private long m_vddVideoHomeDataEmitterSchedulingHint;
  private boolean m_delayPreparedForReuseToRender;
  private boolean m_hideCoverImageOnInitialSeek;
  private boolean m_disableBlackScreenDetector;
  private boolean m_uddPrefetchOnVend;
  private boolean m_uddReversePrefetchScheduling;
  private boolean m_uddDisableUiPrefetchScheduling;
  private boolean m_vddPreserveFetchParamsOnBg;
  private boolean m_vddFixVhdcDataFetcherLocking;
  private boolean m_uxuFixVhdcDataFetcherLocking;
  private boolean m_vddVhdcDataFetcherInitRequestOnBgThread;
  private boolean m_uxuVhdcDataFetcherInitRequestOnBgThread;
  private boolean m_uxuUseDedicatedSurfaceRenderThread;
  private boolean m_manuallyLogZeroExposuresFromBgThread;
  private boolean m_vddUseDedicatedSurfaceRenderThread;
  private boolean m_rtUseDedicatedSurfaceReceiveThread;
  private boolean m_rtVideoPrefetchOnVendOffCriticalPath;
  private boolean m_vddVideoPrefetchOnVendOffCriticalPath;
  private boolean m_rtMarkNotStaleForUnseenFirstVend;
  private boolean m_rtMarkNotStaleForAnyFirstVend;
  private boolean m_preventUICollectionClearWhileOnTab;
  private boolean m_vddUseCustomLithoHandlerThread;
  private int m_vddCustomLithoThreadPriority;

  /**
   * Loaded flags for the block above. They are listed in the same order the android invalidate
   * method clears them.
   */
  private boolean m_getRtRetryTlOnceAfterFailureLoaded = false;
  private boolean m_getRtRetryInitialLoadOnceAfterSoftErrorLoaded = false;
  private boolean m_getUddRetryTlOnceAfterFailureLoaded = false;
  private boolean m_uddAllowLoadingCardWithPrefetchDuringHeadloadLoaded = false;
  private boolean m_rtVideoHomeDataEmitterSchedulingHintLoaded = false;
  private boolean m_vddVideoHomeDataEmitterSchedulingHintLoaded = false;
  private boolean m_delayPreparedForReuseToRenderLoaded = false;
  private boolean m_hideCoverImageOnInitialSeekLoaded = false;
  private boolean m_disableBlackScreenDetectorLoaded = false;
  private boolean m_uddPrefetchOnVendLoaded = false;
  private boolean m_uddReversePrefetchSchedulingLoaded = false;
  private boolean m_uddDisableUiPrefetchSchedulingLoaded = false;
  private boolean m_vddPreserveFetchParamsOnBgLoaded = false;
  private boolean m_vddFixVhdcDataFetcherLockingLoaded = false;
  private boolean m_uxuFixVhdcDataFetcherLockingLoaded = false;
  private boolean m_vddVhdcDataFetcherInitRequestOnBgThreadLoaded = false;
  private boolean m_uxuVhdcDataFetcherInitRequestOnBgThreadLoaded = false;
  private boolean m_uxuUseDedicatedSurfaceRenderThreadLoaded = false;
  private boolean m_manuallyLogZeroExposuresFromBgThreadLoaded = false;
  private boolean m_vddUseDedicatedSurfaceRenderThreadLoaded = false;
  private boolean m_rtUseDedicatedSurfaceReceiveThreadLoaded = false;
  private boolean m_rtVideoPrefetchOnVendOffCriticalPathLoaded = false;
  private boolean m_vddVideoPrefetchOnVendOffCriticalPathLoaded = false;
  private boolean m_rtMarkNotStaleForUnseenFirstVendLoaded = false;
  private boolean m_rtMarkNotStaleForAnyFirstVendLoaded = false;
  private boolean m_preventUICollectionClearWhileOnTabLoaded = false;
  private boolean m_vddUseCustomLithoHandlerThreadLoaded = false;
  private boolean m_vddCustomLithoThreadPriorityLoaded = false;
    /**
     * Cached values for the this-qualified getters that follow getDeferTtiControllerOnPreload:
     * rtPrefetchOnElasticTier through getVddSkipFdsSpinnerForSeedVideo. getEstimatedViewportCount
     * and getUddRetryTailLoadIsConnectedCacheTtlMs are int, and getRangeRatio is double.
     */
    private boolean m_disableGemstoneDebugOverlayLoggingListenerForPublic;
    private boolean m_enableFixForIM;
    private boolean m_getChainingDeferReactionDockDrawables;
    private int m_getEstimatedViewportCount;
    private double m_getRangeRatio;
    private boolean m_getRtDisableWatchShowVideoClickHandler;
    private boolean m_getRtEnableDelayedFeedbackOverlayMount;
    private boolean m_getRtEnableDelayedVideoControlMount;
    private boolean m_getRtEnableFDSVideoSpinner;
    private boolean m_getRtEnablePreloadTimestampLogging;
    private boolean m_getRtSkipFdsSpinnerForSeedVideo;
    private boolean m_getTabDeferReactionDockDrawables;
    private boolean m_getUddEnableRetryTlInvocationFix;
    private boolean m_getUddEnableRetryTlIsConnectedCacheTtlTuning;
    private int m_getUddRetryTailLoadIsConnectedCacheTtlMs;
    private boolean m_getUseNormalRequestTypeForAutoRefresh;
    private boolean m_getUseNormalRequestTypeForPrefetch;
    private boolean m_getVddDisableWatchShowVideoClickHandler;
    private boolean m_getVddEnableDelayedFeedbackOverlayMount;
    private boolean m_getVddEnableDelayedVideoControlMount;
    private boolean m_getVddEnableFDSVideoSpinner;
    private boolean m_getVddSkipFdsSpinnerForSeedVideo;
    private boolean m_logVideoHomeEventsOnBgThread;
    private boolean m_rtDisableUiComponentPrefetch;
    private boolean m_rtEnableHostRecycling;
    private boolean m_rtPrefetchCSRStorageItems;
    private boolean m_rtPrefetchOnElasticTier;
    private boolean m_rtPrefetchOnVend;
    private boolean m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQuery;
    /**
     * Loaded flags for that block, all cleared by the android invalidate method.
     */
    private boolean m_rtPrefetchOnElasticTierLoaded = false;
    private boolean m_rtPrefetchCSRStorageItemsLoaded = false;
    private boolean m_rtPrefetchOnVendLoaded = false;
    private boolean m_logVideoHomeEventsOnBgThreadLoaded = false;
    private boolean m_rtDisableUiComponentPrefetchLoaded = false;
    private boolean m_enableFixForIMLoaded = false;
    private boolean m_disableGemstoneDebugOverlayLoggingListenerForPublicLoaded = false;
    private boolean m_rtEnableHostRecyclingLoaded = false;
    private boolean m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = false;
    private boolean m_getUddEnableRetryTlInvocationFixLoaded = false;
    private boolean m_getUddEnableRetryTlIsConnectedCacheTtlTuningLoaded = false;
    private boolean m_getTabDeferReactionDockDrawablesLoaded = false;
    private boolean m_getChainingDeferReactionDockDrawablesLoaded = false;
    private boolean m_getUddRetryTailLoadIsConnectedCacheTtlMsLoaded = false;
    private boolean m_getEstimatedViewportCountLoaded = false;
    private boolean m_getRangeRatioLoaded = false;
    private boolean m_getUseNormalRequestTypeForPrefetchLoaded = false;
    private boolean m_getUseNormalRequestTypeForAutoRefreshLoaded = false;
    private boolean m_getRtEnableDelayedVideoControlMountLoaded = false;
    private boolean m_getVddEnableDelayedVideoControlMountLoaded = false;
    private boolean m_getRtEnableDelayedFeedbackOverlayMountLoaded = false;
    private boolean m_getVddEnableDelayedFeedbackOverlayMountLoaded = false;
    private boolean m_getRtDisableWatchShowVideoClickHandlerLoaded = false;
    private boolean m_getVddDisableWatchShowVideoClickHandlerLoaded = false;
    private boolean m_getRtEnablePreloadTimestampLoggingLoaded = false;
    private boolean m_getRtEnableFDSVideoSpinnerLoaded = false;
    private boolean m_getVddEnableFDSVideoSpinnerLoaded = false;
    private boolean m_getRtSkipFdsSpinnerForSeedVideoLoaded = false;
    private boolean m_getVddSkipFdsSpinnerForSeedVideoLoaded = false;
    /**
     * Value fields for the early-return getters higher up. They sit apart from their flags, so
     * when editing one of those getters, change both places.
     */
    private boolean m_cacheShortsViewerEnvironmentForRender;
    private boolean m_delayTraceEndOnUserLeftSurface;
    private long m_delayTraceMs;
    private boolean m_enableWaaVForSearch;
    private boolean m_enableWaavLithoVisibilityHint;
    private boolean m_getFbGrootFeedForceAsyncPrefetch;
    private boolean m_getLazySkipDataFetchCreateOnDetach;
    private boolean m_getMibPreselectedRecipientBgThread;
    private boolean m_getRtEnableConsolidatedFooterBarState;
    private boolean m_getShouldBindGrootOnInitialStateForAds;
    private boolean m_getShouldBindGrootOnPrepareForAds;
    private boolean m_getShouldBindGrootOnceForAds;
    private boolean m_getSkipJsonParseForNonSponsoredTrackingCode;
    private boolean m_skipUnnecessaryVideoCacheMap;
    private int m_overlayScrollRevealFadeDurationMs;
    private boolean m_subtitleSkipGetAttachmentForHasCaptions;
    private boolean m_tabEnableFastFooterTransitions;
    private boolean m_tabEnableHideOverlayFooterOnScroll;
    private boolean m_tabEnableHideOverlayOnScrollForAds;
    private boolean m_tabEnableHideOverlaySidebarOnScroll;
    private boolean m_tabSkipAllLayoutInFooterTransitions;
    private boolean m_vddEnableFastFooterTransitions;
    private boolean m_vddEnableHideOverlayFooterOnScroll;
    private boolean m_vddEnableHideOverlayOnScrollForAds;
    private boolean m_vddEnableHideOverlaySidebarOnScroll;
    private boolean m_vddSkipAllLayoutInFooterTransitions;
    /**
     * The one reader behind every getter. Being final, it is obtained once from
     * FbMetaConfig.actingAccountEager() when the object is built. The invalidate methods never
     * replace it; they only reset flags so that later reads go through it again.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * Value for enableLithoVisibilityEventsControllerOnSurfaceTab; its flag is declared with the
   * other late flags further up.
   */
  private boolean m_enableLithoVisibilityEventsControllerOnSurfaceTab;

  /**
   * Reads enable_litho_visibility_events_controller_on_surface_tab. The surface-vdd variant below
   * reads its own key.
   */
  @Override
  public boolean enableLithoVisibilityEventsControllerOnSurfaceTab() {
    if (!m_enableLithoVisibilityEventsControllerOnSurfaceTabLoaded) {
      m_enableLithoVisibilityEventsControllerOnSurfaceTab = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_litho_visibility_events_controller_on_surface_tab, MobileConfigOptions.NONE);
      m_enableLithoVisibilityEventsControllerOnSurfaceTabLoaded = true;
    }
    return m_enableLithoVisibilityEventsControllerOnSurfaceTab;
  }

  /**
   * Value for enableLithoVisibilityEventsControllerOnSurfaceVdd.
   */
  private boolean m_enableLithoVisibilityEventsControllerOnSurfaceVdd;

  /**
   * Reads enable_litho_visibility_events_controller_on_surface_vdd from
   * android_fb_shorts_performance_admin_id.
   */
  @Override
  public boolean enableLithoVisibilityEventsControllerOnSurfaceVdd() {
    if (!m_enableLithoVisibilityEventsControllerOnSurfaceVddLoaded) {
      m_enableLithoVisibilityEventsControllerOnSurfaceVdd = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_litho_visibility_events_controller_on_surface_vdd, MobileConfigOptions.NONE);
      m_enableLithoVisibilityEventsControllerOnSurfaceVddLoaded = true;
    }
    return m_enableLithoVisibilityEventsControllerOnSurfaceVdd;
  }

  /**
   * Clears the Loaded flags of the getters that read android_fb_shorts_performance_admin_id. It
   * reads nothing and leaves the value fields as they are; the next call to each getter reads its
   * key again and overwrites them. Example: tabItemCapThreshold returned 20, the config now holds
   * 30, and after this call the next tabItemCapThreshold call returns 30.
   */
  public void invalidate_android_fb_shorts_performance_admin_id() {
    // The player reuse and fresh-data flags come first; the String getters among them also reread
    // their text.
    m_eligibleReferralSourceForPlayerReuseLoaded = false;
    m_eligibleReferralSourceForPlayerReuseInTabLoaded = false;
    m_disablePlayerReuseInTabLoaded = false;
    m_eligibleToPlayFromLastPauseLoaded = false;
    m_vddPostFreshDataToSurfaceLoaded = false;
    m_rtPostFreshDataToSurfaceLoaded = false;
    m_enableResetPlayerParamsForReusedPlayerLoaded = false;
    m_enableUseExactPixDimensionsForParentVideoLoaded = false;
    m_enablePlayerViewRendersOnTopFixLoaded = false;
    m_enableResetAspectRatioForReusedPlayerLoaded = false;
    m_rtDeferScrubberDuringLoadingLoaded = false;
    m_vddDeferScrubberDuringLoadingLoaded = false;
    m_rtAllowLoadingCardWithPrefetchDuringHeadloadLoaded = false;
    m_getRtRetryTlOnNetworkReconnectLoaded = false;
    m_getSkipShowsOverlayLoaded = false;
    m_getUddRetryTlOnNetworkReconnectLoaded = false;
    // Retry, prefetch and threading flags, matching the late declaration block.
    m_getRtRetryTlOnceAfterFailureLoaded = false;
    m_getRtRetryInitialLoadOnceAfterSoftErrorLoaded = false;
    m_getUddRetryTlOnceAfterFailureLoaded = false;
    m_uddAllowLoadingCardWithPrefetchDuringHeadloadLoaded = false;
    m_rtVideoHomeDataEmitterSchedulingHintLoaded = false;
    m_vddVideoHomeDataEmitterSchedulingHintLoaded = false;
    m_delayPreparedForReuseToRenderLoaded = false;
    m_hideCoverImageOnInitialSeekLoaded = false;
    m_disableBlackScreenDetectorLoaded = false;
    m_uddPrefetchOnVendLoaded = false;
    m_uddReversePrefetchSchedulingLoaded = false;
    m_uddDisableUiPrefetchSchedulingLoaded = false;
    m_vddPreserveFetchParamsOnBgLoaded = false;
    m_vddFixVhdcDataFetcherLockingLoaded = false;
    m_uxuFixVhdcDataFetcherLockingLoaded = false;
    m_vddVhdcDataFetcherInitRequestOnBgThreadLoaded = false;
    m_uxuVhdcDataFetcherInitRequestOnBgThreadLoaded = false;
    m_uxuUseDedicatedSurfaceRenderThreadLoaded = false;
    m_manuallyLogZeroExposuresFromBgThreadLoaded = false;
    m_vddUseDedicatedSurfaceRenderThreadLoaded = false;
    m_rtUseDedicatedSurfaceReceiveThreadLoaded = false;
    m_rtVideoPrefetchOnVendOffCriticalPathLoaded = false;
    m_vddVideoPrefetchOnVendOffCriticalPathLoaded = false;
    m_rtMarkNotStaleForUnseenFirstVendLoaded = false;
    m_rtMarkNotStaleForAnyFirstVendLoaded = false;
    m_preventUICollectionClearWhileOnTabLoaded = false;
    m_vddUseCustomLithoHandlerThreadLoaded = false;
    m_vddCustomLithoThreadPriorityLoaded = false;
    m_rtPrefetchOnElasticTierLoaded = false;
    m_rtPrefetchCSRStorageItemsLoaded = false;
    m_rtPrefetchOnVendLoaded = false;
    m_logVideoHomeEventsOnBgThreadLoaded = false;
    m_rtDisableUiComponentPrefetchLoaded = false;
    m_enableFixForIMLoaded = false;
    m_disableGemstoneDebugOverlayLoggingListenerForPublicLoaded = false;
    m_rtEnableHostRecyclingLoaded = false;
    m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = false;
    m_getUddEnableRetryTlInvocationFixLoaded = false;
    m_getUddEnableRetryTlIsConnectedCacheTtlTuningLoaded = false;
    m_getTabDeferReactionDockDrawablesLoaded = false;
    m_getChainingDeferReactionDockDrawablesLoaded = false;
    m_getUddRetryTailLoadIsConnectedCacheTtlMsLoaded = false;
    m_getEstimatedViewportCountLoaded = false;
    m_getRangeRatioLoaded = false;
    m_getUseNormalRequestTypeForPrefetchLoaded = false;
    m_getUseNormalRequestTypeForAutoRefreshLoaded = false;
    m_getRtEnableDelayedVideoControlMountLoaded = false;
    m_getVddEnableDelayedVideoControlMountLoaded = false;
    m_getRtEnableDelayedFeedbackOverlayMountLoaded = false;
    m_getVddEnableDelayedFeedbackOverlayMountLoaded = false;
    m_getRtDisableWatchShowVideoClickHandlerLoaded = false;
    m_getVddDisableWatchShowVideoClickHandlerLoaded = false;
    m_getRtEnablePreloadTimestampLoggingLoaded = false;
    m_getRtEnableFDSVideoSpinnerLoaded = false;
    m_getVddEnableFDSVideoSpinnerLoaded = false;
    m_getRtSkipFdsSpinnerForSeedVideoLoaded = false;
    m_getVddSkipFdsSpinnerForSeedVideoLoaded = false;
    // Scrubber, event bus, exponential backoff and TTRC flags. The backoff values are read one key
    // at a time, so after this call they refresh separately, on each getter's next call.
    m_getRtDelayScrubberUntilPlayerReadyLoaded = false;
    m_getVddDelayScrubberUntilPlayerReadyLoaded = false;
    m_getRtPreventPaginationSpinnerInInitialLoadLoaded = false;
    m_getRtEnableVideoScopedEventBusLoaded = false;
    m_getVddEnableVideoScopedEventBusLoaded = false;
    m_getRtEnableExponentialBackoffDataRetryForPrefetchLoaded = false;
    m_getExponentialBackoffMaxRetriesLoaded = false;
    m_getExponentialBackoffInitialBackoffMsLoaded = false;
    m_getExponentialBackoffMultiplierLoaded = false;
    m_getExponentialBackoffMaxBackoffMsLoaded = false;
    m_getDisableDuplicateTabDataControllerTTRCCallLoaded = false;
    m_getStartInitialLoadTTRCInTabPluginLoaded = false;
    m_getEnableTopLevelWatchFeedRowTreePropLoaded = false;
    // getForceResumeDelayMs is cleared here and not in invalidate_fb4a_fragment_preload, because
    // its key belongs to this namespace.
    m_getForceResumeDelayMsLoaded = false;
    m_getUseBgHandlerForAudioSettingsReceiverLoaded = false;
    m_getRtCheckUserInTabForAutoplayShortCircuitLoaded = false;
    m_getRtCheckInjectedItemForEmptySectionLoaded = false;
    m_getVddCheckInjectedItemForEmptySectionLoaded = false;
    m_getRtCheckItemsAndHLStatusForEmptySectionLoaded = false;
    m_getVddCheckItemsAndHLStatusForEmptySectionLoaded = false;
    m_getRtCheckUserInAppForAutoplayShortCircuitLoaded = false;
    m_getVddCheckUserInAppForAutoplayShortCircuitLoaded = false;
    m_useInstanceFieldsForWatchEntryPointStateLoaded = false;
    m_tabEnableCapItemCollectionLoaded = false;
    m_vddEnableCapItemCollectionLoaded = false;
    m_tabItemCapRemovalCountLoaded = false;
    m_vddItemCapRemovalCountLoaded = false;
    m_tabItemCapThresholdLoaded = false;
    m_vddItemCapThresholdLoaded = false;
    m_tabEnableItemOffsetForLoggingLoaded = false;
    m_vddEnableItemOffsetForLoggingLoaded = false;
    m_getRtPauseCyclicAnimationOnScrollLoaded = false;
    m_getVddPauseCyclicAnimationOnScrollLoaded = false;
    m_getEnableLfvDurationLabelPerfFixLoaded = false;
    m_getShouldBindGrootOnInitialStateLoaded = false;
    m_getShouldBindGrootOnPrepareLoaded = false;
    m_getShouldBindGrootOnceLoaded = false;
    m_rtUseImmediateScrollawayPaddingLoaded = false;
    // Capping, gap validator and tail load flags for both tab and vdd.
    m_rtSkipDeferredScrollawayPaddingLoaded = false;
    m_tabExcludeFirstItemForCappingLoaded = false;
    m_tabPreserveAdStateForCappingLoaded = false;
    m_vddExcludeFirstItemForCappingLoaded = false;
    m_vddPreserveAdStateForCappingLoaded = false;
    m_tabEnableCsrSyncOnItemCollectionRemovalLoaded = false;
    m_vddEnableCsrSyncOnItemCollectionRemovalLoaded = false;
    m_tabUseBatchedCappingRemovalLoaded = false;
    m_vddUseBatchedCappingRemovalLoaded = false;
    m_tabSkipTailLoadLogOnCappingLoaded = false;
    m_vddSkipTailLoadLogOnCappingLoaded = false;
    m_tabEnablePostCapAdBackfillLoaded = false;
    m_vddEnablePostCapAdBackfillLoaded = false;
    m_tabPreserveVendedStateForCappingLoaded = false;
    m_vddPreserveVendedStateForCappingLoaded = false;
    m_tabEnableGapValidatorOffsetAfterCappingLoaded = false;
    m_vddEnableGapValidatorOffsetAfterCappingLoaded = false;
    m_tabEnableCentralizedGapValidatorOffsetLoaded = false;
    m_vddEnableCentralizedGapValidatorOffsetLoaded = false;
    m_tabEnableFallbackTailLoadBugFixLoaded = false;
    m_vddEnableFallbackTailLoadBugFixLoaded = false;
    m_tabEnableTailloadOnLowPoolLoaded = false;
    m_vddEnableTailloadOnLowPoolLoaded = false;
    m_tabEnableGapValidatorErrorReportLoaded = false;
    m_vddEnableGapValidatorErrorReportLoaded = false;
    m_tabEnableGapValidatorCappingOffsetLoaded = false;
    m_vddEnableGapValidatorCappingOffsetLoaded = false;
    m_tabEnableCappingOffsetLoggingLoaded = false;
    m_vddEnableCappingOffsetLoggingLoaded = false;
    // Groot ForAds flags, then the flags of the early-return getters, whose layout differs but
    // whose caching is the same.
    m_getShouldBindGrootOnInitialStateForAdsLoaded = false;
    m_getShouldBindGrootOnPrepareForAdsLoaded = false;
    m_getShouldBindGrootOnceForAdsLoaded = false;
    m_useFixedClockForVMScoreComparatorLoaded = false;
    m_getLazySkipDataFetchCreateOnDetachLoaded = false;
    m_getFbGrootFeedForceAsyncPrefetchLoaded = false;
    m_getMibPreselectedRecipientBgThreadLoaded = false;
    m_withLifecycleTtrcSpansLoaded = false;
    m_getRtEnableConsolidatedFooterBarStateLoaded = false;
    m_enableWaaVForSearchLoaded = false;
    m_skipUnnecessaryVideoCacheMapLoaded = false;
    m_waavReferralSourceAllowlistLoaded = false;
    m_tabEnableHideOverlayFooterOnScrollLoaded = false;
    m_vddEnableHideOverlayFooterOnScrollLoaded = false;
    m_tabEnableHideOverlaySidebarOnScrollLoaded = false;
    m_vddEnableHideOverlaySidebarOnScrollLoaded = false;
    m_tabEnableHideOverlayOnScrollForAdsLoaded = false;
    m_vddEnableHideOverlayOnScrollForAdsLoaded = false;
    m_overlayScrollRevealFadeDurationMsLoaded = false;
    m_cacheShortsViewerEnvironmentForRenderLoaded = false;
    m_tabEnableFastFooterTransitionsLoaded = false;
    m_tabSkipAllLayoutInFooterTransitionsLoaded = false;
    m_vddEnableFastFooterTransitionsLoaded = false;
    m_vddSkipAllLayoutInFooterTransitionsLoaded = false;
    m_getSkipJsonParseForNonSponsoredTrackingCodeLoaded = false;
    m_enableWaavLithoVisibilityHintLoaded = false;
    m_delayTraceEndOnUserLeftSurfaceLoaded = false;
    m_delayTraceMsLoaded = false;
    m_subtitleSkipGetAttachmentForHasCaptionsLoaded = false;
    // Litho visibility controller flags, declared separately from their value fields.
    m_enableLithoVisibilityEventsControllerOnSurfaceTabLoaded = false;
    m_enableLithoVisibilityEventsControllerOnSurfaceVddLoaded = false;
  }

  /**
   * Only two getters read fb4a_vidx_threading_admin_id: rtDispatchSingleDataUpdateRunnables and
   * vddDispatchSingleDataUpdateRunnables. Clearing their flags makes both reread on their next
   * call and touches no other namespace.
   */
  public void invalidate_fb4a_vidx_threading_admin_id() {
    m_rtDispatchSingleDataUpdateRunnablesLoaded = false;
    m_vddDispatchSingleDataUpdateRunnablesLoaded = false;
  }

  /**
   * Clears the fourteen flags of the getters that read fb4a_fragment_preload, including the
   * preload RAM thresholds. A RAM threshold changed in config is seen only after this call.
   */
  public void invalidate_fb4a_fragment_preload() {
    m_getVideoBlockInitialLoadTTRCForInteractiveCancellableLoaded = false;
    m_getEnableDeferredTtrcForInteractiveCancellableLoaded = false;
    m_getShouldDropMarkerOnUserLeftSurfaceLoaded = false;
    m_getVideoBlockInitialLoadTTRCForPreloadLoaded = false;
    m_getEnableReelsTabFragmentPreloadLoaded = false;
    m_getReelsTabPreloadMinDeviceRamMbLoaded = false;
    m_getReelsTabPreloadMinAvailableRamMbLoaded = false;
    m_getDeferViewerLoggingOnPreloadLoaded = false;
    m_getDeferFoaSessionRegistrationLoaded = false;
    m_getDeferViewerSessionIdOnPreloadLoaded = false;
    m_getDeferTtiControllerOnPreloadLoaded = false;
    // The first three getters in the class are cleared here. getForceResumeDelayMs, written next
    // to them, is not, because it reads another namespace.
    m_getDeferForegroundListenerOnPreloadLoaded = false;
    m_getDeferSlSessionIdOnPreloadLoaded = false;
    m_getDeferViewerLoggingAlwaysLoaded = false;
  }

  /**
   * Clears the six tab pathing flags, so that enableEarlyInjectionForTab and the five early
   * injection and pathing getters each reread their key.
   */
  public void invalidate_fb4a_tab_pathing_perf() {
    m_enableEarlyInjectionForTabLoaded = false;
    m_triggerHLDuringEarlyInjectionForTabPathingLoaded = false;
    m_warmupPlayerDuringEarlyInjectionLoaded = false;
    m_keepInjectedItemIfSameVideoForPathingLoaded = false;
    m_shouldCreateNewFragmentForPathingReelsTabLoaded = false;
    m_shouldUseNormalInjectedPathingFetchTypeLoaded = false;
  }

    /**
     * Uses explicit this. qualifiers, which change nothing in how it works. It reads
     * rt_skip_deferred_scrollaway_padding and returns from whichever branch runs.
     */
    @Override
    public boolean rtSkipDeferredScrollawayPadding() {
        if (!m_rtSkipDeferredScrollawayPaddingLoaded) {
            this.m_rtSkipDeferredScrollawayPadding = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.rt_skip_deferred_scrollaway_padding,
                    MobileConfigOptions.NONE);
            this.m_rtSkipDeferredScrollawayPaddingLoaded = true;
            return this.m_rtSkipDeferredScrollawayPadding;
        } else {
            return this.m_rtSkipDeferredScrollawayPadding;
        }
    }

    /**
     * Reads tab_exclude_first_item_for_capping. Each capping setting below is an independent
     * boolean; this class applies no rule that one needs another.
     */
    @Override
    public boolean tabExcludeFirstItemForCapping() {
        if (!m_tabExcludeFirstItemForCappingLoaded) {
            this.m_tabExcludeFirstItemForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_exclude_first_item_for_capping,
                    MobileConfigOptions.NONE);
            this.m_tabExcludeFirstItemForCappingLoaded = true;
            return this.m_tabExcludeFirstItemForCapping;
        } else {
            return this.m_tabExcludeFirstItemForCapping;
        }
    }

    /**
     * Reads tab_preserve_ad_state_for_capping.
     */
    @Override
    public boolean tabPreserveAdStateForCapping() {
        if (!m_tabPreserveAdStateForCappingLoaded) {
            this.m_tabPreserveAdStateForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_preserve_ad_state_for_capping,
                    MobileConfigOptions.NONE);
            this.m_tabPreserveAdStateForCappingLoaded = true;
            return this.m_tabPreserveAdStateForCapping;
        } else {
            return this.m_tabPreserveAdStateForCapping;
        }
    }

    /**
     * Vdd counterpart of tabExcludeFirstItemForCapping.
     */
    @Override
    public boolean vddExcludeFirstItemForCapping() {
        if (!m_vddExcludeFirstItemForCappingLoaded) {
            this.m_vddExcludeFirstItemForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_exclude_first_item_for_capping,
                    MobileConfigOptions.NONE);
            this.m_vddExcludeFirstItemForCappingLoaded = true;
            return this.m_vddExcludeFirstItemForCapping;
        } else {
            return this.m_vddExcludeFirstItemForCapping;
        }
    }

    /**
     * Vdd counterpart of tabPreserveAdStateForCapping.
     */
    @Override
    public boolean vddPreserveAdStateForCapping() {
        if (!m_vddPreserveAdStateForCappingLoaded) {
            this.m_vddPreserveAdStateForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_preserve_ad_state_for_capping,
                    MobileConfigOptions.NONE);
            this.m_vddPreserveAdStateForCappingLoaded = true;
            return this.m_vddPreserveAdStateForCapping;
        } else {
            return this.m_vddPreserveAdStateForCapping;
        }
    }

    /**
     * Reads tab_enable_csr_sync_on_item_collection_removal.
     */
    @Override
    public boolean tabEnableCsrSyncOnItemCollectionRemoval() {
        if (!m_tabEnableCsrSyncOnItemCollectionRemovalLoaded) {
            this.m_tabEnableCsrSyncOnItemCollectionRemoval = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_csr_sync_on_item_collection_removal,
                    MobileConfigOptions.NONE);
            this.m_tabEnableCsrSyncOnItemCollectionRemovalLoaded = true;
            return this.m_tabEnableCsrSyncOnItemCollectionRemoval;
        } else {
            return this.m_tabEnableCsrSyncOnItemCollectionRemoval;
        }
    }

    /**
     * Vdd counterpart; reads vdd_enable_csr_sync_on_item_collection_removal.
     */
    @Override
    public boolean vddEnableCsrSyncOnItemCollectionRemoval() {
        if (!m_vddEnableCsrSyncOnItemCollectionRemovalLoaded) {
            this.m_vddEnableCsrSyncOnItemCollectionRemoval = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_csr_sync_on_item_collection_removal,
                    MobileConfigOptions.NONE);
            this.m_vddEnableCsrSyncOnItemCollectionRemovalLoaded = true;
            return this.m_vddEnableCsrSyncOnItemCollectionRemoval;
        } else {
            return this.m_vddEnableCsrSyncOnItemCollectionRemoval;
        }
    }

    /**
     * Reads tab_use_batched_capping_removal.
     */
    @Override
    public boolean tabUseBatchedCappingRemoval() {
        if (!m_tabUseBatchedCappingRemovalLoaded) {
            this.m_tabUseBatchedCappingRemoval = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_use_batched_capping_removal,
                    MobileConfigOptions.NONE);
            this.m_tabUseBatchedCappingRemovalLoaded = true;
            return this.m_tabUseBatchedCappingRemoval;
        } else {
            return this.m_tabUseBatchedCappingRemoval;
        }
    }

    /**
     * Vdd counterpart; reads vdd_use_batched_capping_removal.
     */
    @Override
    public boolean vddUseBatchedCappingRemoval() {
        if (!m_vddUseBatchedCappingRemovalLoaded) {
            this.m_vddUseBatchedCappingRemoval = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_use_batched_capping_removal,
                    MobileConfigOptions.NONE);
            this.m_vddUseBatchedCappingRemovalLoaded = true;
            return this.m_vddUseBatchedCappingRemoval;
        } else {
            return this.m_vddUseBatchedCappingRemoval;
        }
    }

    /**
     * Reads tab_skip_tail_load_log_on_capping.
     */
    @Override
    public boolean tabSkipTailLoadLogOnCapping() {
        if (!m_tabSkipTailLoadLogOnCappingLoaded) {
            this.m_tabSkipTailLoadLogOnCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_skip_tail_load_log_on_capping,
                    MobileConfigOptions.NONE);
            this.m_tabSkipTailLoadLogOnCappingLoaded = true;
            return this.m_tabSkipTailLoadLogOnCapping;
        } else {
            return this.m_tabSkipTailLoadLogOnCapping;
        }
    }

    /**
     * Vdd counterpart; reads vdd_skip_tail_load_log_on_capping.
     */
    @Override
    public boolean vddSkipTailLoadLogOnCapping() {
        if (!m_vddSkipTailLoadLogOnCappingLoaded) {
            this.m_vddSkipTailLoadLogOnCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_skip_tail_load_log_on_capping,
                    MobileConfigOptions.NONE);
            this.m_vddSkipTailLoadLogOnCappingLoaded = true;
            return this.m_vddSkipTailLoadLogOnCapping;
        } else {
            return this.m_vddSkipTailLoadLogOnCapping;
        }
    }

    /**
     * Reads tab_enable_post_cap_ad_backfill.
     */
    @Override
    public boolean tabEnablePostCapAdBackfill() {
        if (!m_tabEnablePostCapAdBackfillLoaded) {
            this.m_tabEnablePostCapAdBackfill = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_post_cap_ad_backfill,
                    MobileConfigOptions.NONE);
            this.m_tabEnablePostCapAdBackfillLoaded = true;
            return this.m_tabEnablePostCapAdBackfill;
        } else {
            return this.m_tabEnablePostCapAdBackfill;
        }
    }

    /**
     * Vdd counterpart; reads vdd_enable_post_cap_ad_backfill.
     */
    @Override
    public boolean vddEnablePostCapAdBackfill() {
        if (!m_vddEnablePostCapAdBackfillLoaded) {
            this.m_vddEnablePostCapAdBackfill = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_post_cap_ad_backfill,
                    MobileConfigOptions.NONE);
            this.m_vddEnablePostCapAdBackfillLoaded = true;
            return this.m_vddEnablePostCapAdBackfill;
        } else {
            return this.m_vddEnablePostCapAdBackfill;
        }
    }

    /**
     * Reads tab_preserve_vended_state_for_capping. It is separate from the ad-state switch, so the
     * two can be set differently.
     */
    @Override
    public boolean tabPreserveVendedStateForCapping() {
        if (!m_tabPreserveVendedStateForCappingLoaded) {
            this.m_tabPreserveVendedStateForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_preserve_vended_state_for_capping,
                    MobileConfigOptions.NONE);
            this.m_tabPreserveVendedStateForCappingLoaded = true;
            return this.m_tabPreserveVendedStateForCapping;
        } else {
            return this.m_tabPreserveVendedStateForCapping;
        }
    }

    /**
     * Vdd counterpart; reads vdd_preserve_vended_state_for_capping.
     */
    @Override
    public boolean vddPreserveVendedStateForCapping() {
        if (!m_vddPreserveVendedStateForCappingLoaded) {
            this.m_vddPreserveVendedStateForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_preserve_vended_state_for_capping,
                    MobileConfigOptions.NONE);
            this.m_vddPreserveVendedStateForCappingLoaded = true;
            return this.m_vddPreserveVendedStateForCapping;
        } else {
            return this.m_vddPreserveVendedStateForCapping;
        }
    }

    /**
     * Reads tab_enable_gap_validator_offset_after_capping. The three gap validator offset getters
     * (after capping, centralized, capping offset) read three separate keys.
     */
    @Override
    public boolean tabEnableGapValidatorOffsetAfterCapping() {
        if (!m_tabEnableGapValidatorOffsetAfterCappingLoaded) {
            this.m_tabEnableGapValidatorOffsetAfterCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_gap_validator_offset_after_capping,
                    MobileConfigOptions.NONE);
            this.m_tabEnableGapValidatorOffsetAfterCappingLoaded = true;
            return this.m_tabEnableGapValidatorOffsetAfterCapping;
        } else {
            return this.m_tabEnableGapValidatorOffsetAfterCapping;
        }
    }

    /**
     * Vdd counterpart; reads vdd_enable_gap_validator_offset_after_capping.
     */
    @Override
    public boolean vddEnableGapValidatorOffsetAfterCapping() {
        if (!m_vddEnableGapValidatorOffsetAfterCappingLoaded) {
            this.m_vddEnableGapValidatorOffsetAfterCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_gap_validator_offset_after_capping,
                    MobileConfigOptions.NONE);
            this.m_vddEnableGapValidatorOffsetAfterCappingLoaded = true;
            return this.m_vddEnableGapValidatorOffsetAfterCapping;
        } else {
            return this.m_vddEnableGapValidatorOffsetAfterCapping;
        }
    }

    /**
     * Reads tab_enable_centralized_gap_validator_offset.
     */
    @Override
    public boolean tabEnableCentralizedGapValidatorOffset() {
        if (!m_tabEnableCentralizedGapValidatorOffsetLoaded) {
            this.m_tabEnableCentralizedGapValidatorOffset = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_centralized_gap_validator_offset,
                    MobileConfigOptions.NONE);
            this.m_tabEnableCentralizedGapValidatorOffsetLoaded = true;
            return this.m_tabEnableCentralizedGapValidatorOffset;
        } else {
            return this.m_tabEnableCentralizedGapValidatorOffset;
        }
    }

    /**
     * Vdd counterpart; reads vdd_enable_centralized_gap_validator_offset.
     */
    @Override
    public boolean vddEnableCentralizedGapValidatorOffset() {
        if (!m_vddEnableCentralizedGapValidatorOffsetLoaded) {
            this.m_vddEnableCentralizedGapValidatorOffset = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_centralized_gap_validator_offset,
                    MobileConfigOptions.NONE);
            this.m_vddEnableCentralizedGapValidatorOffsetLoaded = true;
            return this.m_vddEnableCentralizedGapValidatorOffset;
        } else {
            return this.m_vddEnableCentralizedGapValidatorOffset;
        }
    }

    /**
     * Reads tab_enable_fallback_tail_load_bug_fix.
     */
    @Override
    public boolean tabEnableFallbackTailLoadBugFix() {
        if (!m_tabEnableFallbackTailLoadBugFixLoaded) {
            this.m_tabEnableFallbackTailLoadBugFix = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_fallback_tail_load_bug_fix,
                    MobileConfigOptions.NONE);
            this.m_tabEnableFallbackTailLoadBugFixLoaded = true;
            return this.m_tabEnableFallbackTailLoadBugFix;
        } else {
            return this.m_tabEnableFallbackTailLoadBugFix;
        }
    }

    /**
     * Vdd counterpart; reads vdd_enable_fallback_tail_load_bug_fix.
     */
    @Override
    public boolean vddEnableFallbackTailLoadBugFix() {
        if (!m_vddEnableFallbackTailLoadBugFixLoaded) {
            this.m_vddEnableFallbackTailLoadBugFix = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_fallback_tail_load_bug_fix,
                    MobileConfigOptions.NONE);
            this.m_vddEnableFallbackTailLoadBugFixLoaded = true;
            return this.m_vddEnableFallbackTailLoadBugFix;
        } else {
            return this.m_vddEnableFallbackTailLoadBugFix;
        }
    }

    /**
     * Reads tab_enable_tailload_on_low_pool.
     */
    @Override
    public boolean tabEnableTailloadOnLowPool() {
        if (!m_tabEnableTailloadOnLowPoolLoaded) {
            this.m_tabEnableTailloadOnLowPool = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_tailload_on_low_pool,
                    MobileConfigOptions.NONE);
            this.m_tabEnableTailloadOnLowPoolLoaded = true;
            return this.m_tabEnableTailloadOnLowPool;
        } else {
            return this.m_tabEnableTailloadOnLowPool;
        }
    }

    /**
     * Vdd counterpart; reads vdd_enable_tailload_on_low_pool.
     */
    @Override
    public boolean vddEnableTailloadOnLowPool() {
        if (!m_vddEnableTailloadOnLowPoolLoaded) {
            this.m_vddEnableTailloadOnLowPool = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_tailload_on_low_pool,
                    MobileConfigOptions.NONE);
            this.m_vddEnableTailloadOnLowPoolLoaded = true;
            return this.m_vddEnableTailloadOnLowPool;
        } else {
            return this.m_vddEnableTailloadOnLowPool;
        }
    }

    /**
     * Reads tab_enable_gap_validator_error_report.
     */
    @Override
    public boolean tabEnableGapValidatorErrorReport() {
        if (!m_tabEnableGapValidatorErrorReportLoaded) {
            this.m_tabEnableGapValidatorErrorReport = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_gap_validator_error_report,
                    MobileConfigOptions.NONE);
            this.m_tabEnableGapValidatorErrorReportLoaded = true;
            return this.m_tabEnableGapValidatorErrorReport;
        } else {
            return this.m_tabEnableGapValidatorErrorReport;
        }
    }

    /**
     * Vdd counterpart; reads vdd_enable_gap_validator_error_report.
     */
    @Override
    public boolean vddEnableGapValidatorErrorReport() {
        if (!m_vddEnableGapValidatorErrorReportLoaded) {
            this.m_vddEnableGapValidatorErrorReport = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_gap_validator_error_report,
                    MobileConfigOptions.NONE);
            this.m_vddEnableGapValidatorErrorReportLoaded = true;
            return this.m_vddEnableGapValidatorErrorReport;
        } else {
            return this.m_vddEnableGapValidatorErrorReport;
        }
    }

    /**
     * Reads tab_enable_gap_validator_capping_offset.
     */
    @Override
    public boolean tabEnableGapValidatorCappingOffset() {
        if (!m_tabEnableGapValidatorCappingOffsetLoaded) {
            this.m_tabEnableGapValidatorCappingOffset = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_gap_validator_capping_offset,
                    MobileConfigOptions.NONE);
            this.m_tabEnableGapValidatorCappingOffsetLoaded = true;
            return this.m_tabEnableGapValidatorCappingOffset;
        } else {
            return this.m_tabEnableGapValidatorCappingOffset;
        }
    }

    /**
     * Vdd counterpart; reads vdd_enable_gap_validator_capping_offset.
     */
    @Override
    public boolean vddEnableGapValidatorCappingOffset() {
        if (!m_vddEnableGapValidatorCappingOffsetLoaded) {
            this.m_vddEnableGapValidatorCappingOffset = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_gap_validator_capping_offset,
                    MobileConfigOptions.NONE);
            this.m_vddEnableGapValidatorCappingOffsetLoaded = true;
            return this.m_vddEnableGapValidatorCappingOffset;
        } else {
            return this.m_vddEnableGapValidatorCappingOffset;
        }
    }

    /**
     * Reads tab_enable_capping_offset_logging.
     */
    @Override
    public boolean tabEnableCappingOffsetLogging() {
        if (!m_tabEnableCappingOffsetLoggingLoaded) {
            this.m_tabEnableCappingOffsetLogging = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_capping_offset_logging,
                    MobileConfigOptions.NONE);
            this.m_tabEnableCappingOffsetLoggingLoaded = true;
            return this.m_tabEnableCappingOffsetLogging;
        } else {
            return this.m_tabEnableCappingOffsetLogging;
        }
    }

    /**
     * Vdd counterpart and the last capping getter; its flag is the last capping flag the android
     * invalidate method clears.
     */
    @Override
    public boolean vddEnableCappingOffsetLogging() {
        if (!m_vddEnableCappingOffsetLoggingLoaded) {
            this.m_vddEnableCappingOffsetLogging = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_capping_offset_logging,
                    MobileConfigOptions.NONE);
            this.m_vddEnableCappingOffsetLoggingLoaded = true;
            return this.m_vddEnableCappingOffsetLogging;
        } else {
            return this.m_vddEnableCappingOffsetLogging;
        }
    }

    /**
     * Value and flag declared next to their getter, as in the rest of this stretch of the class.
     */
    private boolean m_getRtDelayScrubberUntilPlayerReady;
    private boolean m_getRtDelayScrubberUntilPlayerReadyLoaded = false;

    /**
     * Reads rt_delay_scrubber_until_player_ready. This is a different key from
     * rtDeferScrubberDuringLoading near the end, and each has its own cache.
     */
    @Override
    public boolean getRtDelayScrubberUntilPlayerReady() {
        if (!m_getRtDelayScrubberUntilPlayerReadyLoaded) {
            m_getRtDelayScrubberUntilPlayerReady = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.rt_delay_scrubber_until_player_ready,
                    MobileConfigOptions.NONE);
            m_getRtDelayScrubberUntilPlayerReadyLoaded = true;
            return m_getRtDelayScrubberUntilPlayerReady;
        } else {
            return m_getRtDelayScrubberUntilPlayerReady;
        }
    }

    private boolean m_getVddDelayScrubberUntilPlayerReady;
    private boolean m_getVddDelayScrubberUntilPlayerReadyLoaded = false;

    /**
     * Vdd counterpart; reads vdd_delay_scrubber_until_player_ready.
     */
    @Override
    public boolean getVddDelayScrubberUntilPlayerReady() {
        if (!m_getVddDelayScrubberUntilPlayerReadyLoaded) {
            m_getVddDelayScrubberUntilPlayerReady = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_delay_scrubber_until_player_ready,
                    MobileConfigOptions.NONE);
            m_getVddDelayScrubberUntilPlayerReadyLoaded = true;
            return m_getVddDelayScrubberUntilPlayerReady;
        } else {
            return m_getVddDelayScrubberUntilPlayerReady;
        }
    }

    private boolean m_getRtPreventPaginationSpinnerInInitialLoad;
    private boolean m_getRtPreventPaginationSpinnerInInitialLoadLoaded = false;

    /**
     * Reads rt_prevent_pagination_spinner_in_initial_load. The MC constant is only wrapped over
     * two lines; it is still one key.
     */
    @Override
    public boolean getRtPreventPaginationSpinnerInInitialLoad() {
        if (!m_getRtPreventPaginationSpinnerInInitialLoadLoaded) {
            m_getRtPreventPaginationSpinnerInInitialLoad = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id
                            .rt_prevent_pagination_spinner_in_initial_load,
                    MobileConfigOptions.NONE);
            m_getRtPreventPaginationSpinnerInInitialLoadLoaded = true;
            return m_getRtPreventPaginationSpinnerInInitialLoad;
        } else {
            return m_getRtPreventPaginationSpinnerInInitialLoad;
        }
    }

    private boolean m_getRtEnableVideoScopedEventBus;
    private boolean m_getRtEnableVideoScopedEventBusLoaded = false;

    /**
     * Reads rt_enable_video_scoped_event_bus.
     */
    @Override
    public boolean getRtEnableVideoScopedEventBus() {
        if (!m_getRtEnableVideoScopedEventBusLoaded) {
            m_getRtEnableVideoScopedEventBus = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.rt_enable_video_scoped_event_bus,
                    MobileConfigOptions.NONE);
            m_getRtEnableVideoScopedEventBusLoaded = true;
            return m_getRtEnableVideoScopedEventBus;
        } else {
            return m_getRtEnableVideoScopedEventBus;
        }
    }

    private boolean m_getVddEnableVideoScopedEventBus;
    private boolean m_getVddEnableVideoScopedEventBusLoaded = false;

    /**
     * Vdd counterpart; reads vdd_enable_video_scoped_event_bus.
     */
    @Override
    public boolean getVddEnableVideoScopedEventBus() {
        if (!m_getVddEnableVideoScopedEventBusLoaded) {
            m_getVddEnableVideoScopedEventBus = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_video_scoped_event_bus,
                    MobileConfigOptions.NONE);
            m_getVddEnableVideoScopedEventBusLoaded = true;
            return m_getVddEnableVideoScopedEventBus;
        } else {
            return m_getVddEnableVideoScopedEventBus;
        }
    }

    private boolean m_getRtEnableExponentialBackoffDataRetryForPrefetch;
    private boolean m_getRtEnableExponentialBackoffDataRetryForPrefetchLoaded = false;

    /**
     * Reads rt_enable_exponential_backoff_data_retry_for_prefetch. The four backoff number getters
     * below are read and cached whether or not this flag is true.
     */
    @Override
    public boolean getRtEnableExponentialBackoffDataRetryForPrefetch() {
        if (!m_getRtEnableExponentialBackoffDataRetryForPrefetchLoaded) {
            m_getRtEnableExponentialBackoffDataRetryForPrefetch = mobileConfig
                    .getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id
                                    .rt_enable_exponential_backoff_data_retry_for_prefetch,
                            MobileConfigOptions.NONE);
            m_getRtEnableExponentialBackoffDataRetryForPrefetchLoaded = true;
            return m_getRtEnableExponentialBackoffDataRetryForPrefetch;
        } else {
            return m_getRtEnableExponentialBackoffDataRetryForPrefetch;
        }
    }

    /**
     * Int cache for the retry count after narrowing from the config long.
     */
    private int m_getExponentialBackoffMaxRetries;
    private boolean m_getExponentialBackoffMaxRetriesLoaded = false;

    /**
     * Reads exponential_backoff_max_retries as an int; for example, 3L becomes 3. This class
     * applies no lower or upper bound.
     */
    @Override
    public int getExponentialBackoffMaxRetries() {
        if (!m_getExponentialBackoffMaxRetriesLoaded) {
            m_getExponentialBackoffMaxRetries = (int) mobileConfig.getLongWithOptions(
                    MC.android_fb_shorts_performance_admin_id.exponential_backoff_max_retries,
                    MobileConfigOptions.NONE);
            m_getExponentialBackoffMaxRetriesLoaded = true;
            return m_getExponentialBackoffMaxRetries;
        } else {
            return m_getExponentialBackoffMaxRetries;
        }
    }

    /**
     * Int cache for the first backoff delay in milliseconds.
     */
    private int m_getExponentialBackoffInitialBackoffMs;
    private boolean m_getExponentialBackoffInitialBackoffMsLoaded = false;

    /**
     * Reads exponential_backoff_initial_backoff_ms and narrows it to int; for example, 500L
     * becomes 500.
     */
    @Override
    public int getExponentialBackoffInitialBackoffMs() {
        if (!m_getExponentialBackoffInitialBackoffMsLoaded) {
            m_getExponentialBackoffInitialBackoffMs = (int) mobileConfig.getLongWithOptions(
                    MC.android_fb_shorts_performance_admin_id
                            .exponential_backoff_initial_backoff_ms,
                    MobileConfigOptions.NONE);
            m_getExponentialBackoffInitialBackoffMsLoaded = true;
            return m_getExponentialBackoffInitialBackoffMs;
        } else {
            return m_getExponentialBackoffInitialBackoffMs;
        }
    }

    /**
     * Held as a double because its getter reads through getDoubleWithOptions; no cast is involved.
     */
    private double m_getExponentialBackoffMultiplier;
    private boolean m_getExponentialBackoffMultiplierLoaded = false;

    /**
     * Reads exponential_backoff_multiplier and returns the double as stored; for example, 2.0
     * stays 2.0. This class does not multiply delays itself.
     */
    @Override
    public double getExponentialBackoffMultiplier() {
        if (!m_getExponentialBackoffMultiplierLoaded) {
            m_getExponentialBackoffMultiplier = mobileConfig.getDoubleWithOptions(
                    MC.android_fb_shorts_performance_admin_id.exponential_backoff_multiplier,
                    MobileConfigOptions.NONE);
            m_getExponentialBackoffMultiplierLoaded = true;
            return m_getExponentialBackoffMultiplier;
        } else {
            return m_getExponentialBackoffMultiplier;
        }
    }

    /**
     * Int cache for the backoff ceiling in milliseconds.
     */
    private int m_getExponentialBackoffMaxBackoffMs;
    private boolean m_getExponentialBackoffMaxBackoffMsLoaded = false;

    /**
     * Reads exponential_backoff_max_backoff_ms narrowed to int. It is cached separately from the
     * initial delay, so this class does not require it to be at least the initial value.
     */
    @Override
    public int getExponentialBackoffMaxBackoffMs() {
        if (!m_getExponentialBackoffMaxBackoffMsLoaded) {
            m_getExponentialBackoffMaxBackoffMs = (int) mobileConfig.getLongWithOptions(
                    MC.android_fb_shorts_performance_admin_id.exponential_backoff_max_backoff_ms,
                    MobileConfigOptions.NONE);
            m_getExponentialBackoffMaxBackoffMsLoaded = true;
            return m_getExponentialBackoffMaxBackoffMs;
        } else {
            return m_getExponentialBackoffMaxBackoffMs;
        }
    }

    private boolean m_getDisableDuplicateTabDataControllerTTRCCall;
    private boolean m_getDisableDuplicateTabDataControllerTTRCCallLoaded = false;

    /**
     * Reads disable_duplicate_tab_data_controller_ttrc_call.
     */
    @Override
    public boolean getDisableDuplicateTabDataControllerTTRCCall() {
        if (!m_getDisableDuplicateTabDataControllerTTRCCallLoaded) {
            m_getDisableDuplicateTabDataControllerTTRCCall = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id
                            .disable_duplicate_tab_data_controller_ttrc_call,
                    MobileConfigOptions.NONE);
            m_getDisableDuplicateTabDataControllerTTRCCallLoaded = true;
            return m_getDisableDuplicateTabDataControllerTTRCCall;
        } else {
            return m_getDisableDuplicateTabDataControllerTTRCCall;
        }
    }

    private boolean m_getStartInitialLoadTTRCInTabPlugin;
    private boolean m_getStartInitialLoadTTRCInTabPluginLoaded = false;

    /**
     * Reads start_initial_load_ttrc_in_tab_plugin. It is cached separately from
     * getDisableDuplicateTabDataControllerTTRCCall.
     */
    @Override
    public boolean getStartInitialLoadTTRCInTabPlugin() {
        if (!m_getStartInitialLoadTTRCInTabPluginLoaded) {
            m_getStartInitialLoadTTRCInTabPlugin = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id
                            .start_initial_load_ttrc_in_tab_plugin,
                    MobileConfigOptions.NONE);
            m_getStartInitialLoadTTRCInTabPluginLoaded = true;
            return m_getStartInitialLoadTTRCInTabPlugin;
        } else {
            return m_getStartInitialLoadTTRCInTabPlugin;
        }
    }

    private boolean m_getEnableTopLevelWatchFeedRowTreeProp;
    private boolean m_getEnableTopLevelWatchFeedRowTreePropLoaded = false;

    /**
     * Reads enable_top_level_watch_feed_row_tree_prop.
     */
    @Override
    public boolean getEnableTopLevelWatchFeedRowTreeProp() {
        if (!m_getEnableTopLevelWatchFeedRowTreePropLoaded) {
            m_getEnableTopLevelWatchFeedRowTreeProp = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id
                            .enable_top_level_watch_feed_row_tree_prop,
                    MobileConfigOptions.NONE);
            m_getEnableTopLevelWatchFeedRowTreePropLoaded = true;
            return m_getEnableTopLevelWatchFeedRowTreeProp;
        } else {
            return m_getEnableTopLevelWatchFeedRowTreeProp;
        }
    }

    private boolean m_getVideoBlockInitialLoadTTRCForInteractiveCancellable;
    private boolean m_getVideoBlockInitialLoadTTRCForInteractiveCancellableLoaded = false;

    /**
     * Reads video_block_initial_load_ttrc_for_interactive_cancellable from fb4a_fragment_preload,
     * so invalidate_fb4a_fragment_preload clears its flag.
     */
    @Override
    public boolean getVideoBlockInitialLoadTTRCForInteractiveCancellable() {
        if (!m_getVideoBlockInitialLoadTTRCForInteractiveCancellableLoaded) {
            m_getVideoBlockInitialLoadTTRCForInteractiveCancellable = mobileConfig
                    .getBooleanWithOptions(MC.fb4a_fragment_preload
                                    .video_block_initial_load_ttrc_for_interactive_cancellable,
                            MobileConfigOptions.NONE);
            m_getVideoBlockInitialLoadTTRCForInteractiveCancellableLoaded = true;
            return m_getVideoBlockInitialLoadTTRCForInteractiveCancellable;
        } else {
            return m_getVideoBlockInitialLoadTTRCForInteractiveCancellable;
        }
    }

    private boolean m_getEnableDeferredTtrcForInteractiveCancellable;
    private boolean m_getEnableDeferredTtrcForInteractiveCancellableLoaded = false;

    /**
     * Reads enable_deferred_ttrc_for_interactive_cancellable from fb4a_fragment_preload.
     */
    @Override
    public boolean getEnableDeferredTtrcForInteractiveCancellable() {
        if (!m_getEnableDeferredTtrcForInteractiveCancellableLoaded) {
            m_getEnableDeferredTtrcForInteractiveCancellable = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.enable_deferred_ttrc_for_interactive_cancellable,
                    MobileConfigOptions.NONE);
            m_getEnableDeferredTtrcForInteractiveCancellableLoaded = true;
            return m_getEnableDeferredTtrcForInteractiveCancellable;
        } else {
            return m_getEnableDeferredTtrcForInteractiveCancellable;
        }
    }

    private boolean m_getShouldDropMarkerOnUserLeftSurface;
    private boolean m_getShouldDropMarkerOnUserLeftSurfaceLoaded = false;

    /**
     * Reads should_drop_marker_on_user_left_surface from fb4a_fragment_preload. It is separate
     * from delayTraceEndOnUserLeftSurface, which reads the android namespace.
     */
    @Override
    public boolean getShouldDropMarkerOnUserLeftSurface() {
        if (!m_getShouldDropMarkerOnUserLeftSurfaceLoaded) {
            m_getShouldDropMarkerOnUserLeftSurface = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.should_drop_marker_on_user_left_surface,
                    MobileConfigOptions.NONE);
            m_getShouldDropMarkerOnUserLeftSurfaceLoaded = true;
            return m_getShouldDropMarkerOnUserLeftSurface;
        } else {
            return m_getShouldDropMarkerOnUserLeftSurface;
        }
    }

    private boolean m_getVideoBlockInitialLoadTTRCForPreload;
    private boolean m_getVideoBlockInitialLoadTTRCForPreloadLoaded = false;

    /**
     * Reads video_block_initial_load_ttrc_for_preload from fb4a_fragment_preload.
     */
    @Override
    public boolean getVideoBlockInitialLoadTTRCForPreload() {
        if (!m_getVideoBlockInitialLoadTTRCForPreloadLoaded) {
            m_getVideoBlockInitialLoadTTRCForPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.video_block_initial_load_ttrc_for_preload,
                    MobileConfigOptions.NONE);
            m_getVideoBlockInitialLoadTTRCForPreloadLoaded = true;
            return m_getVideoBlockInitialLoadTTRCForPreload;
        } else {
            return m_getVideoBlockInitialLoadTTRCForPreload;
        }
    }

    private boolean m_getEnableReelsTabFragmentPreload;
    private boolean m_getEnableReelsTabFragmentPreloadLoaded = false;

    /**
     * Reads enable_reels_tab_fragment_preload. The two RAM thresholds below are separate keys, and
     * this class does not compare them with device memory.
     */
    @Override
    public boolean getEnableReelsTabFragmentPreload() {
        if (!m_getEnableReelsTabFragmentPreloadLoaded) {
            m_getEnableReelsTabFragmentPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.enable_reels_tab_fragment_preload,
                    MobileConfigOptions.NONE);
            m_getEnableReelsTabFragmentPreloadLoaded = true;
            return m_getEnableReelsTabFragmentPreload;
        } else {
            return m_getEnableReelsTabFragmentPreload;
        }
    }

    /**
     * Kept as a long: unlike the int settings, the RAM threshold getters return the config value
     * without narrowing.
     */
    private long m_getReelsTabPreloadMinDeviceRamMb;
    private boolean m_getReelsTabPreloadMinDeviceRamMbLoaded = false;

    /**
     * Reads reels_tab_preload_min_device_ram_mb and returns the long unchanged; for example, 4096L
     * stays 4096.
     */
    @Override
    public long getReelsTabPreloadMinDeviceRamMb() {
        if (!m_getReelsTabPreloadMinDeviceRamMbLoaded) {
            m_getReelsTabPreloadMinDeviceRamMb = mobileConfig.getLongWithOptions(
                    MC.fb4a_fragment_preload.reels_tab_preload_min_device_ram_mb,
                    MobileConfigOptions.NONE);
            m_getReelsTabPreloadMinDeviceRamMbLoaded = true;
            return m_getReelsTabPreloadMinDeviceRamMb;
        } else {
            return m_getReelsTabPreloadMinDeviceRamMb;
        }
    }

    private long m_getReelsTabPreloadMinAvailableRamMb;
    private boolean m_getReelsTabPreloadMinAvailableRamMbLoaded = false;

    /**
     * Reads reels_tab_preload_min_available_ram_mb, also returned as a long without narrowing.
     */
    @Override
    public long getReelsTabPreloadMinAvailableRamMb() {
        if (!m_getReelsTabPreloadMinAvailableRamMbLoaded) {
            m_getReelsTabPreloadMinAvailableRamMb = mobileConfig.getLongWithOptions(
                    MC.fb4a_fragment_preload.reels_tab_preload_min_available_ram_mb,
                    MobileConfigOptions.NONE);
            m_getReelsTabPreloadMinAvailableRamMbLoaded = true;
            return m_getReelsTabPreloadMinAvailableRamMb;
        } else {
            return m_getReelsTabPreloadMinAvailableRamMb;
        }
    }

    private boolean m_getDeferViewerLoggingOnPreload;
    private boolean m_getDeferViewerLoggingOnPreloadLoaded = false;

    /**
     * Reads defer_viewer_logging_on_preload. This is a different key from
     * defer_viewer_logging_always.
     */
    @Override
    public boolean getDeferViewerLoggingOnPreload() {
        if (!m_getDeferViewerLoggingOnPreloadLoaded) {
            m_getDeferViewerLoggingOnPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_viewer_logging_on_preload,
                    MobileConfigOptions.NONE);
            m_getDeferViewerLoggingOnPreloadLoaded = true;
            return m_getDeferViewerLoggingOnPreload;
        } else {
            return m_getDeferViewerLoggingOnPreload;
        }
    }

    private boolean m_getDeferFoaSessionRegistration;
    private boolean m_getDeferFoaSessionRegistrationLoaded = false;

    /**
     * Reads defer_foa_session_registration from fb4a_fragment_preload.
     */
    @Override
    public boolean getDeferFoaSessionRegistration() {
        if (!m_getDeferFoaSessionRegistrationLoaded) {
            m_getDeferFoaSessionRegistration = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_foa_session_registration,
                    MobileConfigOptions.NONE);
            m_getDeferFoaSessionRegistrationLoaded = true;
            return m_getDeferFoaSessionRegistration;
        } else {
            return m_getDeferFoaSessionRegistration;
        }
    }

    private boolean m_getDeferViewerSessionIdOnPreload;
    private boolean m_getDeferViewerSessionIdOnPreloadLoaded = false;

    /**
     * Reads defer_viewer_session_id_on_preload.
     */
    @Override
    public boolean getDeferViewerSessionIdOnPreload() {
        if (!m_getDeferViewerSessionIdOnPreloadLoaded) {
            m_getDeferViewerSessionIdOnPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_viewer_session_id_on_preload,
                    MobileConfigOptions.NONE);
            m_getDeferViewerSessionIdOnPreloadLoaded = true;
            return m_getDeferViewerSessionIdOnPreload;
        } else {
            return m_getDeferViewerSessionIdOnPreload;
        }
    }

    private boolean m_getDeferTtiControllerOnPreload;
    private boolean m_getDeferTtiControllerOnPreloadLoaded = false;

    /**
     * Reads defer_tti_controller_on_preload.
     */
    @Override
    public boolean getDeferTtiControllerOnPreload() {
        if (!m_getDeferTtiControllerOnPreloadLoaded) {
            m_getDeferTtiControllerOnPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_tti_controller_on_preload,
                    MobileConfigOptions.NONE);
            m_getDeferTtiControllerOnPreloadLoaded = true;
            return m_getDeferTtiControllerOnPreload;
        } else {
            return m_getDeferTtiControllerOnPreload;
        }
    }

    /**
     * Value field for getDeferForegroundListenerOnPreload, the first getter in the class. Its flag
     * is declared with the first block of flags at the top.
     */
    private boolean m_getDeferForegroundListenerOnPreload;

    /**
     * Reads rt_elastic_tier_for_prefetch, a key whose words are in a different order from the
     * method name. Searching config by method name will not find it.
     */
    @Override
    public boolean rtPrefetchOnElasticTier() {
        if (!this.m_rtPrefetchOnElasticTierLoaded) {
            this.m_rtPrefetchOnElasticTier = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_elastic_tier_for_prefetch, MobileConfigOptions.NONE);
            this.m_rtPrefetchOnElasticTierLoaded = true;
        }
        return this.m_rtPrefetchOnElasticTier;
    }

    /**
     * Reads rt_video_prefetch_csr_storage_items.
     */
    @Override
    public boolean rtPrefetchCSRStorageItems() {
        if (!this.m_rtPrefetchCSRStorageItemsLoaded) {
            this.m_rtPrefetchCSRStorageItems = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_video_prefetch_csr_storage_items, MobileConfigOptions.NONE);
            this.m_rtPrefetchCSRStorageItemsLoaded = true;
        }
        return this.m_rtPrefetchCSRStorageItems;
    }

    /**
     * Reads rt_video_prefetch_on_vend. This is a different key from
     * rtVideoPrefetchOnVendOffCriticalPath and from uddPrefetchOnVend.
     */
    @Override
    public boolean rtPrefetchOnVend() {
        if (!this.m_rtPrefetchOnVendLoaded) {
            this.m_rtPrefetchOnVend = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_video_prefetch_on_vend, MobileConfigOptions.NONE);
            this.m_rtPrefetchOnVendLoaded = true;
        }
        return this.m_rtPrefetchOnVend;
    }

    /**
     * Reads log_video_home_events_on_bg.
     */
    @Override
    public boolean logVideoHomeEventsOnBgThread() {
        if (!this.m_logVideoHomeEventsOnBgThreadLoaded) {
            this.m_logVideoHomeEventsOnBgThread = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.log_video_home_events_on_bg, MobileConfigOptions.NONE);
            this.m_logVideoHomeEventsOnBgThreadLoaded = true;
        }
        return this.m_logVideoHomeEventsOnBgThread;
    }

    /**
     * Reads rt_video_prefetch_disable_ui_component_layer_scheduling, a longer key than the method
     * name suggests.
     */
    @Override
    public boolean rtDisableUiComponentPrefetch() {
        if (!this.m_rtDisableUiComponentPrefetchLoaded) {
            this.m_rtDisableUiComponentPrefetch = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_video_prefetch_disable_ui_component_layer_scheduling, MobileConfigOptions.NONE);
            this.m_rtDisableUiComponentPrefetchLoaded = true;
        }
        return this.m_rtDisableUiComponentPrefetch;
    }

    /**
     * Reads up_enable_fix_for_im.
     */
    @Override
    public boolean enableFixForIM() {
        if (!this.m_enableFixForIMLoaded) {
            this.m_enableFixForIM = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.up_enable_fix_for_im, MobileConfigOptions.NONE);
            this.m_enableFixForIMLoaded = true;
        }
        return this.m_enableFixForIM;
    }

    /**
     * Reads disable_gemstone_debug_listener_for_public, a shorter key than the method name.
     */
    @Override
    public boolean disableGemstoneDebugOverlayLoggingListenerForPublic() {
        if (!this.m_disableGemstoneDebugOverlayLoggingListenerForPublicLoaded) {
            this.m_disableGemstoneDebugOverlayLoggingListenerForPublic = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.disable_gemstone_debug_listener_for_public, MobileConfigOptions.NONE);
            this.m_disableGemstoneDebugOverlayLoggingListenerForPublicLoaded = true;
        }
        return this.m_disableGemstoneDebugOverlayLoggingListenerForPublic;
    }

    /**
     * Reads rt_enable_host_recycling.
     */
    @Override
    public boolean rtEnableHostRecycling() {
        if (!this.m_rtEnableHostRecyclingLoaded) {
            this.m_rtEnableHostRecycling = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_host_recycling, MobileConfigOptions.NONE);
            this.m_rtEnableHostRecyclingLoaded = true;
        }
        return this.m_rtEnableHostRecycling;
    }

    /**
     * Reads uxu_skip_notify_data_updated_while_ongoing_seed_query.
     */
    @Override
    public boolean uxuSkipNotifyDataUpdatedWhileOngoingSeedQuery() {
        if (!this.m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded) {
            this.m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQuery = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.uxu_skip_notify_data_updated_while_ongoing_seed_query, MobileConfigOptions.NONE);
            this.m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = true;
        }
        return this.m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQuery;
    }

    /**
     * Reads udd_enable_retry_tl_invocation_fix.
     */
    @Override
    public boolean getUddEnableRetryTlInvocationFix() {
        if (!this.m_getUddEnableRetryTlInvocationFixLoaded) {
            this.m_getUddEnableRetryTlInvocationFix = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_enable_retry_tl_invocation_fix, MobileConfigOptions.NONE);
            this.m_getUddEnableRetryTlInvocationFixLoaded = true;
        }
        return this.m_getUddEnableRetryTlInvocationFix;
    }

    /**
     * Reads udd_enable_retry_tl_is_connected_cache_ttl_tuning. The TTL value comes from
     * getUddRetryTailLoadIsConnectedCacheTtlMs, which is read and cached whether or not this flag
     * is true.
     */
    @Override
    public boolean getUddEnableRetryTlIsConnectedCacheTtlTuning() {
        if (!this.m_getUddEnableRetryTlIsConnectedCacheTtlTuningLoaded) {
            this.m_getUddEnableRetryTlIsConnectedCacheTtlTuning = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_enable_retry_tl_is_connected_cache_ttl_tuning, MobileConfigOptions.NONE);
            this.m_getUddEnableRetryTlIsConnectedCacheTtlTuningLoaded = true;
        }
        return this.m_getUddEnableRetryTlIsConnectedCacheTtlTuning;
    }

    /**
     * Reads tab_defer_reaction_dock_drawables.
     */
    @Override
    public boolean getTabDeferReactionDockDrawables() {
        if (!this.m_getTabDeferReactionDockDrawablesLoaded) {
            this.m_getTabDeferReactionDockDrawables = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_defer_reaction_dock_drawables, MobileConfigOptions.NONE);
            this.m_getTabDeferReactionDockDrawablesLoaded = true;
        }
        return this.m_getTabDeferReactionDockDrawables;
    }

    /**
     * Reads chaining_defer_reaction_dock_drawables. It is separate from the tab variant above.
     */
    @Override
    public boolean getChainingDeferReactionDockDrawables() {
        if (!this.m_getChainingDeferReactionDockDrawablesLoaded) {
            this.m_getChainingDeferReactionDockDrawables = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.chaining_defer_reaction_dock_drawables, MobileConfigOptions.NONE);
            this.m_getChainingDeferReactionDockDrawablesLoaded = true;
        }
        return this.m_getChainingDeferReactionDockDrawables;
    }

    /**
     * Reads udd_retry_tail_load_is_connected_cache_ttl_ms narrowed to int; for example, 1000L
     * becomes 1000.
     */
    @Override
    public int getUddRetryTailLoadIsConnectedCacheTtlMs() {
        if (!this.m_getUddRetryTailLoadIsConnectedCacheTtlMsLoaded) {
            this.m_getUddRetryTailLoadIsConnectedCacheTtlMs = (int) this.mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.udd_retry_tail_load_is_connected_cache_ttl_ms, MobileConfigOptions.NONE);
            this.m_getUddRetryTailLoadIsConnectedCacheTtlMsLoaded = true;
        }
        return this.m_getUddRetryTailLoadIsConnectedCacheTtlMs;
    }

    /**
     * Reads udd_estimated_viewport_count narrowed to int. The method name has no udd prefix, but
     * the key does.
     */
    @Override
    public int getEstimatedViewportCount() {
        if (!this.m_getEstimatedViewportCountLoaded) {
            this.m_getEstimatedViewportCount = (int) this.mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.udd_estimated_viewport_count, MobileConfigOptions.NONE);
            this.m_getEstimatedViewportCountLoaded = true;
        }
        return this.m_getEstimatedViewportCount;
    }

    /**
     * Reads udd_range_ratio as a double through getDoubleWithOptions, with no cast.
     */
    @Override
    public double getRangeRatio() {
        if (!this.m_getRangeRatioLoaded) {
            this.m_getRangeRatio = this.mobileConfig.getDoubleWithOptions(MC.android_fb_shorts_performance_admin_id.udd_range_ratio, MobileConfigOptions.NONE);
            this.m_getRangeRatioLoaded = true;
        }
        return this.m_getRangeRatio;
    }

    /**
     * Reads use_normal_request_type_for_prefetch.
     */
    @Override
    public boolean getUseNormalRequestTypeForPrefetch() {
        if (!this.m_getUseNormalRequestTypeForPrefetchLoaded) {
            this.m_getUseNormalRequestTypeForPrefetch = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.use_normal_request_type_for_prefetch, MobileConfigOptions.NONE);
            this.m_getUseNormalRequestTypeForPrefetchLoaded = true;
        }
        return this.m_getUseNormalRequestTypeForPrefetch;
    }

    /**
     * Reads use_normal_request_type_for_autorefresh, which is one word where the method name has
     * AutoRefresh.
     */
    @Override
    public boolean getUseNormalRequestTypeForAutoRefresh() {
        if (!this.m_getUseNormalRequestTypeForAutoRefreshLoaded) {
            this.m_getUseNormalRequestTypeForAutoRefresh = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.use_normal_request_type_for_autorefresh, MobileConfigOptions.NONE);
            this.m_getUseNormalRequestTypeForAutoRefreshLoaded = true;
        }
        return this.m_getUseNormalRequestTypeForAutoRefresh;
    }

    /**
     * Reads rt_enable_delayed_video_control_mount.
     */
    @Override
    public boolean getRtEnableDelayedVideoControlMount() {
        if (!this.m_getRtEnableDelayedVideoControlMountLoaded) {
            this.m_getRtEnableDelayedVideoControlMount = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_delayed_video_control_mount, MobileConfigOptions.NONE);
            this.m_getRtEnableDelayedVideoControlMountLoaded = true;
        }
        return this.m_getRtEnableDelayedVideoControlMount;
    }

    /**
     * Vdd counterpart; reads vdd_enable_delayed_video_control_mount.
     */
    @Override
    public boolean getVddEnableDelayedVideoControlMount() {
        if (!this.m_getVddEnableDelayedVideoControlMountLoaded) {
            this.m_getVddEnableDelayedVideoControlMount = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_delayed_video_control_mount, MobileConfigOptions.NONE);
            this.m_getVddEnableDelayedVideoControlMountLoaded = true;
        }
        return this.m_getVddEnableDelayedVideoControlMount;
    }

    /**
     * Reads rt_enable_delayed_feedback_overlay_mount. It is cached apart from the delayed video
     * control switch.
     */
    @Override
    public boolean getRtEnableDelayedFeedbackOverlayMount() {
        if (!this.m_getRtEnableDelayedFeedbackOverlayMountLoaded) {
            this.m_getRtEnableDelayedFeedbackOverlayMount = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_delayed_feedback_overlay_mount, MobileConfigOptions.NONE);
            this.m_getRtEnableDelayedFeedbackOverlayMountLoaded = true;
        }
        return this.m_getRtEnableDelayedFeedbackOverlayMount;
    }

    /**
     * Vdd counterpart; reads vdd_enable_delayed_feedback_overlay_mount.
     */
    @Override
    public boolean getVddEnableDelayedFeedbackOverlayMount() {
        if (!this.m_getVddEnableDelayedFeedbackOverlayMountLoaded) {
            this.m_getVddEnableDelayedFeedbackOverlayMount = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_delayed_feedback_overlay_mount, MobileConfigOptions.NONE);
            this.m_getVddEnableDelayedFeedbackOverlayMountLoaded = true;
        }
        return this.m_getVddEnableDelayedFeedbackOverlayMount;
    }

    /**
     * Reads rt_disable_watch_show_video_click_handler.
     */
    @Override
    public boolean getRtDisableWatchShowVideoClickHandler() {
        if (!this.m_getRtDisableWatchShowVideoClickHandlerLoaded) {
            this.m_getRtDisableWatchShowVideoClickHandler = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_disable_watch_show_video_click_handler, MobileConfigOptions.NONE);
            this.m_getRtDisableWatchShowVideoClickHandlerLoaded = true;
        }
        return this.m_getRtDisableWatchShowVideoClickHandler;
    }

    /**
     * Vdd counterpart; reads vdd_disable_watch_show_video_click_handler.
     */
    @Override
    public boolean getVddDisableWatchShowVideoClickHandler() {
        if (!this.m_getVddDisableWatchShowVideoClickHandlerLoaded) {
            this.m_getVddDisableWatchShowVideoClickHandler = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_disable_watch_show_video_click_handler, MobileConfigOptions.NONE);
            this.m_getVddDisableWatchShowVideoClickHandlerLoaded = true;
        }
        return this.m_getVddDisableWatchShowVideoClickHandler;
    }

    /**
     * Reads enable_preload_timestamp_logging, which has no rt_ prefix even though the method name
     * has Rt.
     */
    @Override
    public boolean getRtEnablePreloadTimestampLogging() {
        if (!this.m_getRtEnablePreloadTimestampLoggingLoaded) {
            this.m_getRtEnablePreloadTimestampLogging = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_preload_timestamp_logging, MobileConfigOptions.NONE);
            this.m_getRtEnablePreloadTimestampLoggingLoaded = true;
        }
        return this.m_getRtEnablePreloadTimestampLogging;
    }

    /**
     * Reads rt_enable_fds_video_spinner.
     */
    @Override
    public boolean getRtEnableFDSVideoSpinner() {
        if (!this.m_getRtEnableFDSVideoSpinnerLoaded) {
            this.m_getRtEnableFDSVideoSpinner = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_fds_video_spinner, MobileConfigOptions.NONE);
            this.m_getRtEnableFDSVideoSpinnerLoaded = true;
        }
        return this.m_getRtEnableFDSVideoSpinner;
    }

    /**
     * Vdd counterpart; reads vdd_enable_fds_video_spinner.
     */
    @Override
    public boolean getVddEnableFDSVideoSpinner() {
        if (!this.m_getVddEnableFDSVideoSpinnerLoaded) {
            this.m_getVddEnableFDSVideoSpinner = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_fds_video_spinner, MobileConfigOptions.NONE);
            this.m_getVddEnableFDSVideoSpinnerLoaded = true;
        }
        return this.m_getVddEnableFDSVideoSpinner;
    }

    /**
     * Reads rt_skip_fds_spinner_for_seed_video. It is a separate key from the spinner enable
     * switch, and this class does not combine the two.
     */
    @Override
    public boolean getRtSkipFdsSpinnerForSeedVideo() {
        if (!this.m_getRtSkipFdsSpinnerForSeedVideoLoaded) {
            this.m_getRtSkipFdsSpinnerForSeedVideo = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_skip_fds_spinner_for_seed_video, MobileConfigOptions.NONE);
            this.m_getRtSkipFdsSpinnerForSeedVideoLoaded = true;
        }
        return this.m_getRtSkipFdsSpinnerForSeedVideo;
    }

    /**
     * Vdd counterpart; reads vdd_skip_fds_spinner_for_seed_video.
     */
    @Override
    public boolean getVddSkipFdsSpinnerForSeedVideo() {
        if (!this.m_getVddSkipFdsSpinnerForSeedVideoLoaded) {
            this.m_getVddSkipFdsSpinnerForSeedVideo = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_skip_fds_spinner_for_seed_video, MobileConfigOptions.NONE);
            this.m_getVddSkipFdsSpinnerForSeedVideoLoaded = true;
        }
        return this.m_getVddSkipFdsSpinnerForSeedVideo;
    }

  /**
   * Reads rt_retry_tl_once_after_failure. It is separate from getRtRetryTlOnNetworkReconnect at
   * the end of the class.
   */
  @Override
  public boolean getRtRetryTlOnceAfterFailure() {
    if (!m_getRtRetryTlOnceAfterFailureLoaded) {
       m_getRtRetryTlOnceAfterFailure = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_retry_tl_once_after_failure,MobileConfigOptions.NONE);
       m_getRtRetryTlOnceAfterFailureLoaded = true;
    }
    return m_getRtRetryTlOnceAfterFailure;
  }

  /**
   * Reads rt_retry_initial_load_once_after_soft_error.
   */
  @Override
  public boolean getRtRetryInitialLoadOnceAfterSoftError() {
    if (!m_getRtRetryInitialLoadOnceAfterSoftErrorLoaded) {
       m_getRtRetryInitialLoadOnceAfterSoftError = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_retry_initial_load_once_after_soft_error,MobileConfigOptions.NONE);
       m_getRtRetryInitialLoadOnceAfterSoftErrorLoaded = true;
    }
    return m_getRtRetryInitialLoadOnceAfterSoftError;
  }

  /**
   * Reads udd_retry_tl_once_after_failure.
   */
  @Override
  public boolean getUddRetryTlOnceAfterFailure() {
    if (!m_getUddRetryTlOnceAfterFailureLoaded) {
       m_getUddRetryTlOnceAfterFailure = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_retry_tl_once_after_failure,MobileConfigOptions.NONE);
       m_getUddRetryTlOnceAfterFailureLoaded = true;
    }
    return m_getUddRetryTlOnceAfterFailure;
  }

  /**
   * Reads udd_allow_loading_card_during_headload, a shorter key than the method name; the Rt
   * counterpart is rtAllowLoadingCardWithPrefetchDuringHeadload.
   */
  @Override
  public boolean uddAllowLoadingCardWithPrefetchDuringHeadload() {
    if (!m_uddAllowLoadingCardWithPrefetchDuringHeadloadLoaded) {
       m_uddAllowLoadingCardWithPrefetchDuringHeadload = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_allow_loading_card_during_headload,MobileConfigOptions.NONE);
       m_uddAllowLoadingCardWithPrefetchDuringHeadloadLoaded = true;
    }
    return m_uddAllowLoadingCardWithPrefetchDuringHeadload;
  }

  /**
   * Reads rt_vhdc_emitter_scheduling_hint and returns the long without narrowing. This class does
   * not interpret the number.
   */
  @Override
  public long rtVideoHomeDataEmitterSchedulingHint() {
    if (!m_rtVideoHomeDataEmitterSchedulingHintLoaded) {
       m_rtVideoHomeDataEmitterSchedulingHint = mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.rt_vhdc_emitter_scheduling_hint,MobileConfigOptions.NONE);
       m_rtVideoHomeDataEmitterSchedulingHintLoaded = true;
    }
    return m_rtVideoHomeDataEmitterSchedulingHint;
  }

  /**
   * Vdd counterpart; reads vdd_vhdc_emitter_scheduling_hint as a long.
   */
  @Override
  public long vddVideoHomeDataEmitterSchedulingHint() {
    if (!m_vddVideoHomeDataEmitterSchedulingHintLoaded) {
       m_vddVideoHomeDataEmitterSchedulingHint = mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_vhdc_emitter_scheduling_hint,MobileConfigOptions.NONE);
       m_vddVideoHomeDataEmitterSchedulingHintLoaded = true;
    }
    return m_vddVideoHomeDataEmitterSchedulingHint;
  }

  /**
   * Reads delay_prepared_for_reuse_to_render.
   */
  @Override
  public boolean delayPreparedForReuseToRender() {
    if (!m_delayPreparedForReuseToRenderLoaded) {
       m_delayPreparedForReuseToRender = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.delay_prepared_for_reuse_to_render,MobileConfigOptions.NONE);
       m_delayPreparedForReuseToRenderLoaded = true;
    }
    return m_delayPreparedForReuseToRender;
  }

  /**
   * Reads hide_cover_image_on_initial_seek.
   */
  @Override
  public boolean hideCoverImageOnInitialSeek() {
    if (!m_hideCoverImageOnInitialSeekLoaded) {
       m_hideCoverImageOnInitialSeek = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.hide_cover_image_on_initial_seek,MobileConfigOptions.NONE);
       m_hideCoverImageOnInitialSeekLoaded = true;
    }
    return m_hideCoverImageOnInitialSeek;
  }

  /**
   * Reads disable_black_screen_detector.
   */
  @Override
  public boolean disableBlackScreenDetector() {
    if (!m_disableBlackScreenDetectorLoaded) {
       m_disableBlackScreenDetector = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.disable_black_screen_detector,MobileConfigOptions.NONE);
       m_disableBlackScreenDetectorLoaded = true;
    }
    return m_disableBlackScreenDetector;
  }

  /**
   * Reads udd_prefetch_on_vend. This is a different key from rtPrefetchOnVend.
   */
  @Override
  public boolean uddPrefetchOnVend() {
    if (!m_uddPrefetchOnVendLoaded) {
       m_uddPrefetchOnVend = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_prefetch_on_vend,MobileConfigOptions.NONE);
       m_uddPrefetchOnVendLoaded = true;
    }
    return m_uddPrefetchOnVend;
  }

  /**
   * Reads udd_reverse_prefetch_scheduling.
   */
  @Override
  public boolean uddReversePrefetchScheduling() {
    if (!m_uddReversePrefetchSchedulingLoaded) {
       m_uddReversePrefetchScheduling = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_reverse_prefetch_scheduling,MobileConfigOptions.NONE);
       m_uddReversePrefetchSchedulingLoaded = true;
    }
    return m_uddReversePrefetchScheduling;
  }

  /**
   * Reads udd_disable_ui_prefetch_scheduling. It is separate from the rt variant
   * rtDisableUiComponentPrefetch.
   */
  @Override
  public boolean uddDisableUiPrefetchScheduling() {
    if (!m_uddDisableUiPrefetchSchedulingLoaded) {
       m_uddDisableUiPrefetchScheduling = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_disable_ui_prefetch_scheduling,MobileConfigOptions.NONE);
       m_uddDisableUiPrefetchSchedulingLoaded = true;
    }
    return m_uddDisableUiPrefetchScheduling;
  }

  /**
   * Reads vdd_preserve_fetch_params_on_bg.
   */
  @Override
  public boolean vddPreserveFetchParamsOnBg() {
    if (!m_vddPreserveFetchParamsOnBgLoaded) {
       m_vddPreserveFetchParamsOnBg = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_preserve_fetch_params_on_bg,MobileConfigOptions.NONE);
       m_vddPreserveFetchParamsOnBgLoaded = true;
    }
    return m_vddPreserveFetchParamsOnBg;
  }

  /**
   * Reads vdd_fix_vhdc_fetcher_locking, which omits the word data that the method name has.
   */
  @Override
  public boolean vddFixVhdcDataFetcherLocking() {
    if (!m_vddFixVhdcDataFetcherLockingLoaded) {
       m_vddFixVhdcDataFetcherLocking = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_fix_vhdc_fetcher_locking,MobileConfigOptions.NONE);
       m_vddFixVhdcDataFetcherLockingLoaded = true;
    }
    return m_vddFixVhdcDataFetcherLocking;
  }

  /**
   * Reads uxu_fix_vhdc_fetcher_locking, with the same naming difference as the vdd variant.
   */
  @Override
  public boolean uxuFixVhdcDataFetcherLocking() {
    if (!m_uxuFixVhdcDataFetcherLockingLoaded) {
       m_uxuFixVhdcDataFetcherLocking = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.uxu_fix_vhdc_fetcher_locking,MobileConfigOptions.NONE);
       m_uxuFixVhdcDataFetcherLockingLoaded = true;
    }
    return m_uxuFixVhdcDataFetcherLocking;
  }

  /**
   * Reads vdd_data_fetcher_init_requests_on_bg_thread; the key has no vhdc and has requests in the
   * plural.
   */
  @Override
  public boolean vddVhdcDataFetcherInitRequestOnBgThread() {
    if (!m_vddVhdcDataFetcherInitRequestOnBgThreadLoaded) {
       m_vddVhdcDataFetcherInitRequestOnBgThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_data_fetcher_init_requests_on_bg_thread,MobileConfigOptions.NONE);
       m_vddVhdcDataFetcherInitRequestOnBgThreadLoaded = true;
    }
    return m_vddVhdcDataFetcherInitRequestOnBgThread;
  }

  /**
   * Reads uxu_data_fetcher_init_requests_on_bg_thread.
   */
  @Override
  public boolean uxuVhdcDataFetcherInitRequestOnBgThread() {
    if (!m_uxuVhdcDataFetcherInitRequestOnBgThreadLoaded) {
       m_uxuVhdcDataFetcherInitRequestOnBgThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.uxu_data_fetcher_init_requests_on_bg_thread,MobileConfigOptions.NONE);
       m_uxuVhdcDataFetcherInitRequestOnBgThreadLoaded = true;
    }
    return m_uxuVhdcDataFetcherInitRequestOnBgThread;
  }

  /**
   * Reads uxu_use_dedicated_surface_render_thread.
   */
  @Override
  public boolean uxuUseDedicatedSurfaceRenderThread() {
    if (!m_uxuUseDedicatedSurfaceRenderThreadLoaded) {
       m_uxuUseDedicatedSurfaceRenderThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.uxu_use_dedicated_surface_render_thread,MobileConfigOptions.NONE);
       m_uxuUseDedicatedSurfaceRenderThreadLoaded = true;
    }
    return m_uxuUseDedicatedSurfaceRenderThread;
  }

  /**
   * Reads manually_log_zero_exposures_from_bg_thread.
   */
  @Override
  public boolean manuallyLogZeroExposuresFromBgThread() {
    if (!m_manuallyLogZeroExposuresFromBgThreadLoaded) {
       m_manuallyLogZeroExposuresFromBgThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.manually_log_zero_exposures_from_bg_thread,MobileConfigOptions.NONE);
       m_manuallyLogZeroExposuresFromBgThreadLoaded = true;
    }
    return m_manuallyLogZeroExposuresFromBgThread;
  }

  /**
   * Reads vdd_use_dedicated_surface_render_thread.
   */
  @Override
  public boolean vddUseDedicatedSurfaceRenderThread() {
    if (!m_vddUseDedicatedSurfaceRenderThreadLoaded) {
       m_vddUseDedicatedSurfaceRenderThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_use_dedicated_surface_render_thread,MobileConfigOptions.NONE);
       m_vddUseDedicatedSurfaceRenderThreadLoaded = true;
    }
    return m_vddUseDedicatedSurfaceRenderThread;
  }

  /**
   * Reads rt_use_dedicated_receive_thread, which has no surface in the key.
   */
  @Override
  public boolean rtUseDedicatedSurfaceReceiveThread() {
    if (!m_rtUseDedicatedSurfaceReceiveThreadLoaded) {
       m_rtUseDedicatedSurfaceReceiveThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_use_dedicated_receive_thread,MobileConfigOptions.NONE);
       m_rtUseDedicatedSurfaceReceiveThreadLoaded = true;
    }
    return m_rtUseDedicatedSurfaceReceiveThread;
  }

  /**
   * Reads rt_prefetch_on_vend_off_critical_path.
   */
  @Override
  public boolean rtVideoPrefetchOnVendOffCriticalPath() {
    if (!m_rtVideoPrefetchOnVendOffCriticalPathLoaded) {
       m_rtVideoPrefetchOnVendOffCriticalPath = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_prefetch_on_vend_off_critical_path,MobileConfigOptions.NONE);
       m_rtVideoPrefetchOnVendOffCriticalPathLoaded = true;
    }
    return m_rtVideoPrefetchOnVendOffCriticalPath;
  }

  /**
   * Vdd counterpart; reads vdd_prefetch_on_vend_off_critical_path.
   */
  @Override
  public boolean vddVideoPrefetchOnVendOffCriticalPath() {
    if (!m_vddVideoPrefetchOnVendOffCriticalPathLoaded) {
       m_vddVideoPrefetchOnVendOffCriticalPath = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_prefetch_on_vend_off_critical_path,MobileConfigOptions.NONE);
       m_vddVideoPrefetchOnVendOffCriticalPathLoaded = true;
    }
    return m_vddVideoPrefetchOnVendOffCriticalPath;
  }

  /**
   * Reads rt_mark_not_stale_for_unseen_first_vend. It is separate from the any-first-vend switch
   * below; this class does not order the two or make them exclusive.
   */
  @Override
  public boolean rtMarkNotStaleForUnseenFirstVend() {
    if (!m_rtMarkNotStaleForUnseenFirstVendLoaded) {
       m_rtMarkNotStaleForUnseenFirstVend = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_mark_not_stale_for_unseen_first_vend,MobileConfigOptions.NONE);
       m_rtMarkNotStaleForUnseenFirstVendLoaded = true;
    }
    return m_rtMarkNotStaleForUnseenFirstVend;
  }

  /**
   * Reads rt_mark_not_stale_for_any_first_vend.
   */
  @Override
  public boolean rtMarkNotStaleForAnyFirstVend() {
    if (!m_rtMarkNotStaleForAnyFirstVendLoaded) {
       m_rtMarkNotStaleForAnyFirstVend = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_mark_not_stale_for_any_first_vend,MobileConfigOptions.NONE);
       m_rtMarkNotStaleForAnyFirstVendLoaded = true;
    }
    return m_rtMarkNotStaleForAnyFirstVend;
  }

  /**
   * Reads prevent_ui_collection_clear_while_on_tab.
   */
  @Override
  public boolean preventUICollectionClearWhileOnTab() {
    if (!m_preventUICollectionClearWhileOnTabLoaded) {
       m_preventUICollectionClearWhileOnTab = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.prevent_ui_collection_clear_while_on_tab,MobileConfigOptions.NONE);
       m_preventUICollectionClearWhileOnTabLoaded = true;
    }
    return m_preventUICollectionClearWhileOnTab;
  }

  /**
   * Reads vdd_use_custom_litho_handler_thread. vddCustomLithoThreadPriority is read whether or not
   * this flag is true.
   */
  @Override
  public boolean vddUseCustomLithoHandlerThread() {
    if (!m_vddUseCustomLithoHandlerThreadLoaded) {
       m_vddUseCustomLithoHandlerThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_use_custom_litho_handler_thread,MobileConfigOptions.NONE);
       m_vddUseCustomLithoHandlerThreadLoaded = true;
    }
    return m_vddUseCustomLithoHandlerThread;
  }

  /**
   * Reads vdd_custom_litho_thread_priority narrowed to int. This class does not check that it is a
   * valid thread priority, and negative values pass through unchanged.
   */
  @Override
  public int vddCustomLithoThreadPriority() {
    if (!m_vddCustomLithoThreadPriorityLoaded) {
       m_vddCustomLithoThreadPriority = (int)mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_custom_litho_thread_priority,MobileConfigOptions.NONE);
       m_vddCustomLithoThreadPriorityLoaded = true;
    }
    return m_vddCustomLithoThreadPriority;
  }

    /**
     * Package-private and empty, so only code in this package can create instances. All set-up
     * happens in the field initializers, which run before this body: mobileConfig is obtained
     * there and every Loaded flag starts false.
     */
    UnifiedPlayerPerfParamsConfigWithAdminIdImpl() {
    }

    /**
     * Reads eligible_referral_source_for_player_reuse as a raw string. No list is split or matched
     * here, and the string is cached exactly as returned.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public String eligibleReferralSourceForPlayerReuse() {
        if (!this.m_eligibleReferralSourceForPlayerReuseLoaded) {
            this.m_eligibleReferralSourceForPlayerReuse = this.mobileConfig.getStringWithOptions(MC.android_fb_shorts_performance_admin_id.eligible_referral_source_for_player_reuse, MobileConfigOptions.NONE);
            this.m_eligibleReferralSourceForPlayerReuseLoaded = true;
        }
        return this.m_eligibleReferralSourceForPlayerReuse;
    }

    /**
     * Tab variant of the referral source string; it reads its own key and is cached separately.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public String eligibleReferralSourceForPlayerReuseInTab() {
        if (!this.m_eligibleReferralSourceForPlayerReuseInTabLoaded) {
            this.m_eligibleReferralSourceForPlayerReuseInTab = this.mobileConfig.getStringWithOptions(MC.android_fb_shorts_performance_admin_id.eligible_referral_source_for_player_reuse_in_tab, MobileConfigOptions.NONE);
            this.m_eligibleReferralSourceForPlayerReuseInTabLoaded = true;
        }
        return this.m_eligibleReferralSourceForPlayerReuseInTab;
    }

    /**
     * Reads disable_player_reuse_in_tab. It is independent of the two referral source strings
     * above.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean disablePlayerReuseInTab() {
        if (!this.m_disablePlayerReuseInTabLoaded) {
            this.m_disablePlayerReuseInTab = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.disable_player_reuse_in_tab, MobileConfigOptions.NONE);
            this.m_disablePlayerReuseInTabLoaded = true;
        }
        return this.m_disablePlayerReuseInTab;
    }

    /**
     * Returns a String, not a boolean, although the name reads like a yes/no setting. Callers
     * receive the raw config text of eligible_to_play_from_last_pause.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public String eligibleToPlayFromLastPause() {
        if (!this.m_eligibleToPlayFromLastPauseLoaded) {
            this.m_eligibleToPlayFromLastPause = this.mobileConfig.getStringWithOptions(MC.android_fb_shorts_performance_admin_id.eligible_to_play_from_last_pause, MobileConfigOptions.NONE);
            this.m_eligibleToPlayFromLastPauseLoaded = true;
        }
        return this.m_eligibleToPlayFromLastPause;
    }

    /**
     * Reads vdd_post_ensure_fresh_to_surface; the key says ensure_fresh where the method says
     * FreshData.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean vddPostFreshDataToSurface() {
        if (!this.m_vddPostFreshDataToSurfaceLoaded) {
            this.m_vddPostFreshDataToSurface = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_post_ensure_fresh_to_surface, MobileConfigOptions.NONE);
            this.m_vddPostFreshDataToSurfaceLoaded = true;
        }
        return this.m_vddPostFreshDataToSurface;
    }

    /**
     * Rt counterpart; reads rt_post_ensure_fresh_to_surface.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean rtPostFreshDataToSurface() {
        if (!this.m_rtPostFreshDataToSurfaceLoaded) {
            this.m_rtPostFreshDataToSurface = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_post_ensure_fresh_to_surface, MobileConfigOptions.NONE);
            this.m_rtPostFreshDataToSurfaceLoaded = true;
        }
        return this.m_rtPostFreshDataToSurface;
    }

    /**
     * Reads enable_reset_player_params_for_reused_player. It is separate from the aspect ratio
     * reset switch below.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean enableResetPlayerParamsForReusedPlayer() {
        if (!this.m_enableResetPlayerParamsForReusedPlayerLoaded) {
            this.m_enableResetPlayerParamsForReusedPlayer = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_reset_player_params_for_reused_player, MobileConfigOptions.NONE);
            this.m_enableResetPlayerParamsForReusedPlayerLoaded = true;
        }
        return this.m_enableResetPlayerParamsForReusedPlayer;
    }

    /**
     * Reads enable_use_exact_pix_dimensions_for_parent_video.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean enableUseExactPixDimensionsForParentVideo() {
        if (!this.m_enableUseExactPixDimensionsForParentVideoLoaded) {
            this.m_enableUseExactPixDimensionsForParentVideo = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_use_exact_pix_dimensions_for_parent_video, MobileConfigOptions.NONE);
            this.m_enableUseExactPixDimensionsForParentVideoLoaded = true;
        }
        return this.m_enableUseExactPixDimensionsForParentVideo;
    }

    /**
     * Reads enable_player_view_renders_on_top_fix.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean enablePlayerViewRendersOnTopFix() {
        if (!this.m_enablePlayerViewRendersOnTopFixLoaded) {
            this.m_enablePlayerViewRendersOnTopFix = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_player_view_renders_on_top_fix, MobileConfigOptions.NONE);
            this.m_enablePlayerViewRendersOnTopFixLoaded = true;
        }
        return this.m_enablePlayerViewRendersOnTopFix;
    }

    /**
     * Reads enable_reset_aspect_ratio_for_reused_player.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean enableResetAspectRatioForReusedPlayer() {
        if (!this.m_enableResetAspectRatioForReusedPlayerLoaded) {
            this.m_enableResetAspectRatioForReusedPlayer = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_reset_aspect_ratio_for_reused_player, MobileConfigOptions.NONE);
            this.m_enableResetAspectRatioForReusedPlayerLoaded = true;
        }
        return this.m_enableResetAspectRatioForReusedPlayer;
    }

    /**
     * Reads rt_defer_scrubber_during_loading. This is a different key from
     * rt_delay_scrubber_until_player_ready.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean rtDeferScrubberDuringLoading() {
        if (!this.m_rtDeferScrubberDuringLoadingLoaded) {
            this.m_rtDeferScrubberDuringLoading = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_defer_scrubber_during_loading, MobileConfigOptions.NONE);
            this.m_rtDeferScrubberDuringLoadingLoaded = true;
        }
        return this.m_rtDeferScrubberDuringLoading;
    }

    /**
     * Vdd counterpart; reads vdd_defer_scrubber_during_loading.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean vddDeferScrubberDuringLoading() {
        if (!this.m_vddDeferScrubberDuringLoadingLoaded) {
            this.m_vddDeferScrubberDuringLoading = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_defer_scrubber_during_loading, MobileConfigOptions.NONE);
            this.m_vddDeferScrubberDuringLoadingLoaded = true;
        }
        return this.m_vddDeferScrubberDuringLoading;
    }

    /**
     * One of the two getters that read fb4a_vidx_threading_admin_id, so only
     * invalidate_fb4a_vidx_threading_admin_id clears its flag; the android invalidate method does
     * not.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean rtDispatchSingleDataUpdateRunnables() {
        if (!this.m_rtDispatchSingleDataUpdateRunnablesLoaded) {
            this.m_rtDispatchSingleDataUpdateRunnables = this.mobileConfig.getBooleanWithOptions(MC.fb4a_vidx_threading_admin_id.rt_dispatch_single_data_update_runnables, MobileConfigOptions.NONE);
            this.m_rtDispatchSingleDataUpdateRunnablesLoaded = true;
        }
        return this.m_rtDispatchSingleDataUpdateRunnables;
    }

    /**
     * The other fb4a_vidx_threading_admin_id getter, cleared together with the rt variant.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean vddDispatchSingleDataUpdateRunnables() {
        if (!this.m_vddDispatchSingleDataUpdateRunnablesLoaded) {
            this.m_vddDispatchSingleDataUpdateRunnables = this.mobileConfig.getBooleanWithOptions(MC.fb4a_vidx_threading_admin_id.vdd_dispatch_single_data_update_runnables, MobileConfigOptions.NONE);
            this.m_vddDispatchSingleDataUpdateRunnablesLoaded = true;
        }
        return this.m_vddDispatchSingleDataUpdateRunnables;
    }

    /**
     * Reads rt_allow_loading_card_during_headload; the key leaves out the WithPrefetch part of the
     * name.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean rtAllowLoadingCardWithPrefetchDuringHeadload() {
        if (!this.m_rtAllowLoadingCardWithPrefetchDuringHeadloadLoaded) {
            this.m_rtAllowLoadingCardWithPrefetchDuringHeadload = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_allow_loading_card_during_headload, MobileConfigOptions.NONE);
            this.m_rtAllowLoadingCardWithPrefetchDuringHeadloadLoaded = true;
        }
        return this.m_rtAllowLoadingCardWithPrefetchDuringHeadload;
    }

    /**
     * Reads rt_retry_tl_on_network_reconnect. It is separate from getRtRetryTlOnceAfterFailure.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean getRtRetryTlOnNetworkReconnect() {
        if (!this.m_getRtRetryTlOnNetworkReconnectLoaded) {
            this.m_getRtRetryTlOnNetworkReconnect = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_retry_tl_on_network_reconnect, MobileConfigOptions.NONE);
            this.m_getRtRetryTlOnNetworkReconnectLoaded = true;
        }
        return this.m_getRtRetryTlOnNetworkReconnect;
    }

    /**
     * Reads udd_skip_shows_overlay; the method name has no udd prefix.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean getSkipShowsOverlay() {
        if (!this.m_getSkipShowsOverlayLoaded) {
            this.m_getSkipShowsOverlay = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_skip_shows_overlay, MobileConfigOptions.NONE);
            this.m_getSkipShowsOverlayLoaded = true;
        }
        return this.m_getSkipShowsOverlay;
    }

    /**
     * Reads udd_retry_tl_on_network_reconnect, the last getter cleared by the android invalidate
     * method.
     */
    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean getUddRetryTlOnNetworkReconnect() {
        if (!this.m_getUddRetryTlOnNetworkReconnectLoaded) {
            this.m_getUddRetryTlOnNetworkReconnect = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_retry_tl_on_network_reconnect, MobileConfigOptions.NONE);
            this.m_getUddRetryTlOnNetworkReconnectLoaded = true;
        }
        return this.m_getUddRetryTlOnNetworkReconnect;
    }

}
