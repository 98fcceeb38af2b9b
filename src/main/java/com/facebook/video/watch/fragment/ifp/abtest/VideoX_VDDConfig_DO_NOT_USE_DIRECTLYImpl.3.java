package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Cached mobile-config readers for the video settings flags, integer values and double values,
// each read once and then kept in a field.
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {
  /**
   * This is built when the instance is constructed, and every getter below reads through this one
   * object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * Each setting has two fields: the cached value and a Loaded flag. The flag starts false, and a
   * getter returns the value only once a read has succeeded. That means the Java defaults (false,
   * 0, 0.0) are never handed out in place of a config value.
   */
  private boolean m_enableFeedAdsClickSignalInVDD;
  private boolean m_enableFeedAdsClickSignalInVDDLoaded = false;

  private boolean m_enableReelsAdsClickSignalInVDD;
  private boolean m_enableReelsAdsClickSignalInVDDLoaded = false;

  private boolean m_enableReelsVideoAdsWatchCompletionSignalInVDD;
  private boolean m_enableReelsVideoAdsWatchCompletionSignalInVDDLoaded = false;

  private boolean m_enableAudioDescriptions;
  private boolean m_enableAudioDescriptionsLoaded = false;
  private boolean m_enableTranscripts;
  private boolean m_enableTranscriptsLoaded = false;
  private boolean m_enableScrubberPreview;
  private boolean m_enableScrubberPreviewLoaded = false;
  private boolean m_checkDeviceAndSettingEligibility;
  private boolean m_checkDeviceAndSettingEligibilityLoaded = false;
  private boolean m_checkRuntimeMemory;
  private boolean m_checkRuntimeMemoryLoaded = false;
  private boolean m_reduceColorChannel;
  private boolean m_reduceColorChannelLoaded = false;
  /**
   * This holds the long config value after it has been cast down to int.
   */
  private int m_getMaxConcurrentRequests;
  private boolean m_getMaxConcurrentRequestsLoaded = false;
  private double m_getPreviewQueryLengthScaleFactor;
  private boolean m_getPreviewQueryLengthScaleFactorLoaded = false;
  private boolean m_delayViewInflation;
  private boolean m_delayViewInflationLoaded = false;
  private boolean m_showRoundedCorner;
  private boolean m_showRoundedCornerLoaded = false;
  private boolean m_shouldDisplayLargeTimestampText;
  private boolean m_shouldDisplayLargeTimestampTextLoaded = false;
  private boolean m_shouldHeadLoadIfNoTailCursor;
  private boolean m_shouldHeadLoadIfNoTailCursorLoaded = false;
  private boolean m_enableLighterGradientOnPlaybackControl;
  private boolean m_enableLighterGradientOnPlaybackControlLoaded = false;
  private boolean m_disableLighterGradientOnPlaybackControl;
  private boolean m_disableLighterGradientOnPlaybackControlLoaded = false;
  private boolean m_useAlwaysBlackBackgroundForVdd;
  private boolean m_useAlwaysBlackBackgroundForVddLoaded = false;
  private boolean m_enableTapToPauseAndShrinkExpandedDescription;
  private boolean m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = false;
  private boolean m_enableStickyClearMode;
  private boolean m_enableStickyClearModeLoaded = false;
  private boolean m_hideNavBarOnClearMode;
  private boolean m_hideNavBarOnClearModeLoaded = false;
  private boolean m_hideNavBarOnClearModeV2;
  private boolean m_hideNavBarOnClearModeV2Loaded = false;
  private boolean m_hideTabBarOnClearMode;
  private boolean m_hideTabBarOnClearModeLoaded = false;
  private boolean m_hideFullscreenPillOnDescriptionExpansion;
  private boolean m_hideFullscreenPillOnDescriptionExpansionLoaded = false;
  private int m_getThreeDotMenuBottomSheetHeight;
  private boolean m_getThreeDotMenuBottomSheetHeightLoaded = false;
  private boolean m_onlyHideControlsOnDescriptionExpansion;
  private boolean m_onlyHideControlsOnDescriptionExpansionLoaded = false;
  private boolean m_enableDynamicFooterBar;
  private boolean m_enableDynamicFooterBarLoaded = false;
  private int m_footerBarComposerAttachmentStaggerMs;
  private boolean m_footerBarComposerAttachmentStaggerMsLoaded = false;
  private int m_footerBarVideoSettingsStaggerMs;
  private boolean m_footerBarVideoSettingsStaggerMsLoaded = false;
  private boolean m_enableTimeseekInCommentBar;
  private boolean m_enableTimeseekInCommentBarLoaded = false;
  /**
   * This holds the double exactly as the config returned it.
   */
  private double m_getAutoplayVisibilityThreshold;
  private boolean m_getAutoplayVisibilityThresholdLoaded = false;
  private boolean m_enableNested3dotMenu;
  private boolean m_enableNested3dotMenuLoaded = false;
  private boolean m_enableSimplifiedReelsSettingsMenu;
  private boolean m_enableSimplifiedReelsSettingsMenuLoaded = false;
  private boolean m_showAutoScrollInSimplifiedMenu;
  private boolean m_showAutoScrollInSimplifiedMenuLoaded = false;
  private boolean m_hideRemixIn3dotMenu;
  private boolean m_hideRemixIn3dotMenuLoaded = false;

  @Override
  public boolean enableFeedAdsClickSignalInVDD() {
    // Every getter in this class has the same shape: check the Loaded flag, read the key once with
    // NONE options, store the result, then mark it loaded. After the first call the value stays
    // fixed for the life of this instance, so config changes made later are not seen here. Nothing
    // synchronizes the check with the writes, so two threads making the first call at the same
    // time may each perform the read.
    if (!m_enableFeedAdsClickSignalInVDDLoaded) {
      m_enableFeedAdsClickSignalInVDD = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_feed_ads_click_signal_in_vdd,
          MobileConfigOptions.NONE);
      // The Loaded flag is set only after the read returns. If the read throws, the flag stays
      // false and the next call tries again, so the field's default false is never cached as if it
      // were a real value.
      m_enableFeedAdsClickSignalInVDDLoaded = true;
    }
    return m_enableFeedAdsClickSignalInVDD;
  }

  @Override
  public boolean enableReelsAdsClickSignalInVDD() {
    if (!m_enableReelsAdsClickSignalInVDDLoaded) {
      m_enableReelsAdsClickSignalInVDD = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_reels_ads_click_signal_in_vdd,
          MobileConfigOptions.NONE);
      m_enableReelsAdsClickSignalInVDDLoaded = true;
    }
    return m_enableReelsAdsClickSignalInVDD;
  }

  @Override
  public boolean enableReelsVideoAdsWatchCompletionSignalInVDD() {
    if (!m_enableReelsVideoAdsWatchCompletionSignalInVDDLoaded) {
      m_enableReelsVideoAdsWatchCompletionSignalInVDD = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_reels_video_ads_watch_completion_signal_in_vdd,
          MobileConfigOptions.NONE);
      m_enableReelsVideoAdsWatchCompletionSignalInVDDLoaded = true;
    }
    return m_enableReelsVideoAdsWatchCompletionSignalInVDD;
  }

  @Override
  public boolean enableAudioDescriptions() {
    if (!m_enableAudioDescriptionsLoaded) {
      m_enableAudioDescriptions = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_audio_descriptions,
          MobileConfigOptions.NONE);
      m_enableAudioDescriptionsLoaded = true;
    }
    return m_enableAudioDescriptions;
  }

  @Override
  public boolean enableTranscripts() {
    if (!m_enableTranscriptsLoaded) {
      m_enableTranscripts = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_transcripts,
          MobileConfigOptions.NONE);
      m_enableTranscriptsLoaded = true;
    }
    return m_enableTranscripts;
  }

  @Override
  public boolean enableScrubberPreview() {
    if (!m_enableScrubberPreviewLoaded) {
      m_enableScrubberPreview = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_scrubber_preview,
          MobileConfigOptions.NONE);
      m_enableScrubberPreviewLoaded = true;
    }
    return m_enableScrubberPreview;
  }

  @Override
  public boolean checkDeviceAndSettingEligibility() {
    if (!m_checkDeviceAndSettingEligibilityLoaded) {
      m_checkDeviceAndSettingEligibility = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.check_device_and_setting_eligibility,
          MobileConfigOptions.NONE);
      m_checkDeviceAndSettingEligibilityLoaded = true;
    }
    return m_checkDeviceAndSettingEligibility;
  }

  @Override
  public boolean checkRuntimeMemory() {
    if (!m_checkRuntimeMemoryLoaded) {
      m_checkRuntimeMemory = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.check_runtime_memory,
          MobileConfigOptions.NONE);
      m_checkRuntimeMemoryLoaded = true;
    }
    return m_checkRuntimeMemory;
  }

  @Override
  public boolean reduceColorChannel() {
    if (!m_reduceColorChannelLoaded) {
      m_reduceColorChannel = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.reduce_color_channel,
          MobileConfigOptions.NONE);
      m_reduceColorChannelLoaded = true;
    }
    return m_reduceColorChannel;
  }

  @Override
  public int getMaxConcurrentRequests() {
    if (!m_getMaxConcurrentRequestsLoaded) {
      // The config stores this as a long, and the plain cast keeps only its low 32 bits. For
      // example, 4294967297 becomes 1 and 2147483648 becomes -2147483648. Nothing clamps the
      // result, so zero or negative values reach callers unchanged.
      m_getMaxConcurrentRequests = (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.max_concurrent_requests,
          MobileConfigOptions.NONE);
      m_getMaxConcurrentRequestsLoaded = true;
    }
    return m_getMaxConcurrentRequests;
  }

  @Override
  public double getPreviewQueryLengthScaleFactor() {
    if (!m_getPreviewQueryLengthScaleFactorLoaded) {
      // The double is returned exactly as read, with no range check. A scale factor of 0 or a
      // negative value reaches callers as is.
      m_getPreviewQueryLengthScaleFactor = mobileConfig.getDoubleWithOptions(
          MC.fb4a_videox_vdd.preview_query_length_scale_factor,
          MobileConfigOptions.NONE);
      m_getPreviewQueryLengthScaleFactorLoaded = true;
    }
    return m_getPreviewQueryLengthScaleFactor;
  }

  @Override
  public boolean delayViewInflation() {
    if (!m_delayViewInflationLoaded) {
      // The key read here is delay_scrubber_preview_inflation, which is worded differently from
      // the method name. Search by the key when tracing where this value comes from.
      m_delayViewInflation = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.delay_scrubber_preview_inflation,
          MobileConfigOptions.NONE);
      m_delayViewInflationLoaded = true;
    }
    return m_delayViewInflation;
  }

  @Override
  public boolean showRoundedCorner() {
    if (!m_showRoundedCornerLoaded) {
      m_showRoundedCorner = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.show_rounded_corner,
          MobileConfigOptions.NONE);
      m_showRoundedCornerLoaded = true;
    }
    return m_showRoundedCorner;
  }

  @Override
  public boolean shouldDisplayLargeTimestampText() {
    if (!m_shouldDisplayLargeTimestampTextLoaded) {
      // The key carries an _in_vdd suffix that the method name lacks.
      m_shouldDisplayLargeTimestampText = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.should_display_large_timestamp_text_in_vdd,
          MobileConfigOptions.NONE);
      m_shouldDisplayLargeTimestampTextLoaded = true;
    }
    return m_shouldDisplayLargeTimestampText;
  }

  @Override
  public boolean shouldHeadLoadIfNoTailCursor() {
    if (!m_shouldHeadLoadIfNoTailCursorLoaded) {
      m_shouldHeadLoadIfNoTailCursor = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.should_head_load_if_no_tail_cursor,
          MobileConfigOptions.NONE);
      m_shouldHeadLoadIfNoTailCursorLoaded = true;
    }
    return m_shouldHeadLoadIfNoTailCursor;
  }

  @Override
  public boolean enableLighterGradientOnPlaybackControl() {
    if (!m_enableLighterGradientOnPlaybackControlLoaded) {
      // This key is separate from the disable_lighter_gradient key read below. The two are cached
      // independently, so both can be true at once, and this class does not reconcile them.
      m_enableLighterGradientOnPlaybackControl = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_lighter_gradient_on_playback_control,
          MobileConfigOptions.NONE);
      m_enableLighterGradientOnPlaybackControlLoaded = true;
    }
    return m_enableLighterGradientOnPlaybackControl;
  }

  @Override
  public boolean disableLighterGradientOnPlaybackControl() {
    if (!m_disableLighterGradientOnPlaybackControlLoaded) {
      // This is read independently of the enable flag above. Callers that check both decide which
      // one wins.
      m_disableLighterGradientOnPlaybackControl = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.disable_lighter_gradient_on_playback_control,
          MobileConfigOptions.NONE);
      m_disableLighterGradientOnPlaybackControlLoaded = true;
    }
    return m_disableLighterGradientOnPlaybackControl;
  }

  @Override
  public boolean useAlwaysBlackBackgroundForVdd() {
    if (!m_useAlwaysBlackBackgroundForVddLoaded) {
      m_useAlwaysBlackBackgroundForVdd = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.use_always_black_background_for_vdd,
          MobileConfigOptions.NONE);
      m_useAlwaysBlackBackgroundForVddLoaded = true;
    }
    return m_useAlwaysBlackBackgroundForVdd;
  }

  @Override
  public boolean enableTapToPauseAndShrinkExpandedDescription() {
    if (!m_enableTapToPauseAndShrinkExpandedDescriptionLoaded) {
      m_enableTapToPauseAndShrinkExpandedDescription = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_tap_to_pause_and_shrink_expanded_description,
          MobileConfigOptions.NONE);
      m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = true;
    }
    return m_enableTapToPauseAndShrinkExpandedDescription;
  }

  @Override
  public boolean enableStickyClearMode() {
    if (!m_enableStickyClearModeLoaded) {
      // The key here is enable_clear_mode_stickiness, which does not match the method name word
      // for word.
      m_enableStickyClearMode = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_clear_mode_stickiness,
          MobileConfigOptions.NONE);
      m_enableStickyClearModeLoaded = true;
    }
    return m_enableStickyClearMode;
  }

  @Override
  public boolean hideNavBarOnClearMode() {
    if (!m_hideNavBarOnClearModeLoaded) {
      m_hideNavBarOnClearMode = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.hide_nav_bar_on_clear_mode,
          MobileConfigOptions.NONE);
      m_hideNavBarOnClearModeLoaded = true;
    }
    return m_hideNavBarOnClearMode;
  }

  @Override
  public boolean hideNavBarOnClearModeV2() {
    if (!m_hideNavBarOnClearModeV2Loaded) {
      // The V2 key is separate from hide_nav_bar_on_clear_mode. Each is cached on its own, and
      // turning one on has no effect on the other here.
      m_hideNavBarOnClearModeV2 = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.hide_nav_bar_on_clear_mode_v2,
          MobileConfigOptions.NONE);
      m_hideNavBarOnClearModeV2Loaded = true;
    }
    return m_hideNavBarOnClearModeV2;
  }

  @Override
  public boolean hideTabBarOnClearMode() {
    if (!m_hideTabBarOnClearModeLoaded) {
      m_hideTabBarOnClearMode = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.hide_tab_bar_on_clear_mode,
          MobileConfigOptions.NONE);
      m_hideTabBarOnClearModeLoaded = true;
    }
    return m_hideTabBarOnClearMode;
  }

  @Override
  public boolean hideFullscreenPillOnDescriptionExpansion() {
    if (!m_hideFullscreenPillOnDescriptionExpansionLoaded) {
      m_hideFullscreenPillOnDescriptionExpansion = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.hide_fullscreen_pill_on_description_expansion,
          MobileConfigOptions.NONE);
      m_hideFullscreenPillOnDescriptionExpansionLoaded = true;
    }
    return m_hideFullscreenPillOnDescriptionExpansion;
  }

  @Override
  public int getThreeDotMenuBottomSheetHeight() {
    if (!m_getThreeDotMenuBottomSheetHeightLoaded) {
      // This uses the same narrowing cast as getMaxConcurrentRequests, so a configured height
      // above 2147483647 wraps around instead of being capped.
      m_getThreeDotMenuBottomSheetHeight = (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.three_dot_menu_bottomsheet_height,
          MobileConfigOptions.NONE);
      m_getThreeDotMenuBottomSheetHeightLoaded = true;
    }
    return m_getThreeDotMenuBottomSheetHeight;
  }

  @Override
  public boolean onlyHideControlsOnDescriptionExpansion() {
    if (!m_onlyHideControlsOnDescriptionExpansionLoaded) {
      m_onlyHideControlsOnDescriptionExpansion = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.only_hide_controls_on_description_expansion,
          MobileConfigOptions.NONE);
      m_onlyHideControlsOnDescriptionExpansionLoaded = true;
    }
    return m_onlyHideControlsOnDescriptionExpansion;
  }

  @Override
  public boolean enableDynamicFooterBar() {
    if (!m_enableDynamicFooterBarLoaded) {
      m_enableDynamicFooterBar = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_dynamic_footer_bar,
          MobileConfigOptions.NONE);
      m_enableDynamicFooterBarLoaded = true;
    }
    return m_enableDynamicFooterBar;
  }

  @Override
  public int footerBarComposerAttachmentStaggerMs() {
    if (!m_footerBarComposerAttachmentStaggerMsLoaded) {
      // The millisecond delay is narrowed from long with a plain cast. A negative configured value
      // stays negative, and no lower bound is applied.
      m_footerBarComposerAttachmentStaggerMs = (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.footer_bar_composer_attachment_stagger_ms,
          MobileConfigOptions.NONE);
      m_footerBarComposerAttachmentStaggerMsLoaded = true;
    }
    return m_footerBarComposerAttachmentStaggerMs;
  }

  @Override
  public int footerBarVideoSettingsStaggerMs() {
    if (!m_footerBarVideoSettingsStaggerMsLoaded) {
      // This uses the same narrowing and lack of bounds as the composer attachment stagger above.
      // The two delays are separate keys and can differ.
      m_footerBarVideoSettingsStaggerMs = (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.footer_bar_video_settings_stagger_ms,
          MobileConfigOptions.NONE);
      m_footerBarVideoSettingsStaggerMsLoaded = true;
    }
    return m_footerBarVideoSettingsStaggerMs;
  }

  @Override
  public boolean enableTimeseekInCommentBar() {
    if (!m_enableTimeseekInCommentBarLoaded) {
      m_enableTimeseekInCommentBar = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_timeseek_in_comment_bar,
          MobileConfigOptions.NONE);
      m_enableTimeseekInCommentBarLoaded = true;
    }
    return m_enableTimeseekInCommentBar;
  }

  @Override
  public double getAutoplayVisibilityThreshold() {
    if (!m_getAutoplayVisibilityThresholdLoaded) {
      // The threshold is not clamped to any range here. A configured 1.5 or -0.2 is returned
      // unchanged.
      m_getAutoplayVisibilityThreshold = mobileConfig.getDoubleWithOptions(
          MC.fb4a_videox_vdd.autoplay_visibility_threshold,
          MobileConfigOptions.NONE);
      m_getAutoplayVisibilityThresholdLoaded = true;
    }
    return m_getAutoplayVisibilityThreshold;
  }

  @Override
  public boolean enableNested3dotMenu() {
    if (!m_enableNested3dotMenuLoaded) {
      m_enableNested3dotMenu = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_nested_3dot_menu,
          MobileConfigOptions.NONE);
      m_enableNested3dotMenuLoaded = true;
    }
    return m_enableNested3dotMenu;
  }

  @Override
  public boolean enableSimplifiedReelsSettingsMenu() {
    if (!m_enableSimplifiedReelsSettingsMenuLoaded) {
      m_enableSimplifiedReelsSettingsMenu = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_simplified_reels_settings_menu,
          MobileConfigOptions.NONE);
      m_enableSimplifiedReelsSettingsMenuLoaded = true;
    }
    return m_enableSimplifiedReelsSettingsMenu;
  }

  @Override
  public boolean showAutoScrollInSimplifiedMenu() {
    if (!m_showAutoScrollInSimplifiedMenuLoaded) {
      m_showAutoScrollInSimplifiedMenu = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.show_auto_scroll_in_simplified_menu,
          MobileConfigOptions.NONE);
      m_showAutoScrollInSimplifiedMenuLoaded = true;
    }
    return m_showAutoScrollInSimplifiedMenu;
  }

  @Override
  public boolean hideRemixIn3dotMenu() {
    if (!m_hideRemixIn3dotMenuLoaded) {
      m_hideRemixIn3dotMenu = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.hide_remix_in_3dot_menu,
          MobileConfigOptions.NONE);
      m_hideRemixIn3dotMenuLoaded = true;
    }
    return m_hideRemixIn3dotMenu;
  }

}
