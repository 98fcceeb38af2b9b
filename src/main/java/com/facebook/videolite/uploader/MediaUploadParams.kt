/*
 * Gathers every setting one media upload needs into one object: the source path, trim window,
 * transcode and audio options, network, battery and app-state providers, uploader configs, logging
 * hooks, experiments and encryption. Callers create a Builder with the media path, chain its
 * setters (each stores one value and returns the same builder), then call build(). build() passes
 * the builder to the private constructor, whose init block copies each value across, fills
 * defaults for the executor factory, lifecycle listener, experiments and fallback strategy
 * provider, and throws on settings that contradict each other. Trim bounds use a negative value to
 * mean "not set", and getTrimmedDurationMs resolves them against the media's own duration.
 */
package com.facebook.videolite.uploader

import android.content.Context
import com.facebook.cameracore.common.Size
import com.facebook.common.preconditions.Preconditions
import com.facebook.fbuploader.Config
import com.facebook.fbuploader.EventLogger
import com.facebook.fbuploader.FbUploader
import com.facebook.fbuploader.HttpRequestExecutor
import com.facebook.fbuploader.QPLLogger
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videolite.base.appstate.AppStateProvider
import com.facebook.videolite.base.battery.BatteryInfoProvider
import com.facebook.videolite.base.creativetools.CreativeToolsProvider
import com.facebook.videolite.base.datastore.DataStore
import com.facebook.videolite.base.network.InternetStatusProvider
import com.facebook.videolite.base.network.NetworkBandwidthProvider
import com.facebook.videolite.base.network.NetworkStatusMonitor
import com.facebook.videolite.base.network.NetworkStatusProvider
import com.facebook.videolite.base.thread.DefaultExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.experiment.MediaAccuracyExperiment
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.TempFileProviderImpl
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.stub.AudioTranscodeParams
import com.facebook.videolite.uploader.e2ee.MediaUploadEncryptionFactory
import com.facebook.videolite.uploader.qualityScore.QualityScoreProcessorFactory
import com.facebook.videolite.uploader.qualitySelector.QualitySettingSelectorFactory
import com.facebook.videolite.uploader.retry.RetryPolicy
import com.facebook.videolite.util.Util
import java.util.concurrent.ExecutorService

/**
 * The constructor is private, so Builder.build() is the only way to get an instance, and the init
 * block's checks run for every instance. Most properties are vals fixed at build time. The few
 * vars can be replaced later without those checks running again.
 */
