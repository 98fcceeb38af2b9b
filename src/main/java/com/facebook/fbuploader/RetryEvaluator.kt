/*
 * shouldRetry must come before millisToRetry, because the wait is read from the count that
 * shouldRetry raised.
 */
package com.facebook.fbuploader

/**
 * Counts the retries of one upload config against its [Config.RetryPolicy]: each granted retry
 * uses one of the policy's retries, and the wait before it doubles from the policy's minimum
 * backoff up to its maximum. [reset] gives the full allowance back.
 */
class RetryEvaluator(private val retryPolicy: Config.RetryPolicy) {
  var retryCount: Int = 0
    private set

  /** Whether another retry is allowed; a granted retry is counted. */
  fun shouldRetry(): Boolean {
    // A maxRetries of zero or less never grants a retry.
    if (retryCount >= retryPolicy.maxRetries) {
      return false
    }
    retryCount++
    return true
  }

  /** The wait before the current retry: the minimum backoff doubled per earlier retry, capped. */
  fun millisToRetry(): Int {
    // Long lets the doubling go past the Int range before the cap. Example with min 1000 and max
    // 8000: retries one to four wait 1000, 2000, 4000 and 8000.
    var millis = retryPolicy.minBackoffMillis.toLong()
    for (i in 1 until retryCount) {
      millis *= 2
      if (millis >= retryPolicy.maxBackoffMillis) {
        return retryPolicy.maxBackoffMillis
      }
    }
    return minOf(millis, retryPolicy.maxBackoffMillis.toLong()).toInt()
  }

  fun reset() {
    retryCount = 0
  }
}
