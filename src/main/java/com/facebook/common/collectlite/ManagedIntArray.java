/*
 * Appends ints at mLength and grows the array when it is full. get checks the index against
 * mLength, not against the array's capacity, so slots above the length are never read through it.
 */
package com.facebook.common.collectlite;

import com.facebook.infer.annotation.Nullsafe;
import java.util.Arrays;

/**
 * A growable array of ints. {@link #mArray} is the backing store and {@link #mLength} the number of
 * values added; both are open to callers that reuse slots below the length.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ManagedIntArray {
  public int[] mArray;
  public int mLength;

  private ManagedIntArray(int initialCapacity) {
    mArray = new int[initialCapacity];
  }

  public static ManagedIntArray createWithInitialCapacity(int initialCapacity) {
    return new ManagedIntArray(initialCapacity);
  }

  public void add(int value) {
    if (mLength == mArray.length) {
      // Doubling zero would stay zero, so the max gives one slot. Example: capacity 0 becomes 1,
      // and 3 becomes 6.
      mArray = Arrays.copyOf(mArray, Math.max(1, mArray.length * 2));
    }
    mArray[mLength++] = value;
  }

  public int get(int index) {
    if (index < 0 || index >= mLength) {
      throw new IndexOutOfBoundsException("index " + index + ", length " + mLength);
    }
    return mArray[index];
  }
}
