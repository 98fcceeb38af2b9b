/*
 * Pulls still frames out of a media composition as Bitmaps by running a realtime track coordinator
 * that decodes into an encoder whose input surface belongs to an offscreen output, then reading
 * each rendered frame back from that encoder. The pipeline is built lazily by init() on the first
 * extraction: the composition is normalized, a JBMR2 transcoder and encoder are created, the
 * encoder is bound to the offscreen surface, and both are wrapped in
 * MultipleTrackCoordinatorRealtime. Each extraction sorts the requested timestamps, then seeks,
 * decodes and saves frame by frame, handing each Bitmap to the FrameListener or otherwise to a
 * temp file reported through the progress listener. Errors go through reportException, which sets
 * the success flag that the logging in the finally block reads. release() tears the pipeline down
 * so the next extraction runs init() again.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.graphics.Bitmap
import com.facebook.debug.log.BLog
import com.facebook.lite.camera.bitmap.LiteBitmapLoaderFactory
import com.facebook.videocodec.effects.literenderers.AndroidGifLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.SDKFlowContext
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.TranscodeUtil
import com.facebook.videolite.transcoder.audio.DefaultAudioProcessorFactory
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.composition.IgluMediaEffect
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.util.Util
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/*
 * Extract frames into Bitmaps
 */
