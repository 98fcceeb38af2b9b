/*
 * Feeds raw PCM buffers into an encoder-and-muxer wrapper and stamps each one with a presentation
 * time computed from how many sample frames have been queued so far. The constructor builds,
 * configures and starts the wrapper, so buffers can be processed as soon as construction returns.
 * The end-of-stream, error, wait, flush, cancel and release calls pass straight through to the
 * wrapper. The frame counter is the only state that advances per buffer, and it sets the next
 * timestamp.
 */
package com.facebook.videolite.transcoder.audio

import android.content.Context
import android.media.MediaCodec
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaCodecConfigureException
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.muxers.MuxerParams
import com.facebook.videolite.transcoder.resizer.RenderClock
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.encodemux.AudioEncodeMuxerWrapper
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

class AudioEncoderOutputBufferConsumer
@Throws(
    CodecNotSupportedException::class,
    MediaCodecConfigureException::class,
    MediaResizeException::class,
    IOException::class)
constructor(
    audioFormat: AudioFormat,
    mediaResizeStatus: MediaResizeStatus,
    mediaMetadataExtractor: MediaMetadataExtractor,
    videoResizerParams: VideoResizerParams,
    executorService: ExecutorService,
    codecMuxerFactory: CodecMuxerFactory,
    muxerParams: MuxerParams,
    outputPath: String,
    context: Context,
    progressRateLimiter: ProgressRateLimiter<*>?,
    listener: AudioEncodeMuxerWrapper.AudioEncoderOutputFormatListener? = null
) : AudioTranscodeOutputBufferConsumer {
  @JvmField
  var audioEncodeMuxerWrapper: AudioEncodeMuxerWrapper
  private var enableAudioVideoParallelTranscoding = false

  // Bytes per sample frame across all channels, for example 4 for stereo 16-bit.
  private var frameSize: Int = 0
  private val sampleRate: Int
  private var encodedFrames: Long = 0

  init {
    audioEncodeMuxerWrapper =
        AudioEncodeMuxerWrapper(
            mediaResizeStatus,
            videoResizerParams,
            executorService,
            mediaMetadataExtractor,
            codecMuxerFactory,
            muxerParams,
            outputPath,
            context)
    enableAudioVideoParallelTranscoding =
        videoResizerParams.videoTranscodeExperiment.enableAudioVideoParallelTranscoding
    if (enableAudioVideoParallelTranscoding) {
      BLog.d(TAG, "Audio Video Parallel Transcoding is enabled")
      // The output-format listener is attached only in parallel audio/video mode, and before
      // configure and start.
      audioEncodeMuxerWrapper.setOutputFormatListener(listener)
    }
    audioEncodeMuxerWrapper.configure()
    audioEncodeMuxerWrapper.start(5, progressRateLimiter)
    frameSize =
        when (audioFormat.pcmEncoding) {
          AudioFormat.PcmEncoding.PCM_8BIT -> audioFormat.channelCount
          AudioFormat.PcmEncoding.PCM_16BIT -> audioFormat.channelCount * 2
        }
    sampleRate = audioFormat.sampleRate
    encodedFrames = 0
  }

  override fun processBuffer(buffer: ByteBuffer) {
    val inputBuffer = audioEncodeMuxerWrapper.dequeueNextInputBuffer()
    if (inputBuffer != null) {
      // put copies the remaining bytes and moves the source position to its limit. The size passed
      // below is that position, which equals the bytes copied only when the source starts at
      // position 0.
      checkNotNull(inputBuffer.byteBuffer).put(buffer)
      // The timestamp is read before encodedFrames grows, so it marks the start of this buffer.
      inputBuffer.setBufferInfoData(
          0, buffer.position(), currentPositionUs, MediaCodec.BUFFER_FLAG_KEY_FRAME)
      audioEncodeMuxerWrapper.queueInputBuffer(inputBuffer)
      // For example, 4096 bytes of stereo 16-bit audio is 1024 frames, about 21333 us at 48000 Hz.
      // A null input buffer leaves the count unchanged.
      encodedFrames += (buffer.position() / frameSize).toLong()
    }
  }

  override fun signalEndOfStream(): Boolean {
    return audioEncodeMuxerWrapper.signalEncoderEndOfStream()
  }

  override fun signalError(cause: Throwable): Boolean {
    return audioEncodeMuxerWrapper.signalError(cause)
  }

  @Throws(ExecutionException::class, InterruptedException::class)
  override fun waitUntilDone() {
    audioEncodeMuxerWrapper.waitUntilDone()
  }

  override fun flush() {
    audioEncodeMuxerWrapper.flush()
  }

  override fun cancel() {
    audioEncodeMuxerWrapper.cancel()
  }

  override fun release() {
    audioEncodeMuxerWrapper.release()
  }

  override val renderClock: RenderClock?
    get() = null

  // Multiplying before dividing keeps precision: 1024 frames at 48000 Hz gives 1024 * 1e9 / 48000
  // = 21333333 ns.
  val currentPositionNs: Long
    get() = encodedFrames * TimeUnit.SECONDS.toNanos(1) / sampleRate
  private val currentPositionUs: Long
    get() = TimeUnit.NANOSECONDS.toMicros(currentPositionNs)

  companion object {
    private const val TAG = "AudioEncoderOutputBufferConsumer"
  }
}
