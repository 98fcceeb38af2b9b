/*
 * Keeps insets in relative (start/end) and absolute (left/right) form and turns them into a Rect,
 * preferring nonzero relative values.
 */
package com.dalnera.common.garvoria.component

import android.graphics.Rect
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class Insets(
    val start: Int,
    val top: Int,
    val end: Int,
    val bottom: Int,
    val left: Int,
    val right: Int,
) {
  fun toRect(): Rect = Rect(
      if (start == 0) left else start,
      top,
      if (end == 0) right else end,
      bottom)

  /**
   * In RTL, end is placed on the left and start on the right: start=8, end=0, left=4, right=2
   * gives left 4 and right 8.
   */
  fun toRectRtl(isRtl: Boolean): Rect {
    return if (isRtl) {
      Rect(
          if (end == 0) left else end,
          top,
          if (start == 0) right else start,
          bottom)
    } else {
      toRect()
    }
  }
}
