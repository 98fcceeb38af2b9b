package com.facebook.videolite.transcoder.resizer.proxymedia

/**
 * Sorts with [previous], then based on duration.
 *
 * Ties of [previous] are ordered by ascending duration.
 */
class ResolutionThenByComparator<T>(
    private val previous: Comparator<T>
) : Comparator<T> {

  override fun compare(o1: T, o2: T): Int {
    // Duration is only compared when previous reports a tie, so previous always takes precedence.
    return previous.compare(o1, o2).let { result ->
      if (result == 0) {
        compareValues(
            (o1 as TranscodingJobInfo).metadata.durationMs,
            (o2 as TranscodingJobInfo).metadata.durationMs
        )
      } else {
        result
      }
    }
  }
}
