package com.facebook.appperf.messagequeue.history;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ILooperHistory extends ILooperObserver {

  /**
   * Unique identifiers passed to onAttach and matched against getName when looking up a history.
   */
  String ANR_LOOPER_HISTORY = "anr_looper_history";
  String UFAD_LOOPER_HISTORY = "ufad_looper_history";

  /** Unique identifier to this looper observer for property collection */
  String SCROLL_PERF_LOOPER_HISTORY = "scroll_perf_looper_history";

  /**
   * Returns the current message at the top of the queue, null if none.
   *
   * @return {@link LooperItem}.
   */
  @Nullable
  LooperItem getCurrentLooperItem();

  /** Callback on messages that are completed and are over threshold */
  void messageOverThreshold(LooperItem looperItem);

  /**
   * Returns a snapshot of queue as a string in JSON.
   *
   * @return A string representing the state of the queue.
   */
  String getStateAsJson(long now);

  /**
   * Sets unique id to ILooperObserver
   *
   * @param uniqueId unique id
   */
  void onAttach(String uniqueId);
}
