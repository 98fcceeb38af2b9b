package com.facebook.common.combinedthreadpool.handlerinterceptor

import android.os.Handler
import android.os.Looper
import android.os.Message

import com.facebook.infer.annotation.SynchronizedCollection

import java.util.Collections
import java.util.WeakHashMap

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * This class is used to intercept all message calls in the combined thread pool.
 *
 * This impl holds a global map of Looper -> HandlerInterceptorListener and relays messages to the
 * correct HandlerInterceptorListener based on the Looper for the Handler on which the message is
 * sent to. This is only for use in the combined thread pool.
 */
@ThreadSafe
object HandlerInterceptor {
  /**
   * Weak keys let a Looper that is otherwise unreachable be collected along with its entry; the
   * synchronized wrapper allows concurrent add and lookup.
   */
  @SynchronizedCollection
  private val listenerMap: MutableMap<Looper, HandlerInterceptorListener> =
      Collections.synchronizedMap(WeakHashMap())
  /**
   * Stays false until the first listener is added, so lookups skip the synchronized map entirely
   * before then.
   */
  @Volatile private var enabled = false
  @JvmField var SCHEDULE_NOW: Long = -1

  @JvmStatic
  fun addListener(looper: Looper, listener: HandlerInterceptorListener) {
    // A second listener for the same Looper replaces the first.
    listenerMap[looper] = listener
    // The map entry is written before the flag is set, so a reader that sees enabled also finds
    // this listener.
    HandlerInterceptor.enabled = true
  }

  @JvmStatic
  fun postRunnable(handler: Handler, runnable: Runnable?, token: Any?, scheduleTimeMS: Long) {
    // Each relay is a no-op when interception is off or the handler's Looper has no listener.
    getInterceptorListener(handler)?.postRunnable(handler, runnable, token, scheduleTimeMS)
  }

  @JvmStatic
  fun postMessage(handler: Handler, message: Message?, scheduleTimeMS: Long) {
    getInterceptorListener(handler)?.postMessage(handler, message, scheduleTimeMS)
  }

  @JvmStatic
  fun postMessage(handler: Handler, what: Int, scheduleTimeMS: Long) {
    getInterceptorListener(handler)?.postMessage(handler, what, scheduleTimeMS)
  }

  @JvmStatic
  fun removeCallbacks(handler: Handler, runnable: Runnable?, token: Any?) {
    getInterceptorListener(handler)?.removeCallbacks(handler, runnable, token)
  }

  @JvmStatic
  fun removeMessages(handler: Handler, what: Int, token: Any?) {
    getInterceptorListener(handler)?.removeMessages(handler, what, token)
  }

  @JvmStatic
  fun removeCallbacksAndMessages(handler: Handler, token: Any?) {
    getInterceptorListener(handler)?.removeCallbacksAndMessages(handler, token)
  }

  /**
   * Lookup is by the Handler's Looper, so all Handlers on one Looper share one listener.
   */
  private fun getInterceptorListener(handler: Handler): HandlerInterceptorListener? =
      if (enabled) listenerMap[handler.looper] else null
}
