@file:JvmName("PersistableRectSpecKt")

package com.facebook.photos.creativeediting.model.rect

import android.graphics.Rect
import android.graphics.RectF

/**
 * Signed difference. It is negative when right is less than left.
 */
val PersistableRect.width: Float
  get() = right - left

val PersistableRect.height: Float
  get() = bottom - top

/**
 * True only for the all-zero rect. A zero-area rect such as (5,5,5,5) is not counted as empty.
 */
fun PersistableRect.isEmpty() =
  left == 0f && right == 0f && top == 0f && bottom == 0f

fun PersistableRect.toRectF() = RectF(left, top, right, bottom)

/**
 * Float to Int truncates toward zero, so a rect from (0.9, -0.5) to (10.7, 3.2) becomes (0, 0) to
 * (10, 3).
 */
fun PersistableRect.toRect() = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())

fun RectF.toPersistableRect(): PersistableRect = PersistableRect
    .newBuilder()
    .setLeft(left)
    .setTop(top)
    .setRight(right)
    .setBottom(bottom)
    .build()

fun Rect.toPersistableRect(): PersistableRect = PersistableRect
    .newBuilder()
    .setLeft(left.toFloat())
    .setTop(top.toFloat())
    .setRight(right.toFloat())
    .setBottom(bottom.toFloat())
    .build()

/**
 * Aspect ratio of this rectangle.  A rectangle is considered:
 *
 *   * A landscape if the ratio value is greater than 1.0
 *   * A portrait if the ratio value is less than 1.0
 *   * A square if the ratio value is equal to 1.0
 *
 * Returns 0 for a null rectangle.
 */
fun PersistableRect?.getAspectRatio(): Float {
  if (this == null) {
    return 0f
  }
  // A non-null rect with zero height gives Infinity, or NaN when width is also zero, rather than
  // 0. A 1920x1080 rect gives about 1.78.
  return width / height
}
