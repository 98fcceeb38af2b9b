package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/*
 * Reads Reels tab settings from the mobile config and caches each value after
 * its first lookup.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
  /**
   * Each setting has a value field and a Loaded flag. The flag is needed because an unread boolean
   * is false and an unread number is 0 or 0.0, and those can also be real config values. Testing
   * the value alone would treat a genuine false or 0 as unread and repeat the lookup on every
   * call.
   */
  private boolean m_getPrerenderAndFetchOnEveryForeground;
  private boolean m_getPrerenderAndFetchOnEveryForegroundLoaded = false;
  private boolean m_getAllowPrefetchOnEveryForeground;
  private boolean m_getAllowPrefetchOnEveryForegroundLoaded = false;
  private boolean m_rtPreserveFetchParamsOnBg;
  private boolean m_rtPreserveFetchParamsOnBgLoaded = false;
  private boolean m_enableLazyScrubberForRewrite;
  private boolean m_enableLazyScrubberForRewriteLoaded = false;
  private boolean m_showGroupOrForumJoinButton;
  private boolean m_showGroupOrForumJoinButtonLoaded = false;
  private boolean m_getUseViewportAspectRatioWhenCropping;
  private boolean m_getUseViewportAspectRatioWhenCroppingLoaded = false;
  private boolean m_getFetchFirstFrameInCsrAsyncPrepare;
  private boolean m_getFetchFirstFrameInCsrAsyncPrepareLoaded = false;
  private boolean m_noThumbOnSkipButton;
  private boolean m_noThumbOnSkipButtonLoaded = false;
  private boolean m_isPerUnitScrubberEnabledForShortVideos;
  private boolean m_isPerUnitScrubberEnabledForShortVideosLoaded = false;
  private boolean m_delayOverlayComponentUntilVideoInitOnFirstVideo;
  private boolean m_delayOverlayComponentUntilVideoInitOnFirstVideoLoaded = false;
  private boolean m_disableDelayOverlayWhilePreRendering;
  private boolean m_disableDelayOverlayWhilePreRenderingLoaded = false;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerIsVisible;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = false;
  private int m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = false;
  private boolean m_fetchEdgeIntelligenceEmbeddings;
  private boolean m_fetchEdgeIntelligenceEmbeddingsLoaded = false;
  private boolean m_edgeIntelligenceEnabled;
  private boolean m_edgeIntelligenceEnabledLoaded = false;
  private boolean m_edgeIntelligenceEnableLogging;
  private boolean m_edgeIntelligenceEnableLoggingLoaded = false;
  private double m_edgeIntelligenceUserBaseWeight;
  private boolean m_edgeIntelligenceUserBaseWeightLoaded = false;
  private double m_edgeIntelligenceLikeWeight;
  private boolean m_edgeIntelligenceLikeWeightLoaded = false;
  private double m_edgeIntelligenceShareWeight;
  private boolean m_edgeIntelligenceShareWeightLoaded = false;
  private double m_edgeIntelligenceGoodSwipeWeight;
  private boolean m_edgeIntelligenceGoodSwipeWeightLoaded = false;
  private double m_edgeIntelligenceNegativeWeight;
  private boolean m_edgeIntelligenceNegativeWeightLoaded = false;
  private double m_edgeIntelligenceFusionBeta;
  private boolean m_edgeIntelligenceFusionBetaLoaded = false;
  private long m_edgeIntelligencePoolingTopK;
  private boolean m_edgeIntelligencePoolingTopKLoaded = false;
  private double m_edgeIntelligencePoolingTemperature;
  private boolean m_edgeIntelligencePoolingTemperatureLoaded = false;
  private double m_edgeIntelligenceTimeDecayPerMin;
  private boolean m_edgeIntelligenceTimeDecayPerMinLoaded = false;
  private boolean m_filterInvalidOrganicContentInCSR;
  private boolean m_filterInvalidOrganicContentInCSRLoaded = false;
  private boolean m_enableSoftAndHardErrorStateUI;
  private boolean m_enableSoftAndHardErrorStateUILoaded = false;
  private boolean m_enableScrubberPreview;
  private boolean m_enableScrubberPreviewLoaded = false;
  private boolean m_checkDeviceAndSettingEligibility;
  private boolean m_checkDeviceAndSettingEligibilityLoaded = false;
  private boolean m_checkRuntimeMemory;
  private boolean m_checkRuntimeMemoryLoaded = false;
  private boolean m_reduceColorChannel;
  private boolean m_reduceColorChannelLoaded = false;
  private int m_getMaxConcurrentRequests;
  private boolean m_getMaxConcurrentRequestsLoaded = false;
  private double m_getPreviewQueryLengthScaleFactor;
  private boolean m_getPreviewQueryLengthScaleFactorLoaded = false;

  /**
   * Every getter reads through this one instance, which is obtained once when the object is
   * constructed.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  @Override
  public boolean getPrerenderAndFetchOnEveryForeground() {
    // Once loaded, the cached value is returned for the life of this object. Later changes to the
    // config are not seen until a new instance is made.
    if (!m_getPrerenderAndFetchOnEveryForegroundLoaded) {
      m_getPrerenderAndFetchOnEveryForeground = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.prerender_and_preload_on_every_app_foreground, MobileConfigOptions.NONE);
      // The flag is set only after the lookup returns. If the read throws, nothing is cached and
      // the next call tries again. Every getter below sets the value first and the flag second.
      m_getPrerenderAndFetchOnEveryForegroundLoaded = true;
    }
    return m_getPrerenderAndFetchOnEveryForeground;
  }

  @Override
  public boolean getAllowPrefetchOnEveryForeground() {
    if (!m_getAllowPrefetchOnEveryForegroundLoaded) {
      m_getAllowPrefetchOnEveryForeground = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.allow_prefetch_on_every_foreground, MobileConfigOptions.NONE);
      m_getAllowPrefetchOnEveryForegroundLoaded = true;
    }
    return m_getAllowPrefetchOnEveryForeground;
  }

  @Override
  public boolean rtPreserveFetchParamsOnBg() {
    if (!m_rtPreserveFetchParamsOnBgLoaded) {
      m_rtPreserveFetchParamsOnBg = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_preserve_fetch_params_on_bg, MobileConfigOptions.NONE);
      m_rtPreserveFetchParamsOnBgLoaded = true;
    }
    return m_rtPreserveFetchParamsOnBg;
  }

  @Override
  public boolean enableLazyScrubberForRewrite() {
    if (!m_enableLazyScrubberForRewriteLoaded) {
      m_enableLazyScrubberForRewrite = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_lazy_scrubber_for_rewrite, MobileConfigOptions.NONE);
      m_enableLazyScrubberForRewriteLoaded = true;
    }
    return m_enableLazyScrubberForRewrite;
  }

  @Override
  public boolean showGroupOrForumJoinButton() {
    if (!m_showGroupOrForumJoinButtonLoaded) {
      // This is the only getter that reads with MobileConfigOptions.WITHOUT_LOGGING; every other
      // read passes NONE. Keep that difference if the lookups are ever merged or moved into a
      // shared helper.
      m_showGroupOrForumJoinButton = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_group_or_forum_join_button, MobileConfigOptions.WITHOUT_LOGGING);
      m_showGroupOrForumJoinButtonLoaded = true;
    }
    return m_showGroupOrForumJoinButton;
  }

  @Override
  public boolean getUseViewportAspectRatioWhenCropping() {
    if (!m_getUseViewportAspectRatioWhenCroppingLoaded) {
      m_getUseViewportAspectRatioWhenCropping = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_viewport_aspect_ratio_when_cropping, MobileConfigOptions.NONE);
      m_getUseViewportAspectRatioWhenCroppingLoaded = true;
    }
    return m_getUseViewportAspectRatioWhenCropping;
  }

  @Override
  public boolean getFetchFirstFrameInCsrAsyncPrepare() {
    if (!m_getFetchFirstFrameInCsrAsyncPrepareLoaded) {
      m_getFetchFirstFrameInCsrAsyncPrepare = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fetch_first_frame_in_csr_async_prepare, MobileConfigOptions.NONE);
      m_getFetchFirstFrameInCsrAsyncPrepareLoaded = true;
    }
    return m_getFetchFirstFrameInCsrAsyncPrepare;
  }

  @Override
  public boolean noThumbOnSkipButton() {
    if (!m_noThumbOnSkipButtonLoaded) {
      // The key is no_thumb_on_skip, which is shorter than the getter name suggests.
      m_noThumbOnSkipButton = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.no_thumb_on_skip, MobileConfigOptions.NONE);
      m_noThumbOnSkipButtonLoaded = true;
    }
    return m_noThumbOnSkipButton;
  }

  @Override
  public boolean isPerUnitScrubberEnabledForShortVideos() {
    if (!m_isPerUnitScrubberEnabledForShortVideosLoaded) {
      m_isPerUnitScrubberEnabledForShortVideos = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.is_per_unit_scrubber_enabled_for_short_videos, MobileConfigOptions.NONE);
      m_isPerUnitScrubberEnabledForShortVideosLoaded = true;
    }
    return m_isPerUnitScrubberEnabledForShortVideos;
  }

  @Override
  public boolean delayOverlayComponentUntilVideoInitOnFirstVideo() {
    if (!m_delayOverlayComponentUntilVideoInitOnFirstVideoLoaded) {
      // The key name, rt_delay_overlay_on_first_vid, does not match the getter name. Search by the
      // key when tracing this setting.
      m_delayOverlayComponentUntilVideoInitOnFirstVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_delay_overlay_on_first_vid, MobileConfigOptions.NONE);
      m_delayOverlayComponentUntilVideoInitOnFirstVideoLoaded = true;
    }
    return m_delayOverlayComponentUntilVideoInitOnFirstVideo;
  }

  @Override
  public boolean disableDelayOverlayWhilePreRendering() {
    if (!m_disableDelayOverlayWhilePreRenderingLoaded) {
      // The key is rt_disable_overlay_delay_while_prerendering. It has "overlay" and "delay" in
      // the reverse order from the getter name.
      m_disableDelayOverlayWhilePreRendering = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_disable_overlay_delay_while_prerendering, MobileConfigOptions.NONE);
      m_disableDelayOverlayWhilePreRenderingLoaded = true;
    }
    return m_disableDelayOverlayWhilePreRendering;
  }

  @Override
  public boolean delayOverlayComponentRenderWhenEofSpinnerIsVisible() {
    if (!m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded) {
      m_delayOverlayComponentRenderWhenEofSpinnerIsVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.delay_overlay_component_render_when_eof_spinner_is_visible, MobileConfigOptions.NONE);
      m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = true;
    }
    return m_delayOverlayComponentRenderWhenEofSpinnerIsVisible;
  }

  @Override
  public int delayOverlayComponentRenderWhenEofSpinnerMaxIndex() {
    if (!m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded) {
      // The config key holds a long, and the cast keeps only its low 32 bits. A configured
      // 2147483648 reads back as -2147483648, and 4294967297 reads back as 1. The cached value is
      // the narrowed one.
      m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.delay_overlay_component_render_when_eof_spinner_max_index, MobileConfigOptions.NONE);
      m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = true;
    }
    return m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex;
  }

  @Override
  public boolean fetchEdgeIntelligenceEmbeddings() {
    if (!m_fetchEdgeIntelligenceEmbeddingsLoaded) {
      m_fetchEdgeIntelligenceEmbeddings = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fetch_edge_intelligence_embeddings, MobileConfigOptions.NONE);
      m_fetchEdgeIntelligenceEmbeddingsLoaded = true;
    }
    return m_fetchEdgeIntelligenceEmbeddings;
  }

  @Override
  public boolean edgeIntelligenceEnabled() {
    if (!m_edgeIntelligenceEnabledLoaded) {
      m_edgeIntelligenceEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_enabled, MobileConfigOptions.NONE);
      m_edgeIntelligenceEnabledLoaded = true;
    }
    return m_edgeIntelligenceEnabled;
  }

  @Override
  public boolean edgeIntelligenceEnableLogging() {
    if (!m_edgeIntelligenceEnableLoggingLoaded) {
      m_edgeIntelligenceEnableLogging = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_enable_logging, MobileConfigOptions.NONE);
      m_edgeIntelligenceEnableLoggingLoaded = true;
    }
    return m_edgeIntelligenceEnableLogging;
  }

  @Override
  public double edgeIntelligenceUserBaseWeight() {
    if (!m_edgeIntelligenceUserBaseWeightLoaded) {
      // Weights are returned exactly as read. Nothing here checks their sign or range, so a zero
      // or negative value reaches callers unchanged. The same holds for every double getter in
      // this class.
      m_edgeIntelligenceUserBaseWeight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_user_base_weight, MobileConfigOptions.NONE);
      m_edgeIntelligenceUserBaseWeightLoaded = true;
    }
    return m_edgeIntelligenceUserBaseWeight;
  }

  @Override
  public double edgeIntelligenceLikeWeight() {
    if (!m_edgeIntelligenceLikeWeightLoaded) {
      m_edgeIntelligenceLikeWeight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_like_weight, MobileConfigOptions.NONE);
      m_edgeIntelligenceLikeWeightLoaded = true;
    }
    return m_edgeIntelligenceLikeWeight;
  }

  @Override
  public double edgeIntelligenceShareWeight() {
    if (!m_edgeIntelligenceShareWeightLoaded) {
      m_edgeIntelligenceShareWeight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_share_weight, MobileConfigOptions.NONE);
      m_edgeIntelligenceShareWeightLoaded = true;
    }
    return m_edgeIntelligenceShareWeight;
  }

  @Override
  public double edgeIntelligenceGoodSwipeWeight() {
    if (!m_edgeIntelligenceGoodSwipeWeightLoaded) {
      m_edgeIntelligenceGoodSwipeWeight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_good_swipe_weight, MobileConfigOptions.NONE);
      m_edgeIntelligenceGoodSwipeWeightLoaded = true;
    }
    return m_edgeIntelligenceGoodSwipeWeight;
  }

  @Override
  public double edgeIntelligenceNegativeWeight() {
    if (!m_edgeIntelligenceNegativeWeightLoaded) {
      m_edgeIntelligenceNegativeWeight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_negative_weight, MobileConfigOptions.NONE);
      m_edgeIntelligenceNegativeWeightLoaded = true;
    }
    return m_edgeIntelligenceNegativeWeight;
  }

  @Override
  public double edgeIntelligenceFusionBeta() {
    if (!m_edgeIntelligenceFusionBetaLoaded) {
      m_edgeIntelligenceFusionBeta = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_fusion_beta, MobileConfigOptions.NONE);
      m_edgeIntelligenceFusionBetaLoaded = true;
    }
    return m_edgeIntelligenceFusionBeta;
  }

  @Override
  public long edgeIntelligencePoolingTopK() {
    if (!m_edgeIntelligencePoolingTopKLoaded) {
      // Unlike the two int getters, this keeps the full long from the config, so no narrowing
      // happens here.
      m_edgeIntelligencePoolingTopK = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_pooling_top_k, MobileConfigOptions.NONE);
      m_edgeIntelligencePoolingTopKLoaded = true;
    }
    return m_edgeIntelligencePoolingTopK;
  }

  @Override
  public double edgeIntelligencePoolingTemperature() {
    if (!m_edgeIntelligencePoolingTemperatureLoaded) {
      // The temperature is cached as read, with no lower bound applied. Any division by it has to
      // be guarded by the caller, since 0.0 is as valid a config value here as any other.
      m_edgeIntelligencePoolingTemperature = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_pooling_temperature, MobileConfigOptions.NONE);
      m_edgeIntelligencePoolingTemperatureLoaded = true;
    }
    return m_edgeIntelligencePoolingTemperature;
  }

  @Override
  public double edgeIntelligenceTimeDecayPerMin() {
    if (!m_edgeIntelligenceTimeDecayPerMinLoaded) {
      m_edgeIntelligenceTimeDecayPerMin = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_time_decay_per_min, MobileConfigOptions.NONE);
      // This is the per-minute decay value exactly as configured. Any scaling to other time units
      // is left to the caller.
      m_edgeIntelligenceTimeDecayPerMinLoaded = true;
    }
    return m_edgeIntelligenceTimeDecayPerMin;
  }

  @Override
  public boolean filterInvalidOrganicContentInCSR() {
    if (!m_filterInvalidOrganicContentInCSRLoaded) {
      // The key carries an _in_tab suffix that the getter name lacks. Several getters below read
      // keys ending in _in_reels_tab: scrubber preview, eligibility, runtime memory, color
      // channel, max requests and preview scale factor.
      m_filterInvalidOrganicContentInCSR = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.filter_invalid_organic_content_in_csr_in_tab, MobileConfigOptions.NONE);
      m_filterInvalidOrganicContentInCSRLoaded = true;
    }
    return m_filterInvalidOrganicContentInCSR;
  }

  @Override
  public boolean enableSoftAndHardErrorStateUI() {
    if (!m_enableSoftAndHardErrorStateUILoaded) {
      m_enableSoftAndHardErrorStateUI = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_soft_and_hard_error_state_ui_in_tab, MobileConfigOptions.NONE);
      m_enableSoftAndHardErrorStateUILoaded = true;
    }
    return m_enableSoftAndHardErrorStateUI;
  }

  @Override
  public boolean enableScrubberPreview() {
    if (!m_enableScrubberPreviewLoaded) {
      m_enableScrubberPreview = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scrubber_preview_in_reels_tab, MobileConfigOptions.NONE);
      m_enableScrubberPreviewLoaded = true;
    }
    return m_enableScrubberPreview;
  }

  @Override
  public boolean checkDeviceAndSettingEligibility() {
    if (!m_checkDeviceAndSettingEligibilityLoaded) {
      m_checkDeviceAndSettingEligibility = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.check_device_and_setting_eligibility_in_reels_tab, MobileConfigOptions.NONE);
      m_checkDeviceAndSettingEligibilityLoaded = true;
    }
    return m_checkDeviceAndSettingEligibility;
  }

  @Override
  public boolean checkRuntimeMemory() {
    if (!m_checkRuntimeMemoryLoaded) {
      m_checkRuntimeMemory = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.check_runtime_memory_in_reels_tab, MobileConfigOptions.NONE);
      m_checkRuntimeMemoryLoaded = true;
    }
    return m_checkRuntimeMemory;
  }

  @Override
  public boolean reduceColorChannel() {
    if (!m_reduceColorChannelLoaded) {
      m_reduceColorChannel = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reduce_color_channel_in_reels_tab, MobileConfigOptions.NONE);
      m_reduceColorChannelLoaded = true;
    }
    return m_reduceColorChannel;
  }

  @Override
  public int getMaxConcurrentRequests() {
    if (!m_getMaxConcurrentRequestsLoaded) {
      // This has the same narrowing as the max index getter. Values outside the int range wrap
      // around rather than clamp, so 4294967296 becomes 0 concurrent requests.
      m_getMaxConcurrentRequests = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.max_concurrent_requests_in_reels_tab, MobileConfigOptions.NONE);
      m_getMaxConcurrentRequestsLoaded = true;
    }
    return m_getMaxConcurrentRequests;
  }

  @Override
  public double getPreviewQueryLengthScaleFactor() {
    if (!m_getPreviewQueryLengthScaleFactorLoaded) {
      m_getPreviewQueryLengthScaleFactor = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.preview_query_length_scale_factor_in_reels_tab, MobileConfigOptions.NONE);
      m_getPreviewQueryLengthScaleFactorLoaded = true;
    }
    return m_getPreviewQueryLengthScaleFactor;
  }

}
