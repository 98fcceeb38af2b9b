/*
 * Keeps a stack of ints over a growable int array, with mCount marking the top so popped slots
 * stay allocated for reuse.
 */
package com.facebook.common.collectlite;

import com.facebook.infer.annotation.Nullsafe;

import java.util.EmptyStackException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class IntStack {

  private final ManagedIntArray mDelegate;
  private int mCount = 0;

  public IntStack(int initialCapacity) {
    mDelegate = ManagedIntArray.createWithInitialCapacity(initialCapacity);
  }

  public void push(int v) {
    // Slots freed by pop or reset are overwritten in place; only past the array's length is the
    // value appended through add.
    if (mCount < mDelegate.mLength) {
      mDelegate.mArray[mCount] = v;
    } else {
      mDelegate.add(v);
    }
    mCount++;
  }

  public int pop() {
    if (mCount == 0) {
      throw new EmptyStackException();
    }
    int result = mDelegate.get(mCount - 1);
    mCount--;
    return result;
  }

  public int peek() {
    if (mCount == 0) {
      throw new EmptyStackException();
    }
    return mDelegate.get(mCount - 1);
  }

  public int size() {
    return mCount;
  }

  /**
   * Index 0 is the bottom of the stack; values left above mCount after a pop stay out of reach
   * here.
   */
  public int getAt(int idx) {
    if (idx < 0 || idx >= mCount) {
      throw new IndexOutOfBoundsException();
    }
    return mDelegate.get(idx);
  }

  public void reset() {
    mCount = 0;
  }
}
