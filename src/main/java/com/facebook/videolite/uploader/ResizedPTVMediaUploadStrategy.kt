/*
 * Transcodes the file at filePath into one resized video and uploads it through an UploadProtocol,
 * reporting start, progress, speed, success, failure and cancellation to the listener and
 * lifecycle listener. upload() must run first: it fixes the transcode parameters, sets state to
 * RUNNING, enqueues the operations from photoTranscodeOperationFactory and starts the protocol.
 * Transcode callbacks come back through SegmentedTranscodeListenerImpl. When a transcode succeeds,
 * its output file is uploaded as segment 0 and the protocol is ended. The state field is shared by
 * the transcode and transfer callbacks, and a callback does nothing once state has left RUNNING.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.EventLogger
import com.facebook.fbuploader.FbUploaderLogger
import com.facebook.fbuploader.TransferStatistic
import com.facebook.videolite.base.Token
import com.facebook.videolite.logger.MediaAccuracyValidationLogger
import com.facebook.videolite.logger.MediaSegmentedTranscodeLogger
import com.facebook.videolite.logger.MediaTranscodeLogger
import com.facebook.videolite.transcoder.MediaAccuracyParams
import com.facebook.videolite.transcoder.MediaAccuracyValidator
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeOperation
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.Transcoder
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidationResult
import com.facebook.videolite.uploader.SegmentedMediaUploadStrategy.State
import com.facebook.videolite.util.MimeTypeUtil
import java.io.File
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A strategy that transcodes the source file into a resized video and uploads the result
 * as a single segment.
 */
