package com.facebook.common.latch

import android.os.SystemClock
import com.facebook.debug.log.BLog
import javax.annotation.concurrent.GuardedBy

/**
 * Latch that can be switched on and off. Callers can block, with or without a timeout, until the
 * state is switched off again.
 */
abstract class AbstractLatch
protected constructor(private var defaultTimeout: Long, private val name: String) {

  @GuardedBy("lock") private var stateIsOn = false
  @GuardedBy("lock") private val lock = Object()

  companion object {
    const val DEFAULT_WAIT_TIME_IN_MILLISECONDS: Long = 10000L
  }

  fun needsToWait(): Boolean {
    // Read without the lock, so it may briefly show a stale value.
    return stateIsOn
  }

  open fun setStateOn() {
    synchronized(lock) { stateIsOn = true }
  }

  open fun setStateOff() {
    synchronized(lock) {
      stateIsOn = false
      // Wakes every blocked waiter; each one rechecks the state before returning.
      lock.notifyAll()
    }
  }

  fun setDefaultTimeout(defaultTimeout: Long) {
    this.defaultTimeout = defaultTimeout
  }

  /**
   * Waits the specified number of milliseconds or until idle is triggered.
   *
   * @param waitTimeInMilliSeconds wait period
   * @return true if idle was triggered
   */
  fun waitUntilStateIsOnUninterruptable(waitTimeInMilliSeconds: Long): Boolean {
    try {
      return waitUntilStateIsOnIdle(waitTimeInMilliSeconds)
    } catch (e: InterruptedException) {
      // Restores the interrupt flag so callers further up can still see the interruption.
      Thread.currentThread().interrupt()
    }
    return false
  }

  /**
   * Waits the specified number of milliseconds or until idle is triggered.
   *
   * @param waitTimeInMilliSeconds wait period
   * @return true if idle was triggered
   * @throws InterruptedException if at any time, the thread handling the idle waiting is
   * interrupted
   */
  @JvmOverloads
  @Throws(InterruptedException::class)
  fun waitUntilStateIsOnIdle(
      waitTimeInMilliSeconds: Long = defaultTimeout,
  ): Boolean {
    synchronized(lock) {
      if (stateIsOn) {
        BLog.d(name, "wait at most %d milliseconds until state is off", waitTimeInMilliSeconds)
        // The deadline is measured on the uptime clock, so wall-clock changes do not stretch or
        // cut the wait.
        var now = SystemClock.uptimeMillis()
        var timeRemaining = waitTimeInMilliSeconds
        val start = now
        // Loops because wait can wake spuriously or after a notify that finds the state on again;
        // e.g. 10000 ms requested, woken at 4000 ms, waits about 6000 ms more.
        do {
          lock.wait(timeRemaining)
          now = SystemClock.uptimeMillis()
          timeRemaining = waitTimeInMilliSeconds - (now - start)
        } while (timeRemaining > 0 && needsToWait())
        // A false result means the full period elapsed while the state was still on.
        return timeRemaining > 0
      }
      // Returns immediately when the state is already off, without waiting.
      return true
    }
  }

  fun waitUntilStateIsOnIdleQuiet(): Boolean {
    try {
      return waitUntilStateIsOnIdle(defaultTimeout)
    } catch (e: InterruptedException) {
      // Unlike the uninterruptable variant, the interrupt flag is not restored here.
      return false
    }
  }

  fun waitUntilStateIsOnWithNoTimeout(): Boolean {
    synchronized(lock) {
      if (stateIsOn) {
        BLog.d(name, "wait indefinitely until state is off")
        try {
          do {
            lock.wait()
          } while (needsToWait())
          return true
        } catch (e: InterruptedException) {
          Thread.currentThread().interrupt()
        }
        return false
      }
      return true
    }
  }
}
