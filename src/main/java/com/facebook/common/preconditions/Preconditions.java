/*
 * Each check tests its condition first and builds a message only on failure. There are three
 * overloads per kind: one with no message, one whose message object is turned into text by
 * String.valueOf, and one whose template and arguments go through format. The reference checks
 * return their argument so they can wrap an assignment.
 */
package com.facebook.common.preconditions;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Checks of arguments, state and nulls that throw at the caller's fault. Message templates are
 * {@link String#format} patterns, formatted only when the check fails.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Preconditions {

  private Preconditions() {}

  /** @throws NullPointerException if {@code reference} is null */
  public static <T> T checkNotNull(@Nullable T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNull(@Nullable T reference, @Nullable Object errorMessage) {
    if (reference == null) {
      // A null errorMessage still throws, with the message text "null".
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  public static <T> T checkNotNull(
      @Nullable T reference, String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
    if (reference == null) {
      throw new NullPointerException(format(errorMessageTemplate, errorMessageArgs));
    }
    return reference;
  }

  /** @throws IllegalArgumentException if {@code expression} is false */
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(boolean expression, @Nullable Object errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  public static void checkArgument(
      boolean expression, String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
    if (!expression) {
      throw new IllegalArgumentException(format(errorMessageTemplate, errorMessageArgs));
    }
  }

  /**
   * @return {@code value}
   * @throws IllegalArgumentException unless {@code lower <= value <= upper}
   */
  public static int checkArgumentInRange(int value, int lower, int upper) {
    // Both bounds are inclusive: 4 in [0, 4] returns 4, while 5 throws with "5 is out of range [0,
    // 4]".
    if (value < lower || value > upper) {
      throw new IllegalArgumentException(
          format("%d is out of range [%d, %d]", value, lower, upper));
    }
    return value;
  }

  /** @throws IllegalStateException if {@code expression} is false */
  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void checkState(boolean expression, @Nullable Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  public static void checkState(
      boolean expression, String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
    if (!expression) {
      throw new IllegalStateException(format(errorMessageTemplate, errorMessageArgs));
    }
  }

  /** A template that does not fit its arguments gives the template followed by the arguments. */
  static String format(String template, @Nullable Object... args) {
    // With no arguments the template is returned unformatted, so checkState(false, "50% done")
    // keeps its text instead of failing on the stray %.
    if (args == null || args.length == 0) {
      return template;
    }
    try {
      // Locale.US keeps digits and separators independent of the device's locale.
      return String.format(Locale.US, template, args);
    } catch (IllegalFormatException e) {
      // A template that does not fit, e.g. "%d of %d" with the single argument 3, throws
      // MissingFormatArgumentException, an IllegalFormatException, and yields "%d of %d [3]". The
      // check still throws its own exception type.
      return template + " " + Arrays.toString(args);
    }
  }
}
