package com.garvoria.foa.extensions.regex

/** Regex helpers of the FoA string actions. */
object StringRegexUtils {
  /** Whether the whole input matches the pattern. */
  @JvmStatic
  fun matchesRegex(input: String, pattern: String): Boolean = Regex(pattern).matches(input)
}
