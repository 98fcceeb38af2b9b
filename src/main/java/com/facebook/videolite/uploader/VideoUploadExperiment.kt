/*
 * Supplies the on/off switches and tuning numbers that the uploader reads, each as an open member
 * returning a fixed default. A subclass overrides only the values it wants to change, and every
 * other member keeps its base answer. The constructor is internal, so subclasses have to live in
 * the same module. Nearly all switches default to off; the exceptions are video rotation
 * optimization and both offset lookups, which default to on. The numeric members give fixed
 * defaults, and none of the members holds state, so each call computes its value again.
 */
package com.facebook.videolite.uploader

open class VideoUploadExperiment internal constructor() {
  open fun enableLowFPSOptimizationPhotoToVideo(): Boolean = false

  open fun disableDispatchServerCreativeToolsConfirmRequest(): Boolean = false

  /**
   * Subclasses override this to give the upload its id; code that reads it should not rely on the
   * base value.
   */
  open val uploadId: String
    get() = ""

  open fun enablePhotoTypeInUploadSettingsRequest(): Boolean = false

  open fun enablePermissionQueryForFailedInputFileValidation(): Boolean = false

  open fun shouldEnableFlowEventLogger(): Boolean = false

  open fun shouldEnablePassThroughMode(): Boolean = false

  open fun shouldEnableVideoSegmentationMode(): Boolean = false

  open fun shouldAppendUploadIdToUri(): Boolean = false

  /** Whether we should try to use the rendered file when we skip transcoding. */
  open fun shouldUseRenderedFilePathForSkipTranscode(): Boolean = false

  open fun enableCheckForSupportedDimension(): Boolean = false

  open fun enableBackupRestoreForMediaComposition(): Boolean = false

  open fun shouldSendUploadRetryId(): Boolean = false

  open fun enableFileLengthValidationInMediaUploader(): Boolean = false

  open fun forceSameBitrateBaselineMainHigh(): Boolean = false

  open fun enableUploadHeaderValidation(): Boolean = false

  /**
   * Off by default, so sequential segmented upload happens only when a subclass turns it on.
   */
  open fun shouldUseSequentialSegmentedUpload(): Boolean = false

  open fun enableGracefulHandlingOfTempFileCreationFailure(): Boolean = false

  open fun useGOPSizeFromUploadSettings(): Boolean = false

  /**
   * Enable optimization where if the rotation can be performed in metadata instead of rendering,
   * then do so.
   */
  open fun enableVideoRotationOptimization(): Boolean = true

  open fun useDataSourceInVideoFramesCalculation(): Boolean = false

  /**
   * Defaults to two uploads in flight at once; an override changes this limit for the whole
   * upload.
   */
  open val maxParallelUploadCount: Int
    get() = 2

  /**
   * Zero by default, so the sequential strategy gets no extra network retries unless a subclass
   * gives a count.
   */
  open fun maxSequentialStrategyNetworkRetryCount(): Int = 0

  /**
   * Off by default; the thread count below goes with this switch and defaults to -1.
   */
  open val enableMediaMetadataExtractorOptimization: Boolean
    get() = false

  /** The number of threads to use for [enableMediaMetadataExtractorOptimization] */
  open val enableMediaMetadataExtractorOptimizationThreads: Int
    get() = -1

  open fun enableTraceLog(): Boolean = false

  open fun listenToNetworkConditionChange(): Boolean = false

  /**
   * Five seconds (5000 ms) between network condition updates when listening is turned on.
   */
  open val networkConditionUpdateIntervalMs: Long
    get() = 5000L

  open fun listenToNetworkIsConnectedChange(): Boolean = false

  /** This is a killswitch for adding dimension validation for shortest side. */
  open fun enableShortestDimensionFixForSquareTargetAspectRatio(): Boolean = false

  open fun enableFailureIfContentLengthIsZero(): Boolean = false

  open fun enableMediaAccuracyValidationForImages(): Boolean = false

  open fun enableNetworkIsConnectedChangeCallback(): Boolean = false

  open fun enableNetworkConditionChangeCallback(): Boolean = false

  open fun enablePhotoMetadataExtractionForGif(): Boolean = false

  open fun enableDebugLogs(): Boolean = false

  open fun enableCrashRecovery(): Boolean = false

  open fun enableServerEffectsEligibilityCheckKillswitch(): Boolean = false

  open fun enableStrategyIndexFix(): Boolean = false

  open fun enableServerEffects(): Boolean = false

  open fun enableServerEffectsIfRawUploadOnly(): Boolean = false

  open fun enableServerMediaComposition(): Boolean = false

  open fun enableSkipAudioMuteSpecValidationForAdditionalAudioOverlays(): Boolean = false

  open fun enableSkipAudioMuteValidationForAdditionalAudioOverlays(): Boolean = false

  open fun enableCustomizedFPSPhotoToVideoFileSizeFix(): Boolean = false

  open fun useRawFileSizeInPhotoToVideo(): Boolean = false

  open fun enableMediaAccuracySubmission(): Boolean = false

  open fun shouldDisableStreamingUpload(): Boolean = false

  open fun shouldUseUnifiedRetry(): Boolean = false

  open fun shouldUseIndependentAudioSegmentOffset(): Boolean = false

  open fun enableQPLLogging(): Boolean = false

  open fun enableTranscodeSizeAlignment(): Boolean = false

  open fun useResolutionAlignmentFallback(): Boolean = false

  open fun useAggregatedMediaCompositionMetadata(): Boolean = false

  open fun useBitrateFromExtractedMetadata(): Boolean = false

  open val enableSegmentingMuxerVideoDurationFix: Boolean
    get() = false

  open fun useMetadataFromClipWithMaxShorterDimension(): Boolean = false

  open fun shouldSkipPassthroughTrackValidation(): Boolean = false

  open fun isGetUploadSettingsFromServer(): Boolean = false

  open fun saveUploadSettings(): Boolean = false

  /**
   * The base version ignores the exception and always returns false; an override can inspect the
   * failure and decide whether the strategy should stay unchanged.
   */
  open fun doNotUpdateStrategyOnNetworkFailure(ex: Exception): Boolean = false

  /** A default size in pixels used to limit the max size of source media input to PTVs */
  open val longerDimension: Int
    get() = 640

  /** A default size in pixels used to limit the max size of source media input to Reels */
  open val longerDimensionForReels: Int
    get() = 640

  /** Enable oil source header to be passed to transport by the uploader */
  open val enableOilSourceHeaders: Boolean
    get() = false

  open fun shouldPreserveReusableStrategyState(): Boolean = false

  /**
   * The default is an empty JSON object written as text, so a caller that parses it gets no keys.
   */
  open val staticServerMediaComposition: String
    get() = "{}"

  open fun useUploadServiceBasedUploadSettings(): Boolean = false

  open fun shouldUseClientSideJarvis(): Boolean = false

  open val maxFileSizeForServerPtv: Long
    get() = 750_000L

  /**
   * Unlike most switches, the offset lookup defaults to on, and so does the lookup after a failure
   * below.
   */
  open fun shouldGetOffset(): Boolean = true

  open fun shouldGetOffsetUponFailure(): Boolean = true

  open fun shouldFixMissingMedia(): Boolean = false

  open fun shouldAppendUploadSettingsRequestHeaders(): Boolean = false

  open fun shouldEnableStreaming(): Boolean = false

  open val enableDynamicTrackCodecCleanup: Boolean
    get() = false

  open val enableDynamicTrackManagement: Boolean
    get() = false

  open val enableSingletonMetadataCache: Boolean
    get() = false
}
