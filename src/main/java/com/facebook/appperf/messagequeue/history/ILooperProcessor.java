package com.facebook.appperf.messagequeue.history;

import com.facebook.infer.annotation.Nullsafe;

/** Interface for Looper item processor */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ILooperProcessor {
  /**
   * Called once when interception begins, before any process call.
   */
  void start();

  /** Callback on when a message is about to be processed on looper. */
  void process(LooperItem looperItem);
}
