/*
 * Every method forwards unchanged to com.facebook.common.preconditions.Preconditions, so the
 * exceptions and messages on failure are that class's. Each check comes in three forms: no
 * message, one message object, and a template with arguments. The class adds no logic and cannot
 * be instantiated.
 */
package com.facebook.common.internal;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The checks of {@link com.facebook.common.preconditions.Preconditions} under this package's
 * name, for the image and memory code that uses it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Preconditions {

  private Preconditions() {}

  /**
   * Returns the delegate's result, so a check can sit inside an assignment.
   */
  public static <T> T checkNotNull(@Nullable T reference) {
    return com.facebook.common.preconditions.Preconditions.checkNotNull(reference);
  }

  public static <T> T checkNotNull(@Nullable T reference, @Nullable Object errorMessage) {
    return com.facebook.common.preconditions.Preconditions.checkNotNull(reference, errorMessage);
  }

  /**
   * The template and its arguments go to the delegate as they are, so any message text is built
   * there, not here.
   */
  public static <T> T checkNotNull(
      @Nullable T reference, String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
    return com.facebook.common.preconditions.Preconditions.checkNotNull(
        reference, errorMessageTemplate, errorMessageArgs);
  }

  /**
   * checkArgument and checkState differ only in the delegate method they call; the exception type
   * each throws is the delegate's.
   */
  public static void checkArgument(boolean expression) {
    com.facebook.common.preconditions.Preconditions.checkArgument(expression);
  }

  public static void checkArgument(boolean expression, @Nullable Object errorMessage) {
    com.facebook.common.preconditions.Preconditions.checkArgument(expression, errorMessage);
  }

  public static void checkArgument(
      boolean expression, String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
    com.facebook.common.preconditions.Preconditions.checkArgument(
        expression, errorMessageTemplate, errorMessageArgs);
  }

  public static void checkState(boolean expression) {
    com.facebook.common.preconditions.Preconditions.checkState(expression);
  }

  public static void checkState(boolean expression, @Nullable Object errorMessage) {
    com.facebook.common.preconditions.Preconditions.checkState(expression, errorMessage);
  }

  public static void checkState(
      boolean expression, String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
    com.facebook.common.preconditions.Preconditions.checkState(
        expression, errorMessageTemplate, errorMessageArgs);
  }
}
