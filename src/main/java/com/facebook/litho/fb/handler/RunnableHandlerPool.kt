/*
 * Hands out handlers of started HandlerThreads. New threads are made until the cap is reached, and
 * after that the existing handlers go out in rotation.
 */
package com.facebook.litho.fb.handler

import android.os.HandlerThread
import com.facebook.rendercore.RunnableHandler

/**
 * A pool of at most [maxSize] layout threads of the given priority, started as they are first needed;
 * [acquire] hands out their handlers in turn.
 */
class RunnableHandlerPool(private val maxSize: Int, private val priority: Int) {
  private val handlers = ArrayList<RunnableHandler>()
  private var next = 0

  /**
   * The lock guards both the list and the counter, so threads calling at the same time never
   * create more threads than the cap.
   */
  @Synchronized
  fun acquire(): RunnableHandler {
    // The maxOf keeps a zero or negative maxSize from blocking every thread: it still gives one.
    if (handlers.size < maxOf(1, maxSize)) {
      val thread = HandlerThread("LithoLayoutThread" + handlers.size, priority)
      thread.start()
      handlers.add(RunnableHandler.DefaultHandler(thread.looper))
      return handlers.last()
    }
    // With maxSize 2, successive calls give new handler 0, new handler 1, then 0, 1, 0. next only
    // advances once the pool is full.
    val handler = handlers[next % handlers.size]
    next = (next + 1) % handlers.size
    return handler
  }
}
