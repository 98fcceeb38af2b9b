/*
 * Adapts a plain ExecutorService into a ScheduledExecutorService by splitting work between two
 * executors. Immediate work (execute and the submit overloads) and all lifecycle calls go to
 * executor. All four scheduling methods hand the task itself to helperExecutor, so delayed and
 * periodic tasks run on helperExecutor's threads, not on executor's. Shutdown and termination
 * state reflect executor alone; helperExecutor's lifecycle is never touched here and must be
 * managed by whoever owns it.
 */
package com.facebook.kotlin.coroutines

import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class ScheduledExecutorServiceWrapper(
    private val executor: ExecutorService,
    private val helperExecutor: ScheduledExecutorService,
) : ScheduledExecutorService {
  override fun execute(command: Runnable?) {
    executor.execute(command)
  }

  /**
   * Stops only executor; helperExecutor keeps accepting and running scheduled tasks until it is
   * shut down separately.
   */
  override fun shutdown() {
    executor.shutdown()
  }

  /**
   * Returns only executor's pending tasks; anything still queued in helperExecutor is not
   * included.
   */
  override fun shutdownNow(): MutableList<Runnable> = executor.shutdownNow()

  override fun isShutdown(): Boolean = executor.isShutdown

  /**
   * Reports executor alone, so this can be true while scheduled tasks are still pending or running
   * on helperExecutor.
   */
  override fun isTerminated(): Boolean = executor.isTerminated

  override fun awaitTermination(
      timeout: Long,
      unit: TimeUnit?,
  ): Boolean = executor.awaitTermination(timeout, unit)

  override fun <T> submit(
      task: Callable<T>?,
  ): Future<T> = executor.submit(task)

  override fun <T : Any?> submit(
      task: Runnable?,
      result: T,
  ): Future<T> = executor.submit(task, result)

  override fun submit(task: Runnable?): Future<*> = executor.submit(task)

  // Not supported: never returns.
  override fun <T> invokeAll(
      tasks: MutableCollection<out Callable<T>>?,
  ): MutableList<Future<T>> {
    while (true) {}
  }

  // Not supported: never returns.
  override fun <T : Any?> invokeAll(
      tasks: MutableCollection<out Callable<T>>?,
      timeout: Long,
      unit: TimeUnit?,
  ): MutableList<Future<T>> {
    while (true) {}
  }

  // Not supported: never returns.
  override fun <T : Any?> invokeAny(
      tasks: MutableCollection<out Callable<T>>?,
  ): T {
    while (true) {}
  }

  // Not supported: never returns.
  override fun <T : Any?> invokeAny(
      tasks: MutableCollection<out Callable<T>>?,
      timeout: Long,
      unit: TimeUnit?,
  ): T {
    while (true) {}
  }

  /**
   * The command runs directly on a helperExecutor thread when the delay expires, and cancelling
   * the returned future acts on helperExecutor's queue.
   */
  override fun schedule(
      command: Runnable?,
      delay: Long,
      unit: TimeUnit?,
  ): ScheduledFuture<*> = helperExecutor.schedule(command, delay, unit)

  override fun <V : Any?> schedule(
      callable: Callable<V>?,
      delay: Long,
      unit: TimeUnit?,
  ): ScheduledFuture<V> = helperExecutor.schedule(callable, delay, unit)

  /**
   * Each periodic run also happens on helperExecutor, so a slow command delays later runs there
   * rather than occupying executor.
   */
  override fun scheduleAtFixedRate(
      command: Runnable?,
      initialDelay: Long,
      period: Long,
      unit: TimeUnit?,
  ): ScheduledFuture<*> = helperExecutor.scheduleAtFixedRate(command, initialDelay, period, unit)

  override fun scheduleWithFixedDelay(
      command: Runnable?,
      initialDelay: Long,
      delay: Long,
      unit: TimeUnit?,
  ): ScheduledFuture<*> = helperExecutor.scheduleWithFixedDelay(command, initialDelay, delay, unit)
}
