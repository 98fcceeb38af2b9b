package com.facebook.videolite.transcoder.resizer.proxymedia

/**
 * Sorts based on media type priority, in ascending order.
 */
class ProxyMediaPriorityComparator<T> : Comparator<T> {
  /**
   * Throws ClassCastException for elements that are not TranscodingJobInfo.
   */
  override fun compare(o1: T, o2: T): Int = compareValues(
      ProxyMediaManager.getMediaTypePriority((o1 as TranscodingJobInfo).strategy.mediaType),
      ProxyMediaManager.getMediaTypePriority((o2 as TranscodingJobInfo).strategy.mediaType)
  )
}
