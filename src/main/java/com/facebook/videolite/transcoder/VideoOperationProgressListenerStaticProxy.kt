/*
 * Wraps a video operation progress listener so that transcode lifecycle events are logged before
 * being forwarded to an optional delegate. The proxy is built through the companion factory, which
 * creates a MediaTranscodeLogger keyed by a caller context and a waterfall id. Start, failure,
 * segment success and completion write parameters or start, fail and finish events to that logger.
 * When the resizer params hold a media composition, its metadata is extracted and logged on start
 * and on failure. Progress, cancel, audio, video and segment-start events pass straight to the
 * delegate.
 */
package com.facebook.videolite.transcoder

import com.facebook.fbuploader.EventLogger
import com.facebook.videolite.logger.MediaTranscodeLogger
import com.facebook.videolite.transcoder.base.ImageMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.MultiImageMetadataExtractorFactory
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.resizer.MediaCompositionMetadataExtractor
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import java.io.File
import java.io.IOException
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.ExecutionException
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from proxyCallback; a null logger or delegate
 * makes the matching side of every callback a no-op.
 */
class VideoOperationProgressListenerStaticProxy
private constructor(
    delegateIn: VideoOperationProgressListener<in Throwable>?,
    private val mediaTranscodeLogger: MediaTranscodeLogger?,
    private val videoResizerParams: VideoResizerParams,
    private val mediaMetadataExtractor: MediaMetadataExtractor,
    private val multiImageMetadataExtractorFactory: MultiImageMetadataExtractorFactory?
) : VideoOperationProgressListener<Throwable> {

  // The unchecked cast narrows a consumer of some supertype of Throwable to a consumer of
  // Throwable, which that listener accepts.
  private val delegate: VideoOperationProgressListener<Throwable>? =
      delegateIn as VideoOperationProgressListener<Throwable>?

  override fun onProgressChanged(progress: Double) {
    delegate?.onProgressChanged(progress)
  }

  // Logging happens first and the delegate is told last, so the failure reaches the logger even
  // when there is no delegate.
  override fun onException(e: Throwable, mediaResizeStatus: MediaResizeStatus) {
    mediaTranscodeLogger?.let {
      // A MediaResizeException is logged as is, while any other error is wrapped. For example, a
      // message of "disk full" becomes "Failed to resize video (disk full)", and a null message
      // gives "(null)".
      val resizeException: MediaResizeException? = e as? MediaResizeException
      val mediaResizeException =
          resizeException ?: MediaResizeException(String.format(EXCEPTION_MSG, e.message), e)
      // Metadata is only gathered when a composition exists; otherwise only the resize status and
      // the failure are logged.
      if (videoResizerParams.mediaComposition != null) {
        try {
          val metadataExtractor = MediaCompositionMetadataExtractor()
          val videoMetadata: MediaMetadata? =
              metadataExtractor.extractVideoMetadata(
                  checkNotNull(videoResizerParams.mediaComposition),
                  ImageMetadataExtractor(),
                  mediaMetadataExtractor,
                  multiImageMetadataExtractorFactory,
                  false,
                  true,
                  false,
                  false,
                  false,
                  false,
                  videoResizerParams.videoTranscodeExperiment.enableMediaMetadataExtractorOptimization,
                  videoResizerParams.videoTranscodeExperiment.enableMediaMetadataExtractorOptimizationThreads,
                  null)
          checkNotNull(videoMetadata)
          mediaTranscodeLogger.setParameter(MEDIA_METADATA_KEY, videoMetadata.toString())
        } catch (ee: Exception) {
          videoResizerParams.logViewReporter?.logTranscodeError("Failed to resize video", ee)
        }
        // The composition string is recorded even when metadata extraction failed above.
        mediaTranscodeLogger.setParameter(
            MEDIA_COMPOSITION_KEY, checkNotNull(videoResizerParams.mediaComposition).toString())
      }
      mediaTranscodeLogger.setParameter(RESIZE_STATUS_KEY, mediaResizeStatus.toString())
      mediaTranscodeLogger.logFail(mediaResizeException)
    }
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

  @Throws(InterruptedException::class, ExecutionException::class)
  override fun onStart() {
    mediaTranscodeLogger?.let {
      if (videoResizerParams.mediaComposition != null) {
        // Only an IOException is swallowed here. Any other exception from extraction leaves
        // onStart before logStart and the delegate run.
        try {
          val videoMetadata: MediaMetadata? =
              MediaCompositionMetadataExtractor()
                  .extractVideoMetadata(
                      videoResizerParams.mediaComposition,
                      ImageMetadataExtractor(),
                      mediaMetadataExtractor,
                      multiImageMetadataExtractorFactory,
                      false,
                      true,
                      false,
                      false,
                      false,
                      false,
                      videoResizerParams.videoTranscodeExperiment.enableMediaMetadataExtractorOptimization,
                      videoResizerParams.videoTranscodeExperiment.enableMediaMetadataExtractorOptimizationThreads,
                      null)
          mediaTranscodeLogger.setParameter(MEDIA_METADATA_KEY, videoMetadata.toString())
          mediaTranscodeLogger.setParameter(
              MEDIA_COMPOSITION_KEY, videoResizerParams.mediaComposition.toString())
        } catch (e: IOException) {
          /* no-op */
        }
      }
      // The metadata and composition parameters are set before logStart so that the start event
      // carries them. They are then overwritten with empty strings, and onException sets them
      // again if a failure follows.
      mediaTranscodeLogger.logStart()
      mediaTranscodeLogger.setParameter(MEDIA_METADATA_KEY, "")
      mediaTranscodeLogger.setParameter(MEDIA_COMPOSITION_KEY, "")
    }
    delegate?.onStart()
  }

  override fun onSegmentStart(file: File, estimatedOutputFileSize: Long) {
    delegate?.onSegmentStart(file, estimatedOutputFileSize)
  }

  override fun onSegmentSuccess(videoResizeResult: VideoResizeResult) {
    mediaTranscodeLogger?.let {
      // Each successful segment writes the same key, so after several segments the last segment's
      // composition features remain.
      mediaTranscodeLogger.setParameter(
          CREATION_FEATURE_PARAM_KEY,
          videoResizeResult.mediaResizeStatus.mediaCompositionFeatures.toString())
    }
    delegate?.onSegmentSuccess(videoResizeResult)
  }

  override fun onCompleted(results: List<VideoResizeResult>) {
    // The finish event is logged before the delegate receives the results.
    mediaTranscodeLogger?.logFinish()
    delegate?.onCompleted(results)
  }

  companion object {
    const val MEDIA_METADATA_KEY: String = "media_metadata"
    const val MEDIA_COMPOSITION_KEY: String = "media_composition"
    const val CREATION_FEATURE_PARAM_KEY: String = "creation_feature_params"

    const val RESIZE_STATUS_KEY: String = "resize_status"

    private const val EXCEPTION_MSG = "Failed to resize video (%s)"

    private fun createContextMap(
        callerContext: String,
        waterfallId: String?
    ): Map<String, String> {
      // The map has a capacity of two because it holds exactly the flow context and the waterfall
      // id.
      val contextMap: MutableMap<String, String> = HashMap(2)
      contextMap["flow_context"] = callerContext

      // Without a waterfall id, each call makes a new random UUID, so proxies built without an id
      // never share one.
      if (waterfallId == null) {
        contextMap["waterfall_id"] = UUID.randomUUID().toString()
      } else {
        contextMap["waterfall_id"] = waterfallId
      }

      return contextMap
    }

    /**
     * Builds a proxy with a fresh logger whose context comes from callerContext and waterfallId.
     * Because the logger is always created, the logging side of the proxy is active on every
     * instance returned here.
     */
    @JvmStatic
    fun proxyCallback(
        waterfallId: String?,
        listener: VideoOperationProgressListener<in Throwable>?,
        mediaTranscodeParams: MediaTranscodeParams?,
        videoResizerParams: VideoResizerParams,
        mediaMetadataExtractor: MediaMetadataExtractor,
        multiImageMetadataExtractorFactory: MultiImageMetadataExtractorFactory?,
        eventLogger: EventLogger,
        callerContext: String
    ): VideoOperationProgressListener<Throwable> {
      return VideoOperationProgressListenerStaticProxy(
          listener,
          MediaTranscodeLogger(
              createContextMap(callerContext, waterfallId),
              mediaTranscodeParams,
              eventLogger),
          videoResizerParams,
          mediaMetadataExtractor,
          multiImageMetadataExtractorFactory)
    }
  }
}
