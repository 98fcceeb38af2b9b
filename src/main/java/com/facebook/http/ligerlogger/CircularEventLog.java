/*
 * add puts every event in the full ring and a sparse event in both, so a sparse event counts
 * against each ring's capacity. All public methods synchronize on the log, and the getters return
 * copies, so a caller's list never changes under later adds.
 */
package com.facebook.http.ligerlogger;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The HTTP client's recent events, kept in two rings: every event in one, and the sparse events
 * (the rarer ones worth keeping longer) in the other. A full ring drops its oldest entry.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CircularEventLog {

  private final int mNumEntries;
  private final int mNumSparseEntries;
  private final ArrayDeque<String> mEntries = new ArrayDeque<>();
  private final ArrayDeque<String> mSparseEntries = new ArrayDeque<>();

  public CircularEventLog(int numEntries, int numSparseEntries) {
    // Negative sizes become 0, which append treats as keeping nothing for that ring.
    mNumEntries = Math.max(0, numEntries);
    mNumSparseEntries = Math.max(0, numSparseEntries);
  }

  public synchronized void add(String event, boolean sparse) {
    append(mEntries, mNumEntries, event);
    if (sparse) {
      append(mSparseEntries, mNumSparseEntries, event);
    }
  }

  private static void append(ArrayDeque<String> ring, int capacity, String event) {
    if (capacity == 0) {
      return;
    }
    // With capacity 3 holding a, b and c, adding d removes a and leaves b, c and d.
    if (ring.size() == capacity) {
      ring.removeFirst();
    }
    ring.addLast(event);
  }

  /** The events, oldest first. */
  public synchronized List<String> getEntries() {
    return new ArrayList<>(mEntries);
  }

  /** The sparse events, oldest first. */
  public synchronized List<String> getSparseEntries() {
    return new ArrayList<>(mSparseEntries);
  }
}
