/*
 * Wraps a value that may be null so that callers read it with a fallback instead of checking for
 * null themselves.
 */
package com.facebook.common.util;

import javax.annotation.Nullable;

/** A value that may be absent, with a fallback for when it is. */
public final class Optional<T> {
  @Nullable private final T mValue;

  private Optional(@Nullable T value) {
    mValue = value;
  }

  /**
   * A null value is accepted and gives an empty Optional, not an error.
   */
  public static <T> Optional<T> ofNullable(@Nullable T value) {
    return new Optional<>(value);
  }

  /** The value, or the fallback when it is absent. */
  public T orElse(T other) {
    return mValue != null ? mValue : other;
  }
}
