/*
 * Reports the task's error to Task.unobservedExceptionHandler, if one is set, when finalize runs,
 * unless setObserved cleared the task first.
 */
package com.facebook.bolts

import androidx.annotation.VisibleForTesting

class UnobservedErrorNotifier(task: Task<*>?) {
  private var task: Task<*>? = task
  @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
  fun finalize() {
    if (task != null) {
      val unobservedExceptionHandler = Task.unobservedExceptionHandler
      unobservedExceptionHandler?.unobservedException(
          task!!, UnobservedTaskException(task!!.error))
    }
  }

  /**
   * Clearing the reference makes finalize do nothing.
   */
  fun setObserved() {
    task = null
  }
}
