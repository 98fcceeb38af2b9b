package com.facebook.user.model

/**
 * A tri-state boolean represented by int constants (unset/true/false).
 */
public object StatefulBoolean {
  /**
   * UNSET is zero, so an int left at its default means unset rather than false.
   */
  public const val UNSET: Int = 0
  public const val FALSE: Int = 1
  public const val TRUE: Int = 2
}
