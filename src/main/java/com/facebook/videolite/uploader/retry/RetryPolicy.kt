package com.facebook.videolite.uploader.retry

/**
 * attemptCount is zero-based and counted per chunk, so each chunk gets its own backoff sequence.
 */
interface RetryPolicy {
  /**
   * Evaluates whether a failed request chunk should be retried based on server response
   * or client-side logic.
   *
   * @param statusCode HTTP status code from the failed response
   * @param attemptCount Current attempt number for this specific chunk (0-based)
   * @param exception Exception thrown during upload (e.g., IOException)
   * @param responseBody Server response body, if available
   * @param responseHeaders Response headers from server
   * @return [RetryDecision.Retry] with delay time, or [RetryDecision.DoNotRetry] with reason
   */
  fun evaluate(
      statusCode: Int,
      attemptCount: Int,
      exception: Exception?,
      responseBody: String?,
      responseHeaders: Map<String, String>?
  ): RetryDecision
}