class MediaUploadParams private constructor(builder: Builder) {
  /**
   * When true, this upload should not fall back to sending the untouched source file. Copied from
   * the builder's disableRawFallback flag, which defaults to false.
   */
  val isDisableRawFallback: Boolean
  /**
   * Defaults to -1 through the builder. isTrimSpecified and getTrimmedDurationMs treat any
   * negative start as "start of the media".
   */
  val trimStartMs: Long
  /**
   * Defaults to -1 through the builder. A negative end is read as "end of the media" by
   * getTrimmedDurationMs.
   */
  val trimEndMs: Long
  /**
   * The path passed to the Builder constructor. It is always set because the builder cannot be
   * created without it.
   */
  val filePath: String
  /**
   * Null unless setOutputFilePath was called.
   */
  val outputFilePath: String?
  val uploadId: String
  /**
   * Non-null transcode params force the transcoding path: the init block rejects them when
   * isForceOriginalFileUpload is also true.
   */
  val mediaTranscodeParams: MediaTranscodeParams?
  val audioTranscodeParams: AudioTranscodeParams?
  val isForceOriginalFileUpload: Boolean
  /**
   * Muting changes the source, so the init block does not allow it together with a forced
   * original-file upload.
   */
  val isMuteAudio: Boolean
  /**
   * Null unless the caller supplies a provider, and the same holds for the configs, executors and
   * factories that follow.
   */
  val accessTokenProvider: AccessTokenProvider?
  val fbUploaderConfig: Config?
  val qualitySettingsRequestConfig: Config?
  val httpRequestExecutor: HttpRequestExecutor?
  val serverRequestDispatcherFactory: ServerRequestDispatcherFactory?
  val videoTranscodeOperationFactory: TranscodeOperationFactory?
  val photoTranscodeOperationFactory: TranscodeOperationFactory?
  val videoMetadataExtractor: MediaMetadataExtractor?
  val photoMetadataExtractor: MediaMetadataExtractor?
  val isSsimEnabled: Boolean
  /**
   * How many SSIM reports to request. The builder default is 10.
   */
  val ssimNumReports: Int
  /**
   * The type parameters show that the selector factory is given a Context together with this
   * params object.
   */
  val qualitySettingSelectorFactory: QualitySettingSelectorFactory<Context, MediaUploadParams>?
  val isDisableSegmentedMode: Boolean
  /**
   * An uploader instance supplied by the caller. It stays null when setCustomFbUploader is never
   * called.
   */
  val customFbUploader: FbUploader?
  val isAttachWaterfallIdDuringTransfer: Boolean
  val networkBandwidthProvider: NetworkBandwidthProvider?
  val networkStatusProvider: NetworkStatusProvider?
  val networkStatusMonitor: NetworkStatusMonitor?
  val appStateProvider: AppStateProvider?
  val batteryInfoProvider: BatteryInfoProvider?
  val assetType: AssetType
  /**
   * Never null: the init block substitutes a DefaultExecutorServiceFactory when the builder has
   * none.
   */
  val executorServiceFactory: ExecutorServiceFactory
  val dataSource: DataSource?
  val creativeToolsProvider: CreativeToolsProvider?
  val isUseDefaultTranscodeSettings: Boolean
  /**
   * Null when no preset was chosen. The enum below lists the contexts a preset can name.
   */
  val qualityPreset: QualityPreset?
  val qplLogger: QPLLogger?
  val provenanceMetadata: String?
  val gopSizeSeconds: Int
  /**
   * The builder default is -1. The builder sets no other fallback for it.
   */
  val targetSegmentDurationUs: Long
  /**
   * The builder default is 2500L * 1000L = 2,500,000 microseconds, which is 2.5 seconds.
   */
  val minSegmentDurationUs: Long
  /**
   * Declared var and never null: the init block puts a NullVideoUploadLifecycleListener in place
   * when none was given.
   */
  var videoUploadLifecycleListener: VideoUploadLifecycleListener
  /**
   * A separate list from the one passed to setStrategyConfigs, because that setter stores a copy.
   */
  val strategyConfigs: List<StrategyConfig>?
  val dataStore: DataStore?
  val logViewReporter: LogViewReporter?
  val bitRateMultiplier: Long
  /**
   * Never null after construction: the init block creates a fresh VideoUploadExperiment when none
   * was set.
   */
  var videoUploadExperiment: VideoUploadExperiment
  /**
   * Never null after construction: the init block falls back to a new MediaAccuracyExperiment.
   */
  var mediaAccuracyExperiment: MediaAccuracyExperiment
  /**
   * Null unless setVideoUploadSettingsParams was called.
   */
  val videoUploadSettingsParams: VideoUploadSettingsParams?
  val loggingContext: Map<String, String>
  val internetStatusProvider: InternetStatusProvider?
  val originalPhotoSize: Size?
  val preparedMediaSize: Size?
  var fallbackStrategyConfigProvider: FallbackStrategyConfigProvider
  /**
   * Never null: the builder starts with a TempFileProviderImpl, and its setter accepts only a
   * non-null provider.
   */
  val tempFileProvider: TempFileProvider
  /**
   * Copied as is from the builder's flag, which defaults to false.
   */
  val usePrevRenderResult: Boolean
  /**
   * Null unless setMediaExtractorFactory was called.
   */
  val mediaExtractorFactory: MediaExtractorFactory?
  val encryptionFactory: MediaUploadEncryptionFactory?
  val shouldReverseFullFileInNormalization: Boolean
  /**
   * When true, encryptionFactory must be non-null, or construction fails with
   * IllegalStateException.
   */
  val isEncryptionEnabled: Boolean
  /**
   * Null unless setMediaAccuracySnapshotUploaderFactory was called.
   */
  val mediaAccuracySnapshotUploaderFactory: MediaAccuracySnapshotUploaderFactory?
  val imageLoaderFactory: ImageLoaderFactory?
  val animatedImageLoaderFactory: AnimatedImageLoaderFactory?
  val multiImageLoaderFactory: MultiImageLoaderFactory?
  val uploadAudioMOS: UploadAudioMOS?
  val retryPolicy: RetryPolicy?
  var qualityScoreProcessorFactory:
      QualityScoreProcessorFactory<Context, ExecutorService, MediaUploadParams, EventLogger>?

  /** Quality presets for different context of media upload. */
  enum class QualityPreset {
    FBLite,
    FBLiteReels,
    IGLiteReels,
    IGLiteFeed,
    WearableCamera,
    WearableSelfCare
  }

  // True when either trim bound has been set (a negative value means not trimmed).
  val isTrimSpecified: Boolean
    get() = trimStartMs >= 0 || trimEndMs >= 0

