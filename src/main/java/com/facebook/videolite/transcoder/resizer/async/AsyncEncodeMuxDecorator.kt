/*
 * Wraps a VideoEncodeMuxerWrapper so that its encoder runs in MediaCodec callback mode and its
 * output goes to a MuxerConsumer through a shared bridge. The call order is configure, start,
 * waitUntilDone, then release, with cancel allowed in between. configure injects the bridge as the
 * encoder's callback, and start builds the consumer and sets it as the bridge's listener before
 * starting the encoder. waitUntilDone and isCompleted read their state from that consumer. The
 * remaining rendering and effect calls pass straight through to the wrapped wrapper.
 */
package com.facebook.videolite.transcoder.resizer.async

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaFormat
import android.os.Build

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.muxers.SegmentingMuxer
import com.facebook.videolite.transcoder.resizer.FBVideoResizeOperationUtil
import com.facebook.videolite.transcoder.resizer.VideoEncoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.encodemux.EncodeMuxerWrapper
import com.facebook.videolite.transcoder.resizer.encodemux.VideoEncodeMuxerWrapper

/**
 * Async encode-mux pipeline for video transcoding.
 *
 * Decorates [VideoEncodeMuxerWrapper] by intercepting the [configure] phase to inject async encode
 * mode callback config on the encoder.
 *
 * The pipeline topology is:
 * ```
 * Encoder (async) -> AsyncMediaCodecEncoderBridge -> MuxerConsumer -> SegmentingMuxer
 * ```
 *
 * The encoder runs in MediaCodec.Callback mode, emitting output buffers to the bridge, which
 * forwards them to the MuxerConsumer.
 */
