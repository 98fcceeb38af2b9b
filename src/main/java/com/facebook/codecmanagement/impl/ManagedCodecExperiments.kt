package com.facebook.codecmanagement.impl

/**
 * Experiment flags for codec management.
 *
 * Provided as an interface so callers can inject a custom implementation.
 */
interface ManagedCodecExperiments {
  /** Delay in milliseconds before a delayed release during playback. */
  fun delayedReleasePlaybackMs(): Long

  /** Delay in milliseconds before a delayed release during video recording. */
  fun delayedReleaseVideoRecordingMs(): Long

  /** Whether the bundled AAC codec is enabled for playback. */
  fun enableBundledAacForPlayback(): Boolean
}
