/*
 * Lets a player steer one data source's network traffic in three ways: by request priority, by the
 * playback state it is told of, and by stopping requests outright.
 */
package com.facebook.google.android.exoplayer2.upstream.cache

/** A data source whose network requests can be reprioritized, paused with playback or cut off. */
interface FbDataSourceUsingPriority {
  /** Aborts the data source's current request. */
  fun abortDataSource()

  /** Sets the HTTP priority (urgency and incremental flag) of the requests that follow. */
  fun changeHttpPriority(urgency: Byte, incremental: Boolean)

  fun setVideoAsPlaying()

  fun setVideoAsPaused()

  fun cancel()
}
