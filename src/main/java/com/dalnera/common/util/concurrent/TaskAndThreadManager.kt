package com.dalnera.common.util.concurrent

import androidx.annotation.VisibleForTesting

import com.dalnera.common.util.concurrent.qpllistener.IgExecutorQplListener
import com.dalnera.debug.trainyardtracker.FlipperBackgroundExecutionEvent
import com.dalnera.debug.trainyardtracker.FlipperBackgroundExecutionEventTag
import com.dalnera.debug.trainyardtracker.FlipperBackgroundExecutionTracker

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.LockSupport

import kotlin.jvm.JvmStatic

/**
 * The implementation of ITaskQueue for the SimpleWorker pools.
 *
 * Every task priority has its own queue of tasks and its own pool of workers, all of which are
 * started up front. Workers without work park themselves on the list of waiting workers of their
 * priority; queued tasks are handed to those parked workers while the number of active workers
 * stays below the limit of the task's priority.
 *
 * A worker that is about to park first tries to take a task of its own priority, counting itself
 * as no longer active, so the limits are checked before it goes idle.
 */
open class TaskAndThreadManager(
    @get:VisibleForTesting
    val activeWorkerLimitForPriority: IntArray,
    workerProcessThreadPriorities: IntArray,
    instrumentationListeners: List<IgRunnableInstrumentationListener>,
    params: IgExecutorExperimentalParams,
) : ITaskQueue {

    private var flipperTracker: FlipperBackgroundExecutionTracker? = null
    private var stuckSimpleWorkerDetector: StuckSimpleWorkerDetector? = null

    /**
     * Indexed by task priority minus one; a worker is on its priority's list only while parked and
     * waiting for a handed task.
     */
    private val _taskPriorityToWorkerList: List<ConcurrentLinkedQueue<SimpleWorker>>
    private val taskPriorityToTaskList: List<ConcurrentLinkedQueue<IgRunnable>>
    /**
     * Counts workers that are running or about to run a task, across all priorities. Each worker
     * starts counted, stops being counted when it parks, and is counted again when a task is
     * handed to it.
     */
    private val activeWorkers = AtomicInteger(0)

    private val appStartListener = IgExecutorQplListener
    private val minimumPriorityRanDuringAppStart: Int

    @get:VisibleForTesting
    val taskPriorityToWorkerList: List<ConcurrentLinkedQueue<SimpleWorker>>
        get() = _taskPriorityToWorkerList

    init {
        // In order to use arrays (faster) instead of Maps
        val length = NUM_PRIORITIES - 1
        // One queue per task priority 1 to NUM_PRIORITIES - 1, so five lists; priority p lives at
        // index p - 1.
        _taskPriorityToWorkerList = buildList {
            for (i in 1..length) {
                add(ConcurrentLinkedQueue())
            }
        }

        taskPriorityToTaskList = buildList {
            for (i in 1..length) {
                add(ConcurrentLinkedQueue())
            }
        }

        minimumPriorityRanDuringAppStart = params.minimumPriorityRanDuringAppStart

        // Start workers
        startWorkers(workerProcessThreadPriorities, instrumentationListeners, params)
    }

    /**
     * Starts all the workers based on the thread spec data
     */
    private fun startWorkers(
        workerProcessThreadPriorities: IntArray,
        instrumentationListeners: List<IgRunnableInstrumentationListener>,
        params: IgExecutorExperimentalParams
    ) {
        stuckSimpleWorkerDetector = StuckSimpleWorkerDetector(params, this)
        stuckSimpleWorkerDetector?.let {
            it.start()
            val enableHardCrashes = params.isEnableHardCrashes
            // Each priority gets as many threads as its active limit, so with the default spec
            // 3+2+1+1+1 = 8 workers start.
            for (taskPriority in 1..<NUM_PRIORITIES) {
                val maxNumThreads = activeWorkerLimitForPriority[taskPriority - 1]
                val workerProcessThreadPriority = workerProcessThreadPriorities[taskPriority - 1]
                for (threadIndex in 0..<maxNumThreads) {
                    val worker = SimpleWorker(
                        this,
                        taskPriority,
                        workerProcessThreadPriority,
                        instrumentationListeners,
                        enableHardCrashes,
                        THREAD_NAME_PREFIX + taskPriority + "_t" + (threadIndex + 1) + "of" + maxNumThreads,
                        params.isThreadInterruptWrappingDisabled
                    )
                    // Counted before start() so the decrement when the worker first parks leaves
                    // the count balanced at zero for an idle pool.
                    activeWorkers.incrementAndGet()
                    worker.start()
                    it.addWorker(worker)
                }
            }
        }
    }

    /** Process any pending work, including the work that we're adding.  */
    override fun put(runnable: IgRunnable) {
        queueTask(runnable)
        startPossibleTasks(
            workerTaskPriority = NOT_ADDING_REQ,
            activeWorkerLimitForPriority,
            taskPriorityToTaskList,
            taskPriorityToWorkerList,
            activeWorkers
        )
    }

    /** Hands pending tasks to parked workers wherever the limits allow it. */
    fun startPossibleTasks() {
        startPossibleTasks(
            workerTaskPriority = NOT_ADDING_REQ,
            activeWorkerLimitForPriority,
            taskPriorityToTaskList,
            taskPriorityToWorkerList,
            activeWorkers
        )
    }

    @VisibleForTesting
    fun queueTask(runnable: IgRunnable) {
        val queue = taskPriorityToTaskList[runnable.priority - 1]
        flipperTracker?.let {
            val event = FlipperBackgroundExecutionEvent.createQueue()
                .withRunnableHashCode(runnable)
                .withSourceId(runnable.runnableId)
                .withQueueId(runnable.priority)
                .withQueueSize(queue.size)
                .addTag(FlipperBackgroundExecutionEventTag.DEFAULT)
            it.track(event)
        }
        queue.add(runnable)
    }

    @VisibleForTesting
    open fun executeTask(worker: SimpleWorker, runnable: IgRunnable, activeWorkers: AtomicInteger) {
        // Counted before the unpark so another thread checking limits in the meantime already sees
        // this worker as busy.
        activeWorkers.incrementAndGet()
        // Set before unparking because the parked loop only leaves once currentRunnable is
        // non-null.
        worker.currentRunnable = runnable
        LockSupport.unpark(worker)
    }

    /**
     * Tries to fetch a task of the worker's own priority for the calling worker.
     *
     * If no suitable Runnable can be found, adds the caller to the list of waiting threads and
     * parks the current thread. The parked thread can later be chosen in [startPossibleTasks].
     *
     * @param workerTaskPriority - priority of the worker executing the call to this method
     */
    fun park(worker: SimpleWorker, workerTaskPriority: Int) {
        // The calling worker is still counted as active here, which is why the own-priority check
        // subtracts one from the count.
        val runnable = startPossibleTasks(
            workerTaskPriority = workerTaskPriority,
            activeWorkerLimitForPriority,
            taskPriorityToTaskList,
            taskPriorityToWorkerList,
            activeWorkers
        )

        runnable?.let {
            // If there is a runnable, copy it to worker.
            worker.currentRunnable = it
        } ?: run {
            // Otherwise park the worker until a task is handed to it.
            activeWorkers.decrementAndGet()
            // The worker must be on the list before parking; otherwise no caller could find it and
            // hand it a task. An unpark that arrives before park() makes park() return
            // immediately, so no wakeup is lost.
            taskPriorityToWorkerList[workerTaskPriority - 1].add(worker)
            // Tasks queued while this worker was still counted active or not yet listed are handed
            // out now, possibly to this worker itself.
            startPossibleTasks()
            do {
                // Loops because park() can return without an unpark; only a handed task ends the
                // wait.
                LockSupport.park()
            } while (worker.currentRunnable == null) // skip past spurious wakeup.
        }
    }

    /**
     * Hands queued tasks to parked workers of the same priority while the active worker limits
     * allow it.
     *
     * @return a task of priority workerTaskPriority for the calling worker, or null if there is
     * none or the limit of that priority is reached.
     */
    @VisibleForTesting
    fun startPossibleTasks(
        workerTaskPriority: Int,
        activeWorkerLimitForPriority: IntArray,
        taskPriorityToTaskList: List<ConcurrentLinkedQueue<IgRunnable>>,
        taskPriorityToWorkerList: List<ConcurrentLinkedQueue<SimpleWorker>>,
        activeWorkers: AtomicInteger,
    ): IgRunnable? {
        var workerFromRequestingPriority: IgRunnable? = null
        // Priorities are visited in ascending order
        for (taskPriority in 1..<NUM_PRIORITIES) {
            // Only consider minimum priority if app start QPL is tracked
            if (appStartListener.currentMarker == "APP_START" &&
                taskPriority > minimumPriorityRanDuringAppStart &&
                minimumPriorityRanDuringAppStart > 0
            ) {
                // During app start with a positive minimum, tasks of higher priority numbers stay
                // queued and no task of those priorities is handed out, including to the worker
                // asking.
                continue
            }
            // A worker asking for its own priority takes a task directly as long as, excluding
            // itself, the active count is below that priority's limit.
            if (taskPriority == workerTaskPriority &&
                activeWorkerLimitForPriority[taskPriority - 1] > activeWorkers.get() - 1) {
                // The task taken here is returned to the caller and not handed to a parked worker.
                workerFromRequestingPriority = taskPriorityToTaskList[taskPriority - 1].poll()
                if (workerFromRequestingPriority == null) {
                    // With nothing queued for its own priority the asking worker will park, so
                    // handing work to other parked workers of this priority is skipped.
                    continue
                }
            }
            while (canStartTask(
                    taskPriority,
                    workerTaskPriority,
                    activeWorkerLimitForPriority,
                    taskPriorityToTaskList,
                    activeWorkers
                )
            ) {
                // Stop looking when there are no more parked workers to put work on
                val worker = taskPriorityToWorkerList[taskPriority - 1].poll() ?: break
                // Polled after the worker, so a concurrent caller may have emptied the queue since
                // canStartTask checked it.
                val task = taskPriorityToTaskList[taskPriority - 1].poll()
                // Brings a reused worker in line with the current tracker before it runs a task,
                // as it may have parked under a different one.
                if (flipperTracker != worker.getTrainyardTracker()) {
                    flipperTracker?.let {
                        worker.attachTrainyardTracker(it)
                    } ?: run {
                        worker.disconnectTrainyardTracker()
                    }
                }
                // Returning the worker keeps it findable; dropping it would leave it parked with
                // nothing to wake it.
                if (task == null) {
                    // Put the worker back on the parked list, and stop looking.
                    taskPriorityToWorkerList[taskPriority - 1].add(worker)
                    break
                }
                executeTask(worker, task, activeWorkers)
            }
        }
        // Null when the caller is not a worker, when the limit was reached, when no task was
        // queued, or when app start skipped its priority.
        return workerFromRequestingPriority
    }

    /** @return number of all tasks that haven't started executing yet
     */
    override fun size(): Int {
        // Approximate while other threads add or take tasks, as queue sizes are read one after
        // another.
        return taskPriorityToTaskList.sumOf { it.size }
    }

    /**
     * @param priority - the priority for which queue's size needs to be returned
     * @return number of tasks of the given priority that haven't started executing yet
     */
    fun size(priority: Int): Int {
        return taskPriorityToTaskList[priority - 1].size
    }

    /**
     * Asks all the parked worker threads to drain and exit.
     */
    @VisibleForTesting
    fun shutdown() {
        // Only workers currently parked are reached; busy workers are not on these lists.
        for (list in taskPriorityToWorkerList) {
            for (worker in list) {
                worker.drainAndExit()
            }
        }
    }

    internal fun attachTrainyardTracker(flipperTracker: FlipperBackgroundExecutionTracker) {
        this.flipperTracker = flipperTracker
        // Reattach if any workers are waiting for work
        for (list in taskPriorityToWorkerList) {
            for (worker in list) {
                worker.attachTrainyardTracker(flipperTracker)
            }
        }
    }

    fun disconnectTrainyardTracker() {
        flipperTracker = null
        // Disconnect any workers that are waiting for work
        for (list in taskPriorityToWorkerList) {
            for (worker in list) {
                worker.disconnectTrainyardTracker()
            }
        }
    }

    val processThreadPriority: String
        get() = stuckSimpleWorkerDetector?.let {
            // Gives text like "1:9,2:10" sorted by priority, or an empty string with no detector
            // or no workers.
            it.workers?.let { workers ->
                workers.map { worker ->
                    "${worker.workerTaskPriority}:${worker.processThreadPriority}"
                }
                    .sorted()
                    .joinToString(",")
            }
        } ?: ""

    fun boostProcessThreadPriority(priority: Int) {
        stuckSimpleWorkerDetector?.workers?.let {
            for (worker in it) {
                worker.boostProcessThreadPriority(priority)
            }
        }
    }

    fun restoreProcessThreadPriority() {
        stuckSimpleWorkerDetector?.workers?.let {
            for (worker in it) {
                worker.restoreProcessThreadPriority()
            }
        }
    }

    companion object {
        private const val THREAD_NAME_PREFIX = "SWPool"
        // Passed as workerTaskPriority when the call doesn't come from a parking worker
        private const val NOT_ADDING_REQ = -1
        // Task priorities are 1 until NUM_PRIORITIES - 1
        private const val NUM_PRIORITIES = 6
        /**
         * Matches NUM_PRIORITIES - 1, the number of task priorities.
         */
        private const val PRIORITY_SPEC_ARRAY_LENGTH = 5

        private val DEFAULT_SPEC = arrayOf(
            intArrayOf(3, 2, 1, 1, 1),// maximum number of threads per task priority
            intArrayOf(9, 10, 11, 12, 19) // thread process's nice value per task priority
        )

        @JvmStatic
        fun create(
            deviceCoreCount: Int,
            instrumentationListeners: List<IgRunnableInstrumentationListener>,
            params: IgExecutorExperimentalParams
        ): TaskAndThreadManager {
            val taskAndThreadManagerSpec = params.threadSpec
            var taskAndThreadManagerSpecArray = DEFAULT_SPEC
            // An empty spec or one that fails to parse falls back to DEFAULT_SPEC; the device core
            // count matters only with a spec.
            if (taskAndThreadManagerSpec.isNotEmpty()) {
                try {
                    taskAndThreadManagerSpecArray = parseTaskAndThreadManagerSpec(
                        taskAndThreadManagerSpec,
                        deviceCoreCount
                    )
                } catch (e: IllegalArgumentException) {
                    // Parsing failed.  Using a default value.
                }
            }
            return TaskAndThreadManager(
                taskAndThreadManagerSpecArray[0],
                taskAndThreadManagerSpecArray[1],
                instrumentationListeners,
                params
            )
        }

        /**
         * Parse the maximum allowed active threads and the thread nice value for different
         * priorities in the given TaskAndThreadManagerSpec. The returned arrays always have
         * PRIORITY_SPEC_ARRAY_LENGTH elements. If the actual number of priorities in the given spec
         * is greater than PRIORITY_SPEC_ARRAY_LENGTH, extra priorities are ignored.
         *
         * The spec is split by "/" into per-CPU specs. Of those whose CPU number is greater than the
         * last applied one and not greater than deviceCoreCount, the values of the last one win.
         *
         * @param taskAndThreadManagerSpec The spec used to generate the maximum allowed active
         * threads and the thread nice value for different priorities. The format of the
         * spec is
         * "cpuNumber1:threadNumber1,threadNumber2;nicenessNumber1,nicenessNumber2/cpuNumber2:threadNumber11,threadNumber22;nicenessNumber11,nicenessNumber22"
         * @param deviceCoreCount The CPU number of the device
         * @return The first array is the array of the maximum allowed active threads,
         * while the second array is the array of the thread nice value.
         * @throws IllegalArgumentException The format of the threadSpec is malformed.
         */
        @Throws(IllegalArgumentException::class)
        fun parseTaskAndThreadManagerSpec(
            taskAndThreadManagerSpec: String,
            deviceCoreCount: Int
        ): Array<IntArray> {
            // Use trim() here because whitespace characters, such as "\n", "\t", could appear in the
            // spec and interrupt the parsing.
            val targetSpec = taskAndThreadManagerSpec.trim()
            val maximumActiveTreadsArray = IntArray(PRIORITY_SPEC_ARRAY_LENGTH)
            val threadNiceValueArray = IntArray(PRIORITY_SPEC_ARRAY_LENGTH)
            try {
                var existingMaximumCpuNumber = -1
                for (cpuSpecString in targetSpec.split("/")) {
                    //       cpuSpecString: cpuNumber:threadNumber1,threadNumber2,...;
                    //                          nicenessNumber1,nicenessNumber2,...
                    // the element of split(":") :     [cpuNumber, threadNumber1,threadNumber2,...;
                    //                                 nicenessNumber1,nicenessNumber2,...]
                    val valuesPerCpuNumber = cpuSpecString.split(":")
                    // A non-numeric CPU number raises NumberFormatException, reported as malformed
                    // values.
                    val cpuNumberPerSpec = valuesPerCpuNumber[0].toInt()

                    // Skip specs whose CPU number is not greater than the last applied one or
                    // exceeds the device's core count.
                    if (
                        existingMaximumCpuNumber + 1 > cpuNumberPerSpec ||
                        cpuNumberPerSpec > deviceCoreCount
                    ) {
                        // Example: with 4 cores, "1:.../2:.../8:..." applies the 1 and 2 specs and
                        // skips 8; a later 2 after 2 would be skipped as not greater. If no spec
                        // applies, both arrays stay all zeros.
                        continue
                    }

                    //   valuesPerCpuNumber[1]: threadNumber1,threadNumber2,...;nicenessNumber1,nicenessNumber2,...;
                    // after split(";") the valuesPerCpuNumber[1] will be: [threadNumber1,threadNumber2,... ,
                    //                                                  nicenessNumber1,nicenessNumber2,...]
                    val threadAndNicenessSpecArray = valuesPerCpuNumber[1].split(";")
                    // the element of split(",") :  [threadNumber1,threadNumber2,... ]
                    val maximumAcitveThreadPerCpuSpecElementList =
                        threadAndNicenessSpecArray[0].split(",")
                    val niceValueNumberArray = threadAndNicenessSpecArray[1].split(",")
                    for (index in 0..<PRIORITY_SPEC_ARRAY_LENGTH) {
                        // A spec with fewer than five numbers per list raises
                        // IndexOutOfBoundsException, reported as malformed format; extra numbers
                        // are ignored.
                        maximumActiveTreadsArray[index] = maximumAcitveThreadPerCpuSpecElementList[index].toInt()
                        threadNiceValueArray[index] = niceValueNumberArray[index].toInt()
                    }
                    // Only set once all five pairs have parsed, so a skipped spec never moves the
                    // threshold.
                    existingMaximumCpuNumber = cpuNumberPerSpec
                }
                return arrayOf(maximumActiveTreadsArray, threadNiceValueArray)
            } catch (e: IndexOutOfBoundsException) {
                // The arrays may already hold values from an earlier spec, but they are discarded
                // with the exception.
                throw IllegalArgumentException(
                    "The format of TaskAndThreadManagerSpec is malformed: " + targetSpec)
            } catch (e: NumberFormatException) {
                throw IllegalArgumentException(
                    "The values of TaskAndThreadManagerSpec are malformed: " + targetSpec)
            }
        }

        /**
         * Whether a queued task of taskPriority may be handed to a parked worker.
         */
        fun canStartTask(
            taskPriority: Int,
            workerTaskPriority: Int,
            activeWorkerLimitForPriority: IntArray,
            taskPriorityToTaskList: List<ConcurrentLinkedQueue<IgRunnable>>,
            activeWorkers: AtomicInteger,
        ): Boolean {
            // Example with limit 2: a non-worker caller starts a task while active is 0 or 1; a
            // parking worker of another priority, still counted as active, allows up to active 2.
            val additionalThreadAllowance =
                if (workerTaskPriority != taskPriority) {
                    // Allow room for 1 additional thread when a worker of another priority asks
                    if (workerTaskPriority == NOT_ADDING_REQ) 0 else -1
                } else {
                    0
                }
            // Both checks race with other threads, so callers must tolerate an empty poll
            // afterwards.
            return (activeWorkerLimitForPriority[taskPriority - 1] > activeWorkers.get() + additionalThreadAllowance &&
                    // check whether there's actually any work that can run
                    !taskPriorityToTaskList[taskPriority - 1].isEmpty())
        }
    }
}
