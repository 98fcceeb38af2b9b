/*
 * Decides whether a failed Play Integrity call should be retried: only when retries are enabled
 * and the exception is an IntegrityServiceException whose error code is in the retry set.
 */
package com.facebook.common.security.attestation.unified

import com.google.android.play.core.integrity.IntegrityServiceException

class PlayIntegrityRetryAnalyzer @JvmOverloads constructor(
    val isRetryEnabled: Boolean = true,
    val retryErrorCodes: Set<Int> = defaultRetryErrorCodes
) {
    companion object {
        // Integrity service error codes that are worth retrying
        private val defaultRetryErrorCodes = setOf(
            -8,
            -12,
            -100,
            -17
        )
    }

    fun shouldRetry(exception: Exception): Boolean {
        if (!isRetryEnabled) {
            return false
        }

        // With the defaults, error code -8 retries and an unlisted code does not.
        return when (exception) {
            is IntegrityServiceException -> retryErrorCodes.contains(exception.errorCode)
            else -> false
        }
    }
}
