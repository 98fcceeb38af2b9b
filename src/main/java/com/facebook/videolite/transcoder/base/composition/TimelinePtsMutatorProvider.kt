/*
 * Keeps the chosen track's mutators, which stay empty until selectTrack runs, so positions pass
 * through unchanged before a track is selected or when the track has none. Both directions take
 * the first matching mutator in the order TimelinePtsMutatorComparator gives, so where ranges
 * overlap the earlier one in that order wins.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TrackType
import java.util.concurrent.TimeUnit

/**
 * Maps source positions of one track of [mediaComposition] onto its timeline through the track's
 * [TimelinePtsMutator]s: the mutator whose source range holds a position maps it, a position no
 * mutator holds is kept. [selectTrack] picks the track.
 */
class TimelinePtsMutatorProvider(
    private val mediaComposition: MediaComposition,
    private val shouldExcludeLastTimeStampInTimeRange: Boolean,
) {
  private var mutators: List<TimelinePtsMutator> = emptyList()

  fun selectTrack(trackType: TrackType, trackIndex: Int) {
    mutators =
        mediaComposition
            .getTrack(trackType, trackIndex)
            ?.timelinePtsMutatorList
            ?.sortedWith(TimelinePtsMutatorComparator.INSTANCE) ?: emptyList()
  }

  /** Whether the selected track maps any of its source time. */
  fun shouldUseMutator(): Boolean = mutators.isNotEmpty()

  fun applyPtsMutation(pts: Long, ptsUnit: TimeUnit): Long =
      mutators
          .firstOrNull {
            // The flag goes to contains along with the unit, so both directions treat a range's
            // end the same way.
            it.getSourceTimeRange().contains(pts, ptsUnit, shouldExcludeLastTimeStampInTimeRange)
          }
          ?.applyPtsMutation(pts, ptsUnit) ?: pts

  /** Maps a timeline position back to the source through the mutator whose target range holds it. */
  fun removePtsMutation(pts: Long, ptsUnit: TimeUnit): Long =
      mutators
          .firstOrNull {
            it.getTargetTimeRange().contains(pts, ptsUnit, shouldExcludeLastTimeStampInTimeRange)
          }
          ?.removePtsMutation(pts, ptsUnit) ?: pts
}
