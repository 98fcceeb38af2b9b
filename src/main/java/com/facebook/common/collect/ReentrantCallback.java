/*
 * Keeps a list of callbacks without duplicates in one field that holds nothing, a single callback,
 * or an ArrayList once a second distinct callback arrives. Every change nulls the cached snapshot,
 * so getSnapshot rebuilds an immutable copy only on its next call.
 */
package com.facebook.common.collect;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * A threadsafe list of callbacks, optimized for the common case of having exactly one thing in the
 * list. Public methods of this class are synchronized, and {@link #snapshot} is recomputed only
 * when the internal list has changed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class ReentrantCallback<CallbackClass> {

  /**
   * The instanceof ArrayList check is what tells the list form from a single stored callback.
   */
  @Nullable
  private Object callbacks;

  @Nullable private ImmutableList<CallbackClass> snapshot;

  public final synchronized ImmutableList<CallbackClass> getSnapshot() {
    if (snapshot == null) {
      if (callbacks == null) {
        snapshot = ImmutableList.of();
      } else if (callbacks instanceof ArrayList) {
        snapshot = ImmutableList.copyOf((ArrayList<CallbackClass>) callbacks);
      } else {
        snapshot = ImmutableList.of((CallbackClass) callbacks);
      }
    }
    return snapshot;
  }

  public final synchronized void add(final CallbackClass callback) {
    // An ArrayList callback is refused because it could not be told apart from the list form of
    // callbacks.
    if (callback == null || callback instanceof ArrayList) {
      throw new IllegalArgumentException();
    }
    if (callbacks == null) {
      callbacks = callback;
      snapshot = null;
    } else if (callbacks instanceof ArrayList) {
      final ArrayList<CallbackClass> oldList = (ArrayList<CallbackClass>) callbacks;
      if (!oldList.contains(callback)) {
        oldList.add(callback);
        snapshot = null;
      }
    } else if (callbacks != callback) {
      // A second distinct callback promotes the field to a list of the old and new one; the single
      // form compares by reference, the list form by equals.
      ArrayList<CallbackClass> arrayList = new ArrayList<>();
      arrayList.add((CallbackClass) callbacks);
      arrayList.add(callback);
      callbacks = arrayList;
      snapshot = null;
    }
  }

  public final synchronized void clear() {
    // The list is emptied but kept, so later adds append to it instead of returning to the single
    // form.
    if (callbacks instanceof ArrayList) {
      final ArrayList<CallbackClass> oldList = (ArrayList<CallbackClass>) callbacks;
      if (!oldList.isEmpty()) {
        oldList.clear();
        snapshot = null;
      }
    } else if (callbacks != null) {
      callbacks = null;
      snapshot = null;
    }
  }
}
