/*
 * Runs a video resize by building a fresh FBVideoResizeOperation for each attempt, and retries
 * failed attempts with codec or lower-resolution fallbacks. The run loop catches each failure.
 * prepareRetry then decides whether to try again and sets fallback flags, which the next attempt's
 * params carry. The retry counter bounds the number of attempts. A nested listener wraps the
 * caller's progress listener, stamps retry state onto each reported exception, and withholds
 * exceptions that the render fallback will retry. Cancellation is kept in a flag, so an operation
 * created after cancel() is stopped before it runs.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context

import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.transcoder.AudioTranscoder
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeOperation
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.MetadataExtractionTimingResult
import com.facebook.videolite.transcoder.base.MultiImageMetadataExtractorFactory
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.util.VideoErrorType
import com.facebook.videolite.util.VideoException

import java.io.File
import java.util.concurrent.ExecutionException
import kotlin.math.max

class RetryableFBVideoResizeOperation(
    private val context: Context,
    private val videoMetadataExtractor: MediaMetadataExtractor,
    private val codecMuxerFactory: CodecMuxerFactory,
    private val mediaDemuxerFactory: MediaDemuxerFactory,
    private val mediaExtractorFactory: MediaExtractorFactory,
    private val videoTranscoderFactory: VideoTranscoderFactory?,
    private val audioProcessorFactory: AudioProcessorFactory,
    private val audioTranscoder: AudioTranscoder?,
    private val tempFileProvider: TempFileProvider,
    private val videoResizerParams: VideoResizerParams,
    private val executorServiceFactory: ExecutorServiceFactory,
    private val mediaMetadata: MediaMetadata,
    private val imageLoaderFactory: ImageLoaderFactory?,
    private val animatedImageLoaderFactory: AnimatedImageLoaderFactory?,
    private val multiImageLoaderFactory: MultiImageLoaderFactory?,
    private val shouldRetryUnhandledExceptions: Boolean = true,
    private val renderFallbackController: RenderFallbackController? = null,
    private val multiImageMetadataExtractorFactory: MultiImageMetadataExtractorFactory? = null,
    private val metadataExtractionTiming: MetadataExtractionTimingResult? = null,
) : MediaResizeOperation {

  /**
   * Index of the current attempt, starting at 0. It rises only after a failed attempt that
   * prepareRetry accepted, and it is copied into each exception's status.
   */
  private var currentRetryCount = 0

  /**
   * Operation of the current attempt, replaced on every retry. It is volatile so that cancel() and
   * getMediaSegmentCountHint() on another thread see the latest one.
   */
  @Volatile private var fbVideoResizeOperation: FBVideoResizeOperation? = null

  @Volatile private var isCancelled = false

  /**
   * These flags are only ever set, never cleared, so a fallback once chosen stays in force for
   * every later attempt.
   */
  private var retryWithDecoderFallback = false
  private var retryWithEncoderFallback = false
  private var retryWithEncoderFallbackSWOnly = false
  private var retryWithLowerResolutionFallback = false

  private val progressListener = createVideoOperationListenerStaticProxy()

  /**
   * The caller's params with the progress listener swapped for the retry-aware proxy; every
   * attempt's params are built from these.
   */
  val videoResizerParamsLocal =
      VideoResizerParamsBuilder(videoResizerParams)
          .setProgressListener(progressListener)
          .build()

  private val configuredTranscoderMaxRetryCount: Int =
      videoResizerParamsLocal.videoTranscodeExperiment.transcoderMaxRetryCount
  /**
   * Example: a configured count of 0 plus a render fallback controller gives max(0, 1) = 1, so the
   * loop allows two attempts.
   */
  private val transcoderMaxRetryCount: Int =
      max(
          configuredTranscoderMaxRetryCount,
          if (renderFallbackController != null) FALLBACK_MAX_RETRY_COUNT else 0)

  private fun createFBVideoResizeOperation(videoResizerParams: VideoResizerParams) =
      FBVideoResizeOperation(
          context,
          videoMetadataExtractor,
          codecMuxerFactory,
          mediaDemuxerFactory,
          mediaExtractorFactory,
          videoTranscoderFactory,
          audioProcessorFactory,
          audioTranscoder,
          tempFileProvider,
          videoResizerParams,
          executorServiceFactory,
          mediaMetadata,
          imageLoaderFactory,
          animatedImageLoaderFactory,
          multiImageLoaderFactory,
          multiImageMetadataExtractorFactory,
          metadataExtractionTiming)

  private fun createVideoOperationListenerStaticProxy() =
      RetryableVideoOperationProgressListener(videoResizerParams.progressListener)

  inner class RetryableVideoOperationProgressListener(
      private val listener: VideoOperationProgressListener<in Throwable>?
  ) : VideoOperationProgressListener<Throwable> {

    override fun onProgressChanged(progress: Double) {
      listener?.onProgressChanged(progress)
    }

    override fun onCompleted(results: MutableList<VideoResizeResult>) {
      listener?.onCompleted(results)
    }

    // Fills the status with retry state before the caller sees it. shouldThrowError is true only
    // on the last allowed attempt; a configured max of 2 marks attempt 2, the third, as final.
    override fun onException(e: Throwable, mediaResizeStatus: MediaResizeStatus) {
      val shouldRetryWithRenderFallback = shouldRetryWithRenderFallback(e)
      mediaResizeStatus.currentRetryCount = currentRetryCount
      mediaResizeStatus.transcoderMaxRetryCount =
          maxRetryCountForStatus(shouldRetryWithRenderFallback)
      mediaResizeStatus.shouldThrowError =
          currentRetryCount == mediaResizeStatus.transcoderMaxRetryCount
      mediaResizeStatus.shouldRetryWithEncoderFallback = retryWithEncoderFallback
      mediaResizeStatus.shouldRetryWithEncoderFallbackSWOnly = retryWithEncoderFallbackSWOnly
      mediaResizeStatus.shouldRetryWithDecoderFallback = retryWithDecoderFallback

      // A failure that the lower-resolution retry will absorb is not passed on to the caller.
      if (!shouldRetryWithRenderFallback) {
        listener?.onException(e, mediaResizeStatus)
      }
    }

    override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {
      listener?.onCancelled(mediaResizeStatus)
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    override fun onStart() {
      listener?.onStart()
    }

    override fun onSegmentStart(file: File, estimatedOutputFileSize: Long) {
      listener?.onSegmentStart(file, estimatedOutputFileSize)
    }

    override fun onSegmentSuccess(videoResizeResult: VideoResizeResult) {
      listener?.onSegmentSuccess(videoResizeResult)
    }

    override fun onVideoFinish() {
      listener?.onVideoFinish()
    }

    override fun onVideoStart() {
      listener?.onVideoStart()
    }

    override fun onAudioFinish() {
      listener?.onAudioFinish()
    }

    override fun onAudioStart() {
      listener?.onAudioStart()
    }
  }

  @Throws(MediaResizeException::class)
  override fun run() {
    var lastException: Exception? = null
    try {
      // Reset here and again in finally, so controller state from one run does not leak into
      // another.
      renderFallbackController?.reset()

      // The bound is inclusive: a max of N gives N+1 attempts, numbered 0 through N.
      while (currentRetryCount <= transcoderMaxRetryCount) {
        try {
          // Once any codec fallback is on, profile-level settings are cleared on the shared
          // transcode params before each attempt.
          if (shouldResetVideoTranscodeProfileLevelParamsToNull()) {
            videoResizerParamsLocal.mediaTranscodeParams?.videoTranscodeProfileLevelParams = null
          }
          fbVideoResizeOperation =
              createFBVideoResizeOperation(
                  VideoResizerParamsBuilder(videoResizerParamsLocal)
                      .setShouldRetryWithEncoderFallback(retryWithEncoderFallback)
                      .setShouldRetryWithDecoderFallback(retryWithDecoderFallback)
                      .setShouldRetryWithEncoderFallbackSWOnly(retryWithEncoderFallbackSWOnly)
                      .build())
          // Checked after the new operation is stored, so a cancel() that arrived before the
          // assignment is still honoured; calling cancel() here forwards the cancel to the new
          // operation.
          if (isCancelled) {
            cancel("Cancelled before run")
            return
          }
          fbVideoResizeOperation?.run()
          return
        } catch (e: Exception) {
          lastException = e
          // A failure that prepareRetry rejects is rethrown at once, ending the run.
          if (!prepareRetry(e)) {
            throw e
          }
        }
        currentRetryCount++
      }
      // All retries used up: surface the last failure.
      if (lastException != null) {
        // Reached only when the last allowed attempt failed and prepareRetry still accepted a
        // retry.
        throw lastException
      }
    } finally {
      renderFallbackController?.reset()
    }
  }

  override fun cancel(reason: String?) {
    // The flag is set first, so the next attempt stops even if no operation exists yet.
    isCancelled = true
    fbVideoResizeOperation?.cancel(reason)
  }

  override fun isCanceled(): Boolean = isCancelled

  /**
   * Returns 0 until the first attempt's operation is created.
   */
  override fun getMediaSegmentCountHint(): Int = fbVideoResizeOperation?.getMediaSegmentCountHint()
    ?: 0

  /**
   * Order matters: codec dequeue fallbacks are checked first, then the render fallback. Any other
   * failure is retried only while the count is below the configured max, not the max raised for
   * the render fallback.
   */
  private fun prepareRetry(e: Exception): Boolean {
    if (checkAndHandleDequeueVideoExceptions(e)) return true
    if (beginRenderFallbackRetryIfAllowed(e)) return true

    return shouldRetryUnhandledExceptions && currentRetryCount < configuredTranscoderMaxRetryCount
  }

  /**
   * Walks the cause chain starting from e's cause, not from e itself. The first dequeue error
   * whose threshold the attempt count has reached decides the fallback.
   */
  private fun checkAndHandleDequeueVideoExceptions(e: Exception): Boolean {
    var cause: Throwable? = e.cause
    while (cause != null) {
      when {
        cause is VideoException &&
            cause.errorType == VideoErrorType.DECODER_DEQUEUE_ERROR &&
            currentRetryCount >=
                videoResizerParamsLocal.videoTranscodeExperiment.decoderFallbackRetryThreshold -> {
          retryWithDecoderFallback = true
          return true
        }

        cause is VideoException &&
            cause.errorType == VideoErrorType.ENCODER_DEQUEUE_ERROR &&
            currentRetryCount >=
                videoResizerParamsLocal.videoTranscodeExperiment.encoderFallbackRetryThreshold -> {
          // Example: the first encoder dequeue failure enables the encoder fallback, and a second
          // one also turns on the software-only variant.
          if (retryWithEncoderFallback) {
            retryWithEncoderFallbackSWOnly = true
          }
          retryWithEncoderFallback = true
          return true
        }

        else -> cause = cause.cause
      }
    }

    return false
  }

  private fun beginRenderFallbackRetryIfAllowed(e: Exception): Boolean {
    if (!shouldRetryWithRenderFallback(e)) return false

    retryWithLowerResolutionFallback = true
    renderFallbackController?.beginLowResolutionRetry(videoResizerParamsLocal.mediaTranscodeParams)
    return true
  }

  private fun shouldRetryWithRenderFallback(e: Throwable): Boolean {
    val fallbackController = renderFallbackController ?: return false
    // The render fallback happens at most once, and only for a failure on attempt 0, since
    // FALLBACK_MAX_RETRY_COUNT is 1.
    return !retryWithLowerResolutionFallback &&
        currentRetryCount < FALLBACK_MAX_RETRY_COUNT &&
        fallbackController.shouldHandleException(e, videoResizerParamsLocal.mediaTranscodeParams)
  }

  /**
   * While a render fallback is pending or in use, the reported max is at least 1, matching the
   * raised loop bound.
   */
  private fun maxRetryCountForStatus(shouldRetryWithRenderFallback: Boolean): Int =
      max(
          configuredTranscoderMaxRetryCount,
          if (shouldRetryWithRenderFallback || retryWithLowerResolutionFallback) 1 else 0)

  private fun shouldResetVideoTranscodeProfileLevelParamsToNull(): Boolean =
      retryWithEncoderFallback || retryWithDecoderFallback || retryWithEncoderFallbackSWOnly

  companion object {
    private const val FALLBACK_MAX_RETRY_COUNT = 1
  }
}
