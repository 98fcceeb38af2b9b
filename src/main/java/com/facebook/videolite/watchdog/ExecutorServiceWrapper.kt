/*
 * Wraps an ExecutorService so each submitted Runnable or Callable is replaced by a Task that
 * records its thread and start time in a shared synchronized set while it runs. Lifecycle calls
 * pass straight to the wrapped service, while submit, execute, invokeAll and invokeAny wrap the
 * work first and then delegate. dumpStackTraces copies the running set and reports, for each task,
 * the elapsed milliseconds and the thread's current stack as JSON, so a watchdog can see what is
 * stuck.
 */
package com.facebook.videolite.watchdog

import android.util.Log
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ExecutorServiceWrapper(
  private val executorService: ExecutorService,
  val name: String
) : ExecutorService {
  /**
   * Inner so each task registers in its own wrapper's set; open so the Runnable and Callable
   * adapters share one set of bookkeeping.
   */
  open inner class Task {
    @JvmField var startTimeMs: Long = 0
    @JvmField var thread: Thread? = null
    fun onTaskStart() {
      thread = Thread.currentThread()
      startTimeMs = System.currentTimeMillis()
      // Membership is by identity: a task stays in the set from start until its finally block
      // removes it, even when the body throws.
      _runningTasks.add(this)
    }

    fun onTaskFinish() {
      _runningTasks.remove(this)
    }

    @Throws(JSONException::class)
    fun dumpStackTrace(): JSONObject {
      val jsonObject = JSONObject()
      jsonObject.put("elapsed_time", System.currentTimeMillis() - startTimeMs)
      // The Throwable only carries a stack for Log to format; if the task never started, the stack
      // printed is the one where this Throwable was created.
      val throwable = Throwable()
      val thread = thread
      if (thread != null) {
        throwable.stackTrace = thread.stackTrace
      }
      jsonObject.put("traces", Log.getStackTraceString(throwable))
      return jsonObject
    }
  }

  inner class RunnableTask(@JvmField var runnable: Runnable) : Task(), Runnable {
    override fun run() {
      onTaskStart()
      try {
        runnable.run()
      } finally {
        onTaskFinish()
      }
    }
  }

  inner class CallableTask<T>(@JvmField var callable: Callable<T>) : Task(), Callable<T> {
    @Throws(Exception::class)
    override fun call(): T {
      onTaskStart()
      return try {
        callable.call()
      } finally {
        onTaskFinish()
      }
    }
  }

  private val _runningTasks: MutableSet<Task> = Collections.synchronizedSet(HashSet())
  override fun shutdown() {
    executorService.shutdown()
  }

  override fun shutdownNow(): List<Runnable> {
    return executorService.shutdownNow()
  }

  override fun isShutdown(): Boolean {
    return executorService.isShutdown
  }

  override fun isTerminated(): Boolean {
    return executorService.isTerminated
  }

  @Throws(InterruptedException::class)
  override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean {
    return executorService.awaitTermination(timeout, unit)
  }

  override fun <T> submit(task: Callable<T>): Future<T> {
    return executorService.submit(CallableTask(task))
  }

  override fun <T> submit(task: Runnable, result: T): Future<T> {
    return executorService.submit(RunnableTask(task), result)
  }

  override fun submit(task: Runnable): Future<*> {
    return executorService.submit(RunnableTask(task))
  }

  @Throws(InterruptedException::class)
  override fun <T> invokeAll(tasks: Collection<Callable<T>>): List<Future<T>> {
    // checkNotNull turns a null platform-typed list into an IllegalStateException rather than
    // passing it on as non-null.
    return checkNotNull(executorService.invokeAll(getCallableTasks(tasks)))
  }

  @Throws(InterruptedException::class)
  override fun <T> invokeAll(tasks: Collection<Callable<T>>, timeout: Long, unit: TimeUnit): List<Future<T>> {
    return checkNotNull(executorService.invokeAll(getCallableTasks(tasks), timeout, unit))
  }

  @Throws(InterruptedException::class, ExecutionException::class)
  override fun <T> invokeAny(tasks: Collection<Callable<T>>): T {
    return executorService.invokeAny(getCallableTasks(tasks))
  }

  @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
  override fun <T> invokeAny(tasks: Collection<Callable<T>>, timeout: Long, unit: TimeUnit): T {
    return executorService.invokeAny(getCallableTasks(tasks), timeout, unit)
  }

  override fun execute(command: Runnable) {
    executorService.execute(RunnableTask(command))
  }

  private fun getRunningTasks(): List<Task> {
    // Copying under the set's lock lets dumpStackTraces iterate without racing tasks that start or
    // finish.
    return ArrayList(_runningTasks)
  }

  override fun toString(): String {
    return "ExecutorServiceWrapper{" +
        "mName='" + name + '\'' +
        ", mRunningTasks=" + _runningTasks.size +
        '}'
  }

  /**
   * Wraps each callable on its own and keeps their order, so the returned futures line up with the
   * input.
   */
  private fun <T> getCallableTasks(callables: Collection<Callable<T>>): Collection<Callable<T>> {
    val callableTasks = ArrayList<Callable<T>>()
    for (callable in callables) {
      callableTasks.add(CallableTask(callable))
    }
    return callableTasks
  }

  // Returns null if there are no running tasks.
  @Throws(JSONException::class)
  fun dumpStackTraces(): JSONArray? {
    val tasks = getRunningTasks()
    if (tasks.isEmpty()) {
      return null
    }
    val result = JSONArray()
    // A task may finish after the snapshot, and its dump then shows whatever that thread is
    // running now.
    for (task in tasks) {
      result.put(task.dumpStackTrace())
    }
    return result
  }
}
