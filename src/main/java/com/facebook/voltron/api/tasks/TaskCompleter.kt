package com.facebook.voltron.api.tasks

/**
 * The object that is in charge to complete the underlying task, with whatever result or error
 * specified by the holder of this.
 */
class TaskCompleter<TResult> {
  /**
   * Only this completer holds the mutable implementation; callers get the read-only Task view.
   */
  private val _task: TaskImpl<TResult> = TaskImpl()

  /**
   * @return The [Task] that this TaskCompleter is holding
   */
  val task: Task<TResult>
    get() = _task

  /**
   * If holding task isn't completed, it will succeed with the provided result and return true.
   * Otherwise will return false, without modifying the result status of the holding task.
   *
   * @return boolean indicating if the task was succeeded
   */
  fun trySetResult(result: TResult): Boolean {
    // The first successful trySetResult or trySetException wins; later calls return false and
    // leave the outcome unchanged.
    return _task.trySetResult(result)
  }

  /**
   * If holding task isn't completed, it will fail with the provided exception and return true.
   * Otherwise will return false, without modifying the result status of the holding task.
   *
   * @return boolean indicating if the task was failed
   */
  fun trySetException(exception: Exception): Boolean {
    return _task.trySetException(exception)
  }

  /**
   * On a fresh completer these calls always complete the task, so the returned task is already
   * done and its boolean result can be ignored.
   */
  companion object {
    /**
     * Will return immediately a [Task] object whose result has already been set.
     *
     * @return A Task object that is already completed with the provided value.
     */
    @JvmStatic
    fun <T> immediateTask(value: T): Task<T> {
      val completer: TaskCompleter<T> = TaskCompleter()
      // For example, immediateTask(5) gives a task whose isComplete is already true and whose
      // result is 5.
      completer.trySetResult(value)
      return completer.task
    }

    /**
     * Will return immediately a failed [Task] object, with an exception thrown as result status.
     *
     * @return A Task object that is already completed and will not provide a result. Regarding the
     *   failed status upon checking this completed task state, it will indicate a failure with the
     *   exception thrown.
     */
    @JvmStatic
    fun <T> immediateFailedTask(exception: Exception): Task<T> {
      val completer: TaskCompleter<T> = TaskCompleter()
      // The returned task has a null result and reports this exception, with no waiting or
      // callback needed to observe it.
      completer.trySetException(exception)
      return completer.task
    }
  }
}