  /**
   * Returns the length of the trim window in milliseconds, or -1 when metadata is null or the
   * window is empty. Example: start -1, end 30000 and a 60000 ms media gives 30000 - 0 = 30000.
   * Start 10000 with end -1 gives 60000 - 10000 = 50000. Start 70000 with end -1 gives a negative
   * length, so the result is -1.
   */
  fun getTrimmedDurationMs(mediaMetadata: MediaMetadata?): Long {
    // Starts at -1 so that both the null-metadata path and the non-positive-length path return -1
    // without a separate branch.
    var trimmedDurationUs: Long = -1
    if (mediaMetadata != null) {
      var trimStart = trimStartMs
      var trimEnd = trimEndMs
      if (trimStart < 0) {
        // start is not trimmed
        trimStart = 0
      }
      // An unset end is filled in from the media's durationMs. Without metadata this is
      // impossible, which is why the whole block sits inside the null check.
      if (trimEnd < 0) {
        // end is not trimmed
        trimEnd = mediaMetadata.durationMs
      }
      val duration = trimEnd - trimStart
      // A zero or negative length keeps the -1 result, so callers never get a zero or negative
      // duration.
      if (duration > 0) {
        trimmedDurationUs = duration
      }
    }
    return trimmedDurationUs
  }

  /**
   * Only seven settings go into the map handed to Util.toString: the trim bounds, both paths, the
   * transcode params and the force-original and mute flags. Providers, factories and every other
   * field are left out.
   */
  override fun toString(): String {
    val settings = HashMap<String, Any?>()
    settings["trimStartMs"] = trimStartMs
    settings["trimEndMs"] = trimEndMs
    settings["filePath"] = filePath
    settings["outputFilePath"] = outputFilePath
    settings["mediaTranscodeParams"] = mediaTranscodeParams
    settings["isForceOriginalFileUpload"] = isForceOriginalFileUpload
    settings["isMuteAudio"] = isMuteAudio
    return Util.toString(MediaUploadParams::class.java, settings, false)
  }

  /**
   * mediaFilePath is the only required input. Every other field has a default, so build() works
   * right after construction unless the setters create a conflict. Each setter returns this for
   * chaining, and a later call to the same setter overwrites the earlier value.
   */
  class Builder(val mediaFilePath: String) {
    /**
     * The private setter means this flag can be changed only through setDisableRawFallback. The
     * same holds for the other flags declared with a private set.
     */
    var disableRawFallback = false
      private set
    /**
     * -1 marks an unset bound. The init block's ordering check exempts exactly -1, not every
     * negative value.
     */
    var _trimStartMs: Long = -1
    var _trimEndMs: Long = -1
    var _outputFilePath: String? = null
    var _mediaTranscodeParams: MediaTranscodeParams? = null
    var _audioTranscodeParams: AudioTranscodeParams? = null
    var forceOriginalFileUpload = false
      private set
    var ssimEnabled = false
      private set
    /**
     * The number of SSIM reports used when setSsimNumReports is never called.
     */
    var _ssimNumReports = 10
    var _qualityScoreProcessorFactory:
        QualityScoreProcessorFactory<Context, ExecutorService, MediaUploadParams, EventLogger>? = null
    var _qualitySettingSelectorFactory:
        QualitySettingSelectorFactory<Context, MediaUploadParams>? =
        null
    /**
     * The GOP size in seconds used when setGopSizeSeconds is never called.
     */
    var _gopSizeSeconds = 2

