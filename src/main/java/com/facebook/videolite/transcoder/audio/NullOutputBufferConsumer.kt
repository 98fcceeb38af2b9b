/*
 * Discards mixed audio while reporting success for every call, and offers no render clock.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.resizer.RenderClock
import java.nio.ByteBuffer

/** Takes the audio transcoder's output and drops it, for transcodes that keep the source audio. */
class NullOutputBufferConsumer : AudioTranscodeOutputBufferConsumer {
  override fun processBuffer(buffer: ByteBuffer) {
    // Moving the position to the limit marks the whole buffer as consumed, so pushBufferToSink
    // returns true at once instead of retrying.
    buffer.position(buffer.limit())
  }

  override fun signalEndOfStream(): Boolean = true

  override fun signalError(cause: Throwable): Boolean = true

  override fun waitUntilDone() = Unit

  override fun flush() = Unit

  override fun cancel() = Unit

  override fun release() = Unit

  override val renderClock: RenderClock?
    get() = null
}
