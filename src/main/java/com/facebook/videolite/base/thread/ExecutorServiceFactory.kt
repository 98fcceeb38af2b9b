package com.facebook.videolite.base.thread

import java.util.concurrent.ExecutorService

/** Makes the executors of the SDK's jobs; each call yields a new executor that the caller owns. */
interface ExecutorServiceFactory {
  /** A single-threaded executor for [type]. */
  fun createExecutorService(type: ExecutorType): ExecutorService =
      createExecutorService(type, null)

  /** A single-threaded executor for [type] whose threads hand uncaught exceptions to [handler]. */
  fun createExecutorService(
      type: ExecutorType,
      handler: Thread.UncaughtExceptionHandler?
  ): ExecutorService

  /** An executor for [executorType] with [threadCount] threads. */
  fun createExecutorService(executorType: ExecutorType, threadCount: Int): ExecutorService

  /** An executor for [type] with [threadCount] threads of the given thread priority. */
  fun createExecutorService(type: ExecutorType, threadCount: Int, threadPriority: Int): ExecutorService
}