    // Config on how to create the source video. E.g. by trimming or muting.
    var muteAudio = false
      private set
    var _accessTokenProvider: AccessTokenProvider? = null
    var _fbUploaderConfig: Config? = null
    var _qualitySettingsRequestConfig: Config? = null
    var _httpRequestExecutor: HttpRequestExecutor? = null
    var _qplLogger: QPLLogger? = null
    var _serverRequestDispatcherFactory: ServerRequestDispatcherFactory? = null
    var _videoTranscodeOperationFactory: TranscodeOperationFactory? = null
    var _photoTranscodeOperationFactory: TranscodeOperationFactory? = null
    var _videoMetadataExtractor: MediaMetadataExtractor? = null
    var _photoMetadataExtractor: MediaMetadataExtractor? = null
    var _videoUploadLifecycleListener: VideoUploadLifecycleListener? = null
    var _strategyConfigs: List<StrategyConfig>? = null
    var _dataStore: DataStore? = null
    var _logViewReporter: LogViewReporter? = null
    var _videoUploadExperiment: VideoUploadExperiment? = null
    var _mediaAccuracyExperiment: MediaAccuracyExperiment? = null
    var _videoUploadSettingsParams: VideoUploadSettingsParams? = null
    /**
     * This map is cleared and refilled in place by setLoggingContext rather than replaced.
     */
    val _loggingContext: MutableMap<String, String> = HashMap()
    var disableSegmentationMode = false
      private set
    var _customFbUploader: FbUploader? = null
    var attachWaterfallIdDuringTransfer = false
      private set
    var _networkBandwidthProvider: NetworkBandwidthProvider? = null
    var _networkStatusProvider: NetworkStatusProvider? = null
    var _networkStatusMonitor: NetworkStatusMonitor? = null
    var _appStateProvider: AppStateProvider? = null
    var _batteryInfoProvider: BatteryInfoProvider? = null
    /**
     * Uploads are treated as video unless setAssetType says otherwise.
     */
    var _assetType = AssetType.VIDEO
    var _executorServiceFactory: ExecutorServiceFactory? = null
    var _dataSource: DataSource? = null
    var _creativeToolsProvider: CreativeToolsProvider? = null
    var useDefaultTranscodeSettings: Boolean = false
      private set
    var _qualityPreset: QualityPreset? = null
    var _internetStatusProvider: InternetStatusProvider? = null
    var _originalPhotoSize: Size? = null
    var _preparedMediaSize: Size? = null
    var _fallbackStrategyConfigProvider: FallbackStrategyConfigProvider? = null
    /**
     * Created eagerly with the builder, so every built instance has a temp-file provider even if
     * the caller never sets one.
     */
    var _tempFileProvider: TempFileProvider = TempFileProviderImpl()
    var _usePrevRenderResult = false
    /**
     * Starts at 1, the lowest value setBitRateMultiplier accepts.
     */
    var _bitRateMultiplier: Long = 1
    var _mediaExtractorFactory: MediaExtractorFactory? = null
    var mediaUploadEncryptionFactory: MediaUploadEncryptionFactory? = null
    var _shouldReverseFullFileInNormalization = false
    var _isEncryptionEnabled = false
    var _mediaAccuracySnapshotUploaderFactory: MediaAccuracySnapshotUploaderFactory? = null
    var _imageLoaderFactory: ImageLoaderFactory? = null
    var _animatedImageLoaderFactory: AnimatedImageLoaderFactory? = null
    var _multiImageLoaderFactory: MultiImageLoaderFactory? = null
    var _uploadId = ""
    var _uploadAudioMOS: UploadAudioMOS? = null
    var _retryPolicy: RetryPolicy? = null
    var _provenanceMetadata: String? = null
    /**
     * -1 is the default target segment duration.
     */
    var _targetSegmentDurationUs: Long = -1
    /**
     * The default minimum segment duration: 2500 ms written as microseconds, 2,500,000.
     */
    var _minSegmentDurationUs: Long = 2500L * 1000L

    fun setOutputFilePath(outputFilePath: String?): Builder {
      _outputFilePath = outputFilePath
      return this
    }

    /**
     * Sets the trim start time in ms. For example, original duration is 1hr, start time is 10min,
     * trim end time is 30min, then only the section in between will be uploaded.<br></br>
     */
    fun setTrimStartMs(trimStartMs: Long): Builder {
      // Negative values are stored as given. isTrimSpecified reads any negative start as
      // untrimmed, while the init check treats only -1 as unset.
      _trimStartMs = trimStartMs
      return this
    }

    /**
     * Sets the trim end time in ms. For example, original duration is 1hr, start time is 10min,
     * trim end time is 30min, then only the section in between will be uploaded.<br></br>
     */
    fun setTrimEndMs(trimEndMs: Long): Builder {
      // This value is checked against the start only in the init block, when build() runs, not
      // here. With start 5000 and end 3000, the error appears at build().
      _trimEndMs = trimEndMs
      return this
    }

    /**
     * @param mediaTranscodeParams Enables transcoding with provided media transcoding settings.
     */
    fun setMediaTranscodeParams(mediaTranscodeParams: MediaTranscodeParams?): Builder {
      // Passing non-null here makes the upload need transcoding, which conflicts with
      // setForceOriginalFileUpload(true) at build time.
      _mediaTranscodeParams = mediaTranscodeParams
      return this
    }

    fun setAudioTranscodeParams(audioTranscodeParams: AudioTranscodeParams?): Builder {
      _audioTranscodeParams = audioTranscodeParams
      return this
    }

    fun setForceOriginalFileUpload(forceOriginalFileUpload: Boolean): Builder {
      // Setting true conflicts with any transcode params, trim bound or muting. The conflict is
      // reported only when build() runs.
      this.forceOriginalFileUpload = forceOriginalFileUpload
      return this
    }

    fun setSsimEnabled(ssimEnabled: Boolean): Builder {
      this.ssimEnabled = ssimEnabled
      return this
    }

    fun setSsimNumReports(ssimNumReports: Int): Builder {
      // The value is stored without a range check.
      _ssimNumReports = ssimNumReports
      return this
    }

    fun setQualityScoreFactory(
        qualityScoreFactory:
            QualityScoreProcessorFactory<Context, ExecutorService, MediaUploadParams, EventLogger>?
    ): Builder {
      _qualityScoreProcessorFactory = qualityScoreFactory
      return this
    }

    fun setQualitySettingSelectorFactory(
        qualitySettingSelectorFactory: QualitySettingSelectorFactory<Context, MediaUploadParams>?
    ): Builder {
      _qualitySettingSelectorFactory = qualitySettingSelectorFactory
      return this
    }

