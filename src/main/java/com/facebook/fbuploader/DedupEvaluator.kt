package com.facebook.fbuploader

import org.apache.http.client.HttpResponseException

/**
 * A class for counting dedup failures and evaluating if deduping should be done when starting an
 * upload.
 */
class DedupEvaluator(private val dedupPolicy: Config.DedupPolicy) {

    private var failureCount = 0

    /**
     * Records a failure. Only HTTP 418 responses count as dedup failures.
     */
    fun recordFailure(e: Exception) {
        // Any other exception or status code leaves the count unchanged.
        if (e is HttpResponseException
            && e.statusCode == 418) {
            failureCount++
        }
    }

    /**
     * Checks if deduping should be enabled for this upload.
     *
     * @return true if deduping should be enabled for this upload.
     */
    fun shouldDedup(): Boolean {
        // Once failureCount reaches maxFailures, dedup stays off for this evaluator; with
        // maxFailures 3, the third 418 turns it off.
        return dedupPolicy.isEnabled && failureCount < dedupPolicy.maxFailures
    }
}
