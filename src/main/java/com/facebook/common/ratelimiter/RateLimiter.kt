package com.facebook.common.ratelimiter

import com.facebook.common.time.Clock
import javax.annotation.concurrent.ThreadSafe

/**
 * Simple thread-safe rate limiter. This allows bursts of a configured limit
 * smoothed uniformly across the interval. The thread-safety is from
 * synchronization rather than atomic spinning.
 */
@ThreadSafe open class RateLimiter(
    private val clock: Clock,
    private val limit: Int,
    private val intervalMs: Long) {
  /**
   * Starts at zero, so the first take adds a large elapsed time that is then capped at limit.
   */
  protected var lastCheck = 0L
  /**
   * Tokens available; grows by limit/intervalMs per millisecond, e.g. limit 10 over 1000 ms adds
   * 0.01 per ms.
   */
  protected var allowance: Double

  /**
   * Checks to see if the rate limit has been reached, without contributing
   * to the total usage.
   *
   * @return true if the rate limit was not reached, otherwise the rate limit was reached
   */
  fun check(): Boolean = synchronized(this) {
    // Read-only, so lastCheck and allowance are left unchanged and no token is spent.
    val seconds = clock.now() - lastCheck
    allowance + seconds * (limit.toDouble() / intervalMs.toDouble()) >= 1.0
  }

  /**
   * Checks to see if the rate limit has been reached. If the limit has been
   * reached, this returns immediately and fails. Otherwise, it is calculated
   * for the interval and that is contributed to the total usage.
   *
   * @return true if the rate limit was not reached, otherwise the rate limit was reached
   */
  fun take(): Boolean = synchronized(this) {
    val now = clock.now()
    val duration = now - lastCheck
    lastCheck = now
    allowance += duration * (limit.toDouble() / intervalMs.toDouble())
    // Caps the burst at limit, however long the limiter sat idle.
    if (allowance > limit)
      allowance = limit.toDouble()
    // Time has already been credited and lastCheck moved, so a refused call still keeps the
    // accrued fraction.
    if (allowance < 1.0) {
      false
    } else {
      allowance -= 1.0
      true
    }
  }

  init {
    // Starts full, allowing an immediate burst of limit calls.
    allowance = limit.toDouble()
  }
}
