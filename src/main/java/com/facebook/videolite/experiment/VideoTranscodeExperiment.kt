/*
 * Holds default values for a large set of transcoding and playback switches and numeric tuning
 * values as read-only properties of one open class, plus one overridable function. Most members
 * are open, so a subclass changes behavior by overriding only the values it needs, while the
 * non-open ones keep their defaults in every instance, subclass or not. No initializer reads
 * another property, so an override never depends on construction order. Most switches default to
 * false, though a few, such as updateResourcesWithRenderPts, enableDrawableDecoder and
 * enableHdrEffectCheck, default to true.
 */
package com.facebook.videolite.experiment

import android.opengl.EGL14

/**
 * An override may not change a property's type: it must be a subtype of the type declared or
 * inferred here. Int, Long, Double and Float are final, so an override must use exactly that type,
 * for example Int for trackPreloadResolutionThreshold and Long for displayWindowThresholdMs.
 */
open class VideoTranscodeExperiment {

  /**
   * This property is not open, so every instance, including subclass instances, reports this same
   * name.
   */
  val configurationName = "default_video_transcode_experiment"

  /**
   * These three seek-throttling values are not open and are fixed at 0, so a subclass cannot tune
   * them.
   */
  val seekThrottlingThresholdMs = 0
  val seekThrottlingVersion = 0
  val seekThrottlingTuningParam1 = 0

  open val trackPreloadResolutionThreshold = 0

  open val transcoderMaxRetryCount = 0

  /**
   * The threshold and the retry limit are final Long values of 0L, while the enable switch below
   * is open. A subclass can therefore turn the retryable player on, but it cannot move these two
   * limits off zero.
   */
  val retryableMediaCompositionPlayerErrorThresholdMs = 0L
  val retryableMediaCompositionPlayerMaxRetries = 0L
  open val enableRetryableMediaCompositionPlayer = false

  /**
   * This is a Long of 200 ms and a property despite the get prefix. Java code reads it through
   * getGetTrackSyncThresholdMs.
   */
  open val getTrackSyncThresholdMs = 200L
  open val enableDynamicSchedulingForVideoTrack = false

  val enableAudioTranscodePipelineCancel = false

  open val enableVideoTranscoderReuse: Boolean = false
  open val enableExactSeekForIndependentFrames: Boolean = false
  /**
   * The unit is microseconds, so 100000 µs is 100 ms.
   */
  open val slowSeekLinearDecodeThresholdUs: Long = 100000
  open val enableSeekStickyInterruptions = false

  open val dynamicSchedulingMaxDelayMs: Long = 50
  open val videoTrackPreloadDurationMs: Long = 1000
  open val enableStuckDetectionBeforeLooping: Boolean = false
  open val enableSeekOptimizationsOnTrim: Boolean = false
  /**
   * Unlike the neighboring Long durations, this poll duration is an Int of 1000.
   */
  open val getAudioTimestampPollDurationMs: Int = 1000
  open val enableUseCurrentDecodedBufferPts: Boolean = false

  open val enableSlowSeekLinearDecode: Boolean = false
  open val enableHasAudioVolume: Boolean = false

  open val doNotRetainByteBuffer: Boolean = false
  open val enableDelayedDoWorkHeuristic: Boolean = false
  open val enablePreloadBuffering: Boolean = false

  open val enableFlushOnCancelExtraction = false
  open val enableTrackPreloadSeekCheck = false
  open val updateResourcesWithRenderPts = true
  open val enableTempFileProviderCheckDuringVVPInit = false
  open val enableFindDecoderForFormat = false
  /**
   * The three time-to-seek limits rise 100, 200, 500. The middle one has a get prefix that its
   * neighbors lack.
   */
  open val timeToSeekGoodThreshold = 100
  open val getTimeToSeekOkThreshold = 200
  open val timeToSeekBadThreshold = 500
  open val enableAdditionalSampleLookUp = false
  open val refreshDecodersWithRenderPts = false
  open val logFileContentsOnExtractorFailure = false
  open val logFileInfoOnGetSampleMediaFormatError = false
  open val enableMaxTextureSize = false

  /**
   * All three tiers are 0 by default, so they coincide until a subclass overrides them. The
   * separate enableTieredSeekHardInterrupt switch is also false.
   */
  open val seekVvpHardInterruptMsHigh = 0
  open val seekVvpHardInterruptMsMid = 0
  open val seekVvpHardInterruptMsLow = 0

