/*
 * Builds one limited-parallelism dispatcher per threadSpec entry, all sharing a global worker
 * counter and a queue of running tasks. A watchdog coroutine on the backup dispatcher scans that
 * queue once per timeout; a task running longer than timeout is marked stuck, which starts an
 * extra worker so the rest of the queue keeps moving. Workers drain their dispatcher's queue, and
 * when one exits it signals workerCompletedFlow so dispatchers held back by a global limit can
 * start a worker. Worker, stuck and backup counts change only under each dispatcher's allocation
 * lock.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dalnera.common.util.concurrent

import com.dalnera.common.errorreporting.IgErrorReporter
import java.util.Locale
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import com.facebook.fury.context.ReqContext
import com.facebook.fury.context.ReqContexts
import com.dalnera.common.util.clock.IgSystemClock
import java.util.concurrent.atomic.AtomicInteger
import kotlin.DeprecationLevel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.LockFreeTaskQueue
import kotlinx.coroutines.launch

/**
 * No replay and one buffer slot with DROP_OLDEST, so tryEmit never suspends or fails and a burst
 * of completions collapses into at most one pending signal; with no collector the signal is simply
 * dropped.
 */
internal val workerCompletedFlow = MutableSharedFlow<Unit>(
    replay = 0,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
)

/**
 * Compared by identity in addAndTryDispatching, so dispatching it triggers worker allocation
 * without enqueueing a task.
 */
internal val NO_OP_RUNNABLE: Runnable = NoOpRunnable

/**
 * Throws IllegalArgumentException for zero or negative values.
 */
internal fun Int.checkParallelism() {
    require(this >= 1) { "Expected positive parallelism level, but got $this" }
}

/**
 * Logs the stuck runnable id, attaches the id and timeout as custom data on the error reporter,
 * then sends a soft report with a formatted message.
 */
internal fun reportStuckTask(runnableId: Int, stuckThreadTimeout: Long) {
    LogHelperHolder.instance?.logStuckWorker(runnableId.toLong())
    val errorReporter = IgErrorReporter.getInstance()
    errorReporter.putCustomData("stuck_runnable_id", runnableId.toString())
    errorReporter.putCustomData("stuck_thread_timeout", stuckThreadTimeout.toString())
    val message =
        String.format(
            Locale.ENGLISH,
            "Background task stuck: runnableId=%d timeoutMs=%d",
            runnableId,
            stuckThreadTimeout,
        )
    @Suppress("DEPRECATION")
    errorReporter.softReport("IG_EXECUTOR_STUCK_SIMPLE_WORKER", message, 100000)
}

/**
 * StuckAwareDispatcherManager allows passing multiple different priorities to be used when
 * allocating threads for parallelism execution.
 *
 * For any element in globalPriorityLimitSpec that is 0 or greater, that priority's dispatcher only takes
 * new work while the number of workers across all dispatchers stays within this limit.
 */
