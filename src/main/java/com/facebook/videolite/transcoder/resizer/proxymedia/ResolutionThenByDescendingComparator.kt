package com.facebook.videolite.transcoder.resizer.proxymedia

/**
 * Sorts with [previous], then based on duration.
 *
 * Ties of [previous] are ordered by descending duration: the highest duration to the lowest.
 */
class ResolutionThenByDescendingComparator<T>(
    private val previous: Comparator<T>
) : Comparator<T> {

  override fun compare(o1: T, o2: T): Int {
    // Duration decides only when previous returns 0; otherwise the previous result is kept
    // unchanged.
    return previous.compare(o1, o2).let { result ->
      if (result == 0) {
        // Swapped arguments put the longer duration first, e.g. 5000 ms before 3000 ms.
        compareValues(
            (o2 as TranscodingJobInfo).metadata.durationMs,
            (o1 as TranscodingJobInfo).metadata.durationMs
        )
      } else {
        result
      }
    }
  }
}
