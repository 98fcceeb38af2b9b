package com.facebook.voltron.api.tasks

/**
 * Listener interface that allows a consumer to react when a task completes, whether it is by
 * completing normally, being cancelled, or failing with an exception
 */
fun interface OnCompletedListener<TResult> {
  /**
   * Called when a [Task] has been completed, and its result can be obtained by calling the
   * isSuccessful, getResult, etc. methods on the Task object.
   *
   * @param task The completed task that should be processed
   */
  fun onCompleted(task: Task<TResult>)
}
