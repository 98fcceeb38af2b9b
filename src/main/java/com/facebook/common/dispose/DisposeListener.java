package com.facebook.common.dispose;

import com.facebook.infer.annotation.Nullsafe;

/** Listener interface for being notified when the passed disposable is disposed. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface DisposeListener {

  /**
   * Called once per registration, possibly immediately if the disposable was already disposed.
   */
  void notifyIsDisposed(ListenableDisposable disposable);
}