class FrameRetriever @JvmOverloads constructor(
    private val videoTranscoderFactory: VideoTranscoderFactory,
    private val mediaDemuxerFactory: MediaDemuxerFactory,
    private val videoMetadataExtractor: MediaMetadataExtractor,
    private val mediaExtractorFactory: MediaExtractorFactory,
    private var videoResizerParams: VideoResizerParams,
    private val executorServiceFactory: ExecutorServiceFactory,
    private val mediaResizeStatus: MediaResizeStatus,
    private val outputCompressFormat: Bitmap.CompressFormat,
    private val bitmapQuality: Int,
    private val tempFileProvider: TempFileProvider,
    private val context: Context,
    private val codecMuxerFactory: CodecMuxerFactory?,
    private val frameListener: FrameListener?,
    private val mediaPlayerLogger: MediaPlayerLogger?,
    private val imageLoaderFactory: ImageLoaderFactory? = null,
    private val multiImageLoaderFactory: MultiImageLoaderFactory? = null,
    private val enableKeepFrameRetrieverPlayerWarm: Boolean,
) {

    /**
     * Set only at the end of a successful init() and cleared by release(); extraction reads it to
     * decide whether the pipeline must be built first.
     */
    private var isInitialized = false
    private var videoEncoder: VideoTranscoderJBMR2.VideoEncoderJBMR2? = null
    private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null
    /**
     * Per-track next decoded PTS seen after the previous seek, used by updateLastSeekPts; replaced
     * with an empty map at the start of every extraction, so comparisons only span one call.
     */
    private var cachedSeekTimePtsUs = hashMapOf<String, Long?>()
    /**
     * Filled by saveFrame when results go to temp files, and passed in full to onCompleted after
     * each extraction.
     */
    private val imageResizeResults = mutableListOf<VideoResizeResult>()
    private val offscreenOutput = OffscreenOutput()
    /**
     * Atomic so that cancel() called from another thread is seen by the extraction loop.
     */
    private val isCanceled = AtomicBoolean()
    /**
     * Used only when enableKeepFrameRetrieverPlayerWarm is on: the flag skips preparePlayer on
     * later calls, and mostRecentPts (-1 meaning nothing decoded since prepare) skips a seek when
     * the same PTS is asked for again.
     */
    private var isMultipleTrackCoordinatorRealTimeWarm: Boolean = false
    private var mostRecentPts = -1L

    /**
     * Receives the result of retrieving a frame.
     */
    interface FrameListener {

        /**
         * A success result which includes the [bitmap] that was extracted for the requested [ptsUs].
         */
        fun onFrameExtracted(bitmap: Bitmap, ptsUs: Long, index: Int)

        /**
         * A failure result
         */
        fun onFrameExtractionFailed(exception: Exception?) = Unit
    }

    /**
     * Three states read by the logging in extractFrameInternal: null means no outcome yet, false
     * means reportException ran, true means the loop finished without a failure being reported.
     */
    private var thumbnailExtractionSuccess: Boolean? = null

    /**
     * Builds the decode and render pipeline; on any failure it releases what was built and
     * rethrows, so isInitialized stays false and the next extraction tries again.
     */
    private fun init() {
        val mediaCompositionNormalizationUtil = MediaCompositionNormalizationUtil(
            context = context,
            videoMetadataExtractor = videoMetadataExtractor,
            codecMuxerFactory = codecMuxerFactory,
            mediaDemuxerFactory = mediaDemuxerFactory,
            mediaExtractorFactory = mediaExtractorFactory,
            reversalVideoTranscoderFactory = BoomerangVideoTranscoderFactory(),
            audioTranscoder = null,
            videoResizerParams = videoResizerParams,
            executorServiceFactory = executorServiceFactory,
            transcodeCacheFolder = File(context.cacheDir, "transcodeCache"),
            sdkFlowContext = SDKFlowContext.PREVIEW,
        )
        // A non-null normalized composition replaces the one in videoResizerParams; everything
        // below, including the coordinator, uses the rebuilt params.
        mediaCompositionNormalizationUtil.normalizeMediaComposition(videoResizerParams.videoTranscodeExperiment.enableSkipAudioTrack)
            ?.let {
                videoResizerParams = VideoResizerParamsBuilder(videoResizerParams).setMediaComposition(it).build()
            }
        try {
            val passThrough =
                TranscodeUtil.isVideoTranscoderPassThroughMode(videoResizerParams)
            val transcoder = videoTranscoderFactory.create(
                passThrough,
                videoResizerParams.mediaComposition,
            )
            // Only the JBMR2 transcoder supplies the encoder type whose saveFrame() reads frames
            // back.
            if (transcoder !is VideoTranscoderJBMR2) {
                throw MediaResizeException("Incompatible transcoder")
            }
            videoEncoder = transcoder.createEncoder() as VideoTranscoderJBMR2.VideoEncoderJBMR2
            val mediaTranscodeParams = videoResizerParams.mediaTranscodeParams
                ?: throw IllegalStateException("mediaTranscodeParams should not be null")
            // The offscreen output is sized to the target dimensions before its surface is handed
            // to the encoder, so frames are rendered at the requested size.
            offscreenOutput.init(mediaTranscodeParams.targetWidth, mediaTranscodeParams.targetHeight)
            videoEncoder!!.configureEncoderSurface(
                offscreenOutput.surface,
                context,
                0,
                mediaTranscodeParams,
                videoResizerParams.experimentConfiguration,
                null,
                null,
            )
            Util.assertTrue(
                videoResizerParams.mediaComposition != null,
                "Input should be given as MediaComposition",
            )
            // The output coordinator wraps the same videoEncoder, so frames decoded here are drawn
            // onto the offscreen surface that saveFrame reads.
            multipleTrackCoordinatorRealtime = MultipleTrackCoordinatorRealtime(
                context,
                DemuxDecodeWrapperFactory(
                    context,
                    mediaDemuxerFactory,
                    videoMetadataExtractor,
                    mediaExtractorFactory,
                    imageLoaderFactory ?: LiteBitmapLoaderFactory(),
                    AndroidGifLoaderFactory(),
                    multiImageLoaderFactory,
                ),
                executorServiceFactory,
                DefaultAudioProcessorFactory(),
                videoResizerParams,
                mediaResizeStatus,
                MultipleOutputCoordinatorRealtime(videoEncoder, experimentConfig = ExperimentConfiguration.default),
                videoTranscoder = transcoder,
                metadataExtractor = videoMetadataExtractor,
                mediaPlayerLogger = mediaPlayerLogger,
            )
            isInitialized = true
            // A fresh pipeline starts with no recorded outcome.
            thumbnailExtractionSuccess = null
        } catch (t: Throwable) {
            release()
            throw t
        }
    }

    /**
     * Results reach callers only through FrameListener or the progress listener; the Bitmap is
     * recycled after saving.
     */
    fun extractFrame(ptsUs: Long) {
        extractFrameInternal(mutableListOf(ptsUs), false)
    }

    /**
     * Returns null when the frame could not be saved or extraction failed or was canceled, because
     * errors are reported rather than thrown.
     */
    fun extractFrameSync(ptsUs: Long): Bitmap? {
        return extractFrameInternal(mutableListOf(ptsUs), true).firstOrNull()?.second
    }

    /**
     * Extracts multiple frames in a single pass. The timestamps in [ptsUsList] are sorted
     * before extraction.
     */
    fun extractFrame(ptsUsList: MutableList<Long>) {
        extractFrameInternal(ptsUsList, false)
    }

    /**
     * Pairs come back in ascending PTS order, and the caller's list is sorted in place.
     */
    fun extractFramesSync(ptsUsList: MutableList<Long>): List<Pair<Long, Bitmap>> {
        return extractFrameInternal(ptsUsList, true)
    }

    private fun extractFrameInternal(ptsUsList: MutableList<Long>, shouldReturnBitmaps: Boolean): List<Pair<Long, Bitmap>> {
        // Outcome and per-seek track cache are reset so a previous call's state cannot affect this
        // one.
        thumbnailExtractionSuccess = null
        cachedSeekTimePtsUs = hashMapOf()
        val removeRedundantRenderFrameCall = videoResizerParams.videoTranscodeExperiment.removeRedundantRenderFrameCall
        var useSeekPlayerOptimizationInFrameRetriever =
            videoResizerParams.videoTranscodeExperiment.useSeekPlayerOptimizationInFrameRetriever
        val logExtraParams = HashMap<String, String>()
        var logEnabled = false
        val startTimeNanos = System.nanoTime()
        if (null != mediaPlayerLogger) {
            logEnabled = true
            mediaPlayerLogger.logThumbnailExtractionStarted(
                API_V1,
            )
        }
        // Sorting in place means the index given to onFrameExtracted is the sorted position: for
        // [3000, 1000, 2000] the frame at 1000 gets index 0.
        ptsUsList.sort()
        var lastFramePts = -1L
        val bitmapList = mutableListOf<Pair<Long, Bitmap>>()
        try {
            if (!isInitialized) {
                init()
            }
            val multipleTrackCoordinatorRealtime = multipleTrackCoordinatorRealtime ?: throw IllegalStateException("Required value was null.")
            // Without warm mode the player is prepared on every call; with it, only on the first
            // call after init or release.
            if (!enableKeepFrameRetrieverPlayerWarm || !isMultipleTrackCoordinatorRealTimeWarm) {
                multipleTrackCoordinatorRealtime.preparePlayer(null)
                if (enableKeepFrameRetrieverPlayerWarm) {
                    isMultipleTrackCoordinatorRealTimeWarm = true
                    mostRecentPts = -1L
                }
            }
            // Without the seek optimization there is a single seek to the earliest PTS, and
            // decodeFrameAndAdvance then moves forward through the sorted list.
            if (!useSeekPlayerOptimizationInFrameRetriever) {
                multipleTrackCoordinatorRealtime.seekPlayer(ptsUsList[0], SeekReason.FRAME_RETRIEVER)
            }
            for (count in ptsUsList.indices) {
                val requestedFramePts = ptsUsList[count]
                // Checked once per frame, before any seek; frames gathered so far are returned and
                // the finally block still logs.
                if (isCanceled.get()) {
                    return bitmapList
                }
                lastFramePts = requestedFramePts
                // seek again unless the player is kept warm and already at the requested PTS
                if (!enableKeepFrameRetrieverPlayerWarm || requestedFramePts != mostRecentPts) {
                    // With the optimization each frame gets its own seek; if updateLastSeekPts
                    // returns false the optimization is switched off for the rest of this call, so
                    // later frames only decode forward.
                    if (useSeekPlayerOptimizationInFrameRetriever) {
                        multipleTrackCoordinatorRealtime.seekPlayer(requestedFramePts, SeekReason.FRAME_RETRIEVER)
                        useSeekPlayerOptimizationInFrameRetriever = updateLastSeekPts(logExtraParams)
                    }
                }
                mostRecentPts = requestedFramePts
                multipleTrackCoordinatorRealtime.decodeFrameAndAdvance(requestedFramePts)
                // An explicit render is made unless the experiment says decodeFrameAndAdvance
                // already produces the frame.
                if (!removeRedundantRenderFrameCall) {
                    val videoEncoder = videoEncoder ?: throw IllegalStateException("Required value was null.")
                    videoEncoder.renderFrame(requestedFramePts)
                }
                val bitmap = saveFrame(requestedFramePts, count)
                // Bitmaps are kept only for the sync APIs; otherwise they are recycled once
                // saveFrame returns, so a FrameListener must copy any Bitmap it needs after
                // onFrameExtracted.
                if (shouldReturnBitmaps) {
                    bitmap?.let {
                        bitmapList.add(requestedFramePts to it)
                    }
                } else {
                    bitmap?.recycle()
                }
            }
            videoResizerParams.progressListener?.onCompleted(imageResizeResults)
            // A false set by a failed saveFrame during the loop is kept, so the run is logged as
            // failed even though it completed.
            if (null == thumbnailExtractionSuccess) {
                thumbnailExtractionSuccess = true
            }
        } catch (t: Throwable) {
            // Exceptions are not rethrown; they are reported against the last PTS attempted and
            // the frames already collected are returned.
            reportException(t, lastFramePts)
        } finally {
            if (logEnabled) {
                val endTotalNanos = System.nanoTime() - startTimeNanos
                // true logs a finish with the frame count, false logs a failure, and null logs a
                // cancel or a failure depending on the cancel flag.
                if (null != thumbnailExtractionSuccess && true == thumbnailExtractionSuccess) {
                    mediaPlayerLogger?.logThumbnailExtractionFinished(
                        API_V1,
                        TimeUnit.NANOSECONDS.toMillis(endTotalNanos),
                        ptsUsList.size,
                        logExtraParams,
                    )
                } else if (null != thumbnailExtractionSuccess && false == thumbnailExtractionSuccess) {
                    mediaPlayerLogger?.logThumbnailExtractionFailed(
                        API_V1,
                        TimeUnit.NANOSECONDS.toMillis(endTotalNanos),
                        logExtraParams,
                    )
                } else {
                    if (wasCanceled()) {
                        mediaPlayerLogger?.logThumbnailExtractionCancelled(
                            API_V1,
                            TimeUnit.NANOSECONDS.toMillis(endTotalNanos),
                            logExtraParams,
                        )
                    } else {
                        mediaPlayerLogger?.logThumbnailExtractionFailed(
                            API_V1,
                            TimeUnit.NANOSECONDS.toMillis(endTotalNanos),
                            logExtraParams,
                        )
                    }
                }
            }
        }
        return bitmapList
    }

    /**
     * Failures are only logged; with no composition nothing happens.
     */
    fun updateIgluEffectParameter(
        effectId: String,
        key: String,
        value: Any,
        mediaComposition: MediaComposition? = videoResizerParams.mediaComposition,
    ) {
        try {
            mediaComposition?.let {
                MediaEffectUpdateUtil.updateIgluEffectParameter(
                    effectId,
                    mediaComposition,
                    key,
                    value,
                    {},
                )
            }
        } catch (e: Throwable) {
            BLog.e(TAG, "Failed to update iglu effect parameter", e)
        }
    }

    fun updateIgluEffect(
        effectId: String,
        newIgluMediaEffect: IgluMediaEffect,
        mediaComposition: MediaComposition? = videoResizerParams.mediaComposition,
    ): IgluMediaEffect? {
        // Returns null when there is no composition to update.
        return mediaComposition?.let {
            MediaEffectUpdateUtil.updateIgluEffect(effectId, mediaComposition, newIgluMediaEffect)
        }
    }

    // Records the next decoded frame PTS of each presentation track after a seek.
    // Returns false if any track's PTS did not change since the previous seek, or on error.
    private fun updateLastSeekPts(logExtraParams: MutableMap<String, String>): Boolean {
        val trackCoordinator = multipleTrackCoordinatorRealtime ?: throw IllegalStateException("Required value was null.")
        val lastDecodedVideoTracksPtsUs = trackCoordinator.getPresentationTracks()
        return try {
            for (trackId in lastDecodedVideoTracksPtsUs) {
                if (!cachedSeekTimePtsUs.containsKey(trackId)) {
                    cachedSeekTimePtsUs[trackId] = null
                }
                val latestPts = trackCoordinator.getDemuxDecodeWrapperRealtime(trackId).nextDecodedFramePtsUs
                // Example with one track: a seek to 1000 stores next PTS 1033; a seek to 2000 that
                // still reports 1033 returns false. The loop stops at the first repeating track,
                // so later tracks keep the values from the earlier seek.
                if (cachedSeekTimePtsUs[trackId] == null) {
                    cachedSeekTimePtsUs[trackId] = latestPts
                } else if (cachedSeekTimePtsUs[trackId] == latestPts) {
                    return false
                } else {
                    cachedSeekTimePtsUs[trackId] = latestPts
                }
            }
            true
        } catch (e: Exception) {
            // The message is carried into the finished, failed or cancelled log event.
            logExtraParams["debug_message"] = e.message ?: ""
            false
        }
    }

    /**
     * Only sets the flag; a running extraction stops at its next frame, and cancelAll also cancels
     * the coordinator.
     */
    fun cancel() {
        isCanceled.set(true)
    }

    fun cancelAll() {
        cancel()
        multipleTrackCoordinatorRealtime?.cancel()
    }

    fun wasCanceled(): Boolean {
        return isCanceled.get()
    }

    private fun reportException(t: Throwable, framePtsUs: Long) {
        // Non-Exception throwables are wrapped so the listener always receives an Exception.
        frameListener?.onFrameExtractionFailed(if (t is Exception) t else Exception(t))
        videoResizerParams.progressListener?.let {
            // An ExecutionException is unwrapped to its cause so the progress listener sees the
            // underlying error.
            val detectedError = if (t is ExecutionException && t.cause != null) {
                t.cause as Throwable
            } else {
                t
            }
            val mediaResizeStatus = MediaResizeStatus().apply {
                this.framePtsUs = framePtsUs
            }
            it.onException(
                MediaResizeException(
                    detectedError,
                ),
                mediaResizeStatus,
            )
        }
        // Marks the run as failed for logging, even if later frames succeed.
        thumbnailExtractionSuccess = false
    }

    /**
     * FrameListener takes priority; the temp-file path runs only when there is no FrameListener
     * but a progress listener exists. If saveFrame() succeeded but a later step throws, the error
     * is reported and the Bitmap is still returned.
     */
    private fun saveFrame(framePtsUs: Long, index: Int): Bitmap? {
        var bm: Bitmap? = null
        try {
            val encoder = videoEncoder ?: throw IllegalStateException("Required value was null.")
            bm = encoder.saveFrame()
            val listener = videoResizerParams.progressListener
            if (frameListener != null) {
                frameListener.onFrameExtracted(bm, framePtsUs, index)
            } else if (listener != null) {
                // The extension comes from the enum name, for example ".JPEG" for
                // Bitmap.CompressFormat.JPEG.
                val localFile = tempFileProvider.createTempFile("frame", ".${outputCompressFormat.name}") ?: throw IllegalStateException("Required value was null.")
                val fileOutputStream = FileOutputStream(localFile)
                bm.compress(outputCompressFormat, bitmapQuality, fileOutputStream)
                fileOutputStream.close()
                // Width and height of the result are the target dimensions the offscreen output
                // was created with.
                val mediaTranscodeParams = videoResizerParams.mediaTranscodeParams ?: throw IllegalStateException("Required value was null.")
                val result = VideoResizeResult.createFrameResizeSucceededResult(
                    localFile,
                    localFile.length(),
                    framePtsUs,
                    mediaTranscodeParams.targetWidth,
                    mediaTranscodeParams.targetHeight,
                    mediaTranscodeParams,
                    MediaResizeStatus(),
                )
                imageResizeResults.add(result)
                listener.onSegmentSuccess(result)
            }
        } catch (exception: Exception) {
            reportException(exception, framePtsUs)
        }
        return bm
    }

    /**
     * Each teardown step runs even when an earlier one fails; errors are collected in
     * exceptionContext and thrown only after isInitialized has been cleared.
     */
    fun release() {
        val exceptionContext = ExceptionContext()
        // The encoder is released first, with any error captured by exceptionContext instead of
        // stopping the steps below.
        exceptionContext.asReleasable(videoEncoder).release()
        try {
            offscreenOutput.release()
            cachedSeekTimePtsUs.clear()
        } catch (t: Throwable) {
            exceptionContext.with(t)
        }
        try {
            multipleTrackCoordinatorRealtime?.releasePlayer()
            // Clearing warm state makes the next extraction prepare the player again. isInitialized
            // is cleared below, so init() runs again.
            isMultipleTrackCoordinatorRealTimeWarm = false
            mostRecentPts = -1L
        } catch (t: Throwable) {
            exceptionContext.with(t)
        }
        // Forces init() on the next extraction, whether or not the steps above threw.
        isInitialized = false
        exceptionContext.throwIfNeeded()
    }

    companion object {
        /**
         * Version tag passed with every thumbnail extraction log event.
         */
        private const val API_V1 = "1"
        private const val TAG = "FrameRetriever"
        /**
         * Default quality for Bitmap.compress, which takes values from 0 to 100.
         */
        const val DEFAULT_BITMAP_QUALITY = 85
    }
}
