package com.facebook.common.appchoreographer;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

/**
 * Interface for classes that are listening for events about the busy state.
 */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface BusyStateListener {

  /**
   * Called when the busy state changes, and once with the current state upon registration.
   * @param isBusy The state about which you are notified
   * @param isImmediate whether this call happens upon registration
   */
  void onBusyStateChanged(boolean isBusy, boolean isImmediate);
}
