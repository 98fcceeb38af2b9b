package com.facebook.fbshorts.viewer.reelsmonetization.base

/**
 * Declaration order matches ascending value, which checkStatus relies on when it compares with >=.
 */
enum class ReelsAdProcessingStatus constructor(val value: Int) {
  DISABLED(-1),
  NONE(0),
  FETCHING_START(1),
  FETCHING_COMPLETED(2),
  CONSUMED(3);

  companion object {
    /**
     * @param currentStatus, if it's disabled then other status report will not be allowed
     * @param target, return if the current status already met or greater than the target
     */
    fun checkStatus(
        currentStatus: ReelsAdProcessingStatus,
        target: ReelsAdProcessingStatus
    ): Boolean {
      // a negative status on either side only matches itself exactly
      return if (target.value >= 0 && currentStatus.value >= 0) {
        // Enum comparison uses ordinal, e.g. FETCHING_COMPLETED meets a FETCHING_START target, but
        // NONE does not.
        currentStatus >= target
      } else {
        // DISABLED only matches a DISABLED target, and a DISABLED current status fails every other
        // target.
        currentStatus == target
      }
    }
  }
}
