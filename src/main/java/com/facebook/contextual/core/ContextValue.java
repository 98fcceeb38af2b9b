/*
 * Boxes one of four value types into a single Object so that Result can test its type later.
 */
package com.facebook.contextual.core;

import javax.annotation.Nullable;

/** The value of one context at a call site: a long, a double, a boolean or a string. */
public class ContextValue {
  private final @Nullable Object mValue;

  public ContextValue(long value) {
    // Java picks this constructor for an int argument too, so new ContextValue(5) stores a Long,
    // not a Double.
    mValue = value;
  }

  public ContextValue(double value) {
    mValue = value;
  }

  public ContextValue(boolean value) {
    mValue = value;
  }

  public ContextValue(@Nullable String value) {
    mValue = value;
  }

  /** The value as given: a Long, a Double, a Boolean or a String (or null). */
  public @Nullable Object getValue() {
    return mValue;
  }
}
