/*
 * Defines the hooks a looper interceptor calls around each dispatched message and each idle poll,
 * after one startIntercepting setup call.
 */
package com.facebook.appperf.messagequeue.common;

import android.os.Looper;
import android.os.Message;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Told of each message a looper dispatches, and of the looper's idle waits in nativePollOnce. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MessageQueueObserver {
  /** Called once, before any other call, with the looper observed and the observer's id. */
  void startIntercepting(Looper looper, String uniqueId);

  /**
   * A null message reaches the observer as null; the observer gets no other message identity.
   */
  void startDispatching(@Nullable Message what);

  void finishDispatching(@Nullable Message what);

  /**
   * Brackets the looper's blocking wait for the next message, together with finishNativePollOnce.
   */
  void startNativePollOnce();

  void finishNativePollOnce();
}
