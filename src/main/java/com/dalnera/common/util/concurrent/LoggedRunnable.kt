/*
 * Subclasses implement loggedRun instead of run, and run wraps that call in an IgSystrace section
 * named after name while tracing is active.
 */
package com.dalnera.common.util.concurrent

import instagram.core.tracer.IgSystrace

/**
 * An [IgRunnable] that wraps its work in a systrace section named after the runnable.
 */
abstract class LoggedRunnable : IgRunnable {

  val name: String

  constructor(
      name: String,
      runnableId: Int,
      priority: Int,
      sendToNetworkThreadPool: Boolean,
      mayRunDuringStartup: Boolean
  ) : super(runnableId, priority, sendToNetworkThreadPool, mayRunDuringStartup) {
    this.name = name
  }

  /**
   * Leaves priority and flags to the one-argument IgRunnable constructor.
   */
  protected constructor(name: String, runnableId: Int) : super(runnableId) {
    this.name = name
  }

  override fun run() {
    val name = name
    if (IgSystrace.isTracing()) {
      IgSystrace.beginSection(name)
    }
    // The finally block ends the section even when loggedRun throws.
    try {
      loggedRun()
    } finally {
      if (IgSystrace.isTracing()) {
        IgSystrace.endSection()
      }
    }
  }

  abstract fun loggedRun()
}
