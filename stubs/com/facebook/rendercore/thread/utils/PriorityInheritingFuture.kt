// Stand-in for RenderCore's com.facebook.rendercore.thread.utils.PriorityInheritingFuture: work computed once, by
// the first thread that asks for it (the calling thread runs it unless another already is, and then waits).
package com.facebook.rendercore.thread.utils

import java.util.concurrent.FutureTask

class PriorityInheritingFuture<T>(val description: String, callable: () -> T) {
  private val task = FutureTask(callable)

  /** Runs the work on this thread unless it has run or is running, and returns its result. */
  fun runAndGet(): T {
    task.run()
    // Waiters just block; RenderCore raises the running thread to their priority.
    return task.get()
  }

  /** The result, computed on this thread if no thread has started the work. */
  fun get(): T = runAndGet()

  val isDone: Boolean
    get() = task.isDone
}
