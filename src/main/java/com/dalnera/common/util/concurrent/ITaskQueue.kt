package com.dalnera.common.util.concurrent

/**
 * Callers submit IgRunnable work through put; size reports how many tasks are pending.
 */
interface ITaskQueue {
  // put a task in the queue
  fun put(runnable: IgRunnable)

  // return the queue's current size
  fun size(): Int
}
