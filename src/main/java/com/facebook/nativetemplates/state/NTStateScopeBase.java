/*
 * Subclasses supply read, write and replace; the public methods build on them, flatten a value
 * that is itself a scope into its whole value, and call listeners after each change, with the
 * listener list guarded by the scope's lock.
 */
package com.facebook.nativetemplates.state;

import androidx.annotation.Nullable;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.TemplateHost;
import java.util.ArrayList;
import java.util.List;

/** A scope of template state: values read and written by path, and the listeners told of changes. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class NTStateScopeBase {
  private final List<NTStateUpdateListener> mListeners = new ArrayList<>();

  public synchronized void addListener(NTStateUpdateListener listener) {
    mListeners.add(listener);
  }

  /** The value at the path; the empty path reads the whole scope. */
  public @Nullable Object getValue(NTStateKeyPathV2 keyPath, TemplateHost templateHost) {
    return read(keyPath);
  }

  /** Whether the path holds a value. */
  public boolean exists(NTStateKeyPathV2 keyPath, TemplateHost templateHost) {
    // A stored null counts as missing.
    return read(keyPath) != null;
  }

  /**
   * Writes the value at the path (a map written at the empty path is merged into the scope's map),
   * tells the listeners, and returns the scope's values after the change.
   */
  public @Nullable Object setValue(
      NTStateKeyPathV2 keyPath, @Nullable Object value, TemplateHost templateHost) {
    // Written before the listeners run, so they see the new value.
    write(keyPath, valuesOf(value));
    fireListeners();
    // Read after the listeners, as the whole scope at the empty path.
    return read(NTStateKeyPathV2.fromList(new ArrayList<>()));
  }

  /** Replaces the scope's values with the given ones (or another scope's) and tells the listeners. */
  public void updateScopeAndFireListeners(@Nullable Object value) {
    replace(valuesOf(value));
    fireListeners();
  }

  abstract @Nullable Object read(NTStateKeyPathV2 keyPath);

  abstract void write(NTStateKeyPathV2 keyPath, @Nullable Object value);

  abstract void replace(@Nullable Object values);

  private static @Nullable Object valuesOf(@Nullable Object value) {
    // Takes the other scope's value at this moment; its later changes are not followed.
    return value instanceof NTStateScopeBase
        ? ((NTStateScopeBase) value).read(NTStateKeyPathV2.fromList(new ArrayList<>()))
        : value;
  }

  /** Listeners that answer false are dropped. */
  private void fireListeners() {
    List<NTStateUpdateListener> listeners;
    synchronized (this) {
      // Copied under the lock and called outside it, so a listener may add listeners or change
      // state meanwhile; ones added then wait for the next change.
      listeners = new ArrayList<>(mListeners);
    }
    for (NTStateUpdateListener listener : listeners) {
      if (!listener.notifyStateChanged(this)) {
        synchronized (this) {
          // remove drops the first equal entry, so a listener added twice stays once.
          mListeners.remove(listener);
        }
      }
    }
  }
}
