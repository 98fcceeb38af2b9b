/*
 * A background thread that spots pool workers whose current task has run for at least two minutes.
 * The pool calls recordTaskStart and recordTaskEnd around each task, keyed by thread name. run
 * waits 10 s, then scans every two minutes. For each stuck entry it logs the runnableId if the
 * task is an IgRunnable. It then drops the entry, so a long task is reported once.
 */
package com.dalnera.common.util.concurrent

import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap

class NetworkPoolStuckThreadMonitor : Thread() {
    private val threadToLastAssignedJob: MutableMap<String, Runnable>
    private val threadToLastJobStartTime: MutableMap<String, Long>

    companion object {
        private const val STUCK_THREAD_THRESHOLD_MS = 120_000L // 2 minutes
        private const val INITIAL_COLLECTION_DELAY_MS = 10_000L // 10 seconds
    }

    init {
        start()
        threadToLastAssignedJob = ConcurrentHashMap()
        threadToLastJobStartTime = ConcurrentHashMap()
    }

    fun recordTaskStart(task: Runnable, thread: Thread) {
        threadToLastAssignedJob[thread.name] = task
        threadToLastJobStartTime[thread.name] = System.currentTimeMillis()
    }

    /**
     * The key is the calling thread's name, so this must be called on the worker itself, as
     * afterExecute does.
     */
    fun recordTaskEnd() {
        val currentThreadName = currentThread().name
        threadToLastJobStartTime.remove(currentThreadName)
        threadToLastAssignedJob.remove(currentThreadName)
    }

    override fun run() {
        Thread.sleep(INITIAL_COLLECTION_DELAY_MS)
        while (true) {
            val stuckThreads: MutableSet<String> = LinkedHashSet()
            for ((key, value) in threadToLastJobStartTime) {
                // A task that starts just after a scan reaches 120 s just before the next one, so
                // it is reported nearly 240 s after it began.
                if (System.currentTimeMillis() - value >= STUCK_THREAD_THRESHOLD_MS) {
                    (threadToLastAssignedJob[key] as? IgRunnable)?.let {
                        LogHelperHolder.instance?.logStuckNetworkPoolWorker(it.runnableId)
                    }
                    stuckThreads.add(key)
                }
            }
            for (stuckThreadName in stuckThreads) {
                threadToLastAssignedJob.remove(stuckThreadName)
                threadToLastJobStartTime.remove(stuckThreadName)
            }
            Thread.sleep(STUCK_THREAD_THRESHOLD_MS)
        }
    }
}
