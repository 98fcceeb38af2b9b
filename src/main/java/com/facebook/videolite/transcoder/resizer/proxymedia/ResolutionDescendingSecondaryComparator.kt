package com.facebook.videolite.transcoder.resizer.proxymedia

/**
 * Sorts based on resolution (width x height).
 *
 * In descending order: highest first.
 */
class ResolutionDescendingSecondaryComparator<T> : Comparator<T> {
  /**
   * Swapping o2 and o1 gives descending order, e.g. 1920x1080 before 1280x720.
   */
  override fun compare(o1: T, o2: T): Int = compareValues(
      (o2 as TranscodingJobInfo).run {
        // Multiplies as Long so large dimensions cannot overflow.
        metadata.widthPx.toLong() * metadata.heightPx
      },
      (o1 as TranscodingJobInfo).run {
        metadata.widthPx.toLong() * metadata.heightPx
      }
  )
}
