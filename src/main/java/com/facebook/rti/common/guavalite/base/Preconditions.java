/*
 * Throws an unchecked exception with no message when a check fails: IllegalArgumentException for
 * arguments, IllegalStateException for state and NullPointerException for nulls.
 */
package com.facebook.rti.common.guavalite.base;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Argument, state and null checks that throw as soon as a condition fails. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Preconditions {
  private Preconditions() {}

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /**
   * Returns its argument, so a check can wrap a value inline, as the authenticator builders do.
   */
  public static <T> T checkNotNull(@Nullable T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
