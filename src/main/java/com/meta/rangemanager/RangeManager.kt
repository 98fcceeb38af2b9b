package com.meta.rangemanager

import androidx.annotation.UiThread

class RangeManager<Position : Any, Range : Any>(
    private val calculator: RangeCalculator<Position, Range>,
    private val worker: RangeWorker<Position, Range>,
    private val itemProvider: CollectionItemProvider<*>,
    private val scope: PrepareScope = PrepareScope(),
    private val observer: PreparationHealthObserver? = null
) {
    companion object {
        /**
         * Creates a KeyBased RangeManager with automatic
         * KeyBasedRangeWorker construction.
         *
         * Eliminates the need to manually construct the worker.
         */
        fun <K : Any, P : Any, R : KeyBasedRange<K>> Companion.KeyBased(
            itemProvider: CollectionItemProvider<K>,
            calculator: RangeCalculator<P, R>,
            scope: PrepareScope = PrepareScope(),
            observer: PreparationHealthObserver? = null
        ): RangeManager<P, R> = RangeManager(
            calculator = calculator,
            worker = KeyBasedRangeWorker(
                itemProvider = itemProvider,
                scope = scope,
                observer = observer
            ),
            itemProvider = itemProvider,
            scope = scope,
            observer = observer
        )
    }
    
    private var lastRange: Range? = null
    private var lastPosition: Position? = null
    
    @UiThread
    fun recalculateRange(newPosition: Position) {
        // Ranges are compared with equals, so a Range type without value equality reschedules on
        // every call.
        val newRange = calculator.calculateRange(newPosition)
        
        // No change - skip
        if (newRange == lastRange) return
        
        // Both values are recorded before scheduling, so onDataSetChanged can replay the latest
        // position even if the work is cancelled.
        lastRange = newRange
        lastPosition = newPosition
        
        // Cancelling first stops a schedule still running on another thread before new work
        // starts.
        worker.cancel()
        worker.schedule(newPosition, newRange)
    }
    
    /**
     * Handle data set changes (add, remove, move, or replace items).
     *
     * This method:
     * 1. Notifies the item provider of the data set change
     * 2. Resets the range worker state
     * 3. Optionally recalculates the range
     *
     * **Thread Safety:** Must be called on UI thread.
     *
     * @param newPosition Optional new position to recalculate range for.
     *                    If null, uses the last known position.
     */
    @UiThread
    fun onDataSetChanged(newPosition: Position? = null) {
        // Notify item provider first
        itemProvider.onDataSetChanged()
        
        // Reset worker state
        worker.reset()
        
        // Clear last range to force full recalculation
        lastRange = null
        
        // Recalculate range if position provided or we have a last position
        val positionToUse = newPosition ?: lastPosition
        // With no argument and no earlier recalculateRange there is no position, so nothing is
        // rescheduled.
        if (positionToUse != null) {
            recalculateRange(positionToUse)
        }
    }
    
    /**
     * Cancels before destroying the worker, then clears all saved scope state and the remembered
     * range and position, so later calls start from scratch.
     */
    fun destroy() {
        worker.cancel()
        worker.destroy()
        scope.clearAll()
        lastRange = null
        lastPosition = null
    }
}
