/*
 * A ReentrantLock for use with use { }: open() locks and close() unlocks, and both do nothing
 * while isEnabled is false.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import java.util.concurrent.locks.ReentrantLock

class CloseableReentrantLock(var isEnabled: Boolean) : ReentrantLock(), AutoCloseable {
  fun open(): CloseableReentrantLock = apply { if (isEnabled) lock() }

  override fun close() {
    if (isEnabled) {
      unlock()
    }
  }
}
