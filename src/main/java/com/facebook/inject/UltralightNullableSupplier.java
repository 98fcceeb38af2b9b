/*
 * Subclasses supply a possibly null value through getOrNull, and get asserts it is non-null before
 * returning it.
 */
package com.facebook.inject;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class UltralightNullableSupplier<T> {

  @Nullable
  public abstract T getOrNull();

  /**
   * Passes getOrNull's result through Assertions.assertNotNull, so a null never comes back as a
   * value.
   */
  public final T get() {
    return Assertions.assertNotNull(getOrNull());
  }
}
