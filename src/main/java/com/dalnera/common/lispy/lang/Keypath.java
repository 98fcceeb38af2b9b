/*
 * Stores a keypath as an int array that is never written after construction, so instances can be
 * shared. extend copies into an array one longer. slice returns this or EMPTY where it can.
 * Equality and hashing compare contents.
 */
package com.dalnera.common.lispy.lang;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The path of scope ids (client ids of the enclosing templates) a script or a model lives under.
 * Immutable: extend and slice give new keypaths.
 */
public final class Keypath {
  public static final Keypath EMPTY = new Keypath(new int[0]);

  private final int[] mScopes;

  private Keypath(int[] scopes) {
    mScopes = scopes;
  }

  public int getSize() {
    return mScopes.length;
  }

  public boolean isEmpty() {
    return mScopes.length == 0;
  }

  /** The scope ids from the outermost to the innermost. */
  public List<Integer> getScopes() {
    // A live read-only view over the array, not a copy; AbstractList throws on add and set.
    return new AbstractList<Integer>() {
      @Override
      public Integer get(int index) {
        return mScopes[index];
      }

      @Override
      public int size() {
        return mScopes.length;
      }
    };
  }

  /** This path with one more scope id at its end. */
  public Keypath extend(int scopeId) {
    // Example: [3, 7].extend(9) gives [3, 7, 9], and [3, 7] stays unchanged.
    int[] scopes = Arrays.copyOf(mScopes, mScopes.length + 1);
    scopes[mScopes.length] = scopeId;
    return new Keypath(scopes);
  }

  /** The scope ids from start (inclusive) to end (exclusive). */
  public Keypath slice(int start, int end) {
    // Example: on [3, 7, 9], slice(1, 3) gives [7, 9], slice(0, 3) returns this and slice(2, 2)
    // returns EMPTY, so neither of the last two copies anything.
    if (start == 0 && end == mScopes.length) {
      return this;
    }
    return start == end ? EMPTY : new Keypath(Arrays.copyOfRange(mScopes, start, end));
  }

  @Override
  public boolean equals(@Nullable Object other) {
    return other instanceof Keypath && Arrays.equals(mScopes, ((Keypath) other).mScopes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(mScopes);
  }

  @Override
  public String toString() {
    return Arrays.toString(mScopes);
  }
}
