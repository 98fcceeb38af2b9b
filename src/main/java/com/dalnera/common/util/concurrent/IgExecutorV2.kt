/*
 * Runs IgRunnable tasks on one of two paths, chosen per task by isSendToNetworkThreadPool. Network
 * tasks go straight to a lazily built thread pool with a hand-off queue. All other tasks are
 * reported to the instrumentation listeners, stamped with a Fury request context and put into the
 * ITaskQueue built by TaskAndThreadManager. Both paths first pass through execute, which logs
 * queue entry for non-network tasks and may wrap the task with ThreadInterruptHelper. The Flipper
 * tracker field serves the network path and is also forwarded to the task queue, so attach and
 * disconnect keep both paths in step. Network priority boosting works through the companion's
 * boostPriority, which is read by each network pool thread when it starts.
 */
package com.dalnera.common.util.concurrent

import android.os.Process
import com.facebook.fury.context.ReqContexts
import com.facebook.fury.decorator.ReqContextDecorators
import com.dalnera.debug.trainyardtracker.FlipperBackgroundExecutionEvent
import com.dalnera.debug.trainyardtracker.FlipperBackgroundExecutionEventTag
import com.dalnera.debug.trainyardtracker.FlipperBackgroundExecutionTracker
import instagram.core.tracer.IgSystrace
import com.facebook.common.cpu.ProcessorInfoUtil
import java.util.concurrent.BlockingQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class IgExecutorV2(val params: IgExecutorExperimentalParams) :
    EnhancedExecutor {
    /**
     * Null means network tasks are sent to the pool without FlipperTrackableIgRunnable wrapping
     * and without a queue event.
     */
    private var flipperTracker: FlipperBackgroundExecutionTracker? = null
    /**
     * Holds all non-network tasks; it is assigned in the init block at the end of the class, and
     * the tracker and process-priority methods cast it back to TaskAndThreadManager.
     */
    private val queue: ITaskQueue
    /**
     * A SynchronousQueue stores no tasks, so each network task goes to an idle thread or a new
     * one, up to MAXIMUM_NETWORK_POOL_SIZE; a plain ThreadPoolExecutor rejects the task with its
     * default handler once all 128 threads are busy.
     */
    private val httpQueue: BlockingQueue<Runnable> = SynchronousQueue()

    /* only created the first time a task is sent to the network pool */
    private val httpExecutor: Executor by lazy { createHttpExecutor(params) }

    /*
     * List of listeners that are notified about task submission.
     */
    private val _instrumentationListeners: MutableList<IgRunnableInstrumentationListener> =
        CopyOnWriteArrayList()
    val instrumentationListeners: List<IgRunnableInstrumentationListener>
        /*
     * @return a read-only view of listeners currently attached to this executor. If you wish to
     * add another listener, you must use {@link #addInstrumentationListener(
     * IgRunnableInstrumentationListener)}
     */
        get() = _instrumentationListeners

    /**
     * The future runs through its IgRunnable, whose run calls the future's run, so the result or
     * thrown exception ends up in the future.
     */
    override fun execute(task: IgFutureTask<*>) {
        execute(task.igRunnable)
    }

    override fun execute(command: IgRunnable) {
        // Queue-entry logging needs an installed log helper and applies only to tasks bound for
        // the task queue, since network tasks never enter it.
        val logHelper = LogHelperHolder.instance
        logHelper?.let {
            if (!command.isSendToNetworkThreadPool) {
                logHelper.logQplTaskEnteredQueue(command)
            }
        }
        // Wrapping happens before routing, so both the network pool and the task queue receive the
        // wrapped runnable.
        val runnable =
            if (!params.isThreadInterruptWrappingDisabled) ThreadInterruptHelper.wrapRunnable(
                command
            ) else command
        executeInternal(runnable)
    }

    private fun executeInternal(command: IgRunnable) {
        // Network tasks skip the instrumentation listeners, the Fury capture point and the task
        // queue entirely.
        if (command.isSendToNetworkThreadPool) {
            // Copies the field to a local so a concurrent disconnectTrainyardTracker cannot make
            // it null between the check and the use.
            val flipperTracker = flipperTracker
            if (flipperTracker != null) {
                // The queue event is tracked at submission, and the same event object is handed to
                // FlipperTrackableIgRunnable together with the tracker.
                val event =
                    FlipperBackgroundExecutionEvent.createQueue().withRunnableHashCode(command).withSourceId(
                        command.runnableId
                    )
                        .addTag(FlipperBackgroundExecutionEventTag.NETWORK)
                flipperTracker.track(event)
                executeInHttpPool(FlipperTrackableIgRunnable(command, flipperTracker, event))
            } else {
                executeInHttpPool(command)
            }
            return
        }
        // Each listener sees the queue size before this task is added; with 3 tasks waiting,
        // onAddTask receives 3. CopyOnWriteArrayList iterates a snapshot, so a listener added
        // during the loop is not called for this task.
        if (!_instrumentationListeners.isEmpty()) {
            for (listener in _instrumentationListeners) {
                listener.onAddTask(command, queue.size())
            }
        }
        val igRunnable = command
        // The context is captured on the submitting thread before the task is queued, so it
        // records the submitter's context at submission time.
        igRunnable.furyContext =
            ReqContexts.capturePoint(
                "Fury",
                1
            )
        queue.put(igRunnable)
    }

    private fun executeInHttpPool(command: IgRunnable) {
        // The network-path counterpart of the capture point on queued tasks: the Fury context is
        // attached when the task is scheduled, on the submitting thread.
        httpExecutor.execute(
            ReqContextDecorators.decorateOnSchedule("Fury", command as Runnable, 1)
        )
    }

    fun addInstrumentationListener(listener: IgRunnableInstrumentationListener) {
        _instrumentationListeners.add(listener)
    }

    /**
     * Builds the pool with networkPoolSize core threads and at most 128 threads; idle threads
     * above the core size end after networkPoolKeepAliveSeconds. ThreadPoolExecutor throws
     * IllegalArgumentException when, for example, the core size is negative or above 128, or the
     * keep-alive is negative.
     */
    private fun createHttpExecutor(params: IgExecutorExperimentalParams): ThreadPoolExecutor {
        val factory = createNetworkPoolThreadFactory(params.networkPoolThreadPriority)
        return try {
            if (params.isMonitoredThreadPoolDisabled) {
                ThreadPoolExecutor(
                    params.networkPoolSize,
                    MAXIMUM_NETWORK_POOL_SIZE,
                    params.networkPoolKeepAliveSeconds.toLong(),
                    TimeUnit.SECONDS,
                    httpQueue,
                    factory
                )
            } else {
                MonitoredThreadPool(
                    params.networkPoolSize,
                    MAXIMUM_NETWORK_POOL_SIZE,
                    params.networkPoolKeepAliveSeconds
                        .toLong(),
                    TimeUnit.SECONDS,
                    httpQueue,
                    factory,
                    params.stuckThreadsDetectionInNetworkPool
                )
            }
        } catch (iae: IllegalArgumentException) {
            if (params.isMonitoredThreadPoolDisabled) {
                ThreadPoolExecutor(
                    params.networkPoolSize,
                    MAXIMUM_NETWORK_POOL_SIZE,
                    params.networkPoolKeepAliveSeconds.toLong(),
                    TimeUnit.SECONDS,
                    httpQueue,
                    factory
                )
            } else {
                // Fallback after an IllegalArgumentException from the first attempt; here the
                // monitored pool is built without the stuck-thread detection argument.
                MonitoredThreadPool(
                    params.networkPoolSize,
                    MAXIMUM_NETWORK_POOL_SIZE,
                    params.networkPoolKeepAliveSeconds
                        .toLong(),
                    TimeUnit.SECONDS,
                    httpQueue,
                    factory
                )
            }
        }
    }

    val networkThreadPriority: Int
        get() = params.networkPoolThreadPriority

    /**
     * Also forwards the tracker to the task queue, so queued tasks and network tasks report to the
     * same tracker.
     */
    internal fun attachTrainyardTracker(tracker: FlipperBackgroundExecutionTracker) {
        this.flipperTracker = tracker
        (queue as TaskAndThreadManager).attachTrainyardTracker(tracker)
    }

    /**
     * Later network tasks go unwrapped; tasks already wrapped in FlipperTrackableIgRunnable keep
     * their own tracker reference.
     */
    fun disconnectTrainyardTracker() {
        flipperTracker = null
        (queue as TaskAndThreadManager).disconnectTrainyardTracker()
    }

    /**
     * Process priority changes are delegated to the task queue and do not touch boostPriority,
     * which governs the network pool threads.
     */
    fun boostProcessThreadPriority(priority: Int) {
        (queue as TaskAndThreadManager).boostProcessThreadPriority(priority)
    }

    fun restoreProcessThreadPriority() {
        (queue as TaskAndThreadManager).restoreProcessThreadPriority()
    }

    val processThreadPriority: String
        get() = (queue as TaskAndThreadManager).processThreadPriority

    /**
     * Sets the companion-level boostPriority, which every instance's network pool factory reads. A
     * pool thread reads it only when it starts, so threads already running keep their priority
     * until they exit and are replaced.
     */
    fun boostNetworkThreadPriority(priority: Int) {
        boostPriority.set(priority)
    }

    /**
     * Resetting boostPriority to the pool priority makes new pool threads skip the priority
     * change, because the factory changes priority only when the two values differ.
     */
    fun restoreNetworkThreadPriority() {
        boostPriority.set(params.networkPoolThreadPriority)
    }

    companion object {
        /* name prefix of the network pool threads */
        const val NETWORK_POOL_THREAD_PREFIX = "IgExecutorV2 #"
        /**
         * Upper bound on network pool threads; a networkPoolSize above it makes pool construction
         * throw IllegalArgumentException.
         */
        const val MAXIMUM_NETWORK_POOL_SIZE = 128
        /**
         * Marks that no network boost has been requested.
         */
        const val INVALID_THREAD_PRIORITY = Int.MIN_VALUE
        /**
         * Receives params.networkPoolThreadPriority, which is both the priority handed to IgThread
         * and the value a boost is compared against.
         */
        private fun createNetworkPoolThreadFactory(processThreadPriority: Int): ThreadFactory {
            return object : ThreadFactory {
                /**
                 * Numbering starts at 1 and is kept per factory, so threads are named IgExecutorV2
                 * #1, IgExecutorV2 #2 and so on.
                 */
                private val count = AtomicInteger(1)
                override fun newThread(r: Runnable): Thread {
                    val threadName = NETWORK_POOL_THREAD_PREFIX + count.getAndIncrement()
                    // ThreadPoolExecutor passes its worker as r, and the worker runs this thread's
                    // whole task loop. The boost check below therefore happens once, when the
                    // thread starts, and the chosen priority lasts for the thread's lifetime.
                    val newThreadRunnable =
                        Runnable {
                            /*
                       * boostPriority is read on every run, not when the thread is created. If
                       * a boost priority is set and differs from the pool priority, the task runs
                       * at the boosted priority and the previous priority is restored afterwards.
                       */
                            val updatedBoostPriority = boostPriority.get()
                            // Example: with pool priority 10 and boostPriority -2, the worker runs
                            // at -2 and the thread is set back to its previous priority at the
                            // end. With boostPriority 10 or INVALID_THREAD_PRIORITY, the worker
                            // runs with its priority unchanged.
                            if (updatedBoostPriority != INVALID_THREAD_PRIORITY &&
                                updatedBoostPriority != processThreadPriority
                            ) {
                                // Reads the priority by thread id so the finally block below can
                                // put the same value back.
                                val currentThreadPriority =
                                    Process.getThreadPriority(Process.myTid())
                                if (IgSystrace.isTracing()) {
                                    IgSystrace.beginSection(
                                        "ScopedPriorityChange from priority=$currentThreadPriority to priority=$updatedBoostPriority"
                                    )
                                }
                                try {
                                    Process.setThreadPriority(updatedBoostPriority)
                                    // The inner finally restores the priority even if the worker
                                    // throws, and the outer finally closes the trace section after
                                    // that restore.
                                    try {
                                        r.run()
                                    } finally {
                                        Process.setThreadPriority(currentThreadPriority)
                                    }
                                } finally {
                                    if (IgSystrace.isTracing()) {
                                        IgSystrace.endSection()
                                    }
                                }
                            } else {
                                r.run()
                            }
                        }
                    return IgThread(
                        newThreadRunnable,
                        threadName,
                        processThreadPriority
                    )
                }
            }
        }

        /**
         * Kept in the companion object, so a boost set through any IgExecutorV2 instance applies
         * to network threads started later in every instance's pool.
         */
        val boostPriority = AtomicInteger(INVALID_THREAD_PRIORITY)
    }

    init {
        // Kotlin runs initializers in declaration order, so _instrumentationListeners already
        // exists here and that same list instance is passed to the task queue.
        queue =
            TaskAndThreadManager.create(
                ProcessorInfoUtil.getInstance().bestGuessNumberOfCPUCores,
                _instrumentationListeners,
                params
            )
    }
}
