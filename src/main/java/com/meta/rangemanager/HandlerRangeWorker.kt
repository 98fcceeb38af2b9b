package com.meta.rangemanager

import android.os.Handler
import android.os.HandlerThread
import com.meta.systrace.NoOpSystracer
import com.meta.systrace.Systracer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * [RangeWorker] implementation that processes items on a dedicated background thread.
 *
 * ## Threading Model
 *
 * - Creates its own [HandlerThread] for work execution
 * - All item processing happens on this thread
 * - Uses [Handler.post] to chain items sequentially
 * - Can be cancelled mid-execution via [cancel]
 *
 * ## How It Works
 *
 * ```
 * Caller Thread                  Worker Thread
 * -------------                  -------------
 *     |                              |
 *     |--- build work queue          |
 *     |--- start task                |
 *     |--- handler.post() -----------|
 *     |                              |-- process item 1
 *     |                              |-- handler.post()
 *     |                              |-- process item 2
 *     |                              |-- ...
 *     |                              |-- finish
 *     |                              |-- onFinish callback
 *
 * ```
 *
 * ## Cancellation
 *
 * Each [Task] checks `isCancelled()` between items.
 *
 * @param Position The index position type
 * @param Range The range object type
 * @param workQueueBuilder Creates the work queue from range changes
 * @param scope [PrepareScope] for tracking prepared items
 * @param tracer Optional [Systracer] for performance profiling
 */
public open class HandlerRangeWorker<Position : Any, Range : Any>(
  private val workQueueBuilder: WorkQueueBuilder<Position, Range>,
  private val scope: PrepareScope,
  private val tracer: Systracer = NoOpSystracer(),
) : RangeWorker<Position, Range> {

  public companion object {
    /**
     * Shared by all instances, so every worker thread gets a distinct name suffix.
     */
    private val THREAD_ID = AtomicInteger(0)
  }

  @Volatile private var currentTask: Task? = null
  private var currentRange: Range? = null

  /**
   * Dedicated background thread for work execution.
   * It is started lazily together with the handler.
   */
  private val thread =
    HandlerThread("${this::class.simpleName}:${THREAD_ID.getAndAdd(1)}")

  /**
   * First access starts the thread, so a worker that never schedules never starts one.
   */
  private val handler: Handler by lazy(LazyThreadSafetyMode.NONE) {
    thread.start()
    Handler(thread.looper)
  }

  /**
   * Schedules work to process the range transition.
   */
  override fun schedule(
    position: Position,
    range: Range,
  ) {
    // On the first call, or after reset, currentRange is null and the new range serves as both old
    // and new, so the queue is built as if nothing changed.
    val workQueue =
      if (tracer.isEnabled) {
        tracer.beginSection("range-worker:init")
        try {
          workQueueBuilder.buildWorkQueue(
            previousRange = currentRange ?: range, // Use given range for initial condition
            newPosition = position,
            newRange = range,
          )
        } finally {
          tracer.endSection()
        }
      } else {
        workQueueBuilder.buildWorkQueue(
          previousRange = currentRange ?: range,
          newPosition = position,
          newRange = range,
        )
      }

    // The previous task is cancelled here, so its remaining items do not run alongside the new one.
    currentTask?.cancel()
    lateinit var task: Task
    task =
      Task(
          handler = handler,
          workQueue = workQueue,
          scope = scope,
          tracer = tracer,
        ) {
          // Runs on the worker thread; it clears the field only if it still holds this task.
          synchronized(this@HandlerRangeWorker) {
            if (currentTask === task) currentTask = null
          }
        }
    synchronized(this) { currentTask = task }
    task.start()
    // Set after the queue is built, so the next schedule diffs against this range.
    currentRange = range
  }

  /**
   * Cancels pending work without destroying the worker.
   *
   * The worker can be reused after cancellation.
   */
  override fun cancel() {
    currentTask?.cancel()
  }

  /**
   * Cancels work and resets state for reuse.
   */
  override fun reset() {
    cancel()
    currentRange = null
  }

  /**
   * Cancels work, cleans up resources, and stops the background thread.
   *
   * After calling this, the worker cannot be reused.
   */
  override fun destroy() {
    currentTask?.cancel()
    currentTask = null
    currentRange = null
    // Posts already queued before this call still run; later posts are dropped.
    thread.quitSafely()
  }

  /**
   * Encapsulates a work queue execution lifecycle.
   *
   * Posts one item at a time to the handler, allowing cancellation between items.
   * When all items are processed, invokes [onFinish] callback.
   */
  private inner class Task(
    private val handler: Handler,
    private val workQueue: List<ItemWork>,
    private val scope: PrepareScope,
    private val tracer: Systracer,
    private val onFinish: () -> Unit,
  ) : Runnable {

    private val isRunning = AtomicBoolean(false)
    /**
     * Touched only from run on the handler thread, so it needs no atomic.
     */
    private var currentIndex = 0

    val isCancelled: Boolean
      get() = !isRunning.get()

    fun start() {
      isRunning.set(true)
      prepareNextItem()
    }

    private fun prepareNextItem() {
      handler.post(this)
    }

    override fun run() {
      // Cancellation is checked only between items, so a running work item always completes.
      if (isCancelled) return

      // An empty queue finishes on the first run and invokes onFinish right away.
      if (currentIndex >= workQueue.size) {
        markAsFinished()
        return
      }

      val work = workQueue[currentIndex]
      currentIndex++

      if (tracer.isEnabled) {
        tracer.beginSection("work:${work.type})")
        try {
          work.execute(scope, work.item, work.key)
        } finally {
          tracer.endSection()
        }
      } else {
        work.execute(scope, work.item, work.key)
      }

      // Each item is a separate post, so other messages and cancel can interleave between items.
      prepareNextItem()
    }

    private fun markAsFinished() {
      // A finished task reports isCancelled as true, so a later cancel call does nothing.
      isRunning.set(false)
      onFinish.invoke()
    }

    /**
     * Cancels this task.
     *
     * The currently executing item (if any) will complete, but no further items will be processed.
     */
    fun cancel() {
      if (tracer.isEnabled) {
        tracer.beginSection("range-worker:cancel")
        try {
          isRunning.set(false)
        } finally {
          tracer.endSection()
        }
      } else {
        isRunning.set(false)
      }
    }
  }
}
