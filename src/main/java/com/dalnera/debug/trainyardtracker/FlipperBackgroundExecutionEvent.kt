/*
 * Records one background-execution event. A companion factory fixes its type, and each with* call
 * fills a field and returns the same object, so calls chain. Every numeric field starts at -1, and
 * it stays -1 if its setter is never called. copyFrom overwrites those fields from another event
 * and adds that event's tags, while this event keeps its own type, timestamp and stackTrace.
 */
package com.dalnera.debug.trainyardtracker

import android.os.SystemClock

/**
 * バックグラウンド実行トラッカーに送るイベント。
 */
internal class FlipperBackgroundExecutionEvent private constructor(
    val type: FlipperBackgroundExecutionEventType,
) {
    /**
     * Only the runnable's hash is stored, so the event holds no reference to the runnable, and two
     * runnables with equal hashCode look the same here.
     */
    private var runnableHashCode: Int = -1
    /**
     * This is the only numeric field readable outside the class; FlipperBackgroundExecutionTracker
     * checks it against its tracked ids.
     */
    var sourceId: Int = -1
        private set
    private var flags: Int = -1
    private var retries: Int = -1
    /** The priority queue a worker took the task from, and that queue's size then. */
    private var queueId: Int = -1
    private var queueSize: Int = -1
    /**
     * This is read once, when the factory builds the event, in milliseconds since boot, so it
     * marks creation rather than delivery; copyFrom never copies it.
     */
    private val timestamp: Long = SystemClock.elapsedRealtime()
    private val _tags: MutableList<FlipperBackgroundExecutionEventTag> = mutableListOf()
    var stackTrace: String? = null

    fun withRunnableHashCode(runnable: Runnable) = apply { runnableHashCode = runnable.hashCode() }

    fun withSourceId(sourceId: Int) = apply { this.sourceId = sourceId }

    fun withFlags(flags: Int) = apply { this.flags = flags }

    fun withRetries(retries: Int) = apply { this.retries = retries }

    fun withQueueId(queueId: Int) = apply { this.queueId = queueId }

    fun withQueueSize(queueSize: Int) = apply { this.queueSize = queueSize }

    fun addTag(tag: FlipperBackgroundExecutionEventTag) = apply { _tags.add(tag) }

    fun copyFrom(event: FlipperBackgroundExecutionEvent) = apply {
        runnableHashCode = event.runnableHashCode
        sourceId = event.sourceId
        flags = event.flags
        retries = event.retries
        queueId = event.queueId
        queueSize = event.queueSize
        // Tags are appended rather than replaced, so copying onto an event that already has tags
        // keeps both sets, duplicates included.
        _tags.addAll(event._tags)
    }

    companion object {
        @JvmStatic
        fun createQueue() =
            FlipperBackgroundExecutionEvent(FlipperBackgroundExecutionEventType.QUEUE)

        @JvmStatic
        fun createExecute() =
            FlipperBackgroundExecutionEvent(FlipperBackgroundExecutionEventType.EXECUTE)

        @JvmStatic
        fun createFinish() =
            FlipperBackgroundExecutionEvent(FlipperBackgroundExecutionEventType.FINISH)

        @JvmStatic
        fun createFail() =
            FlipperBackgroundExecutionEvent(FlipperBackgroundExecutionEventType.FAIL)
    }
}