@SuppressLint("BadMethodUse-android.os.HandlerThread._Constructor")
class AsyncEncodeMuxDecorator(
    private val videoEncodeMuxerWrapper: VideoEncodeMuxerWrapper,
    private val segmentingMuxer: SegmentingMuxer,
    private val mediaResizeStatus: MediaResizeStatus,
    private val videoResizerParams: VideoResizerParams,
    private val videoMetadataExtractor: MediaMetadataExtractor,
    private val context: Context,
    private val inputAudioFormat: MediaFormat?,
) : EncodeMuxerWrapper {

  /**
   * One bridge is used for the decorator's whole life. It is the encoder's callback, it supplies
   * the callback handler, and it is shut down in release.
   */
  private val bridge: AsyncMediaCodecEncoderBridge = AsyncMediaCodecEncoderBridge()
  /**
   * Volatile because start writes this field while waitUntilDone, isCompleted and cancel may read
   * it from other threads. It stays null until start runs.
   */
  @Volatile private var muxerConsumer: MuxerConsumer? = null

  companion object {
    private const val TAG = "AsyncEncodeMuxDecorator"
  }

  init {
    BLog.d(TAG, "Wrapping VideoEncodeMuxerWrapper with async decorator")
  }

  override fun configure() {
    LiteTraceCompat.beginSection("AsyncEncodeMuxDecorator.configure")
    try {
      BLog.d(TAG, "configure: injecting async encode callback config")
      // MediaCodec callbacks with a Handler need API 23 or newer. On older devices no config is
      // injected, and the wrapped wrapper configures its encoder without it.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        videoEncodeMuxerWrapper.asyncEncodeCallbackConfig =
            VideoEncoder.AsyncEncodeCallbackConfig(bridge, bridge.callbackHandler)
      }
      // The config must be set before this call so that the encoder is created with the bridge as
      // its callback.
      videoEncodeMuxerWrapper.configure()
      BLog.d(TAG, "configure: encoder created in async mode")
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  override fun start(
      threadPriority: Int,
      progressRateLimiter: ProgressRateLimiter<*>?,
  ) {
    LiteTraceCompat.beginSection("AsyncEncodeMuxDecorator.start")
    try {
      // The total video duration is worked out when start is called and passed to the consumer
      // together with the rate limiter and resize status.
      val totalDurationUs =
          FBVideoResizeOperationUtil.getDurationUs(
              TrackType.VIDEO,
              videoMetadataExtractor,
              videoResizerParams,
              context)

      // A new consumer is built on each start. It is set as the bridge listener before
      // startEncoderOnly, so the first encoder output already has a consumer to go to.
      muxerConsumer =
          MuxerConsumer(
              segmentingMuxer = segmentingMuxer,
              mediaResizeStatus = mediaResizeStatus,
              durationUs = totalDurationUs,
              progressRateLimiter = progressRateLimiter,
              videoTranscodeProfileLevelParams =
                  videoResizerParams.mediaTranscodeParams?.videoTranscodeProfileLevelParams,
              inputAudioFormat = inputAudioFormat,
              useAsyncWriting =
                  videoResizerParams.videoTranscodeExperiment.enableAsyncSampleWriting,
          )

      // Wire the bridge listener to the consumer
      bridge.listener = muxerConsumer!!

      // Start only the encoder; its output arrives through the bridge
      videoEncodeMuxerWrapper.startEncoderOnly()

      BLog.d(TAG, "Async encode pipeline started (bridge -> MuxerConsumer)")
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  override fun waitUntilDone() {
    LiteTraceCompat.beginSection("AsyncEncodeMuxDecorator.waitUntilDone")
    try {
      val consumer =
          muxerConsumer
              ?: throw IllegalStateException(
                  "waitUntilDone called before start — MuxerConsumer is null")

      // The consumer reports false when it stops waiting without finishing. That is turned into an
      // InterruptedException, so callers see a failure instead of a normal return.
      val completed = consumer.waitUntilDone()
      if (!completed) {
        throw InterruptedException("Async encode-mux pipeline timed out after 30s waiting for encoder EOS")
      }

      BLog.d(TAG, "waitUntilDone: MuxerConsumer completed")
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  /**
   * Returns false before start has created a consumer.
   */
  override fun isCompleted(): Boolean = muxerConsumer?.isCompleted() ?: false

  /**
   * The consumer is cancelled first to release any thread blocked in waitUntilDone. The bridge is
   * then deactivated before the encoder is cancelled, so late callbacks are not forwarded.
   */
  override fun cancel() {
    BLog.d(TAG, "cancel: unblocking consumer and deactivating bridge")
    muxerConsumer?.cancel()
    // Deactivate bridge to stop accepting new callbacks
    bridge.isActive = false
    // Signal encoder to cancel
    videoEncodeMuxerWrapper.cancel()
  }

  override fun release() {
    BLog.d(TAG, "release: shutting down async encode pipeline")
    // Each shutdown step catches its own Throwable, so a failure while shutting down the bridge
    // does not stop the wrapped wrapper from being released.
    val errorHandler = ExceptionContext()

    try {
      bridge.shutdown()
    } catch (e: Throwable) {
      errorHandler.with(e)
    }

    try {
      videoEncodeMuxerWrapper.release()
    } catch (e: Throwable) {
      errorHandler.with(e)
    }

    BLog.d(TAG, "Async encode pipeline released")
    // Any failure collected above is rethrown here, after both release steps have run.
    errorHandler.throwIfNeeded()
  }

  // =========================================================================
  // Delegation to videoEncodeMuxerWrapper
  // =========================================================================

  override fun addEffect(
      trackName: String,
      mediaEffect: MediaEffect,
      effectId: String,
      zIndex: Int,
  ) {
    // Effect and track changes are passed on unchanged to the wrapped wrapper, which owns the
    // rendering side.
    videoEncodeMuxerWrapper.addEffect(trackName, mediaEffect, effectId, zIndex)
  }

  override fun disableTrack(trackName: String) {
    videoEncodeMuxerWrapper.disableTrack(trackName)
  }

  override fun displayFrame(ptsUs: Long) = videoEncodeMuxerWrapper.displayFrame(ptsUs)
  override fun drawFrame(trackName: String, ptsUs: Long) =
      videoEncodeMuxerWrapper.drawFrame(trackName, ptsUs)
  override fun enableTrack(trackName: String) = videoEncodeMuxerWrapper.enableTrack(trackName)
  override fun flush() = videoEncodeMuxerWrapper.flush()

  override fun removeEffect(
      trackName: String,
      mediaEffect: MediaEffect,
      effectId: String,
      zIndex: Int,
  ) {
    videoEncodeMuxerWrapper.removeEffect(trackName, mediaEffect, effectId, zIndex)
  }

  override fun renderFrame(ptsUs: Long) = videoEncodeMuxerWrapper.renderFrame(ptsUs)
  override fun signalEncoderEndOfStream(): Boolean =
      videoEncodeMuxerWrapper.signalEncoderEndOfStream()
  override fun signalError(e: Throwable): Boolean = videoEncodeMuxerWrapper.signalError(e)
}
