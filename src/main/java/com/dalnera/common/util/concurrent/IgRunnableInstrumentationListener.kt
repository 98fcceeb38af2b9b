package com.dalnera.common.util.concurrent

/**
 * ExecutorListener-like interface specific to IgRunnable (and hence IgExecutor) based executors
 */
interface IgRunnableInstrumentationListener {
  /**
   * Called each time a task is added to the queue
   */
  fun onAddTask(task: IgRunnable, queueSize: Int)

  /**
   * Called each time a task is started (prior to [IgRunnable.run] ).
   */
  fun onStartTask(task: IgRunnable, queueSize: Int)

  /**
   * Called each time a task is finished ( after [IgRunnable.run] ).
   */
  fun onFinishTask(task: IgRunnable, queueSize: Int)

  /**
   * when a stuck worker thread is detected this is a callback to notify the consumers
   * @param workerThread the thread that is stuck on this runnable.
   */
  fun onStuckTask(task: IgRunnable, workerThread: Thread)

}
