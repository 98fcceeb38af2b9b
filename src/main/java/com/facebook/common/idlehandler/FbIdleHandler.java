/*
 * queueIdle is final and forwards to onQueueIdle, so every subclass goes through that one method.
 * toString returns the name given at construction and nothing else.
 */
package com.facebook.common.idlehandler;

import android.os.MessageQueue;

/**
 * A main looper idle handler that carries a name, by which traces and reports tell it apart.
 * Subclasses do their work in {@link #onQueueIdle()}: true keeps the handler registered.
 */
public abstract class FbIdleHandler implements MessageQueue.IdleHandler {
  private final String mName;

  protected FbIdleHandler(String name) {
    mName = name;
  }

  public abstract boolean onQueueIdle();

  @Override
  public final boolean queueIdle() {
    return onQueueIdle();
  }

  @Override
  public String toString() {
    return mName;
  }
}
