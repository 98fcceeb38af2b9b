/*
 * A Handler whose dispatch catches any Exception from the callback or handleMessage and passes it,
 * with the current thread, to an optional handler; with none set, the exception is dropped and the
 * looper keeps running.
 */
package com.facebook.videolite.util

import android.os.Handler
import android.os.Looper
import android.os.Message
import kotlin.jvm.JvmOverloads

open class SafeHandler
@JvmOverloads
constructor(
    looper: Looper,
    callback: Handler.Callback? = null,
    private val uncaughtExceptionHandler: Thread.UncaughtExceptionHandler? = null
) : Handler(looper, callback) {

  constructor(looper: Looper, uncaughtExceptionHandler: Thread.UncaughtExceptionHandler?) : this(
      looper, null, uncaughtExceptionHandler)

  override fun dispatchMessage(msg: Message) {
    try {
      super.dispatchMessage(msg)
    } catch (e: Exception) {
      uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), e)
    }
  }
}
