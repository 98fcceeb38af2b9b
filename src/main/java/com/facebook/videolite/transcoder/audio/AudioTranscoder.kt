/*
 * Defines the mixer between audio decoders, effects and one output sink. A caller calls
 * renderFrame, then calls pushBufferToSink until it returns true, and after the last frame pushes
 * the end of stream.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.resizer.RenderClock
import java.nio.ByteBuffer

/**
 * The audio mixer the pipeline drives: each track's decoder writes into the buffer it requests,
 * renderFrame mixes the enabled tracks at a position, and the result is pushed to the sink.
 */
interface AudioTranscoder {
  /**
   * The clock comes from the sink; it is null when the sink does not play.
   */
  val renderClock: RenderClock?

  fun requestInputBuffer(trackName: String): ByteBuffer

  fun enableTrack(trackName: String)

  fun disableTrack(trackName: String)

  fun addEffect(effect: MediaEffect)

  fun addEffect(trackName: String, effect: MediaEffect)

  fun removeEffect(effect: MediaEffect)

  fun removeEffect(trackName: String, effect: MediaEffect)

  /**
   * Mixes whatever the tracks' input buffers hold at ptsUs and keeps the result for the next push.
   */
  fun renderFrame(ptsUs: Long)

  /** Returns true when the whole mixed buffer went to the sink. */
  fun pushBufferToSink(): Boolean

  /** Returns true when the sink took the end of stream. */
  fun pushEndOfStream(): Boolean

  /**
   * Drops any pending mix and queued input so that playback can restart at a new position.
   */
  fun flush()

  fun signalError(t: Throwable)

  fun waitUntilDone()

  fun cancel()

  fun release()
}
