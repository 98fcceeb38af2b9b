package com.facebook.appperf.messagequeue.history;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Receives paired start and end callbacks for each looper message, including native poll periods.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ILooperObserver {
  /** Callback on when a message is about to be processed on looper. */
  void messageStartAsync(LooperItem looperItem);

  /** Callback on when a message is just processed on looper. */
  void messageEndAsync(LooperItem looperItem);

  /**
   * Used to find an observer by unique id, so names should be distinct among observers.
   */
  String getName();
}
