package com.facebook.videolite.base.network

/** Uncaught exception handler for network condition provider worker. */
internal object NetworkConditionWorkerUncaughtExceptionHandler : Thread.UncaughtExceptionHandler {
    /**
     * Nothing is logged or rethrown, so failures in ticks pass silently.
     */
    override fun uncaughtException(thread: Thread, ex: Throwable) {
        // Exceptions are ignored.
    }
}
