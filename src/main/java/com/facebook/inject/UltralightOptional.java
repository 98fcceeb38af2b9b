/*
 * Adapts Guava's Optional to a lazy binding: presence depends only on whether a lazy was given,
 * and each read fetches the value from it. Every reading method goes through getValue, so
 * subclasses such as NullableUltralightOptional change behaviour by overriding getValue and
 * isPresent.
 */
package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.ExtendableOptional;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The optional an injector lookup returns: present when a binding is bound, its value built by
 * the binding's lazy on first read.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UltralightOptional<T> extends ExtendableOptional<T> {
  private final @Nullable Lazy<T> mLazy;

  public UltralightOptional(@Nullable Lazy<T> lazy) {
    mLazy = lazy;
  }

  /** The value, or null when absent. */
  @Nullable
  protected T getValue() {
    return mLazy == null ? null : mLazy.get();
  }

  @Override
  public boolean isPresent() {
    return mLazy != null;
  }

  @Override
  public T get() {
    // A present optional whose lazy yields null still throws here, since only the value is
    // checked.
    T value = getValue();
    if (value == null) {
      throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
    return value;
  }

  @Override
  public T or(T defaultValue) {
    // Uses the value rather than isPresent, so a null value also falls back to the default.
    T value = orNull();
    return value != null ? value : defaultValue;
  }

  @Override
  public Optional<T> or(Optional<? extends T> secondChoice) {
    // Returns this without building the value.
    return isPresent() ? this : (Optional<T>) secondChoice;
  }

  @Override
  public T or(Supplier<? extends T> supplier) {
    T value = orNull();
    return value != null ? value : supplier.get();
  }

  @Nullable
  @Override
  public T orNull() {
    return getValue();
  }

  @Override
  public Set<T> asSet() {
    return isPresent() ? Collections.singleton(get()) : Collections.<T>emptySet();
  }

  @Override
  public <V> Optional<V> transform(Function<? super T, V> function) {
    // Guava's Optional.of rejects null, so a function that returns null throws
    // NullPointerException.
    return isPresent() ? Optional.of(function.apply(get())) : Optional.<V>absent();
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (!(object instanceof Optional)) {
      return false;
    }
    Optional<?> other = (Optional<?>) object;
    // Compares against any Guava Optional and builds both values when both are present.
    return isPresent() ? other.isPresent() && get().equals(other.get()) : !other.isPresent();
  }

  @Override
  public int hashCode() {
    return isPresent() ? 0x598df91c + get().hashCode() : 0x79a31aac;
  }

  @Override
  public String toString() {
    return isPresent() ? "Optional.of(" + get() + ")" : "Optional.absent()";
  }
}
