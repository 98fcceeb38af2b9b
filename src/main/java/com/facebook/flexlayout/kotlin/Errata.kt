package com.facebook.flexlayout.kotlin

import kotlin.jvm.JvmStatic

/**
 * Bitmask of deliberate quirks in flexbox behavior. Combine multiple flags with bitwise OR.
 */
object Errata {
  /** No errata applied. */
  const val NONE: Int = 0

  /** Baseline alignContent treated as FlexStart. */
  const val ALIGN_CONTENT_BASELINE_AS_FLEX_START: Int = 1 shl 0

  /** Invalid alignItems values treated as FlexEnd. */
  const val INVALID_ALIGN_ITEMS_AS_FLEX_END: Int = 1 shl 1

  /** Unset min size treated as undefined rather than auto. */
  const val MIN_SIZE_UNDEFINED_INSTEAD_OF_AUTO: Int = 1 shl 2

  /** No fallback when distributing negative free space. */
  const val NEGATIVE_FREE_SPACE_NO_FALLBACK: Int = 1 shl 3

  /** Percentage-based relative position offsets resolved against the owner width. */
  const val RELATIVE_POSITION_PERCENT_RESOLVED_AGAINST_WIDTH: Int = 1 shl 4

  /** All classic errata behaviors enabled. */
  const val CLASSIC: Int =
      ALIGN_CONTENT_BASELINE_AS_FLEX_START or
          /**
           * CLASSIC sets bits 0 through 4, which is 31. A new flag is not part of CLASSIC unless
           * it is ORed in here. hasErrata with a multi-bit check is true if any one of those bits
           * is set.
           */
          INVALID_ALIGN_ITEMS_AS_FLEX_END or
          MIN_SIZE_UNDEFINED_INSTEAD_OF_AUTO or
          NEGATIVE_FREE_SPACE_NO_FALLBACK or
          RELATIVE_POSITION_PERCENT_RESOLVED_AGAINST_WIDTH

  /** Returns true if the given mask contains the given errata flag. */
  @JvmStatic
  fun hasErrata(flags: Int, check: Int): Boolean = (flags and check) != 0
}
