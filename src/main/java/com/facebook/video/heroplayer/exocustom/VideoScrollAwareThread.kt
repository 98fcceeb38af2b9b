/*
 * Thread that registers its OS thread id with VideoThreadsPriorityManager while it runs, and
 * optionally sets a requested priority first. The id is removed in a finally block, so it is
 * dropped even if the runnable throws.
 */
package com.facebook.video.heroplayer.exocustom

import android.os.Looper
import android.os.Process.myTid
import android.os.Process.setThreadPriority

@MetaExoPlayerCustomization(type = "NEW_CLASS")
class VideoScrollAwareThread : Thread {

  private val desiredPriority: Int

  constructor() : super() {
    desiredPriority = UNSET_PRIORITY
  }

  constructor(runnable: Runnable?) : super(runnable) {
    desiredPriority = UNSET_PRIORITY
  }

  constructor(runnable: Runnable?, threadName: String?) : this(runnable, threadName, UNSET_PRIORITY)

  constructor(
      runnable: Runnable?,
      threadName: String?,
      threadPriority: Int
  ) : super(runnable, threadName) {
    desiredPriority = threadPriority
  }

  override fun run() {
    val tid = myTid()
    VideoThreadsPriorityManager.getInstance().addThreadId(tid)
    // Priority is applied only for a value in -19..19, and only when this thread's looper is not
    // the main looper. Constructors without a priority use UNSET_PRIORITY, which skips this.
    val hasPrioritySet = isValidThreadPriority(desiredPriority)
    val alreadyRunningOnMainThread = Looper.myLooper() == Looper.getMainLooper()
    if (hasPrioritySet && !alreadyRunningOnMainThread) {
      setThreadPriority(tid, desiredPriority)
    }
    try {
      super.run()
    } finally {
      try {
        VideoThreadsPriorityManager.getInstance().removeThreadId(tid)
      } catch (e: Exception) {
        // Ignore
      }
    }
  }

  companion object {
    const val UNSET_PRIORITY: Int = Int.MIN_VALUE

    /**
     * Inclusive range -19 to 19, so -20 and UNSET_PRIORITY are rejected.
     */
    fun isValidThreadPriority(priority: Int) =
        priority <= 19 && priority >= -19
  }
}
