/*
 * A ThreadPoolExecutor that counts how many IgRunnable tasks of each runnableId are running at
 * once, so it can report on the first rejected task. beforeExecute raises a per-id counter and
 * afterExecute lowers it. When a task is rejected, the handler passed to the constructor calls
 * rejectedExecution, which picks the id with the highest count and sends a thread dump to the
 * logger through IgExecutor. It then switches counting off for good. If stuck-job detection is
 * enabled, the pool also tells a NetworkPoolStuckThreadMonitor when each task starts and ends.
 */
package com.dalnera.common.util.concurrent

import java.util.Collections
import java.util.HashMap
import java.util.concurrent.BlockingQueue
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * The handler casts the executor to MonitoredThreadPool, so it only works on this class; the
 * rejected runnable is reported but never run.
 */
class MonitoredThreadPool(corePoolSize: Int, maximumPoolSize: Int, keepAliveTime: Long, unit: TimeUnit, workQueue: BlockingQueue<Runnable>, threadFactory: ThreadFactory, enableStuckJobDetection: Boolean = false) : ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, object : RejectedExecutionHandler {
    override fun rejectedExecution(runnable: Runnable, executor: ThreadPoolExecutor) {
        (executor as MonitoredThreadPool).rejectedExecution()
    }
}) {
    // The lazy delegate creates the monitor, which starts its own thread, the first time a task
    // begins; when detection is off the value is null and every call is skipped.
    private val stuckThreadDetector: NetworkPoolStuckThreadMonitor? by lazy {
        if (enableStuckJobDetection) NetworkPoolStuckThreadMonitor() else null
    }
    // Maps each runnableId to the number of its tasks running right now.
    private val frequencyMap: MutableMap<Int, AtomicInteger> = Collections.synchronizedMap(HashMap())
    private var enableMonitoring = true

    override fun beforeExecute(t: Thread, r: Runnable) {
        super.beforeExecute(t, r)
        stuckThreadDetector?.recordTaskStart(r, t)
        // Counting stops after the first rejection, because rejectedExecution clears
        // enableMonitoring.
        if (enableMonitoring && r is IgRunnable) {
            getFrequency(r.runnableId).incrementAndGet()
        }
    }

    override fun afterExecute(r: Runnable, t: Throwable?) {
        super.afterExecute(r, t)
        stuckThreadDetector?.recordTaskEnd()
        if (enableMonitoring && r is IgRunnable) {
            getFrequency(r.runnableId).decrementAndGet()
        }
    }

    // Synchronized so that two workers meeting a new id cannot each create a counter, which would
    // lose one of the increments.
    @Synchronized
    private fun getFrequency(runnableId: Int): AtomicInteger {
        var integer: AtomicInteger? = frequencyMap[runnableId]
        if (integer == null) {
            integer = AtomicInteger(0)
            this.frequencyMap[runnableId] = integer
        }
        return integer
    }

    @Synchronized
    fun rejectedExecution() {
        // Example: counts {7→3, 9→5} give the list "7,9" in map order and id 9; if every count is
        // 0, the id stays 0.
        var tmpMax = 0
        var mostFrequentRunnableId = 0
        val builder = StringBuilder()
        for ((key, atomicCount) in frequencyMap) {
            val count = atomicCount.get()
            if (builder.isNotEmpty()) {
                builder.append(",")
            }
            builder.append(key)
            if (count > tmpMax) {
                tmpMax = count
                mostFrequentRunnableId = key
            }
        }
        val finalMostFrequentRunnableId = mostFrequentRunnableId
        // The dump is built and logged on another executor, so the rejecting thread does not pay
        // for it.
        IgExecutor.getInstance().execute(object: IgRunnable(1862274429) {
            override fun run() {
                logDiagnostics(finalMostFrequentRunnableId, builder, createThreadDump())
            }
        })
        // Only the first rejection gets a full report; the list is empty on any later call.
        enableMonitoring = false
        frequencyMap.clear()
    }

    companion object {
        fun logDiagnostics(mostFrequentTask: Int, taskListStringBuilder: StringBuilder, threadDump: String) {
            LogHelperHolder.instance?.logFullNetworkPool(mostFrequentTask, taskListStringBuilder.toString(), threadDump)
        }

        fun createThreadDump(): String {
            val threadDumpBuilder = StringBuilder()
            for ((thread, threadStackTrace) in Thread.getAllStackTraces()) {
                // Only threads with this name prefix are dumped: each gets its name, then one
                // frame per line, with a blank line between threads.
                if (thread.name.startsWith("IgExecutorV2 #")) {
                    if (threadDumpBuilder.isNotEmpty()) {
                        threadDumpBuilder.append("\n")
                    }
                    threadDumpBuilder.append(thread.name)
                    threadDumpBuilder.append("\n")
                    for (stackTraceElement in threadStackTrace) {
                        threadDumpBuilder.append(stackTraceElement.toString())
                        threadDumpBuilder.append("\n")
                    }
                }
            }
            return threadDumpBuilder.toString()
        }
    }
}
