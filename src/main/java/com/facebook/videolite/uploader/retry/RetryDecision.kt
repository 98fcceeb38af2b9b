package com.facebook.videolite.uploader.retry

/**
 * Sealed, so callers can handle Retry and DoNotRetry exhaustively in a when expression.
 */
sealed class RetryDecision {
  /**
   * Instructs to retry after a delay.
   * 
   * @param delayMs Time to wait before retrying (in milliseconds)
   */
  data class Retry(val delayMs: Long = 0) : RetryDecision()
  
  /**
   * Instructs NOT to retry.
   * 
   * @param reason Human-readable reason for not retrying
   */
  data class DoNotRetry(val reason: String) : RetryDecision()
}
