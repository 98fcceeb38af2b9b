package com.facebook.videolite.uploader.retry

/**
 * canRetry is true while the count is below maxRetries; with maxRetries set to 0, no retry is ever
 * allowed.
 */
interface RetryTracker {
  /**
   * Returns the current retry attempt count.
   */
  val currentRetryCount: Int
  
  /**
   * Returns true if another retry attempt is allowed based on the current count and max retries.
   */
  fun canRetry(): Boolean = currentRetryCount < maxRetries
  
  /**
   * Returns the maximum number of retry attempts allowed.
   */
  val maxRetries: Int
  
  /**
   * Increments the retry counter by one.
   */
  fun recordRetryAttempt()
}
