/*
 * Passes compressed video samples from decoder input to encoder output without re-encoding them,
 * by cycling a fixed set of direct byte buffers through three queues. The decoder hands out free
 * buffers from decodeBufferQ, and queueInputBuffer parks filled ones in intermediateBufferQ.
 * decodeFrames then takes one as the shared decodedBuffer, and the encoder's displayFrame stamps
 * its timestamp and moves it to encodeBufferQ. dequeueNextOutputBuffer serves it from there until
 * releaseOutputBuffer returns it to the free queue. createDecoder must run before the decoder is
 * prepared, because it creates decodeBufferQ, and preparing the decoder supplies the input format
 * the encoder reports as its output format and config data.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaFormat
import com.facebook.common.references.CloseableReference
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.codecs.MediaBaseCodecBuffer
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class VideoTranscoderPassThrough : VideoTranscoder {

  companion object {
    /**
     * Number of buffers in circulation; once all five sit in the intermediate or encode queue,
     * dequeueNextInputBuffer times out and returns null until one is released.
     */
    const val DECODE_QUEUE_SIZE = 5
    /**
     * Size in bytes (1 MiB) of each codec config buffer, and of each sample buffer when the
     * experiment padding rule is off.
     */
    private const val DEFAULT_BUFFER_CAPACITY = 1048576
    private const val TRANSCODER_NAME = "VideoTranscoderPassThrough"
  }

  /**
   * Null until createDecoder runs, and null again after the decoder's finish; holds the buffers
   * that are free for filling.
   */
  private var decodeBufferQ: LinkedBlockingQueue<MediaBaseCodecBuffer>? = null
  private val encodeBufferQ = LinkedBlockingQueue<MediaBaseCodecBuffer>()
  private val intermediateBufferQ = LinkedBlockingQueue<MediaBaseCodecBuffer>()
  /**
   * Shared by both inner classes: the decoder sets it in decodeFrames, and the encoder takes it in
   * displayFrame.
   */
  private var decodedBuffer: MediaBaseCodecBuffer? = null
  /**
   * Records every allocated direct buffer so the decoder's finish can drop them together.
   */
  private var bufferPools: ArrayList<ByteBuffer>? = null
  private var mediaFormat: MediaFormat? = null
  /**
   * Counted down once the decoder has the input format; getOutputFormat blocks on it.
   */
  private val countDownLatchForMediaFormat: CountDownLatch = CountDownLatch(1)
  /**
   * Starts true so the first output dequeue reports a format change before any data.
   */
  @Volatile private var formatChanged: Boolean = true
  @Volatile private var csdConfigured: Boolean = false

  override fun createDecoder(): VideoDecoder {
    decodeBufferQ = LinkedBlockingQueue<MediaBaseCodecBuffer>()
    return VideoDecoderPassThrough()
  }

  override fun createEncoder(): VideoEncoder {
    return VideoEncoderPassThrough()
  }

  inner class VideoEncoderPassThrough : VideoEncoder {

    override fun warmUp() {}

    override fun removeTrack(trackName: String) {}

    override fun addTrack(trackName: String) {}

    override fun disableTrack(trackName: String) {}

    override fun enableTrack(trackName: String) {}

    override fun addEffect(
        trackName: String,
        mediaEffect: MediaEffect,
        effectId: String,
        zIndex: Int
    ) {}

    override fun removeEffect(
        trackName: String,
        mediaEffect: MediaEffect,
        effectId: String,
        zIndex: Int
    ) {}

    /**
     * Does nothing unless decodeFrames has produced a frame since the last call; the given
     * timestamp replaces the sample's own.
     */
    override fun displayFrame(ptsUs: Long) {
      if (decodedBuffer != null) {
        checkNotNull(decodedBuffer).bufferInfo.presentationTimeUs = ptsUs
        encodeBufferQ.offer(decodedBuffer)
        // Nulling after the hand-off stops releaseDecodeBuffer in the next decodeFrames from also
        // putting this buffer back in the free queue while the encoder side still holds it.
        decodedBuffer = null
      }
    }

    override fun renderFrame(ptsUs: Long) {}

    @Throws(Exception::class)
    override fun saveFrame(): Bitmap {
      throw UnsupportedOperationException(
          "Save bitmap is not supported in VideoEncoderPassThrough")
    }

    /**
     * The end-of-stream marker carries no data and uses the same queue as frames, so it comes out
     * after every frame already queued.
     */
    override fun signalEncoderEndOfStream() {
      val data = MediaBaseCodecBuffer(null, 0, MediaCodec.BufferInfo())
      data.setBufferInfoData(0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
      encodeBufferQ.offer(data)
    }

    // Reports the output format first, then the codec config data, then the passed-through frames.
    @Throws(InterruptedException::class)
    override fun dequeueNextOutputBuffer(timeoutMicroSeconds: Long): MediaBaseCodecBuffer? {
      if (formatChanged) {
        formatChanged = false
        val newOutputData = MediaBaseCodecBuffer(null, -1, MediaCodec.BufferInfo())
        newOutputData.setNewOutputFormatAvailable(true)
        return newOutputData
      }

      // Only one attempt is made: if the format yields no csd-0 buffer, later calls go straight to
      // the frame queue.
      if (!csdConfigured) {
        csdConfigured = true
        getConfigBuffer("csd-0")?.let {
          return it
        }
      }

      // Returns null when no frame arrives within the timeout.
      return encodeBufferQ.poll(timeoutMicroSeconds, TimeUnit.MICROSECONDS)
    }

    override fun releaseOutputBuffer(buffer: MediaBaseCodecBuffer) {
      // Only data buffers go back to the free pool; after the decoder's finish the queue is null
      // and the buffer is dropped.
      if (buffer.isDataBuffer && decodeBufferQ != null) {
        checkNotNull(decodeBufferQ).offer(buffer)
      }
    }

    @Throws(CodecNotSupportedException::class)
    override fun prepareEncoder(
        context: Context,
        mediaTranscodeParams: MediaTranscodeParams,
        multiOutputParams: MultiOutputParams,
        outputIndex: Int,
        experimentConfig: ExperimentConfiguration,
        mediaMetadata: MediaMetadata?
    ) {}

    override fun flush() {}

    override fun finish() {
      encodeBufferQ.clear()
    }

    override fun getOutputFormat(): MediaFormat {
      try {
        // Waits at most 5 seconds; on timeout or interrupt before the decoder is prepared,
        // mediaFormat is still null and checkNotNull throws IllegalStateException.
        countDownLatchForMediaFormat.await(5, TimeUnit.SECONDS)
      } catch (e: InterruptedException) {
        e.printStackTrace()
      }
      return checkNotNull(mediaFormat)
    }

    override fun getOutputVideoOrientationHint(): Int {
      val outputFormat = getOutputFormat()
      // KEY_ROTATION is the "rotation-degrees" key; the older "rotation" key is checked next, and
      // 0 is returned when neither is present.
      if (outputFormat.containsKey(MediaFormat.KEY_ROTATION)) {
        return outputFormat.getInteger("rotation-degrees")
      }
      return if (outputFormat.containsKey("rotation")) {
        outputFormat.getInteger("rotation")
      } else 0
    }

    override fun getEncoderName(): String? {
      return TRANSCODER_NAME
    }
  }

  inner class VideoDecoderPassThrough : VideoDecoder {

    @Throws(CodecNotSupportedException::class, IOException::class)
    override fun prepareDecoderWithBlackListedDecoders(
        inputMediaFormat: MediaFormat,
        blackListedDecoders: List<String>,
        inputName: String,
        experimentConfig: ExperimentConfiguration,
        enableSoftwareDecoder: Boolean
    ) {
      mediaFormat = inputMediaFormat
      countDownLatchForMediaFormat.countDown()

      val bufferSize = getBufferSize(inputMediaFormat, experimentConfig.videoTranscode)
      var i = 0
      // Each buffer is recorded in bufferPools by createByteBuffer as well as queued as free.
      while (i < DECODE_QUEUE_SIZE) {
        val inputBuffer = createByteBuffer(bufferSize)
        val inputData = MediaBaseCodecBuffer(inputBuffer, 0, MediaCodec.BufferInfo())
        checkNotNull(decodeBufferQ).offer(inputData)
        ++i
      }
    }

    fun getBufferSize(
        inputMediaFormat: MediaFormat,
        videoTranscodeExperiment: VideoTranscodeExperiment
    ): Int {
      // Example: with the flag on, a KEY_MAX_INPUT_SIZE of 500000 and 64 KB padding give 500000 +
      // 65536 = 565536 bytes per buffer; with it off, each buffer is 1048576 bytes.
      return if (videoTranscodeExperiment.enablePassThroughBufferSizeFix) {
        inputMediaFormat.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) +
            (videoTranscodeExperiment.passThroughBufferPaddingKB * 1024)
      } else {
        DEFAULT_BUFFER_CAPACITY
      }
    }
    override fun flush() {}

    @Throws(InterruptedException::class)
    override fun dequeueNextInputBuffer(timeoutMicroSeconds: Long): MediaBaseCodecBuffer? {
      return checkNotNull(decodeBufferQ).poll(timeoutMicroSeconds, TimeUnit.MICROSECONDS)
    }

    override fun queueInputBuffer(buffer: MediaBaseCodecBuffer) {
      // No decoding takes place; the filled sample waits here unchanged for decodeFrames.
      intermediateBufferQ.offer(buffer)
    }

    override fun decodeFrames(timeoutMicroSeconds: Long, renderToSurface: Boolean): Long {
      // The previous frame returns to the free queue here unless displayFrame has already passed
      // it to the encoder.
      releaseDecodeBuffer()
      // Non-blocking poll, so this returns -1 at once when no sample is waiting.
      decodedBuffer = intermediateBufferQ.poll()
      if (decodedBuffer == null) {
        return -1L
      }

      // A missing BufferInfo counts as no flags. An end-of-stream sample is recycled straight away
      // and never reaches the encoder, which gets its own marker from signalEncoderEndOfStream.
      if (((checkNotNull(decodedBuffer).bufferInfo?.flags ?: 0) and
          (MediaCodec.BUFFER_FLAG_END_OF_STREAM)) != 0) {
        transcodingComplete = true
        releaseDecodeBuffer()
        return -1L
      }

      return checkNotNull(decodedBuffer).bufferInfo.presentationTimeUs
    }

    override fun getDecodeFramePtsUs(): Long {
      // -1 means no frame is held: none was taken, or it was handed to the encoder or recycled.
      return if (decodedBuffer == null) -1L
      else checkNotNull(decodedBuffer).bufferInfo.presentationTimeUs
    }

    override fun shouldStopExtract(): Boolean {
      return false
    }

    override fun getFrameDropPercent(): Double {
      return 0.0
    }

    override fun getDecoderName(): String? {
      return TRANSCODER_NAME
    }

    private var transcodingComplete: Boolean = false

    override fun isTranscodingComplete(): Boolean {
      return transcodingComplete
    }

    override fun getDecoderDebugInfo(): String? {
      return null
    }

    override fun updateBitmap(
        trackName: String,
        bitmap: Bitmap,
        adjustedClipToClipBitmapRef: CloseableReference<Bitmap>?
    ) {}

    /**
     * Sets the free queue to null, so a second call, or a later decoder call that uses
     * decodeBufferQ, throws IllegalStateException from checkNotNull.
     */
    override fun finish() {
      bufferPools?.clear()
      checkNotNull(decodeBufferQ).clear()
      intermediateBufferQ.clear()
      decodeBufferQ = null
    }

    private fun releaseDecodeBuffer() {
      if (decodedBuffer != null) {
        checkNotNull(decodeBufferQ).offer(decodedBuffer)
        decodedBuffer = null
      }
    }
  }

  /**
   * allocateDirect memory sits outside the Java heap; each buffer is recorded for release in the
   * decoder's finish.
   */
  private fun createByteBuffer(bufferSize: Int): ByteBuffer {
    val buffer: ByteBuffer = ByteBuffer.allocateDirect(bufferSize)
    if (bufferPools == null) {
      bufferPools = ArrayList()
    }

    checkNotNull(bufferPools).add(buffer)
    return buffer
  }

  /**
   * Allocates a fresh 1 MiB buffer, recorded in bufferPools, and returns it only when
   * CodecBufferUtil.setBufferInfoData reports that it filled the buffer from the given format key;
   * otherwise returns null.
   */
  private fun getConfigBuffer(key: String): MediaBaseCodecBuffer? {
    val inputData =
        MediaBaseCodecBuffer(
            createByteBuffer(DEFAULT_BUFFER_CAPACITY), 0, MediaCodec.BufferInfo())
    return if (CodecBufferUtil.setBufferInfoData(checkNotNull(mediaFormat), inputData, key)) {
      inputData
    } else {
      null
    }
  }
}
