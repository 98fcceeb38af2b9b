package com.dalnera.common.garvoria

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import com.facebook.rendercore.thread.utils.ThreadUtils
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer

// Allows clients to enqueue rendercore items to be executed and drained in the next frame.
class RenderCallbackQueue(private val lazilyScheduleCallbacks: Boolean) {
  /**
   * Set while the queue is being flushed so that callbacks enqueued from inside a running callback
   * are dropped instead of changing the list during iteration.
   */
  private var isExecutingCallbacks: Boolean = false
  private val mainThreadHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
  private val callbackQueue: ArrayList<RenderCallback> = ArrayList()
  private var isDestroyed: Boolean = false

  internal val frameCallback =
      object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
          // Flush the queued callbacks ahead of other pending main thread messages.
          mainThreadHandler.postAtFrontOfQueue(callbackQueueRunnable)
        }
      }

  /**
   * Unregisters both the pending flush and the vsync callback, so a destroyed queue stops
   * rescheduling itself.
   */
  internal val cleanupBlock = {
    mainThreadHandler.removeCallbacks(callbackQueueRunnable)
    Choreographer.getInstance().removeFrameCallback(frameCallback)
  }

  private val callbackQueueRunnable: Runnable =
      TracedRunnable("RCQ:flushCallbacks") {
        if (isDestroyed) {
          cleanupBlock()
        } else {
          // Enqueues made on the main thread while this flag is true are ignored.
          isExecutingCallbacks = true

          val iterator = callbackQueue.iterator()
          while (iterator.hasNext()) {
            val callback = iterator.next()
            // If a callback throws, the loop stops with it still queued and isExecutingCallbacks
            // stays true, so later enqueues are dropped.
            callback.run()

            // Remove the callback immediately after it has run.
            iterator.remove()
          }

          isExecutingCallbacks = false

          // If we were executing callbacks, then we need to register a new vsync callback
          // so an upcoming frame will flush the new callbacks.
          if (!lazilyScheduleCallbacks && !isDestroyed) {
            Choreographer.getInstance().postFrameCallback(frameCallback)
          }
        }
      }

  init {
    // Setup some initial callbacks so we can flush immediately if a single item is enqueued.
    if (!lazilyScheduleCallbacks) {
      // Choreographer.getInstance() is per-thread, so the first frame callback has to be posted
      // from the main looper.
      if (ThreadUtils.isMainThread()) {
        Choreographer.getInstance().postFrameCallback(frameCallback)
      } else {
        mainThreadHandler.postAtTime({
          Choreographer.getInstance().postFrameCallback(frameCallback)
        }, SystemClock.uptimeMillis())
      }
    }
  }

  /**
   * Callbacks run in insertion order on the next flush; calls off the main thread, after destroy,
   * or during a flush are silently ignored.
   */
  fun enqueueRenderCallback(callback: RenderCallback) {
    if (!ThreadUtils.isMainThread()) {
      // Only callbacks that are enqueued on the main thread are handled.
      return
    }

    // If the queue is destroyed, don't enqueue any more callbacks.
    if (isDestroyed) {
      return
    }

    if (isExecutingCallbacks) {
      // Don't enqueue any more callbacks if we are in the middle of executing the queue.
      return
    }

    // We will only schedule a callback for the queue if we previously had an empty queue and
    // lazilyScheduleCallbacks is true. Otherwise there should already be a scheduled vsync callback
    // that will consume items enqueued on the current Runnable loop.
    val shouldSchedule = callbackQueue.isEmpty()
    callbackQueue.add(callback)
    if (shouldSchedule && lazilyScheduleCallbacks) {
      // Flush on the main thread ahead of other pending messages.
      mainThreadHandler.postAtFrontOfQueue(callbackQueueRunnable)
    }
  }

  fun destroy() {
    // Set before unregistering so a flush already in flight runs cleanupBlock instead of
    // callbacks.
    isDestroyed = true
    // Remove any pending callbacks and vsync callbacks.
    mainThreadHandler.removeCallbacksAndMessages(callbackQueueRunnable)
    Choreographer.getInstance().removeFrameCallback(frameCallback)
  }
}
