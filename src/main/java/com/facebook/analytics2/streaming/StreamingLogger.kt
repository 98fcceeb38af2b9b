package com.facebook.analytics2.streaming

import android.content.Context
import com.facebook.analytics2.identity.BatchSession
import com.facebook.crudolib.params.ParamsCollectionMap

/**
 * Real time Streaming logger used to log events in real time.
 */
interface StreamingLogger {

  /**
   * Queue the event for logging in the streaming logger
   * @param eventName String event name.
   * @param params ParamsCollectionMap event parameters.
   * @param batchSession The batch session for the forged logs
   * @param traceId The id to be attached to the event for deduping the streamed and forged logs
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
   * Initialize streaming session.
   * @param batchSession The batch session which should be used for the stream.
   */
  fun initStream(context: Context, batchSession: BatchSession)

  /**
   * Disconnect streaming session
   * @param batchSession The batch session to be disconnected.
   */
  fun disconnect(batchSession: BatchSession)

  /**
   * Checks if an event is killswitched for streaming
   * @param event The name of the event to check against killswitched events
   * @return Boolean value to determine whether an event is killswitched for streaming
   */
  fun isEventKillswitched(event: String): Boolean = false
}
