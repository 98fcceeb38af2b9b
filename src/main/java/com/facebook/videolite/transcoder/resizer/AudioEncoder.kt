package com.facebook.videolite.transcoder.resizer

import android.media.MediaFormat
import com.facebook.videolite.transcoder.codecs.MediaBaseCodecBuffer
import com.facebook.videolite.transcoder.stub.AudioTranscodeParams
import java.io.IOException

/** Encodes PCM audio given buffer by buffer and hands out the encoded samples. */
interface AudioEncoder {

  /** Starts an encoder for the output sample rate, channel count, bitrate and profile of the params. */
  @Throws(IOException::class)
  fun prepareEncoder(audioTranscodeParams: AudioTranscodeParams)

  /** An input buffer to fill, or null when none came free within [timeoutMs]. */
  fun dequeueNextInputBuffer(timeoutMs: Long): MediaBaseCodecBuffer?

  /** Queues a buffer from [dequeueNextInputBuffer], filled as its buffer info says. */
  fun queueInputBuffer(buffer: MediaBaseCodecBuffer)

  /**
   * An encoded sample, or a buffer without data that announces the output format; null when
   * neither came within [timeoutUs].
   */
  fun dequeueNextOutputBuffer(timeoutUs: Long): MediaBaseCodecBuffer?

  /** Gives back a buffer from [dequeueNextOutputBuffer]. */
  fun releaseOutputBuffer(buffer: MediaBaseCodecBuffer)

  /** The encoder's output format, once it has announced it. */
  val outputFormat: MediaFormat?

  val encoderName: String?

  fun flush()

  /** Stops the encoder and lets it go. */
  fun finish()
}
