package com.facebook.common.appjobs.scheduler.impl

/** Ends the QPL marker for a completed app job trigger. */
internal class AppJobLoggerLogTriggerCompletedClosure(private val logger: AppJobLogger) : Runnable {
  override fun run() {
    // Walks the listeners but calls none of them.
    for (listener in logger.appJobColdStartCompletedState.listeners) {}
    // Ends the trigger-completed marker with action id 2, the same code used for success above.
    logger.quickPerformanceLogger.markerEnd(3997702, 2.toShort())
  }
}
