/*
 * Gives readers a snapshot list that later add or remove calls leave unchanged. Writers edit next
 * under the shared lock, and getSnapshot publishes next as current.
 */
package com.facebook.zero.redux;

import android.annotation.SuppressLint;

import com.facebook.zero.util.ZeroList;

/** A thread safe copy on write list. */
public class CowList<T> {

  private final Object lock = new Object();
  private ZeroList<T> current = new ZeroList<>();
  private ZeroList<T> next = current;

  @SuppressLint("PublicMethodReturnMutableCollection")
  public ZeroList<T> getSnapshot() {
    synchronized (lock) {
      current = next;
      return current;
    }
  }

  public void add(T t) {
    synchronized (lock) {
      getMutable().add(t);
    }
  }

  public void remove(T t) {
    synchronized (lock) {
      getMutable().remove(t);
    }
  }

  @SuppressLint("PublicMethodReturnMutableCollection")
  private ZeroList<T> getMutable() {
    // Copies only while next is still the published snapshot. Further writes before the next
    // getSnapshot reuse that same copy.
    if (current == next) {
      next = new ZeroList<>(current);
      // Explicitly allow the list to get garbage collected.
      current = null;
    }
    return next;
  }
}
