/*
 * Keeps a map from codec hash to the source holding that codec. The map is locked on each change,
 * and the subclass callbacks run after the lock is let go. Creating a codec takes two reports:
 * "creating" stamps a timed event, and "created" passes that event back along with the codec's
 * hash.
 */
package com.facebook.video.heroplayer.exocustom

import android.os.SystemClock

/**
 * Follows the codecs of the media codec pool by the source (the player) that holds them. The pool
 * reports each step; a subclass hears when a source takes its first codec and gives up its last,
 * when a codec is being created for it, acquired by it or stopped on its behalf.
 */
abstract class MediaCodecPoolTracker {

  /** Who a codec is acquired for. */
  interface Source

  /** A codec creation under way: what is created, for whom, since when (elapsed realtime). */
  class CreatingEvent(
      @JvmField val isVideo: Boolean,
      @JvmField val codecName: String,
      @JvmField val source: Source,
      @JvmField val startTimeMs: Long,
  )

  /** The source holding each codec, by the codec's hash code. */
  private val holders = HashMap<Int, Source>()

  abstract fun onCreatingEvent(creatingEvent: CreatingEvent)

  abstract fun onSourceAcquired(source: Source)

  abstract fun onCodecAcquired(codecName: String, source: Source)

  abstract fun onSourceReleased(source: Source)

  abstract fun onSourceStopped(source: Source)

  fun reportCodecCreating(isVideo: Boolean, name: String, source: Source): CreatingEvent {
    val event = CreatingEvent(isVideo, name, source, SystemClock.elapsedRealtime())
    onCreatingEvent(event)
    return event
  }

  fun reportCodecCreated(creatingEvent: CreatingEvent, codecHash: Int) {
    acquired(creatingEvent.codecName, creatingEvent.source, codecHash)
  }

  fun reportCodecAcquiredFromPool(isVideo: Boolean, name: String, source: Source, codecHash: Int) {
    acquired(name, source, codecHash)
  }

  fun reportCodecReturnedToPool(source: Source, codecHash: Int) {
    released(source, codecHash)
  }

  /**
   * Only reports the stop; the holder map changes later, when reportCodecReleased is called.
   */
  fun reportCodecReleasing(source: Source, codecHash: Int) {
    onSourceStopped(source)
  }

  fun reportCodecReleased(source: Source, codecHash: Int) {
    released(source, codecHash)
  }

  /**
   * A source gets onSourceAcquired only when it held no codec before this one. For example, taking
   * codec 7 and then codec 9 fires it once, at 7. onCodecAcquired fires every time.
   */
  private fun acquired(name: String, source: Source, codecHash: Int) {
    val first =
        synchronized(holders) {
          val holdsOne = holders.containsValue(source)
          holders[codecHash] = source
          !holdsOne
        }
    if (first) {
      onSourceAcquired(source)
    }
    onCodecAcquired(name, source)
  }

  /**
   * Fires onSourceReleased only when the hash was held and the given source has no codec left. For
   * example, after acquiring 7 and 9, releasing 9 and then 7 fires it at 7. An unknown hash fires
   * nothing.
   */
  private fun released(source: Source, codecHash: Int) {
    val last =
        synchronized(holders) {
          holders.remove(codecHash) != null && !holders.containsValue(source)
        }
    if (last) {
      onSourceReleased(source)
    }
  }
}
