package com.facebook.videolite.transcoder.resizer.proxymedia

/**
 * Sorts based on resolution.
 *
 * In descending order: the highest resolution to the lowest.
 */
class ResolutionDescendingComparator<T> : Comparator<T> {
  /**
   * Arguments are swapped so larger pixel counts sort first.
   */
  override fun compare(o1: T, o2: T): Int = compareValues(
      (o2 as TranscodingJobInfo).run {
        // Widening to Long keeps the product from overflowing Int, e.g. 65536 x 65536.
        metadata.widthPx.toLong() * metadata.heightPx
      },
      (o1 as TranscodingJobInfo).run {
        metadata.widthPx.toLong() * metadata.heightPx
      }
  )
}
