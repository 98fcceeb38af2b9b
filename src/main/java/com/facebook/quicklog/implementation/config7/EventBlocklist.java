/*
 * Keeps blocked event ids in an int array that contains searches by bisection, and writes it to
 * and reads it from an object stream as a count followed by that many ints. Both directions cap
 * the count at SIZE_LIMIT, and loading stops early with an empty list once the shared cancel
 * reference is set.
 */
package com.facebook.quicklog.implementation.config7;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds blocklist of disabled events. At most 1024 events are saved; if there are more, only a
 * subset is kept.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class EventBlocklist {
  private static final int SIZE_LIMIT = 1024;

  /** Stored ordered to avoid brute check of all elements, instead binary search should be used. */
  final int[] mBlocklist;

  public EventBlocklist(int[] blocklist) {
    this.mBlocklist = blocklist;
  }

  /** Returns true if event was disabled in blocklist */
  public boolean contains(int eventId) {
    // Arrays.binarySearch needs ascending order, and the constructor does not sort, so callers
    // must pass sorted ids.
    return Arrays.binarySearch(mBlocklist, eventId) >= 0;
  }

  void save(ObjectOutputStream oos) throws IOException {
    int size = Math.min(mBlocklist.length, SIZE_LIMIT);
    oos.writeInt(size);

    for (int i = 0; i < size; i++) {
      oos.writeInt(mBlocklist[i]);
    }
  }

  static EventBlocklist load(ObjectInputStream ois, AtomicReference<?> requestToCancel)
      throws IOException {
    int size = ois.readInt();
    // save never writes more than 1024 ids, so a larger count can only come from damaged data.
    if (size > SIZE_LIMIT) {
      throw new IOException("Data is corruped: size is exceeding the limit");
    }

    int[] blocklist = new int[size];
    for (int i = 0; i < size; i++) {
      if (requestToCancel.get() != null) {
        // loading was cancelled, return an empty blocklist
        blocklist = new int[0];
        break;
      }

      blocklist[i] = ois.readInt();
    }

    return new EventBlocklist(blocklist);
  }
}
