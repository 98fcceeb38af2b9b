package com.facebook.common.dispose;

import com.facebook.infer.annotation.Nullsafe;

/** A Disposable that notifies listeners when it is disposed. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ListenableDisposable extends Disposable {

  /**
   * Adds a dispose listener.
   *
   * <p>If the object is already disposed, calling this method will immediately notify the listener
   * and will not track it.
   */
  void addDisposeListener(DisposeListener listener);

  /**
   * Disposes the object.
   *
   * <p>For more details see {@link Disposable#dispose}.
   */
  @Override
  void dispose();
}
