/*
 * Outcomes of the proxy eligibility check. Only ELIGIBLE makes isEligibleForTranscoding return
 * true.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

enum class EligibilityRejectionReason {
    ELIGIBLE,
    HDR,
    DURATION_TOO_LONG,
    RESOLUTION_TOO_LARGE,
    RESOLUTION_AND_GOP_TOO_SMALL,
    DURATION_TOO_SHORT,
    ACCEPTABLE_SEEK,
    UNKNOWN,
}
