package com.meta.rangemanager

import androidx.annotation.UiThread

/**
 * Manages prepare/unprepare work execution.
 * 
 * Implementations handle different strategies: synchronous, asynchronous with cancellation, etc.
 */
interface RangeWorker<in Position : Any, in Range : Any> {
    /**
     * Schedule preparation work for a new range.
     * Called from: UI thread ONLY
     * 
     * Implementation determines execution strategy (sync/async/chunked/etc).
     * 
     * @param position The trigger position
     * @param range The calculated range
     */
    @UiThread
    fun schedule(position: Position, range: Range)
    
    /**
     * Cancel pending preparation work.
     * 
     * Implementation determines cancellation strategy.
     */
    fun cancel()
    
    /**
     * Reset internal state.
     * 
     * Called when the data set changes and state needs to be cleared.
     * Implementations should clear any cached range state.
     */
    fun reset()
    
    /**
     * Clean up resources.
     */
    fun destroy()
}