  /**
   * This value and the three stuck-frame thresholds below default to -1L rather than 0, so an
   * explicit override of 0 can be told apart from the default.
   */
  open val demuxerThreadTimeoutMs = -1L
  open val enableTraceLogs = false
  open val stuckFrameThresholdOnTopOfFPSMs = -1L
  open val largeStuckFrameThresholdOnTopOfFPSMs = -1L
  open val extraLargeStuckFrameThresholdOnTopOfFPSMs = -1L
  open val enableOverlayRotationFix = false
  open val enableCancelCallbackFix = false
  open val enableKeyframeJump: Boolean = false
  /**
   * This is an Int with a default of -1, unlike the Long negative defaults above.
   */
  open val muxerTimeBaseScale = -1
  open val enableRefreshOnSeek: Boolean = false
  open val shouldSynchronizeZoomCrop: Boolean = false
  open val enablePreciseDemuxerCorrection: Boolean = false

  /**
   * This is an Int of 2500 ms, while the nearby displayWindowThresholdMs is a Long of 30.
   */
  open val splitReverseChunkDurationMs = 2500
  open val shouldEnableVideoTrackSegmentSplitForReverse = false
  open val enableProactiveReleasing: Boolean = false
  open val displayWindowThresholdMs = 30L
  open val enableAudioPipelineDetailedLogging = false
  /**
   * EGL_NONE is one of the values that the EGL config-caveat attribute accepts. The related
   * isEglCaveatConfigEnabled switch further down defaults to false.
   */
  open val eglCaveatConfigValue = EGL14.EGL_NONE
  open val disableManualGarbageCollection: Boolean = false

  /**
   * These two values are not open, so the 200 ms large-gap and 500 ms extra-large-gap limits are
   * the same in every instance.
   */
  val seekFrameGapLargeThresholdMs = 200
  val seekFrameGapExtraLargeThresholdMs = 500
  open val reduceBackwardSeekSensitivity: Boolean = false
  open val enableAudioTrackLowLatencyMode = false
  open val shouldFetchTimeInPlayerThread = false

  open val enableUseMultipleTrackCoordinatorForPreciseMediaEffects = false
  open val enableCheckAudioGaps = false

  /**
   * Both the smoothing duration and the maximum clock drift are Int values of 500 ms.
   */
  open val renderClockSmoothingDurationMs = 500
  open val getAudioTimestampClockMaxDriftMs = 500

  /**
   * The frame-rate thresholds descend 15, 10, 5, the reverse direction of the time-to-seek
   * thresholds.
   */
  open val fpsGoodThreshold = 15
  open val fpsOkThreshold = 10
  open val fpsBadThreshold = 5
  open val enableWarmUpToSeekPts = false
  open val useConcurrentVideoTrackCount = false
  open val enableDecoupleDecodeFromDisplay = false

  /**
   * The encoder dequeue timeout defaults to -1L, while the watchdog and decoder timeouts default
   * to 0L, so the two dequeue timeouts start from different values.
   */
  open val handlerWatchdogTimeoutMs: Long = 0L
  open val encoderDequeueBufferTimeoutMs: Long = -1L
  open val decoderDequeueBufferTimeoutMs: Long = 0L
  open val enableSurfaceValidLogging = false
  open val enableSurfaceValidStuckFiltering = false
  /**
   * All three tiers are 100000 µs (100 ms), so they coincide until one is overridden. The
   * enableTieredSeekDeltaThreshold switch further down defaults to false.
   */
  open val seekDeltaThresholdHighUs: Long = 100000
  open val seekDeltaThresholdMidUs: Long = 100000
  open val seekDeltaThresholdLowUs: Long = 100000
  open val isAsyncAudioDecoderEnabled = false
  open val enableClearUncaughtExceptionHandlerOnRelease = false
  open val enableReleaseTimeoutCheckWarning = false
  open val enableNewPrepareDecoderWithRetry = false
  open val enableHandlerThreadInterruptOnRelease = false
  open val isHLGHdrTranscodeEnabledForEffects = false
  open val enableSilentAudioGenerationFix = false

