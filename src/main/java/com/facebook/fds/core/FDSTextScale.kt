package com.facebook.fds.core

import android.content.res.Configuration
import kotlin.math.ceil

/**
 * Only raises the limit when fontScale exceeds 1. For example, fontScale 1.3 turns maxLines 2 into
 * ceil(2.6) = 3, and fontScale 1.1 turns 1 into ceil(1.1) = 2.
 */
object FDSTextScale {

  /**
   * Adjusts [maxLines] to guarantee at least one extra line when the user enables large
   * accessibility text (fontScale > 1.0), in floats from Ceiling to int. If fontScale is 1.0, the
   * value stays the same (non-accessibility mode).
   *
   * Provided for FDS components so adding one line of margin is convenient, e.g. text at
   * maxLines=1 becomes maxLines=2, and maxLines=2 becomes maxLines=3.
   */
  fun getScaledMaxLines(configuration: Configuration, maxLines: Int): Int =
      when {
        // Int.MAX_VALUE means "no limit" and is returned untouched, so it is never scaled through
        // a float.
        maxLines == Int.MAX_VALUE -> maxLines
        configuration.fontScale <= 1f -> maxLines
        else ->
            ceil(maxLines * configuration.fontScale).toInt().takeIf { it > maxLines } ?: maxLines
      }
}
