package com.meta.rangemanager

/**
 * Computes Range from criteria.
 */
interface RangeCalculator<in Position : Any, out Range : Any> {
    /**
     * Called from recalculateRange; the result is compared with equals to the last range to decide
     * whether any work is scheduled.
     */
    fun calculateRange(position: Position): Range
}
