/*
 * Compares two media compositions to decide how they differ: which tracks were added or removed,
 * whether only effects changed, or whether they are the same. getTracksAdded gathers names found
 * in the new composition's per-type track maps but not in the old ones.
 * mediaCompositionSameExceptAddedTracks then runs a fixed chain of checks: first-segment ranges of
 * kept tracks, name order by map key, name order by start time, per-track effects and speeds, then
 * global audio and video effects. getTracksRemoved reuses the same path with the arguments
 * swapped. The companion functions answer effect-only questions by comparing track maps and effect
 * maps by equality, or by rebuilding both compositions without effects.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.util.Util
import java.util.concurrent.TimeUnit

/**
 * Computes the delta between two [MediaComposition]s.
 */
class MediaCompositionDeltaUtil {

  /**
   * Returns the names of the tracks in [newComposition] that are missing from [oldComposition], or null when the two
   * compositions differ in more than those added tracks.
   *
   * Note: Only the addition of new [MediaTrackComposition]s is handled.
   */
  fun getTracksAdded(oldComposition: MediaComposition, newComposition: MediaComposition): List<String>? {
    // A linked set keeps first-seen order (track types in enum order, then each map's iteration
    // order) and holds a name once even if it appears under several track types.
    val addedTracks = mutableSetOf<String>()

    TrackType.values().forEach {
      val newTracks = newComposition.getTrackNameToTracksMap(it)
      val oldTracks = oldComposition.getTrackNameToTracksMap(it)

      // Only map keys are compared here, so a track whose key exists in both maps counts as kept
      // even if its contents differ; its contents are judged by
      // mediaCompositionSameExceptAddedTracks instead.
      newTracks.forEach { newPair ->
        if (!oldTracks.containsKey(newPair.key)) {
          addedTracks.add(newPair.key)
        }
      }
    }

    // Make sure that the addition of these tracks leads to the creation of [newComposition]
    if (mediaCompositionSameExceptAddedTracks(oldComposition, newComposition, addedTracks)) {
      // An empty list means nothing was added and every check passed, while null means the
      // difference can't be explained by added tracks alone.
      return addedTracks.toMutableList()
    }
    return null
  }

  /**
   * Swapping the arguments makes tracks present only in oldComposition the "added" set, so the
   * result names the removed tracks, or is null when anything else also changed.
   */
  fun getTracksRemoved(oldComposition: MediaComposition, newComposition: MediaComposition): List<String>? {
    return getTracksAdded(newComposition, oldComposition)
  }

  /**
   * Checks whether [newComposition] equals [oldComposition] apart from the tracks named in [addedTracks].
   */
  fun mediaCompositionSameExceptAddedTracks(
      oldComposition: MediaComposition,
      newComposition: MediaComposition,
      addedTracks: Set<String>
  ): Boolean {

    // Tracks present in both compositions must keep the same source time range
    if (!hasSameTrackDurations(oldComposition, newComposition, addedTracks)) {
      return false
    }

    if (!hasTracksAddedInSimilarOrder(oldComposition, newComposition, addedTracks)) {
      return false
    }

    // Only the new list drops the added names; a track present in the old composition but absent
    // from the new one leaves the lists at different sizes, and the ordering check below fails.
    val oldTracksList = getFilteredTracksSortedOnStartTimes(oldComposition, setOf())
    val newTracksList = getFilteredTracksSortedOnStartTimes(newComposition, addedTracks)

    // This size check must run before the two index loops below, which read newTracksList at every
    // index of oldTracksList and would go out of bounds on a shorter list.
    if (!hasSameTrackOrderingBasedOnStartTimes(oldTracksList, newTracksList)) {
      return false
    }

    // Ordered Sequential operations for each of the layers
    if (!hasSimilarTimelineEffects(oldTracksList, newTracksList)) {
      return false
    }

    if (!hasSimilarTimelineSpeeds(oldTracksList, newTracksList)) {
      return false
    }

    if (!hasSimilarGlobalAudioEffects(oldComposition, newComposition)) {
      return false
    }

    if (!hasSimilarGlobalVideoEffects(oldComposition, newComposition)) {
      return false
    }

    return true
  }

