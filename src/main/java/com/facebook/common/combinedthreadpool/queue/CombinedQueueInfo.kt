package com.facebook.common.combinedthreadpool.queue

import com.facebook.infer.annotation.ThreadSafe
import com.google.common.base.Predicate

import java.lang.ref.WeakReference
import java.util.concurrent.RejectedExecutionException

import kotlin.jvm.Throws

/** All information about a queue of tasks being processed. */
abstract class CombinedQueueInfo {
    // strongly referenced list, so we keep track of the weak refs.
    // when a new weak ref is added, the ones that no longer exist are cleaned up.
    private var weakChildrenExecutors: MutableList<WeakReference<ExecutorQueueInfo>>? = null

    /**
     * checkCanQueueTask throws RejectedExecutionException when this queue cannot take the task.
     */
    abstract fun enqueueTask(task: CombinedTask)

    @Throws(RejectedExecutionException::class)
    abstract fun checkCanQueueTask(combinedTask: CombinedTask)

    // if false then the bucket can't run any more tasks at this time in the set group
    abstract fun canScheduleTask(task: CombinedTask): Boolean

    /** Flush out any ready tasks that might just be waiting on a delay. */
    abstract fun promoteTasks()

    /** If true the thread submitting task executes the task by itself. */
    @ThreadSafe abstract fun locklessEnqueueSynchronously(): Boolean

    /** Remove task from pending task queue if the task is still pending. */
    abstract fun removePendingTask(combinedTask: CombinedTask): Boolean

    /** Find first combined task in pending tasks that matching the conditions. */
    abstract fun findTaskFiltered(predicate: Predicate<CombinedTask>): CombinedTask?

    /**
     * Scan pending tasks and remove all matching tasks. Returns number of tasks removed.
     */
    abstract fun removeAllPendingTasksFiltered(
        removedTasks: MutableList<CombinedTask>,
        predicate: Predicate<CombinedTask>,
        searchAll: Boolean,
    ): Int

    /** called when a task is actually executed */
    abstract fun notifyStartedTask(task: CombinedTask)

    /** called when a task is finished executing */
    abstract fun notifyFinishExecuteTask(task: CombinedTask)

    /** Do as much init in a delayed way as possible. Can be triggered multiple times. */
    abstract fun delayInitIfNeeded()

    protected fun allExecutorChildrenRec(executorQueueInfos: MutableList<ExecutorQueueInfo>) {
        // Null means no child was ever added, so nothing is collected.
        val weakChildrenExecutors = this.weakChildrenExecutors ?: return

        val iter = weakChildrenExecutors.iterator()
        while (iter.hasNext()) {
            // Children are held weakly, so an executor that was collected drops out here and is
            // never visited.
            val executorQueueInfo = iter.next().get()
            // clean up if weak ref has gone null
            if (executorQueueInfo == null) {
                iter.remove()
                continue
            }
            executorQueueInfos.add(executorQueueInfo)
            // Recurses depth first, so each child is listed before its own descendants.
            executorQueueInfo.allExecutorChildrenRec(executorQueueInfos)
        }
    }

    /**
     * Stale weak references are pruned on each add, so the list grows only with live children.
     */
    fun addChildren(executorQueueInfo: ExecutorQueueInfo) {
        if (weakChildrenExecutors == null) {
            this.weakChildrenExecutors = ArrayList()
        } else {
            val iter = weakChildrenExecutors!!.iterator()
            while (iter.hasNext()) {
                if (iter.next().get() == null) {
                    iter.remove()
                }
            }
        }
        // Only a weak reference is kept, so registering as a child does not keep the executor
        // alive.
        weakChildrenExecutors!!.add(WeakReference(executorQueueInfo))
    }

    companion object {

        /**
         * Helper function to filter tasks from given collection
         *
         * @param searchAll if false then only the first matching task is removed
         * @param removedTasks as output parameters
         * @param combinedTasks task collection try to operate
         * @return number of tasks removed
         */
        @JvmStatic
        internal fun removeAllTasksFiltered(
            removedTasks: MutableList<CombinedTask>,
            combinedTasks: MutableCollection<out CombinedTask>,
            predicate: Predicate<CombinedTask>,
            searchAll: Boolean,
        ): Int {
            // The count always equals the number of tasks appended to removedTasks by this call.
            var count = 0
            val iterator = combinedTasks.iterator()
            while (iterator.hasNext()) {
                val task = iterator.next()
                if (predicate.apply(task)) {
                    count++
                    removedTasks.add(task)
                    // Removal goes through the iterator so the collection is not changed
                    // underneath the loop.
                    iterator.remove()
                    // With searchAll false at most one task is removed, so the result is 0 or 1.
                    if (!searchAll) {
                        // Early return
                        break
                    }
                }
            }
            return count
        }
    }
}
