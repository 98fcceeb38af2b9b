package com.facebook.common.combinedthreadpool.queue

import androidx.annotation.VisibleForTesting

import com.facebook.common.combinedthreadpool.util.CombinedDelayedSoftError
import com.facebook.common.combinedthreadpool.util.CtpLog
import com.facebook.common.combinedthreadpool.util.FullExecutorExceptionBuilder
import com.facebook.common.combinedthreadpool.util.LockCheck
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.infer.annotation.ThreadSafe
import com.google.common.base.MoreObjects
import com.google.common.base.Predicate
import com.google.common.collect.Iterables
import com.google.common.collect.Maps

import java.util.ArrayList
import java.util.PriorityQueue
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

// ExecutorQueueInfo provides counter and queuedCombinedTasks as a way of
// enforcing the max concurrency properties of executors, while delegating
// all other prioritization decisions to the parent QueueInfo instances.
class ExecutorQueueInfo(
    private val parentCombinedQueueInfo: CombinedQueueInfo,
    private val rootQueueInfo: RootQueueInfo,
    maxTasks: Int,
    private val name: String,
    private val taskFullWarningCount: Int,
) : CombinedQueueInfo(), ExecutorInfo {
    private enum class ExecutorState {
        RUNNING,
        SHUTTING_DOWN,
        TERMINATED;

        companion object {
            @JvmStatic
            fun greater(
                lhs: ExecutorState,
                rhs: ExecutorState
            ): ExecutorState {
                // Picks the later state by declaration order, so the state never moves backwards,
                // e.g. a TERMINATED executor stays TERMINATED on a second shutdown.
                return if (lhs < rhs) {
                    rhs
                } else {
                    lhs
                }
            }
        }
    }

    // Tasks held back by the delay-under-priority filter until it lets them
    // through.
    private var delayedTasks: MutableList<CombinedTask>? = null
    private val counter = ConcurrencyCounter(maxTasks)

    // Tasks waiting for this executor's counter to let them into the parent.
    private var queuedCombinedTasks: PriorityQueue<CombinedTask>? = null

    // Tasks of this executor handed to the parent that have not started yet.
    private val queuedParentTasks = ParentPriorityQueue(maxTasks)

    var isExecutorCrashed = false
        private set
    private var addToParent = true

    @Volatile
    private var executorState = ExecutorState.RUNNING

    // Signalled once the executor has terminated after a shutdown.
    private var wasShutdown: ReentrantQueueingLock.Condition? = null

    @ThreadSafe
    override fun locklessName(): String = name

    @ThreadSafe
    override fun locklessMaxTasks(): Int = counter.maxValue()

    public override fun executorCrashed() {
        isExecutorCrashed = true
    }

    // No full-executor warning when it is disabled or the executor is unbounded.
    private var loggedExecutorFull = taskFullWarningCount == 0 || maxTasks == Int.MAX_VALUE
    override fun toString(): String {
        return MoreObjects.toStringHelper(this)
            .add("mName:", name)
            .add("active", activeTaskCount())
            .add("pending", debugPendingTaskCount())
            .add(
                "exclusive",
                (if (queuedCombinedTasks == null) "(null)" else exclusivePendingTaskCount())
            )
            .add("delayed", if (delayedTasks == null) "(null)" else delayedTasks!!.size)
            .add("parentPend", queuedParentTasks.size())
            .toString()
    }

    override fun delayInitIfNeeded() {
        // Registration with the parent happens once, on first use, and then propagates up the
        // chain.
        if (addToParent) {
            addToParent = false
            parentCombinedQueueInfo.addChildren(this)
            parentCombinedQueueInfo.delayInitIfNeeded()
        }
    }

    override fun checkCanQueueTask(combinedTask: CombinedTask) {
        // New work is rejected from SHUTTING_DOWN onwards; the full check and parent check run
        // only for running executors.
        if (executorState >= ExecutorState.SHUTTING_DOWN) {
            throw RejectedExecutionException(
                    StringFormatUtil.formatStrLocaleSafe(
                            "Task %s rejected because %s is no longer running (%s).",
                            combinedTask.runnableName(),
                            combinedTask.executorInfo().locklessName(),
                            executorState))
        }
        checkExecutorFull()
        parentCombinedQueueInfo.checkCanQueueTask(combinedTask)
    }

    private fun checkExecutorFull() {
        // Counts tasks waiting locally and in the parent; the soft error is raised once only,
        // since loggedExecutorFull stays set afterwards.
        if (loggedExecutorFull ||
            exclusivePendingTaskCount() + queuedParentTasks.size() < taskFullWarningCount) {
            return
        }
        loggedExecutorFull = true
        val runningTasksSeparatePair = getRunningTasks()
        val e =
            FullExecutorExceptionBuilder.build(
                locklessName(),
                locklessMaxTasks(),
                runningTasksSeparatePair.first,
                pendingTasks,
                runningTasksSeparatePair.second,
            )
        CombinedDelayedSoftError.softError("Combined Thread Pool Full", e)
    }

    private fun getRunningTasks():
            android.util.Pair<
            List<Map.Entry<*, Long>>,
                    List<Map.Entry<*, Long>>> {
        val runningTasksByExecutor = allExecutorSelfAndChildren()
        val runningTasksByThisExecutor = ArrayList<Map.Entry<*, Long>>()
        val runningTasksByOtherExecutors = ArrayList<Map.Entry<*, Long>>()
        val allRunningTasks: Collection<Map.Entry<CombinedTask, Long>> =
            rootQueueInfo.runningTasks()
        for (runningTaskWithTime in allRunningTasks) {
            val task = runningTaskWithTime.key
            val startTime = runningTaskWithTime.value
            val tasksList =
                if (runningTasksByExecutor.contains(task.executorInfo())) {
                    runningTasksByThisExecutor
                } else {
                    runningTasksByOtherExecutors
                }
            tasksList.add(Maps.immutableEntry(task.runnable(), startTime))
        }
        return android.util.Pair.create(runningTasksByThisExecutor, runningTasksByOtherExecutors)
    }

    private val pendingTasks: Collection<*>
        get() {
            val result =
                ArrayList<Any?>(queuedParentTasks.size() + exclusivePendingTaskCount())
            addRunnableTasks(result, queuedParentTasks.viewOfPriorityQueue())
            if (queuedCombinedTasks != null) {
                addRunnableTasks(result, queuedCombinedTasks!!)
            }
            if (delayedTasks != null) {
                addRunnableTasks(result, delayedTasks!!)
            }
            return result
        }

    override fun canScheduleTask(task: CombinedTask): Boolean {
        if (!parentCombinedQueueInfo.canScheduleTask(task)) {
            return false
        }
        // A task held back by the filter must not start even though it already holds a slot.
        return !isTaskDelayed(task)
    }

    override fun notifyStartedTask(task: CombinedTask) {
        // A started task is no longer pending in the parent, but keeps its counter slot until
        // notifyFinishExecuteTask releases it.
        queuedParentTasks.remove(task)
        parentCombinedQueueInfo.notifyStartedTask(task)
    }

    override fun enqueueTask(task: CombinedTask) {
        var task = task
        // Delayed tasks stay out of the counter and the parent until delayTaskUnderPriority
        // re-enqueues them.
        if (isTaskDelayed(task)) {
            val dt =
                if (delayedTasks == null) {
                    ArrayList<CombinedTask>().also { delayedTasks = it }
                } else {
                    delayedTasks!!
                }
            dt.add(task)
            rootQueueInfo.addDelayTaskUnderPriorityTask(task)
            CtpLog.delayTasks("Task being delayed: %s", task)
            return
        }

        // If we are below the executor limit, go ahead and schedule.
        if (counter.canIncrement()) {
            // The slot is reserved before the handoff, so the counter covers every task of this
            // executor that sits in the parent or is running.
            counter.increment()
            // If tasks are already waiting, the new task joins them and the
            // highest-priority one is handed to the parent instead.
            val queued = queuedCombinedTasks
            if (queued != null && !queued.isEmpty()) {
                queued.offer(task)
                task = checkNotNull(queued.poll())
            }
            queuedParentTasks.offer(task)
            parentCombinedQueueInfo.enqueueTask(task)
        } else {
            // Executor is at its limit of tasks. See if our new task jumps
            // ahead of one already queued in the parent. If it does, swap the
            // new task in and keep the less-important one here.
            val lowestPriority = queuedParentTasks.peek()
            if (lowestPriority != null &&
                CombinedTaskComparator.compareTasks(task, lowestPriority) < 0) {
                // The evicted task held a counter slot and a parent entry; removing it releases
                // both, so the counter is incremented again for the new task and the net count is
                // unchanged.
                check(removePendingTask(lowestPriority))
                queuedParentTasks.offer(task)
                counter.increment()
                parentCombinedQueueInfo.enqueueTask(task)

                // Now our new task replaces the removed lowestPriority one.
                task = lowestPriority
            }
            val q =
                if (queuedCombinedTasks == null) {
                    PriorityQueue(16, CombinedTaskComparator.COMPARATOR)
                        .also { queuedCombinedTasks = it }
                } else {
                    queuedCombinedTasks!!
                }
            q.offer(task)
        }
    }

    override fun finishExecuteTask(task: CombinedTask) {
        notifyFinishExecuteTask(task)
        promoteTasks()
    }

    override fun removeTask(combinedTask: CombinedTask): Boolean {
        // A removed pending task frees a slot, so waiting tasks are promoted; otherwise the task
        // may still be a timer task.
        if (removePendingTask(combinedTask)) {
            rootQueueInfo.notifyTaskRemoved(1)
            promoteTasks()
            return true
        }
        return rootQueueInfo.removeTimerTask(combinedTask)
    }

    override fun removeAllSelfAndChildrenPendingTasks(): MutableList<CombinedTask> {
        val ret = ArrayList<CombinedTask>()
        for (queueInfo in allExecutorSelfAndChildren()) {
            queueInfo.removeAllPendingTimerTasksFiltered(
                ret, queueInfo.matchesThisExecutor(), /* searchAll= */ true)
        }
        return ret
    }

    private fun allExecutorSelfAndChildren(): List<ExecutorQueueInfo> {
        val ret = ArrayList<ExecutorQueueInfo>()
        ret.add(this)
        allExecutorChildrenRec(ret)
        return ret
    }

    override fun removeAllRunnable(runnable: Any): MutableList<CombinedTask> {
        val predicate: Predicate<CombinedTask> =
            object : Predicate<CombinedTask> {
                override fun apply(task: CombinedTask): Boolean {
                    // Matches by identity on both executor and runnable, so equal but distinct
                    // runnables are kept.
                    return task.executorInfo() === this@ExecutorQueueInfo && task.runnable() === runnable
                }
            }
        val ret: MutableList<CombinedTask> = ArrayList()
        removeAllPendingTimerTasksFiltered(ret, predicate, /* searchAll= */ true)
        return ret
    }

    private fun isTaskDelayed(combinedTask: CombinedTask): Boolean {
        val filter = rootQueueInfo.delayTaskUnderPriorityFilter()
        return filter != null && filter.isTaskDelayed(combinedTask)
    }

    fun delayTaskUnderPriority() {
        val delayedTasksSnapshot = delayedTasks
        if (delayedTasksSnapshot != null && !delayedTasksSnapshot.isEmpty()) {
            val list = ArrayList(delayedTasksSnapshot)
            for (task in list) {
                // Tasks the filter no longer holds back go through the root enqueue path again, so
                // they are checked and counted like new tasks.
                if (!isTaskDelayed(task)) {
                    // we always try to clear the complete delay list even if
                    // "delayTaskUnderPriority" is disabled. This is because
                    // we want to deallocate the list, not hold it idle for a long
                    // time
                    check(removeTask(task))
                    rootQueueInfo.beginEnqueueTask(task)
                }
            }
        }

        // Tasks already in the parent may have become delayed since they were queued; they are
        // pulled back and re-enqueued so the filter can hold them.
        if (rootQueueInfo.delayTaskUnderPriorityFilter() != null &&
            queuedParentTasks.size() > 0) { // Optimization because any tasks in the last check would have
            // been non-delayed.
            val predicate: Predicate<CombinedTask> =
                object : Predicate<CombinedTask> {
                    override fun apply(task: CombinedTask): Boolean =
                        task.executorInfo() === this@ExecutorQueueInfo && isTaskDelayed(task)
                }
            val ret: MutableList<CombinedTask> = ArrayList()
            removeAllPendingTimerTasksFiltered(
                ret, predicate, /* searchAll= */ true)
            for (task in ret) {
                rootQueueInfo.beginEnqueueTask(task)
            }
        }

        // we always try to clear the complete delay list even if
        // "delayTaskUnderPriority" is disabled. This is because we want to
        // deallocate this list,
        // not hold it idle for a long time
        if (rootQueueInfo.delayTaskUnderPriorityFilter() == null && delayedTasks != null) {
            check(delayedTasks!!.isEmpty())
            delayedTasks = null
        }
    }

    override fun notifyFinishExecuteTask(task: CombinedTask) {
        // Releases the slot taken when the task was handed to the parent; a shut-down executor
        // becomes TERMINATED once its last task finishes.
        counter.decrement()
        parentCombinedQueueInfo.notifyFinishExecuteTask(task)

        // wasShutdown is non-null only after shutdown, so a running executor never terminates
        // here.
        if (wasShutdown != null && isExecutorIdle) {
            executorState = ExecutorState.TERMINATED
            wasShutdown!!.signalAll()
        }
    }

    override fun promoteTasks() {
        // Hand queued tasks to the parent while below the limit, then let the
        // parent promote.
        if (queuedCombinedTasks != null) {
            while (counter.canIncrement()) {
                val headTask = queuedCombinedTasks!!.poll() ?: break
                counter.increment()
                queuedParentTasks.offer(headTask)
                parentCombinedQueueInfo.enqueueTask(headTask)
            }
        }
        parentCombinedQueueInfo.promoteTasks()
    }

    override fun removePendingTask(combinedTask: CombinedTask): Boolean {
        if (queuedCombinedTasks != null && queuedCombinedTasks!!.remove(combinedTask)) {
            return true
        }
        if (delayedTasks != null && delayedTasks!!.remove(combinedTask)) {
            return true
        }
        // Only tasks found in the parent held a counter slot, so only that branch decrements it.
        if (parentCombinedQueueInfo.removePendingTask(combinedTask)) {
            queuedParentTasks.remove(combinedTask)
            counter.decrement()
            return true
        }
        return false
    }

    override fun removeAllPendingTasksFiltered(
        removedTasks: MutableList<CombinedTask>,
        predicate: Predicate<CombinedTask>,
        searchAll: Boolean
    ): Int {
        var count = 0
        if (queuedCombinedTasks != null) {
            count += removeAllTasksFiltered(removedTasks, queuedCombinedTasks!!, predicate, searchAll)
            // With searchAll false at most one task is removed, so the first match ends the search
            // before the parent is touched.
            if (!searchAll && count > 0) {
                check(count == 1)
                return count
            }
        }
        if (delayedTasks != null) {
            count += removeAllTasksFiltered(removedTasks, delayedTasks!!, predicate, searchAll)
            if (!searchAll && count > 0) {
                check(count == 1)
                return count
            }
        }

        // Remove everything remaining added to removedTasks from the parent set.
        val start = removedTasks.size
        val parcount =
            parentCombinedQueueInfo.removeAllPendingTasksFiltered(
                removedTasks, predicate, searchAll)
        count += parcount
        // Only the entries the parent appended, from start onwards, came out of the parent, so
        // only those drop from queuedParentTasks and release counter slots; tasks taken from the
        // local queues never held a slot.
        for (i in start until start + parcount) {
            queuedParentTasks.remove(removedTasks[i])
        }
        counter.decrementCount(parcount)
        return count
    }

    override fun findTaskFiltered(predicate: Predicate<CombinedTask>): CombinedTask? {
        var task: CombinedTask? = null
        if (queuedCombinedTasks != null &&
            Iterables.find(queuedCombinedTasks!!, predicate, null).also { task = it } != null) {
            return task
        }
        if (delayedTasks != null &&
            Iterables.find(delayedTasks!!, predicate, null).also { task = it } != null) {
            return task
        }
        return parentCombinedQueueInfo.findTaskFiltered(predicate)
    }

    private fun removeAllPendingTimerTasksFiltered(
        removedTasks: MutableList<CombinedTask>,
        predicate: Predicate<CombinedTask>,
        searchAll: Boolean
    ): Int {
        val countTasks = removeAllPendingTasksFiltered(removedTasks, predicate, searchAll)
        // Local removals update the root count and free slots for waiting tasks before timer tasks
        // are searched.
        if (countTasks > 0) {
            rootQueueInfo.notifyTaskRemoved(countTasks)
            promoteTasks()
        }
        var count = countTasks
        // With searchAll false, timer tasks are searched only when nothing pending matched,
        // keeping the total at 0 or 1.
        if (searchAll || count == 0) {
            count += rootQueueInfo.removeAllTimerTasksFiltered(removedTasks, predicate, searchAll)
        }
        check(searchAll || count == 1 || count == 0)
        return count
    }

    // Called without holding the lock.
    @ThreadSafe
    public override fun locklessEnqueueSynchronously(): Boolean {
        // A shut-down executor reports true so callers run tasks synchronously instead of queueing
        // them.
        if (executorState >= ExecutorState.SHUTTING_DOWN) {
            return true
        }
        return parentCombinedQueueInfo.locklessEnqueueSynchronously()
    }

    private fun matchesThisExecutor(): Predicate<CombinedTask> {
        return object : Predicate<CombinedTask> {
            override fun apply(task: CombinedTask): Boolean {
                return task.executorInfo() === this@ExecutorQueueInfo
            }
        }
    }

    @VisibleForTesting
    fun activeTaskCount(): Int {
        // The counter covers tasks handed to the parent plus running tasks, so subtracting the
        // parent-pending ones leaves the running count, which is never negative.
        val count = counter.value() - queuedParentTasks.size()
        check(count >= 0)
        return count
    }

    /**
     * @return number of pending tasks in this executor and its child executors.
     */
    @VisibleForTesting
    fun debugPendingTaskCount(): Int {
        var count = 0
        for (queueInfo in allExecutorSelfAndChildren()) {
            count += queueInfo.exclusivePendingTaskCount()
        }
        return count + parentPendingTaskCount()
    }

    /**
     * @return number of pending tasks in this executor.
     */
    @VisibleForTesting
    fun exclusivePendingTaskCount(): Int {
        var exclusiveQueue = 0
        if (queuedCombinedTasks != null) {
            exclusiveQueue += queuedCombinedTasks!!.size
        }
        if (delayedTasks != null) {
            exclusiveQueue += delayedTasks!!.size
        }
        return exclusiveQueue
    }

    /**
     * @return number of this executor's tasks handed to the parent QueueInfo that have not
     * started yet.
     */
    @VisibleForTesting
    fun parentPendingTaskCount(): Int {
        return queuedParentTasks.size()
    }

    public override fun shutdown(lock: ReentrantQueueingLock) {
        LockCheck.isHeld(lock)
        // Repeat calls keep a later state and reuse the existing condition.
        executorState = ExecutorState.greater(executorState, ExecutorState.SHUTTING_DOWN)
        if (wasShutdown == null) {
            wasShutdown = lock.newCondition()
        }

        // This executor may already be idle.  If so, mark it TERMINATED now.
        // Otherwise,
        // we'll get to TERMINATED later when the tear-down finishes.
        if (isExecutorIdle) {
            executorState = ExecutorState.TERMINATED
            wasShutdown!!.signalAll()
        }
    }

    public override fun awaitShutdownFinished(timeout: Long, unit: TimeUnit): Boolean {
        // Fails when called before shutdown has created the condition.
        checkNotNull(wasShutdown)
        var timeoutNanos: Long = unit.toNanos(timeout)
        // awaitNanos may return early, so the state is rechecked and the remaining time carried
        // on; a non-positive remainder ends the wait with false.
        while (!locklessIsTerminated()) {
            if (timeoutNanos <= 0) {
                return false
            }
            timeoutNanos = wasShutdown!!.awaitNanos(timeoutNanos)
        }
        return true
    }

    private val isExecutorIdle: Boolean
        /**
         * Returns `true` if no actively executing tasks belong to this executor and no pending
         * task belongs to it.
         */
        get() {
            if (activeTaskCount() > 0) {
                return false
            }

            // If there are tasks in the queue, they might all be belonging to parent
            // subtrees, so
            // need to call findTaskFiltered().
            return null == findTaskFiltered(matchesThisExecutor())
        }

    /**
     * Searches only the local and delayed queues; tasks already handed to the parent are not
     * considered.
     */
    fun findOldestScheduledExclusive(): CombinedTask? {
        var oldestScheduled: CombinedTask? = null
        if (queuedCombinedTasks != null) {
            for (task in queuedCombinedTasks!!) {
                if (oldestScheduled == null || task.scheduledTime() < oldestScheduled.scheduledTime()) {
                    oldestScheduled = task
                }
            }
        }
        if (delayedTasks != null) {
            for (task in delayedTasks!!) {
                if (oldestScheduled == null || task.scheduledTime() < oldestScheduled.scheduledTime()) {
                    oldestScheduled = task
                }
            }
        }
        return oldestScheduled
    }

    @ThreadSafe
    public override fun locklessIsShutdown(): Boolean =
        executorState >= ExecutorState.SHUTTING_DOWN

    @ThreadSafe
    public override fun locklessIsTerminated(): Boolean =
        executorState >= ExecutorState.TERMINATED

    companion object {
        private fun addRunnableTasks(
            todos: ArrayList<Any?>,
            tasks: Collection<CombinedTask>
        ) {
            for (task in tasks) {
                todos.add(task.runnable())
            }
        }
    }
}