  /**
   * Walks every track of the new composition not named in addedTracks and looks up the old track
   * with the same key under the same track type; a missing one gives false. Tracks that exist only
   * in the old composition are not caught here.
   */
  private fun hasSameTrackDurations(
      oldComposition: MediaComposition,
      newComposition: MediaComposition,
      addedTracks: Set<String>
  ): Boolean {
    TrackType.values().forEach {

      val oldTracks: Map<String, MediaTrackComposition> = oldComposition.getTrackNameToTracksMap(it)
      val newTracks: Map<String, MediaTrackComposition> = newComposition.getTrackNameToTracksMap(it)

      newTracks.forEach { newPair ->
        val isAddedTrack = addedTracks.contains(newPair.key)
        if (!isAddedTrack) {
          val oldTrack = oldTracks[newPair.key] ?: return false
          // Only the first segment of each kept track is compared; this throws if a kept track has
          // no segments.
          if (!Util.isObjectEquals(
                  oldTrack.segments[0].sourceTimeRange,
                  newPair.value.segments[0].sourceTimeRange)) {
            return false
          }
        }
      }
    }

    return true
  }

  /**
   * Gathers all tracks except excluded names, grouped by type in typeToTracksMap's iteration order
   * and ordered by startAtTimeUs within a type; sortedBy is stable, so equal start times keep map
   * order. Example: video tracks at 3000 and 0 µs, then an audio track at 0, give video 0, video
   * 3000, audio 0 when the video entry comes first.
   */
  private fun getFilteredTracksSortedOnStartTimes(
      composition: MediaComposition,
      excludeTracks: Set<String>
  ): List<MediaTrackComposition> {
    val tracksSorted = mutableListOf<MediaTrackComposition>()

    composition.typeToTracksMap.forEach {
      // A null track map for a type contributes nothing.
      it.value?.let { typeToTrackMap ->
        tracksSorted.addAll(typeToTrackMap.values.filter { layer -> !excludeTracks.contains(layer.name) }.sortedBy { layer -> layer.startAtTimeUs })
      }
    }

    return tracksSorted
  }

  /**
   * Checks that both lists hold tracks with the same names in the same order.
   */
  fun hasSameTrackOrderingBasedOnStartTimes(
      oldTracks: List<MediaTrackComposition>,
      newTracks: List<MediaTrackComposition>
  ): Boolean {
    if (oldTracks.size != newTracks.size) {
      return false
    }

    // zip with a transform is inline, so this return leaves the whole function, not just the
    // lambda.
    oldTracks.zip(newTracks) { oldTrack, newTrack ->
      if (oldTrack.name != newTrack.name) {
        return false
      }
    }

    return true
  }

  /**
   * Lists names type by type in the sorted order of each map's keys rather than by start time,
   * skipping names in addedTrackNames; the filter uses each track's own name, not its map key.
   */
  private fun orderedTrackNamesExcludingAdded(
      composition: MediaComposition,
      addedTrackNames: Set<String>): List<String> {
    val orderedTracks = mutableListOf<String>()

    composition.typeToTracksMap.forEach { entry ->
      entry.value?.let { trackMap ->
        trackMap.keys.sorted().forEach { sortedTrackIndex ->
          trackMap[sortedTrackIndex]?.let {
            if (!addedTrackNames.contains(it.name)) {
              orderedTracks.add(it.name)
            }
          }
        }
      }
    }

    return orderedTracks
  }

  private fun hasTracksAddedInSimilarOrder(
      oldComposition: MediaComposition,
      newCompositionExcludingAddedTracks: MediaComposition,
      addedTracks: Set<String>
  ): Boolean {
    // Both sides drop the same names, so removing the added tracks from the new composition must
    // leave exactly the old composition's names in the same key order.
    return orderedTrackNamesExcludingAdded(oldComposition, addedTracks) == orderedTrackNamesExcludingAdded(newCompositionExcludingAddedTracks, addedTracks)
  }

  private fun hasSimilarTimelineEffects(
      oldTracksList: List<MediaTrackComposition>,
      newTracksList: List<MediaTrackComposition>
  ): Boolean {
    // Pairs tracks by index, relying on the earlier check that both lists have equal size and
    // matching names at each position.
    for (i in oldTracksList.indices) {
      val oldTrack = oldTracksList[i]
      val newTrack = newTracksList[i]

      if (!isTimelineEffectListSame(oldTrack.timelineEffects, newTrack.timelineEffects)) {
        return false
      }
    }

    return true
  }

  /**
   * Compares two effect lists element by element on their media effects; two null lists are the same.
   */
  private fun isTimelineEffectListSame(oldTimelineEffectList: List<TimelineEffect>?, newTimelineEffectList: List<TimelineEffect>?): Boolean {
    // The elvis chain returns true only when both lists are null; otherwise control falls through
    // to the checks below.
    oldTimelineEffectList ?: newTimelineEffectList ?: return true

    if (oldTimelineEffectList == null || newTimelineEffectList == null
            || oldTimelineEffectList.size != newTimelineEffectList.size) {
      return false
    }

    for (i in oldTimelineEffectList.indices) {
      val oldEffect = oldTimelineEffectList[i]
      val newEffect = newTimelineEffectList[i]

      // Only mediaEffect is compared, so other fields of a TimelineEffect may differ without
      // failing the check.
      if (oldEffect.mediaEffect != newEffect.mediaEffect) {
        return false
      }
    }

    return true
  }

