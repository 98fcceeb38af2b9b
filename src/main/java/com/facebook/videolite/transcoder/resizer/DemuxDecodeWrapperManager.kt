/*
 * Keeps one concurrent map per track type, from track name to the wrapper and the future preparing
 * it. Calls fan out to those wrappers: cancel goes to all of them, seek interruption and codec
 * refresh to video ones, and frame interval per type. Count and timing queries read the wrappers
 * as they stand, so answers can change while the wrappers run.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.video.heroplayer.exocustom.HeroExoUtil
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.resizer.demuxdecode.DecodeTimingProvider
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxTimingData
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Future

/**
 * Holds a coordinator's demux/decode wrappers by track type and track name: the future that
 * prepares each and the wrapper itself, so that interruptions, cancellation and codec updates reach
 * a wrapper while it is still being prepared. With [enableSeekStickyInterruptions], a seek
 * interruption stays in force, at its highest level, until [clearInterruptSeek], and a wrapper put
 * meanwhile is interrupted too. [isSeekThrottlingV6] tells the version of seek throttling the
 * coordinator runs.
 */
class DemuxDecodeWrapperManager(
    private val enableSeekStickyInterruptions: Boolean,
    val isSeekThrottlingV6: Boolean,
) {
  /**
   * The wrapper is kept beside its future so it can be reached before the future completes.
   */
  private class Entry(val future: Future<DemuxDecodeWrapper>, val wrapper: DemuxDecodeWrapper)

  private val ownerThread: Thread = Thread.currentThread()

  /**
   * A map exists for every TrackType from the start, so entriesOf's checkNotNull cannot fail.
   */
  private val entries: Map<TrackType, MutableMap<String, Entry>> =
      TrackType.values().associateWith { ConcurrentHashMap<String, Entry>() }

  /** The interruption in force, when interruptions are sticky; null when none is. */
  @Volatile
  var interruptSeekSticky: DemuxDecodeWrapper.InterruptType? = null
    private set

  private fun entriesOf(trackType: TrackType): MutableMap<String, Entry> =
      checkNotNull(entries[trackType])

  operator fun get(trackType: TrackType, trackName: String): Future<DemuxDecodeWrapper>? =
      entriesOf(trackType)[trackName]?.future

  fun put(
      trackType: TrackType,
      trackName: String,
      future: Future<DemuxDecodeWrapper>,
      demuxDecodeWrapper: DemuxDecodeWrapper,
  ) {
    // A put under a name already held replaces that entry, both future and wrapper.
    entriesOf(trackType)[trackName] = Entry(future, demuxDecodeWrapper)
    // A wrapper added while a sticky interruption is in force is interrupted at that level at
    // once. Without sticky interruptions the field stays null and nothing happens.
    interruptSeekSticky?.let { demuxDecodeWrapper.interruptSeek(it) }
  }

  fun remove(trackType: TrackType, trackName: String): Future<DemuxDecodeWrapper>? =
      entriesOf(trackType).remove(trackName)?.future

  fun contains(trackType: TrackType, trackName: String): Boolean =
      entriesOf(trackType).containsKey(trackName)

  /** The names of the tracks held for [trackType], as they stand now. */
  fun getTrackNames(trackType: TrackType): Set<String> = HashSet(entriesOf(trackType).keys)

  fun clear(trackType: TrackType) {
    entriesOf(trackType).clear()
  }

  fun getVideoTracksCount(): Int = entriesOf(TrackType.VIDEO).size

  /** How many video wrappers decode with a software codec (as HeroExoUtil tells codec names). */
  fun getSoftwareDecoderCount(): Int =
      entriesOf(TrackType.VIDEO).values.count {
        val name = it.wrapper.decoderName
        // Wrappers that have no decoder name yet are not counted.
        name != null && HeroExoUtil.maybeIsVideoDecoderSoftware(name)
      }

  /**
   * Whether the caller runs on the thread that made this manager (the coordinator's), where the
   * wrappers' state may be read while they run.
   */
  fun isOnCorrectRuntime(): Boolean = Thread.currentThread() === ownerThread

  /** How many wrappers of each kind are held, by the wrapper's class name. */
  fun getDemuxDecodeWrappersTypeCount(): Map<String, Int> =
      entries.values
          .flatMap { it.values }
          .groupingBy { it.wrapper.javaClass.simpleName }
          .eachCount()

  /** Cancels every wrapper held. */
  fun cancel() {
    // Entries stay in the maps after cancel; only remove or clear takes them out.
    entries.values.forEach { byName -> byName.values.forEach { it.wrapper.cancel() } }
  }

  /** Interrupts the video wrappers' seeks. */
  fun interruptSeek(type: DemuxDecodeWrapper.InterruptType) {
    // The sticky level only rises: it changes only when the new type ranks higher than the one in
    // force, as isHigherLevelThan judges, with null standing for none.
    if (enableSeekStickyInterruptions && type.isHigherLevelThan(interruptSeekSticky)) {
      interruptSeekSticky = type
    }
    // The given type reaches every video wrapper whatever the sticky level; other track types are
    // never interrupted.
    entriesOf(TrackType.VIDEO).values.forEach { it.wrapper.interruptSeek(type) }
  }

  fun clearInterruptSeek() {
    // Clears the sticky level even when stickiness is off, then lifts the interruption from every
    // video wrapper.
    interruptSeekSticky = null
    entriesOf(TrackType.VIDEO).values.forEach { it.wrapper.clearInterruptSeek() }
  }

  /** Has the video wrappers of [trackNames] take up the codec performance settings again. */
  fun refreshVideoCodecParams(trackNames: Collection<String>) {
    val videoEntries = entriesOf(TrackType.VIDEO)
    // Names with no video entry are skipped.
    trackNames.forEach { videoEntries[it]?.wrapper?.refreshCodecParams() }
  }

  fun updateFrameIntervalUs(trackType: TrackType, frameIntervalUs: Long) {
    entriesOf(trackType).values.forEach { it.wrapper.updateFrameIntervalUs(frameIntervalUs) }
  }

  /**
   * The demux timing of the last frame of the [trackType] wrapper that took longest over it (read
   * and advance), among those that keep one; empty timing data when none does.
   */
  fun getLastFrameTimingData(trackType: TrackType): DemuxTimingData =
      demuxTimings(trackType).maxByOrNull {
        // Ranks wrappers by read time plus advance time: wrappers at 3 + 2 and 4 + 4 ms give the
        // second one's data.
        it.lastFrameReadSampleDataTimeMs + it.lastFrameAdvanceTimeMs
      } ?: DemuxTimingData()

  /** The mean time the video wrappers took over their last frame's demuxing; 0 when none keeps it. */
  fun getAverageVideoDemuxTimeMs(): Double =
      demuxTimings(TrackType.VIDEO)
          .map { (it.lastFrameReadSampleDataTimeMs + it.lastFrameAdvanceTimeMs).toDouble() }
          .average()
          .takeUnless { it.isNaN() } ?: 0.0

  /**
   * Only wrappers that implement DecodeTimingProvider and have non-null timing count. Averaging 5
   * and 8 ms gives 6.5, and the NaN average of an empty list becomes 0.0.
   */
  private fun demuxTimings(trackType: TrackType): List<DemuxTimingData> =
      entriesOf(trackType).values.mapNotNull {
        (it.wrapper as? DecodeTimingProvider)?.demuxTimingData
      }
}
