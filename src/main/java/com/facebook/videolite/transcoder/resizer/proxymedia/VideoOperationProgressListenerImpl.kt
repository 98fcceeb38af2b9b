/*
 * Turns the lifecycle events of one proxy transcoding job into updates to the shared
 * TranscodingJobTracker, the ProxyMediaCache, the session statistics and the external progress
 * listener. onStart records the source and target parameters, and onProgressChanged stores and
 * forwards each progress value. Each ending handler unregisters the job and updates retryJobIds:
 * success removes the id, while failure and cancellation add it. The failure and cancellation
 * handlers also remove cache entries for the source file and report onTranscodingFailed.
 * onResourcesReleased only hands the job id to the optional cleanup callback.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

import android.util.Log
import com.facebook.debug.log.BLog
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.transcoder.MediaFormatUtil
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.resizer.TranscodingProgressListener
import java.io.File

/**
 * Progress listener implementation for video transcoding operations.
 * Handles progress updates, completion, exceptions, and cancellation events.
 */
internal class VideoOperationProgressListenerImpl(
    private val sourceFile: File,
    private val jobId: String,
    private val proxyMediaCache: ProxyMediaCache,
    private val transcodingJobTracker: TranscodingJobTracker,
    private val proxyMediaTranscodingProgressListener: () -> TranscodingProgressListener?,
    private val logViewReporter: LogViewReporter? = null,
    private val sourceMetadata: MediaMetadata,
    private val mediaTranscodeParams: MediaTranscodeParams,
    private val sessionTracker: ProxyMediaSessionTracker,
    private val sourceGopMs: Int = -1,
    private val onJobCleanupComplete: ((String) -> Unit)? = null
) : VideoOperationProgressListener<Throwable> {

    /**
     * Latest value from onProgressChanged, kept so onCancelled can report how far the job got; it
     * stays 0.0 if cancellation comes before any progress.
     */
    private var lastProgress: Double = 0.0

    override fun onSegmentStart(file: File, estimatedOutputFileSize: Long) {
        // No-op
    }

    override fun onSegmentSuccess(videoResizeResult: VideoResizeResult) {
        // No-op
    }

    override fun onProgressChanged(progress: Double) {
        lastProgress = progress
        // The listener supplier is called on every event rather than captured once, so whichever
        // listener is current then receives it, and a null result skips the call.
        proxyMediaTranscodingProgressListener()?.onTranscodingProgress(jobId, progress)
        // Forwarded only when both the manager instance and its background callback exist.
        ProxyMediaManager.getInstanceOrNull()?.backgroundProgressCallback?.invoke(jobId, progress)
    }

    override fun onCompleted(results: List<VideoResizeResult>) {
        // Capture pause data BEFORE unregisterJob removes the controller
        val pauseController = transcodingJobTracker.getPauseController(jobId)
        // Pause stats are read here because unregisterJob below removes the controller; reading
        // them afterwards would find null and record 0 ms paused and 0 pauses.
        val totalPausedMs = pauseController?.totalPausedMs?.get() ?: 0L
        val pauseCount = pauseController?.pauseCount?.get() ?: 0
        var totalFileSize = 0L
        // With an empty result list nothing is renamed, and the job is recorded as completed with
        // output size 0 and a null encoder.
        if (results.isNotEmpty()) {
            try {
                for (result in results) {
                    val renamedFile =
                        proxyMediaCache.renameTempToMp4File(result.outputFile.canonicalPath)
                    proxyMediaCache.add(sourceFile, renamedFile.canonicalPath)
                    totalFileSize = renamedFile.length()
                    BLog.d("ProxyMediaStrategyFactory", "VideoOperationProgressListener#onCompleted output= " +
                        proxyMediaCache.getProxyFileName(sourceFile))
                }
            } catch (e: Exception) {
                // Any exception from renaming or adding to the cache takes the failure route and
                // returns early, so none of the success bookkeeping below runs.
                BLog.e("ProxyMediaStrategyFactory", "VideoOperationProgressListener#onCompleted failed to rename temp file: ${e.message}")
                transcodingJobTracker.unregisterJob(jobId)
                transcodingJobTracker.retryJobIds.add(jobId)
                // Record as failed job with storage info
                sessionTracker.recordJobFailed(
                    jobId = jobId,
                    e = e,
                    availableStorageBytes = ProxyMediaManager.availableStorageBytes()
                )
                // Clean up any partially created files
                proxyMediaCache.removeWithSourceFile(sourceFile)
                proxyMediaTranscodingProgressListener()?.onTranscodingFailed(jobId)
                return
            }
        }
        // After this, isJobInProgress(jobId) is false and no pause controller remains, which
        // listeners notified below will observe.
        transcodingJobTracker.unregisterJob(jobId)
        transcodingJobTracker.retryJobIds.remove(jobId) // Success, no retry needed
        // Record as completed job with storage info and pause data
        sessionTracker.recordJobCompleted(
            jobId = jobId,
            outputFileSizeBytes = totalFileSize,
            encoderName = results.firstOrNull()?.targetCodec,
            availableStorageBytes = ProxyMediaManager.availableStorageBytes(),
            totalPausedMs = totalPausedMs,
            pauseCount = pauseCount
        )
        proxyMediaTranscodingProgressListener()?.onTranscodingCompleted(jobId)
    }

    override fun onException(e: Throwable, mediaResizeStatus: MediaResizeStatus) {
        // Unregistering first means the job no longer counts as active when the failure is
        // recorded and reported.
        transcodingJobTracker.unregisterJob(jobId)
        // Failed jobs are marked for retry, unlike completed ones, whose id is removed from the
        // set.
        transcodingJobTracker.retryJobIds.add(jobId)
        // Record as failed job with storage info
        sessionTracker.recordJobFailed(
            jobId = jobId,
            e = e,
            availableStorageBytes = ProxyMediaManager.availableStorageBytes()
        )
        BLog.e("ProxyMediaStrategyFactory", "VideoOperationProgressListener#onException " + Log.getStackTraceString(e))
        proxyMediaCache.removeWithSourceFile(sourceFile)
        // The error reporter takes an Exception, so any other Throwable, such as an Error, is
        // wrapped in a RuntimeException with it as the cause.
        val exception = e as? Exception ?: RuntimeException(e)
        logViewReporter?.logTranscodeError("Error transcoding proxy video", exception)
        proxyMediaTranscodingProgressListener()?.onTranscodingFailed(jobId)
    }

    override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {
        // Cancellation takes the same retry route as failure; userCancelledJobIds is not
        // consulted, so user and lifecycle cancels are treated alike here.
        transcodingJobTracker.unregisterJob(jobId)
        transcodingJobTracker.retryJobIds.add(jobId)
        // Record as cancelled job with storage info
        sessionTracker.recordJobCancelled(
            jobId = jobId,
            statusAtCancellation = mediaResizeStatus.toString(),
            progressAtCancel = lastProgress,
            availableStorageBytes = ProxyMediaManager.availableStorageBytes(),
            cancelReason = mediaResizeStatus.cancelReason
        )
        BLog.d("ProxyMediaStrategyFactory", "VideoOperationProgressListener#onCancelled")
        proxyMediaCache.removeWithSourceFile(sourceFile)
        // Cancellation reaches the progress listener as onTranscodingFailed; there is no separate
        // cancelled callback.
        proxyMediaTranscodingProgressListener()?.onTranscodingFailed(jobId)
    }

    override fun onStart() {
        // The source file size is read at start time, and a null codec is recorded as "unknown".
        val metadata = sourceMetadata

        // Record job start with full parameters
        sessionTracker.recordJobStarted(
            jobId = jobId,
            sourceWidthPx = metadata.widthPx,
            sourceHeightPx = metadata.heightPx,
            sourceDurationMs = metadata.durationMs,
            sourceFileSizeBytes = sourceFile.length(),
            sourceCodec = metadata.codecType ?: "unknown",
            sourceIsHdr = MediaFormatUtil.isHDR(metadata),
            sourceGopMs = sourceGopMs,
            targetWidthPx = mediaTranscodeParams.targetWidth,
            targetHeightPx = mediaTranscodeParams.targetHeight,
            targetIframeIntervalS = mediaTranscodeParams.iFrameInterval,
            availableStorageBytes = ProxyMediaManager.availableStorageBytes()
        )
        BLog.d("ProxyMediaStrategyFactory", "VideoOperationProgressListener#onStart source=$sourceFile")
        proxyMediaTranscodingProgressListener()?.onTranscodingStarted(jobId)
    }

    override fun onResourcesReleased() {
        // Only this event calls onJobCleanupComplete; without a callback it does nothing.
        onJobCleanupComplete?.invoke(jobId)
    }
}
