/*
 * Starts one background-priority HandlerThread on first use and hands out its looper, so observer
 * work can be posted off the observed thread.
 */
package com.facebook.appperf.messagequeue.common;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** The background thread on which looper items are handed to their observers. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class MessageExecutor {
  @Nullable private static MessageExecutor sInstance;

  private final HandlerThread mThread;

  private MessageExecutor() {
    mThread = new HandlerThread("MQD_Bg_Executor", Process.THREAD_PRIORITY_BACKGROUND);
    // The thread starts in the constructor, so getLooper() always has a running thread to wait on.
    mThread.start();
  }

  public static synchronized MessageExecutor getInstance() {
    if (sInstance == null) {
      sInstance = new MessageExecutor();
    }
    return sInstance;
  }

  /** Null only if the thread has already quit. */
  @Nullable
  public Looper getBackgroundLooper() {
    // HandlerThread.getLooper blocks until the thread has prepared its looper.
    return mThread.getLooper();
  }
}
