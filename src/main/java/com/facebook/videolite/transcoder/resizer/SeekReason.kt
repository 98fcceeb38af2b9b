package com.facebook.videolite.transcoder.resizer

/**
 * Enum for categorizing different reasons for seeking in video playback.
 */
enum class SeekReason {
  /** Default seek reason when not explicitly specified */
  UNSPECIFIED,
  /** User is scrubbing through the video */
  SCRUBBING,
  /** User is trimming the video range */
  TRIMMING,
  /** System retrieving specific frames (e.g., for thumbnails) */
  FRAME_RETRIEVER,
  /** Debug single-step seeking for development/testing */
  DEBUG_ONE_STEP_SEEK,
  /** Setting playback time range (normal seek during playback) */
  SET_PLAY_TIME_RANGE,
  /** Preparing the player by seeking to initial position */
  PREPARE,
  /** Resetting the seek to the beginning of the video (e.g. during looping) */
  LOOP,
  /** Resetting the seek to the beginning of the video (e.g. when stopping the player) */
  STOP,
  /** Seeking due to a track selection update */
  SELECT_TRACK,
}
