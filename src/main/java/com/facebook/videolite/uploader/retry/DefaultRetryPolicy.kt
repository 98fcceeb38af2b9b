package com.facebook.videolite.uploader.retry

import kotlin.math.min
import kotlin.math.pow

/**
 * Default retry policy implementation with standard backoff strategy.
 *
 * Backoff formula: min(minBackoff * 2^attempt, maxBackoff)
 * - Attempt 0: 1 second
 * - Attempt 1: 2 seconds
 * - Attempt 2: 4 seconds
 * - Attempt 3: 8 seconds
 * - Attempt 4: 16 seconds
 * - ... capped at maxBackoff (120 seconds)
 */
open class DefaultRetryPolicy(
    private val maxRetries: Int = DEFAULT_MAX_RETRIES,
    private val maxNetworkRetries: Int = DEFAULT_MAX_NETWORK_RETRIES,
    private val minBackoffMs: Long = DEFAULT_MIN_BACKOFF_MS,
    private val maxBackoffMs: Long = DEFAULT_MAX_BACKOFF_MS
) : RetryPolicy {
  
  /**
   * Defaults allow more retries for network failures than for HTTP errors.
   */
  companion object {
    /** Default maximum number of HTTP error retries */
    const val DEFAULT_MAX_RETRIES = 5
    
    /** Default maximum number of network exception retries */
    const val DEFAULT_MAX_NETWORK_RETRIES = 10
    
    /** Default minimum backoff in milliseconds (1 second) */
    const val DEFAULT_MIN_BACKOFF_MS = 1000L
    
    /** Default maximum backoff in milliseconds (120 seconds) */
    const val DEFAULT_MAX_BACKOFF_MS = 120000L
  }
  
  /**
   * A server instruction always wins over the client fallback, even for 4xx codes or after the
   * retry limits are reached.
   */
  override fun evaluate(
      statusCode: Int,
      attemptCount: Int,
      exception: Exception?,
      responseBody: String?,
      responseHeaders: Map<String, String>?
  ): RetryDecision {
    // First priority: parse explicit instructions from server error body
    parseServerInstruction(statusCode, responseBody, responseHeaders)?.let { return it }
    
    // Fallback: client-side decision logic
    return clientFallbackDecision(statusCode, attemptCount, exception)
  }
  
  /**
   * Parse explicit retry instructions from the server's response body.
   * This allows servers to provide custom retry instructions.
   *
   * Override this method to implement server-specific error body parsing.
   * Common patterns:
   * - Parse JSON body for retry_after_ms field
   * - Check for specific error codes in body
   * - Parse retry-after headers
   *
   * @param responseBody The raw response body from server
   * @param responseHeaders The response headers
   * @return RetryDecision if instructions found, null otherwise
   */
  protected open fun parseServerInstruction(
      statusCode: Int,
      responseBody: String?,
      responseHeaders: Map<String, String>?
  ): RetryDecision? {
    // Check for Retry-After header (common across servers)
    if (responseHeaders != null) {
      // Only the integer-seconds form of Retry-After is read; any other form, including a date,
      // parses to null and falls through to the client logic.
      val retryAfterSeconds = responseHeaders["Retry-After"]?.toLongOrNull()
      if (retryAfterSeconds != null) {
        // For example, "Retry-After: 30" gives a 30000 ms delay. No upper bound is applied, so
        // maxBackoffMs does not cap this value.
        return RetryDecision.Retry(delayMs = retryAfterSeconds * 1000)
      }
    }
    
    return null
  }
  
  /**
   * Client-side fallback decision when server doesn't provide explicit instructions.
   * Uses status codes and attempt count to decide.
   */
  protected open fun clientFallbackDecision(
      statusCode: Int,
      attemptCount: Int,
      exception: Exception?
  ): RetryDecision {
    // Network exceptions (status -1 or an exception was thrown)
    if (statusCode == -1 || exception != null) {
      // With the default of 10 network retries, attempts 0 through 9 are retried and attempt 10
      // stops.
      if (attemptCount >= maxNetworkRetries) {
        return RetryDecision.DoNotRetry("Max network retries exceeded")
      }
      val backoff = calculateBackoff(attemptCount)
      return RetryDecision.Retry(delayMs = backoff)
    }
    
    // HTTP client errors (4xx) - generally don't retry
    if (statusCode in 400..499) {
      // A 4xx status is never retried by this fallback, regardless of how many attempts remain.
      return RetryDecision.DoNotRetry("Client error: $statusCode")
    }
    
    // Other HTTP errors - retry with backoff
    if (attemptCount >= maxRetries) {
      // This branch covers every other status, including 5xx and any non-error code passed in.
      return RetryDecision.DoNotRetry("Max retries ($maxRetries) exceeded")
    }
    
    val backoff = calculateBackoff(attemptCount)
    return RetryDecision.Retry(delayMs = backoff)
  }
  
  /**
   * Calculate backoff time using exponential backoff.
   * Formula: min(minBackoff * 2^attempt, maxBackoff)
   */
  protected fun calculateBackoff(attemptCount: Int): Long {
    // The calculation uses a Double so large attempt counts do not overflow; for example, attempt
    // 7 gives 128000 ms, which is then capped to 120000.
    val exponentialBackoff = minBackoffMs * 2.0.pow(attemptCount)
    return min(exponentialBackoff.toLong(), maxBackoffMs)
  }
}
