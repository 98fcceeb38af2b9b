/*
 * Each method forwards to Guava's Objects or MoreObjects and adds nothing of its own.
 */
package com.facebook.common.internal;

import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/** Object helpers under this package's name, for the image and logging code that uses them. */
public final class Objects {

  private Objects() {}

  public static boolean equal(@Nullable Object a, @Nullable Object b) {
    return com.google.common.base.Objects.equal(a, b);
  }

  /**
   * The arguments are hashed in order, so hashCode(a, b) and hashCode(b, a) usually differ.
   */
  public static int hashCode(@Nullable Object... objects) {
    return com.google.common.base.Objects.hashCode(objects);
  }

  public static MoreObjects.ToStringHelper toStringHelper(Object self) {
    return MoreObjects.toStringHelper(self);
  }
}
