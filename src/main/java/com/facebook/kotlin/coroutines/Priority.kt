package com.facebook.kotlin.coroutines

/**
 * Priorities used to determine the underlying dispatcher to process work.
 */
public enum class Priority {
  /**
   * Declaration order is ascending, so ordinal comparisons rank BACKGROUND lowest and IMPORTANT
   * highest.
   */
  BACKGROUND,
  NORMAL,
  FOREGROUND,
  IMPORTANT,
}
