/*
 * One thread pauses a transcode by holding the write half of a read-write lock, and worker threads
 * wait on the read half in checkPauseState until that thread resumes. Pause counts and durations
 * are logged, in milliseconds taken from System.nanoTime.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.debug.log.BLog
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantReadWriteLock

class TranscodePauseController {
  @Volatile var isPaused = false
    private set

  private val lock = ReentrantReadWriteLock()
  @Volatile var pauseStartMs = 0L
    private set

  @Volatile var currentReason: TranscodePauseReason = TranscodePauseReason.UNKNOWN
    private set

  val totalPausedMs = AtomicLong(0)
  val pauseCount = AtomicInteger(0)

  // The write lock stays held while paused and is released by resume() on the same thread.
  fun pause(reason: TranscodePauseReason = TranscodePauseReason.UNKNOWN) {
    lock.writeLock().lock()
    // A repeated pause on the same thread takes the write lock again reentrantly, so it is
    // released here to keep the hold count at one. From another thread, the lock call above blocks
    // until resume.
    if (isPaused) {
      lock.writeLock().unlock()
      BLog.d(TAG, "TRACE_pause_already reason=$reason (current=$currentReason)")
      return
    }
    isPaused = true
    currentReason = reason
    pauseStartMs = System.nanoTime() / 1_000_000
    val count = pauseCount.incrementAndGet()
    BLog.d(TAG, "TRACE_pause reason=$reason pauseCount=$count")
  }

  fun resume(reason: TranscodePauseReason = TranscodePauseReason.UNKNOWN) {
    // Only the pausing thread holds the write lock, so a resume from any other thread does
    // nothing.
    if (!lock.isWriteLockedByCurrentThread) {
      if (isPaused) {
        BLog.w(TAG, "TRACE_resume_wrong_thread caller=${Thread.currentThread().name} reason=$reason")
      }
      return
    }
    if (!isPaused) {
      return
    }
    if (pauseStartMs > 0) {
      val now = System.nanoTime() / 1_000_000
      val pausedMs = now - pauseStartMs
      val total = totalPausedMs.addAndGet(pausedMs)
      BLog.d(TAG, "TRACE_resume reason=$reason pausedForMs=$pausedMs totalPausedMs=$total")
    }
    isPaused = false
    currentReason = TranscodePauseReason.UNKNOWN
    pauseStartMs = 0L
    lock.writeLock().unlock()
  }

  /**
   * Clears only the flag and leaves the write lock as it is; waiters in checkPauseState leave
   * their loop once they see the cleared flag.
   */
  fun forceUnpause() {
    isPaused = false
  }

  @Throws(InterruptedException::class)
  fun checkPauseState(isCancelled: () -> Boolean) {
    if (!isPaused) {
      return
    }
    while (isPaused && !isCancelled()) {
      // Polls every 100 ms so that cancellation is noticed while the write lock stays held.
      if (lock.readLock().tryLock(100, TimeUnit.MILLISECONDS)) {
        lock.readLock().unlock()
        break
      }
    }
  }

  companion object {
    private const val TAG = "TranscodePauseController"
  }
}
