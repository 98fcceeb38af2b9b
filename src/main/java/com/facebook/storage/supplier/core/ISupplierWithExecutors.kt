package com.facebook.storage.supplier.core

import java.util.concurrent.Executor

/**
 * A supplier to get the executors used by the various storage objects: a concurrent executor, a
 * serial executor and an idle executor.
 */
interface ISupplierWithExecutors {
  /**
   * Selects which executor getExecutor or createExecutor returns.
   */
  enum class Type {
    /**
     * Any tasks that can be done at the same time, in any order, without coordination, should be
     * run on this type. If you don't know what type to use, use this!
     */
    CONCURRENT,

    /** Tasks that must be run strictly in sequence with other tasks should be run on this type. */
    SERIAL,

    /** Runs tasks when the app has nothing else to do, or runs less important tasks. */
    IDLE
  }

  /** Retrieves the shared executor of the requested type. */
  fun getExecutor(type: Type): Executor

  /**
   * Returns an executor of the requested type, like getExecutor. Idle executors cannot be created
   * this way; use getExecutor for those.
   */
  fun createExecutor(type: Type): Executor
}
