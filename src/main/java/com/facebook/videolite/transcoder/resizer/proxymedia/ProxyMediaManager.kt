/*
 * Runs background transcoding of a composition's video tracks into proxy files through one
 * process-wide manager instance. A run goes from transcodeProxyVideos (directly, or queued onto
 * the collection thread by scheduleJobCollection) into enqueueTranscodingJobs. That step collects
 * eligible (track, strategy) jobs, sorts them, tells the progress listener or queues the notice,
 * and hands each job to transcodeInternal, which registers its Token with the shared
 * TranscodingJobTracker. The tracker, the eligibility cache and the cancelled-projects cache are
 * shared by the run, cancel, pause and cleanup paths. The static helpers do nothing until
 * getInstance has built the manager, except getProxyVideoFile, which throws.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

import android.app.ActivityManager
import android.content.Context
import android.media.MediaFormat
import android.net.Uri
import android.os.StatFs
import android.os.SystemClock
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.fbuploader.EventLogger
import com.facebook.videocodec.effects.literenderers.AndroidGifLoaderFactory
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videolite.base.Token
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.ProxyMediaExperiment
import com.facebook.videolite.experiment.ProxyTranscodePrioritization
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.transcoder.MediaFormatUtil
import com.facebook.videolite.transcoder.TranscodeUtil
import com.facebook.videolite.transcoder.TranscodeUtilsParams
import com.facebook.videolite.transcoder.transcode
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.Transcoder
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.DefaultVideoMetadataExtractor
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.resizer.FBVideoResizeOperation
import com.facebook.videolite.transcoder.resizer.TranscodePauseController
import com.facebook.videolite.transcoder.resizer.TranscodePauseReason
import com.facebook.videolite.transcoder.resizer.TranscodingProgressListener
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoTranscoderFactory
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicInteger
import kotlin.LazyThreadSafetyMode

/**
 * Built only by getInstance. The injected factories are passed into every FBVideoResizeOperation
 * and demuxer it creates, and strategies decides which outputs exist for a source file. The
 * jobTracker instance is the same one handed to the strategy and the session trackers.
 */
