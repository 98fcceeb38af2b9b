/*
 * Gives each Executors call a thread factory from threadFactory, which numbers and names threads,
 * may set their priority, and may route uncaught exceptions. The handler overload makes one
 * thread; the others make threadCount threads, which newFixedThreadPool requires to be at least
 * one.
 */
package com.facebook.videolite.base.thread

import com.facebook.videolite.logView.LogViewReporter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Makes fixed-size thread pools whose threads are named after their [ExecutorType]. An uncaught
 * exception on such a thread goes to the given handler and, when a [LogViewReporter] is set, is
 * reported to it under the type's name.
 */
open class DefaultExecutorServiceFactory
/**
 * Gives Java callers a no-argument constructor, which leaves the reporter null.
 */
@JvmOverloads
constructor(private val logViewReporter: LogViewReporter? = null) : ExecutorServiceFactory {

  override fun createExecutorService(
      type: ExecutorType,
      handler: Thread.UncaughtExceptionHandler?
  ): ExecutorService = Executors.newSingleThreadExecutor(threadFactory(type, handler, null))

  override fun createExecutorService(executorType: ExecutorType, threadCount: Int): ExecutorService =
      Executors.newFixedThreadPool(threadCount, threadFactory(executorType, null, null))

  override fun createExecutorService(
      type: ExecutorType,
      threadCount: Int,
      threadPriority: Int
  ): ExecutorService =
      Executors.newFixedThreadPool(threadCount, threadFactory(type, null, threadPriority))

  private fun threadFactory(
      type: ExecutorType,
      handler: Thread.UncaughtExceptionHandler?,
      threadPriority: Int?
  ): ThreadFactory {
    // There is one counter per thread factory, so each executor numbers its own threads from 1: a
    // type named X gives threads X-1, then X-2.
    val count = AtomicInteger()
    return ThreadFactory { runnable ->
      val body =
          if (threadPriority == null) runnable
          else
              Runnable {
                // setThreadPriority changes the calling thread, so the wrapper runs it first on
                // the new thread itself, before the task starts.
                android.os.Process.setThreadPriority(threadPriority)
                runnable.run()
              }
      val thread = Thread(body, "${type.name}-${count.incrementAndGet()}")
      val reporter = logViewReporter
      // With neither a handler nor a reporter, the thread keeps the default uncaught handling. The
      // reporter sees only an Exception, never an Error, and sees it before the handler; the
      // handler gets every throwable.
      if (handler != null || reporter != null) {
        thread.uncaughtExceptionHandler =
            Thread.UncaughtExceptionHandler { t, e ->
              if (reporter != null && e is Exception) {
                reporter.logError(type.name, "Uncaught exception on ${t.name}", e)
              }
              handler?.uncaughtException(t, e)
            }
      }
      thread
    }
  }
}
