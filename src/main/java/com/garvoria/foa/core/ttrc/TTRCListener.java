package com.garvoria.foa.core.ttrc;

import com.facebook.appperf.ttrcfoa.TTRCTrace;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Listener for trace-related callbacks (for example, trace start). It is marked as thread-safe
 * as concurrent callbacks are allowed
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public interface TTRCListener {

  /**
   * Implementations may get calls from several threads at once, so they must guard any shared
   * state themselves.
   */
  void onStart(TTRCTrace trace);

}
