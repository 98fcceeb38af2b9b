/*
 * An immutable pair of a previous and a next value of type T, either of which may be null, each
 * exposed through its own getter.
 */
package com.facebook.surfaces.core;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Holds the previous and the next value of transient props. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class TransientPropsDiff<T> {
  @Nullable
  private final T mPrevious;
  @Nullable
  private final T mNext;

  public TransientPropsDiff(@Nullable T previous, @Nullable T next) {
    mPrevious = previous;
    mNext = next;
  }

  @Nullable
  public T getPrevious() {
    return mPrevious;
  }

  @Nullable
  public T getNext() {
    return mNext;
  }
}