    /**
     * Stored without checks. The builder default of 2 applies when this is never called.
     */
    fun setGopSizeSeconds(gopSizeSeconds: Int): Builder {
      _gopSizeSeconds = gopSizeSeconds
      return this
    }

    fun setMuteAudio(muteAudio: Boolean): Builder {
      // Setting true conflicts with a forced original-file upload when build() runs.
      this.muteAudio = muteAudio
      return this
    }

    fun setAccessTokenProvider(accessTokenProvider: AccessTokenProvider?): Builder {
      _accessTokenProvider = accessTokenProvider
      return this
    }

    fun setFbUploaderConfig(config: Config?): Builder {
      _fbUploaderConfig = config
      return this
    }

    fun setQualitySettingsRequestConfig(config: Config?): Builder {
      _qualitySettingsRequestConfig = config
      return this
    }

    fun setHttpRequestExecutor(httpRequestExecutor: HttpRequestExecutor?): Builder {
      _httpRequestExecutor = httpRequestExecutor
      return this
    }

    fun setQPLLogger(logger: QPLLogger?): Builder {
      _qplLogger = logger
      return this
    }

    fun setServerRequestDispatcherFactory(
        serverRequestDispatcherFactory: ServerRequestDispatcherFactory?
    ): Builder {
      _serverRequestDispatcherFactory = serverRequestDispatcherFactory
      return this
    }

    fun setVideoTranscodeOperationFactory(
        videoTranscodeOperationFactory: TranscodeOperationFactory?
    ): Builder {
      _videoTranscodeOperationFactory = videoTranscodeOperationFactory
      return this
    }

    fun setPhotoTranscodeOperationFactory(
        photoTranscodeOperationFactory: TranscodeOperationFactory?
    ): Builder {
      _photoTranscodeOperationFactory = photoTranscodeOperationFactory
      return this
    }

    /**
     * Unlike the photo setter, this one takes a non-null extractor, although the field it fills is
     * nullable.
     */
    fun setVideoMetadataExtractor(videoMetadataExtractor: MediaMetadataExtractor): Builder {
      _videoMetadataExtractor = videoMetadataExtractor
      return this
    }

    fun setPhotoMetadataExtractor(photoMetadataExtractor: MediaMetadataExtractor?): Builder {
      _photoMetadataExtractor = photoMetadataExtractor
      return this
    }

    fun setVideoUploadLifecycleListener(
        videoUploadLifecycleListener: VideoUploadLifecycleListener?
    ): Builder {
      // Passing null here is allowed: build() replaces it with a NullVideoUploadLifecycleListener.
      _videoUploadLifecycleListener = videoUploadLifecycleListener
      return this
    }

    fun setStrategyConfigs(strategyConfigs: List<StrategyConfig>?): Builder {
      // toList() stores a new list, so later changes to the caller's list do not reach this
      // builder or the built params.
      _strategyConfigs = if (strategyConfigs != null) strategyConfigs.toList() else null
      return this
    }

    fun setTargetSegmentDurationUs(targetSegmentDurationUs: Long): Builder {
      // Stored without checks. The builder default is -1.
      _targetSegmentDurationUs = targetSegmentDurationUs
      return this
    }

    fun setMinSegmentDurationUs(minSegmentDurationUs: Long): Builder {
      // The value is in microseconds, like the default of 2,500,000.
      _minSegmentDurationUs = minSegmentDurationUs
      return this
    }

    fun setDataStore(dataStore: DataStore?): Builder {
      _dataStore = dataStore
      return this
    }

    fun setLogViewReporter(logViewReporter: LogViewReporter?): Builder {
      _logViewReporter = logViewReporter
      return this
    }

    fun setVideoUploadExperiment(videoUploadExperiment: VideoUploadExperiment?): Builder {
      // Null is allowed: build() replaces it with a new VideoUploadExperiment.
      _videoUploadExperiment = videoUploadExperiment
      return this
    }

    fun setMediaAccuracyExperiment(mediaAccuracyExperiment: MediaAccuracyExperiment?): Builder {
      // Null is allowed: build() replaces it with a new MediaAccuracyExperiment.
      _mediaAccuracyExperiment = mediaAccuracyExperiment
      return this
    }

    fun setVideoUploadSettingsParams(
        videoUploadSettingsParams: VideoUploadSettingsParams?
    ): Builder {
      _videoUploadSettingsParams = videoUploadSettingsParams
      return this
    }

    fun setLoggingContext(loggingContext: Map<String, String>?): Builder {
      // Clearing first makes this a full replace, not a merge. Passing null leaves the context
      // empty, and calling the setter twice keeps only the second map's entries.
      this._loggingContext.clear()
      if (loggingContext != null) {
        this._loggingContext.putAll(loggingContext)
      }
      return this
    }

