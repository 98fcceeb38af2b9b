/*
 * Matches ad and organic entries seen in the given surface session; an entry with empty
 * surfacesSeen never matches.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

internal class SurfaceTotalPredicate(
    private val surfaceSessionId: String,
) : (OaSequenceEntry) -> Boolean {
    override fun invoke(entry: OaSequenceEntry): Boolean =
        entry.surfacesSeen.any { it.surfaceSessionId == surfaceSessionId }
}
