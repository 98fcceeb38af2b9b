package com.facebook.drawee.drawable

import android.graphics.Rect

/**
 * Specifies the viewport by summarising the key properties influencing how pixel data should be
 * transformed, cropped or resized for display.
 */
data class Viewport(
    val width: Int,
    val height: Int,
    val scaleType: ScalingUtils.ScaleType,
    val sizingHint: SizingHint = SizingHint.DEFAULT,
) {
  /**
   * The rectangle always starts at the origin, so it carries only the size, never an offset; width
   * 300 and height 200 give Rect(0, 0, 300, 200).
   */
  fun toRect(): Rect {
    return Rect(0, 0, width, height)
  }
}
