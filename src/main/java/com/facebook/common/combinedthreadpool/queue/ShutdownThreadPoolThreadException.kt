package com.facebook.common.combinedthreadpool.queue

/**
 * Thrown to the threadpool threads to make them exit the event loop thread.
 */
class ShutdownThreadPoolThreadException : RuntimeException() {
  // No stack trace is captured.
  @Synchronized
  override fun fillInStackTrace(): Throwable {
    // Returning this skips capturing the stack, as the exception only serves to stop a thread
    // loop.
    return this
  }
}
