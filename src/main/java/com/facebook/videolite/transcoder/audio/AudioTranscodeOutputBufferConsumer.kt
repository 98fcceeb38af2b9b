/*
 * Declares where the audio transcoder's mixed PCM goes and how its end, errors and lifecycle are
 * passed on. AudioTranscoderImpl forwards every call to one implementation.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.resizer.RenderClock
import java.nio.ByteBuffer
import java.util.concurrent.ExecutionException

/**
 * Where the audio transcoder hands its mixed output: an encoder and muxer, a player's sink or
 * nowhere. [renderClock] is the clock its playback gives, if it plays.
 */
interface AudioTranscodeOutputBufferConsumer {
  /**
   * Consumes from the buffer's position; any bytes still remaining make the transcoder push the
   * same buffer again.
   */
  fun processBuffer(buffer: ByteBuffer)

  /** Whether the end of the stream was taken. */
  fun signalEndOfStream(): Boolean

  /** Whether the error was taken. */
  fun signalError(cause: Throwable): Boolean

  @Throws(ExecutionException::class, InterruptedException::class) fun waitUntilDone()

  fun flush()

  fun cancel()

  fun release()

  val renderClock: RenderClock?
}
