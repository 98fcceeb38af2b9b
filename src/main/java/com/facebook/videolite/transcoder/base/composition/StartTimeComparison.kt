/*
 * Orders track compositions by startAtTimeUs, ascending, and returns -1, 1 or 0 explicitly, so 100
 * against 250 gives -1.
 */
package com.facebook.videolite.transcoder.base.composition

private object StartTimeComparison: Function2<MediaTrackComposition, MediaTrackComposition, Int> {
  override fun invoke(a: MediaTrackComposition, b: MediaTrackComposition): Int {
    val aValue = a.startAtTimeUs
    val bValue = b.startAtTimeUs
    return if (aValue < bValue) -1 else if (aValue > bValue) 1 else 0
  }
}
