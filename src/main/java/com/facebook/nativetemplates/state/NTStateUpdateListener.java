/*
 * Scopes keep these in their listener lists and call notifyStateChanged; a subclass sends its
 * result through notifyValueChange to every subscriber listener it holds.
 */
package com.facebook.nativetemplates.state;

import androidx.annotation.Nullable;
import androidx.collection.ArraySet;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTReferenceSubscriber;
import java.util.Set;

/**
 * Told when a state scope it listens to changes; it works out the value it selects by and hands it to
 * its listeners, as a reference switch does.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class NTStateUpdateListener {
  /** ArraySet is not thread-safe; adding and notifying happen on one thread. */
  private final Set<NTReferenceSubscriber.Listener> mListeners = new ArraySet<>();

  public void addListener(NTReferenceSubscriber.Listener listener) {
    // Adding a listener already held has no effect, so each is told once per change.
    mListeners.add(listener);
  }

  /** False once the listener has nothing left to update, so the scope drops it. */
  public abstract boolean notifyStateChanged(NTStateScopeBase stateScope);

  protected void notifyValueChange(@Nullable Object newValue) {
    // Order is the set's, which need not be the order of adding; a null value is passed on as is.
    for (NTReferenceSubscriber.Listener listener : mListeners) {
      listener.notifyRefValueChanged(newValue);
    }
  }
}
