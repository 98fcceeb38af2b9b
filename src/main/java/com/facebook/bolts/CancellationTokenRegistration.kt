/*
 * Ties a Runnable to a CancellationTokenSource until it runs or is closed; both paths end in
 * close, which detaches from the source and drops both references under the object's lock.
 */
package com.facebook.bolts

import java.io.Closeable

class CancellationTokenRegistration
constructor(tokenSource: CancellationTokenSource, action: Runnable?) : Closeable {
  private var tokenSource: CancellationTokenSource?
  private var action: Runnable?
  private var closed = false

  override fun close() {
    synchronized(this) {
      if (closed) {
        return
      }
      closed = true
      tokenSource?.unregister(this)
      tokenSource = null
      action = null
    }
  }

  internal fun runAction() {
    synchronized(this) {
      throwIfClosed()
      if (action != null) {
        action!!.run()
      }
      // Running also closes, so a second runAction throws IllegalStateException.
      close()
    }
  }

  private fun throwIfClosed() {
    check(!closed) { "Object already closed" }
  }

  init {
    this.tokenSource = tokenSource
    this.action = action
  }
}