  open val enableCodecStopOnPrepareFailure = false
  open val enableReleaseCodecOnConfigureFailure = false
  /**
   * The default is a single encoder preparation attempt.
   */
  open val prepareEncoderAttemptCount = 1
  open val guardInterruptOnBufferReady = false
  open val useFileTimeToSeekToStartOfTrack = false
  open val enableDemuxerToIncludeLastTimestamp = false
  /**
   * This Int multiplier defaults to 1, and the following audio preload duration is a Long of 1000
   * ms.
   */
  open val audioSinkBufferSizeMultiplier = 1
  open val audioPipelinePreloadDurationMs = 1000L
  open val enableSegmentIDReset = false
  open val arClass = 0L
  open val arFrameLiteRenderedMemLeakFix = false
  open val getMediaEffectPreloadingTimeMs: Long = 0L
  open val enableMediaEffectPreloading: Boolean = false
  open val decoderThroughputLowThreshold = 0L
  open val decoderThroughputHighThreshold = 0L
  /**
   * The inferred type is Pair<Int, Int>, so an override must supply a pair of Ints, such as
   * Pair(5, 10).
   */
  open val getArClassThresholds = Pair(0, 0)
  open val enableRenderLockReleaseOnNoop = false
  open val enableCodecPerformanceSettingsUpdateOnSeek = false
  /**
   * This is a nullable String holding digits as text. An override may return null, and readers
   * receive text, not a number.
   */
  open val fragmentDuration: String? = "1000000"
  open val enableExceptionThrownOnOperationCancellation = false
  open val shouldPreserveEffectsOnUpdateTrim = false
  open val enableFastBackwardSeek = false
  open val enableSmartDecoderFallbackOnRetry = false
  /**
   * This Long threshold defaults to -1L, while the retry threshold that follows is an Int of 3.
   */
  open val smartDecoderFallbackRecoveryThresholdMs = -1L
  open val decoderFallbackRetryThreshold = 3
  open val shouldDisableForceAvcEncoder = false
  open val separatePreviewPlayerClockFromDecoderPts = false
  open val disableMuxerFutureCancel = false
  open val enableAsyncTranscoding = false
  open val isVideoInputOptEnabled = false
  open val enableGradualSeekOptimization: Boolean = false
  open val enableExoPlayerMedia3Extractor: Boolean = false
  open val disableAdjustingFrameInterval = false
  /**
   * The type is Double, inferred from -1.0, so an override needs a Double literal such as 2.0.
   * Writing 2 would infer Int and fail to compile as an override.
   */
  open val iFrameInterval = -1.0
  open val enableSpeedPitchMultiplier = false
  open val enableHoistedCustomClockCheck = false
  open val enablePreviewVsyncFix = false
  open val useDirectSpeedCalculation = false
  open val enableCancelDecoderExtractFuture = false
  open val enableSupportedAudioTrackIfAvailable = false
  open val enableSdrMtkHevcUpload = false
  open val enableSetAnomalyNotifierForEffectsFromMediaComposition = false
  open val audioSeekOnceAfterDecoding = false
  open val enableRenderClockHandlingInAudioTranscoder = false
  open val enableDynamicMediaGraphHdrTranscodingFix = false
  open val useLowLatencyDecoding = false
  /**
   * This is a Long that defaults to -1L.
   */
  open val minTrackAlignmentOrRenderIntervalMs = -1L
  open val enableDynamicTrackManagement = false
  open val enableDynamicTexture = false
  open val enableUnsupportedMimeTypeForDemuxer = false
  open val enableAudioRawMimeTypeForBaseMediaDemuxer = false
  open val enableDynamicTrackCodecCleanup = false
  open val enableRotationOrientationCheck = false
  open val enableAudioGcPressureOpts = false
  open val enableEffectOnlyUpdateFix = false
  open val useMaxSupportedOperatingRateDecoding = false
  open val useMaxSupportedOperatingRateEncoding = false
  open val useMaxOperatingRateDecoding = false
  open val useMaxOperatingRateEncoding = false
  open val enableSkipAudioTrack = false
  open val enableSelectedTrackTypeForDemuxer = false
  /**
   * This priority is an Int that defaults to -1. The decodingPriority further down has the same
   * default.
   */
  open val encodingPriority = -1
  open val enableLowFpsPhotoToVideo = false
  open val enableConcurrentAudioDecoding = false
  open val enableAudioSinkStuckLogging = false
  open val enableDebugFrameTrackingTool = false
  open val enableSoftwareDecoder = false
  open val enableSoftwareDecoderNoCap = false
  open val enableSoftwareEncoderFallback = false
  open val useSeekPlayerOptimizationInFrameRetriever = false
  open val shouldRetryMediaCodecStopRelease = false
  open val shouldTranscodeNonAACAudio = false
  open val enableSegmentingMuxerVideoDurationFix = false
  /**
   * This delay is an Int of 10 ms.
   */
  open val displayPendingFrameDelayMs = 10
  open val enableDynamicPitchChange = false
  open val enableRenderClockTimestamp = false
  open val enableCancelBeforeRelease: Boolean = false
  /**
   * The width and frame-rate limits are Int values that both default to -1.
   */
  open val softwareDecodingWidth: Int = -1
  open val softwareDecodingFrameRate: Int = -1
  open val enableTextureAvailableRaceConditionFix = false
  open val shouldCheckActiveTrackWhenRenderingKeyframeOnSeek = false
  open val enableFrameIntervalFix = false
  open val isNativeRleDecoderEnabled: Boolean = false
  open val decodingPriority: Int = -1
  open val enableAsyncDecoderUpdate = false
  open val shouldShutdownPlayerExecutors = false
  open val shouldExcludeLastTimeStampInTimeRange = false
  open val shouldCacheLastPrepareSeekPositionNs = false
  open val logActiveElementsOnBadSeek = false
  open val isEglCaveatConfigEnabled = false
  open val enableCancelRendering = false
  open val enableTieredSeekDeltaThreshold = false
  open val enableTieredSeekHardInterrupt = false
  open val enableMediaAccuracyNonZeroTimestampSnapshot = false
  open val useHighPriorityEncoding = false
  open val enableReverseAudio = false