class StuckAwareDispatcherManager
    constructor(
        threadSpec: List<Int>,
        globalPriorityLimitSpec: List<Int>,
        dispatcher: CoroutineDispatcher,
        backupDispatcher: CoroutineDispatcher,
        private val timeout: Long,
        private val clock: IgSystemClock = IgSystemClock.getInstance(),
    ) {
        // Counts live Worker objects across all dispatchers: incremented when a Worker is
        // constructed, decremented when it exits.
        private val globalWorkersCount: AtomicInteger = AtomicInteger()
        // Every Task adds itself here when it starts running; only the watchdog removes entries.
        private val activeTasks =
            LockFreeTaskQueue<StuckAwareLimitedDispatcher.Task>(true)

        // Pairs threadSpec and globalPriorityLimitSpec by index; a missing limit becomes -1,
        // meaning no global limit. Example: threadSpec [4, 2] with limits [3] gives the second
        // dispatcher -1.
        internal val limitedDispatchers =
            threadSpec.mapIndexed { index, parallelism ->
                StuckAwareLimitedDispatcher(
                    dispatcher,
                    backupDispatcher,
                    parallelism,
                    globalPriorityLimitSpec.getOrElse(index) { -1 },
                    timeout,
                    clock,
                    activeTasks,
                    globalWorkersCount,
                )
            }
        // Runs the watchdog and the completion collector; shutdown cancels both.
        private val scope = CoroutineScope(backupDispatcher)

        init {
            scope.launch {
                // Holds tasks that were still running at the previous scan, so each gets one more
                // check one timeout later.
                val stuckTasks = LockFreeTaskQueue<StuckAwareLimitedDispatcher.Task>(true)
                // The first check runs one timeout after launch.
                delay(timeout)
                while (true) {
                    val now = clock.uptimeMillis()
                    var task: StuckAwareLimitedDispatcher.Task? = null
                    // The first pass has no task yet; each later pass checks the task popped by
                    // the loop condition, so every entry is removed and checked. Example with
                    // timeout 1000: a task started at 500 is moved here at the scan at 1000
                    // (elapsed 500), then at 2000 its elapsed 1500 exceeds 1000 and onStuck runs.
                    do {
                        if (task != null && now - task.startTime > timeout) {
                            task.onStuck()
                        }
                    } while ((stuckTasks.removeFirstOrNull().also { task = it }) != null)

                    // This is a second loop that we execute every timeout time. We move a limited
                    // number of still running tasks from activeTasks to avoid spiking here.
                    val now2 = clock.uptimeMillis()
                    // Only tasks moved into stuckTasks count toward the limit; finished and stuck
                    // tasks are removed without counting, and whatever is left waits in
                    // activeTasks for later rounds.
                    val removeLimit = 16
                    var moved = 0
                    while (moved < removeLimit) {
                        val activeTask = activeTasks.removeFirstOrNull() ?: break
                        if (now2 - activeTask.startTime > timeout) {
                            // onStuck does nothing if the task is done or already has a
                            // replacement worker.
                            activeTask.onStuck()
                        } else if (!activeTask.done) {
                            stuckTasks.addLast(activeTask)
                            moved++
                        }
                    }
                    delay(timeout)
                }
            }
            // The completion collector is started only if at least one dispatcher has a global
            // limit.
            if (limitedDispatchers.any { it.globalParallelism >= 0 }) {
                scope.launch {
                    workerCompletedFlow.collect {
                        // A worker finished, so dispatchers held back by the global limit may start one now.
                        for (limitedDispatcher in limitedDispatchers) {
                            if (limitedDispatcher.shouldExecuteIdleWork) {
                                limitedDispatcher.dispatch(EmptyCoroutineContext, NO_OP_RUNNABLE)
                            }
                        }
                    }
                }
            }
        }

        @VisibleForTesting
        fun shutdown() {
            scope.cancel()
        }

        /**
         * Limited-parallelism dispatcher that starts an additional worker when a running task takes longer
         * than [timeout], so that a stuck task does not hold back the rest of the queue.
         */
        @SuppressLint("VolatileSuggestAtomic")
        @VisibleForTesting
        internal class StuckAwareLimitedDispatcher(
            private val dispatcher: CoroutineDispatcher,
            private val backupDispatcher: CoroutineDispatcher,
            private val parallelism: Int,
            internal val globalParallelism: Int,
            private val timeout: Long,
            private val clock: IgSystemClock,
            private val activeTasks: LockFreeTaskQueue<Task>,
            private val globalWorkersCount: AtomicInteger,
        ) : CoroutineDispatcher(),
            Delay {
            /**
             * Delay calls go to the underlying dispatcher when it implements Delay, otherwise to
             * the default delay.
             */
            private val delayDelegate: Delay =
                dispatcher as? Delay ?: DefaultDelay
            /**
             * Guards runningWorkers, runningBackupWorkers, stuckWorkers and each Task's
             * replacement worker.
             */
            private val workerAllocationLock = Any()
            private val queue = LockFreeTaskQueue<Task>(singleConsumer = false)

            @Volatile
            private var runningWorkers = 0

            // Running only when the parallelism is exhausted and there is work to do
            @Volatile
            private var runningBackupWorkers = 0

            // A count of all stuck workers. Stuck workers are not counted as active, which allows
            // creating extra workers while a task is stuck.
            @Volatile
            private var stuckWorkers = 0

            // Workers that are actively taking work from the queue, excluding stuck ones
            private val totalWorkers get() = runningWorkers - stuckWorkers + runningBackupWorkers

            // Whether the global limit of per-priority tasks has been reached. Returns false if no global limit is set
            private val globalLimitReached: Boolean
                get() = globalParallelism >= 0 && globalParallelism < globalWorkersCount.get()

            /**
             * For a worker that is itself included in the count. Example: limit 3 and count 4
             * gives 3, not above 3, so the worker keeps taking tasks.
             */
            private val globalLimitReachedExcludeSelf: Boolean
                get() = globalParallelism >= 0 && globalParallelism < globalWorkersCount.get() - 1

            override fun limitedParallelism(
                parallelism: Int,
                name: String?,
            ): CoroutineDispatcher {
                parallelism.checkParallelism()
                // Returns this dispatcher when the request is at least its own parallelism, since
                // it could not further restrict it.
                return if (parallelism >= this.parallelism) this else super.limitedParallelism(parallelism, name)
            }

            @VisibleForTesting
            fun workerState() =
                synchronized(workerAllocationLock) {
                    WorkerState(runningWorkers, runningBackupWorkers, stuckWorkers)
                }

            override fun dispatch(
                context: CoroutineContext,
                block: Runnable,
            ) {
                // The early check reads counts without the lock; the lock below rechecks before a
                // worker is added.
                val triggerWorkerLaunch = addAndTryDispatching(block, context)
                if (!triggerWorkerLaunch) {
                    synchronized(workerAllocationLock) {
                        // A regular worker goes to the main dispatcher while runningWorkers is
                        // below parallelism. Otherwise a backup worker is used when stuck tasks
                        // leave room. Example: parallelism 2, running 2, stuck 1 gives total 1, so
                        // one backup worker starts.
                        if (runningWorkers < parallelism && !globalLimitReached) {
                            runningWorkers++
                            dispatcher.dispatch(this, Worker(dispatcher))
                        } else if (totalWorkers < parallelism && !globalLimitReached) {
                            runningBackupWorkers++
                            Worker(backupDispatcher, isBackupWorker = true).dispatch()
                        }
                    }
                }
            }

            @InternalCoroutinesApi
            override fun dispatchYield(
                context: CoroutineContext,
                block: Runnable,
            ) {
                // Same allocation as dispatch, except a new regular worker is handed over with
                // dispatchYield.
                val dispatchYield = {
                    dispatcher.dispatchYield(this, Worker(dispatcher))
                }
                dispatchInternal(block, context, dispatchYield)
            }

            private fun dispatchInternal(
                block: Runnable,
                context: CoroutineContext,
                dispatch: () -> Unit,
            ) {
                val triggerWorkerLaunch = addAndTryDispatching(block, context)
                if (!triggerWorkerLaunch) {
                    synchronized(workerAllocationLock) {
                        if (runningWorkers < parallelism && !globalLimitReached) {
                            runningWorkers++
                            dispatch()
                        } else if (totalWorkers < parallelism && !globalLimitReached) {
                            runningBackupWorkers++
                            Worker(backupDispatcher, isBackupWorker = true).dispatch()
                        }
                    }
                }
            }

            /**
             * Enqueues the block unless it is the no-op, then returns true when enough non-stuck
             * workers already run, meaning no new worker is needed.
             */
            private fun addAndTryDispatching(
                block: Runnable,
                context: CoroutineContext,
            ): Boolean {
                if (block != NO_OP_RUNNABLE) {
                    // Fallback id and priority when the context carries none
                    val runnableId = context[CoroutineIgRunnableId.Key]?.id ?: -18
                    val priority = context[CoroutinePriority.Key]?.priority ?: 3
                    val furyContext = context[CoroutineFuryContext.Key]?.furyContext
                    queue.addLast(Task(runnableId, priority, block, furyContext))
                }
                return totalWorkers >= parallelism
            }

            @Deprecated(
                level = DeprecationLevel.ERROR,
                message = "Deprecated without replacement as an internal method never intended for public use",
            )
            override suspend fun delay(time: Long) {
                @Suppress("DEPRECATION_ERROR")
                delayDelegate.delay(time)
            }

            override fun invokeOnTimeout(
                timeMillis: Long,
                block: Runnable,
                context: CoroutineContext,
            ): DisposableHandle {
                return delayDelegate.invokeOnTimeout(timeMillis, block, context)
            }

            override fun scheduleResumeAfterDelay(
                timeMillis: Long,
                continuation: CancellableContinuation<Unit>,
            ) {
                delayDelegate.scheduleResumeAfterDelay(timeMillis, continuation)
            }

            /**
             * True when tasks are queued and the global limit still admits another worker; used to
             * decide which dispatchers to poke after a completion.
             */
            internal val shouldExecuteIdleWork: Boolean
                get() = queue.size > 0 && !globalLimitReached

            /**
             * Queued unit of work that records its start time for the watchdog, a done flag set
             * once its worker finishes it, and the extra worker started if it gets stuck.
             */
            internal inner class Task(
                runnableId: Int,
                priority: Int,
                private val runnable: Runnable,
                private val reqContext: ReqContext?,
            ) : IgRunnable(runnableId, priority, false, false) {
                private var worker: Worker? = null

                @Volatile
                var done: Boolean = false
                    private set

                /**
                 * Stays at Long.MAX_VALUE until run, so an elapsed-time check before then comes
                 * out negative and never exceeds timeout.
                 */
                var startTime = Long.MAX_VALUE
                    private set

                init {
                    LogHelperHolder.instance?.logQplTaskEnteredQueue(this)
                }

                override fun run() {
                    // The start time is set before the task enters activeTasks, so the watchdog
                    // never reads an unset value.
                    startTime = clock.uptimeMillis()
                    activeTasks.addLast(this)
                    val logHelper = LogHelperHolder.instance
                    logHelper?.logQplTaskStartedExecution(this)
                    val executionReqContext: ReqContext? =
                        reqContext?.let { ReqContexts.continueFromDirect(it, it.type) }
                    try {
                        runnable.run()
                    } catch (e: Throwable) {
                        logHelper?.logQplTaskFailedExecution(this)
                        executionReqContext?.let { ReqContexts.fail(it, e) }
                        // Rethrown after logging and failing the request context; the Worker
                        // catches it and still marks the task complete.
                        throw e
                    } finally {
                        logHelper?.logQplTaskFinishedExecution(this)
                        executionReqContext?.close()
                    }
                }

                /**
                 * Runs at most once per task, because worker is set here, and is skipped once the
                 * task is done. Raising stuckWorkers lowers totalWorkers so dispatch can add
                 * workers again, and the replacement is a regular worker if runningWorkers has
                 * room, else a backup one.
                 */
                fun onStuck() {
                    synchronized(workerAllocationLock) {
                        if (worker == null && !done) {
                            reportStuckTask(runnableId, timeout)
                            stuckWorkers++
                            worker =
                                if (runningWorkers < parallelism) {
                                    runningWorkers++
                                    Worker(dispatcher)
                                } else {
                                    runningBackupWorkers++
                                    Worker(backupDispatcher, isBackupWorker = true)
                                }
                            worker!!.dispatch()
                        }
                    }
                }

                internal fun complete() {
                    // Set before taking the lock so the watchdog and onStuck see the task as
                    // finished as early as possible.
                    done = true
                    synchronized(workerAllocationLock) {
                        // With a replacement worker, the stuck count is undone and that worker is
                        // told to stop; the flag is read only by backup workers.
                        val w = worker ?: return
                        stuckWorkers--
                        w.stopBackupWorker = true
                    }
                }
            }

            /**
             * Constructing a Worker already counts it in globalWorkersCount, before it is
             * dispatched.
             */
            private inner class Worker(
                val workerDispatcher: CoroutineDispatcher,
                val isBackupWorker: Boolean = false,
            ) : Runnable {
                @Volatile var stopBackupWorker: Boolean = false

                init {
                    globalWorkersCount.incrementAndGet()
                }

                fun dispatch() {
                    workerDispatcher.dispatch(this@StuckAwareLimitedDispatcher, this)
                }

                override fun run() {
                    while (true) {
                        var fairnessCounter = 0
                        do {
                            // The worker stops taking tasks once other workers exceed the global
                            // limit, leaving the rest of the queue for later.
                            val task = (if (globalLimitReachedExcludeSelf) null else queue.removeFirstOrNull()) ?: break
                            try {
                                task.run()
                            } catch (cause: Throwable) {
                                // Task failures go to the coroutine exception handler so the
                                // worker keeps draining.
                                handleCoroutineException(EmptyCoroutineContext, cause)
                            }
                            task.complete()
                            // After 16 tasks the worker re-dispatches itself when the dispatcher
                            // asks for it, keeping its counts because it resumes as the same
                            // worker.
                            if (++fairnessCounter >= 16 && workerDispatcher.isDispatchNeeded(this@StuckAwareLimitedDispatcher)) {
                                workerDispatcher.dispatch(this@StuckAwareLimitedDispatcher, this)
                                return
                            }
                            // if we have less than allowed workers, we continue to work on the same thread
                        } while (!isBackupWorker || !stopBackupWorker && totalWorkers <= parallelism)

                        // Exit decisions are made under the lock so counts cannot change between
                        // this check and a concurrent dispatch's check.
                        synchronized(workerAllocationLock) {
                            if (isBackupWorker &&
                                (
                                    queue.size == 0 || stopBackupWorker || totalWorkers > parallelism ||
                                        globalLimitReached
                                )
                            ) {
                                // Each exit decrements the counts and signals completion so
                                // limited dispatchers can start a worker.
                                runningBackupWorkers--
                                globalWorkersCount.decrementAndGet()
                                workerCompletedFlow.tryEmit(Unit)
                                return
                            }
                            // Work is left and the global limit allows it: keep draining the queue
                            if (queue.size == 0 || globalLimitReached) {
                                runningWorkers--
                                globalWorkersCount.decrementAndGet()
                                workerCompletedFlow.tryEmit(Unit)
                                return
                            }
                        }
                    }
                }
            }
        }
    }