    fun setDisableSegmentationMode(disableSegmentationMode: Boolean): Builder {
      this.disableSegmentationMode = disableSegmentationMode
      return this
    }

    fun setDisableRawFallback(disableRawFallback: Boolean): Builder {
      // Sets the flag that build() copies into isDisableRawFallback.
      this.disableRawFallback = disableRawFallback
      return this
    }

    fun setCustomFbUploader(fbUploader: FbUploader?): Builder {
      _customFbUploader = fbUploader
      return this
    }

    fun setAttachWaterfallIdDuringTransfer(attachWaterfallIdDuringTransfer: Boolean): Builder {
      this.attachWaterfallIdDuringTransfer = attachWaterfallIdDuringTransfer
      return this
    }

    fun setNetworkBandwidthProvider(networkBandwidthProvider: NetworkBandwidthProvider?): Builder {
      _networkBandwidthProvider = networkBandwidthProvider
      return this
    }

    fun setNetworkStatusProvider(networkStatusProvider: NetworkStatusProvider?): Builder {
      _networkStatusProvider = networkStatusProvider
      return this
    }

    fun setNetworkStatusMonitor(networkStatusMonitor: NetworkStatusMonitor?): Builder {
      _networkStatusMonitor = networkStatusMonitor
      return this
    }

    fun setAppStateProvider(appStateProvider: AppStateProvider?): Builder {
      _appStateProvider = appStateProvider
      return this
    }

    fun setBatteryInfoProvider(batteryInfoProvider: BatteryInfoProvider?): Builder {
      _batteryInfoProvider = batteryInfoProvider
      return this
    }

    /**
     * Replaces the default of AssetType.VIDEO.
     */
    fun setAssetType(assetType: AssetType): Builder {
      _assetType = assetType
      return this
    }

    fun setExecutorServiceFactory(executorServiceFactory: ExecutorServiceFactory?): Builder {
      // Null is allowed: build() replaces it with a DefaultExecutorServiceFactory.
      _executorServiceFactory = executorServiceFactory
      return this
    }

    fun setDataSource(dataSource: DataSource?): Builder {
      _dataSource = dataSource
      return this
    }

    fun setCreativeToolsProvider(creativeToolsProvider: CreativeToolsProvider?): Builder {
      _creativeToolsProvider = creativeToolsProvider
      return this
    }

    fun setUseDefaultTranscodeSettings(useDefaultTranscodeSettings: Boolean): Builder {
      this.useDefaultTranscodeSettings = useDefaultTranscodeSettings
      return this
    }

    fun setQualityPreset(qualityPreset: QualityPreset?): Builder {
      _qualityPreset = qualityPreset
      return this
    }

    fun setInternetStatusProvider(internetStatusProvider: InternetStatusProvider?): Builder {
      _internetStatusProvider = internetStatusProvider
      return this
    }

    fun setOriginalPhotoSize(originalPhotoSize: Size?): Builder {
      _originalPhotoSize = originalPhotoSize
      return this
    }

    fun setPreparedMediaSize(preparedMediaSize: Size?): Builder {
      _preparedMediaSize = preparedMediaSize
      return this
    }

    fun setTempFileProvider(tempFileProvider: TempFileProvider): Builder {
      // The provider must be non-null, which keeps the built tempFileProvider non-null.
      _tempFileProvider = tempFileProvider
      return this
    }

    fun setFallbackStrategyConfigProvider(
        fallbackStrategyConfigProvider: FallbackStrategyConfigProvider?
    ): Builder {
      // Null is allowed: build() replaces it with a DefaultFallbackStrategyConfigProvider.
      _fallbackStrategyConfigProvider = fallbackStrategyConfigProvider
      return this
    }

    fun setUsePrevRenderResult(enabled: Boolean): Builder {
      _usePrevRenderResult = enabled
      return this
    }

    /**
     * the default bit rate multiplier value is 1
     *
     * @param bitRateMultiplier the bit rate multiplier
     */
    fun setBitRateMultiplier(bitRateMultiplier: Long): Builder {
      // Kotlin's check throws IllegalStateException with the given message when the condition
      // fails. For example, 0 or -3 is rejected here and the previous value is kept, while 2 is
      // accepted.
      check(bitRateMultiplier > 0) { "Bit rate multiplier starts from 1" }
      _bitRateMultiplier = bitRateMultiplier
      return this
    }

    fun setMediaExtractorFactory(mediaExtractorFactory: MediaExtractorFactory?): Builder {
      _mediaExtractorFactory = mediaExtractorFactory
      return this
    }

    fun setEncryptionFactory(mediaUploadEncryptionFactory: MediaUploadEncryptionFactory?): Builder {
      // Must be set whenever setIsEncryptionEnabled(true) is used, or build() throws.
      this.mediaUploadEncryptionFactory = mediaUploadEncryptionFactory
      return this
    }

