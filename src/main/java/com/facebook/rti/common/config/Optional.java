/*
 * Holds either one non-null value or nothing; callers test isPresent before get, which throws
 * NoSuchElementException when empty.
 */
package com.facebook.rti.common.config;

import com.facebook.infer.annotation.Nullsafe;

import java.util.NoSuchElementException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class Optional<T> {

  /**
   * Shared empty instance; the class keeps no mutable state, so one object can serve every type
   * parameter.
   */
  public static final Optional<?> EMPTY = new Optional<>();

  public static <T> Optional<T> of(T value) {
    return new Optional<T>(value);
  }

  private final @Nullable T value;

  private Optional() {
    this.value = null;
  }

  private Optional(T value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    this.value = value;
  }

  public final T get() {
    if (value == null) {
      throw new NoSuchElementException("No value present");
    }
    return value;
  }

  public final boolean isPresent() {
    return value != null;
  }

  @Override
  public final String toString() {
    return value != null ? String.format("Optional[%s]", value) : "Optional.empty";
  }
}
