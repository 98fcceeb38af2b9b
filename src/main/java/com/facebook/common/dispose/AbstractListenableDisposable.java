/*
 * Makes disposal happen at most once and tells listeners about it. dispose sets a volatile flag
 * under mLock, runs the subclass's disposeInternal, then notifies and drops the stored listeners.
 * addDisposeListener takes the same lock, so a listener added after the flag is set is called at
 * once, outside the lock, instead of being stored.
 */
package com.facebook.common.dispose;

import androidx.collection.ArraySet;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/** Base Disposable implementation with listener support. */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class AbstractListenableDisposable implements ListenableDisposable {

  private final Object mLock = new Object();

  /**
   * Read without the lock as a fast path and written only inside mLock, so exactly one caller of
   * markIsDisposed gets true.
   */
  private volatile boolean isDisposed = false;

  @Nullable private ArraySet<DisposeListener> listeners = null;

  public AbstractListenableDisposable() {}

  @Override
  public final void dispose() {
    // returns false if disposed was set by another thread in between.
    if (!markIsDisposed()) {
      return;
    }
    // Subclass cleanup finishes before any listener is told of the disposal.
    disposeInternal();

    if (listeners != null) {
      final int len = listeners.size();
      for (int i = 0; i < len; ++i) {
        listeners.valueAt(i).notifyIsDisposed(this);
      }
      // Once the flag is set, no listener is stored again; later adds are notified directly.
      listeners = null;
    }
  }

  protected abstract void disposeInternal();

  @Override
  public final boolean isDisposed() {
    return isDisposedInternal();
  }

  private boolean isDisposedInternal() {
    return isDisposed;
  }

  private boolean markIsDisposed() {
    if (isDisposedInternal()) {
      return false;
    }

    synchronized (mLock) {
      if (isDisposedInternal()) {
        return false;
      }
      isDisposed = true;
      return true;
    }
  }

  @Override
  public final void addDisposeListener(final DisposeListener listener) {
    final boolean notifyNow;

    synchronized (mLock) {
      if (isDisposed()) {
        notifyNow = true;
      } else {
        if (listeners == null) {
          listeners = new ArraySet<DisposeListener>();
        }
        // Being a set, adding the same listener twice stores it once, so it is notified once.
        listeners.add(listener);
        notifyNow = false;
      }
    }

    // notify outside of the lock
    if (notifyNow) {
      listener.notifyIsDisposed(this);
    }
  }
}
