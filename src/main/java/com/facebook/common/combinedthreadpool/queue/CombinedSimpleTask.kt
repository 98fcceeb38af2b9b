/*
 * Wraps a Runnable as a CombinedTask, holding its priority, executor info, sequence number and
 * scheduled time, all fixed at construction. The constructor captures a request context;
 * contextPrepare swaps it for a continued context before the task runs, and contextCleanup closes
 * it and clears the field. The collected stats and the runnable name are read and written under
 * the instance lock, and the name is computed lazily. When creation stack traces are enabled, a
 * NullPointerException thrown by the wrapped runnable is replaced by an exception recorded when
 * the task was built.
 */
package com.facebook.common.combinedthreadpool.queue

import android.annotation.SuppressLint

import androidx.annotation.VisibleForTesting

import com.facebook.common.combinedthreadpool.api.Priority
import com.facebook.common.combinedthreadpool.statcollection.RunnableType
import com.facebook.common.combinedthreadpool.util.NanoClock
import com.facebook.common.runnablename.RunnableName
import com.facebook.fury.context.ReqContext
import com.facebook.fury.context.ReqContextTypeResolver
import com.facebook.fury.context.ReqContexts

import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

/** Simple implementation of CombinedTask. */
@ThreadSafe
class CombinedSimpleTask
@JvmOverloads
constructor(
    command: Runnable,
    priority: Priority,
    executorInfo: ExecutorInfo,
    sequence: Long,
    isCreationStackTraceEnabled: Boolean,
    scheduledTime: Long = NanoClock.now(),
) : CombinedTask {
    private val _runnable: Runnable
    private val _priority: Priority
    private val _executorInfo: ExecutorInfo
    private val sequenceNumber: Long

    @GuardedBy("this")
    private var _combinedCollectedStats: CombinedCollectedStats? = null

    @GuardedBy("this")
    private var runnableNameCache: String? = null
    // Set only when isCreationStackTraceEnabled is true, and built inside the constructor, so its
    // stack trace shows where the task was created rather than where it ran.
    private var creationStackTraceException: RuntimeException? = null
    private val _scheduledTime: Long

    // Volatile so that a write made by contextPrepare or contextCleanup is visible to other
    // threads that read the field.
    @Volatile private var reqContext: ReqContext? = null

    /**
     * Constructor.
     *
     * @param priority the priority
     * @param scheduledTime the time at which we scheduled the task (via NanoClock.now())
     * @param isCreationStackTraceEnabled if true then capture and save the stack trace of the
     *   constructor call into a secondary RuntimeException
     */
    init {
        _runnable = command
        _priority = priority
        _executorInfo = executorInfo
        // CombinedTaskComparator uses this number to order tasks of equal priority, lower first,
        // which keeps them FIFO.
        sequenceNumber = sequence
        _scheduledTime = scheduledTime
        if (isCreationStackTraceEnabled) {
            creationStackTraceException = RuntimeException("Creation Stack Trace")
        }
        reqContext =
            ReqContexts.capturePoint(
                TAG,
                ReqContextTypeResolver.resolveName("combined_thread_pool"),
            )
    }

    @VisibleForTesting
    fun getReqContext(): ReqContext? {
        return reqContext
    }

    override fun contextPrepare() {
        val reqContext: ReqContext = this.reqContext ?: return
        // Stores the continued context in place of the captured one, so contextCleanup closes the
        // continued context.
        this.reqContext = ReqContexts.continueFromDirect(reqContext, reqContext.type)
    }

    override fun contextCleanup() {
        val reqContext = reqContext
        // The field is cleared before close, so a second cleanup call finds null and does nothing.
        if (reqContext != null) {
            this.reqContext = null
            reqContext.close()
        }
    }

    override fun priority(): Priority = _priority

    override fun executorInfo(): ExecutorInfo {
        return _executorInfo
    }

    @SuppressLint("CatchGeneralException")
    override fun run() {
        try {
            _runnable.run()
        } catch (ex: NullPointerException) {
            // Throws the creation-time exception instead of the NullPointerException, so the
            // report points at where the task was submitted.
            if (creationStackTraceException != null) {
                throw creationStackTraceException!!
            }
            throw ex
        }
    }

    override fun sequence(): Long {
        return sequenceNumber
    }

    override fun combinedCollectedStats(): CombinedCollectedStats? = synchronized(this) {
        _combinedCollectedStats
    }

    override fun setCombinedCollectedStats(combinedCollectedStats: CombinedCollectedStats) {
        synchronized(this) { _combinedCollectedStats = combinedCollectedStats }
    }

    override fun runnableName(): String {
        synchronized(this) {
            // Resolved at most once per task under the lock; later calls return the cached string.
            if (runnableNameCache == null) {
                runnableNameCache = RunnableName.getEmbeddedName(_runnable)
            }
            return runnableNameCache!!
        }
    }

    override fun runnableType(): RunnableType = RunnableType.RUNNABLE

    override fun runnable(): Any? = _runnable

    override fun executorName(): String {
        return _executorInfo.locklessName()
    }

    override fun scheduledTime(): Long {
        return _scheduledTime
    }

    override fun toString(): String {
        return TaskName.taskToString(this)
    }

    companion object {
        private const val TAG: String = "CombinedSimpleTask"
    }
}
