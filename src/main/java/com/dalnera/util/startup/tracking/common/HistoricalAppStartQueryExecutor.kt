package com.dalnera.util.startup.tracking.common

/**
 * Interface for querying historical app-start data.
 */
interface HistoricalAppStartQueryExecutor {
    /**
     * Builds a Result from historical app-start data relative to triggerTimestamp.
     */
    fun run(triggerTimestamp: Long): Result
}