  open val enableHdr10PlusTonemap = false
  open val enableHdr10PlusTonemapToHlg = false
  open val enableColorSpaceFix = false
  /**
   * The speed threshold is a Float (5F), and the two values after it are Longs of 100L and -1L.
   */
  open val keyframeJumpSpeedThreshold = 5F
  open val keyframeSeekDeltaThresholdMs = 100L
  open val keyframeSeekFrameCountThreshold = -1L
  open val useHighPriorityDecoding = false
  open val enableMediaMetadataExtractorOptimization: Boolean = false
  /**
   * Despite the enable prefix, this is an Int count that defaults to -1, not a Boolean.
   */
  open val enableMediaMetadataExtractorOptimizationThreads: Int = -1

  open val enableSyncDecoding = false
  open val enableConcurrentDemuxSeekVideo = false
  open val shouldUpdateMediaCompositionOnlyIfNotEqual = false
  open val enableConcurrentDemuxSeekAudio = false
  open val shouldDisableMediaCompositionDebugLogs = false
  open val enableMedia3MetadataExtractor: Boolean = false
  open val enableAudioMuteCheckFix = false
  open val enableSendRendererEventFix = false
  open val enableTrackAlignmentTolerance = false
  open val enableTrackAlignmentToleranceOnBackwardSeek = false
  open val enableRenderingTolerance = false
  open val enableRenderingToleranceOnBackwardSeek = false
  open val enableJitterScoreTracking = false

  open val enableParallelTrackDecodingForTranscode = false
  open val enableAsyncSampleWriting = false
  open val enableTrackPreloadDuringClipSwitchExport = false
  open val enableRenderClockForAVSync = false
  open val enableTrackPreloadDuringClipSwitch = false
  open val enableFrameSamplingFix = false
  open val enableAnimatedIgluOverlay = false
  open val enableIgluOverlay = false
  open val enableBitmapSyncFix = false
  open val enableAudioTranscodeFix = false
  open val enableOnTheFlyGlobalVolumeUpdate = false
  open val enableFastSeekFlow = false
  open val enablePassThroughBufferSizeFix = false
  open val enableInterruptMediaExtraction = false
  open val enableOutputFileMetadataLogging = false
  open val enableInterruptNegativePtsDecodeLoop = false
  open val enableHdrMetadata = false
  open val enableHdrWindowSurfaceAttributes = false
  open val enableHdrMtkHevcUpload = false
  open val enableOneAndThirtyFpsPTV = false
  open val enablePQHdrTonemap = false
  open val enableSeekInterrupt = false
  open val isAsyncSurfaceTextureEnabled = false
  open val enableAudioTranscodingSkipOnRedundantEffect = false
  open val enableAudioTranscodePerfHint = false
  open val enableReusePlayerSessionIdOnRetry = false
  open val enableFrameRendererSyncRelease = false
  open val enableAudioResourceLoopPreload = false
  open val enableAudioTranscodingSignalError = false
  open val enableFixDequeueErrorCodecNotStart = false