    fun setShouldReverseFullFileInNormalization(
        shouldReverseFullFileInNormalization: Boolean
    ): Builder {
      _shouldReverseFullFileInNormalization = shouldReverseFullFileInNormalization
      return this
    }

    fun setIsEncryptionEnabled(isEncryptionEnabled: Boolean): Builder {
      // Turning this on without also calling setEncryptionFactory with a non-null factory makes
      // build() throw.
      _isEncryptionEnabled = isEncryptionEnabled
      return this
    }

    fun setMediaAccuracySnapshotUploaderFactory(
        mediaAccuracySnapshotUploaderFactory: MediaAccuracySnapshotUploaderFactory?
    ): Builder {
      _mediaAccuracySnapshotUploaderFactory = mediaAccuracySnapshotUploaderFactory
      return this
    }

    fun setImageLoaderFactory(imageLoaderFactory: ImageLoaderFactory?): Builder {
      _imageLoaderFactory = imageLoaderFactory
      return this
    }

    fun setAnimatedImageLoaderFactory(
        animatedImageLoaderFactory: AnimatedImageLoaderFactory?
    ): Builder {
      _animatedImageLoaderFactory = animatedImageLoaderFactory
      return this
    }

    fun setMultiImageLoaderFactory(multiImageLoaderFactory: MultiImageLoaderFactory?): Builder {
      _multiImageLoaderFactory = multiImageLoaderFactory
      return this
    }

    /**
     * Sets the uploadId for the upload.
     *
     * @param uploadId the uploadId for the upload
     */
    fun setUploadId(uploadId: String): Builder {
      // Stored without checks. The builder default is an empty string.
      _uploadId = uploadId
      return this
    }

    /**
     * the interface for uploading MOS value.
     *
     * @param uploadAudioMOS MOS uploading callback
     * @return [MediaUploadParams.Builder]
     */
    fun setUploadAudioMOS(uploadAudioMOS: UploadAudioMOS?): Builder {
      _uploadAudioMOS = uploadAudioMOS
      return this
    }

    /**
     * Retry policy for waiting during a retry and how many retries to attempt
     *
     * @param retryPolicy Assign a RetryPolicy
     * @return [MediaUploadParams.Builder]
     */
    fun setRetryPolicy(retryPolicy: RetryPolicy?): Builder {
      _retryPolicy = retryPolicy
      return this
    }

    /**
     * Optionally provide a free-form metadata string.
     *
     * @param provenanceMetadata The string to be written as metadata
     * @return [MediaUploadParams.Builder]
     */
    fun setProvenanceMetadata(provenanceMetadata: String?): Builder {
      // Stored without checks. A null value leaves provenanceMetadata null in the built params.
      _provenanceMetadata = provenanceMetadata
      return this
    }

    /** Build MediaUploadParams */
    fun build(): MediaUploadParams {
      // Every validation happens inside the constructor this calls, so build() itself may throw
      // IllegalStateException or the Preconditions failure for bad trim bounds.
      return MediaUploadParams(this)
    }
  }

