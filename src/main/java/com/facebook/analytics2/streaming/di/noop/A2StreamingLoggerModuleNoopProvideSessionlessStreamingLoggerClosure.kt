/*
 * Supplies a StreamingLogger whose every method returns at once, so callers can hold a logger
 * without opening any stream or sending any event.
 */
package com.facebook.analytics2.streaming.di.noop

import android.content.Context
import com.facebook.analytics2.identity.BatchSession
import com.facebook.analytics2.streaming.StreamingLogger
import com.facebook.crudolib.params.ParamsCollectionMap

internal class A2StreamingLoggerModuleNoopProvideSessionlessStreamingLoggerClosure() : StreamingLogger {
  override fun initStream(context: Context, batchSession: BatchSession) {}

  /**
   * Ignores all arguments; neither runnable is ever invoked, so no send callback fires.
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

  /**
   * There is no stream to close, so calling this without a prior initStream is harmless.
   */
  override fun disconnect(batchSession: BatchSession) = Unit
}
