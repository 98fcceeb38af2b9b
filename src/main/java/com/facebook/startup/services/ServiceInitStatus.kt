/*
 * Gates service initialization on one ConditionVariable: closing it makes every later
 * waitUntilSafeForInit call block until the next open.
 */
package com.facebook.startup.services

import android.os.ConditionVariable

/**
 * Whether services may initialize yet: the application blocks service inits while it attaches its
 * base context and unblocks them once its delegate exists; service delegates wait here first.
 */
object ServiceInitStatus {
  /** Open until the application blocks inits, so a process that never blocks never waits. */
  private val safeForInit = ConditionVariable(true)

  @JvmStatic
  fun blockServiceInits() {
    safeForInit.close()
  }

  @JvmStatic
  fun unblockServiceInits() {
    // Opening wakes every waiting thread at once and lets later waits pass without blocking.
    safeForInit.open()
  }

  /** Blocks the calling thread until service inits are unblocked. */
  @JvmStatic
  fun waitUntilSafeForInit() {
    safeForInit.block()
  }
}