  /**
   * Gives a speed's target start in microseconds relative to the track's start: a range starting
   * at 5,000,000 on a track starting at 2,000,000 yields 3,000,000. A null speed or track throws
   * at the !!.
   */
  private fun timelineSpeedRelativeStartSelector(track: MediaTrackComposition?): (base: TimelineSpeed?) -> Long {
    return { timelineSpeed -> (timelineSpeed!!.targetTimeRange.getStartTime(TimeUnit.MICROSECONDS) - track!!.startAtTimeUs) }
  }

  internal fun timelineSpeedRelativeEndSelector(track: MediaTrackComposition): (base: TimelineSpeed?) -> Long {
    return { timelineSpeed -> (timelineSpeed!!.targetTimeRange.getEndTime(TimeUnit.MICROSECONDS) - track.startAtTimeUs) }
  }

  private fun hasSimilarTimelineSpeeds(oldTracksList: List<MediaTrackComposition>, newTracksList: List<MediaTrackComposition>): Boolean {
    for (i in oldTracksList.indices) {
      val oldTrack = oldTracksList[i]
      val newTrack = newTracksList[i]

      // Sorting by relative start, then relative end, pairs speed entries by position even when
      // the lists were stored in different orders; subtracting one track's start doesn't change
      // that order.
      val oldTimelineSpeeds = oldTrack.timelineSpeedList.sortedWith(compareBy(
              timelineSpeedRelativeStartSelector(oldTrack),
              timelineSpeedRelativeEndSelector(oldTrack)))
      val newTimelineSpeeds = newTrack.timelineSpeedList.sortedWith(compareBy(
              timelineSpeedRelativeStartSelector(newTrack),
              timelineSpeedRelativeEndSelector(newTrack)))

      if (oldTimelineSpeeds.size != newTimelineSpeeds.size) {
        return false
      }

      // With the old track as base for both, this amounts to comparing absolute target times: old
      // track at 2,000,000 with a speed at 5,000,000 gives 3,000,000, while a new speed at
      // 7,000,000 gives 5,000,000 and fails even if the new track moved to 4,000,000.
      oldTimelineSpeeds.forEachIndexed { index, timelineSpeed ->
        val newTimelineSpeed = newTimelineSpeeds[index]

        if (timelineSpeed.speed != newTimelineSpeed.speed) {
          return false
        }

        // Both speed ranges are measured relative to the old track's start time
        if (timelineSpeedRelativeStartSelector(oldTrack)(timelineSpeed) != timelineSpeedRelativeStartSelector(oldTrack)(newTimelineSpeed)) {
          return false
        }

        if (timelineSpeedRelativeEndSelector(oldTrack)(timelineSpeed) != timelineSpeedRelativeEndSelector(oldTrack)(newTimelineSpeed)) {
          return false
        }
      }
    }

    return true
  }

  /**
   * Reads only the effect list under key -1 of the audio effects map and compares it with the same
   * rule as per-track effects.
   */
  private fun hasSimilarGlobalAudioEffects(oldComposition: MediaComposition, newComposition: MediaComposition): Boolean {
    // Global Track Level Effects
    val oldAudioTimelineEffects = oldComposition.getAllTimelineEffects(TrackType.AUDIO)[-1]
    val newAudioTimelineEffects = newComposition.getAllTimelineEffects(TrackType.AUDIO)[-1]

    if (!isTimelineEffectListSame(oldAudioTimelineEffects, newAudioTimelineEffects)) {
      return false
    }

    return true
  }

  /**
   * IgluMediaEffect entries are matched by filterModel.filterName alone, so other differing
   * settings still count as the same; an Iglu effect paired with a non-Iglu one fails, and all
   * other effects must be equal.
   */
  private fun hasSimilarGlobalVideoEffects(oldComposition: MediaComposition, newComposition: MediaComposition): Boolean {
    val oldTimelineEffests = oldComposition.getAllTimelineEffects(TrackType.VIDEO)[-1]
    val newTimelineEffects = newComposition.getAllTimelineEffects(TrackType.VIDEO)[-1]

    // Global Track Level Effects
    oldTimelineEffests ?: newTimelineEffects ?: return true

    if (oldTimelineEffests == null || newTimelineEffects == null
            || oldTimelineEffests.size != newTimelineEffects.size) {
      return false
    }

    for (i in oldTimelineEffests.indices) {
      val oldEffect = oldTimelineEffests[i]
      val newEffect = newTimelineEffects[i]

      if (oldEffect.mediaEffect is IgluMediaEffect) {
        if (newEffect.mediaEffect is IgluMediaEffect) {
          if (oldEffect.mediaEffect.filterModel.filterName != newEffect.mediaEffect.filterModel.filterName) {
            return false
          }
        } else {
          return false
        }
      } else {
        if (oldEffect.mediaEffect != newEffect.mediaEffect) {
          return false
        }
      }
    }

    return true
  }

