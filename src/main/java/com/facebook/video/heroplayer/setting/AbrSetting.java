package com.facebook.video.heroplayer.setting;

import com.facebook.infer.annotation.Nullsafe;

import java.io.Serializable;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AbrSetting implements Serializable {

  /**
   * This default is not read by the Builder, which declares its own literal 2.0f. Changing this
   * constant does not change the default of maxBandwidthMultiplier.
   */
  private static final float DEFAULT_MAX_BANDWIDTH_MULTIPLIER = 2.0f;
  public static final int DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS = 25000;
  /**
   * Shared starting value of both mMaxInitialBitrate and mLiveInitialBitrate in the Builder, so
   * changing it moves both the VOD and the live defaults.
   */
  public static final int DEFAULT_MAX_INITIAL_BITRATE = 50000;
  /**
   * Same as the bandwidth default: the Builder starts mMaxTTFBMultiplier at its own literal 3.0f,
   * not at this constant.
   */
  private static final float DEFAULT_MAX_TTFB_MULTIPLIER = 3.0f;
  /**
   * Matches the Builder's literal start value for mLiveMinBandwidthMultiplier (0.3f), but that
   * field does not reference this constant.
   */
  private static final float DEFAULT_MIN_BANDWIDTH_MULTIPLIER = 0.3f;
  /**
   * The Builder starts both mMinTTFBMultiplier and mStoriesMinTTFBMultiplier at literal 0.5f
   * rather than at this constant.
   */
  private static final float DEFAULT_MIN_TTFB_MULTIPLIER = 0.5f;
  /**
   * Fixed serialization id; changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -4616824299921458702L;

  /**
   * Enables tuning of the ABR parameters based on dynamic client signals.
   */
  public boolean enableDynamicClientSignalBasedABRTuning = false;

  /**
   * See {@link #enableDynamicClientSignalBasedABRTuning}
   */
  public double signalBasedStallRiskFactorUpperBound = 100.0;

  /**
   * Defaults to 0.0 because it has no initializer and is not copied from Builder.
   */
  public double stallRiskFactorForCongestionOnCell;

  public double stallRiskFactorForCongestionOnWifi;

  public boolean shouldLogCongestion;

  public double stallRiskFactorForFwaOrTetheredConnection;

  public boolean checkNetworkProperties;

  /**
   * Copies every Builder value into the instance, so later calls on the same Builder never change
   * an AbrSetting already built. Fields that are not copied here, the public non-final ones, start
   * at their declared defaults (0, false or null where none is given), whatever the Builder holds.
   */
  private AbrSetting(Builder builder) {
    this.maxWidthToPrefetchAbr = builder.mMaxWidthToPrefetchAbr;
    this.maxWidthToPrefetchAbrCell = builder.mMaxWidthToPrefetchAbrCell;
    this.maxWidthInlinePlayer = builder.mMaxWidthInlinePlayer;
    this.maxWidthCell = builder.mMaxWidthCell;
    this.maxWidthSphericalVideo = builder.mMaxWidthSphericalVideo;
    this.maxInitialBitrate = builder.mMaxInitialBitrate;
    this.prefetchLongQueueBandwidthConfidencePct =
        builder.mPrefetchLongQueueBandwidthConfidencePct;
    this.prefetchShortQueueBandwidthConfidencePct =
        builder.mPrefetchShortQueueBandwidthConfidencePct;
    this.maxBandwidthMultiplier = builder.mMaxBandwidthMultiplier;
    this.maxTTFBMultiplier = builder.mMaxTTFBMultiplier;
    this.minTTFBMultiplier = builder.mMinTTFBMultiplier;
    this.storiesMinTTFBMultiplier = builder.mStoriesMinTTFBMultiplier;
    this.latencyBasedTargetBufferSizeMs = builder.mLatencyBasedTargetBufferSizeMs;
    this.enableAvoidOnCellular = builder.mEnableAvoidOnCellular;
    this.minMosConstraintLimit = builder.mMinMosConstraintLimit;
    this.bypassWidthLimitsStories = builder.mBypassWidthLimitsStories;
    this.bypassWidthLimitsStoriesPrefetch = builder.mBypassWidthLimitsStoriesPrefetch;
    this.enableSegmentBitrate = builder.mEnableSegmentBitrate;
    this.shouldFilterHardwareCapabilities = builder.mShouldFilterHardwareCapabilities;
    this.minPartiallyCachedSpan = builder.mMinPartiallyCachedSpan;
    this.hashUrlForUnique = builder.mHashUrlForUnique;
    this.screenWidthMultiplierLandscapeVideo = builder.mScreenWidthMultiplierLandscapeVideo;
    this.screenWidthMultiplierPortraitVideo = builder.mScreenWidthMultiplierPortraitVideo;
    this.enablePhysicalDisplaySize = builder.mEnablePhysicalDisplaySize;
    this.enableLandscapeDisplayFix = builder.mEnableLandscapeDisplayFix;
    this.enableMultiAudioSupport = builder.mEnableMultiAudioSupport;
    this.enableAudioIbrEvaluator = builder.mEnableAudioIbrEvaluator;
    this.enableAudioPrefetchAoc = builder.mEnableAudioPrefetchAoc;
    this.enableUseLastPreCacheAudioFormat = builder.mEnableUseLastPreCacheAudioFormat;
    this.enableAudioIbrCache = builder.mEnableAudioIbrCache;
    this.minWatchableMos = builder.mMinWatchableMos;
    this.treatShortFormAsStories = builder.mTreatShortFormAsStories;
    this.treatCurrentNullAsLowBuffer = builder.mTreatCurrentNullAsLowBuffer;
    this.useDefaultFormatAsBackupForScreenWidthConstraints =
        builder.mUseDefaultFormatAsBackupForScreenWidthConstraints;
    this.useMosAwareCachedSelection = builder.mUseMosAwareCachedSelection;
    this.storiesMinMosForCachedQuality = builder.mStoriesMinMosForCachedQuality;
    this.minMosForCachedQuality = builder.mMinMosForCachedQuality;
    this.mosDiffPctForCachedQuality = builder.mMosDiffPctForCachedQuality;
    this.dropRenderFrameRatioForPreventAbrUp = builder.mDropRenderFrameRatioForPreventAbrUp;
    this.minFramesDropForPreventAbrUp = builder.mMinFramesDropForPreventAbrUp;
    this.minFramesRenderedForPreventAbrUp = builder.mMinFramesRenderedForPreventAbrUp;
    this.minWidthMultiplierFrameDrop = builder.mMinWidthMultiplierFrameDrop;
    this.forceUpdateFormatListIfFormatSizeChanged =
        builder.mForceUpdateFormatListIfFormatSizeChanged;
    this.bypassPrefetchWidthLimits = builder.mBypassPrefetchWidthLimits;
    this.shouldEnableAvoidOnABR = builder.mShouldEnableAvoidOnABR;
    this.useRiskRewardRatio = builder.mUseRiskRewardRatio;
    this.riskRewardRatioUpperBound = builder.mRiskRewardRatioUpperBound;
    this.useLogarithmicRisk = builder.mUseLogarithmicRisk;
    this.liveMaxWidthCell = builder.mLiveMaxWidthCell;
    this.liveMaxWidthInlinePlayer = builder.mLiveMaxWidthInlinePlayer;
    this.liveAbrLatencyBasedAbrTargetBufferSizeMs =
        builder.mLiveAbrLatencyBasedAbrTargetBufferSizeMs;
    this.livePrefetchLongQueueBandwidthConfidencePct =
        builder.mLivePrefetchLongQueueBandwidthConfidencePct;
    this.livePrefetchShortQueueBandwidthConfidencePct =
        builder.mLivePrefetchShortQueueBandwidthConfidencePct;
    this.liveMinBandwidthMultiplier = builder.mLiveMinBandwidthMultiplier;
    this.liveMaxBandwidthMultiplier = builder.mLiveMaxBandwidthMultiplier;
    this.liveMaxTTFBMultiplier = builder.mLiveMaxTTFBMultiplier;
    this.liveMinTTFBMultiplier = builder.mLiveMinTTFBMultiplier;
    this.liveShouldAvoidOnCellular = builder.mLiveShouldAvoidOnCellular;
    this.liveMaxWidthToPrefetchCell = builder.mLiveMaxWidthToPrefetchCell;
    this.liveMaxWidthToPrefetchWifi = builder.mLiveMaxWidthToPrefetchWifi;
    this.liveShouldFilterHardwareCapabilities = builder.mLiveShouldFilterHardwareCapabilities;
    this.liveInitialBitrate = builder.mLiveInitialBitrate;
    this.liveScreenWidthMultiplierLandscapeVideo =
        builder.mLiveScreenWidthMultiplierLandscapeVideo;
    this.liveScreenWidthMultiplierPortraitVideo = builder.mLiveScreenWidthMultiplierPortraitVideo;
    this.liveTreatCurrentNullAsLowBuffer = builder.mLiveTreatCurrentNullAsLowBuffer;
    this.liveAocDefaultLimitIntentionalKbps = builder.mLiveAocDefaultLimitIntentionalKbps;
    this.liveAocDefaultLimitUnintentionalKbps = builder.mLiveAocDefaultLimitUnintentionalKbps;
    this.alwaysPlayLiveCachedData = builder.mAlwaysPlayLiveCachedData;
    this.initSegmentBandwidthExclusionLimitBytes =
        builder.mInitSegmentBandwidthExclusionLimitBytes;
    this.liveEnableAudioIbrEvaluator = builder.mLiveEnableAudioIbrEvaluator;
    this.liveEnableAudioIbrCache = builder.mLiveEnableAudioIbrCache;
    this.shouldCountFirstChunkOnly = builder.mShouldCountFirstChunkOnly;
    this.honorDefaultBandwidthSR = builder.mHonorDefaultBandwidthSR;
    this.bypassWidthLimitsSponsoredVerticalVideos =
        builder.mBypassWidthLimitsSponsoredVerticalVideos;
    this.initialCachedBwSizeBytes = builder.mInitialCachedBwSizeBytes;
    this.disableLiveDefaultDataSourceBwSamples =
        builder.mDisableLiveDefaultDataSourceBwSamples;
    this.enableXPlatBweParity = builder.mEnableXPlatBweParity;
    // useUnifiedUploadMos and usePlaybackCsvqm are also set through public Builder fields,
    // mUseUnifiedUploadMos and mUsePlaybackCsvqm. Assigning those fields directly has the same
    // effect as calling the setter.
    this.useUnifiedUploadMos = builder.mUseUnifiedUploadMos;
    this.usePlaybackCsvqm = builder.mUsePlaybackCsvqm;
  }

  /**
   * Per-surface switches and bounds for viewport aware tuning. Every enable flag starts false, so
   * the config has no effect until one is set.
   */
  public static class ViewportAwareAbrConfig implements Serializable {
    /**
     * Enable viewport aware ABR tuning globally.
     */
    public boolean enableViewportAwareAbrTuningForAllSurfacesInplay = false;

    /**
     * Enable viewport aware ABR tuning for preloading in IFU.
     */
    public boolean enableViewportAwareAbrTuningForIfuPrefetch = false;

    /**
     * Enable viewport aware ABR tuning for player in IFU.
     */
    public boolean enableViewportAwareAbrTuningForIfuInplay = false;

    /**
     * Enable viewport aware ABR tuning for preloading in Explore Sub-Tabs.
     */
    public boolean enableViewportAwareAbrTuningForExploreSubtabsPrefetch = false;

    /**
     * Enable viewport aware ABR tuning for player in Explore Sub-Tabs.
     */
    public boolean enableViewportAwareAbrTuningForExploreSubtabsInplay = false;

    /**
     * Enable viewport aware ABR tuning for preloading in Search Grid.
     */
    public boolean enableViewportAwareAbrTuningForSearchGridPrefetch = false;

    /**
     * Enable viewport aware ABR tuning for player in Search Grid.
     */
    public boolean enableViewportAwareAbrTuningForSearchGridInplay = false;

    /**
     * Specify lower bound for viewport size when feature is doing ABR tuning.
     */
    public long lowerBoundViewportDimension = 240L;

    /**
     * Specify lower bound for viewport size when feature is doing ABR tuning for preloading.
     */
    public long lowerBoundViewportDimensionForPrefetch = 120L;

    /**
     * Specify heuristic click through rate to tune out prefetching for IFU.
     * Expected in the range 0-1.0.
     */
    public double viewportHeuristicPrefetchClickThroughRatioForIfu = 1.0;

    /**
     * Specify heuristic click through rate to tune out prefetching for Explore Sub-Tabs.
     * Expected in the range 0-1.0.
     */
    public double viewportHeuristicPrefetchClickThroughRatioForExploreSubtabs = 1.0;

    /**
     * Specify heuristic click through rate to tune out prefetching for Search Grid.
     * Expected in the range 0-1.0.
     */
    public double viewportHeuristicPrefetchClickThroughRatioForSearchGrid = 1.0;

    /**
     * Enable viewport aware ABR tuning using a tuning string
     */
    public boolean shouldUseAbrTuningString = false;

    /**
     * Use the Baymax product key for viewport aware ABR tuning.
     */
    public boolean shouldUseBaymaxProductKey = true;
  }

  /**
   * Parameters of the rational gambler: look-ahead, risk and reward curves, and risk caps. One
   * instance may be shared, and the public fields are mutable, so changing one field changes every
   * holder of that instance.
   */
  public static class RationGamblerConfig implements Serializable {

    /**
     * Look-ahead window in ms used by the rational gambler.
     */
    public long lookAheadMs = 30000;

    /**
     * Default video duration in ms, used when the real video duration is unknown.
     */
    public long defaultVideoDurationMs = 30000L;

    /**
     * Buffer reduction in ms applied during the calculation.
     */
    public long bufferReductionMs = 5000L;

    /**
     * Multiplier returned for bitrates below it, so low bitrates are penalized but not zeroed.
     */
    public double minBitrateMultiplier = 0.5;

    /**
     * Average segment duration in ms, used to convert the look-ahead into bytes.
     */
    public long avgSegmentDurationMs = 5000L;

    /**
     * Bandwidth confidence used when no feedback has been received yet.
     */
    public long minBandwidthConfidencePct = 50;

    /**
     * Highest bandwidth confidence the estimate ramps up to.
     */
    public long maxBandwidthConfidencePct = 80;

    /**
     * Risk curve as "x,y,z" points separated by ";".
     */
    public String riskCurve = "-1,2,1; 0,1.7,2; 1,1";

    /**
     * Rounding digits for the risk.
     */
    public long riskRoundDigits = 4;

    /**
     * Upload quality thresholds separating bad, good and great uploads.
     */
    public long badUploadQualityThreshold = 65;
    public long goodUploadQualityThreshold = 75;

    /**
     * Reward curves per upload quality category, in the same format as the risk curve.
     */
    public String badUploadQualityRewardCurve = "0,1,1; 80,1.5,1.3; 97,2.0,1";

    public String goodUploadQualityRewardCurve = "0,1,1; 80,1.5,1.3; 98,2,1";
    public String greatUploadQualityRewardCurve = "0,1,1; 80,1.5,1.2; 100,2,1";
    public String audioRewardCurve = "0,1,1.3; 100,2,1";
    public String overallMOSRewardCurve = "0,1,1.3; 100,2,1";
    public String overallAudioMOSRewardCurve = "0,1,1.3; 100,2,1";
    public String wifiRewardCurve = "0,1,1.3; 100,2,1";

    /**
     * Rounding digits for the reward.
     */
    public long rewardRoundDigits = 4;

    /**
     * Configurable maximum risk for different levels of risk tolerance
     */
    public double maxConservativeRisk = 1.3;
    public double maxNormalRisk = 1.5;
    public double maxAggressiveRisk = 1.7;
    public double maxVeryAggressiveRisk = 1.85;

    /**
     * Config rounding digits for the returned risk reward ratio
     */
    public long riskRewardRatioRoundDigits = 2;
    public long riskRewardRatioWifiRoundDigits = 2;
    public long riskRewardRatioAudioRoundDigits = 2;

    /**
     * Reuse the bandwidth estimate evaluation inside the confidence loop instead of repeating it
     * for every format.
     */
    public boolean enableReusableBandwidthEstimateInConfidenceLoop = false;

    /**
     * Reuse the bandwidth estimate across formats.
     */
    public boolean enableReusableBandwidthEstimateAcrossFormats = false;
  }

  // ******** PREFETCH RISK PARAMETERS ****************//
  /**
   * Enable dynamic systemic risk enabled for prefetch
   */
  public boolean systemicRiskEnableForPrefetch = true;

  /**
   * Low mos factor for prefetch
   */
  public double systemicRiskLowMosFactor = 1.2;

  /**
   * Systemic risk factor applied to prefetch
   */
  public double systemicRiskFactor = 2;
  /**
   * At the default 0, the low MOS factor for background prefetch starts at zero, unlike
   * systemicRiskLowMosFactor (1.2).
   */
  public double systemicRiskLowMosFactorForBgPrefetch = 0;
  public int systemicRiskAvgSegmentDurationMs = 2000;

  // Dynamic systemic risk adjustments for live
  public boolean liveSystemicRiskEnable = false;
  public int liveSystemicRiskAvgSegmentDurationMs = 2000;
  public double liveSystemicRiskFactor = 2;
  public double liveSystemicRiskLowMosFactor = 1.2;
  /**
   * Defaults to 0, so there is no explicit look-ahead duration for live until one is set.
   */
  public int liveSystemicRiskMaxLookaheadDurationMs = 0;

  // *******************MODERATE MOS RISK PARAMETERS **********************//
  public double systemicRiskModMosFactor = 1.0;
  public int modBwRiskConfPct = 65;
  public int modWatchableMos;

  // *******************BWE DAMPENING PARAMETERS *********************//
  public float bwWeightLimitForBWEDampening = 800.0f;
  public float ttfbWeightLimitForBWEDampening = 300.0f;

  //*****************AUDIO STREAMS ABR PARAMS **********************************
  // Audio ABR has its own settings, separate from video ABR
  public String audioAbrForceLane = "";
  public boolean systemicRiskAudioEnableABR;
  public boolean systemicRiskAudioEnableDynOtherBitrate = true;
  public double systemicRiskAudioFactor = 4.0;
  public double systemicRiskAudioLowMosFactor = 1.2;
  public double systemicRiskAudioBitrateBoostFactor = 6.0;
  public int systemicRiskAudioOtherBitrate;

  // *****************LIVE AUDIO STREAMS ABR PARAMS *******************************
  public boolean liveSystemicRiskAudioEnableABR;
  public double liveSystemicRiskAudioFactor = 4.0;
  public double liveSystemicRiskAudioLowMosFactor = 1.2;
  public double liveSystemicRiskAudioBitrateBoostFactor = 6.0;
  public int liveSystemicRiskAudioOtherBitrate;

  // *****************MISC *********************************
  public double virtualBufferPercent;
  public double liveVirtualBufferPercent;
  public double liveLSBVirtualBufferPercent;
  public double liveULSBVirtualBufferPercent;
  public double audioRiskAdjFactor;
  public double liveRiskAdjFactor;
  public double liveAudioRiskAdjFactor;
  public double liveUserLowLatencySystemicRiskFactor;
  public double liveUserUltraLowLatencyRiskAdjFactor;
  public double liveUserUltraLowLatencySystemicRiskFactor;
  // -1 means we dont know what adjusted lowest index is
  public int ultraLowLatencyAdjustedLowestQualityIndex = -1;

  public double maxAlphaLowPassEMABwUp;
  public double maxAlphaLowPassEMATtfbUp;
  public double maxAlphaLowPassEMABwDown;
  public double maxAlphaLowPassEMATtfbDown;
  public double maxAlphaLowPassEMABwVol;
  public double maxAlphaLowPassEMATtfbVol;
  public double liveMaxAlphaLowPassEMABwUp;
  public double liveMaxAlphaLowPassEMATtfbUp;
  public double liveMaxAlphaLowPassEMABwDown;
  public double liveMaxAlphaLowPassEMATtfbDown;
  public boolean shouldUseLowPassEMAForBWEstimation;
  public boolean shouldUseLowPassEMAAsymmetryForBWEstimation;
  public boolean shouldUseLowPassWithWeightedEMAForBWEstimation;
  public boolean liveShouldUseLowPassEMAAsymmetryForBWEstimation;
  public boolean liveShouldUseLowPassWithWeightedEMAForBWEstimation;

  // *****************LIVE ABR SETTINGS ************************************
  public long liveAbrDurationForIntentional;
  public boolean liveUpdateFormatsWithIntentionChange;
  public boolean liveUseMaxBitrateForABRIfLower;
  public boolean liveUseMaxBitrateForAOCIfLower;
  public boolean liveUsePersonalizedVirtualBuffer;
  public boolean liveUseRiskRewardRatio;
  public float liveRiskRewardRatioUpperBound;
  public float riskRewardRatioUpperBoundSfv;
  public boolean shouldUseFreshAbrEvaluatorPerLivePrefetch;

  // *****************VOD PERSONALIZED SETTINGS ************************************
  /**
   * VOD PERSONALIZED VIRTUAL BUFFER
   */
  public double personalizedVirtualBufferPercent;

  /**
   * VOD PERSONALIZED RISK FACTOR ADJUSTMENTS
   */
  public double personalizedRiskMultiplierVeryConservative = 1.0;
  public double personalizedRiskMultiplierConservative = 1.0;
  public double personalizedRiskMultiplierAggressive = 1.0;
  public double personalizedRiskMultiplierVeryAggressive = 1.0;

  /**
   * VOD  PERSONALIZED BW RISK VALUE
   */
  public int personalizedBWRiskConfPctNormal = 75;

  /**
   * VOD PERSONALIZED BEHAVIOURAL TRACKING
   */
  public long personalizedAggressiveStallDuration = 120000L;
  public long personalizedVeryAggressiveStallDuration = 300000L;
  public long personalizedConservativeStallDuration = 30000L;

  /**
   * VOD PERSONALIZED LOG BWE DEBUG STRING
   */
  public boolean shouldLogInbandTelemetryBweDebugString;

  // *********** LIVE PERSONALIZED VIRTUAL BUFFER ***********//
  /**
   * LIVE PERSONALIZED VIRTUAL BUFFER
   */
  public double livePersonalizedVirtualBufferPercent;

  /**
   * LIVE PERSONALIZED RISK FACTORS
   */
  public double livePersonalizedRiskMultiplierVeryConservative = 1.0;
  public double livePersonalizedRiskMultiplierConservative = 1.0;
  public double livePersonalizedRiskMultiplierAggressive = 1.0;
  public double livePersonalizedRiskMultiplierVeryAggressive = 1.0;

  /**
   * LIVE PERSONALIZED BW RISK VALUE
   */
  public int livePersonalizedBWRiskConfPctNormal = 75;
  public int liveDefaultBwRiskConfPct = 50;
  public int defaultBwRiskConfPct = 50;
  public int liveHighBwRiskConfPct = 75;
  public int liveHighBwRiskConfPctUltraLowLatency = 75;
  public int highBwRiskConfPct = 75;

  // The BW risk value is in the range [0, 100] where a higher value means we are more risk averse
  // with the bandwidth estimate.
  public int adHighBwRiskConfPct;
  public int adHighBwRiskConfPctOnScreen;
  public int adHighBwRiskConfPctPrefetch;
  public int backgroundPrefetchHighBwRiskConfPct;
  public boolean enableConfRiskBwCache;

  // Disables initial ABR decisions for live
  public boolean shouldDeprecateLiveInitialABR;

  // Count only the bytes of the first chunk for bandwidth samples
  public boolean shouldCountFirstChunkOnly;

  // Honor the bandwidth populated by the server in the ABR data
  public boolean honorDefaultBandwidthSR;

  // Allows sponsored vertical videos to bypass the width limits
  public boolean bypassWidthLimitsSponsoredVerticalVideos = true;

  // Number of small bandwidth samples ignored by the bandwidth estimator
  public int maxNumberSmallBwSamplesIgnored;

  public boolean enableInitialBWStdDevFix;

  // The flag to disable live default data source bandwidth samples
  public boolean disableLiveDefaultDataSourceBwSamples = false;
  public boolean shouldDeleteNonSR = false;

  // Ignore cache if the quality is at least this much
  public double smartCacheOverrideThreshold = 0;
  public double smartCacheOverridePrefetchThreshold = 0;
  public boolean enableSmartCacheOverride;
  public boolean enableSmartCachePrefetchOverride;
  public double highOrBetterMosThreshold = 0;

  public boolean overrideCacheWhenHighMos;
  public boolean overrideCacheWhenHighMosForPrefetch;

  // Delays prefetch quality selection till prefetching start
  public boolean enableDelayedPrefetchQualitySelection;

  /**
   * Null until assigned. Readers must check for null before use.
   */
  @Nullable
  public ViewportAwareAbrConfig viewportAwareAbrConfig;
  public boolean enableAdsTuningSidnee;
  public boolean enableOverallMOSBasedRewardSidnee;
  public boolean enableOverallAudioMOSBasedRewardSidnee;
  public boolean enableWifiBasedSidneeRewardTuning;
  public boolean enableMosOverride;
  public boolean enableMosOverrideLive;
  public boolean enableAudioManifestBasedABRTuning;
  public boolean enableManifestBasedABRTuning;
  public boolean enableManifestBasedABRQualityRewardCurveTuning;

  public boolean useUnifiedUploadMos;
  public boolean usePlaybackCsvqm;
  public boolean useOverallMosForABR;
  public boolean usePlaybackMosForLowMosABR = true;
  public double minOverallMosForABR;
  public double modOverallMosForABR;


  // xplat bandwidth estimation
  public boolean xplatUseLowPassFilter = true;
  public double xplatLowPassFilterAlphaMultiplier = 1.0;
  public long xplatWindowSizeSeconds = 20L;
  public long xplatWindowMinSamples = 10L;
  public double xplatAlphaBitrate = 0.1;
  public double xplatAlphaLatency = 0.25;
  /**
   * -1 is kept as a distinct value from zero. With no bound check here, any negative value is
   * stored as given.
   */
  public long xplatMaxNumSmallSamplesIgnored = -1L;
  public boolean enableXPlatBweParity;
  public boolean enableAndroidAPIBitrate;
  /**
   * Default -1, kept distinct from a zero sample count.
   */
  public int androidBandwidthFallbackNumberOfSamples = -1;
  /**
   * Both gambler configs start null. Ads and non-ads playback can hold separate instances or share
   * one.
   */
  @Nullable public RationGamblerConfig rationalGamblerConfig;

  @Nullable public RationGamblerConfig adsRationalGamblerConfig;
  public boolean enableQoERationalGamblerABR;
  public boolean enableQoERationalGamblerABRForAudio;
  /**
   * Defaults span 0.5 to 2.0. Nothing here checks that min <= max.
   */
  public double minRationalGamblerMultiplier = 0.5;
  public double maxRationalGamblerMultiplier = 2.0;
  public long minBufferDurationMsRationalGambler = 5000L;
  public long maxRationalGamblerABREvaluationDurationMs = 30000L;

  // Use the default source bandwidth when no estimate is available
  public boolean honorDefaultBandwidthWhenNoEstimate;
  public long defaultInitialBitrateWhenNoEstimate;


  // ABR debug headers
  public boolean enableCdnDebugHeadersDecisionDetails;
  /**
   * Introduce info about init segment download
   */
  public boolean enableCdnDebugHeadersExtended;
  public boolean enableCdnDebugHeadersSsbwe;
  public boolean enableCdnDebugHeadersPrefetch;

  /**
   * The final fields below are fixed at build(); they can change only by building a new
   * AbrSetting.
   */
  public final int maxWidthToPrefetchAbr;
  public final int maxWidthToPrefetchAbrCell;
  public final int maxWidthInlinePlayer;
  public final int maxWidthCell;
  public final int maxWidthSphericalVideo;
  public final int maxInitialBitrate;
  public final int prefetchLongQueueBandwidthConfidencePct;
  public final int prefetchShortQueueBandwidthConfidencePct;

  public final float maxBandwidthMultiplier;
  public final float maxTTFBMultiplier;
  public final float minTTFBMultiplier;
  public final float storiesMinTTFBMultiplier;
  public final int latencyBasedTargetBufferSizeMs;
  public final boolean enableAvoidOnCellular;
  public final int minMosConstraintLimit;
  public final boolean bypassWidthLimitsStories;
  public final boolean bypassWidthLimitsStoriesPrefetch;
  public final boolean enableSegmentBitrate;
  public final boolean shouldFilterHardwareCapabilities;
  public final float minPartiallyCachedSpan;
  public final boolean hashUrlForUnique;
  public final float screenWidthMultiplierLandscapeVideo;
  public final float screenWidthMultiplierPortraitVideo;
  public final boolean enablePhysicalDisplaySize;
  public final boolean enableLandscapeDisplayFix;
  public final boolean enableMultiAudioSupport;
  public final boolean enableAudioIbrEvaluator;
  public final boolean enableAudioPrefetchAoc;
  public final boolean enableUseLastPreCacheAudioFormat;
  public final boolean enableAudioIbrCache;
  /**
   * Unlike its neighbours this field is not final, so it can be changed after build() even though
   * Builder also sets it.
   */
  public int minWatchableMos;
  public boolean treatShortFormAsStories;
  public final boolean treatCurrentNullAsLowBuffer;
  public final boolean useDefaultFormatAsBackupForScreenWidthConstraints;
  public final boolean useMosAwareCachedSelection;
  public final int storiesMinMosForCachedQuality;
  /**
   * Not final, like minWatchableMos: it is seeded from Builder but stays writable afterwards.
   */
  public int minMosForCachedQuality;
  public final int mosDiffPctForCachedQuality;
  public final float dropRenderFrameRatioForPreventAbrUp;
  public final int minFramesDropForPreventAbrUp;
  public final int minFramesRenderedForPreventAbrUp;
  public final float minWidthMultiplierFrameDrop;
  public final boolean forceUpdateFormatListIfFormatSizeChanged;
  public final boolean bypassPrefetchWidthLimits;
  public final boolean shouldEnableAvoidOnABR;
  public final boolean useRiskRewardRatio;
  public final float riskRewardRatioUpperBound;
  public final boolean useLogarithmicRisk;

  public final int liveMaxWidthCell;
  public final int liveMaxWidthInlinePlayer;
  public final int liveAbrLatencyBasedAbrTargetBufferSizeMs;
  public final int livePrefetchLongQueueBandwidthConfidencePct;
  public final int livePrefetchShortQueueBandwidthConfidencePct;

  public final float liveMinBandwidthMultiplier;
  public final float liveMaxBandwidthMultiplier;
  public final float liveMaxTTFBMultiplier;
  public final float liveMinTTFBMultiplier;

  public final boolean liveShouldAvoidOnCellular;
  public final int liveMaxWidthToPrefetchCell;
  public final int liveMaxWidthToPrefetchWifi;
  public final boolean liveShouldFilterHardwareCapabilities;
  public final int liveInitialBitrate;
  public final float liveScreenWidthMultiplierLandscapeVideo;
  public final float liveScreenWidthMultiplierPortraitVideo;
  public final boolean liveTreatCurrentNullAsLowBuffer;

  public final long liveAocDefaultLimitIntentionalKbps;
  public final long liveAocDefaultLimitUnintentionalKbps;
  public final boolean alwaysPlayLiveCachedData;
  public final int initSegmentBandwidthExclusionLimitBytes;
  public final boolean liveEnableAudioIbrEvaluator;
  public final boolean liveEnableAudioIbrCache;

  public final long initialCachedBwSizeBytes;


  /**
   * Mutable and not thread-safe. Each setter overwrites the previous value and returns this so
   * calls can chain. Nothing is validated, so out-of-range values such as negative widths reach
   * AbrSetting unchanged.
   */
  public static final class Builder {

    private int mMaxWidthToPrefetchAbr = 640;
    private int mMaxWidthToPrefetchAbrCell = 480;
    private int mMaxWidthInlinePlayer = 720;
    private int mMaxWidthCell = 480;
    /**
     * No initializer, so the spherical width limit defaults to 0, as the setter's doc says.
     */
    private int mMaxWidthSphericalVideo;
    private int mMaxInitialBitrate = DEFAULT_MAX_INITIAL_BITRATE;
    /**
     * -1 is outside the documented [0-100] range, so it can be told apart from any real
     * percentage.
     */
    private int mPrefetchLongQueueBandwidthConfidencePct = -1;
    private int mPrefetchShortQueueBandwidthConfidencePct = -1;

    private float mMaxBandwidthMultiplier = 2.0f;
    private float mMaxTTFBMultiplier = 3.0f;
    private float mMinTTFBMultiplier = 0.5f;
    private float mStoriesMinTTFBMultiplier = 0.5f;
    private int mLatencyBasedTargetBufferSizeMs = 3000;
    private boolean mEnableAvoidOnCellular;
    private int mMinMosConstraintLimit = 0;
    private boolean mBypassWidthLimitsStories;
    private boolean mBypassWidthLimitsStoriesPrefetch;
    private boolean mEnableSegmentBitrate;
    private boolean mShouldFilterHardwareCapabilities;
    private float mMinPartiallyCachedSpan = 1.0f;
    private boolean mHashUrlForUnique;
    private float mScreenWidthMultiplierLandscapeVideo = 1.2f;
    private float mScreenWidthMultiplierPortraitVideo = 1.2f;
    private boolean mEnablePhysicalDisplaySize = false;
    private boolean mEnableLandscapeDisplayFix = false;
    private boolean mEnableMultiAudioSupport = false;
    private boolean mEnableAudioIbrEvaluator = false;
    private boolean mEnableAudioPrefetchAoc = false;
    private boolean mEnableUseLastPreCacheAudioFormat = false;
    private boolean mEnableAudioIbrCache = false;
    private boolean mUseDefaultFormatAsBackupForScreenWidthConstraints = false;
    private boolean mTreatCurrentNullAsLowBuffer;
    private boolean mUseMosAwareCachedSelection = false;
    private int mStoriesMinMosForCachedQuality = 0;
    private int mMinMosForCachedQuality = 0;
    private int mMosDiffPctForCachedQuality = 0;
    private float mDropRenderFrameRatioForPreventAbrUp = 1.0f;
    private int mMinFramesDropForPreventAbrUp = 0;
    private int mMinFramesRenderedForPreventAbrUp = 0;
    private float mMinWidthMultiplierFrameDrop = 0;
    private boolean mForceUpdateFormatListIfFormatSizeChanged = false;
    private boolean mBypassPrefetchWidthLimits = false;
    private boolean mShouldEnableAvoidOnABR = false;
    private boolean mUseRiskRewardRatio = false;
    private float mRiskRewardRatioUpperBound = 0.0f;
    private boolean mUseLogarithmicRisk = false;
    /**
     * These two are public, unlike the other Builder fields, so they can also be set without the
     * setters.
     */
    public boolean mUseUnifiedUploadMos = false;
    public boolean mUsePlaybackCsvqm = false;

    private int mLiveMaxWidthCell = 720;
    private int mLiveMaxWidthInlinePlayer = 1000;
    private int mLiveAbrLatencyBasedAbrTargetBufferSizeMs = 3000;
    private int mLivePrefetchLongQueueBandwidthConfidencePct = -1;
    private int mLivePrefetchShortQueueBandwidthConfidencePct = -1;

    private float mLiveMinBandwidthMultiplier = 0.3f;
    private float mLiveMaxBandwidthMultiplier = 2.0f;
    private float mLiveMaxTTFBMultiplier = 3.0f;
    private float mLiveMinTTFBMultiplier = 0.5f;

    private boolean mLiveShouldAvoidOnCellular = false;
    private int mLiveMaxWidthToPrefetchCell = 396;
    private int mLiveMaxWidthToPrefetchWifi = 504;
    private boolean mLiveShouldFilterHardwareCapabilities;
    private int mLiveInitialBitrate = DEFAULT_MAX_INITIAL_BITRATE;
    private float mLiveScreenWidthMultiplierLandscapeVideo = 1.2f;
    private float mLiveScreenWidthMultiplierPortraitVideo = 1.2f;
    private boolean mLiveTreatCurrentNullAsLowBuffer;

    private long mLiveAocDefaultLimitIntentionalKbps;
    private long mLiveAocDefaultLimitUnintentionalKbps;
    private boolean mAlwaysPlayLiveCachedData;
    private int mInitSegmentBandwidthExclusionLimitBytes = 0;
    private int mMinWatchableMos = 0;
    private boolean mTreatShortFormAsStories = false;
    private boolean mLiveEnableAudioIbrEvaluator = false;
    private boolean mLiveEnableAudioIbrCache = false;

    private boolean mShouldCountFirstChunkOnly = false;
    private boolean mHonorDefaultBandwidthSR = false;
    /**
     * Defaults to true, matching the outer field's initializer. Keep the two in line if either one
     * changes.
     */
    private boolean mBypassWidthLimitsSponsoredVerticalVideos = true;
    private long mInitialCachedBwSizeBytes = 0;

    private boolean mDisableLiveDefaultDataSourceBwSamples = false;
    private boolean mEnableXPlatBweParity = false;

    public Builder() {
    }

    /**
     * Sets the maximum prefetch resolution width when ABR is enabled.
     *
     * @param width in pixel. The default value is 640.
     * @return This builder.
     */
    public Builder setMaxWidthToPrefetchAbr(int width) {
      mMaxWidthToPrefetchAbr = width;
      return this;
    }

    /**
     * Sets the maximum prefetch resolution width on cellular data when ABR is enabled.
     *
     * @param width in pixel. The default value is 480.
     * @return This builder.
     */
    public Builder setMaxWidthToPrefetchAbrCell(int width) {
      mMaxWidthToPrefetchAbrCell = width;
      return this;
    }

    /**
     * Sets the maximum inline player resolution width when ABR is enabled.
     *
     * @param width in pixel. The default value is 720
     * @return This builder
     */
    public Builder setMaxWidthInlinePlayer(int width) {
      mMaxWidthInlinePlayer = width;
      return this;
    }

    /**
     * Set the maximum resolution width on cellular data.
     *
     * @param width in pixel. The default value is 480.
     * @return This builder.
     */
    public Builder setMaxWidthCell(int width) {
      mMaxWidthCell = width;
      return this;
    }

    /**
     * Set the maximum resolution width for spherical video.
     * @param width in pixel. The default value is 0.
     * @return This builder.
     */
    public Builder setMaxWidthSphericalVideo(int width) {
      mMaxWidthSphericalVideo = width;
      return this;
    }

    /**
     * Set the max initial bitrate for ABR videos
     *
     * @param bitrate The default value is AbrSetting.DEFAULT_MAX_INITIAL_BITRATE
     * @return This builder.
     */
    public Builder setMaxInitialBitrate(int bitrate) {
      mMaxInitialBitrate = bitrate;
      return this;
    }

    /**
     * Set the good network bw confidence when performing prefetch. This is the percentage of the
     * estimated bandwidth we think we can get with 100% confidence in a good network.
     *
     * @param pct in range [0-100]. The default value is -1.
     * @return This builder.
     */
    public Builder setPrefetchLongQueueBandwidthConfidencePct(int pct) {
      mPrefetchLongQueueBandwidthConfidencePct = pct;
      return this;
    }

    /**
     * Set the bad network bw confidence when performing prefetch. This is the percentage of the
     * estimated bandwidth we think we can get with 100% confidence in not so good network.
     *
     * @param pct in range [0-100]. The default value is -1.
     * @return This builder.
     */
    public Builder setPrefetchShortQueueBandwidthConfidencePct(int pct) {
      mPrefetchShortQueueBandwidthConfidencePct = pct;
      return this;
    }

    /**
     * Sets the maximum multiplier to apply to the bandwidth estimate for Normal VOD playback
     *
     * @param multiplier the multiplier value
     * @return This builder.
     */
    public Builder setMaxBandwidthMultiplier(float multiplier) {
      mMaxBandwidthMultiplier = multiplier;
      return this;
    }

    /**
     * Sets the maximum multiplier to apply to the TTFB estimate for Normal VOD playback
     *
     * @param multiplier the multiplier value
     * @return This builder.
     */
    public Builder setMaxTTFBMultiplier(float multiplier) {
      mMaxTTFBMultiplier = multiplier;
      return this;
    }

    /**
     * Sets the minimum multiplier to apply to the TTFB estimate for Normal VOD playback
     *
     * @param multiplier the multiplier value
     * @return This builder.
     */
    public Builder setMinTTFBMultiplier(float multiplier) {
      mMinTTFBMultiplier = multiplier;
      return this;
    }

    /**
     * Sets the minimum multiplier to apply to the TTFB estimate for Stories playback
     *
     * @param multiplier the multiplier value
     * @return This builder.
     */
    public Builder setStoriesMinTTFBMultiplier(float multiplier) {
      mStoriesMinTTFBMultiplier = multiplier;
      return this;
    }

    /**
     * Sets the default target buffer size (in ms) for the latency based buffer control.
     *
     * @param sizeMS target buffer size in ms. The default value is 3000 ms.
     * @return This builder.
     */
    public Builder setLatencyBasedTargetBufferSizeMs(int sizeMS) {
      mLatencyBasedTargetBufferSizeMs = sizeMS;
      return this;
    }

    /**
     * Sets whether to avoid higher qualities on cellular.
     *
     * @param enableAvoidOnCellular whether to avoid on cellular
     * @return This builder.
     */
    public Builder setEnableAvoidOnCellular(boolean enableAvoidOnCellular) {
      mEnableAvoidOnCellular = enableAvoidOnCellular;
      return this;
    }

    /**
     * Sets the minimum value for Mos Constraint Limit.
     *
     * @param minMosConstraintLimit the minimum Mos Constraint Limit
     * @return This builder.
     */
    public Builder setMinMosConstraintLimit(int minMosConstraintLimit) {
      mMinMosConstraintLimit = minMosConstraintLimit;
      return this;
    }

    /**
     * Sets whether bypass width limits for stories
     *
     * @param bypassWidthLimitsStories whether to bypass width limits for stories
     * @return This builder.
     */
    public Builder setBypassWidthLimitsStories(boolean bypassWidthLimitsStories) {
      mBypassWidthLimitsStories = bypassWidthLimitsStories;
      return this;
    }

    /**
     * Sets whether bypass width limits for stories prefetching
     *
     * @param bypassWidthLimitsStoriesPrefetch whether to bypass width limits for stories
     * @return This builder.
     */
    public Builder setBypassWidthLimitsStoriesPrefetch(boolean bypassWidthLimitsStoriesPrefetch) {
      mBypassWidthLimitsStoriesPrefetch = bypassWidthLimitsStoriesPrefetch;
      return this;
    }

    /**
     * Enables segment bitrate.
     *
     * @param enableSegmentBitrate enables segment bitrate
     * @return This builder.
     */
    public Builder setEnableSegmentBitrate(boolean enableSegmentBitrate) {
      mEnableSegmentBitrate = enableSegmentBitrate;
      return this;
    }

    /**
     * Filters formats the hardware does not support
     *
     * @param shouldFilterHardwareCapabilities whether to filter the hardware capability
     * @return This builder.
     */
    public Builder setShouldFilterHardwareCapabilities(boolean shouldFilterHardwareCapabilities) {
      mShouldFilterHardwareCapabilities = shouldFilterHardwareCapabilities;
      return this;
    }

    /**
     * Lower threshold on the cached span of partially cached segments.
     * @param minPartiallyCachedSpan the fraction of bytes of segment cached.
     * @return This builder.
     */
    public Builder setVodAbrMinPartiallyCachedSpan(float minPartiallyCachedSpan) {
      mMinPartiallyCachedSpan = minPartiallyCachedSpan;
      return this;
    }

    /**
     * Hash the full url when checking uniqueness of formats. Only meant for urls that carry
     * params or random seeds.
     * @param hashUrlForUnique whether to hash the url
     * @return This builder
     */
    public Builder setHashUrlForUnique(boolean hashUrlForUnique) {
      mHashUrlForUnique = hashUrlForUnique;
      return this;
    }

    /**
     * Sets the multiplier for filtering Landscape videos based on the screen width of the device.
     *
     * @param screenWidthMultiplierLandscapeVideo to filter out Landscape videos
     * @return This builder.
     */
    public Builder setScreenWidthMultiplierLandscapeVideo(
        float screenWidthMultiplierLandscapeVideo) {
      mScreenWidthMultiplierLandscapeVideo = screenWidthMultiplierLandscapeVideo;
      return this;
    }

    /**
     * Sets the multiplier for filtering Portrait videos based on the screen width of the device.
     *
     * @param screenWidthMultiplierPortraitVideo to filter out Portrait videos
     * @return This builder.
     */
    public Builder setScreenWidthMultiplierPortraitVideo(float screenWidthMultiplierPortraitVideo) {
      mScreenWidthMultiplierPortraitVideo = screenWidthMultiplierPortraitVideo;
      return this;
    }

    /**
     * Sets the option to enable Physical Display Size Or Logical Display Size
     *
     * @param enablePhysicalDisplaySize to enable Physical or Logical Display Size
     * @return This builder.
     */
    public Builder setEnablePhysicalDisplaySize(boolean enablePhysicalDisplaySize) {
      mEnablePhysicalDisplaySize = enablePhysicalDisplaySize;
      return this;
    }

    /**
     * Sets the option to fix the display size for landscape videos
     *
     * @param enableLandscapeDisplayFix to enable the landscape display fix
     * @return This builder.
     */
    public Builder setEnableLandscapeDisplayFix(boolean enableLandscapeDisplayFix) {
      mEnableLandscapeDisplayFix = enableLandscapeDisplayFix;
      return this;
    }

    /**
     * Sets the option to enable multi audio support for media sources
     *
     * @param enableStereoSupport to enable multi audio support
     * @return This builder.
     */
    public Builder setEnableMultiAudioSupport(boolean enableStereoSupport) {
      mEnableMultiAudioSupport = enableStereoSupport;
      return this;
    }

    /**
     * Enables the audio independent abr system.
     *
     * @param enableAudioIbrEvaluator Enables audio independent abr system.
     * @return This builder.
     */
    public Builder setEnableAudioIbrEvaluator(boolean enableAudioIbrEvaluator) {
      mEnableAudioIbrEvaluator = enableAudioIbrEvaluator;
      return this;
    }

    /**
     * Enables the audio independent abr system for audio prefetch.
     *
     * @param enableAudioPrefetchAoc Enables audio independent abr system for audio prefetch.
     * @return This builder.
     */
    public Builder setEnableAudioPrefetchAoc(boolean enableAudioPrefetchAoc) {
      mEnableAudioPrefetchAoc = enableAudioPrefetchAoc;
      return this;
    }

    /**
     * Check LastFormat for aoc instead of the preCache format.
     *
     * @param enableUseLastPreCacheAudioFormat Uses last format audio instead of audio preCache.
     * @return This builder.
     */
    public Builder setEnableUseLastPreCacheAudioFormat(boolean enableUseLastPreCacheAudioFormat) {
      mEnableUseLastPreCacheAudioFormat = enableUseLastPreCacheAudioFormat;
      return this;
    }

    /**
     * Enables the audio format and TTFB cache.
     *
     * @param enableAudioIbrCache Enables audio format and TTFB cache for audio prefetch.
     * @return This builder.
     */
    public Builder setEnableAudioIbrCache(boolean enableAudioIbrCache) {
      mEnableAudioIbrCache = enableAudioIbrCache;
      return this;
    }

    /**
     * Sets the lowest MOS that a user is expected to watch. Mark it as 0 to disable this feature
     * @param minWatchableMos the lowest watchable MOS
     * @return This builder.
     */
    public Builder setMinWatchableMos(int minWatchableMos) {
      mMinWatchableMos = minWatchableMos;
      return this;
    }

    public Builder setTreatShortFormAsStories(boolean treatShortFormAsStories) {
      mTreatShortFormAsStories = treatShortFormAsStories;
      return this;
    }

    public Builder setTreatCurrentNullAsLowBuffer(boolean treatCurrentNullAsLowBuffer) {
      mTreatCurrentNullAsLowBuffer = treatCurrentNullAsLowBuffer;
      return this;
    }

    public Builder setUseMosAwareCachedSelection(boolean useMosAwareCachedSelection) {
      mUseMosAwareCachedSelection = useMosAwareCachedSelection;
      return this;
    }

    public Builder setStoriesMinMosForCachedQuality(int storiesMinMosForCachedQuality) {
      mStoriesMinMosForCachedQuality = storiesMinMosForCachedQuality;
      return this;
    }

    public Builder setMinMosForCachedQuality(int minMosForCachedQuality) {
      mMinMosForCachedQuality = minMosForCachedQuality;
      return this;
    }

    public Builder setMosDiffPctForCachedQuality(int mosDiffPctForCachedQuality) {
      mMosDiffPctForCachedQuality = mosDiffPctForCachedQuality;
      return this;
    }

    /**
     * Sets the maximum resolution width on cellular data for live.
     *
     * @param width in pixel. The default value is 720.
     * @return This builder.
     */
    public Builder setLiveAbrMaxWidthCell(int width) {
      mLiveMaxWidthCell = width;
      return this;
    }

    /**
     * Sets the maximum inline player resolution width for live.
     *
     * @param width in pixel. The default value is 1000
     * @return This builder.
     */
    public Builder setLiveAbrMaxWidthInlinePlayer(int width) {
      mLiveMaxWidthInlinePlayer = width;
      return this;
    }

    /**
     * Sets the default target buffer size (in ms) for the latency based buffer control for live.
     *
     * @param size in ms of target buffer size. The default value is 3000ms.
     * @return This builder.
     */
    public Builder setLiveAbrLatencyBasedTargetBufferSizeMs(int size) {
      mLiveAbrLatencyBasedAbrTargetBufferSizeMs = size;
      return this;
    }

    /**
     * Sets whether to avoid higher quality for live when device is on cellular network.
     *
     * @param avoidOnCellular whether to avoid higher quality when device is on
     * cellular network
     * @return This builder.
     */
    public Builder setLiveAbrAvoidOnCellular(boolean avoidOnCellular) {
      mLiveShouldAvoidOnCellular = avoidOnCellular;
      return this;
    }

    /**
     * Filter hardware capabilities for Live When the hardware does not support higher resolution
     *
     * @param shouldFilterHardwareCapabilities whether to filter the hardware capability
     * @return This builder.
     */
    public Builder setLiveShouldFilterHardwareCapabilities(boolean shouldFilterHardwareCapabilities) {
      mLiveShouldFilterHardwareCapabilities = shouldFilterHardwareCapabilities;
      return this;
    }

    /**
     * Sets the initial bitrate for ABR Live videos
     *
     * @param bitrate The default value is AbrSetting.DEFAULT_MAX_INITIAL_BITRATE
     * @return This builder.
     */
    public Builder setLiveInitialBitrate(final int bitrate) {
      mLiveInitialBitrate = bitrate;
      return this;
    }

    /**
     * Sets the multiplier for filtering Landscape videos based on the screen width of the device.
     * Only used for Live.
     *
     * @param liveScreenWidthMultiplierLandscapeVideo to filter out Landscape videos
     * @return This builder.
     */
    public Builder setLiveScreenWidthMultiplierLandscapeVideo(
        float liveScreenWidthMultiplierLandscapeVideo) {
      mLiveScreenWidthMultiplierLandscapeVideo = liveScreenWidthMultiplierLandscapeVideo;
      return this;
    }

    /**
     * Sets the multiplier for filtering Portrait videos based on the screen width of the device.
     * Only used for Live
     *
     * @param liveScreenWidthMultiplierPortraitVideo to filter out Portrait videos
     * @return This builder.
     */
    public Builder setLiveScreenWidthMultiplierPortraitVideo(
        float liveScreenWidthMultiplierPortraitVideo) {
      mLiveScreenWidthMultiplierPortraitVideo = liveScreenWidthMultiplierPortraitVideo;
      return this;
    }

    /**
     * Enable treatment of current bandwidth sample as lower buffer size if summary
     * isn't available for live.
     *
     * @param currentNullAsLowBuffer whether current bandwidth sample to be treated as lower buffer
     * size if summary isn't available or not
     * @return This builder.
     */
    public Builder setLiveTreatCurrentNullAsLowBuffer(boolean currentNullAsLowBuffer) {
      mLiveTreatCurrentNullAsLowBuffer = currentNullAsLowBuffer;
      return this;
    }

    /**
     * Set the good network bw confidence when performing prefetch. This is the percentage of the
     * estimated bandwidth we think we can get with 100% confidence in a good network.
     * Only used for Live
     *
     * @param pct in range [0-100]. The default value is -1.
     * @return This builder.
     */
    public Builder setLivePrefetchLongQueueBandwidthConfidencePct(int pct) {
      mLivePrefetchLongQueueBandwidthConfidencePct = pct;
      return this;
    }

    /**
     * Sets the bad network bw confidence when performing prefetch. This is the percentage of the
     * estimated bandwidth we think we can get with 100% confidence in not so good network.
     * Only used for live
     *
     * @param pct in range [0-100]. The default value is -1.
     * @return This builder.
     */
    public Builder setLivePrefetchShortQueueBandwidthConfidencePct(int pct) {
      mLivePrefetchShortQueueBandwidthConfidencePct = pct;
      return this;
    }

    /**
     * Sets the minimum multiplier to apply to the bandwidth estimate for Live playback.
     * Only used for Live
     *
     * @param multiplier the multiplier value
     * @return This builder.
     */
    public Builder setLiveMinBandwidthMultiplier(float multiplier) {
      mLiveMinBandwidthMultiplier = multiplier;
      return this;
    }

    /**
     * Sets the maximum multiplier to apply to the bandwidth estimate for Live playback.
     * Only used for Live
     *
     * @param multiplier the multiplier value
     * @return This builder.
     */
    public Builder setLiveMaxBandwidthMultiplier(float multiplier) {
      mLiveMaxBandwidthMultiplier = multiplier;
      return this;
    }

    /**
     * Sets the maximum multiplier to apply to the TTFB estimate for Live playback.
     * Only used for Live
     *
     * @param multiplier the multiplier value
     * @return This builder.
     */
    public Builder setLiveMaxTTFBMultiplier(float multiplier) {
      mLiveMaxTTFBMultiplier = multiplier;
      return this;
    }

    /**
     * Sets the minimum multiplier to apply to the TTFB estimate for Live playback.
     * Only used for Live
     *
     * @param multiplier the multiplier value
     * @return This builder.
     */
    public Builder setLiveMinTTFBMultiplier(float multiplier) {
      mLiveMinTTFBMultiplier = multiplier;
      return this;
    }

    /**
     * The default bitrate limit in kbps used by AOC for intentional seeks in live.
     *
     * @param liveAocDefaultLimitIntentionalKbps limit for intentional seek
     * @return This builder.
     */
    public Builder setLiveAocDefaultLimitIntentionalKbps(
        long liveAocDefaultLimitIntentionalKbps) {
      mLiveAocDefaultLimitIntentionalKbps = liveAocDefaultLimitIntentionalKbps;
      return this;
    }

    /**
     * The default bitrate limit in kbps used by AOC for unintentional seeks in live.
     *
     * @param liveAocDefaultLimitUnintentionalKbps limit for unintentional seek
     * @return This builder.
     */
    public Builder setLiveAocDefaultLimitUnintentionalKbps(
        long liveAocDefaultLimitUnintentionalKbps) {
      mLiveAocDefaultLimitUnintentionalKbps = liveAocDefaultLimitUnintentionalKbps;
      return this;
    }

    /**
     * Sets the maximum prefetch resolution width on cellular data.
     * Only used for Live
     *
     * @param width in pixel. The default value is 396.
     * @return This builder.
     */
    public Builder setLiveMaxWidthToPrefetchCell(int width) {
      mLiveMaxWidthToPrefetchCell = width;
      return this;
    }

    /**
     * Sets the maximum prefetch resolution width on wifi network.
     * Only used for Live
     *
     * @param width in pixel. The default value is 504.
     * @return This builder.
     */
    public Builder setLiveMaxWidthToPrefetchWifi(int width) {
      mLiveMaxWidthToPrefetchWifi = width;
      return this;
    }

    /**
     * Toggles whether to always play cached live data.
     *
     * @param alwaysPlayLiveCachedData Flag to enable playing cached data.
     * @return This builder.
     */
    public Builder setAlwaysPlayLiveCachedData(boolean alwaysPlayLiveCachedData) {
      mAlwaysPlayLiveCachedData = alwaysPlayLiveCachedData;
      return this;
    }

    public Builder setInitSegmentBandwidthExclusionLimitBytes(
        int initSegmentBandwidthExclusionLimitBytes) {
      mInitSegmentBandwidthExclusionLimitBytes = initSegmentBandwidthExclusionLimitBytes;
      return this;
    }

    public Builder setUseDefaultFormatAsBackupForScreenWidthConstraints(
        boolean useDefaultFormatAsBackupForScreenWidthConstraints) {
      mUseDefaultFormatAsBackupForScreenWidthConstraints =
          useDefaultFormatAsBackupForScreenWidthConstraints;
      return this;
    }

    public Builder setLiveEnableAudioIbrEvaluator(boolean liveEnableAudioIbrEvaluator) {
      mLiveEnableAudioIbrEvaluator = liveEnableAudioIbrEvaluator;
      return this;
    }

    public Builder setLiveEnableAudioIbrCache(boolean liveEnableAudioIbrCache) {
      mLiveEnableAudioIbrCache = liveEnableAudioIbrCache;
      return this;
    }

    public Builder setDropRenderFrameRatioForPreventAbrUp(float dropRenderFrameRatio) {
      mDropRenderFrameRatioForPreventAbrUp = dropRenderFrameRatio;
      return this;
    }

    public Builder setMinFramesDropForPreventAbrUp(int minFramesDrop) {
      mMinFramesDropForPreventAbrUp = minFramesDrop;
      return this;
    }

    public Builder setMinFramesRenderedForPreventAbrUp(int minFramesRendered) {
      mMinFramesRenderedForPreventAbrUp = minFramesRendered;
      return this;
    }

    public Builder setForceUpdateFormatListIfFormatSizeChanged(
        boolean forceUpdateFormatListIfFormatSizeChanged) {
      mForceUpdateFormatListIfFormatSizeChanged = forceUpdateFormatListIfFormatSizeChanged;
      return this;
    }

    public Builder setMinWidthMultiplierFrameDrop(float minWidthMultiplierFrameDrop) {
      mMinWidthMultiplierFrameDrop = minWidthMultiplierFrameDrop;
      return this;
    }

    public Builder setBypassPrefetchWidthLimits(boolean bypassPrefetchWidthLimits) {
      mBypassPrefetchWidthLimits = bypassPrefetchWidthLimits;
      return this;
    }

    public Builder setShouldEnableAvoidOnABR(boolean shouldEnableAvoidOnABR) {
      mShouldEnableAvoidOnABR = shouldEnableAvoidOnABR;
      return this;
    }

    public Builder setUseRiskRewardRatio(boolean useRiskRewardRatio) {
      mUseRiskRewardRatio = useRiskRewardRatio;
      return this;
    }

    public Builder setRiskRewardRatioUpperBound(float riskRewardRatioUpperBound) {
      mRiskRewardRatioUpperBound = riskRewardRatioUpperBound;
      return this;
    }

    public Builder setUseLogarithmicRisk(boolean useLogarithmicRisk) {
      mUseLogarithmicRisk = useLogarithmicRisk;
      return this;
    }

    /*
     * Lets sponsored vertical videos bypass the width limits.
     */
    public Builder setBypassWidthLimitsSponsoredVerticalVideos(
        boolean bypassWidthLimitsSponsoredVerticalVideos) {
      mBypassWidthLimitsSponsoredVerticalVideos = bypassWidthLimitsSponsoredVerticalVideos;
      return this;
    }

    /**
     * counts bytes for first chunk alone for calculating bandwidth.
     *
     * @param shouldCountFirstChunkOnly whether to count only the first chunk
     * @return This builder.
     */
    public Builder setShouldCountFirstChunkOnly(boolean shouldCountFirstChunkOnly) {
      mShouldCountFirstChunkOnly = shouldCountFirstChunkOnly;
      return this;
    }

    public Builder setHonorDefaultBandwidthSR(boolean honorDefaultBandwidthSR) {
      mHonorDefaultBandwidthSR = honorDefaultBandwidthSR;
      return this;
    }

    /**
     * Specifies the initial cached bandwidth size in bytes fed into the ABR estimator.
     *
     * @param initialBwEstimateBytes the initial cached bandwidth size in bytes
     * @return This builder.
     */
    public Builder setInitialCachedBwSizeBytes(long initialBwEstimateBytes) {
      mInitialCachedBwSizeBytes = initialBwEstimateBytes;
      return this;
    }

    /*
     * Disable live default datasource bandwidth samples
     */
    public Builder setDisableLiveDefaultDataSourceBwSamples(boolean enable) {
      mDisableLiveDefaultDataSourceBwSamples = enable;
      return this;
    }

    public Builder setEnableXPlatBweParity(boolean enable) {
      mEnableXPlatBweParity = enable;
      return this;
    }

    public Builder setUseUnifiedUploadMos(boolean unified) {
      mUseUnifiedUploadMos = unified;
      return this;
    }

    public Builder setUsePlaybackCsvqm(boolean use) {
      mUsePlaybackCsvqm = use;
      return this;
    }


    /**
     * Each call makes a new instance from the current Builder state. The same Builder can be
     * changed and built again without affecting earlier results.
     */
    public AbrSetting build() {
      return new AbrSetting(this);
    }
  }
}
