/*
 * Wraps another transcode progress listener, forwards every callback to it, and adds media
 * accuracy validation around start and completion. An experiment flag decides whether the spec
 * check runs in onStart, before the delegate hears of the start, or in onCompleted. onCompleted
 * also validates the produced asset and may schedule a snapshot comparison on a separate executor.
 * Any exception from the synchronous checks reaches the delegate as onException with a fresh
 * MediaResizeStatus, in place of the event it interrupted.
 */
package com.facebook.videolite.transcoder

import com.facebook.debug.log.BLog
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.logger.MediaAccuracyValidationLogger
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidationResult
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.SnapshotComparisonValidator
import java.io.File

class MediaAccuracyValidationProgressListener(
    delegate: VideoOperationProgressListener<in Throwable>?,
    private val params: TranscodeUtilsParams,
    private val mediaAccuracyLogger: MediaAccuracyValidationLogger?,
) : VideoOperationProgressListener<Throwable> {

  /**
   * The delegate may accept any supertype of Throwable; this unchecked cast lets it be called as a
   * Throwable listener, which holds because this class passes it only Throwables.
   */
  private val delegate: VideoOperationProgressListener<Throwable>? =
      delegate as VideoOperationProgressListener<Throwable>?

  private val experimentConfig = params.videoResizerParams.experimentConfiguration

  override fun onProgressChanged(progress: Double) {
    delegate?.onProgressChanged(progress)
  }

  override fun onStart() {
    // When validation is deferred to finish, start is forwarded unchecked; otherwise a failure
    // here sends onException and returns, so the delegate never gets onStart.
    if (!experimentConfig.mediaAccuracy.enableValidateSpecOnTranscodeFinish) {
      try {
        val waterfallId = params.waterfallId
        if (waterfallId != null) {
          val mediaAccuracyParams = buildMediaAccuracyParams()
          MediaAccuracyValidator.maybeValidateSpecAndRaise(waterfallId, mediaAccuracyParams)
        }
      } catch (e: Exception) {
        val status = MediaResizeStatus()
        delegate?.onException(e, status)
        return
      }
    }

    delegate?.onStart()
  }

  override fun onSegmentStart(file: File, estimatedOutputFileSize: Long) {
    delegate?.onSegmentStart(file, estimatedOutputFileSize)
  }

  override fun onSegmentSuccess(videoResizeResult: VideoResizeResult) {
    delegate?.onSegmentSuccess(videoResizeResult)
  }

  override fun onCompleted(results: List<VideoResizeResult>) {
    try {
      val waterfallId = params.waterfallId
      // Validation needs a waterfall id and at least one result; an empty list goes straight to
      // forwarding onCompleted.
      if (waterfallId != null && results.isNotEmpty()) {
        val mediaAccuracyParams = buildMediaAccuracyParams()
        // Mirror of onStart: the spec check runs here only when it was skipped at start.
        if (mediaAccuracyParams.mediaAccuracyExperiment.enableValidateSpecOnTranscodeFinish) {
          MediaAccuracyValidator.maybeValidateSpecAndRaise(waterfallId, mediaAccuracyParams)
        }

        val snapshotValidationEnabled =
            experimentConfig.mediaAccuracy.enableSnapshotValidation
        val mediaValidationResult =
            MediaAccuracyValidator.maybeValidateAssetAndRaise(
                waterfallId,
                mediaAccuracyParams,
                results.toMutableList(),
                enableSnapshotValidation = snapshotValidationEnabled,
            )

        // Snapshot comparison runs on its own executor, off the calling thread
        if (snapshotValidationEnabled && params.tempFileProvider != null) {
          val tempFileProvider = params.tempFileProvider
          val executor = params.executorServiceFactory.createExecutorService(
              ExecutorType.MEDIA_ACCURACY_SCREENSHOT_CAPTURER)
          // The task is only submitted; onCompleted is forwarded without waiting, so the delegate
          // may hear of completion before snapshot errors and the finish entry are logged.
          executor.execute {
            try {
              val snapshotResult =
                  SnapshotComparisonValidator.validateExportSnapshots(
                      results, waterfallId, tempFileProvider)

              for (error in snapshotResult.errors) {
                mediaAccuracyLogger?.logValidationError(error)
              }

              // If the asset check returned null, an empty result from a default Builder is logged
              // with the lowest snapshot score.
              mediaAccuracyLogger?.logFinish(
                  mediaValidationResult
                      ?: MediaAccuracyValidationResult(MediaAccuracyValidationResult.Builder()),
                  snapshotResult.lowestScore)
            } catch (e: Exception) {
              // A snapshot failure still ends in logFinish, without a score, so a finish entry is
              // written on both paths; the delegate never sees this error.
              BLog.e(TAG, "Snapshot validation failed", e)
              mediaAccuracyLogger?.logFinish(
                  mediaValidationResult
                      ?: MediaAccuracyValidationResult(MediaAccuracyValidationResult.Builder()))
            }
          }
        }
      }
      // Reached only after every synchronous check passes; a throw from a check or from the
      // delegate becomes onException instead.
      delegate?.onCompleted(results)
    } catch (e: Exception) {
      val status = MediaResizeStatus()
      delegate?.onException(e, status)
    }
  }

  override fun onException(e: Throwable, mediaResizeStatus: MediaResizeStatus) {
    delegate?.onException(e, mediaResizeStatus)
  }

  override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {
    delegate?.onCancelled(mediaResizeStatus)
  }

  override fun onAudioStart() {
    delegate?.onAudioStart()
  }

  override fun onAudioFinish() {
    delegate?.onAudioFinish()
  }

  override fun onVideoStart() {
    delegate?.onVideoStart()
  }

  override fun onVideoFinish() {
    delegate?.onVideoFinish()
  }

  /**
   * Recomputes metadata on each call, so onStart and onCompleted build separate instances;
   * creative tools, file path and the muxer flag keep the builder defaults.
   */
  private fun buildMediaAccuracyParams(): MediaAccuracyParams {
    val mediaMetadata =
        TranscodeUtil.getMediaMetadata(
            params.videoResizerParams,
            params.mediaMetadataExtractor,
            params.multiImageMetadataExtractorFactory)

    return MediaAccuracyParams.Builder()
        .setTempFileProvider(params.tempFileProvider)
        .setVideoMetadataExtractor(params.mediaMetadataExtractor)
        .setMediaAccuracyExperiment(experimentConfig.mediaAccuracy)
        .setMediaMetadata(mediaMetadata)
        .setMediaAccuracyValidationLogger(mediaAccuracyLogger)
        .setMediaComposition(params.videoResizerParams.mediaComposition)
        .setDrawableDataDeserializer(params.drawableDataDeserializer)
        .setDrawableDataComparator(params.drawableDataComparator)
        .build()
  }

  companion object {
    private const val TAG = "MediaAccuracyValidationProgressListener"
  }
}
