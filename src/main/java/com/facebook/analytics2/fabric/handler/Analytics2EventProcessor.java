/*
 * Receives captured events, either queued behind others or written at once. It is also told about
 * new batch sessions, logouts and explicit upload requests.
 */
package com.facebook.analytics2.fabric.handler;

import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.identity.PigeonIdentity;

import javax.annotation.Nullable;

/** Takes captured events into batches and uploads them, session by session. */
public interface Analytics2EventProcessor {

  /** Queues the event behind the ones already waiting. */
  void processEventInQueue(EventDataWithLatency eventData);

  /** Writes the event ahead of the queue. */
  void processEventImmediately(EventDataWithLatency eventData);

  void startNewSession(BatchSession batchSession);

  void notifyUserLogout(@Nullable PigeonIdentity identity);

  void triggerUpload();
}
