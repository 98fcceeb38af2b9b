/*
 * Runs a single media upload from start to finish and reports the outcome to a
 * VideoUploadListener, a lifecycle listener and the returned token. The constructor uses
 * experiment flags to set up optional pieces: the crash-recovery store, flow and accuracy loggers,
 * backup handling and quality helpers. upload() schedules doUpload() on the flow executor.
 * doUpload resolves the source file, applies composition mutations, validates the input and
 * extracts metadata, then gets StrategyConfig objects either directly or from a settings request.
 * onCreateStrategiesComplete turns those configs into an ordered list of MediaUploadStrategy
 * objects. Each strategy's StrategyListener moves to the next strategy on failure and sends
 * success, cancel or final failure outward. The strategy index is saved through PersistentStore,
 * so a rerun with matching parameters resumes at the same strategy.
 */
package com.facebook.videolite.uploader

import android.content.Context
import android.net.Uri

import androidx.annotation.VisibleForTesting

import com.facebook.common.time.SystemClock
import com.facebook.fbuploader.EventLogger
import com.facebook.fbuploader.FbUploader
import com.facebook.fbuploader.FbUploaderImpl
import com.facebook.fbuploader.MediaUploadLogger
import com.facebook.fbuploader.QPLLogger
import com.facebook.videolite.base.Token
import com.facebook.videolite.base.datastore.DataStore
import com.facebook.videolite.base.logs.Logs
import com.facebook.videolite.base.network.NetworkChangeCallback
import com.facebook.videolite.base.network.NetworkCondition
import com.facebook.videolite.base.network.NetworkConditionChangeCallback
import com.facebook.videolite.base.network.NetworkConditionProvider
import com.facebook.videolite.base.network.NetworkInfo
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.logView.LogViewReporterUtil
import com.facebook.videolite.logger.EnhancedEventLogger
import com.facebook.videolite.logger.MediaAccuracyValidationLogger
import com.facebook.videolite.logger.MediaFlowLogger
import com.facebook.videolite.transcoder.MediaAccuracyParams
import com.facebook.videolite.transcoder.base.FileNotAccessibleException
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.MetadataExtractionTimingResult
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.Transcoder
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionCreationUtil
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.base.reconstructor.MediaCompositionMutation
import com.facebook.videolite.transcoder.base.reconstructor.MediaCompositionReconstructor
import com.facebook.videolite.transcoder.resizer.MediaCompositionMetadataExtractor
import com.facebook.videolite.uploader.backup.BackupManager
import com.facebook.videolite.uploader.fshelper.MediaPermissionHelper
import com.facebook.videolite.uploader.qualityScore.QualityScoreProcessor
import com.facebook.videolite.uploader.qualitySelector.QualitySettingSelector
import com.facebook.videolite.uploader.servercreativetools.ServerCreativeToolsParams
import com.facebook.videolite.uploader.servercreativetools.ServerCreativeToolsStrategy
import com.facebook.videolite.uploader.servercreativetools.ServerEditingParams
import com.facebook.videolite.uploader.servercreativetools.ServerMediaCompositionParams
import com.facebook.videolite.util.MimeTypeUtil
import com.facebook.videolite.util.Util
import com.facebook.videolite.util.ValidationUtil
import com.facebook.videolite.util.VideoErrorType

import java.io.File
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONException
import org.json.JSONObject

/**
 * Entry point for uploading a single media file.
 */
