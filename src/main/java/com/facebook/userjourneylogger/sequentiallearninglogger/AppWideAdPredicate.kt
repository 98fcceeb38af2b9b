package com.facebook.userjourneylogger.sequentiallearninglogger

/**
 * Non-inline predicates used when counting queue entries.
 */
internal object AppWideAdPredicate : (OaSequenceEntry) -> Boolean {
    /**
     * Counts ads across all surfaces, regardless of which surfaces saw them.
     */
    override fun invoke(entry: OaSequenceEntry): Boolean = entry.isAd
}
