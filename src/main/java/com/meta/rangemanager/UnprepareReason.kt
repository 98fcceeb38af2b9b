package com.meta.rangemanager

/**
 * Reason why an item was unprepared.
 */
enum class UnprepareReason {
    /** Item evicted because it left the calculated range */
    RANGE_EVICTION,
    
    /** Item unprepared because the data set changed */
    DATA_SET_CHANGED
}
