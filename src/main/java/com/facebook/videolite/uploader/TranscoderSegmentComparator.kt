/*
 * Orders transcoder segments by segment type value and then by segment ID, both ascending.
 */
package com.facebook.videolite.uploader

class TranscoderSegmentComparator : Comparator<TranscoderSegment> {
  override fun compare(lhs: TranscoderSegment, rhs: TranscoderSegment): Int {
    // Segments that are equal under equals return 0 before any field is read.
    if (lhs == rhs) {
      return 0
    }

    // First, order by segment type
    val lhsTypeValue = lhs.segmentType.value
    val rhsTypeValue = rhs.segmentType.value
    if (lhsTypeValue != rhsTypeValue) {
      return lhsTypeValue - rhsTypeValue
    }

    // Second, order by segment ID
    return lhs.segmentId - rhs.segmentId
  }

  companion object {
    /**
     * One shared instance is enough because the comparator holds no state.
     */
    @JvmField val INSTANCE: Comparator<TranscoderSegment> = TranscoderSegmentComparator()
  }
}
