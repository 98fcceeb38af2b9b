package com.facebook.common.combinedthreadpool.handlerinterceptor

import android.os.Handler
import android.os.Message

import javax.annotation.concurrent.ThreadSafe

/**
 * This is the interceptor listener (handler) for any message methods of a Handler object called.
 */
@ThreadSafe
interface HandlerInterceptorListener {
  /** Equivalent of Handler.postRunnable */
  fun postRunnable(handler: Handler?, runnable: Runnable?, token: Any?, scheduleTimeMS: Long)

  /** Equivalent of Handler.postMessage */
  fun postMessage(handler: Handler?, message: Message?, scheduleTimeMS: Long)

  /** Equivalent of Handler.postMessage */
  fun postMessage(handler: Handler?, what: Int, scheduleTimeMS: Long)

  /** Equivalent of Handler.removeCallbacks */
  fun removeCallbacks(handler: Handler?, runnable: Runnable?, token: Any?)

  /** Equivalent of Handler.removeMessages */
  fun removeMessages(handler: Handler?, what: Int, token: Any?)

  /** Equivalent of Handler.removeCallbacksAndMessages */
  fun removeCallbacksAndMessages(handler: Handler?, token: Any?)
}
