package com.facebook.analytics2.streaming

import android.content.Context
import com.facebook.analytics2.identity.BatchSession
import com.facebook.crudolib.params.ParamsCollectionMap

/**
 * Provider that can provide a valid instance of StreamingLogger.
 */
interface StreamingLoggerProvider {

  /**
   * Get the valid (process-wide) instance of the real time Streaming logger.
   *
   * @return a {@link StreamingLogger} instance. Implementations should try to return the same
   *   instance when possible.
   */
  fun get(context: Context): StreamingLogger

  /**
   * Start a stream
   *
   * @param batchSession Batch Session used for building the stream
   */
  fun initStream(context: Context, batchSession: BatchSession) = Unit

  /**
   * fallbackRunnable and successRunnable default to null, so callers may omit them and receive no
   * callback.
   */
  fun streamEvent(
      context: Context,
      eventName: String,
      params: ParamsCollectionMap,
      batchSession: BatchSession,
      traceId: String,
      latency: Long?,
      fallbackRunnable: Runnable? = null,
      successRunnable: Runnable? = null,
  )

  /**
   * Unlike initStream, this has no default body and every implementation must supply it.
   */
  fun disconnectStream(batchSession: BatchSession)

  /**
   * Returns true if the event can be streamed
   *
   * @param event The name of the event to check.
   * @return true if the event can be streamed
   */
  fun isEventStreamable(event: String, traceId: String?, eventParams: ParamsCollectionMap?): Boolean =
      false

  /**
   * Defaults to false, so implementations that do not override it report streaming as disabled.
   */
  fun isStreamingEnabled(): Boolean = false

  /**
   * If true the streaming logger will disconnect the stream after every event log call and only
   * deliver a single message with a single event in the stream.
   */
  fun isSessionless(): Boolean = false
}
