package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Reads flags and numeric limits from the mobile config, caching each value after the first
 * read. The fields declared here back those cached values.
 */
public class UnifiedPlayerPerfParamsConfigWithAdminIdImpl extends UnifiedPlayerPerfParamsConfigWithAdminId {

  /**
   * Each getter reads its key at most once per instance, and only once a read has succeeded. Later
   * changes in the mobile config do not reach a value already cached here; only a new instance
   * would pick them up.
   */
  @Override
  public boolean triggerHLDuringEarlyInjectionForTabPathing() {
    // The Loaded flag marks the cache as filled, not the value itself. False is both the field's
    // default and a valid flag value, so the value alone cannot tell an unread key from one read
    // as false.
    if (!m_triggerHLDuringEarlyInjectionForTabPathingLoaded) {
      m_triggerHLDuringEarlyInjectionForTabPathing = mobileConfig.getBooleanWithOptions(
      	MC.fb4a_tab_pathing_perf.trigger_hl_during_early_injection,
      	MobileConfigOptions.NONE);
      // The flag is set only after the read returns. If the read throws, the flag stays false and
      // the next call tries again instead of returning the default.
      m_triggerHLDuringEarlyInjectionForTabPathingLoaded = true;
    }

    return m_triggerHLDuringEarlyInjectionForTabPathing;
  }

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
   * From here on, every key comes from the android_fb_shorts_performance_admin_id group. The
   * getters above read the fb4a_tab_pathing_perf group.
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
   * The Rt and Vdd variants of each check read separate keys and cache separately, so one can be
   * on while the other is off.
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
   * The tab and vdd cap settings use separate keys. Turning on the collection for one leaves the
   * other as its own key says.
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
   * This is the same caching as the boolean getters, but the 64-bit config value is narrowed to
   * int before it is stored.
   */
  @Override
  public int tabItemCapRemovalCount() {
    if (!m_tabItemCapRemovalCountLoaded) {
      // The cast keeps only the low 32 bits, with no range check. For example, 4294967297 comes
      // back as 1 and 2147483648 as -2147483648, so a key outside the int range changes size or
      // sign.
      m_tabItemCapRemovalCount = (int) mobileConfig.getLongWithOptions(
      	MC.android_fb_shorts_performance_admin_id.tab_item_cap_removal_count,
      	MobileConfigOptions.NONE);
      m_tabItemCapRemovalCountLoaded = true;
    }

    return m_tabItemCapRemovalCount;
  }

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
   * This is read independently of tabItemCapRemovalCount. Nothing here relates the threshold to
   * the removal count, so callers get whatever pair the config holds.
   */
  @Override
  public int tabItemCapThreshold() {
    if (!m_tabItemCapThresholdLoaded) {
      // The same 32-bit narrowing applies as for the removal counts.
      m_tabItemCapThreshold = (int) mobileConfig.getLongWithOptions(
      	MC.android_fb_shorts_performance_admin_id.tab_item_cap_threshold,
      	MobileConfigOptions.NONE);
      m_tabItemCapThresholdLoaded = true;
    }

    return m_tabItemCapThreshold;
  }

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
   * This is read separately from the two other Groot keys above; this class does not combine or
   * order them.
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
   * Every cached value has a paired Loaded flag declared just before it. The value means something
   * only once its flag is true; before that it holds the Java default, false or 0.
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
   * Like the other field initializers, this runs only after the superclass constructor has
   * returned, and the Loaded flags are set to false at that same point. Getters called before then
   * would find mobileConfig null. All getters share this one config object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

}
