package com.facebook.zero.redux;

import android.annotation.SuppressLint;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.util.ZeroList;

/**
 * This class provides an unsynchronized way to maintain an efficient iterable list when there is no
 * contention.
 */
@NullsafeStrict
public class SnapshotList<T> {
  /**
   * Same copy-on-write scheme as CowList but without locking; callers must confine it to one
   * thread.
   */
  private ZeroList<T> current = new ZeroList<>();
  private ZeroList<T> next = current;

  @SuppressLint("PublicMethodReturnMutableCollection")
  public ZeroList<T> getSnapshot() {
    current = next;
    return current;
  }

  @SuppressLint("PublicMethodReturnMutableCollection")
  public ZeroList<T> getMutable() {
    // Copies only when the live list is still shared with the last snapshot.
    if (current == next) {
      next = new ZeroList<>(current);
    }
    return next;
  }
}
