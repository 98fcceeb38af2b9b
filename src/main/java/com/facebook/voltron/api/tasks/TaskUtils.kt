package com.facebook.voltron.api.tasks

/** Kt utility functions for Task operations. */
class TaskUtils {
  /**
   * Kept in a companion object with JvmStatic so that Java code can call these helpers as static
   * methods.
   */
  companion object {
    /**
     * Blocks and waits for completion of the task. If waiting time exceeds the timeout, then the
     * method will return.
     *
     * @param task the task we want to wait for completion
     * @param timeoutMillis timeout in ms. Maximum amount of time the method can wait, before making
     *   sure it returns.
     * @throws InterruptedException because interrupt was called when waiting for task completion.
     */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun <T> waitForTaskCompletion(task: Task<T>, timeoutMillis: Long): Unit =
        task.waitForCompletion(timeoutMillis)

    /**
     * Blocks and waits for completion of the task.
     *
     * @param task the task we want to wait for completion.
     * @throws InterruptedException because interrupt was called when waiting for task completion.
     */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun <T> waitForTaskCompletion(task: Task<T>) = task.waitForCompletion()
  }
}
