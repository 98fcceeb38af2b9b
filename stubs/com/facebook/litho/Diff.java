// Stand-in for Litho's com.facebook.litho.Diff: a prop's or state's value before and after an update,
// as a spec's @ShouldUpdate method compares them.
package com.facebook.litho;

import androidx.annotation.Nullable;

public class Diff<T> {
  private final @Nullable T mPrevious;
  private final @Nullable T mNext;

  public Diff(@Nullable T previous, @Nullable T next) {
    mPrevious = previous;
    mNext = next;
  }

  public @Nullable T getPrevious() {
    return mPrevious;
  }

  public @Nullable T getNext() {
    return mNext;
  }
}