class ProxyMediaManager private constructor(
    private val metadataExtractor: MediaMetadataExtractor,
    private val codecMuxerFactory: CodecMuxerFactory,
    private val mediaDemuxerFactory: MediaDemuxerFactory,
    private val mediaExtractorFactory: MediaExtractorFactory,
    private val videoTranscoderFactory: VideoTranscoderFactory,
    private val audioProcessorFactory: AudioProcessorFactory,
    private val tempFileProvider: TempFileProvider,
    private val executorServiceFactory: ExecutorServiceFactory,
    private val imageLoaderFactory: ImageLoaderFactory?,
    private val animatedImageLoaderFactory: AnimatedImageLoaderFactory?,
    private val multiImageLoaderFactory: MultiImageLoaderFactory?,
    private val logViewReporter: LogViewReporter?,
    private val experiment: ProxyMediaExperiment,
    private val mediaProxyLogger: MediaProxyLogger,
    private val strategies: List<MediaTypeStrategy>,
    private val jobTracker: TranscodingJobTracker,
) {
    /**
     * Replaced on every scheduleJobCollection call, so waitForActiveJobs waits on the newest
     * submission only. Reads and writes happen under collectionLock.
     */
    @Volatile
    private var latestCollectionFuture: Future<*>? = null

    /**
     * Set at the start of every transcodeProxyVideos call, even when that call then skips.
     * generateContentKey reads its mediaComposition, not any override composition, so content keys
     * follow these params.
     */
    @Volatile
    var lastVideoResizerParams: VideoResizerParams? = null
        /**
         * Only this class writes it. Outside callers can only read the last params.
         */
        private set
    /**
     * Chooses the BACKGROUND mode label, gates background-only mode, and changes how
     * drainPendingNotifications reports active jobs.
     */
    @Volatile var backgroundTranscodeActive: Boolean = false
        set(value) {
            field = value
            // Clearing on false drops notices queued for the background run so a later listener
            // does not receive them. The clear uses the instance monitor because
            // pendingNotifications is a plain HashMap.
            if (!value) synchronized(this) { pendingNotifications.clear() }
        }
    @Volatile var backgroundProgressCallback: ((String, Double) -> Unit)? = null

    /**
     * Shares the instance monitor with registration in transcodeInternal and with the cancel
     * methods, so the answer does not interleave with them.
     */
    @Synchronized
    fun hasActiveTranscodingJobs(): Boolean = jobTracker.hasActiveJobs()

    /**
     * getInstance calls this when it reuses the instance. It forwards the IDs to the logger and
     * keeps projectId for the cancelled-project check.
     */
    fun updateSession(composerSessionId: String, playerSessionId: String, projectId: String?) {
        mediaProxyLogger.updateSession(composerSessionId, playerSessionId, projectId)
        this.projectId = projectId
    }

    /**
     * When null, only the content key can match a cancelled project in
     * shouldSkipProxyTranscodeForPreviouslyCancelledProject.
     */
    @Volatile private var projectId: String? = null
    /**
     * Null when the temp folder is null or resolving it throws IOException. Every add, remove and
     * contains then goes through a safe call and does nothing, so project checks return false.
     * PUBLICATION mode lets racing threads each run the initializer, and the first value published
     * wins.
     */
    private val cancelledProjectsCache: CancelledProjectsCache? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        try { tempFileProvider.folder?.let { CancelledProjectsCache(it) } }
        catch (e: IOException) { BLog.w(TAG, "Failed to resolve cache folder for CancelledProjectsCache", e); null }
    }

    /**
     * Forwards the FOREGROUND or BACKGROUND label chosen in transcodeProxyVideos to the logger.
     */
    fun updateTranscodeMode(mode: String) = mediaProxyLogger.updateTranscodeMode(mode)

    /**
     * Created eagerly during construction. The retry path uses it as the scheduler and the
     * Transcoder path runs on it. cancelTranscodingJobs empties its queue when it is a
     * ThreadPoolExecutor.
     */
    private val transcoderExecutor: ExecutorService = createTranscoderExecutor()
    private val transcoder: Transcoder by lazy(LazyThreadSafetyMode.NONE) {
        Transcoder(transcoderExecutor, logViewReporter, experiment.shouldUseFutureBasedCancellation)
    }

    // Dedicated thread for scheduled job collection
    private val collectionExecutor: ExecutorService by lazy(LazyThreadSafetyMode.NONE) { createCollectionExecutor() }
    /**
     * A monitor separate from this, so a scheduleJobCollection caller is not held up while the
     * collection thread keeps the instance lock inside enqueueTranscodingJobs.
     */
    private val collectionLock = Any()

    /**
     * Armed with count 1 by cancelTranscodingJobs only when jobs were active. A countDown from any
     * job's cleanup releases it, and awaitPendingRelease resets it to null.
     */
    @Volatile private var activeJobReleaseLatch: CountDownLatch? = null

    /**
     * Keyed by the hash string of an eligible-ID set. Two queued notices with equal sets share a
     * key, so the later one overwrites the earlier.
     */
    private val pendingNotifications = HashMap<String, PendingNotification>()
    /**
     * Maps jobKey to the strategy's verdict, false included. Only clearEligibilityCache empties
     * it, so a key checked once keeps its verdict even if experiment thresholds change.
     */
    private val eligibilityCache = ConcurrentHashMap<String, Boolean>()
    /**
     * Holds the elapsedRealtime value at registration per jobKey. onActiveJobCleanupComplete
     * removes the entry to log how long the job held its resources.
     */
    private val jobStartTimes = ConcurrentHashMap<String, Long>()

    /**
     * A separate instance from the one getInstance gives the strategy, although both share the
     * logger and the job tracker.
     */
    private val sessionTracker: ProxyMediaSessionTracker by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ProxyMediaSessionTracker(mediaProxyLogger, jobTracker)
    }

    // === Pause/Resume ===

    /** Pauses all active transcoding jobs. No-op if pause/resume is disabled. */
    fun pauseAllJobs(reason: TranscodePauseReason = TranscodePauseReason.UNKNOWN) {
        // With the flag off, pauses are ignored entirely and the tracker never enters a global
        // pause from here.
        if (!experiment.enableProxyTranscodePauseResume) return
        // The counter lives in the companion, so the numbers order pause and resume calls across
        // instances too.
        val seq = pauseResumeSequence.incrementAndGet(); BLog.d(TAG, "[$seq] TRACE_pause reason=$reason")
        // The reason is forwarded so the tracker can keep per-reason pause state; that handling
        // lives in TranscodingJobTracker.
        jobTracker.pauseAllJobs(reason)
    }

    /** Resumes all paused transcoding jobs. No-op if pause/resume is disabled and no global pause is active. */
    fun resumeAllJobs(reason: TranscodePauseReason = TranscodePauseReason.UNKNOWN) {
        // A resume still goes through when the flag is off but a global pause is active, so a
        // pause made earlier can still be lifted.
        if (!experiment.enableProxyTranscodePauseResume && !jobTracker.isGlobalPauseActive) return
        // Shares the pause counter, so a log reading of pause [4] then resume [5] shows which
        // request came last.
        val seq = pauseResumeSequence.incrementAndGet(); BLog.d(TAG, "[$seq] TRACE_resume reason=$reason")
        jobTracker.resumeAllJobs(reason)
    }

    /**
     * Runs under the instance monitor, like transcodeInternal, so no job can register halfway
     * through a cancel.
     */
    @Synchronized
    fun cancelTranscodingJobs(reason: String = TRANSCODING_CANCEL_REASON_USER_EXPORT_VIDEO) {
        // Read before cancelling, because cancelAllJobs changes what the tracker reports as
        // active.
        val hadActiveJobs = jobTracker.hasActiveJobs()
        BLog.d(TAG, "TRACE_cancel reason=$reason hasActiveJob=$hadActiveJobs cleanup=${experiment.enableProxyEncoderCleanup}")
        // The queue flush only works when the executor really is a ThreadPoolExecutor; otherwise
        // queued operations stay and still start. The latch is set before cancelAllJobs so a
        // cleanup callback fired during the cancel counts down this latch, not a null one.
        if (experiment.enableProxyEncoderCleanup) {
            // Flush jobs queued but not yet started.
            (transcoderExecutor as? ThreadPoolExecutor)?.queue?.clear()
            // Latch is only armed when jobs were active, so awaitPendingRelease waits for a running
            // job to clean up, not for queued-but-not-started jobs.
            activeJobReleaseLatch = if (hadActiveJobs) CountDownLatch(1) else null
            // If the tracker reports no active jobs once this returns, the fast path below
            // releases the latch so awaitPendingRelease does not block with nothing left to
            // report.
            jobTracker.cancelAllJobs(reason)
            // Fast path: no active jobs → release immediately
            if (!jobTracker.hasActiveJobs()) activeJobReleaseLatch?.countDown()
        } else {
            // With cleanup disabled, no queue flush or latch happens. awaitPendingRelease then
            // returns at once unless an older latch is still set.
            jobTracker.cancelAllJobs(reason)
        }
    }

    /**
     * Blocks until a job cancelled by [cancelTranscodingJobs] has reported its cleanup.
     * No-op if there is no pending release.
     */
    fun awaitPendingRelease() {
        // Captured once, so a concurrent reset to null does not affect this wait.
        val latch = activeJobReleaseLatch ?: return
        // A count of zero means the cleanup already arrived, so there is nothing to log or wait
        // for.
        if (latch.count == 0L) return  // Fast path: already released
        val startNs = System.nanoTime()
        BLog.d(TAG, "TRACE_await_encoder_release")
        try {
            // Block until onActiveJobCleanupComplete counts the latch down.
            latch.await()
        } catch (e: InterruptedException) {
            // Restores the interrupt flag for the caller. The method still logs and clears the
            // latch as if released.
            Thread.currentThread().interrupt()
        }
        // Nanoseconds to whole milliseconds, e.g. 2_500_000_000 ns gives waitMs = 2500.
        val waitMs = (System.nanoTime() - startNs) / 1_000_000
        BLog.d(TAG, "TRACE_await_encoder_release_done waitMs=$waitMs")
        // Cleared only if no newer cancelTranscodingJobs armed a different latch while this thread
        // waited.
        if (activeJobReleaseLatch === latch) activeJobReleaseLatch = null
    }

    /** Called once a job's resources have been cleaned up; releases any pending [awaitPendingRelease]. */
    internal fun onActiveJobCleanupComplete(jobId: String) {
        // Counting down past zero has no effect on a CountDownLatch, so extra cleanups after the
        // first are harmless.
        activeJobReleaseLatch?.countDown()
        // Jobs that never reached the start-time record in transcodeInternal log without a
        // duration.
        jobStartTimes.remove(jobId)?.let { startMs ->
            val elapsedMs = SystemClock.elapsedRealtime() - startMs
            // For example, 12_345 ms becomes 12.345 and is printed as 12.3s.
            val elapsedSec = elapsedMs / 1000.0
            BLog.d(TAG, "TRACE_encoder_released jobId=$jobId — took ${"%.1f".format(elapsedSec)}s (${elapsedMs}ms)")
        } ?: BLog.d(TAG, "TRACE_encoder_released jobId=$jobId")
    }

    // === Lifecycle ===

    @Synchronized
    fun cancelTranscodingForFile(sourceFile: File) {
        // Rebuilds the key with the same createJobKey format used at registration, once per
        // strategy, so each strategy's job for this source is cancelled.
        strategies.forEach { strategy ->
            val jobKey = createJobKey(sourceFile, strategy)
            // Every cancel here carries the delete-track reason, whatever strategy owned the job.
            jobTracker.cancelJob(jobKey, TRANSCODING_CANCEL_REASON_USER_DELETE_TRACK)
        }
    }

    /** Marks all active jobs as user-cancelled and cancels them. */
    @Synchronized
    fun onTranscodingJobsCancelledByUser(reason: String) {
        // IDs are marked before cancelling, so later collections skip these keys until
        // clearTrackedJobIds empties the set. The nested cancelTranscodingJobs call re-enters the
        // same monitor.
        jobTracker.userCancelledJobIds.addAll(jobTracker.getActiveJobIds())
        cancelTranscodingJobs(reason)
    }

    /**
     * Clears the in-memory eligibility cache. Called from [cancelAllJobsAndDeleteAllFiles]
     * when cache files are deleted.
     */
    @Synchronized
    fun clearEligibilityCache() {
        // Logs the size first so the log shows how many verdicts were dropped.
        BLog.d(TAG, "FLOW_clear_cache action=clear_eligibility_cache entries=${eligibilityCache.size}")
        // The next collection asks each strategy afresh for every key.
        eligibilityCache.clear()
    }

    /** Empties all strategy file caches and the cancelled projects cache. */
    @Synchronized
    fun emptyFileCaches() {
        // Each strategy drops its own cache of proxy files.
        strategies.forEach { it.deleteAllFromCache() }
        // Also forgets every cancelled project ID and content key, so previously cancelled
        // projects can transcode again.
        cancelledProjectsCache?.clear()
    }

    /** Clears user-cancelled and retry tracking sets. */
    @Synchronized
    fun clearTrackedJobIds() {
        // Keys the user cancelled become collectable again.
        jobTracker.userCancelledJobIds.clear()
        // Later notices report those IDs as new rather than retried.
        jobTracker.retryJobIds.clear()
    }

    // === Query ===

    /**
     * Returns `true` if a transcoded proxy file exists for the given track.
     * If [mediaType] is `null`, checks all strategies.
     */
    fun transcodedMediaExists(
        mediaComposition: MediaComposition,
        trackName: String,
        mediaType: MediaType? = null,
    ): Boolean {
        // A track with no resolvable source file has no proxy by definition.
        val sourceFile = MediaCompositionUtil.getSourceVideoFile(mediaComposition, trackName)
            ?: return false
        // A deleted source also counts as no proxy, even if an output file is still on disk.
        if (!sourceFile.exists()) return false
        // Passing a mediaType narrows the check to strategies of that type; passing none checks
        // all strategies.
        val targetStrategies = if (mediaType != null) strategies.filter { it.mediaType == mediaType }
            else strategies
        // True as soon as one strategy both handles the track and already has its output.
        return targetStrategies.any { strategy ->
            strategy.shouldHandleTrack(mediaComposition, trackName) &&
                strategy.transcodedMediaExists(sourceFile)
        }
    }

    /** Returns the proxy [File] for the given strategy or throws if it does not exist. */
    fun getTranscodedMediaFile(sourceFile: File, mediaType: MediaType): File {
        // The first strategy of that type is used; others of the same type are ignored.
        val strategy = strategies.filter { it.mediaType == mediaType }.getOrNull(0)
            ?: throw IllegalArgumentException("Strategy not found for MediaType: $mediaType")
        // require throws IllegalArgumentException when the proxy is missing, the same type as the
        // missing-strategy case.
        require(strategy.transcodedMediaExists(sourceFile)) {
            "No transcoded media file exists for sourceFile: $sourceFile (mediaType: $mediaType)"
        }
        // The strategy maps the source to its output location.
        return strategy.getTranscodedMediaFile(sourceFile)
    }

    // === Eligibility (Cached) ===

    private fun collectEligibleTranscodingJobs(
        mediaComposition: MediaComposition,
        experimentConfiguration: ExperimentConfiguration,
    ): List<TranscodingJobInfo> {
        // Builds one job per handled (track, strategy) pair that passes the skip checks and
        // eligibility. Two tracks pointing at the same source file yield the same jobKey twice,
        // which enqueueTranscodingJobs removes with distinctBy.
        val eligibleFiles = ArrayList<TranscodingJobInfo>()
        // A composition without a video track map yields no jobs.
        val allVideoTracks = mediaComposition.getTrackNameIndexMap(TrackType.VIDEO)?.keys ?: emptySet()

        for (trackName in allVideoTracks) {
            val sourceFile = MediaCompositionUtil.getSourceVideoFile(mediaComposition, trackName)
            // A missing source is only logged; no listener callback fires for it.
            if (sourceFile == null || !sourceFile.exists()) {
                BLog.d(TAG, "FLOW_collect_jobs action=skip reason=source_missing track=$trackName")
                continue
            }
            strategies.forEach { strategy ->
                if (!strategy.shouldHandleTrack(mediaComposition, trackName)) return@forEach
                // This key is the one registered, cancelled and cached under.
                val jobKey = createJobKey(sourceFile, strategy)
                // User cancellation wins over every other check, including an existing proxy.
                if (jobKey in jobTracker.userCancelledJobIds) {
                    BLog.d(TAG, "FLOW_collect_jobs action=skip reason=user_cancelled jobKey=$jobKey")
                    return@forEach
                }
                // Skip if already transcoded
                if (strategy.transcodedMediaExists(sourceFile)) {
                    // Reports completion to the listener again on every collection that finds the
                    // proxy, not only the first.
                    proxyMediaTranscodingProgressListener?.onTranscodingCompleted(jobKey)
                    BLog.d(TAG, "FLOW_collect_jobs action=skip reason=already_transcoded jobKey=$jobKey")
                    return@forEach
                }
                // Skip if already in-progress
                if (jobTracker.isJobInProgress(jobKey)) {
                    BLog.d(TAG, "FLOW_collect_jobs action=skip reason=in_progress jobKey=$jobKey")
                    return@forEach
                }
                // Metadata and source analysis run on every pass through here, cached or not. The
                // cache only avoids the strategy's eligibility call.
                val metadata = metadataExtractor.extractMediaMetadata(Uri.fromFile(sourceFile))
                val jobInfo = TranscodingJobInfo(sourceFile, trackName, strategy, metadata)
                val analysis = analyzeSource(sourceFile, trackName, experimentConfiguration, metadata)
                if (isEligibleWithCache(jobInfo, analysis)) {
                    // The returned job carries the analysis; the copy passed to
                    // isEligibleWithCache does not.
                    eligibleFiles.add(jobInfo.copy(sourceAnalysis = analysis))
                }
            }
        }
        return eligibleFiles
    }

    /**
     * The cache key is the jobKey alone. Neither the analysis nor the experiment thresholds are
     * part of it.
     */
    private fun isEligibleWithCache(sourceFileInfo: TranscodingJobInfo, sourceAnalysis: SourceAnalysis): Boolean {
        val cacheKey = sourceFileInfo.jobKey
        eligibilityCache[cacheKey]?.let { cached ->
            BLog.d(TAG, "FLOW_eligibility action=cache_hit jobKey=$cacheKey eligible=$cached width=${sourceFileInfo.metadata.widthPx} height=${sourceFileInfo.metadata.heightPx} durationMs=${sourceFileInfo.metadata.durationMs} gopMs=${sourceAnalysis.gopMs}")
            return cached
        }
        BLog.d(TAG, "FLOW_eligibility action=fresh_check jobKey=$cacheKey file=${sourceFileInfo.file.name} track=${sourceFileInfo.trackName} width=${sourceFileInfo.metadata.widthPx} height=${sourceFileInfo.metadata.heightPx} durationMs=${sourceFileInfo.metadata.durationMs} gopMs=${sourceAnalysis.gopMs} minThreshold=${experiment.sourceMinSizeThresholdPixels} maxThreshold=${experiment.sourceMaxSizeThresholdPixels} durationThreshold=${experiment.proxyMediaSourceVideoDurationThresholdMs} gopThreshold=${experiment.proxyMediaSourceVideoGopThresholdMs}")
        val eligible = sourceFileInfo.strategy.isEligibleForTranscoding(
            sourceFileInfo.metadata, sourceFileInfo.file, sourceFileInfo.trackName, sourceAnalysis,
        )
        BLog.d(TAG, "FLOW_eligibility action=fresh_result jobKey=$cacheKey eligible=$eligible")
        // False verdicts are stored too, so a rejected source stays rejected until
        // clearEligibilityCache.
        eligibilityCache[cacheKey] = eligible
        return eligible
    }

    // === GOP and HDR ===

    private fun analyzeSource(
        sourceFile: File, trackName: String,
        experimentConfiguration: ExperimentConfiguration, metadata: MediaMetadata,
    ): SourceAnalysis {
        // Builds the GOP, MIME type, HDR and frame-rate facts that strategies use for eligibility.
        // HDR from metadata is always included, even when demuxing fails or the GOP check is off.
        val isHdr = MediaFormatUtil.isHDR(metadata)
        // With the GOP check off, no demuxer is opened and the other fields keep SourceAnalysis's
        // defaults.
        if (!experiment.isProxyMediaGopCheckEnabled) return SourceAnalysis(isHDR = isHdr)

        // A fresh demuxer is made per call and released in the finally block on every path.
        val mediaDemuxer = mediaDemuxerFactory.create(
            metadataExtractor, mediaExtractorFactory,
            experimentConfiguration, false, trackName, false,
        )
        return try {
            mediaDemuxer.setDataSource(sourceFile)
            // Selects the video track at index 0 for this track name before any format or GOP
            // query.
            mediaDemuxer.selectTrack(TrackType.VIDEO, 0, trackName)
            val mimeType = mediaDemuxer.sampleMediaFormat?.getString(MediaFormat.KEY_MIME)
            // A float frame rate is truncated, e.g. 29.97 gives 29. If the value is stored as an
            // integer, getFloat throws ClassCastException and getInteger is used. A missing key or
            // missing format gives 30.
            val frameRate = mediaDemuxer.sampleMediaFormat?.let { format ->
                if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                    try { format.getFloat(MediaFormat.KEY_FRAME_RATE).toInt() }
                    catch (_: ClassCastException) { format.getInteger(MediaFormat.KEY_FRAME_RATE) }
                } else 30
            } ?: 30
            // The largest GOP seen by the demuxer, in ms, is what the GOP threshold is compared
            // against.
            val maxGopMs = mediaDemuxer.getGopMs(true)
            // A failure here only drops the check; the rest of the analysis is kept.
            val isDolbyVision = try {
                mediaDemuxer.getContainerVideoTrackMimeTypes().any { it == "video/dolby-vision" }
            } catch (e: Exception) {
                BLog.e(TAG, "Failed to detect Dolby Vision: ${e.message}", e)
                false
            }
            // A source counts as HDR when either its metadata or any container video track MIME
            // type says so.
            SourceAnalysis(gopMs = maxGopMs, trackMimeType = mimeType, isHDR = isHdr || isDolbyVision, fps = frameRate)
        } catch (e: Exception) {
            // Any demux failure returns the HDR-only analysis, so eligibility still runs without
            // GOP data.
            BLog.e(TAG, "Failed to analyze source: ${e.message}", e)
            SourceAnalysis(isHDR = isHdr)
        } finally { mediaDemuxer.release() }
    }

    // === Transcoding ===

    @Synchronized
    private fun transcodeInternal(
        context: Context,
        sourceFileInfo: TranscodingJobInfo,
        videoResizerParams: VideoResizerParams,
        strategy: MediaTypeStrategy,
    ): Token? {
        // Starts one job: it asks the strategy for params, records the output in the strategy
        // cache, starts the transcode and registers the Token. Any throwable is reported as a
        // failure and yields null, which mapIndexedNotNull in enqueueTranscodingJobs drops.
        try {
            // The strategy derives its own resizer params, output path included, from the shared
            // params.
            val strategyParams = strategy.createTranscodingVideoResizerParams(videoResizerParams, sourceFileInfo)
            // The cache entry is written before the transcode starts. A null output path throws
            // IllegalStateException here, which the catch reports as a failed job.
            strategy.addToCache(sourceFileInfo.file, checkNotNull(strategyParams.outputFilePath))
            // The controller reaches the operation only on the Transcoder path, but the tracker
            // receives it on both paths.
            val pauseController = TranscodePauseController()
            val token = if (strategyParams.experimentConfiguration.proxyMedia.enableTranscoderRetryForProxyMedia) {
                // The retry path builds its own metadata extractor and GIF loader factory instead
                // of using the injected ones.
                TranscodeUtil.transcode(
                    TranscodeUtilsParams.Builder()
                        .setVideoResizerParams(strategyParams)
                        .setContext(context)
                        .setTempFileProvider(tempFileProvider)
                        .setScheduler(transcoderExecutor)
                        .setCodecMuxerFactory(codecMuxerFactory)
                        .setMediaDemuxerFactory(mediaDemuxerFactory)
                        .setMediaExtractorFactory(mediaExtractorFactory)
                        .setAnimatedImageLoaderFactory(AndroidGifLoaderFactory())
                        .setMediaMetadataExtractor(
                            DefaultVideoMetadataExtractor(
                                context,
                                strategyParams.experimentConfiguration.videoTranscode.enableSingletonMetadataCache,
                            )
                        )
                        .setExecutorServiceFactory(executorServiceFactory)
                        .build(),
                )
            } else {
                // The non-retry path queues an FBVideoResizeOperation on the shared Transcoder,
                // which runs on transcoderExecutor.
                transcoder.enqueueOperation(
                    createFBVideoResizeOperation(context, strategyParams, sourceFileInfo.metadata, pauseController))
            }
            // Registered only after the job is handed off, so isJobInProgress and the cancel paths
            // see it from now on.
            jobTracker.registerJob(sourceFileInfo.jobKey, token, pauseController, sourceFileInfo.file)
            // Read by onActiveJobCleanupComplete to log how long the job held resources.
            jobStartTimes[sourceFileInfo.jobKey] = SystemClock.elapsedRealtime()
            BLog.d(TAG, "TRACE_job_started jobId=${sourceFileInfo.jobKey}")
            return token
        } catch (t: Throwable) {
            // Throwable also catches Errors, so one bad job does not stop the loop over the
            // others.
            BLog.e(TAG, "Throwable", t)
            // Reported under the jobKey so the listener can match it with the earlier new-job
            // notice.
            proxyMediaTranscodingProgressListener?.onTranscodingFailed(sourceFileInfo.jobKey)
            return null
        }
    }

    /**
     * Uses the application context so the operation does not hold the caller's Context. The two
     * positional nulls and the trailing null are passed as-is.
     */
    private fun createFBVideoResizeOperation(
        context: Context,
        videoResizerParams: VideoResizerParams,
        mediaMetadata: MediaMetadata,
        pauseController: TranscodePauseController? = null,
    ): FBVideoResizeOperation = FBVideoResizeOperation(
        context.applicationContext,
        metadataExtractor,
        codecMuxerFactory,
        mediaDemuxerFactory,
        mediaExtractorFactory,
        videoTranscoderFactory,
        audioProcessorFactory,
        null,
        tempFileProvider,
        videoResizerParams,
        executorServiceFactory,
        mediaMetadata,
        imageLoaderFactory,
        animatedImageLoaderFactory,
        multiImageLoaderFactory,
        null,
        pauseController = pauseController,
    )

    // === Notifications ===

    /**
     * Splits eligible job IDs into new vs. retried and delivers them to the listener,
     * or queues them if no listener is attached yet.
     */
    @Synchronized
    private fun notifyNewTranscodingJobs(eligibleJobIds: Set<String>) {
        // Logs only the count, not the IDs.
        BLog.d(TAG, "TRACE_notify eligibleJobIds=${eligibleJobIds.size}")
        // For example, eligible {a,b} with retry set {b,c} gives new {a} and retried {b}.
        val newJobIds = eligibleJobIds - jobTracker.retryJobIds
        val retriedJobIds = eligibleJobIds.intersect(jobTracker.retryJobIds)
        // A snapshot taken now. Queued notices keep it unless drained during a background run.
        val activeJobIds = jobTracker.getActiveJobIds()
        // With no listener, the notice waits in pendingNotifications for
        // setProxyMediaTranscodingProgressListener.
        if (proxyMediaTranscodingProgressListener == null) {
            pendingNotifications[eligibleJobIds.hashCode().toString()] =
                PendingNotification(newJobIds, retriedJobIds, activeJobIds)
        } else {
            // Delivered right away, before any job in the batch is started.
            proxyMediaTranscodingProgressListener?.onNewTranscodingJobs(newJobIds, retriedJobIds, activeJobIds)
        }
    }

    /**
     * Called once a listener is set. Every queued notice is delivered or skipped, then the queue
     * is emptied.
     */
    @Synchronized
    private fun drainPendingNotifications(listener: TranscodingProgressListener) {
        // Notices are visited in HashMap order, not the order they were queued.
        pendingNotifications.values.forEach { notification ->
            if (backgroundTranscodeActive) {
                // In background mode the current active IDs replace the snapshot stored in the
                // notice.
                val activeJobIds = jobTracker.getActiveJobIds()
                // The intersection is empty whenever activeJobIds is empty, so a notice is skipped
                // exactly when no job is active.
                if (notification.newJobIds.intersect(activeJobIds).isEmpty() && activeJobIds.isEmpty()) {
                    return@forEach
                }
                // Reports the queued new and retried sets with the live active set.
                listener.onNewTranscodingJobs(notification.newJobIds, notification.retriedJobIds, activeJobIds)
            } else {
                // In foreground mode the notice is delivered exactly as it was queued.
                listener.onNewTranscodingJobs(
                    notification.newJobIds, notification.retriedJobIds, notification.activeJobIds)
            }
        }
        // Cleared after the loop, so skipped notices are dropped too.
        pendingNotifications.clear()
    }

    // === Executor Setup ===

    private fun createTranscoderExecutor(): ExecutorService =
        if (experiment.shouldOverrideProxyMediaTranscoderThreadPriority)
            /**
             * With the override flag on, the executor is created with the experiment's thread
             * priority; otherwise the factory's default is used.
             */
            executorServiceFactory.createExecutorService(
                ExecutorType.TRANSCODER_PROXY_QUEUE, 1, experiment.proxyMediaTranscoderThreadPriority)
        else
            executorServiceFactory.createExecutorService(ExecutorType.TRANSCODER_PROXY_QUEUE, 1)

    // Single dedicated thread for scheduled job collection, so collections run strictly serially.
    private fun createCollectionExecutor(): ExecutorService =
        executorServiceFactory.createExecutorService(ExecutorType.PROXY_COLLECTION_QUEUE, 1)

    // === Public API ===

    /** Returns `true` if any track of [mediaComposition] is eligible for transcoding and not yet transcoded. */
    fun hasEligibleTranscodingJobs(mediaComposition: MediaComposition, videoResizerParams: VideoResizerParams): Boolean =
        collectEligibleTranscodingJobs(mediaComposition, videoResizerParams.experimentConfiguration).isNotEmpty()

    /** Returns the number of jobs eligible for proxy transcoding. */
    fun countEligibleTranscodingJobs(mediaComposition: MediaComposition, videoResizerParams: VideoResizerParams): Int =
        collectEligibleTranscodingJobs(mediaComposition, videoResizerParams.experimentConfiguration).size

    /**
     * Runs eligibility checks like [countEligibleTranscodingJobs] but returns a map of
     * category → count instead of a single total.
     *
     * Categories:
     * - `total_tracks`: total video tracks in the composition
     * - `already_cached`: tracks with an existing transcoded proxy
     * - One lower-cased key per eligibility rejection reason
     * - `source_missing`: tracks where the source file was missing or null
     */
    @Throws(IOException::class)
    fun getEligibilityBreakdown(mediaComposition: MediaComposition, videoResizerParams: VideoResizerParams): Map<String, Int> {
        // Counts every handled (track, strategy) pair, so the sum of categories can exceed
        // total_tracks when several strategies handle a track.
        val experimentConfiguration = videoResizerParams.experimentConfiguration
        // The linked map keeps insertion order, so total_tracks always comes first.
        val counts = linkedMapOf<String, Int>()

        val allVideoTracks = mediaComposition.getTrackNameIndexMap(TrackType.VIDEO)?.keys ?: emptySet()
        // Recorded before the loop, so even a composition with all sources missing reports its
        // track count.
        counts["total_tracks"] = allVideoTracks.size

        for (trackName in allVideoTracks) {
            val sourceFile = MediaCompositionUtil.getSourceVideoFile(mediaComposition, trackName)
            if (sourceFile == null || !sourceFile.exists()) {
                // A missing source is counted once per track, not once per strategy.
                counts["source_missing"] = (counts["source_missing"] ?: 0) + 1
                continue
            }
            for (strategy in strategies) {
                if (!strategy.shouldHandleTrack(mediaComposition, trackName)) continue
                // Cached proxies are counted before any metadata work, so they cost no demux.
                if (strategy.transcodedMediaExists(sourceFile)) {
                    counts["already_cached"] = (counts["already_cached"] ?: 0) + 1
                    continue
                }
                // Unlike collection, this skips neither user-cancelled nor in-progress keys, and
                // it bypasses the eligibility cache.
                val metadata = metadataExtractor.extractMediaMetadata(Uri.fromFile(sourceFile))
                val analysis = analyzeSource(sourceFile, trackName, experimentConfiguration, metadata)
                // The reason's enum name is lowercased into a key, e.g. a constant FOO_BAR becomes
                // foo_bar.
                val reason = strategy.getEligibilityRejectionReason(metadata, sourceFile, trackName, analysis)
                val key = reason.name.lowercase()
                counts[key] = (counts[key] ?: 0) + 1
            }
        }
        return counts
    }

    /**
     * Main entry point: collects eligible jobs and enqueues them for transcoding.
     *
     * In blocking mode, waits for all jobs to finish before returning.
     *
     * @param mediaCompositionOverride Optional override for the composition to transcode. When `null`, falls back to
     *   `videoResizerParams.mediaComposition`.
     */
    fun transcodeProxyVideos(
        context: Context,
        videoResizerParams: VideoResizerParams,
        mediaCompositionOverride: MediaComposition? = null,
    ) {
        // Set before the skip checks, so a later content-key lookup uses these params even if this
        // run is skipped.
        lastVideoResizerParams = videoResizerParams
        BLog.d(TAG, "TRACE_transcode_entry isDialogBlocking=${experiment.isDialogBlocking} isProxyTranscodeBlocking=${experiment.isProxyTranscodeBlocking}")

        // In background-only mode, foreground calls return before logging or collecting anything.
        if (experiment.backgroundOnlyWithoutForegroundTranscoding && !backgroundTranscodeActive) {
            BLog.d(TAG, "TRACE_transcode_skip reason=background_only_mode")
            return
        }
        // The flag is checked first, so the cancelled-projects cache and content hashing are
        // untouched when the feature is off.
        if (experiment.shouldSkipProxyTranscodeForCancelledProject &&
            shouldSkipProxyTranscodeForPreviouslyCancelledProject()
        ) return

        // Tags this run in the logger before the session starts.
        updateTranscodeMode(if (backgroundTranscodeActive) TRANSCODE_MODE_BACKGROUND else TRANSCODE_MODE_FOREGROUND)

        // enqueueTranscodingJobs: logs session start, notifies listener, enqueues + transcodes
        // the jobs — all in one pass.
        val tokens = enqueueTranscodingJobs(context, videoResizerParams, mediaCompositionOverride)

        // Both flags must be on to block; otherwise the call returns once the jobs are queued.
        if (experiment.isDialogBlocking && experiment.isProxyTranscodeBlocking) {
            waitForAllJobs(tokens)
        }
    }

    /**
     * Schedules [transcodeProxyVideos] on the dedicated [collectionExecutor] thread, so
     * [collectEligibleTranscodingJobs] does not run on the calling thread.
     *
     * Serialized so that rapid successive calls queue up rather than racing.
     *
     * Call [waitForActiveJobs] to wait for completion.
     *
     * @param mediaComposition Optional override for the composition to transcode. When `null`, falls back to
     *   `videoResizerParams.mediaComposition`.
     */
    fun scheduleJobCollection(
        context: Context,
        videoResizerParams: VideoResizerParams,
        mediaComposition: MediaComposition? = null,
    ) {
        // Resolved on the caller's thread, so the queued run receives a concrete composition
        // rather than re-reading the params later.
        val capturedComposition = mediaComposition ?: videoResizerParams.mediaComposition
        // Submitting and recording happen together under the lock, so waitForActiveJobs never
        // reads a future older than the last submitted one.
        synchronized(collectionLock) {
            latestCollectionFuture =
                collectionExecutor.submit(Runnable { transcodeProxyVideos(context, videoResizerParams, capturedComposition) })
        }
    }

    /**
     * Blocks until the latest scheduled collection has finished
     * and all active transcoding jobs have completed.
     * Must NOT be called on the collection executor thread.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    fun waitForActiveJobs() {
        // The future is read under the lock but get runs outside it, so new schedules are not
        // blocked while waiting. get rethrows a failure from the run as ExecutionException.
        synchronized(collectionLock) { latestCollectionFuture }?.get()
        // Tokens are fetched after the collection finished, so they include jobs that run just
        // registered.
        waitForAllJobs(jobTracker.getActiveTokens())
    }

    // === Private Helpers ===

    /**
     * Collects eligible transcodable files, logs the session start, notifies the listener,
     * then enqueues and returns tokens for all eligible jobs.
     */
    @Synchronized
    private fun enqueueTranscodingJobs(
        context: Context,
        videoResizerParams: VideoResizerParams,
        mediaCompositionOverride: MediaComposition?,
    ): List<Token> {
        // Throws IllegalStateException when both the override and the params' composition are
        // null.
        val mediaComposition = checkNotNull(mediaCompositionOverride ?: videoResizerParams.mediaComposition)
        // distinctBy keeps the first job per key, so the first track in map order wins.
        val eligibleFiles = collectEligibleTranscodingJobs(mediaComposition, videoResizerParams.experimentConfiguration)
            .distinctBy { it.jobKey }

        // Compute session-start values.
        val cachedProxyCount = countCachedProxies(mediaComposition)
        // The breakdown repeats metadata extraction and analysis for every track. A failure only
        // drops the breakdown from the session-start record.
        val eligibilityBreakdown = try {
            getEligibilityBreakdown(mediaComposition, videoResizerParams)
        } catch (e: Exception) {
            BLog.e(TAG, "Failed to compute eligibility breakdown for session_start", e)
            null
        }
        // The session starts before the empty check, so every run is recorded, even one with
        // nothing to transcode.
        sessionTracker.startSession(eligibleFiles.size, cachedProxyCount, experiment, availableStorageBytes(), eligibilityBreakdown)

        BLog.d(TAG, "TRACE_enqueue eligible=${eligibleFiles.size} cached=$cachedProxyCount")
        // With no work there is no notice, so nothing queued from this run reaches a later
        // listener.
        if (eligibleFiles.isEmpty()) {
            BLog.d(TAG, "FLOW_transcode action=no_eligible_files")
            // Re-enters the monitor already held by this method and drops notices queued for the
            // background run.
            if (backgroundTranscodeActive) synchronized(this) { pendingNotifications.clear() }
            return emptyList()
        }

        // sortedBy is stable, so media type becomes the primary order and the resolution order is
        // kept within each type.
        val sortedFiles = prioritizeTranscodingJobsByResolution(eligibleFiles)
            .let { prioritizeTranscodingJobsByProxyType(it) }
        // The listener hears about the whole batch before the first job is started.
        notifyNewTranscodingJobs(sortedFiles.map { it.jobKey }.toSet())
        return sortedFiles.mapIndexedNotNull { index, job ->
            BLog.d(TAG, "TRACE_job_dispatch [${index + 1}/${sortedFiles.size}] jobId=${job.jobKey}" +
                    " file=${job.file.name} duration=${job.metadata.durationMs}ms" +
                    " res=${job.metadata.widthPx}x${job.metadata.heightPx} type=${job.strategy.mediaType}")
            // Jobs run one at a time through the synchronized transcodeInternal, and failures are
            // dropped from the token list.
            transcodeInternal(context, job, videoResizerParams, job.strategy)
        }
    }

    /**
     * Waits on tokens in order, so the total wait equals the slowest remaining job, not the sum of
     * all jobs.
     */
    private fun waitForAllJobs(tokens: List<Token>) {
        // Logs how many tokens are about to be waited on.
        BLog.d(TAG, "TRACE_blocking_wait_start tokens=${tokens.size}")
        for (token in tokens) {
            // A token's own failure is logged and the loop moves to the next token.
            try { token.waitUntilResult() }
            catch (e: InterruptedException) { BLog.e(TAG, "Interrupted while waiting for transcoding job", e); Thread.currentThread().interrupt(); break }
            catch (e: Exception) { BLog.e(TAG, "Error waiting for transcoding job", e) }
        }
        // Reached after all tokens finish or after the first interrupt.
        BLog.d(TAG, "TRACE_blocking_wait_end")
    }

    // === Per-Project Skip ===

    /**
     * Returns true if transcoding should be skipped because the project was
     * previously cancelled/discarded by the user.
     *
     * Checks both projectId and a content-based key (SHA-1 of canonical source
     * paths), so a project can be matched even without a projectId.
     */
    fun shouldSkipProxyTranscodeForPreviouslyCancelledProject(): Boolean {
        // A projectId match needs a cache entry added earlier through addCancelledProjectId.
        val matchedByProjectId = projectId != null && isProjectCancelledByUser(projectId)
        // Derived from lastVideoResizerParams, so it is null until the first transcodeProxyVideos
        // call has set them.
        val contentKey = generateContentKey()
        // A missing cache means no content-key match, just as for project IDs.
        val matchedByContentKey = contentKey != null && cancelledProjectsCache?.contains(contentKey) == true
        val isCancelled = matchedByProjectId || matchedByContentKey
        // When both keys match, the log reports projectId.
        if (isCancelled) BLog.d(TAG, "FLOW_transcode action=skip reason=project_cancelled_by_user projectId=$projectId contentKey=$contentKey matchedBy=${if (matchedByProjectId) "projectId" else "contentKey"}")
        return isCancelled
    }

    /**
     * Generates a content-based key from the video source file paths.
     * SHA-1 of sorted, pipe-joined canonical paths.
     * Returns null if the composition can't be accessed or no source path resolves.
     */
    private fun generateContentKey(): String? {
        // Null params or a null composition means no key can be formed.
        val composition = lastVideoResizerParams?.mediaComposition ?: return null
        val allVideoTracks = composition.getTrackNameIndexMap(TrackType.VIDEO)
            ?.keys ?: return null
        // An empty track set gives null rather than a hash of nothing.
        if (allVideoTracks.isEmpty()) return null

        // canonicalPath can throw IOException; such tracks are dropped. Sorting makes the key
        // independent of track order.
        val paths = allVideoTracks.mapNotNull { trackName ->
            try { MediaCompositionUtil.getSourceVideoFile(composition, trackName)?.canonicalPath }
            catch (_: IOException) { null }
        }.sorted()
        // If every path failed to resolve, no key is formed.
        if (paths.isEmpty()) return null

        // A new digest is made per call, so concurrent callers share no digest state.
        val digest = MessageDigest.getInstance("SHA-1")
        // Kotlin's toByteArray uses UTF-8, so the same paths always hash to the same bytes.
        val hash = digest.digest(paths.joinToString("|").toByteArray())
        // Each byte becomes two lowercase hex digits, e.g. 0x0f gives 0f and -1 gives ff. The
        // 20-byte digest yields 40 characters after the content_ prefix.
        return "content_${hash.joinToString("") { "%02x".format(it) }}"
    }

    // === Comparator Helpers ===

    private fun prioritizeTranscodingJobsByResolution(files: List<TranscodingJobInfo>): List<TranscodingJobInfo> =
        when (experiment.proxyTranscodePrioritization) {
            // NONE keeps collection order.
            ProxyTranscodePrioritization.NONE -> files
            // Larger pixel area first, then shorter duration. For example, 1920×1080 (2,073,600)
            // sorts before 1280×720 (921,600), and ties on area put the shorter clip first.
            ProxyTranscodePrioritization.RESOLUTION_DESC_DURATION_ASC -> {
                BLog.d(TAG, "FLOW_prioritize action=sort strategy=res_desc_dur_asc")
                files.sortedWith(
                    compareByDescending<TranscodingJobInfo> { it.metadata.widthPx * it.metadata.heightPx }
                        .thenBy { it.metadata.durationMs })
            }
            // Same area order, but ties put the longer clip first.
            ProxyTranscodePrioritization.RESOLUTION_DESC_DURATION_DESC -> {
                BLog.d(TAG, "FLOW_prioritize action=sort strategy=res_desc_dur_desc")
                files.sortedWith(
                    compareByDescending<TranscodingJobInfo> { it.metadata.widthPx * it.metadata.heightPx }
                        .thenByDescending { it.metadata.durationMs })
            }
        }

    /**
     * Lower priority numbers run first; types missing from the map get Int.MAX_VALUE and go last.
     */
    private fun prioritizeTranscodingJobsByProxyType(files: List<TranscodingJobInfo>): List<TranscodingJobInfo> =
        files.sortedBy { getMediaTypePriority(it.strategy.mediaType) }

    /** Returns the number of existing transcoded proxies across all strategies for the composition's video tracks. */
    private fun countCachedProxies(mediaComposition: MediaComposition): Int {
        // Counts (track, strategy) pairs, so one source file used by two tracks counts twice.
        var count = 0
        // A composition without a video track map counts zero.
        val allVideoTracks = mediaComposition.getTrackNameIndexMap(TrackType.VIDEO)?.keys ?: emptySet()
        for (trackName in allVideoTracks) {
            val sourceFile = MediaCompositionUtil.getSourceVideoFile(mediaComposition, trackName)
            for (strategy in strategies) {
                // A missing source never counts, even if its proxy file is still on disk.
                if (sourceFile != null && sourceFile.exists() && strategy.transcodedMediaExists(sourceFile)) {
                    count++
                }
            }
        }
        // Logged as the cached count at session start.
        return count
    }

    companion object {
        /**
         * Log tag for every message in this file.
         */
        private const val TAG = "ProxyMediaManager"
        /**
         * Used by cancelTranscodingForFile.
         */
        private const val TRANSCODING_CANCEL_REASON_USER_DELETE_TRACK = "proxy_media_user_delete_track"
        /**
         * Default reason for cancelTranscodingJobs.
         */
        private const val TRANSCODING_CANCEL_REASON_USER_EXPORT_VIDEO = "proxy_media_user_export_video"
        /**
         * Default reason for cancelAllJobsAndDeleteAllFiles.
         */
        private const val TRANSCODING_CANCEL_REASON_USER_TURN_OFF_PROXY_MEDIA_IN_SETTINGS = "proxy_media_user_turn_off_proxy_media_in_settings"

        /**
         * Written through updateTranscodeMode when backgroundTranscodeActive is false.
         */
        private const val TRANSCODE_MODE_FOREGROUND = "FOREGROUND"
        /**
         * Written when backgroundTranscodeActive is true.
         */
        private const val TRANSCODE_MODE_BACKGROUND = "BACKGROUND"

        /**
         * Read by getMediaTypePriority; lower values are dispatched first.
         */
        private val MEDIA_TYPE_PRIORITY = mapOf(
            MediaType.PROXY_MEDIA to 0,
            MediaType.VIBE_EDITING_MEDIA to 1,
        )

        // Monotonic sequence counter for pause/resume requests, logged to correlate their order.
        private val pauseResumeSequence = AtomicInteger(0)

        // Read from background threads, hence @Volatile.
        @Volatile internal var proxyMediaManager: ProxyMediaManager? = null
        /**
         * Written only through the set and clear methods below, and read directly by instance
         * methods, so a notice can find it null and be queued.
         */
        @Volatile internal var proxyMediaTranscodingProgressListener: TranscodingProgressListener? = null

        // === Factory and lifecycle ===

        @JvmStatic
        fun getInstance(
            metadataExtractor: MediaMetadataExtractor,
            codecMuxerFactory: CodecMuxerFactory,
            mediaDemuxerFactory: MediaDemuxerFactory,
            mediaExtractorFactory: MediaExtractorFactory,
            videoTranscoderFactory: VideoTranscoderFactory,
            audioProcessorFactory: AudioProcessorFactory,
            tempFileProvider: TempFileProvider,
            executorServiceFactory: ExecutorServiceFactory,
            imageLoaderFactory: ImageLoaderFactory?,
            animatedImageLoaderFactory: AnimatedImageLoaderFactory?,
            multiImageLoaderFactory: MultiImageLoaderFactory?,
            logViewReporter: LogViewReporter?,
            experiment: ExperimentConfiguration,
            eventLogger: EventLogger?,
            composerSessionId: String,
            playerSessionId: String,
            projectId: String?,
        ): ProxyMediaManager {
            // On reuse, every dependency argument is ignored except the session IDs, so the
            // experiment from the first call stays in force.
            if (proxyMediaManager == null) {
                // Double-checked locking. proxyMediaManager is @Volatile, so the first
                // null check is a cheap volatile read that avoids entering the lock on
                // every call. The second null check inside synchronized prevents two
                // threads that both read null at the outer check from each constructing
                // a separate instance.
                synchronized(ProxyMediaManager::class.java) {
                    // Only the first thread to get the lock builds the instance.
                    if (proxyMediaManager == null) {
                        // One tracker is shared by the manager, both session trackers and the
                        // strategy.
                        val jobTracker = TranscodingJobTracker()
                        // The logger is seeded with this call's session IDs. Later calls update it
                        // through updateSession.
                        val mediaProxyLogger = MediaProxyLogger(
                            eventLogger,
                            composerSessionId,
                            playerSessionId,
                            projectId,
                        )
                        // Configuration factory and configuration are created lazily, once each.
                        val defaultProxyMediaConfigFactory by lazy {
                            DefaultProxyMediaConfigurationFactory(
                                experiment, tempFileProvider, ProxyMediaTranscodingProgressListenerProvider)
                        }
                        // Reading this forces the factory above. It is handed to the strategy
                        // provider wrapped in lazy, so it is built only when the strategy reads
                        // it.
                        val defaultProxyMediaConfiguration by lazy {
                            defaultProxyMediaConfigFactory.create()
                        }
                        // This tracker goes to the strategy. The manager makes its own instance
                        // lazily.
                        val sessionTracker = ProxyMediaSessionTracker(mediaProxyLogger, jobTracker)
                        // listOf below reads this delegate at once, so only the configuration
                        // stays deferred.
                        val proxyMediaStrategy by lazy {
                            ProxyMediaStrategyProvider(jobTracker, logViewReporter, sessionTracker,
                                experiment, lazy { defaultProxyMediaConfiguration })()
                        }
                        // One strategy is registered, so every per-strategy loop runs once per
                        // track.
                        val strategies = listOf<MediaTypeStrategy>(proxyMediaStrategy)
                        // Only the proxyMedia part of the experiment configuration reaches the
                        // manager.
                        proxyMediaManager = ProxyMediaManager(
                            metadataExtractor,
                            codecMuxerFactory,
                            mediaDemuxerFactory,
                            mediaExtractorFactory,
                            videoTranscoderFactory,
                            audioProcessorFactory,
                            tempFileProvider,
                            executorServiceFactory,
                            imageLoaderFactory,
                            animatedImageLoaderFactory,
                            multiImageLoaderFactory,
                            logViewReporter,
                            experiment.proxyMedia,
                            mediaProxyLogger,
                            strategies,
                            jobTracker,
                        )
                        // Logged once per process unless resetForTesting clears the instance.
                        BLog.d(TAG, "TRACE_instance_created")
                    }
                }
            } else {
                BLog.d(TAG, "TRACE_instance_reused")
                // The reuse branch is the only place a later call's session IDs reach the
                // instance.
                checkNotNull(proxyMediaManager).updateSession(composerSessionId, playerSessionId, projectId)
            }
            // The volatile field is read again here; checkNotNull throws only if it was reset
            // concurrently.
            return checkNotNull(proxyMediaManager)
        }

        /**
         * Does not create an instance; callers must handle null.
         */
        @JvmStatic
        fun getInstanceOrNull(): ProxyMediaManager? = proxyMediaManager

        /** Returns the available bytes on the proxy cache folder's volume, or -1 if unavailable. */
        @JvmStatic
        fun availableStorageBytes(): Long {
            // Returns -1 with no manager, no folder, or any StatFs failure.
            val manager = proxyMediaManager ?: return -1L
            val folder = manager.tempFileProvider.folder ?: return -1L
            return try {
                // StatFs reports on the whole volume holding the folder, not the folder's own
                // usage.
                val stat = StatFs(folder.canonicalPath)
                // Available blocks times block size, e.g. 1,000 blocks of 4,096 bytes give
                // 4,096,000.
                stat.availableBlocksLong * stat.blockSizeLong
            } catch (_: Exception) {
                -1L
            }
        }

        /**
         * onInputMediaLifecycleEndPerStrategy rebuilds this prefix:hash shape from file names, so
         * the two must match.
         */
        internal fun createJobKey(file: File, strategy: MediaTypeStrategy): String =
            "${strategy.fileNamePrefix}:${strategy.generateFileHash(file)}"

        // === Cancel ===

        @JvmStatic
        fun cancelAllJobsAndDeleteAllFiles(
            cancelJobReason: String = TRANSCODING_CANCEL_REASON_USER_TURN_OFF_PROXY_MEDIA_IN_SETTINGS
        ) {
            // Cancel comes first, so no running job writes a new proxy while the caches are
            // emptied. Each step reads the volatile field again.
            proxyMediaManager?.cancelTranscodingJobs(cancelJobReason)
            // Clear in-memory eligibility cache.
            proxyMediaManager?.clearEligibilityCache()
            // Delete the cached transcoded files.
            proxyMediaManager?.emptyFileCaches()
        }

        @JvmStatic
        fun cancelTranscodingForFileStatic(sourceFile: File) {
            // Does nothing when no manager exists.
            proxyMediaManager?.cancelTranscodingForFile(sourceFile)
        }

        // === Global project-cancellation registry ===
        //
        // Project IDs and content keys of user-cancelled projects are stored in the
        // cancelled projects cache and checked by
        // `shouldSkipProxyTranscodeForPreviouslyCancelledProject`.

        @JvmStatic
        fun addCancelledProjectId(projectId: String) {
            // Read once, so both adds below use the same instance.
            val mgr = proxyMediaManager
            // managerReady=false in the log means the request was dropped.
            BLog.d(TAG, "FLOW_cancelled_projects action=add_request projectId=$projectId managerReady=${mgr != null}")
            // With no manager or cache, the ID is not recorded anywhere.
            mgr?.cancelledProjectsCache?.add(projectId)

            // Also add a content-based key from the current media composition,
            // so the project can be matched even without its projectId.
            val contentKey = mgr?.generateContentKey()
            // The key comes from lastVideoResizerParams, so it describes the last composition
            // passed to transcodeProxyVideos.
            if (contentKey != null) {
                mgr?.cancelledProjectsCache?.add(contentKey)
                BLog.d(TAG, "FLOW_cancelled_projects action=add_content_key contentKey=$contentKey")
            }
        }

        @JvmStatic
        fun removeCancelledProjectId(projectId: String) {
            BLog.d(TAG, "FLOW_cancelled_projects action=remove_request projectId=$projectId")
            // Only the project ID is removed; a content key added with it stays in the cache.
            proxyMediaManager?.cancelledProjectsCache?.remove(projectId)
        }

        @JvmStatic
        fun isProjectCancelledByUser(projectId: String?): Boolean {
            // A null ID, no manager, or no cache all give false.
            val result = projectId != null && proxyMediaManager?.cancelledProjectsCache?.contains(projectId) == true
            BLog.d(TAG, "FLOW_cancelled_projects action=check projectId=$projectId result=$result")
            return result
        }

        @JvmStatic
        fun clearTrackedJobIdsStatic() {
            // Does nothing when no manager exists.
            proxyMediaManager?.clearTrackedJobIds()
        }

        @JvmStatic
        fun onTranscodingJobsCancelledByUserStatic(reason: String) {
            // Does nothing when no manager exists.
            proxyMediaManager?.onTranscodingJobsCancelledByUser(reason)
        }

        // === Transcoded File Lookup ===

        /** Returns the proxy [File] for the given [mediaType], defaulting to [MediaType.PROXY_MEDIA]. */
        fun getProxyVideoFile(sourceFile: File, mediaType: MediaType = MediaType.PROXY_MEDIA): File =
            checkNotNull(proxyMediaManager).getTranscodedMediaFile(sourceFile, mediaType)

        /**
         * Called when the input media lifecycle ends.
         *
         * Deletes transcoded files that don't belong to [trackedFiles], except
         * .tmp files of jobs that are still active.
         */
        fun onInputMediaLifecycleEnd(trackedFiles: Set<File>) {
            // Does nothing when no manager exists.
            proxyMediaManager?.strategies?.forEach { strategy ->
                onInputMediaLifecycleEndPerStrategy(trackedFiles, strategy)
            }
        }

        private fun onInputMediaLifecycleEndPerStrategy(trackedFiles: Set<File>, strategy: MediaTypeStrategy) {
            // Every output the strategy holds, tracked or not.
            val allFiles = strategy.getAllTranscodedMediaFiles()
            // Expected files are the existing proxies of the tracked sources; tracked sources
            // without a proxy add nothing.
            val expectedFiles = trackedFiles.mapNotNull { file ->
                if (strategy.transcodedMediaExists(file)) strategy.getTranscodedMediaFile(file) else null
            }
            // Active job IDs have the createJobKey shape, prefix:hash.
            val activeJobTokenFileNames = proxyMediaManager?.jobTracker?.getActiveJobIds() ?: emptySet()
            // Anything on disk that no tracked source maps to is a deletion candidate.
            val unexpectedFiles = allFiles.filter { file -> file !in expectedFiles }
            val filesToRemove = unexpectedFiles.filter { file ->
                val jobKeyName = "${strategy.fileNamePrefix}:${file.nameWithoutExtension.removePrefix(strategy.fileNamePrefix)}"
                val isTempFile = file.name.endsWith(".tmp")
                // Only temp files of still-active jobs are kept; finished but untracked outputs
                // are always removed.
                !(isTempFile && jobKeyName in activeJobTokenFileNames)
            }
            // The strategy removes both its cache entry and the file.
            filesToRemove.forEach { file -> strategy.removeWithTranscodedFile(file) }
        }

        /** Returns the mediaType priority value; lower executes first. */
        @JvmStatic
        @VisibleForTesting
        fun getMediaTypePriority(mediaType: MediaType): Int = MEDIA_TYPE_PRIORITY[mediaType] ?: Int.MAX_VALUE

        // === Lifecycle Callbacks ===

        @JvmStatic
        fun setProxyMediaTranscodingProgressListener(listener: TranscodingProgressListener) {
            // Set before draining, so notices arriving during the drain go straight to the
            // listener.
            proxyMediaTranscodingProgressListener = listener
            // With no manager yet, nothing is queued and nothing is drained.
            proxyMediaManager?.drainPendingNotifications(listener)
        }

        @JvmStatic
        fun clearProxyMediaTranscodingProgressListener() {
            // Later notices queue again until a new listener is set.
            proxyMediaTranscodingProgressListener = null
        }

        // === Memory Check ===

        /**
         * Returns `true` if the system reports low memory or available memory is below [minMemoryMb].
         * Returns `false` if the threshold is <= 0.
         */
        @JvmStatic
        fun shouldSkipProxyMediaDueToLowMemory(context: Context, minMemoryMb: Int): Boolean {
            // A non-positive threshold turns the check off.
            if (minMemoryMb <= 0) return false
            // Without an ActivityManager, the check cannot run and does not skip.
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                ?: return false
            // Filled in by getMemoryInfo on the next line.
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            // Bytes to whole MB, e.g. 314,572,800 / 1,048,576 = 300.
            val availableMb = memoryInfo.availMem / (1024 * 1024)
            // Either the system low-memory flag or available memory below the threshold causes a
            // skip.
            return (memoryInfo.lowMemory || availableMb < minMemoryMb).also { shouldSkip ->
                if (shouldSkip) {
                    BLog.d(TAG, "FLOW_memory_check action=skip reason=low_memory availableMb=$availableMb thresholdMb=$minMemoryMb systemLowMemory=${memoryInfo.lowMemory}")
                }
            }
        }

        // === Utilities ===

        @JvmStatic
        @VisibleForTesting
        fun resetForTesting() {
            // Only drops the reference; the next getInstance builds a new manager with its own
            // executors and tracker.
            proxyMediaManager = null
        }
    }
}
