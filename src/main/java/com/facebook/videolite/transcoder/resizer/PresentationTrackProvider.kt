/*
 * Orders the cached video tracks by start time and answers when the track after a given one
 * starts. The constructor maps each cached track name to its video track index. It sorts the
 * (index, start µs) pairs in ascending order, then records each index's position in that sorted
 * list. getNextPresentationTrackStartTimeUs looks up that position and reads the entry that
 * follows it.
 */
package com.facebook.videolite.transcoder.resizer

import android.util.Pair
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import java.util.concurrent.TimeUnit

class PresentationTrackProvider(
    timeRanges: TrackTimeRangeCache,
    mediaComposition: MediaComposition
) {

  @JvmField var trackIndexStartTimeList: MutableList<Pair<Int?, Long>> = ArrayList()
  @JvmField var trackIndexToArrayIndex = HashMap<Int?, Int>()

  init {
    val trackNameIndexMap = mediaComposition.getTrackNameIndexMap(TrackType.VIDEO)

    timeRanges.forEach { (name, timeRange) ->
      val trackIndex = trackNameIndexMap?.get(name)
      val startTime = timeRange!!.getStartTime(TimeUnit.MICROSECONDS)
      trackIndexStartTimeList.add(Pair(trackIndex, startTime))
    }

    trackIndexStartTimeList.sortWith(
        Comparator { o1, o2 ->
          if (o1.second == o2.second) 0 else if (o1.second < o2.second) -1 else 1
        })

    for (i in trackIndexStartTimeList.indices) {
      // A name missing from the index map gives a null key, and a repeated key keeps its last
      // sorted position.
      trackIndexToArrayIndex[trackIndexStartTimeList[i].first] = i
    }
  }

  fun getNextPresentationTrackStartTimeUs(currentPresentationTrackIndex: Int): Long {
    if (!trackIndexToArrayIndex.containsKey(currentPresentationTrackIndex)) {
      return -1L
    }
    val target =
        checkNotNull(trackIndexToArrayIndex[currentPresentationTrackIndex]) {
          "Required value was null."
        }
    // Returns -1 for an unknown index or for the latest-starting track; with starts 0, 500 and 900
    // µs, the track starting at 500 gives 900.
    return if (target == trackIndexStartTimeList.size - 1) {
      -1
    } else {
      trackIndexStartTimeList[target + 1].second
    }
  }
}
