/*
 * Matches ad entries whose surfacesSeen include the given surface session id, as a predicate for
 * OaSequenceQueue.count.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

internal class SurfaceAdPredicate(
    private val surfaceSessionId: String,
) : (OaSequenceEntry) -> Boolean {
    override fun invoke(entry: OaSequenceEntry): Boolean =
        entry.isAd && entry.surfacesSeen.any { it.surfaceSessionId == surfaceSessionId }
}