class MediaUploader(
    private val waterfallId: String,
    private val context: Context,
    private val listener: VideoUploadListener<VideoUploaderResult, Exception>,
    eventLogger: EventLogger,
    private val mediaUploadParams: MediaUploadParams
) : MediaUploaderWrapper {

    /**
     * Constants shared by the uploader and its nested classes; the two LOG_VIEW_* values are the
     * categories passed to LogViewReporterUtil.reportException.
     */
    companion object {
        /**
         * Used as the fallback argument to MimeTypeUtil.getMimeType when the type of the source
         * path is looked up.
         */
        const val VIDEO_MIME_TYPE = "video/mp4"
        private const val LOG_VIEW_CRASH_RECOVERY = "videolite_crash_recovery"
        const val LOG_VIEW_VIDEO_UPLOAD = "videolite_video_upload"
        /**
         * Keys of the JSON object that toJSON writes and restoreState reads back from the
         * persistent store.
         */
        private const val CONFIGURATION_HASH_CODE = "libraryConfigHashCode"
        @VisibleForTesting
        const val CURRENT_STRATEGY_INDEX = "mCurrentStrategyIndex"

        /**
         * These four values go, in this order, to the BackupManager constructor, which is only
         * called when shouldFixMissingMedia() is on.
         */
        private const val MAX_BACKUP_FILE_SIZE_MB = 40
        private const val MAX_BACKUP_FILE_SIZE_RATIO = .1
        private const val MINIMUM_USABLE_SPACE_FOR_BACKUP = 100
        private const val MAX_RATIO_TO_CLEAN_BACKUPS = .2
        /**
         * Compared with the absolute difference of two durationMs values, so it is in
         * milliseconds: an expected 10000 ms against a rendered 10400 ms gives 400 < 500 and the
         * render is reused, while 10600 ms gives 600 and it is not.
         */
        private const val REUSE_RENDERED_FILE_DURATION_THRESHOLD = 500
    }

    /**
     * Assigned once in upload(). A non-null value means upload was already called, so a second
     * call throws. notifyToken relies on it being set before any result arrives.
     */
    private var token: VideoUploadToken? = null

    private val qplLogger: QPLLogger? = mediaUploadParams.qplLogger

    /**
     * Stays NO_RECORD unless restoreState finds saved data or fails to read it. doUpload copies it
     * into the log context right after the early restoreState call.
     */
    private var crashRecoveryStatus = VideoUploadLoggingUtil.CrashRecoveryStatus.NO_RECORD

    private val videoUploadExperiment = mediaUploadParams.videoUploadExperiment
    private val mediaAccuracyExperiment = mediaUploadParams.mediaAccuracyExperiment

    private val tempFileProvider = mediaUploadParams.tempFileProvider
    /**
     * Last network status seen, so the change callback can tell whether the connected state really
     * flipped.
     */
    private var networkInfo: NetworkInfo? = null
    private var networkConditionProvider: NetworkConditionProvider? = null

    /**
     * Notifies the listener only when isConnected() differs from the stored status, and a null
     * stored status counts as disconnected. For example, a first update that is connected after a
     * null networkInfo fires onNetworkStatusChange(true), while a second connected update fires
     * nothing.
     */
    private val networkChangeCallback = object : NetworkChangeCallback {
        override fun onNetworkChanged(updatedNetworkInfo: NetworkInfo) {
            if (videoUploadExperiment.enableNetworkIsConnectedChangeCallback()) {
                if (updatedNetworkInfo.isConnected() != (networkInfo?.isConnected() ?: false)) {
                    listener.onNetworkStatusChange(updatedNetworkInfo.isConnected())
                }
                // The stored status is refreshed only while the flag is on, so the comparison
                // above always uses the latest update that passed the same flag check.
                networkInfo = updatedNetworkInfo
            }
        }
    }
    /**
     * Given to the flow and quality-score executors so an uncaught exception on those threads
     * fails this upload. It keeps a reference to this uploader until onUploadStopped calls
     * cleanUp.
     */
    private val uncaughtExceptionHandler: MediaUploaderUncaughtExceptionHandler =
        MediaUploaderUncaughtExceptionHandler(this)

    /**
     * Built in doUpload after input validation. The raw, resized and segmented branches in
     * createStrategies call checkNotNull on it, so strategies can only be made after that point.
     */
    private var uploadProtocolFactory: UploadProtocolFactory? = null
    /**
     * Uses the custom uploader when one is given. Otherwise it wraps httpRequestExecutor, and
     * checkNotNull throws IllegalStateException during construction if that executor is null.
     */
    private var fbUploader: FbUploader? = mediaUploadParams.customFbUploader ?: FbUploaderImpl(
        checkNotNull(mediaUploadParams.httpRequestExecutor)
    )

    /**
     * Set by setInputFile and then only read. Many methods call checkNotNull on it, so they must
     * run after doUpload has resolved the input.
     */
    private var sourceFile: File? = null

    /** The requested [MediaComposition] specifies an ideal set of edits for the output video file.*/
    private var requestedMediaComposition: MediaComposition? =
        mediaUploadParams.dataSource?.mediaComposition

    /**
     * In some configurations, some [MediaComposition]edits are ignored when generating a local
     * output file of the asset.
     * [mutateCompositionForLocalOnlyEdits] runs the requested edits for the local file
     *
     */
    private var localMediaComposition: MediaComposition? = null

    /**
     * Stays null when extraction throws or when the asset type matches no branch of
     * extractMediaMetadata; most consumers below accept a null value.
     */
    private var mediaMetadata: MediaMetadata? = null
    /**
     * Runs on a TRANSCODER_QUEUE executor that has no uncaught-exception handler. The one instance
     * is shared by every resized and segmented strategy this uploader creates.
     */
    private val transcoder: Transcoder =
        Transcoder(createExecutorService(ExecutorType.TRANSCODER_QUEUE, null),
            mediaUploadParams.logViewReporter)

    /** flow executor: responsible for running flow steps including:
     * handover time intensive operations, events logging, sending callbacks */
    private var workerExecutor: ExecutorService? =
        createExecutorService(ExecutorType.UPLOADER_FLOW, uncaughtExceptionHandler)
    /**
     * Wraps the constructor's eventLogger with the status and battery providers. It shadows the
     * parameter, so this.eventLogger in init always means the wrapped logger.
     */
    private val eventLogger: EventLogger = EnhancedEventLogger(eventLogger)
        .setNetworkStatusProvider(mediaUploadParams.networkStatusProvider)
        .setAppStateProvider(mediaUploadParams.appStateProvider)
        .setBatteryInfoProvider(mediaUploadParams.batteryInfoProvider)
        .setInternetStatusProvider(mediaUploadParams.internetStatusProvider)
    /**
     * Holds the logging context for this upload. doUpload and StrategyListener.onSuccess add
     * fields to it later, and asMap() snapshots are handed to loggers and strategies when they are
     * created.
     */
    private val mediaUploadLogContext = MediaUploadLogContext(
        waterfallId,
        mediaUploadParams.filePath,
        requestedMediaComposition,
        mediaUploadParams.loggingContext
    ).setMediaUploadParams(mediaUploadParams)
        .addStorageInfo()
        .addCreationFeatureParams(requestedMediaComposition)
    private val lifecycleListener = mediaUploadParams.videoUploadLifecycleListener
    /**
     * The strategy that is running now. onCreateStrategiesComplete sets it, onStrategyFailure
     * advances it, and cancel() targets it.
     */
    var currentStrategy: MediaUploadStrategy? = null
        private set

    @get:VisibleForTesting
    var currentStrategyIndex: Int = 0
        private set
    /**
     * Turns true just before the first strategy uploads. Failures before that point have not been
     * logged by any strategy logger, so onUploadFailure logs them itself.
     */
    private var isStarted: Boolean = false

    /**
     * Order of this list is the order in which strategies are tried; onStrategyFailure moves to
     * the next element.
     */
    private val strategies = mutableListOf<MediaUploadStrategy>()
    private var persistentStore: PersistentStore? = null
    private var mediaFlowLogger: MediaFlowLogger? = null
    private var mediaAccuracyValidationLogger: MediaAccuracyValidationLogger? = null
    private var backupManager: BackupManager? = null
    /**
     * Always created; when backupManager is null its loadBackupFileIfNecessary returns null, so
     * callers keep the original file.
     */
    private val backupFileLoader: BackupFileLoader

    private var qualityScoreProcessor: QualityScoreProcessor<VideoUploaderResult, Exception>? =
        null

    private var qualitySettingSelector: QualitySettingSelector<MediaMetadata>? = null

    /**
     * Each optional helper below is created only when its flag or input allows it; otherwise the
     * field stays null and every use goes through a null-safe call.
     */
    init {
        val dataStore: DataStore? = mediaUploadParams.dataStore
        // The persistent store needs both the crash-recovery flag and a data store. When its
        // constructor throws NoSuchAlgorithmException the error is reported and the field stays
        // null, so saveState and restoreState do nothing.
        if (videoUploadExperiment.enableCrashRecovery() && dataStore != null) {
            try {
                persistentStore = PersistentStore(dataStore, waterfallId, mediaUploadParams.filePath)
            } catch (e: NoSuchAlgorithmException) {
                LogViewReporterUtil.reportException(
                    mediaUploadParams.logViewReporter,
                    LOG_VIEW_CRASH_RECOVERY,
                    "Cannot create persistent store", e
                )
            }
        }

        // The flow logger and the accuracy logger below both take a snapshot of the log context as
        // it is now; doUpload refreshes the flow logger's copy later.
        if (videoUploadExperiment.shouldEnableFlowEventLogger()) {
            mediaFlowLogger = MediaFlowLogger(mediaUploadLogContext.asMap(), this.eventLogger)
        }

        if (mediaAccuracyExperiment.enableMediaAccuracyAssetValidation ||
            mediaAccuracyExperiment.enableMediaAccuracySpecValidation
        ) {
            mediaAccuracyValidationLogger =
                MediaAccuracyValidationLogger(mediaUploadLogContext.asMap(), this.eventLogger)
        }

        // The backup manager is passed to backupFileLoader on the next step, so disabling this
        // flag also disables backup lookup during setInputFile.
        if (videoUploadExperiment.shouldFixMissingMedia()) {
            backupManager = BackupManager(
                MAX_BACKUP_FILE_SIZE_MB,
                MAX_BACKUP_FILE_SIZE_RATIO,
                MINIMUM_USABLE_SPACE_FOR_BACKUP,
                MAX_RATIO_TO_CLEAN_BACKUPS,
                mediaUploadLogContext.asMap(),
                this.eventLogger
            )
        }
        backupFileLoader = BackupFileLoader(this.waterfallId, context, backupManager)

        // Calls disable() on the Logs instance returned by getInstance(), not on anything owned by
        // this uploader.
        if (!videoUploadExperiment.enableTraceLog()) {
            Logs.getInstance().disable()
        }

        // When isSsimEnabled is true the factory must be set, or checkNotNull throws
        // IllegalStateException. The processor gets its own QUALITY_SCORE executor, which also
        // reports through the uncaught-exception handler.
        qualityScoreProcessor = if (mediaUploadParams.isSsimEnabled) {
            checkNotNull(mediaUploadParams.qualityScoreProcessorFactory)
                .createQualityScoreProcessor(
                    context,
                    mediaUploadParams.executorServiceFactory.createExecutorService(
                        ExecutorType.QUALITY_SCORE, uncaughtExceptionHandler
                    ),
                    mediaUploadParams,
                    this.eventLogger
                ) as QualityScoreProcessor<VideoUploaderResult, Exception>
        } else {
            null
        }

        // With shouldUseClientSideJarvis() on, the selector factory must be non-null; the selector
        // is later used by getStrategyConfigsWithClientSideJarvis.
        qualitySettingSelector = if (videoUploadExperiment.shouldUseClientSideJarvis()) {
            checkNotNull(mediaUploadParams.qualitySettingSelectorFactory)
                .createQualitySettingSelector(context, mediaUploadParams)
                as QualitySettingSelector<MediaMetadata>
        } else {
            null
        }
    }

    /**
     * Start the upload.
     * Only should be called from a single thread once.
     */
    @Synchronized
    override fun upload(): Token {
        // The method is synchronized, so the null check and the assignment below happen atomically
        // even when two threads race; the later call gets IllegalStateException.
        if (token != null) {
            // should be called only once!
            throw IllegalStateException("upload can be called only one time!")
        }
        // The token is created before the work is queued, so the caller always receives a token
        // even if doUpload fails straight away.
        token = VideoUploadToken(this)
        // doUpload runs on the flow executor. Any exception it throws directly, such as a
        // validation or temp-file error, is reported to LogView and turned into onUploadFailure,
        // so the listener still gets a result.
        checkNotNull(workerExecutor).execute(object : Runnable {
            override fun run() {
                try {
                    doUpload()
                } catch (e: Exception) {
                    LogViewReporterUtil.reportException(
                        mediaUploadParams.logViewReporter,
                        LOG_VIEW_VIDEO_UPLOAD, "doUpload failed", e
                    )
                    onUploadFailure(e)
                }
            }
        })
        return checkNotNull(token)
    }

    /**
     * Synchronized with the result callbacks, so a strategy callback cannot interleave with the
     * setup steps below. The order matters: the source file must be resolved before diagnostics,
     * mutation, validation and metadata extraction use it.
     */
    @Synchronized
    private fun doUpload() {
        mediaFlowLogger?.logStart()
        listener.onStart()
        lifecycleListener.onStart(mediaUploadParams)
        // Each optional collaborator is told about the upload before any file work starts.
        mediaUploadParams.uploadAudioMOS?.fetchDependencies(mediaUploadParams)

        val networkStatusMonitor = mediaUploadParams.networkStatusMonitor
        // networkInfo is seeded with the current status before the callback is registered, so the
        // callback reports only real connected or disconnected transitions after that.
        // onUploadStopped unregisters the callback under the same condition.
        if (videoUploadExperiment.listenToNetworkIsConnectedChange() &&
            networkStatusMonitor != null
        ) {
            networkInfo = mediaUploadParams.networkStatusProvider?.getNetworkStatus()
            networkStatusMonitor.addCallback(networkChangeCallback)
        }

        // The provider is updated with upload speed by StrategyListener.onUploadSpeedUpdate and
        // stopped in onUploadStopped. Its change callback is wired only when the second flag is
        // also on.
        if (videoUploadExperiment.listenToNetworkConditionChange()) {
            networkConditionProvider = NetworkConditionProvider(
                videoUploadExperiment.networkConditionUpdateIntervalMs
            )
            if (videoUploadExperiment.enableNetworkConditionChangeCallback()) {
                networkConditionProvider?.networkConditionChangeCallback = object :
                    NetworkConditionChangeCallback {
                    override fun onNetworkConditionChange(condition: NetworkCondition) {
                        listener.onNetworkConditionChange(condition)
                    }
                }
            }
            networkConditionProvider?.start()
        }

        // Resolves sourceFile from a backup, a temp file or the path itself; the steps that follow
        // all read sourceFile.
        setInputFile()
        log3pShareDiagnostics()
        // Backup restore runs first, so the local-only edits below work on segments whose source
        // files have already been swapped for accessible backups where needed.
        requestedMediaComposition = mutateCompositionForBackupRestore(requestedMediaComposition)
        localMediaComposition = mutateCompositionForLocalOnlyEdits(requestedMediaComposition)

        // Throws when the composition, the data source or the file fails validation. The exception
        // propagates to the runnable in upload() and fails the upload.
        validateInputFile()
        uploadProtocolFactory = UploadProtocolFactory(
            mediaUploadParams,
            mediaUploadLogContext,
            videoUploadExperiment.maxParallelUploadCount,
            checkNotNull(fbUploader),
            checkNotNull(workerExecutor)
        )

        // With enableStrategyIndexFix() off, the saved index is restored now and the hash comes
        // from the params. With it on, restore waits until onCreateStrategiesComplete, because the
        // hash is then built from the created strategies.
        if (!videoUploadExperiment.enableStrategyIndexFix()) {
            // else, we do this later
            restoreState()
            saveState()
        }

        val metadataExtractionTimingResult = MetadataExtractionTimingResult()
        // Extraction failures are reported but not rethrown, so the upload goes on with
        // mediaMetadata left null and later config choices handle that case.
        try {
            mediaMetadata = extractMediaMetadata(metadataExtractionTimingResult)
        } catch (e: IOException) {
            LogViewReporterUtil.reportException(
                mediaUploadParams.logViewReporter,
                LOG_VIEW_VIDEO_UPLOAD,
                "MediaMetadata extraction failed",
                e
            )
        } catch (e: RuntimeException) {
            LogViewReporterUtil.reportException(
                mediaUploadParams.logViewReporter,
                LOG_VIEW_VIDEO_UPLOAD,
                "MediaMetadata extraction failed",
                e
            )
        }
        // The timing result is passed on even when extraction failed, so whatever timing was
        // recorded is still available to the transcode operations.
        mediaUploadParams.videoTranscodeOperationFactory?.setMetadataExtractionTiming(
            metadataExtractionTimingResult
        )

        // The alias path is the resolved source file, which may be a backup or temp copy rather
        // than mediaUploadParams.filePath.
        mediaUploadLogContext.setAliasFilePath(checkNotNull(sourceFile).path)
            .setMediaMetadata(mediaMetadata)
            .setCrashRecoveryStatus(crashRecoveryStatus)
            .setCreativeToolsProvider(mediaUploadParams.creativeToolsProvider)

        // Replaces the flow logger's context snapshot taken in init with one that includes the
        // metadata and recovery status set just above.
        mediaFlowLogger?.setLoggerContext(mediaUploadLogContext.asMap())

        // Strategy configs come back through UploadSettingsListener, which builds and starts the
        // strategies or fails the upload.
        fetchSettings(this.UploadSettingsListener())
    }

    /**
     * When the server creative tools flow is used, runs the creative tools' own
     * [MediaCompositionMutation] on the given [MediaComposition] for the local output file.
     *
     * @param mediaComposition
     */
    private fun mutateCompositionForLocalOnlyEdits(mediaComposition: MediaComposition?):
        MediaComposition? {
        var result = mediaComposition
        val creativeToolsProvider = mediaUploadParams.creativeToolsProvider
        // Returns the input unchanged when there is no composition or provider, when the server
        // creative tools flow is off, or when the provider has no mutation.
        if (mediaComposition != null &&
            creativeToolsProvider != null &&
            VideoUploadUtil.useServerCreativeToolsFlow(mediaUploadParams)
        ) {
            val mutation = creativeToolsProvider.mediaCompositionMutation
            if (mutation != null) {
                result = MediaCompositionReconstructor.runMutation(mediaComposition, mutation)
            }
        }
        return result
    }

    /**
     * Swaps each segment's inaccessible source file for an existing backup through
     * BackupFileMediaCompositionMutation. Returns the input as is when it is null or the
     * experiment flag is off.
     */
    private fun mutateCompositionForBackupRestore(mediaComposition: MediaComposition?):
        MediaComposition? {
        if (mediaComposition == null ||
            !videoUploadExperiment.enableBackupRestoreForMediaComposition()
        ) {
            return mediaComposition
        }
        return MediaCompositionReconstructor.runMutation(
            mediaComposition,
            BackupFileMediaCompositionMutation(backupFileLoader)
        )
    }

    /**
     * Turns the configs into strategies, chooses the starting index and starts the first strategy.
     * It is synchronized with the failure and success handlers, so the strategy list is complete
     * before any of them can advance currentStrategy.
     */
    @Synchronized
    private fun onCreateStrategiesComplete(configs: List<StrategyConfig>) {
        // Casts to MutableList so the fallback configs can be appended to the list that was passed
        // in.
        var strategyUploadConfigs = configs as MutableList<StrategyConfig>
        // An empty list gets the fallback provider's default configs. If those are empty too, the
        // check below fails the upload instead of indexing an empty strategy list.
        if (strategyUploadConfigs.isEmpty()) {
            // todo do we really need this fallback logic to possibly disabled config?
            strategyUploadConfigs.addAll(
                mediaUploadParams.fallbackStrategyConfigProvider.getDefaultConfigs(
                    mediaMetadata,
                    mediaUploadParams,
                    localMediaComposition
                )
            )
        }
        if (strategyUploadConfigs.isEmpty()) {
            onUploadFailure(Exception("Strategy config list is empty"))
        } else {
            val shouldUsePrevRenderResultStrategy = shouldUsePrevRenderResult()

            // Puts a raw config in front so the earlier render is tried first; for example, [A, B]
            // becomes [RAW, A, B], and the index is reset so RAW is the first strategy run.
            if (shouldUsePrevRenderResultStrategy) {
                // Try the previously rendered output first, keeping the other configs as fallbacks.
                val withPrevRenderResult =
                    ArrayList<StrategyConfig>(strategyUploadConfigs.size + 1)
                withPrevRenderResult.add(StrategyConfig.createRawStrategyConfig())
                withPrevRenderResult.addAll(strategyUploadConfigs)
                currentStrategyIndex = 0
                strategyUploadConfigs = withPrevRenderResult
            }

            // Keeps only the first config for each combination of mode, streaming flag,
            // segmentation flag and transcode-params hash. HashSet.add returns false for a repeat,
            // so for example a second segmented config with the same four values is dropped.
            if (videoUploadExperiment.shouldPreserveReusableStrategyState()) {
                val seenParams = HashSet<List<Any?>>()
                val dedupedConfigs = strategyUploadConfigs.filter {
                    val params = listOf(
                        it.uploadMode,
                        it.isStreamingEnabled,
                        it.isShouldEnableVideoSegmentationMode,
                        it.mediaTranscodeParams?.calculateHashForParams()
                    )
                    seenParams.add(params)
                }
                strategyUploadConfigs = dedupedConfigs.toMutableList()
            }

            strategies.addAll(createStrategies(strategyUploadConfigs))

            // Stable partition: strategies with reusable state move to the front and keep their
            // order. For example, [S1 stateless, S2 stateful, S3 stateless] becomes [S2, S1, S3].
            // The index is reset to 0, so any saved index is not used on this path.
            if (videoUploadExperiment.shouldPreserveReusableStrategyState()) {
                val (statefulStrategies, statelessStrategies) =
                    strategies.partition { it.hasReusableState() }
                strategies.clear()
                strategies.addAll(statefulStrategies)
                strategies.addAll(statelessStrategies)
                currentStrategyIndex = 0
            } else if (videoUploadExperiment.enableStrategyIndexFix() &&
                !shouldUsePrevRenderResultStrategy
            ) {
                restoreState()
                saveState()
            }

            // currentStrategyIndex must point inside strategies here, whether it is 0 or a
            // restored value.
            currentStrategy = strategies[currentStrategyIndex]
            isStarted = true
            checkNotNull(currentStrategy).upload()
        }
    }

    /**
     * If [usePrevRenderResult] is enabled, check if there's an existing render result file.
     * If there's one we compare its duration to the expected rendering duration and decide
     * if it should be reused or not.
     */
    private fun shouldUsePrevRenderResult(): Boolean {
        if (mediaUploadParams.usePrevRenderResult) {
            // Check that the output file exists and its duration is in the expected threshold.
            val alphaPath = mediaUploadParams.outputFilePath
            // A missing outputFilePath or a file that does not exist both lead to false, so no raw
            // strategy is prepended.
            val renderResultFile = if (alphaPath != null) File(alphaPath) else null
            if (renderResultFile != null && renderResultFile.exists()) {
                try {
                    val resultFileMetadata = checkNotNull(mediaUploadParams.videoMetadataExtractor)
                        .extractMediaMetadata(Uri.fromFile(renderResultFile))
                    // Reuses the earlier render only when its duration is within the threshold of
                    // the expected duration in mediaMetadata. An IOException while reading the
                    // rendered file's metadata leads to false.
                    return Math.abs(
                        checkNotNull(mediaMetadata).durationMs - resultFileMetadata.durationMs
                    ) < REUSE_RENDERED_FILE_DURATION_THRESHOLD
                } catch (ignored: IOException) {
                }
            }
        }
        return false
    }

    /**
     * Uploads the file unchanged. When usePrevRenderResult is set, the upload path is the earlier
     * render's output path instead of the source file, whether or not that render passed the
     * duration check.
     */
    @VisibleForTesting
    fun createRawMediaUploadStrategy(
        strategyListener: VideoUploadListener<VideoUploaderResult, Exception>,
        uploadProtocolFactory: UploadProtocolFactory
    ): MediaUploadStrategy {
        val uploadFilePath = if (mediaUploadParams.usePrevRenderResult) {
            checkNotNull(mediaUploadParams.outputFilePath)
        } else {
            checkNotNull(sourceFile).path
        }
        return RawMediaUploadStrategy(
            mediaUploadParams,
            uploadFilePath,
            mediaUploadLogContext.asMap(),
            waterfallId,
            mediaAccuracyValidationLogger,
            eventLogger,
            strategyListener,
            uploadProtocolFactory,
            mediaMetadata,
            createMediaAccuracyParams()
        )
    }

    /**
     * Same choice of upload path as the raw strategy. It also receives the shared transcoder and
     * the flow executor for its own processing.
     */
    @VisibleForTesting
    fun createResizedPTVMediaUploadStrategy(
        strategyListener: VideoUploadListener<VideoUploaderResult, Exception>,
        uploadProtocolFactory: UploadProtocolFactory
    ): MediaUploadStrategy {
        val uploadFilePath = if (mediaUploadParams.usePrevRenderResult) {
            checkNotNull(mediaUploadParams.outputFilePath)
        } else {
            checkNotNull(sourceFile).path
        }
        return ResizedPTVMediaUploadStrategy(
            mediaUploadParams,
            uploadFilePath,
            mediaUploadLogContext.asMap(),
            waterfallId,
            mediaAccuracyValidationLogger,
            eventLogger,
            strategyListener,
            uploadProtocolFactory,
            mediaMetadata,
            transcoder,
            checkNotNull(workerExecutor),
            createMediaAccuracyParams()
        )
    }

    /**
     * Always reads from the resolved source file and passes on the composition chosen in
     * createStrategies. It receives a mutable copy of the log context map, the persistent store
     * and the current strategy index as it is now.
     */
    @VisibleForTesting
    fun createSegmentedMediaUploadStrategy(
        uploadMode: UploadMode,
        isStreamingMode: Boolean,
        isEnableVideoSegmentationMode: Boolean,
        targetSegmentDurationUs: Long,
        minSegmentDurationUs: Long,
        transcodeParams: MediaTranscodeParams?,
        strategyListener: VideoUploadListener<VideoUploaderResult, Exception>,
        uploadProtocolFactory: UploadProtocolFactory,
        workerExecutor: ExecutorService,
        mediaComposition: MediaComposition?
    ): MediaUploadStrategy {
        return SegmentedMediaUploadStrategy(
            checkNotNull(sourceFile).path,
            mediaMetadata,
            mediaUploadParams,
            mediaUploadLogContext.asMap().toMutableMap(),
            eventLogger,
            transcoder,
            strategyListener,
            transcodeParams,
            uploadMode,
            isStreamingMode,
            isEnableVideoSegmentationMode,
            targetSegmentDurationUs,
            minSegmentDurationUs,
            uploadProtocolFactory,
            persistentStore,
            currentStrategyIndex,
            workerExecutor,
            mediaUploadParams.assetType,
            mediaComposition,
            waterfallId,
            mediaAccuracyValidationLogger,
            createMediaAccuracyParams()
        )
    }

    /**
     * Builds the wrapper used when server creative tools are enabled. The request data provider is
     * omitted when the confirm request is disabled, and the editing params come from the
     * experiment or from the creative tools provider, which must then be non-null.
     */
    fun createServerCreativeToolsStrategy(
        strategyListener: VideoUploadListener<VideoUploaderResult, Exception>,
        workerExecutor: ExecutorService?
    ): ServerCreativeToolsStrategy {
        val requestDataProvider = if (!mediaUploadParams.videoUploadExperiment
            .disableDispatchServerCreativeToolsConfirmRequest()
        ) {
            checkNotNull(mediaUploadParams.serverRequestDispatcherFactory)
                .create(UploadMode.SEGMENTED_TRANSCODE).requestDataProvider
        } else {
            null
        }
        val editingParams: ServerEditingParams = if (videoUploadExperiment
            .enableServerMediaComposition()
        ) {
            ServerMediaCompositionParams(videoUploadExperiment)
        } else {
            ServerCreativeToolsParams(
                checkNotNull(mediaUploadParams.creativeToolsProvider)
            )
        }
        return ServerCreativeToolsStrategy(
            mediaUploadLogContext.getSessionId(),
            mediaUploadParams,
            checkNotNull(fbUploader),
            editingParams,
            checkNotNull(mediaUploadParams.httpRequestExecutor),
            requestDataProvider,
            strategyListener,
            checkNotNull(workerExecutor),
            mediaMetadata
        )
    }

    /**
     * Every executor here comes from the factory in mediaUploadParams, so callers control
     * threading and uncaught-exception handling.
     */
    private fun createExecutorService(
        executorType: ExecutorType,
        exceptionHandler: Thread.UncaughtExceptionHandler?
    ): ExecutorService {
        return mediaUploadParams.executorServiceFactory
            .createExecutorService(executorType, exceptionHandler)
    }

    /**
     * Case-insensitive suffix check on the path string, so "IMG_1.HEIC" matches and
     * "photo.heic.jpg" does not; a null path is never HEIC.
     */
    private fun isFileHeicImageFormat(uri: String?): Boolean {
        if (uri == null) return false
        return listOf(".heic", ".heif").any { uri.endsWith(it, ignoreCase = true) }
    }

    /**
     * Chooses where strategy configs come from and passes them to settingsAsyncListener, which
     * wraps the listener with the flow executor. Preset configs are used first, then server
     * photo-to-video, then the server settings request, then the client-side selector, then
     * locally created configs.
     */
    @VisibleForTesting
    fun fetchSettings(
        listener: UploadSettingsRequest.UploadSettingsListener
    ) {
        val strategyConfigs = mediaUploadParams.strategyConfigs
        val settingsAsyncListener = UploadSettingsAsyncListener(listener, checkNotNull(workerExecutor))
        if (strategyConfigs != null) {
            // do we really need async?
            settingsAsyncListener.onComplete(strategyConfigs)
            return
        }

        val nonTranscodingStrategyConfigs = mutableListOf<StrategyConfig>()

        if (VideoUploadUtil.isServerPhotoToVideoConversionSupported(
                localMediaComposition,
                mediaUploadParams
            )
        ) {
            // An unknown size becomes 0, which the check below treats as too small to trust, so
            // the resized photo-to-video config is used instead of raw.
            val fileSize = mediaMetadata?.fileSizeBytes ?: 0L

            val maxFileSizeForPTVStrategy =
                mediaUploadParams.videoUploadExperiment.maxFileSizeForServerPtv
            // Only the first default config is kept, as the fallback after whichever
            // photo-to-video config is tried first.
            val segmentedTranscodeStrategyConfig =
                StrategyConfig.getDefaultStrategyConfig(
                    mediaMetadata,
                    mediaUploadParams,
                    localMediaComposition
                )[0]
            val isHeicImage =
                isFileHeicImageFormat(DataSourceUtil.getFilePath(mediaUploadParams))

            // Upload the raw photo if it is small enough and not HEIC, otherwise use the resized
            // photo-to-video strategy. Either way fall back to the default segmented transcode.
            if (fileSize < maxFileSizeForPTVStrategy && fileSize != 0L && !isHeicImage) {
                // For example, a 2 MB JPEG under the size limit gives [RAW, default], while a HEIC
                // file or an oversized file gives [RESIZED_PTV, default].
                nonTranscodingStrategyConfigs.add(
                    StrategyConfig.createRawStrategyConfig()
                )
                nonTranscodingStrategyConfigs.add(segmentedTranscodeStrategyConfig)
            } else {
                nonTranscodingStrategyConfigs.add(
                    StrategyConfig.createResizedPTVRawStrategyConfig()
                )
                nonTranscodingStrategyConfigs.add(segmentedTranscodeStrategyConfig)
            }

            settingsAsyncListener.onComplete(nonTranscodingStrategyConfigs)
        } else {
            // The server settings request is used only for video assets, and only when the
            // experiment enables it.
            if (mediaUploadParams.assetType === AssetType.VIDEO &&
                videoUploadExperiment.isGetUploadSettingsFromServer()
            ) {
                val mimeType = MimeTypeUtil.getMimeType(checkNotNull(sourceFile).path, VIDEO_MIME_TYPE)
                // The request needs a MIME type starting with video or image. For example, a .mp4
                // file qualifies, and an unknown type falls back to VIDEO_MIME_TYPE and so
                // qualifies too.
                val folderUpload =
                    mimeType.startsWith("video") || mimeType.startsWith("image")
                val metadata = mediaMetadata

                if (metadata == null || !folderUpload) {
                    // Don't hit an endpoint if we don't have the necessary information.
                    nonTranscodingStrategyConfigs.addAll(
                        StrategyConfig.getNonTranscodingStrategyConfigs(
                            mediaUploadParams,
                            localMediaComposition
                        )
                    )
                    settingsAsyncListener.onComplete(nonTranscodingStrategyConfigs)
                } else {
                    // TODO: since MediaUploader is meant to be recreated for every
                    // individual upload object, we should probably just have a total cache class
                    // per client meant to deal with this (e.g., query via request + store later /
                    // listen for changes + purge every X amount time)
                    createUploadSettingsRequest().sendRequest(
                        context,
                        metadata,
                        settingsAsyncListener
                    )
                }
            } else if (videoUploadExperiment.shouldUseClientSideJarvis()) {
                // An empty result here is not an error; onCreateStrategiesComplete then falls back
                // to the provider's default configs.
                nonTranscodingStrategyConfigs.addAll(getStrategyConfigsWithClientSideJarvis())
                // do we really need async?
                settingsAsyncListener.onComplete(
                    nonTranscodingStrategyConfigs
                )
            } else {
                nonTranscodingStrategyConfigs.addAll(
                    StrategyConfig.createStrategyConfigs(
                        mediaUploadParams,
                        localMediaComposition,
                        mediaMetadata
                    )
                )
                settingsAsyncListener.onComplete(nonTranscodingStrategyConfigs)
            }
        }
    }

    /**
     * Retrieve the strategy configurations from client side JARVIS
     */
    private fun getStrategyConfigsWithClientSideJarvis(): List<StrategyConfig> {
        // An empty list is returned without a selector or metadata, which sends
        // onCreateStrategiesComplete to its fallback configs.
        if (mediaMetadata == null || qualitySettingSelector == null) {
            return ArrayList()
        }
        // The selector picks a dimension and bitrate for the metadata and is told whether raw
        // upload is allowed for this composition.
        val rawUploadAllowed =
            VideoUploadUtil.isRawUploadAllowed(mediaUploadParams, localMediaComposition)
        val transcodeSettings = checkNotNull(qualitySettingSelector)
            .selectTranscodeSettings(checkNotNull(mediaMetadata), rawUploadAllowed)

        return StrategyConfig.getStrategyConfigs(
            mediaMetadata,
            mediaUploadParams,
            localMediaComposition,
            transcodeSettings.transcodeDimension,
            transcodeSettings.transcodeBitrate,
            mediaUploadParams.gopSizeSeconds.toFloat(),
            false,
            true
        )
    }

    /**
     * Builds the request used by the server settings branch of fetchSettings; httpRequestExecutor
     * must be non-null or checkNotNull throws.
     */
    @VisibleForTesting
    fun createUploadSettingsRequest(): UploadSettingsRequest {
        return UploadSettingsRequest(
            checkNotNull(mediaUploadParams.httpRequestExecutor),
            waterfallId,
            mediaUploadParams,
            mediaUploadLogContext,
            localMediaComposition,
            eventLogger,
            lifecycleListener,
            persistentStore
        )
    }

    /**
     * Creates one strategy for each config, in config order, so the strategy list keeps the order
     * of the configs.
     */
    private fun createStrategies(
        strategyUploadConfigs: List<StrategyConfig>
    ): List<MediaUploadStrategy> {
        val strategies = mutableListOf<MediaUploadStrategy>()
        for (uploadConfig in strategyUploadConfigs) {
            val uploadMode = uploadConfig.uploadMode

            // Set up strategy's logging first to correct logger with context
            val mediaUploadLogger = MediaUploadLogger(
                VideoUploadLoggingUtil.createStrategyLoggingContext(
                    uploadMode,
                    mediaUploadLogContext.asMap(),
                    mediaMetadata,
                    uploadConfig.mediaTranscodeParams,
                    uploadConfig.isStreamingEnabled
                ),
                eventLogger,
                qplLogger
            )
            var strategyListener: VideoUploadListener<VideoUploaderResult, Exception> =
                StrategyListener(mediaUploadLogger)

            // Create the strategy
            val mediaTranscodeParams = uploadConfig.mediaTranscodeParams
            // Default strategies use the requested composition. Server creative tools strategies
            // switch to the local composition, since the server applies the remaining edits.
            var currentMediaComposition = requestedMediaComposition

            val serverCreativeToolsUploadStrategy: ServerCreativeToolsStrategy?

            // Wrap with server creative tools if configured to
            if (VideoUploadUtil.useServerCreativeToolsFlow(mediaUploadParams) &&
                VideoUploadUtil.isUploadModeEligibleForServerEffects(mediaUploadParams, uploadMode)
            ) {
                // TODO: Create Default strategy and set it within the server creative tools strategy
                serverCreativeToolsUploadStrategy =
                    createServerCreativeToolsStrategy(
                        StrategyListener(mediaUploadLogger),
                        workerExecutor
                    )
                // The default strategy reports to the wrapper's listener, and the wrapper forwards
                // events to the StrategyListener it was built with.
                strategyListener = serverCreativeToolsUploadStrategy.strategyListener

                if (VideoUploadUtil.useServerCreativeToolsVideoTrackRendering(mediaUploadParams) &&
                    mediaTranscodeParams != null
                ) {
                    // Clears GL renderers on the config's own params object, so the change stays
                    // on that object for any later reader of it.
                    mediaTranscodeParams.glRenderers = null
                }
                currentMediaComposition = localMediaComposition
            } else {
                serverCreativeToolsUploadStrategy = null
            }

            // RAW and RESIZED_PTV get their dedicated strategies; every other upload mode goes to
            // the segmented strategy.
            val defaultStrategy: MediaUploadStrategy = when (uploadMode) {
                UploadMode.RAW -> createRawMediaUploadStrategy(
                    strategyListener,
                    checkNotNull(uploadProtocolFactory)
                )

                UploadMode.RESIZED_PTV -> createResizedPTVMediaUploadStrategy(
                    strategyListener,
                    checkNotNull(uploadProtocolFactory)
                )

                else -> createSegmentedMediaUploadStrategy(
                    uploadMode,
                    uploadConfig.isStreamingEnabled,
                    uploadConfig.isShouldEnableVideoSegmentationMode,
                    uploadConfig.targetSegmentDurationUs,
                    uploadConfig.minSegmentDurationUs,
                    mediaTranscodeParams,
                    strategyListener,
                    checkNotNull(uploadProtocolFactory),
                    checkNotNull(workerExecutor),
                    currentMediaComposition
                )
            }

            // TODO: Should we separate server creative tools settings with default strategy
            // settings?
            // If using server creative tools, set the default strategy
            serverCreativeToolsUploadStrategy?.setStrategy(defaultStrategy)

            // The list holds the default strategy, not the wrapper; the wrapper takes part only
            // through the listener and setStrategy above.
            strategies.add(defaultStrategy)
        }
        return strategies
    }

    /**
     * Logs the cancel event at once, then queues the strategy cancel on the flow executor behind
     * any work already there. If no strategy has started by then, currentStrategy is null and
     * nothing is cancelled.
     */
    fun cancel() {
        logCancelFlowEvent()
        workerExecutor?.execute(object : Runnable {
            override fun run() {
                currentStrategy?.cancel()
            }
        })
    }

    @Synchronized
    private fun onStrategyFailure(ex: Exception) {
        // The index is looked up again from currentStrategy rather than taken from the field. For
        // example, with three strategies a failure at index 1 moves to index 2, and a failure at
        // index 2 ends the upload.
        val currentStrategyIndex = strategies.indexOf(currentStrategy)
        val found = currentStrategyIndex + 1 < strategies.size
        // The experiment can make some failures final, judging by the exception, even when another
        // strategy is left.
        if (found && !videoUploadExperiment.doNotUpdateStrategyOnNetworkFailure(ex)) {
            currentStrategy = strategies[currentStrategyIndex + 1]
            this.currentStrategyIndex = currentStrategyIndex + 1
            // TODO: let's also commit the state asynchronously.
            saveState()
            lifecycleListener.onStrategyFailure(ex)
            checkNotNull(currentStrategy).upload()
        } else {
            onUploadFailure(ex)
        }
    }

    /**
     * Final failure path for setup errors, uncaught exceptions and the last strategy's failure. It
     * notifies listeners, releases resources and completes the token.
     */
    @Synchronized
    private fun onUploadFailure(ex: Exception) {
        mediaFlowLogger?.logFail(ex)

        // No strategy has been started, so nothing has logged this upload yet.
        if (!isStarted) {
            // A failure before any strategy started has no strategy logger, so a start and a
            // failure event are logged here as a pair.
            val mediaUploadLogger = createMediaUploadLogger()
            mediaUploadLogger.logStart() // log upload start here because it's not logged yet
            mediaUploadLogger.logFail(ex)
        }
        listener.onFailure(ex)
        lifecycleListener.onFailure(ex)
        mediaUploadParams.uploadAudioMOS?.onUploadFailure(ex)
        // Resources are released before the token is notified, so anything waiting on the token
        // sees a stopped uploader.
        onUploadStopped()
        notifyToken()
    }

    /**
     * Success path reached from StrategyListener.onSuccess after the strategy logger has logged
     * its finish.
     */
    @Synchronized
    private fun onStrategySuccess(results: VideoUploaderResult) {
        mediaFlowLogger?.logFinish()

        listener.onSuccess(results)
        lifecycleListener.onSuccess(results)
        mediaUploadParams.uploadAudioMOS?.calculateAudioMOS(results)

        onUploadStopped()
        notifyToken()
    }

    @Synchronized
    private fun logCancelFlowEvent() {
        mediaFlowLogger?.logCancel()
    }

    /**
     * Cancel path: it notifies both listeners and the optional audio helper, then stops the
     * uploader and completes the token the same way as success and failure.
     */
    @Synchronized
    private fun onStrategyCancel(ex: Exception) {
        listener.onCancelled(ex)
        lifecycleListener.onCancel(ex)
        if (mediaUploadParams.uploadAudioMOS != null) {
            mediaUploadParams.uploadAudioMOS!!.onUploadCancel(ex)
        }
        onUploadStopped()
        notifyToken()
    }

    /**
     * Stops listening to network changes, stops the network condition provider, cleans up
     * backups and releases the uploader from the uncaught exception handler.
     */
    private fun onUploadStopped() {
        val networkStatusMonitor = mediaUploadParams.networkStatusMonitor
        if (videoUploadExperiment.listenToNetworkIsConnectedChange() &&
            networkStatusMonitor != null
        ) {
            // The callback is removed under the same condition that added it in doUpload.
            networkStatusMonitor.removeCallback(networkChangeCallback)
        }
        networkConditionProvider?.stop()
        backupManager?.performCleanupAsync(context)
        // After this call the handler ignores later uncaught exceptions, so a stopped upload
        // cannot be failed a second time through it.
        uncaughtExceptionHandler.cleanUp()
    }

    /**
     * token is always set by upload() before doUpload runs, so checkNotNull only throws if a
     * result arrives without upload() having been called.
     */
    private fun notifyToken() {
        checkNotNull(token).notifyResult()
    }

    /**
     * Progress goes to both listeners while holding the uploader's lock, in the same order as the
     * other result callbacks.
     */
    @Synchronized
    private fun onStrategyProgress(progress: Float) {
        listener.onProgress(progress)
        lifecycleListener.onProgress(progress)
    }

    /* Save/restore state logic */
    @VisibleForTesting
    fun toJSON(): JSONObject {
        // Stores the current index together with a hash string of the configuration, so
        // restoreState can reject data saved under different parameters.
        val json = JSONObject()
        json.put(CURRENT_STRATEGY_INDEX, currentStrategyIndex)
        json.put(CONFIGURATION_HASH_CODE, calculateHashForParams())
        return json
    }

    /**
     * Does nothing without a persistent store. Storage and JSON errors are only reported, so a
     * failed save never stops the upload.
     */
    @Synchronized
    private fun saveState() {
        try {
            persistentStore?.updateVideoUploaderData(toJSON())
        } catch (e: PersistentStoreException) {
            LogViewReporterUtil.reportException(
                mediaUploadParams.logViewReporter,
                LOG_VIEW_CRASH_RECOVERY,
                "Cannot save state in MediaUploader", e
            )
        } catch (e: JSONException) {
            LogViewReporterUtil.reportException(
                mediaUploadParams.logViewReporter,
                LOG_VIEW_CRASH_RECOVERY,
                "Cannot save state in MediaUploader", e
            )
        }
    }

    private fun restoreState() {
        // Without a store, crashRecoveryStatus stays NO_RECORD.
        val persistentStore = this.persistentStore ?: return

        try {
            val videoUploaderData = persistentStore.getVideoUploaderData()
            if (videoUploaderData != null) {
                // A stored hash that differs means the saved index belongs to other parameters, so
                // the saved data is cleared and recovery is marked failed. For example, changing
                // trimEndMs between runs leads here when enableStrategyIndexFix() is off.
                if (videoUploaderData.getString(CONFIGURATION_HASH_CODE) !=
                    calculateHashForParams()
                ) {
                    // if mediaUploaderParams differ from previous ones
                    persistentStore.clearData()
                    crashRecoveryStatus =
                        VideoUploadLoggingUtil.CrashRecoveryStatus.RECOVERY_FAILED
                } else {
                    // mediaUploaderParams are the same, so let's restore
                    val strategyIndexString = videoUploaderData.getString(CURRENT_STRATEGY_INDEX)
                    // A matching hash restores the index. The strategy at that position is then
                    // started by onCreateStrategiesComplete unless a reset to 0 applies there.
                    currentStrategyIndex = Integer.parseInt(strategyIndexString)
                    crashRecoveryStatus =
                        VideoUploadLoggingUtil.CrashRecoveryStatus.RECOVERY_SUCCESS
                }
            }
        } catch (e: PersistentStoreException) {
            // Read errors mark recovery as failed but leave the current index unchanged, so the
            // upload continues from its default start.
            crashRecoveryStatus = VideoUploadLoggingUtil.CrashRecoveryStatus.RECOVERY_FAILED
            LogViewReporterUtil.reportException(
                mediaUploadParams.logViewReporter,
                LOG_VIEW_CRASH_RECOVERY,
                "Cannot restore state in MediaUploader", e
            )
        } catch (e: JSONException) {
            crashRecoveryStatus = VideoUploadLoggingUtil.CrashRecoveryStatus.RECOVERY_FAILED
            LogViewReporterUtil.reportException(
                mediaUploadParams.logViewReporter,
                LOG_VIEW_CRASH_RECOVERY,
                "Cannot restore state in MediaUploader", e
            )
        }
    }

    private fun setInputFile() {
        // Looks up or starts a backup before the data-source path is resolved; a backup comes back
        // only when the original path is not a content path and the original file is inaccessible.
        val backupFile = backupFileLoader.loadBackupFileIfNecessary(mediaUploadParams.filePath)
        val filePath = DataSourceUtil.getFilePath(mediaUploadParams)

        // A backup is used only for a non-content path that has a backup file. Content paths and
        // paths without a backup are resolved through Util.getFileFromPath, with a temp file when
        // a provider is available.
        sourceFile = if (Util.isContentPath(filePath) || backupFile == null) {
            if (tempFileProvider != null) {
                val fileExt = Util.getFileExtension(context, filePath)
                var tempFile: File? = null
                try {
                    // Temp-file errors are rethrown unless the graceful-handling flag is on. With
                    // the flag, resolution falls back to the call without a temp file.
                    tempFile = tempFileProvider.createTempFile("media_", fileExt)
                } catch (e: Exception) {
                    if (!videoUploadExperiment.enableGracefulHandlingOfTempFileCreationFailure()) {
                        throw e
                    }
                    // ignore and fallback to direct file handle
                }

                if (tempFile == null) {
                    // fallback to local copy of the file
                    Util.getFileFromPath(context, filePath)
                } else {
                    Util.getFileFromPath(context, filePath, tempFile)
                }
            } else {
                Util.getFileFromPath(context, filePath)
            }
        } else {
            backupFile
        }
    }

    private fun validateInputFile() {
        // When validation of the composition or data source runs, it replaces the file check
        // below. The exists and canRead check is used when neither is present or when that
        // validation is skipped by the flag.
        if (!videoUploadExperiment.shouldSkipPassthroughTrackValidation()) {
            // Do a more comprehensive validation of the MediaComposition if it exists.
            // TODO: Add support for Mixed MediaType uploads (ex. image and video segments)
            val composition = localMediaComposition
            if (composition != null) {
                composition.validate()
                return
            }
            val dataSource = mediaUploadParams.dataSource
            if (dataSource != null) {
                dataSource.validate()
                return
            }
        }
        val file = checkNotNull(sourceFile)
        if (!file.exists() || !file.canRead()) {
            throwFileNotFoundException(file)
        }
    }

    /**
     * Passes a false condition to ValidationUtil.require with a FileNotAccessibleException that
     * lists existence, readability, both paths, length and optionally the permission status.
     */
    private fun throwFileNotFoundException(sourceFile: File) {
        val filePath = mediaUploadParams.filePath
        ValidationUtil.require(
            false,
            "media uploader validation error",
            FileNotAccessibleException(
                String.format(
                    Locale.ROOT,
                    "Error accessing inputFile exists=%s; canRead=%s; mSourceFile=%s; " +
                        "inputPath=%s, fileLength=%s, permissions=%s",
                    sourceFile.exists(),
                    sourceFile.canRead(),
                    sourceFile.path,
                    filePath,
                    sourceFile.length(),
                    if (videoUploadExperiment
                        .enablePermissionQueryForFailedInputFileValidation()
                    ) {
                        // The permission query runs only when its flag is on; otherwise the
                        // message carries a fixed placeholder text.
                        MediaPermissionHelper.getPermissionStatus(context)
                    } else {
                        "check disabled"
                    }
                )
            ),
            VideoErrorType.FILE_NOT_FOUND_ERROR
        )
    }

    private fun log3pShareDiagnostics() {
        // Runs only for source paths containing "3p_share" and logs storage and folder statistics
        // for them.
        if (sourceFile == null || !sourceFile!!.path.contains("3p_share")) return
        try {
            val file = sourceFile!!
            val fileExists = file.exists()
            // -1 marks a missing file, so its size is not confused with an empty file.
            val fileSize = if (fileExists) file.length() else -1L

            val freeBytes = Util.getAvailableInternalStorageSize()
            val totalBytes = Util.getTotalInternalStorageSize()
            // Integer percent of storage in use. For example, total 64000 and free 16000 give
            // 48000 * 100 / 64000 = 75, and a zero total gives -1.
            val usedPct = if (totalBytes > 0) (totalBytes - freeBytes) * 100 / totalBytes else -1L

            val parentDir = file.parentFile
            var fileCount = 0
            var totalDirSize = 0L
            // Sentinels for the age scan: Long.MAX_VALUE means no file was seen for the oldest age
            // and 0 means none for the newest, and both become -1 below.
            var oldestAge = Long.MAX_VALUE
            var newestAge = 0L
            val parentFiles = if (parentDir != null && parentDir.exists()) {
                parentDir.listFiles()
            } else {
                null
            }
            if (parentFiles != null) {
                fileCount = parentFiles.size
                for (f in parentFiles) {
                    totalDirSize += f.length()
                    val age = f.lastModified()
                    if (age < oldestAge) oldestAge = age
                    if (age > newestAge) newestAge = age
                }
            }
            val now = SystemClock.get().now()
            // Ages are in whole seconds from the file timestamps. For example, a file modified
            // 90500 ms before now gives 90.
            val oldestAgeSec = if (oldestAge == Long.MAX_VALUE) -1L else (now - oldestAge) / 1000
            val newestAgeSec = if (newestAge > 0L) (now - newestAge) / 1000 else -1L

            val diagnostics = String.format(
                Locale.ROOT,
                "3p_share_upload_diagnostics: file_exists=%s, file_size=%d, free_bytes=%d, total_bytes=%d, used_pct=%d, dir_file_count=%d, dir_total_size=%d, oldest_file_age_sec=%d, newest_file_age_sec=%d, dir_name=%s",
                fileExists,
                fileSize,
                freeBytes,
                totalBytes,
                usedPct,
                fileCount,
                totalDirSize,
                oldestAgeSec,
                newestAgeSec,
                parentDir?.name ?: "null"
            )

            // Swaps in a context copy with the diagnostics for one debug event, then restores the
            // normal context so later flow events do not carry it.
            mediaFlowLogger?.let { logger ->
                val flowContext = mediaUploadLogContext.asMap().toMutableMap()
                flowContext["3p_share_diagnostics"] = diagnostics
                logger.setLoggerContext(flowContext)
                logger.logDebug()
                logger.setLoggerContext(mediaUploadLogContext.asMap())
            }

            // Report to LogView when the file is missing at upload time.
            if (!fileExists) {
                LogViewReporterUtil.reportException(
                    mediaUploadParams.logViewReporter,
                    LOG_VIEW_VIDEO_UPLOAD,
                    diagnostics,
                    FileNotAccessibleException("3p_share file missing at upload time: ${file.name}")
                )
            }
        } catch (e: Exception) {
            // Any error while gathering diagnostics is reported and swallowed, so this logging
            // never fails the upload.
            LogViewReporterUtil.reportException(
                mediaUploadParams.logViewReporter,
                LOG_VIEW_VIDEO_UPLOAD,
                "3p_share_diagnostics_failed",
                e
            )
        }
    }

    /**
     * Builds the string that restoreState compares, so the saved index is reused only when this
     * string is unchanged.
     */
    private fun calculateHashForParams(): String {
        return if (videoUploadExperiment.enableStrategyIndexFix()) {
            // With enableStrategyIndexFix() on, the string comes from the contents of the strategy
            // list, which is why restore under this flag waits until the strategies exist.
            arrayOf<Any>(strategies).contentToString()
        } else {
            // Without the flag, the string covers the trim range, mute flag, transcode params and
            // preset strategy configs. Null values appear as "null".
            arrayOf(
                mediaUploadParams.trimStartMs,
                mediaUploadParams.trimEndMs,
                mediaUploadParams.isMuteAudio,
                mediaUploadParams.mediaTranscodeParams ?: "null",
                mediaUploadParams.strategyConfigs ?: "null"
            )
            .contentToString()
        }
    }

    /**
     * Order of precedence: a local composition is used first, then a GIF through the photo
     * extractor (when its flag is on), then the extractor that matches the asset type, and
     * otherwise null.
     */
    private fun extractMediaMetadata(
        metadataExtractionTimingResult: MetadataExtractionTimingResult? = null
    ): MediaMetadata? {
        // With a local composition the metadata is aggregated over its segments, and the
        // file-based branches below are not reached.
        localMediaComposition?.let {
            val mediaCompositionMetadataExtractor = MediaCompositionMetadataExtractor()
            return mediaCompositionMetadataExtractor.extractVideoMetadata(
                it,
                mediaUploadParams.photoMetadataExtractor,
                mediaUploadParams.videoMetadataExtractor,
                /* videoDecoderConfig= */null,
                videoUploadExperiment.useMetadataFromClipWithMaxShorterDimension(),
                videoUploadExperiment.useAggregatedMediaCompositionMetadata(),
                videoUploadExperiment.enableLowFPSOptimizationPhotoToVideo(),
                videoUploadExperiment.useBitrateFromExtractedMetadata(),
                videoUploadExperiment.enableCustomizedFPSPhotoToVideoFileSizeFix(),
                videoUploadExperiment.useRawFileSizeInPhotoToVideo(),
                videoUploadExperiment.enableMediaMetadataExtractorOptimization,
                videoUploadExperiment.enableMediaMetadataExtractorOptimizationThreads,
                /* logExtractMetadata= */null,
                metadataExtractionTimingResult
            )
        }

        // GIFs are sent to the photo extractor even when the asset type would pick the video
        // extractor.
        if (videoUploadExperiment.enablePhotoMetadataExtractionForGif() &&
            isGif(checkNotNull(sourceFile))
        ) {
            val requestUri = Uri.fromFile(checkNotNull(sourceFile))
            return checkNotNull(mediaUploadParams.photoMetadataExtractor)
                .extractMediaMetadata(requestUri)
        }

        if (mediaUploadParams.assetType === AssetType.IMAGE) {
            val requestUri = Uri.fromFile(checkNotNull(sourceFile))
            return checkNotNull(mediaUploadParams.photoMetadataExtractor)
                .extractMediaMetadata(requestUri)
        } else if (mediaUploadParams.assetType === AssetType.VIDEO) {
            val requestUri = Uri.fromFile(checkNotNull(sourceFile))
            return checkNotNull(mediaUploadParams.videoMetadataExtractor)
                .extractMediaMetadata(requestUri)
        }

        return null
    }

    /**
     * True only when the MIME type looked up from the path is exactly "image/gif".
     */
    private fun isGif(sourceFile: File): Boolean {
        return MimeTypeUtil.getMimeType(
            sourceFile.path,
            VIDEO_MIME_TYPE
        ) == "image/gif"
    }

    /**
     * Used only by onUploadFailure for failures before any strategy logger exists, and it logs
     * with the base upload context.
     */
    private fun createMediaUploadLogger(): MediaUploadLogger {
        return MediaUploadLogger(mediaUploadLogContext.asMap(), eventLogger, qplLogger)
    }

    /**
     * Gathers the accuracy-check inputs as they are at call time, so strategies created after
     * metadata extraction receive the extracted metadata.
     */
    fun createMediaAccuracyParams(): MediaAccuracyParams {
        val builder = MediaAccuracyParams.Builder()
            .setTempFileProvider(mediaUploadParams.tempFileProvider)
            .setVideoMetadataExtractor(mediaUploadParams.videoMetadataExtractor)
            .setMediaAccuracyExperiment(mediaUploadParams.mediaAccuracyExperiment)
            .setMediaMetadata(mediaMetadata)
            .setMediaAccuracyValidationLogger(mediaAccuracyValidationLogger)
            .setCreativeToolsProvider(mediaUploadParams.creativeToolsProvider)

        // Should be using MediaComposition if given not constructed
        val mediaComposition =
            mediaUploadParams.dataSource?.mediaComposition
                ?: if (mediaUploadParams.mediaAccuracyExperiment.enablePlayTimeRangeTrimSpecCorrection) {
                    buildUploadMediaComposition()
                } else {
                    null
                }
        return builder.setMediaComposition(mediaComposition)
            .setFilePath(mediaUploadParams.filePath)
            .setSegmentingMuxerDurationFix(
                videoUploadExperiment.enableSegmentingMuxerVideoDurationFix
            )
            .build()
    }

    /**
     * Returns null until setInputFile has set sourceFile.
     */
    private fun buildUploadMediaComposition(): MediaComposition? {
        if (sourceFile == null) {
            return null
        }
        // Negative trim values become -1 and others are kept. For example, trimStartMs -5 becomes
        // -1 and trimEndMs 2000 stays 2000, both in milliseconds.
        val timeRange = TimeRange(
            if (mediaUploadParams.trimStartMs >= 0) mediaUploadParams.trimStartMs else -1,
            if (mediaUploadParams.trimEndMs >= 0) mediaUploadParams.trimEndMs else -1,
            TimeUnit.MILLISECONDS
        )
        return MediaCompositionCreationUtil.createMediaComposition(sourceFile!!, context, timeRange)
    }

    /**
     * Used both for the main input file and, through BackupFileMediaCompositionMutation, for each
     * composition segment.
     */
    class BackupFileLoader(
        private val waterfallId: String,
        private val context: Context,
        private val backupManager: BackupManager?
    ) {
        // Returns the existing backup copy if the original file is inaccessible,
        // otherwise starts a backup of the original file if none exists yet.
        fun loadBackupFileIfNecessary(srcFilePath: String?): File? {
            // With backups disabled every path resolves to null, so callers always keep the
            // original file.
            if (backupManager == null) {
                return null
            }
            // The path must be non-null here, or checkNotNull throws IllegalStateException;
            // content paths are never backed up.
            val filePath = checkNotNull(srcFilePath)
            return if (Util.isContentPath(filePath)) {
                null
            } else {
                val originalFile = File(filePath)
                val backupFile = BackupManager.getExistingBackupFile(context, waterfallId, filePath)
                // An inaccessible original yields the existing backup, which can itself be null.
                // An accessible original yields null and starts an asynchronous backup when none
                // exists yet.
                if (!Util.isFileAccessible(originalFile)) {
                    backupFile
                } else {
                    if (backupFile == null) {
                        backupManager.backupFileAsync(context, waterfallId, filePath)
                    }
                    null
                }
            }
        }
    }

    /**
     * Lends the backup file to the MediaTrackSegment if the original file is not
     * accessible
     */
    private class BackupFileMediaCompositionMutation(
        var backupFileLoader: BackupFileLoader
    ) : MediaCompositionMutation() {
        override fun mutateMediaTrackSegment(
            mediaTrackSegmentBuilder: MediaTrackSegment.Builder
        ) {
            // Segments without a source file are left untouched.
            if (mediaTrackSegmentBuilder.sourceFile == null) {
                return
            }
            val builderSourceFile = checkNotNull(mediaTrackSegmentBuilder.sourceFile)
            // The loader is called even for accessible files, so it can start a backup for each
            // segment as a side effect.
            val backupFile = backupFileLoader
                .loadBackupFileIfNecessary(builderSourceFile.absolutePath)
            val source = if (Util.isFileAccessible(builderSourceFile)) {
                builderSourceFile
            } else {
                backupFile
            }
            // The builder keeps its original file when it is inaccessible and no backup exists.
            if (source != null) {
                mediaTrackSegmentBuilder.sourceFile = source
            }
        }
    }

    /**
     * [MediaUploaderUncaughtExceptionHandler] reports uncaught exceptions thrown on the
     * [MediaUploader] threads and fails the upload.
     *
     * It holds the [MediaUploader] in an [AtomicReference] that is cleared by [cleanUp] once the
     * upload has stopped.
     */
    private class MediaUploaderUncaughtExceptionHandler(
        mediaUploader: MediaUploader?
    ) : Thread.UncaughtExceptionHandler {
        private val mediaUploaderRef: AtomicReference<MediaUploader?> = AtomicReference(mediaUploader)

        /**
         * The throwable is wrapped in an Exception and goes through onUploadFailure like any other
         * final failure. Once cleanUp has run the reference is null and this does nothing.
         */
        override fun uncaughtException(thread: Thread, e: Throwable) {
            val mediaUploader = mediaUploaderRef.get()
            mediaUploader?.let {
                LogViewReporterUtil.reportException(
                    it.mediaUploadParams.logViewReporter,
                    LOG_VIEW_VIDEO_UPLOAD,
                    "UncaughtException in MediaUploader",
                    Exception(e)
                )

                it.onUploadFailure(Exception(e))
            }
        }

        fun cleanUp() {
            mediaUploaderRef.set(null)
        }
    }

    /** This listener made for individual upload strategy listener lifecycle */
    private inner class StrategyListener(
        private val mediaUploadLogger: MediaUploadLogger
    ) : VideoUploadListener<VideoUploaderResult, Exception> {
        /**
         * Any quality score calculation still running is cancelled when a strategy starts.
         */
        override fun onStart() {
            mediaUploadLogger.logStart()
            // note: we might consider running the quality score calculation in a
            // different background thread and cancel the processing at another
            // point to reduce latency if we encounter other bottleneck issue.
            qualityScoreProcessor?.cancelQualityScoreCalc()
        }

        override fun onProgress(progress: Float) {
            this@MediaUploader.onStrategyProgress(progress)
        }

        /**
         * Measured upload speed feeds the network condition provider, which can then fire
         * condition-change callbacks.
         */
        override fun onUploadSpeedUpdate(kilobitsPerSecond: Double) {
            networkConditionProvider?.updateNetworkSpeed(kilobitsPerSecond)
        }

        /**
         * The strategy logger records the failure before onStrategyFailure moves on or ends the
         * upload. Quality scoring is shut down and skipped accuracy events are reported after
         * that, even when a next strategy has started.
         */
        override fun onFailure(ex: Exception) {
            mediaUploadLogger.logFail(ex)
            this@MediaUploader.onStrategyFailure(ex)
            qualityScoreProcessor?.shutdownQualityScore(ex)
            mediaUploadParams.mediaAccuracySnapshotUploaderFactory
                ?.reportSkippedEventsIfApplicable("Failed upload")
        }

        /**
         * Mirrors onFailure for cancellation, but a cancel always ends the upload instead of
         * moving to the next strategy.
         */
        override fun onCancelled(ex: Exception) {
            mediaUploadLogger.logCancel()
            this@MediaUploader.onStrategyCancel(ex)
            qualityScoreProcessor?.shutdownQualityScore(ex)
            mediaUploadParams.mediaAccuracySnapshotUploaderFactory
                ?.reportSkippedEventsIfApplicable("Cancelled upload")
        }

        override fun onSuccess(result: VideoUploaderResult) {
            // Update the logger with the video id or the media id from the responses
            try {
                val startResponse = result.uploadProtocolResponses.startResponse
                var videoId: String? = null
                // optString returns an empty string when video_id is absent, so any non-empty
                // start response leaves videoId non-null and the media id lookup below is skipped.
                if (startResponse.jsonString != null && startResponse.jsonString.isNotEmpty()) {
                    videoId = JSONObject(startResponse.jsonString).optString("video_id")
                    mediaUploadLogger.updateVideoId(videoId)
                }

                // If video id is not available, read the media id
                if (videoId == null && result.uploadProtocolResponses.transferResults != null &&
                    result.uploadProtocolResponses.transferResults.isNotEmpty()
                ) {
                    // Uses the first transfer result returned by the map's iterator; JSON errors
                    // in either lookup are ignored so logging never blocks success handling.
                    val firstResponse = result.uploadProtocolResponses
                        .transferResults.values.iterator().next().response
                    if (firstResponse?.isNotEmpty() == true) {
                        val mediaId = JSONObject(firstResponse).optString("media_id")
                        mediaUploadLogger.updateMediaItemFbId(mediaId)
                    }
                }
            } catch (ignored: JSONException) {
            }

            // Update the log context with the target color space and transfer
            for (trackTranscodeResult in result.transcodeResults) {
                // For each video or mixed track the color fields are overwritten, so the last such
                // track's values are the ones logged.
                if (trackTranscodeResult.trackType === TrackType.VIDEO ||
                    trackTranscodeResult.trackType === TrackType.MIXED
                ) {
                    mediaUploadLogContext.setTargetColorSpace(
                        trackTranscodeResult.targetColorSpace
                    )
                    mediaUploadLogContext.setTargetColorTransfer(
                        trackTranscodeResult.targetColorTransfer
                    )
                }
            }

            // The finish event carries the updated context, and it is logged before the outer
            // listeners learn of the success.
            mediaUploadLogger.logFinish(mediaUploadLogContext.asMap())
            this@MediaUploader.onStrategySuccess(result)
            qualityScoreProcessor?.calcQualityScore(result)
            // Any Throwable from scheduling accuracy snapshots is caught and reported, so the
            // upload's success result is not affected.
            try {
                mediaUploadParams.mediaAccuracySnapshotUploaderFactory
                    ?.create(
                        waterfallId,
                        checkNotNull(mediaUploadParams.fbUploaderConfig),
                        result,
                        FbUploaderImpl(checkNotNull(mediaUploadParams.httpRequestExecutor)),
                        mediaUploadParams.accessTokenProvider,
                        AssetType.VIDEO
                    )
                    ?.safeScheduleSnapshotsUpload()
            } catch (e: Throwable) {
                // Do not let sampling logging break the upload
                mediaUploadParams.mediaAccuracySnapshotUploaderFactory
                    ?.reportGenericError(e, null)
            }
        }
    }

    private inner class UploadSettingsListener : UploadSettingsRequest.UploadSettingsListener {
        override fun onComplete(strategyConfigs: List<StrategyConfig>) {
            // The strategies are built and the first one started before the lifecycle listener
            // receives the configs.
            onCreateStrategiesComplete(strategyConfigs)
            // Log upload settings
            lifecycleListener.onUploadSettingsComplete(strategyConfigs)
        }

        /**
         * Settings request failures end the upload directly, since no strategy exists yet to fall
         * back to.
         */
        override fun onFailure(e: Exception) {
            onUploadFailure(e)
        }
    }
}
