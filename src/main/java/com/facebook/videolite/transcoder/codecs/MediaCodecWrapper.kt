/*
 * Lets the transcoder drive a pooled MediaCodec through buffer objects instead of raw indices. On
 * input, the caller dequeues a buffer, fills it, calls setBufferInfoData and then
 * queueInputBuffer. On output, the caller dequeues, consumes the sample or reads outputFormat
 * after a format-changed buffer, and then calls releaseOutputBuffer. start must come before any
 * dequeuing.
 */
package com.facebook.videolite.transcoder.codecs

import android.media.MediaCodec
import android.media.MediaFormat
import android.view.Surface
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.codecmanagement.factory.ManagedCodecPoolProvider

/**
 * A codec of the codec pool, configured, with its buffers handed out as [MediaBaseCodecBuffer]s. An
 * encoder fed through its input surface holds that surface.
 */
class MediaCodecWrapper(
    private val codec: ManagedCodec,
    private val inputSurface: Surface? = null,
) {
  val codecName: String
    get() = codec.getName()

  val outputFormat: MediaFormat
    get() = codec.outputFormat

  /** The codec's name, kind and, where the device tells, whether it runs in hardware. */
  fun getCodecInfo(): String {
    val info = codec.getCodecInfo()
    return "name=${info.name}, encoder=${info.isEncoder}, types=${info.supportedTypes.joinToString()}"
  }

  /**
   * Throws IllegalStateException, with the codec's name in the message, for a codec made without
   * surface input.
   */
  fun getInputSurface(): Surface = checkNotNull(inputSurface) { "$codecName takes no surface input" }

  fun start() {
    codec.start()
  }

  fun stop() {
    codec.stop()
  }

  fun signalEndOfInputStream() {
    codec.signalEndOfInputStream()
  }

  fun dequeueNextInputBuffer(timeoutUs: Long): MediaBaseCodecBuffer? {
    val index = codec.dequeueInputBuffer(timeoutUs)
    // A negative index means no free buffer came within the timeout and gives null, so callers
    // retry instead of checking result codes.
    return if (index >= 0) {
      MediaBaseCodecBuffer(codec.getInputBuffer(index), index, MediaCodec.BufferInfo())
    } else {
      null
    }
  }

  fun queueInputBuffer(buffer: MediaBaseCodecBuffer) {
    val info = buffer.bufferInfo
    codec.queueInputBuffer(buffer.bufferIndex, info.offset, info.size, info.presentationTimeUs, info.flags)
  }

  /**
   * A decoded or encoded sample, or a buffer without data announcing a new output format; null
   * when neither came within [timeoutUs].
   */
  fun dequeueNextOutputBuffer(timeoutUs: Long): MediaBaseCodecBuffer? {
    val info = MediaCodec.BufferInfo()
    val index = codec.dequeueOutputBuffer(info, timeoutUs)
    return when {
      index >= 0 -> MediaBaseCodecBuffer(codec.getOutputBuffer(index), index, info)
      // The format-changed result has no buffer: the returned object carries the negative index
      // and the flag, and the new format is read from outputFormat. Other negative codes, such as
      // try-again-later, give null.
      index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED ->
          MediaBaseCodecBuffer(null, index, info).apply { setNewOutputFormatAvailable(true) }
      else -> null
    }
  }

  /** Gives a sample back to the codec, a decoder drawing it into its surface when [render]. */
  @JvmOverloads
  fun releaseOutputBuffer(buffer: MediaBaseCodecBuffer, render: Boolean = false) {
    // Buffers built for a format change have a negative index and own no codec slot, so they are
    // skipped instead of being passed to the codec.
    if (buffer.isDataBuffer) {
      codec.releaseOutputBuffer(buffer.bufferIndex, render)
    }
  }

  /** Gives the codec back to the pool, marked failed when [codecFailed]; the wrapper is done. */
  fun release(codecFailed: Boolean = false) {
    // The input surface is released before the codec goes back to the pool.
    inputSurface?.release()
    ManagedCodecPoolProvider.getPool().returnCodec(codec, codecFailed)
  }
}
