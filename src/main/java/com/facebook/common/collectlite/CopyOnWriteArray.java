package com.facebook.common.collectlite;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Internally mutable, Externally immutable collection that provides reentrant iteration while
 * allowing concurrent modification.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public final class CopyOnWriteArray<T> {

  /**
   * Readers are handed an unmodifiable view of this list. While any reader holds it, writes go to
   * a fresh copy instead.
   */
  private ArrayList<T> writable = new ArrayList<>();
  private int readers;
  private List<T> snapshot = Collections.unmodifiableList(writable);
  private final int noIndex = -1;

  /** Latch snapshot for read */
  public final synchronized List<T> beginRead() {
    final List<T> readable = snapshot;
    // Every beginRead must be paired with endRead, or later adds keep copying.
    readers++;

    return readable;
  }

  /**
   * Signal end of read. Must be called from finally after beginRead(). The list returned by
   * beginRead() is not owned by the caller.
   */
  public final synchronized void endRead() {
    readers--;
  }

  public final synchronized void add(T obj) {
    // With readers active, the current list is copied and the snapshot is repointed, so lists
    // already handed out never change under iteration. With no readers, adds go in place and no
    // copy is made.
    if (readers > 0) {
      final ArrayList<T> copy = writable;
      final int len = copy.size();
      writable = new ArrayList<>(len + 1);
      snapshot = Collections.unmodifiableList(writable);
      for (int i = 0; i < len; i++) {
        writable.add(copy.get(i));
      }
    }
    writable.add(obj);
  }

  public final synchronized void remove(T obj) {
    final int index = writable.indexOf(obj);
    if (index == noIndex) {
      return;
    }
    // Same copy rule as add(): lists already handed to readers never change.
    if (readers > 0) {
      writable = new ArrayList<>(writable);
      snapshot = Collections.unmodifiableList(writable);
    }
    writable.remove(index);
  }
}