  init {
    // The copy order matters: trimStartMs, trimEndMs, mediaTranscodeParams,
    // isForceOriginalFileUpload and isMuteAudio must all be assigned before the conflict checks
    // below read them.
    isDisableRawFallback = builder.disableRawFallback
    trimStartMs = builder._trimStartMs
    trimEndMs = builder._trimEndMs
    filePath = builder.mediaFilePath
    outputFilePath = builder._outputFilePath
    uploadId = builder._uploadId
    mediaTranscodeParams = builder._mediaTranscodeParams
    audioTranscodeParams = builder._audioTranscodeParams
    isForceOriginalFileUpload = builder.forceOriginalFileUpload
    isMuteAudio = builder.muteAudio
    accessTokenProvider = builder._accessTokenProvider
    fbUploaderConfig = builder._fbUploaderConfig
    qualitySettingsRequestConfig = builder._qualitySettingsRequestConfig
    httpRequestExecutor = builder._httpRequestExecutor
    serverRequestDispatcherFactory = builder._serverRequestDispatcherFactory
    videoTranscodeOperationFactory = builder._videoTranscodeOperationFactory
    photoTranscodeOperationFactory = builder._photoTranscodeOperationFactory
    videoMetadataExtractor = builder._videoMetadataExtractor
    photoMetadataExtractor = builder._photoMetadataExtractor
    isDisableSegmentedMode = builder.disableSegmentationMode
    customFbUploader = builder._customFbUploader
    isAttachWaterfallIdDuringTransfer = builder.attachWaterfallIdDuringTransfer
    networkBandwidthProvider = builder._networkBandwidthProvider
    networkStatusProvider = builder._networkStatusProvider
    networkStatusMonitor = builder._networkStatusMonitor
    appStateProvider = builder._appStateProvider
    batteryInfoProvider = builder._batteryInfoProvider
    assetType = builder._assetType
    // Falls back to a DefaultExecutorServiceFactory, so executorServiceFactory is never null.
    executorServiceFactory = builder._executorServiceFactory ?: DefaultExecutorServiceFactory()
    dataSource = builder._dataSource
    creativeToolsProvider = builder._creativeToolsProvider
    isUseDefaultTranscodeSettings = builder.useDefaultTranscodeSettings
    qualityPreset = builder._qualityPreset
    qplLogger = builder._qplLogger
    provenanceMetadata = builder._provenanceMetadata
    isSsimEnabled = builder.ssimEnabled
    ssimNumReports = builder._ssimNumReports
    qualityScoreProcessorFactory = builder._qualityScoreProcessorFactory
    qualitySettingSelectorFactory = builder._qualitySettingSelectorFactory
    gopSizeSeconds = builder._gopSizeSeconds
    targetSegmentDurationUs = builder._targetSegmentDurationUs
    minSegmentDurationUs = builder._minSegmentDurationUs
    // Falls back to NullVideoUploadLifecycleListener, so callers can call the listener without a
    // null check.
    videoUploadLifecycleListener =
        builder._videoUploadLifecycleListener ?: NullVideoUploadLifecycleListener()
    strategyConfigs = builder._strategyConfigs
    dataStore = builder._dataStore
    logViewReporter = builder._logViewReporter
    bitRateMultiplier = builder._bitRateMultiplier
    // A forced original-file upload cannot also be trimmed, muted or transcoded. Example: force
    // true with trimStartMs 0 makes isTrimSpecified true and throws. Force true with both bounds
    // -1, no transcode params and no mute passes.
    if (isForceOriginalFileUpload &&
        (mediaTranscodeParams != null || isTrimSpecified || isMuteAudio)) {
      throw IllegalStateException(
          "The current settings require transcoding and cannot force Raw upload")
    }
    // Allows any pair where either bound is exactly -1. Otherwise the start must be strictly less
    // than the end: start 10000 with end 30000 passes, while 30000 with 30000 fails and the
    // message shows both values.
    Preconditions.checkArgument(
        trimStartMs == -1L || trimEndMs == -1L || trimStartMs < trimEndMs,
        "Illegal trim time, TrimStartMs: %d, TrimEndMs: %d",
        trimStartMs,
        trimEndMs)
    // Falls back to a new VideoUploadExperiment when none was given, so this field is never null.
    videoUploadExperiment = if (builder._videoUploadExperiment != null) checkNotNull(builder._videoUploadExperiment) else VideoUploadExperiment()
    // Falls back to a new MediaAccuracyExperiment when none was given, so this field is never
    // null.
    mediaAccuracyExperiment = if (builder._mediaAccuracyExperiment != null) checkNotNull(builder._mediaAccuracyExperiment) else MediaAccuracyExperiment()
    videoUploadSettingsParams = builder._videoUploadSettingsParams
    loggingContext = builder._loggingContext
    internetStatusProvider = builder._internetStatusProvider
    originalPhotoSize = builder._originalPhotoSize
    preparedMediaSize = builder._preparedMediaSize
    // Falls back to a DefaultFallbackStrategyConfigProvider when the builder has none.
    fallbackStrategyConfigProvider =
        if (builder._fallbackStrategyConfigProvider != null) checkNotNull(builder._fallbackStrategyConfigProvider)
        else DefaultFallbackStrategyConfigProvider()
    // Already non-null in the builder, so this is copied without a fallback.
    tempFileProvider = builder._tempFileProvider
    usePrevRenderResult = builder._usePrevRenderResult
    mediaExtractorFactory = builder._mediaExtractorFactory
    encryptionFactory = builder.mediaUploadEncryptionFactory
    shouldReverseFullFileInNormalization = builder._shouldReverseFullFileInNormalization
    isEncryptionEnabled = builder._isEncryptionEnabled
    mediaAccuracySnapshotUploaderFactory = builder._mediaAccuracySnapshotUploaderFactory
    imageLoaderFactory = builder._imageLoaderFactory

    // Record the factories
    animatedImageLoaderFactory = builder._animatedImageLoaderFactory
    multiImageLoaderFactory = builder._multiImageLoaderFactory
    uploadAudioMOS = builder._uploadAudioMOS
    retryPolicy = builder._retryPolicy
    // Runs last, after both isEncryptionEnabled and encryptionFactory are assigned, and throws
    // IllegalStateException when encryption is on but no factory is available.
    if (isEncryptionEnabled && encryptionFactory == null) {
      throw IllegalStateException(
          "Encryption was enabled but mediaUploadEncryptionFactory was null")
    }
  }
}
