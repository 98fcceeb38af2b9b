/*
 * Finds the highest segment id recorded for one segment type.
 */
package com.facebook.videolite.uploader

import kotlin.math.max

object RecoveryUtil {
    @JvmStatic
    fun getMaxSegmentId(
        segmentType: SegmentType,
        transcoderSegmentsRecoveryData: List<TranscoderSegment>
    ): Int {
        // Stays -1 when the list is empty or nothing matches; for example, matching ids 0 and 2
        // give 2.
        var maxSegmentId = -1
        for (recoveryData in transcoderSegmentsRecoveryData) {
            if (segmentType == recoveryData.segmentType) {
                maxSegmentId = max(maxSegmentId, recoveryData.segmentId)
            }
        }
        return maxSegmentId
    }
}
