package com.garvoria.foa.extensions.gesture

import android.graphics.Matrix
import android.graphics.PointF
import android.view.MotionEvent
import android.view.View

import kotlin.jvm.JvmStatic

/**
 * Transforms point coordinates between view coordinates and coordinates of its parent
 */
object CoordinatesTransformer {

  /**
   * Scratch buffers shared by every call, so transformFromParent allocates only the returned
   * PointF; calls must stay on one thread.
   */
  private val tmpVector = FloatArray(2)
  private val tmpMatrix = Matrix()

  /**
   * Transform motion event from coordinates relative to [view] to coordinates
   * relative to [view]'s parent.
   */
  @JvmStatic
  fun transformToParent(event: MotionEvent, view: View): MotionEvent {
    // Works on a copy from obtain, so the caller's event keeps its view-local coordinates; the
    // caller owns the copy and should recycle it.
    val result = MotionEvent.obtain(event).apply {
      transform(view.matrix)
      // The matrix is applied before the offset, mirroring transformFromParent, which subtracts
      // the offset first and then inverts.
      offsetLocation(view.left.toFloat(), view.top.toFloat())
    }
    return result
  }

  /**
   * Transform point from coordinates relative to [view]'s parent to coordinates
   * relative to [view].
   */
  @JvmStatic
  fun transformFromParent(point: PointF, view: View): PointF {
    // Offset first, then apply the inverse of the view's matrix
    tmpVector[0] = point.x - view.left
    tmpVector[1] = point.y - view.top

    view.matrix.invert(tmpMatrix)
    tmpMatrix.mapPoints(tmpVector)

    // Resets the shared matrix so no state from this view carries into the next call.
    tmpMatrix.reset()

    return PointF(tmpVector[0], tmpVector[1])
  }
}
