package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;

/** An enum representing various collection moments */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum CollectionMoment {
  /**
   * Default when no specific moment applies.
   */
  UNDEFINED,
  ENTER_SURFACE,
  EXIT_SURFACE,
  AFTER_EXIT_SURFACE
}
