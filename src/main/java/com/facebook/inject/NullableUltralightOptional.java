/*
 * Replaces the base lazy with a nullable supplier. The constructor passes null to the base, so
 * presence is decided by calling getValue rather than by whether a lazy exists.
 */
package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The optional of a binding that may provide null: present when its supplier gives a value. A
 * value is kept in the scope's cache when a cache checker is given.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NullableUltralightOptional<T> extends UltralightOptional<T> {
  private final UltralightNullableSupplier<T> mSupplier;
  private final @Nullable ScopeCacheChecker mScopeCacheChecker;

  public NullableUltralightOptional(UltralightNullableSupplier<T> supplier) {
    this(supplier, null);
  }

  public NullableUltralightOptional(
      UltralightNullableSupplier<T> supplier, @Nullable ScopeCacheChecker scopeCacheChecker) {
    super(null);
    mSupplier = supplier;
    mScopeCacheChecker = scopeCacheChecker;
  }

  @Nullable
  @Override
  protected T getValue() {
    ScopeCacheChecker checker = mScopeCacheChecker;
    // Without a checker nothing is kept, so each isPresent, get or orNull calls the supplier
    // again.
    if (checker == null) {
      return mSupplier.getOrNull();
    }
    T value = (T) checker.getFromCache();
    if (value == null) {
      value = mSupplier.getOrNull();
      // Null results are never stored, so an absent value is retried on the next read.
      if (value != null) {
        checker.putInCache(value);
      }
    }
    return value;
  }

  @Override
  public boolean isPresent() {
    return getValue() != null;
  }
}
