package com.facebook.common.security.attestation.unified

import kotlin.math.pow

/**
 * Minimal backoff calculator implementation Calling next() returns current backoff and increases
 * the counter for the next call. Maximum number is 250 * 2^4 ms = 4 seconds. After the maximum
 * retries, next() will throw an IllegalStateException
 */
class Backoff(private val attestationIntervalMs: Int = 250, private val maxRetries: Int = 5) {
  private var retryCounter = 0

  public fun next(): Int {
    // With the defaults, five calls return 250, 500, 1000, 2000 and 4000 ms, and the sixth throws.
    if (retryCounter >= maxRetries) {
      throw IllegalStateException("Max retries reached")
    }
    // The counter is never above maxRetries at this point, so the cap only bounds the exponent.
    return (attestationIntervalMs * 2.0.pow(retryCounter.coerceAtMost(maxRetries)))
        .toInt()
        .also { retryCounter++ }
  }
}
