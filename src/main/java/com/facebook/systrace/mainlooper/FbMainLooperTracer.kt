/*
 * Turns main looper log lines into Systrace sections by subscribing to a looper log message
 * dispatcher and forwarding each message to the base class's handleMessage. registerTracer and
 * deregisterTracer, called from startTracing and stopTracing, add and remove one shared listener.
 */
package com.facebook.systrace.mainlooper

import android.app.Application

import com.facebook.debug.log.BLog
import com.facebook.debug.looperlog.LooperLogMessageListener
import com.facebook.debug.looperlog.LooperLogMessagesDispatcher
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** Main looper tracer that uses looper log messages to create trace sections. */
@ScopedOn(Application::class)
@BindAs(MainLooperTracer::class)
class FbMainLooperTracer(
    private val looperLogMessagesDispatcher: LooperLogMessagesDispatcher,
) : MainLooperTracer() {
  /**
   * A single listener instance is kept so that removeListener gets the same object that
   * addListener received.
   */
  private val looperLogMessageListener =
      object : LooperLogMessageListener {
        override fun onMessage(message: String) {
          handleMessage(message)
        }
      }

  /**
   * Injected constructor that fetches the UI-thread dispatcher eagerly from ApplicationScope.
   */
  @Inject
  constructor() : this(
    looperLogMessagesDispatcher = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_debug_looperlog_LooperLogMessagesDispatcher_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID),
  )

  override fun registerTracer() {
    BLog.d(TAG, "Registering main looper tracer")
    looperLogMessagesDispatcher.addListener(looperLogMessageListener)
  }

  override fun deregisterTracer() {
    BLog.d(TAG, "Deregistering main looper tracer")
    looperLogMessagesDispatcher.removeListener(looperLogMessageListener)
  }

  companion object {
    private val TAG = FbMainLooperTracer::class.java
  }
}
