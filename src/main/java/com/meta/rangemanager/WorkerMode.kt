package com.meta.rangemanager

/**
 * Worker mode determines how range work is executed.
 */
enum class WorkerMode {
    /**
     * Asynchronous execution of range work.
     */
    Async,

    /**
     * Synchronous execution of range work.
     */
    Sync,
}
