package com.facebook.common.combinedthreadpool.util

/** A lock of the combined thread pool's own that [LockCheck] can check. */
interface CustomLock {
  /** Whether the calling thread holds the lock. */
  val isHeldByCurrentThread: Boolean
}
