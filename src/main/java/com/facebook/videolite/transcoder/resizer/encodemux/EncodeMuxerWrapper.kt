/*
 * Declares what each output track's encode-and-mux stage provides. Only drawFrame has a body, an
 * empty default, so implementations that draw per-track frames must override it.
 */
package com.facebook.videolite.transcoder.resizer.encodemux

import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.composition.MediaEffect

/**
 * One output track's encoder and the muxer job that writes what it encodes: configured, started,
 * fed frames (video) or buffers (audio), then ended, waited for and released. The track and effect
 * calls reach the video encoder's renderer.
 */
interface EncodeMuxerWrapper {
  fun configure()

  /**
   * The rate limiter may be null, and the priority applies to the work start begins.
   */
  fun start(threadPriority: Int, progressRateLimiter: ProgressRateLimiter<*>?)

  fun cancel()

  /** Whether the end of stream was signalled. */
  fun signalEncoderEndOfStream(): Boolean

  /** Whether the error was taken. */
  fun signalError(e: Throwable): Boolean

  fun enableTrack(trackName: String)

  fun disableTrack(trackName: String)

  fun addEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int)

  fun removeEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int)

  fun renderFrame(ptsUs: Long)

  /** Draws the current frame of one track; a wrapper that draws no frames ignores it. */
  fun drawFrame(trackName: String, ptsUs: Long) {}

  fun displayFrame(ptsUs: Long)

  fun flush()

  fun waitUntilDone()

  fun isCompleted(): Boolean

  fun release()
}
