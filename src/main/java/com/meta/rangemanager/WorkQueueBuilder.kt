package com.meta.rangemanager

/**
 * Builds a queue of prepare/unprepare work items by diffing range regions.
 *
 * Implementations return an ordered work queue for the transition
 * from previousRange to newRange.
 */
interface WorkQueueBuilder<in Position : Any, in Range : Any> {
    /**
     * Work items are executed in list order, one after another, until the worker is cancelled.
     */
    fun buildWorkQueue(
        previousRange: Range,
        newPosition: Position,
        newRange: Range
    ): List<ItemWork>
}