class ResizedPTVMediaUploadStrategy(
    private val uploadParams: MediaUploadParams,
    private val filePath: String,
    private val loggingContext: Map<String, String>,
    private val waterfallId: String,
    private val mediaAccuracyValidationLogger: MediaAccuracyValidationLogger?,
    private val eventLogger: EventLogger,
    private val listener: VideoUploadListener<VideoUploaderResult, Exception>,
    uploadProtocolFactory: UploadProtocolFactory,
    private val mediaMetadata: MediaMetadata?,
    private val transcoder: Transcoder,
    private val workerExecutor: ExecutorService,
    private val mediaAccuracyParams: MediaAccuracyParams
) : MediaUploadStrategy {

    /**
     * Read once at construction, so later changes to uploadParams' lifecycle listener are not
     * seen.
     */
    private val lifecycleListener: VideoUploadLifecycleListener = uploadParams.videoUploadLifecycleListener
    private var mediaTranscodeLogger : MediaTranscodeLogger? = null
    /**
     * Counts successful transcodes while RUNNING; isTranscodeCompleted compares it with the number
     * of enqueued tokens.
     */
    private var transcodeSuccessCount = 0
    /**
     * Gets transcoding percentages directly and upload progress through transferProgressListener.
     */
    private val compositeProgressListener =
        CompositeProgressListener(listener, lifecycleListener, uploadParams.isMuteAudio)
    /**
     * Stays null until upload() creates it, so earlier segment progress skips it through the safe
     * call.
     */
    private var transferProgressListener: TransferProgressListener? = null
    private val transcodeTokens = mutableListOf<Token>()
    /**
     * Set to RUNNING in upload(), then moved to CANCELED or FAILED; the transcode callbacks act
     * only while it is RUNNING.
     */
    private var state = State.INITIALIZED
    /**
     * Filled on each successful transcode; read by upload() and by getDebugData.
     */
    private val transcodeResults = mutableListOf<VideoResizeResult>()

    /**
     * Applied to both target width and height in getTranscodeParams, which gives a 1080 by 1080
     * target.
     */
    private val maxRepackWidthDimensionPx = 1080L

    private val uploadProtocol: UploadProtocol

    /**
     * The loggers capture the source file's length now, not at upload time; java.io.File.length()
     * gives 0 for a missing file.
     */
    init {
        val serverRequestDispatcherLogger =
            ServerRequestDispatcherLogger(loggingContext, eventLogger, uploadParams.videoUploadExperiment.enableDebugLogs())
        val segmentedTransferLogger = SegmentedTransferLogger(loggingContext, eventLogger)
        val transferLogger = FbUploaderLogger(File(filePath).length(), loggingContext, eventLogger)
        uploadProtocol = uploadProtocolFactory.create(
            this,
            UploadMode.RESIZED_PTV,
            serverRequestDispatcherLogger,
            segmentedTransferLogger,
            transferLogger,
            filePath,
            mediaMetadata
        )
    }

    /**
     * Any exception here, including the IllegalStateException from a failed checkNotNull, goes to
     * listener.onFailure and is not rethrown.
     */
    override fun upload() {
        try {
            listener.onStart()
            val dataSource = checkNotNull(uploadParams.dataSource)
            val transcodeParams = getTranscodeParams()
            lifecycleListener.onTranscodeStart(mediaMetadata, transcodeParams)
            // Must be set before operations are enqueued, because transcode callbacks that arrive
            // while state is not RUNNING are dropped.
            state = State.RUNNING

            mediaTranscodeLogger = MediaTranscodeLogger(loggingContext, transcodeParams, eventLogger).also { it.logStart() }

            val transcodeOperations = getTranscodeOperations(transcodeParams)
            transcodeOperations.forEach { operation ->
                transcodeTokens.add(transcoder.enqueueOperation(operation))
            }
            // When there is nothing to enqueue but results are already stored, transcoding is
            // reported as 100% and successful at once.
            if (transcodeOperations.isEmpty() && transcodeResults.isNotEmpty()) {
                compositeProgressListener.updateTranscodingPercent(1f)
                lifecycleListener.onTranscodeSuccess(transcodeResults, uploadParams, dataSource.mediaComposition, true)
            }
            // The listener is built with the protocol's already transferred segment count and a
            // total of 1 segment.
            transferProgressListener =
                TransferProgressListener(uploadProtocol.transferredSegmentsCount, 1, compositeProgressListener)
            // Started after the transcodes are queued; segment 0 is only handed to it later, in
            // onSegmentTranscodeSuccess.
            uploadProtocol.start()
        } catch (exception: Exception) {
            listener.onFailure(exception)
        }
    }

    
    /**
     * Changes the MediaTranscodeParams object held by uploadParams in place, so anything else
     * holding that object sees these values.
     */
    private fun getTranscodeParams(): MediaTranscodeParams {
        val transcodeParams = checkNotNull(uploadParams.mediaTranscodeParams)
        transcodeParams.targetHeight = maxRepackWidthDimensionPx.toInt()
        transcodeParams.targetWidth = maxRepackWidthDimensionPx.toInt()
        // Sets the bitrate mode to the fixed value 100 on every call.
        transcodeParams.videoBitrateMode = 100
        return transcodeParams
    }

    /**
     * Throws IllegalStateException if the factory, the data source or its media composition is
     * null; upload() reports that as a failure.
     */
    private fun getTranscodeOperations(transcodeParams: MediaTranscodeParams): List<MediaResizeOperation> {
        val segmentedTranscodeLogger = MediaSegmentedTranscodeLogger(loggingContext, eventLogger)
        val photoTranscodeOperationFactory = checkNotNull(uploadParams.photoTranscodeOperationFactory)
        val dataSource = checkNotNull(uploadParams.dataSource)
        val mediaComposition = checkNotNull(dataSource.mediaComposition)
        val segmentedTranscodeListener =
            SegmentedTranscodeListenerImpl(segmentedTranscodeLogger)
        val segmentedTranscodeAsyncListener = SegmentedTranscodeAsyncListenerImpl(
            segmentedTranscodeListener,
            workerExecutor
        )
        return photoTranscodeOperationFactory.createTranscodeOperations(
            File(filePath),
            mediaMetadata,
            uploadParams,
            transcodeParams,
            segmentedTranscodeAsyncListener,
            arrayListOf(),
            arrayListOf(),
            UploadMode.RESIZED_PTV,
            mediaComposition,
            false,
            false,
            1L,
            1L,
            true
        )
    }

    /**
     * Cancels outstanding work first, then always reports cancellation to the listener, whatever
     * state the strategy is in.
     */
    override fun cancel() {
        cancelWorkItem()
        listener.onCancelled(CancellationException("ResizedPTVMediaUploadStrategy canceled by user"))
    }

    /**
     * Cancels the transcode tokens that are still running and the protocol before reporting; state
     * becomes CANCELED, not FAILED, if it was RUNNING.
     */
    @Synchronized
    override fun onTransferFailure(ex: Exception) {
        cancelWorkItem()
        listener.onFailure(ex)
    }

    /**
     * Raw progress goes to the listener, and the same value also goes to the composite
     * transcode-plus-upload progress.
     */
    @Synchronized
    override fun onSegmentTransferProgress(
        progress: Float,
        segment: Segment
    ) {
        listener.onProgress(progress)
        transferProgressListener?.updateUploadProgress(progress, segment)
        lifecycleListener.onTransferProgress(progress)
    }

    @Synchronized
    override fun onUploadProtocolSuccess(uploadProtocolResponses: UploadProtocolResponses) {
        // The third argument is always an empty list.
        listener.onSuccess(
            VideoUploaderResult(
                uploadProtocolResponses,
                UploadMode.RESIZED_PTV,
                arrayListOf()
            )
        )
    }

    override fun onTransferStatisticUpdate(transferStatistic: TransferStatistic) {
        listener.onUploadSpeedUpdate(transferStatistic.avg())
    }

    /**
     * Yields for example "[ResizedPTVMediaUploadStrategy, 0, 5000, false, /sdcard/a.mp4]"; the
     * transcode parameters are not part of it, so runs that differ only in those give equal
     * hashes.
     */
    override fun calculateHashForParams(): String {
        return Arrays.toString(
            arrayOf(
                "ResizedPTVMediaUploadStrategy",
                uploadParams.trimStartMs,
                uploadParams.trimEndMs,
                uploadParams.isMuteAudio,
                filePath
            )
        )
    }

    override fun saveState() {
    }

    /**
     * Only RUNNING becomes CANCELED; INITIALIZED or FAILED stay as they are, and later transcode
     * callbacks then return early.
     */
    @Synchronized
    private fun cancelWorkItem() {
        cancelAllWorkItems(null)
        if (state == State.RUNNING) {
            state = State.CANCELED
        }
    }

    /**
     * The state guard lets only the first terminal transcode event through; both the segment event
     * and the whole-transcode event fire, because there is one segment.
     */
    @Synchronized
    private fun onTranscodeFailure(ex: MediaResizeException) {
        if (state != State.RUNNING) {
            return
        }
        state = State.FAILED

        mediaTranscodeLogger?.logFail(ex)

        lifecycleListener.onSegmentTranscodeFail(ex)
        lifecycleListener.onTranscodeFail(ex)

        handleException(ex)
    }

    /**
     * Does not call listener.onCancelled; for a user cancel, cancel() has already done that.
     */
    @Synchronized
    private fun onTranscodeCanceled() {
        if (state != State.RUNNING) {
            return
        }
        state = State.CANCELED

        mediaTranscodeLogger?.logCancel()

        lifecycleListener.onSegmentTranscodeCancel()
        lifecycleListener.onTranscodeCancel()
    }

    /**
     * Passes the exception message as the cancel reason to every token, then reports the failure.
     */
    private fun handleException(e: Exception) {
        cancelAllWorkItems(e.message)
        listener.onFailure(e)
    }

    /**
     * Tokens are cancelled only while some transcode is unfinished, but the protocol is always
     * cancelled. For example, with 1 token and 0 successes the token is cancelled.
     */
    private fun cancelAllWorkItems(reason: String?) {
        if (!isTranscodeCompleted()) {
            transcodeTokens.forEach { token -> token.cancel(reason) }
        }
        uploadProtocol.cancel()
    }

    /**
     * With no tokens, 0 == 0 holds, so the check counts as completed and nothing is cancelled.
     */
    private fun isTranscodeCompleted(): Boolean {
        return transcodeTokens.size == transcodeSuccessCount
    }

    /**
     * Turns transcoder callbacks into logger calls and into calls on the enclosing strategy;
     * onStart and onSuccess do nothing.
     */
    private inner class SegmentedTranscodeListenerImpl(private val segmentedTranscodeLogger: MediaSegmentedTranscodeLogger) :
        SegmentedTranscodeListener {
        override fun onStart() {
        }

        override fun onSegmentStart(
            outputFile: File,
            segmentType: SegmentType,
            segmentId: Int,
            estimatedOutputFileSize: Long
        ) {
            segmentedTranscodeLogger.logStart(segmentType.name, segmentId, getDebugData())
        }

        override fun onSegmentProgress(segmentType: SegmentType, progress: Float) {
            onSegmentTranscodeProgress(segmentType, progress)
        }

        override fun onSegmentSuccess(
            segmentType: SegmentType,
            segmentId: Int,
            result: VideoResizeResult
        ) {
            segmentedTranscodeLogger.logFinish(segmentType.name, segmentId, result, getDebugData())
            onSegmentTranscodeSuccess(result)
        }

        /**
         * The cancel is logged even when the strategy ignores it because it is no longer RUNNING.
         */
        override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {
            segmentedTranscodeLogger.logCancel(mediaResizeStatus)
            onTranscodeCanceled()
        }

        override fun onException(
            e: MediaResizeException,
            mediaResizeStatus: MediaResizeStatus
        ) {
            segmentedTranscodeLogger.logFail(e, mediaResizeStatus)
            onTranscodeFailure(e)
        }

        override fun onSuccess() {
        }

        @Synchronized
        private fun onSegmentTranscodeProgress(segmentType: SegmentType, progress: Float) {
            lifecycleListener.onSegmentTranscodeProgress(progress)
            compositeProgressListener.updateTranscodingPercent(segmentType, progress)
        }
    }

    /**
     * Returns an empty object unless debug logs are enabled; a JSONException leaves only the
     * fields put before it.
     */
    private fun getDebugData(): JSONObject {
        val debugData = JSONObject()
        if (uploadParams.videoUploadExperiment.enableDebugLogs()) {
            try {
                debugData.put("mTranscodeSuccessCount", transcodeSuccessCount)
                debugData.put("mTranscodeTokens", transcodeTokens.size)
                debugData.put("mState", state.name)
                debugData.put("mTranscodeResults", Companion.convertToJsonArray(transcodeResults))
            } catch (e: JSONException) {
                // Ignore
            }
        }
        return debugData
    }

    /**
     * Runs the success path for the single resized output. Late results are ignored unless
     * RUNNING, and the count and stored results update before validation, so a validation failure
     * still counts as a completed transcode.
     */
    @Synchronized
    private fun onSegmentTranscodeSuccess(videoResizeResult: VideoResizeResult) {
        if (state != State.RUNNING) {
            return
        }

        transcodeSuccessCount++

        transcodeResults.add(videoResizeResult)

        lifecycleListener.onSegmentTranscodeSuccess(videoResizeResult)
        try {
            // Spec validation runs before asset validation; either one throwing skips the upload,
            // and the exception is handled below.
            if (uploadParams.mediaAccuracyExperiment.enableMediaAccuracyAssetResizedPTVMediaUploadValidation) {
                MediaAccuracyValidator.maybeValidateSpecAndRaise(
                    waterfallId,
                    mediaAccuracyParams
                )
                MediaAccuracyValidator.maybeValidateAssetAndRaise(
                    waterfallId,
                    mediaAccuracyParams,
                    mutableListOf(videoResizeResult)
                )
            }
            // Falls back to "video/mp4" when no type is found for the output path.
            val mimeType =
                MimeTypeUtil.getMimeType(videoResizeResult.outputFile.path, "video/mp4")
            val length = videoResizeResult.outputFile.length()
            val segment = Segment(
                file = videoResizeResult.outputFile,
                fileLength = length,
                segmentType = SegmentType.Mixed,
                segmentId = 0,
                mimeType = mimeType,
                startTimeMs = 0,
                endTimeMs = length
            )
            uploadProtocol.uploadSegment(segment)

            // Target size and finish are logged only when a data source is present.
            mediaTranscodeLogger?.let { mediaTranscodeLogger ->
                uploadParams.dataSource?.let {
                    mediaTranscodeLogger.setTargetSize(
                        videoResizeResult.targetWidth,
                        videoResizeResult.targetHeight
                    )
                    mediaTranscodeLogger.logFinish()
                }
            }
            // Ended right after the one segment, because no other segment is produced.
            uploadProtocol.end()

        } catch (e: MediaAccuracyValidationResult.MediaAccuracyValidationException) {
            // Only validation exceptions are caught here; any other exception escapes to the
            // transcode callback that called this method.
            handleException(e)
        }
    }

    companion object {

        /**
         * Serializes only TranscoderSegment and VideoResizeResult items; any other element is
         * skipped silently.
         */
        private fun <T> convertToJsonArray(transcodeResults: List<T>): JSONArray {
            val array = JSONArray()
            transcodeResults.forEach { result ->
                if (result is TranscoderSegment) {
                    array.put(result.toJSON())
                } else if (result is VideoResizeResult) {
                    array.put(result.toJSON())
                }
            }
            return array
        }
    }
}
