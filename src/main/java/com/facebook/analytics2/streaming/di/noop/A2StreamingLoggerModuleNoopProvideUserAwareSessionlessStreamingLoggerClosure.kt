/*
 * Gives a StreamingLogger that drops everything: each method returns immediately and no state is
 * kept between calls, so initStream, streamEvent and disconnect may arrive in any order.
 */
package com.facebook.analytics2.streaming.di.noop

import android.content.Context
import com.facebook.analytics2.identity.BatchSession
import com.facebook.analytics2.streaming.StreamingLogger
import com.facebook.crudolib.params.ParamsCollectionMap

internal class A2StreamingLoggerModuleNoopProvideUserAwareSessionlessStreamingLoggerClosure() : StreamingLogger {
  /**
   * Opens no stream; later streamEvent calls still do nothing.
   */
  override fun initStream(context: Context, batchSession: BatchSession) {}

  /**
   * The event is discarded, and neither runnable is run, so no send callback fires.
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
}
