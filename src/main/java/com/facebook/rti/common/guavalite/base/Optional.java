package com.facebook.rti.common.guavalite.base;

import com.facebook.infer.annotation.Nullsafe;

import java.io.Serializable;

import javax.annotation.Nullable;

/**
 * An immutable object that may contain a non-null reference to another object. Each instance of
 * this type either contains a non-null reference, or contains nothing (in which case we say that
 * the reference is "absent").
 *
 * @param <T> the type of instance that can be contained.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class Optional<T> implements Serializable {
  /**
   * Returns an {@code Optional} instance with no contained reference.
   */
  @SuppressWarnings("unchecked")
  public static <T> Optional<T> absent() {
    // One shared Absent instance serves every type argument; the unchecked cast holds because it
    // never yields a T.
    return (Optional<T>) Absent.INSTANCE;
  }

  /**
   * Returns an {@code Optional} instance containing the given non-{@code null} reference.
   */
  public static <T> Optional<T> of(T reference) {
    // Fails fast on null via checkNotNull; use fromNullable when null is a legal input.
    return new Present<>(Preconditions.checkNotNull(reference));
  }

  /**
   * If {@code nullableReference} is non-null, returns an {@code Optional} instance containing that
   * reference; otherwise returns {@link Optional#absent}.
   */
  public static <T> Optional<T> fromNullable(@Nullable T nullableReference) {
    return (nullableReference == null)
        ? Optional.<T>absent()
        : new Present<T>(nullableReference);
  }

  /**
   * Package-private so only Present and Absent in this package can subclass it.
   */
  Optional() {}

  /**
   * Returns {@code true} if this holder contains a (non-null) instance.
   */
  public abstract boolean isPresent();

  /**
   * Returns the contained instance, which must be present.
   */
  public abstract T get();

  /**
   * Indicates whether some other object is "equal to" this {@code Optional}.
   */
  @Override
  public abstract boolean equals(@Nullable Object object);

  /**
   * Returns a hash code for this instance.
   */
  @Override
  public abstract int hashCode();

  /**
   * Returns a string representation for this instance.
   */
  @Override
  public abstract String toString();
}
