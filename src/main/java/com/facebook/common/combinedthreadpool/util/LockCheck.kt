/*
 * Both overloads go through check, which throws IllegalMonitorStateException naming the current
 * thread when the lock is not held. A held lock returns silently.
 */
package com.facebook.common.combinedthreadpool.util

import java.util.concurrent.locks.ReentrantLock

/** Asserts that the calling thread holds a lock, before code that must run under it. */
object LockCheck {
  @JvmStatic
  fun isHeld(lock: ReentrantLock) {
    check(lock.isHeldByCurrentThread)
  }

  @JvmStatic
  fun isHeld(lock: CustomLock) {
    check(lock.isHeldByCurrentThread)
  }

  private fun check(held: Boolean) {
    if (!held) {
      throw IllegalMonitorStateException("Lock not held by " + Thread.currentThread().name)
    }
  }
}
