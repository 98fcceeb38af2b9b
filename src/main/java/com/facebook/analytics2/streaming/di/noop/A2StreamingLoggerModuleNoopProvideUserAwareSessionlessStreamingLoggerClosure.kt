package com.facebook.analytics2.streaming.di.noop

import android.content.Context
import com.facebook.analytics2.identity.BatchSession
import com.facebook.analytics2.streaming.StreamingLogger
import com.facebook.crudolib.params.ParamsCollectionMap

/**
 * All methods do nothing; callers waiting on the send runnables will never see them called.
 */
internal class A2StreamingLoggerModuleNoopProvideUserAwareSessionlessStreamingLoggerClosure() : StreamingLogger {
  override fun attachSession(context: Context, batchSession: BatchSession) {}

  override fun logEvent(
      context: Context,
      eventName: String,
      params: ParamsCollectionMap,
      batchSession: BatchSession,
      traceId: String,
      timeSpentAppeal: Long?,
      atSendSuccessRunnable: Runnable?,
      atSendFailureRunnable: Runnable?
  ): Unit = Unit

  override fun endSession(batchSession: BatchSession) = Unit
}
