package com.facebook.base.messagepumper;

import android.os.Message;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Lets callers hand back a message taken from the queue without knowing how it is recycled.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MessageFreer {
  /** Return a message to the pool of messages. */
  public void freeMessage(Message message);
}
