/*
 * Implements StreamingLogger with bodies that do nothing, letting code that needs a logger run
 * while every event is dropped and no stream is ever opened.
 */
package com.facebook.analytics2.streaming.di.noop

import android.content.Context
import com.facebook.analytics2.identity.BatchSession
import com.facebook.analytics2.streaming.StreamingLogger
import com.facebook.crudolib.params.ParamsCollectionMap

internal class A2StreamingLoggerModuleNoopProvideStreamingLoggerClosure() : StreamingLogger {
  /**
   * Returns Unit without reading params or traceId, and never calls the success or failure
   * runnable.
   */
  override fun streamEvent(
      context: Context,
      eventName: String,
      params: ParamsCollectionMap,
      batchSession: BatchSession,
      traceId: String,
      timeSpentAppeal: Long?,
      atSendSuccessRunnable: Runnable?,
      atSendFailureRunnable: Runnable?
  ): Unit = Unit

  override fun disconnect(batchSession: BatchSession) = Unit

  /**
   * Keeps no state, so call order among these methods has no effect.
   */
  override fun initStream(context: Context, batchSession: BatchSession) = Unit
}