  open val enableMultiThreadedEncoding = false
  open val enableChangingFractionalTrackId = false
  open val enableHdrPreview = false
  open val enableResizeOperationCancelBeforeStartFix = false
  open val checkSoftwareDecoding = false
  /**
   * This switch is one of the few that defaults to true.
   */
  open val enableDrawableDecoder = true
  open val enableFixCancelResizeOperation = false
  open val enableExceptionThrownOnMuxerOperationCancellation = false
  open val enableSingletonMetadataCache = false
  open val enableFrameRateFromType = false
  open val enableRemoveOutputsOnRelease = false
  open val enableRetryForDecoderStartFailure = false
  open val removeRedundantRenderFrameCall = false
  open val enableLoopStylePreloading = false
  open val enablePerTrackIgluRendering: Boolean = false
  open val enablePerTrackIgluRenderingTranscode: Boolean = false
  open val enableSkipDecodingMutedAudioOptimization: Boolean = false
  open val enableAudioVideoParallelTranscoding = false
  open val enableAudioOnlyVVP = false
  open val removeTimeCorrectionFromDemuxer = false
  open val enableOpenGlCleanup = false

  open val enableStreamingFileObserverFlush = false
  open val enableQPLLoggingVVP = false
  open val ignoreReleaseTimeoutError = false
  /**
   * This retry timeout is a Long of 10 ms.
   */
  open val mediaCodecRetryTimeoutMs = 10L
  open val enableHandlerWatchdogRecovery = false
  open val avoidDecodingIndependentFramesDuringSeek = false
  open val enableTrackSyncThresholdDuringSeek = false
  open val shouldUseMediaReferenceTimeForSeekBoundsCheck = false
  open val enableBackSeekNullFutureFix = false
  open val enableDeltaToAvoidSeekingToKeyframe = false
  open val enableSeekAfterEos = false
  open val enableHLGHdrTonemap = false
  open val enableHLGHdrTranscode = false
  /**
   * This switch also defaults to true, unlike most other switches in this class.
   */
  open val enableHdrEffectCheck = true
  open val enableReactiveDolbyVisionFallback = false
  open val addGlProcessorGraphToMediaGraphsMap = false
  open val enableRenderClockWarmup = false
  open val enableRenderClockAudioPriming = false
  open val avoidRenderingEveryDecodedBufferToSurface = false
  open val disableRenderToSurfaceDuringWarmup = false
  open val useSurfaceViewForVvp = false
  open val enableSurfaceFrameTimeoutFix = false
  open val enableSurfaceValidAutoPause = false
  open val disableOldAudioTranscoder = false
  open val enableRedundantAudioTranscodingFix = false
  /**
   * The strategy selector is an Int with a default of 0.
   */
  open val audioDemuxDecodeStrategyType = 0
  open val enableSonicCppInPlayback = false
  open val enableSonicCppInExport = false
  open val isSoftwareDecoderPreferred = false
  open val enableRetryWithEncoderFallback = false
  /**
   * This encoder retry threshold is 3, the same as decoderFallbackRetryThreshold.
   */
  open val encoderFallbackRetryThreshold = 3
  open val enableX264Encoder = false
  open val enableUnsupportedMimeTypeForBaseMediaDemuxer = false
  open val enableSupportedVideoTrackIfAvailable = false
  open val enableDemuxerThreadLockSync = false
  open val enableSignalDemuxException = false
  open val avoidDemuxDecoderAwaitForWarmup = false
  open val enablePresortedTimeRangeCache = false
  open val disableMp4MuxerStreamableOutput = false
  open val enablePTVFrameIntervalFix = false
  open val enableFrameIntervalDefaultCheck = false
  open val enableReducedLookahead = false
  open val enableOnDemandKeyFrameCheck = false
  open val enableRenderingStatistics = false
  /**
   * The padding is an Int of 10, in the unit given by the KB suffix.
   */
  open val passThroughBufferPaddingKB = 10
  open val enableAsyncDemuxDecodePipeline = false
  open val enableAsyncEncodeMuxPipeline = false

  /**
   * The base version ignores isHdrInput and returns false for both HDR and non-HDR input. Because
   * it is open, a subclass can return a different answer for each kind of input.
   */
  open fun enableEglCoreContextSetup(isHdrInput: Boolean): Boolean = false;
}
