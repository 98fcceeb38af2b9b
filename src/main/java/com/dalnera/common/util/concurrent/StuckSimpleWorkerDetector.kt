/*
 * A daemon thread that samples the workers added through addWorker once per timeout. For each
 * worker, run keeps the task last seen and the task last reported. A task seen at two samples in a
 * row is reported once, and a worker found idle has both entries cleared.
 */
package com.dalnera.common.util.concurrent

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Watches the workers of the SimpleWorker pool for a task that runs too long. Every
 * stuckThreadsBackgroundTimeout milliseconds it looks at each worker's current task; a worker still
 * on the task it had at the previous look has run it for at least that long, and is reported once
 * for that task. Nothing is watched while the params disable the detection.
 */
internal class StuckSimpleWorkerDetector(
    private val params: IgExecutorExperimentalParams,
    taskAndThreadManager: TaskAndThreadManager,
) : Thread("SWPoolStuckDetector") {

    /**
     * Copy-on-write, so run iterates a snapshot while other threads call addWorker.
     */
    private val workerList = CopyOnWriteArrayList<SimpleWorker>()

    val workers: List<SimpleWorker>?
        get() = workerList

    init {
        // Daemon, so this endless loop never keeps the process alive.
        isDaemon = true
    }

    fun addWorker(worker: SimpleWorker) {
        workerList.add(worker)
    }

    override fun run() {
        // Checked once when the thread starts; a disabled detector ends at once.
        if (params.isStuckThreadsBackgroundDisabled) {
            return
        }
        val timeoutMs = params.stuckThreadsBackgroundTimeout.toLong()
        val seen = HashMap<SimpleWorker, IgRunnable>()
        val reported = HashMap<SimpleWorker, IgRunnable>()
        while (true) {
            try {
                sleep(timeoutMs)
            } catch (e: InterruptedException) {
                // Interrupting the thread is the only way out of the loop.
                return
            }
            for (worker in workerList) {
                val current = worker.currentRunnable
                if (current == null) {
                    seen.remove(worker)
                    reported.remove(worker)
                    continue
                }
                // Compared by identity: the same runnable object at two samples has run for at
                // least timeoutMs. Example: with 5000 ms, a task seen at 10 s and again at 15 s is
                // reported at 15 s, and not again at 20 s.
                if (seen[worker] === current && reported[worker] !== current) {
                    reported[worker] = current
                    reportStuckTask(current.runnableId, timeoutMs)
                }
                seen[worker] = current
            }
        }
    }
}
