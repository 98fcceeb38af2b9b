package com.facebook.common.combinedthreadpool.queue

import android.annotation.SuppressLint
import com.facebook.common.combinedthreadpool.util.CustomLock
import com.facebook.common.combinedthreadpool.util.LockCheck
import java.util.ArrayDeque
import java.util.Deque
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.LockSupport
import java.util.concurrent.locks.ReentrantLock
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

/**
 * A ReentrantLock wrapper that:
 * (a) implements CustomLock
 * (b) defers tasks added under contention and hands them to the queue when the lock is released
 */
@ThreadSafe
class ReentrantQueueingLock(
    private val combinedQueue: CombinedQueue,
    private val dropSyncOnSignal: Boolean,
    private val sendDeferredTasksBatchSize: Int,
) : CustomLock {
  private val mainLock: ReentrantLock = ReentrantLock()

  // Tasks that were added (with tryOrQueueLock()) but deferred (due to contention).  The
  // next thread to acquire mainLock should send these to the queue and notify any waiters
  // that they are available (by calling taskAdded.signal()).
  private val deferredCombinedTasks: ConcurrentLinkedQueue<CombinedTask> = ConcurrentLinkedQueue()

  private val workersWaitingOnLock: AtomicInteger = AtomicInteger()
  private val workersWaitingOnCondition: AtomicInteger = AtomicInteger()

  // Signaled when tasks are added
  private val taskAdded: Condition = Condition(this)

  /**
   * The hold depth taken through [workerThreadLock]. While it is positive, nested [lock] calls
   * count against it as well.
   */
  @GuardedBy("mainLock")
  private var workerLockDepth: Int = 0

  /**
   * Acquires the lock. If a worker hold is active, this nested hold also counts toward the worker
   * depth.
   */
  fun lock() {
    mainLock.lock()
    if (workerLockDepth > 0) {
      // the worker-loop lock is reentrant and also counts against the hold count
      workerLockDepth++
    }
  }

  /**
   * Acquires the lock for a worker thread. While waiting, the worker is counted in
   * workersWaitingOnLock so that unlocking threads leave the deferred tasks to it.
   *
   * For every call to [workerThreadLock], [unlock] should be called (similar to other locks).
   */
  fun workerThreadLock() {
    // Counted before blocking so that an unlocking thread sees a waiting worker and leaves the
    // deferred tasks to it.
    workersWaitingOnLock.incrementAndGet()
    try {
      mainLock.lock()
      workerLockDepth++
    } finally {
      // Decremented in finally so a failed lock attempt never leaves the waiting count raised.
      workersWaitingOnLock.decrementAndGet()
    }
  }

  /**
   * Releases the lock.
   *
   * The outermost release either sends the deferred tasks or signals [taskAdded].
   */
  @SuppressLint("CatchGeneralException")
  fun unlock() {
    LockCheck.isHeld(this)
    val holdCount = getHoldCount()
    // Only the outermost release sends or signals; a nested release just drops one hold.
    val outerLock = holdCount == 1
    var ex: Exception? = null
    try {
      if (outerLock) {
        // announce that we're unlocking
        try {
          // A batch send is followed by a signal only when batching leaves tasks behind, so
          // another thread picks up the rest.
          if (shouldSendTasks()) {
            sendDeferredTasks()
            if (sendDeferredTasksBatchSize > 0 && !deferredTasksEmpty()) {
              // Only signal here if deferred tasks batching is enabled and there are still more
              // deferred tasks left after sending out a batch, so the next batch gets picked up
              // right away.
              taskAdded.signal()
            }
          } else if (workersWaitingOnLock.get() == 0) {
            // Worker threads also need to wake up to examine if it is appropriate to send tasks.
            taskAdded.signal()
          }
        } catch (e: Exception) {
          // Kept so that a later unlock failure can carry it as a suppressed exception.
          ex = e
          throw e
        }
      }
    } finally {
      // do a try-catch so we can add `e` as a suppressed exception if something goes wrong
      try {
        doUnlock()
        if (!outerLock) {
          // After a nested release this thread must still hold the lock; the check throws if it
          // does not.
          LockCheck.isHeld(mainLock)
        }
      } catch (e: IllegalMonitorStateException) {
        // Both the hold count seen on entry and the current one are reported, to show how the
        // counts diverged.
        val ex2 =
            IllegalMonitorStateException(
                "${e.message} holdCount=$holdCount getHoldCount()=${getHoldCount()}")
        ex2.initCause(e)
        ex?.let { ex2.addSuppressed(it) }
        throw ex2
      }
    }
  }

  private fun doUnlock() {
    // The depth is dropped together with the lock hold, so a worker hold taken N times ends after
    // N releases.
    if (workerLockDepth > 0) {
      workerLockDepth--
    }
    mainLock.unlock()
  }

  /**
   * True if this thread should send the deferred tasks itself: always under a worker hold,
   * otherwise only when no worker is waiting on the lock or on a condition.
   */
  private fun shouldSendTasks(): Boolean {
    if (workerLockDepth > 0) {
      // if we are running worker-loop code, we should send tasks
      return true
    }
    // With a worker waiting on the lock or on a condition, that worker is left to send the tasks.
    return workersWaitingOnLock.get() <= 0 && workersWaitingOnCondition.get() <= 0
  }

  /** Creates a new condition bound to this lock. */
  fun newCondition(): Condition {
    return Condition(this)
  }

  /** Condition signaled when tasks have been added. */
  fun taskAddedCondition(): Condition {
    return taskAdded
  }

  /** Basically, Lock.isHeldByCurrentThread().  Returns true if we are holding this lock. */
  override val isHeldByCurrentThread: Boolean
    get() = mainLock.isHeldByCurrentThread

  /**
   * Adds the task to the deferred tasks and, if the lock can be taken without blocking, takes it so
   * that the task is sent when the lock is released. Otherwise the current lock holder sends it.
   */
  fun tryOrQueueLock(task: CombinedTask) {
    // add to our queue first to ensure the task is seen when the lock frees
    deferredCombinedTasks.add(task)
    // If tryLock fails, the task stays deferred and the holder's outermost unlock sends it.
    if (!mainLock.tryLock()) {
      // someone else is busy (this is ok)
      return
    }
    try {
      // check if we were re-entrant
      if (getHoldCount() > 1) {
        // the lock was already held by this thread, so send directly
        sendDeferredTasks()
      }
    } finally {
      unlock()
    }
  }

  /** True if there are no tasks awaiting addition */
  fun deferredTasksEmpty(): Boolean {
    LockCheck.isHeld(mainLock)
    // Peek keeps the check cheap and leaves the deferred tasks in place.
    return deferredCombinedTasks.peek() == null
  }

  /** Number of holds on mainLock by the current thread, which must hold it. */
  private fun getHoldCount(): Int {
    LockCheck.isHeld(mainLock)
    return mainLock.holdCount
  }

  fun debugGetHoldCount(): Int {
    LockCheck.isHeld(mainLock)
    return mainLock.holdCount
  }

  // Sends deferred tasks to the queue, at most sendDeferredTasksBatchSize of them if that is positive
  fun sendDeferredTasks() {
    LockCheck.isHeld(mainLock)
    var i = 0
    while (true) {
      // Stops when the queue is empty; with a batch size of 0 or less every deferred task is sent.
      val task = deferredCombinedTasks.poll() ?: break
      combinedQueue.queueTaskLocked(task)
      i++
      if (sendDeferredTasksBatchSize > 0 && i >= sendDeferredTasksBatchSize) {
        break
      }
    }
  }

  /**
   * A condition bound to a ReentrantQueueingLock that releases all holds on the lock while
   * waiting and takes them back afterwards.
   */
  @ThreadSafe
  class Condition internal constructor(
      private val lock: ReentrantQueueingLock
  ) {
    // When a thread signals a waiter, and therefore, has specifically selected a single waiter
    // to wake up, no other thread may signal anything to be woken.  Thus, waiting threads
    // should make themselves unavailable to be signaled to.  So, most operations that are called
    // on waiters should be then synchronized on the condition itself.
    @GuardedBy("this") private val waiters: Deque<Thread> = if (lock.dropSyncOnSignal) {
      // Signals may run without synchronizing on the condition, so a concurrent deque is needed.
      ConcurrentLinkedDeque()
    } else {
      ArrayDeque()
    }

    private val dropSyncOnSignal: Boolean = lock.dropSyncOnSignal

    /** Releases all holds on the lock, waits until signaled, then takes them back. */
    @Throws(InterruptedException::class)
    fun await() {
      awaitWorker(false, 0, 0)
    }

    /** Adds this thread as explicitly waiting. */
    private fun addWaiter(thread: Thread) {
      waiters.add(thread)
    }

    /**
     * Returns HAS_TIMEOUT if the wait has timed out and SIGNALED if the thread is no longer a
     * waiter, 0 if it is still waiting.
     */
    private fun checkForWaiter(timeout: Boolean, nanosTimeout: Long, thread: Thread): Int {
      var flags = 0
      // On timeout, a failed remove means a signaler already took this thread, so the signal wins
      // over the timeout.
      if (timeout && nanosTimeout <= 0L) {
        if (!waiters.remove(thread)) {
          flags = flags or HAS_TIMEOUT or SIGNALED
        } else {
          flags = flags or HAS_TIMEOUT
        }
      } else if (!waiters.contains(thread)) {
        flags = flags or SIGNALED
      }
      return flags
    }

    /** Removes the thread from the waiters and passes on a signal it has consumed. */
    private fun removeThreadAndMaybeSignal(thread: Thread, shouldSignal: Boolean) {
      waiters.remove(thread)
      if (shouldSignal) {
        signal()
      }
    }

    /**
     * Like [await], but gives up after nanosTimeout. Returns the remaining time, or Long.MIN_VALUE
     * if that exceeds nanosTimeout.
     */
    @Throws(InterruptedException::class)
    fun awaitNanos(nanosTimeout: Long): Long {
      val deadline = System.nanoTime() + nanosTimeout
      awaitWorker(true, nanosTimeout, deadline)
      val newNanosTimeout = deadline - System.nanoTime()
      // A remaining time above the requested timeout means the clock went backwards, and
      // Long.MIN_VALUE is returned instead.
      return if (newNanosTimeout > nanosTimeout) Long.MIN_VALUE else newNanosTimeout
    }

    /** Waits until signaled, interrupted or, if timeout is set, past the deadline. */
    @Throws(InterruptedException::class)
    private fun awaitWorker(timeout: Boolean, inNanosTimeout: Long, deadline: Long) {
      var nanosTimeout = inNanosTimeout
      LockCheck.isHeld(lock)
      val holdCount = lock.getHoldCount()
      // Recorded before unlocking so the same number and kind of holds are taken back afterwards.
      val workerThreadLock: Boolean = lock.workerLockDepth > 0
      check(holdCount > 0)
      var interrupted = false
      var signaled = false
      val thread = Thread.currentThread()
      synchronized(this) {
        addWaiter(thread)
      }
      try {
        if (workerThreadLock) {
          lock.workersWaitingOnCondition.incrementAndGet()
        }

        // While this can lead to a "hole" where we unlock/relock, we can't
        // hold the lock while parking since that means that, if someone enters the
        // queue on a different thread, that thread may deadlock when it attempts
        // to execute tasks.
        unlockAll(holdCount)

        // Loop, so that a wakeup without a signal does not end the wait.
        while (!interrupted) {
          // Everything except parkNanos and interrupted code are synchronized
          // so that way, no 2 threads may possible signal a waiter to continue.
          val status = synchronized(this) { checkForWaiter(timeout, nanosTimeout, thread) }
          if ((status and HAS_TIMEOUT) != 0) {
            if ((status and SIGNALED) == 0) {
              // we timed out
              break
            }
          } else if ((status and SIGNALED) == 0) {
            // we are still waiting
            if (timeout) {
              // Park can return early without a signal; the remaining time is computed from the
              // deadline and checked on the next loop.
              LockSupport.parkNanos(this, nanosTimeout)
              interrupted = Thread.interrupted()
              nanosTimeout = deadline - System.nanoTime()
            } else {
              LockSupport.park(this)
              interrupted = Thread.interrupted()
            }
            continue
          }
          signaled = true
          break
        }
      } finally {
        // The holds are taken back even on interrupt, so callers always get the lock back as they
        // held it.
        lockAll(holdCount, workerThreadLock)
        if (workerThreadLock) {
          lock.workersWaitingOnCondition.decrementAndGet()
        }
      }
      if (!interrupted) {
        return
      }
      // An interrupted thread that was also signaled passes the signal on, so the wakeup is not
      // lost.
      synchronized(this) { removeThreadAndMaybeSignal(thread, signaled || !waiters.contains(thread)) }
      throw InterruptedException()
    }

    /** Wakes the most recently added waiter. The lock must be held. */
    fun signal() {
      if (dropSyncOnSignal) {
        signalImpl()
      } else {
        synchronized(this) { signalImpl() }
      }
    }

    private fun signalImpl() {
      LockCheck.isHeld(lock)
      // pollLast wakes the most recently added waiter first, in LIFO order.
      val next = waiters.pollLast()
      // may be null if there are no waiters; unpark ignores null
      LockSupport.unpark(next)
    }

    /**
     * Behaves similarly to signal(), but unparks all threads.
     */
    @Synchronized
    fun signalAll() {
      LockCheck.isHeld(lock)
      for (waiter in waiters) {
        LockSupport.unpark(waiter)
      }
      // Cleared so that every woken waiter sees itself as signaled, not still waiting.
      waiters.clear()
    }

    /** Takes the lock the given number of times, as a worker if workerLock is set. */
    private fun lockAll(count: Int, workerLock: Boolean) {
      for (i in 0 until count) {
        if (workerLock) {
          lock.workerThreadLock()
        } else {
          lock.lock()
        }
      }
    }

    /** Releases the lock the given number of times. */
    private fun unlockAll(count: Int) {
      for (i in 0 until count) {
        lock.unlock()
      }
    }

    companion object {
      /**
       * Bit flags combined by checkForWaiter; timeout and signal can both be set.
       */
      private const val HAS_TIMEOUT = 1
      private const val SIGNALED = 2
    }
  }
}
