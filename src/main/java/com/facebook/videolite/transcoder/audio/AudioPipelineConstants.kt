/*
 * Shared integer codes for pipeline state and message types, along with decoder thread limits and
 * timing values in milliseconds and nanoseconds.
 */
package com.facebook.videolite.transcoder.audio

object AudioPipelineConstants {
  const val STATE_PLAYING = 1
  const val STATE_IDLE = 0

  const val DEFAULT_AUDIO_DECODER_THREADS = 4
  const val MIN_AUDIO_DECODER_THREADS = 1

  // Message types
  const val MSG_START = 1
  const val MSG_WORK = 2
  const val MSG_PREPARE = 3
  const val MSG_SEEK = 4
  const val MSG_RELEASE = 5
  const val MSG_PAUSE = 6
  const val MSG_ERROR = 7
  const val MSG_UPDATE_EFFECTS = 8

  // Maximum delay between work messages
  const val MAX_DOWORK_DELAY_MS = 10L

  /**
   * Close to 1/60 s, which is one frame period at 60 fps.
   */
  const val TARGET_60_FPS_NANO: Long = 16670000L
}
