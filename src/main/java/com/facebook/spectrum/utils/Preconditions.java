/*
 * Static guards that throw NullPointerException, IllegalArgumentException or IllegalStateException
 * when a check fails; checkNotNull hands back its argument, so it can wrap a value inline in an
 * assignment.
 */
package com.facebook.spectrum.utils;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Preconditions {

  /**
   * The private constructor keeps this holder of static methods from being instantiated.
   */
  private Preconditions() {}

  public static <T> T checkNotNull(@Nullable T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(boolean expression, String desc) {
    if (!expression) {
      throw new IllegalArgumentException(desc);
    }
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }
}
