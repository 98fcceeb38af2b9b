package com.facebook.videolite.transcoder.resizer.async

import android.media.MediaCodec
import android.media.MediaFormat

/**
 * Receives encoder output data and state changes.
 */
interface EncoderListener {
  /**
   * Called when an encoded buffer is available from the encoder.
   *
   * The callee MUST release the buffer after processing by calling [EncodedBuffer.release].
   */
  fun onEncodedOutput(buffer: EncodedBuffer)

  /** Called when the encoder's output format changes (e.g., CSD available). */
  fun onOutputFormatChanged(format: MediaFormat)

  /** Called on encoder error. */
  fun onEncoderError(error: MediaCodec.CodecException)
}
