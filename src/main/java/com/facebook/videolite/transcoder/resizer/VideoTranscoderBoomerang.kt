/*
 * Builds a decoder and encoder pair for a boomerang clip, both reading and writing codec, surface
 * and progress state held in the outer class. The encoder must be prepared first, because it
 * creates the output surface that the decoder renders into. decodeFrames keeps each decoded buffer
 * until the next call, then releases it to that surface and waits for the image. renderFrame marks
 * frames captured at the configured interval. When capture stops, either at the segment duration
 * or at end of input, the surface's encodeFramesBackward runs once with the inverse of the
 * reverse-mode flag.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import com.facebook.codecmanagement.UseCase
import com.facebook.common.references.CloseableReference
import com.facebook.gl.ProgramFactoryImpl
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.BoomerangEffectConfig
import com.facebook.videolite.transcoder.base.MediaCodecType
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.codecs.Constants
import com.facebook.videolite.transcoder.codecs.MediaBaseCodecBuffer
import com.facebook.videolite.transcoder.codecs.MediaCodecFactory
import com.facebook.videolite.transcoder.codecs.MediaCodecWrapper
import com.facebook.videolite.transcoder.codecs.MediaFormatBuilderForVideoEncoder
import com.facebook.videolite.transcoder.render.TranscodeOutputSurfaceForBoomerang

class VideoTranscoderBoomerang(
    private val mediaCodecFactory: MediaCodecFactory,
) : VideoTranscoder {
  override fun createDecoder(): VideoDecoder = VideoDecoderBoomerang()

  override fun createEncoder(): VideoEncoder = VideoEncoderBoomerang()

  inner class VideoDecoderBoomerang : VideoDecoder {

    // Needs outputSurface from VideoEncoderBoomerang.prepareEncoder, or checkNotNull throws
    // IllegalStateException. An empty blacklist selects a decoder by MIME type, using an empty
    // string when the format has none; any other list goes through the factory's name-based path
    // that skips the listed decoders.
    override fun prepareDecoderWithBlackListedDecoders(
        inputMediaFormat: MediaFormat,
        blackListedDecoders: List<String>,
        inputName: String,
        experimentConfig: ExperimentConfiguration,
        enableSoftwareDecoder: Boolean,
    ) {
      val useVideoTranscodeAsync = experimentConfig.videoTranscode
      if (blackListedDecoders.isEmpty()) {
        decoderCodec =
            MediaCodecFactory.createDecoderByType(
                inputMediaFormat.getString(MediaFormat.KEY_MIME) ?: "",
                inputMediaFormat,
                checkNotNull(outputSurface).surface,
                useVideoTranscodeAsync,
                UseCase.BOOMERANG_VIDEO)
      } else {
        decoderCodec =
            mediaCodecFactory.createDecoderByNameWithBlackList(
                blackListedDecoders,
                inputMediaFormat,
                checkNotNull(outputSurface).surface,
                useVideoTranscodeAsync,
                enableSoftwareDecoder = false,
                UseCase.BOOMERANG_VIDEO)
      }
      checkNotNull(decoderCodec).start()
    }

    override fun dequeueNextInputBuffer(timeoutMicroSeconds: Long): MediaBaseCodecBuffer? {
      return checkNotNull(decoderCodec).dequeueNextInputBuffer(timeoutMicroSeconds)
    }

    override fun queueInputBuffer(buffer: MediaBaseCodecBuffer) {
      checkNotNull(decoderCodec).queueInputBuffer(buffer)
    }

    // Works in two phases: a buffer dequeued on one call is released on the next. The return value
    // is the PTS of the buffer released on this call, or -1 if none was held or it carried end of
    // stream. Example: call 1 dequeues pts 0 and returns -1; call 2 releases pts 0 to the surface,
    // returns 0 and holds the buffer at pts 33333.
    override fun decodeFrames(timeoutMicroSeconds: Long, renderToSurface: Boolean): Long {
      var frameRenderedPTSUs: Long = -1
      if (decoderOutputBuffer?.isDataBuffer == true) {
        val bufferInfo = checkNotNull(decoderOutputBuffer).bufferInfo
        val ptsUs = bufferInfo.presentationTimeUs
        // The buffer is rendered to the surface only when its PTS is non-negative; a buffer with a
        // negative PTS is released without rendering.
        checkNotNull(decoderCodec)
            .releaseOutputBuffer(
                checkNotNull(decoderOutputBuffer), bufferInfo.presentationTimeUs >= 0)
        // An end-of-stream buffer marks completion and skips frame handling, so frameRenderedPTSUs
        // stays -1.
        if (0 != (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM)) {
          transcodingComplete = true
        } else {
          if (bufferInfo.presentationTimeUs >= 0) {
            onTranscodeFrames(checkNotNull(decoderOutputBuffer).bufferInfo)
          }
          frameRenderedPTSUs = ptsUs
        }
        // Cleared so the same buffer is never released twice.
        decoderOutputBuffer = null
      }

      val decoderOutputBuffer =
          checkNotNull(decoderCodec).dequeueNextOutputBuffer(timeoutMicroSeconds)
      // Only data buffers are held for the next call; a null result or a non-data buffer is not
      // stored.
      if (decoderOutputBuffer?.isDataBuffer == true) {
        this@VideoTranscoderBoomerang.decoderOutputBuffer = decoderOutputBuffer
        decodeFramePtsUs = decoderOutputBuffer.bufferInfo.presentationTimeUs
      }

      return frameRenderedPTSUs
    }

    override fun getDecodeFramePtsUs(): Long = decodeFramePtsUs

    override fun isTranscodingComplete(): Boolean = transcodingComplete

    // ExceptionContext records a failure from stop so that release and clearing still run before
    // the failure is rethrown.
    override fun finish() {
      val exceptionContext = ExceptionContext()
      exceptionContext.asStoppable(decoderCodec).stop()
      decoderCodec?.release()
      decoderCodec = null
      exceptionContext.throwIfNeeded()
    }

    override fun flush() {}

    override fun updateBitmap(
        trackName: String,
        bitmap: Bitmap,
        bitmapCloseableReference: CloseableReference<Bitmap>?
    ) {}

    override fun getFrameDropPercent(): Double = frameDropPercent

    override fun getDecoderName(): String? = decoderCodec?.codecName

    override fun getDecoderDebugInfo(): String? = decoderCodec?.getCodecInfo()

    override fun shouldStopExtract(): Boolean = shouldStopExtract
  }

  inner class VideoEncoderBoomerang : VideoEncoder {

    /**
     * Uses H.264 when no profile-level params are given. Profile and level are applied only when
     * those params exist, and the bitrate mode only when it is not -1.
     */
    override fun prepareEncoder(
        context: Context,
        mediaTranscodeParams: MediaTranscodeParams,
        multiOutputParams: MultiOutputParams,
        outputIndex: Int,
        experimentConfig: ExperimentConfiguration,
        mediaMetadata: MediaMetadata?,
    ) {
      val videoTranscodeProfileLevelParams = mediaTranscodeParams.videoTranscodeProfileLevelParams
      val mediaCodecType =
          videoTranscodeProfileLevelParams?.mediaCodecType ?: MediaCodecType.CODEC_VIDEO_H264

      var builder =
          MediaFormatBuilderForVideoEncoder(
                  mediaCodecType,
                  mediaTranscodeParams.targetWidth,
                  mediaTranscodeParams.targetHeight,
                  MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
              .setTargetBitRate(mediaTranscodeParams.bitRate)
              .setIFrameInterval(mediaTranscodeParams.iFrameInterval)
              .setFrameRate(mediaTranscodeParams.frameRate)

      if (videoTranscodeProfileLevelParams != null) {
        builder =
            builder.setProfileLevel(
                videoTranscodeProfileLevelParams.profile, videoTranscodeProfileLevelParams.level)
      }

      // -1 leaves the encoder's default bitrate mode
      if (mediaTranscodeParams.videoBitrateMode != -1) {
        builder = builder.setTargetBitrateMode(mediaTranscodeParams.videoBitrateMode)
      }

      val mediaFormat = builder.build()
      // These are applied after build, so any extra integer key overrides the value the builder
      // set for it.
      mediaTranscodeParams.extraMediaFormatIntParams?.entries?.forEach {
        mediaFormat.setInteger(it.key, it.value)
      }

      encoderCodec =
          MediaCodecFactory.createEncoderByType(
              experimentConfig.videoTranscode,
              mediaCodecType.value,
              mediaFormat,
              Constants.MediaCodecInputType.SURFACE,
              mediaTranscodeParams.debugStats,
              UseCase.BOOMERANG_VIDEO)
      checkNotNull(encoderCodec).start()

      // The surface draws onto the encoder's input surface, so the decoder can only be prepared
      // after this point.
      outputSurface = TranscodeOutputSurfaceForBoomerang(
          ProgramFactoryImpl(context.getResources()),
          checkNotNull(encoderCodec).getInputSurface(),
          mediaTranscodeParams)

      this@VideoTranscoderBoomerang.mediaTranscodeParams = mediaTranscodeParams
      boomerangEffectConfig = checkNotNull(mediaTranscodeParams.boomerangEffectConfig)
      // Starting at minus one interval lets the first frame pass the interval check. With an
      // interval of 100000, a frame at pts 0 gives 0 - (-100000) >= 100000.
      lastProcessedPresentationTimeUs = -checkNotNull(boomerangEffectConfig).captureIntervalUs
    }

    override fun renderFrame(ptsUs: Long) {
      val boomerangConfig = checkNotNull(boomerangEffectConfig)
      val boomerangOutput = checkNotNull(outputSurface)

      // && binds tighter than ||, so in reverse mode every frame is captured, even after capture
      // stopped. Otherwise capture needs the stop flag unset and a gap of at least one interval.
      // Example: with an interval of 100000, frames at 0, 33333, 66666 and 100000 capture only 0
      // and 100000.
      if (!shouldStopExtract &&
          (ptsUs - lastProcessedPresentationTimeUs) >= boomerangConfig.captureIntervalUs ||
          checkNotNull(boomerangEffectConfig).isReverseMode) {
        lastProcessedPresentationTimeUs = ptsUs
        boomerangOutput.onFrameCaptured(ptsUs)
      }
    }

    override fun displayFrame(ptsUs: Long) {}

    override fun saveFrame(): Bitmap {
      throw UnsupportedOperationException("Save bitmap is not supported in VideoTranscoderBoomerang")
    }

    /**
     * When input ends before capture stopped (always the case in reverse mode), capture is stopped
     * here, so encodeFramesBackward runs before the encoder is told end of input.
     */
    override fun signalEncoderEndOfStream() {
      if (!shouldStopExtract) {
        onStopCaptureFrames()
      }
      checkNotNull(encoderCodec).signalEndOfInputStream()
    }

    override fun dequeueNextOutputBuffer(timeoutMicroSeconds: Long): MediaBaseCodecBuffer? =
        checkNotNull(encoderCodec).dequeueNextOutputBuffer(timeoutMicroSeconds)

    override fun releaseOutputBuffer(buffer: MediaBaseCodecBuffer) {
      checkNotNull(encoderCodec).releaseOutputBuffer(buffer)
    }

    /**
     * The drop percent is copied before the surface is released, so the decoder's
     * getFrameDropPercent reports it afterwards; failures from stop are rethrown only at the end.
     */
    override fun finish() {
      val exceptionContext = ExceptionContext()
      exceptionContext.asStoppable(encoderCodec).stop()
      checkNotNull(outputSurface)
      frameDropPercent = checkNotNull(outputSurface).frameDropPercent
      checkNotNull(outputSurface).release()
      exceptionContext.throwIfNeeded()
    }

    override fun getOutputFormat(): MediaFormat = checkNotNull(encoderCodec).outputFormat

    override fun warmUp() {} // NO-OP

    override fun addTrack(trackName: String) {}

    override fun removeTrack(trackName: String) {}

    override fun enableTrack(trackName: String) {}

    override fun disableTrack(trackName: String) {}

    override fun addEffect(
        trackName: String,
        mediaEffect: MediaEffect,
        effectId: String,
        zIndex: Int,
    ) {}

    override fun removeEffect(
        trackName: String,
        mediaEffect: MediaEffect,
        effectId: String,
        zIndex: Int,
    ) {}

    override fun getOutputVideoOrientationHint(): Int =
        checkNotNull(mediaTranscodeParams).totalOutputRotationClockwise

    override fun getEncoderName(): String? = checkNotNull(encoderCodec).codecName

    override fun flush() {}
  }

  /**
   * Written by the inner decoder and encoder and read by both.
   */
  private var decoderCodec: MediaCodecWrapper? = null
  private var decoderOutputBuffer: MediaBaseCodecBuffer? = null
  private var encoderCodec: MediaCodecWrapper? = null
  private var outputSurface: TranscodeOutputSurfaceForBoomerang? = null

  /**
   * Stays -1 until the first data buffer is dequeued.
   */
  private var decodeFramePtsUs: Long = -1
  private var transcodingComplete = false
  private var frameDropPercent: Double = 0.0
  private var mediaTranscodeParams: MediaTranscodeParams? = null
  private var lastProcessedPresentationTimeUs: Long = 0
  /**
   * Set once by onStopCaptureFrames and never reset; the decoder exposes it through
   * shouldStopExtract().
   */
  private var shouldStopExtract = false
  private var boomerangEffectConfig: BoomerangEffectConfig? = null


  /**
   * Waits for the rendered image. In forward mode, a frame whose PTS reaches segmentDurationUs
   * ends capture; for example, with a segment of 2000000, the frame at 2000000 stops it. Reverse
   * mode never stops here.
   */
  private fun onTranscodeFrames(decoderInfo: MediaCodec.BufferInfo) {
    checkNotNull(outputSurface).awaitNewImage()
    if (decoderInfo.presentationTimeUs >= checkNotNull(boomerangEffectConfig).segmentDurationUs &&
        !checkNotNull(boomerangEffectConfig).isReverseMode) {
      onStopCaptureFrames()
    }
  }

  /**
   * The flag guard makes repeated calls run encodeFramesBackward only once.
   */
  private fun onStopCaptureFrames() {
    val boomerangConfig = checkNotNull(boomerangEffectConfig)
    if (!shouldStopExtract) {
      shouldStopExtract = true
      checkNotNull(outputSurface).encodeFramesBackward(!boomerangConfig.isReverseMode)
    }
  }
}