  /**
   * True only when everything apart from audio effects is equal and the audio effects map differs;
   * a null oldComposition gives false.
   */
  fun isOnlyAudioEffectChanged(oldComposition: MediaComposition?, newComposition: MediaComposition): Boolean {
    oldComposition ?: return false

    return (isMediaCompositionTheSameExceptAudioEffects(oldComposition, newComposition)
        && isMediaEffectChanged(oldComposition, newComposition, TrackType.AUDIO))
  }

  /**
   * The counterpart of isOnlyAudioEffectChanged: audio effects must also be equal, so true means
   * nothing compared here differs.
   */
  fun isMediaCompositionTheSame(oldComposition: MediaComposition?, newComposition: MediaComposition): Boolean {
    oldComposition ?: return false

    return (isMediaCompositionTheSameExceptAudioEffects(oldComposition, newComposition)
        && !isMediaEffectChanged(oldComposition, newComposition, TrackType.AUDIO))
  }

  companion object {

    /**
     * Video tracks and video effects must be fully equal; audio tracks are compared key by key on
     * everything except their effects.
     */
    private fun isMediaCompositionTheSameExceptAudioEffects(
        oldComposition: MediaComposition,
        newComposition: MediaComposition
    ): Boolean {

      if (isMediaCompositionChanged(oldComposition, newComposition, TrackType.VIDEO)) {
        return false
      }

      val audioTracksA = oldComposition.getAllTracks(TrackType.AUDIO)
      val audioTracksB = newComposition.getAllTracks(TrackType.AUDIO)

      if (audioTracksA == null && audioTracksB == null) {
        return true
      }

      // Equal sizes plus every key of A being found in B below mean both maps share one key set.
      if (audioTracksA == null || audioTracksB == null
              || audioTracksA.size != audioTracksB.size) {
        return false
      }

      for (key in audioTracksA.keys) {
        val trackCompositionA = audioTracksA[key]
        val trackCompositionB = audioTracksB[key]

        // A key missing from B, or mapped to null on either side, counts as a change.
        if (trackCompositionA == null || trackCompositionB == null
                || isMediaTrackCompositionChangedExcludingEffect(trackCompositionA, trackCompositionB)) {
          return false
        }
      }

      return true
    }

    private fun isMediaCompositionChanged(
        oldComposition: MediaComposition,
        newComposition: MediaComposition,
        trackType: TrackType
    ): Boolean {
      return (!Util.isObjectEquals(oldComposition.getAllTracks(trackType), newComposition.getAllTracks(trackType))
          || isMediaEffectChanged(oldComposition, newComposition, trackType))
    }

    private fun isMediaEffectChanged(
        oldComposition: MediaComposition,
        newComposition: MediaComposition,
        trackType: TrackType
    ): Boolean {
      // Compares the whole per-type effects maps by equality, including the list under key -1 read
      // by the global checks.
      return oldComposition.getAllTimelineEffects(trackType) != newComposition.getAllTimelineEffects(trackType)
    }

    /**
     * Fields left out, such as timelineEffects, may differ without counting as a change.
     */
    private fun isMediaTrackCompositionChangedExcludingEffect(
        oldTrack: MediaTrackComposition,
        newTrack: MediaTrackComposition
    ): Boolean {
      return (oldTrack.name != newTrack.name || oldTrack.segments != newTrack.segments
          || oldTrack.timelineSpeedList != newTrack.timelineSpeedList || oldTrack.trackType != newTrack.trackType
          || oldTrack.startAtTimeUs != newTrack.startAtTimeUs)
    }

    @JvmStatic
    fun isOnlyEffectChanged(oldComposition: MediaComposition?, newComposition: MediaComposition): Boolean {
      oldComposition ?: return false

      val oldBuilder = oldComposition.toBuilder()
          .removeAllEffects(TrackType.VIDEO)
          .removeAllEffects(TrackType.AUDIO)
      val newBuilder = newComposition.toBuilder()
          .removeAllEffects(TrackType.VIDEO)
          .removeAllEffects(TrackType.AUDIO)
      if (oldBuilder.build() == newBuilder.build()) {
        return true
      }

      return false
    }
  }
}
