package com.facebook.common.dispose;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A context that can be used by the objects or subsystems to get ownership of the lifecycle of the
 * object they depend on.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface DisposableContext {

  /** Registers a disposable in the context. */
  void registerDisposable(final ListenableDisposable disposable);
}
