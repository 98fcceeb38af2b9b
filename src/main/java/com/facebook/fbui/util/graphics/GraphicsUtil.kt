package com.facebook.fbui.util.graphics

import android.graphics.PointF
import android.graphics.RectF

/**
 * Geometry helpers that work in screen coordinates, where y grows downward.
 */
object GraphicsUtil {
  /**
   * Given an point, the center, and the angle in which to rotate the point,
   * return the new point.
   *
   * The point will be rotated around the center by the angle provided. A positive
   * angle in degrees will rotate counterclockwise around the center.
   *
   * @param x      this is the x coordinate location of the point
   * @param y      this is the y coordinate location of the point
   * @param centerX     this is the x coordinate location of the center of the shape
   * @param centerY     this is the y coordinate location of the center of the shape
   * @param theta    this is the angle in which to rotate the point (in degrees)
   */
  @JvmStatic
  fun getRotatedPoint(x: Float, y: Float, centerX: Float, centerY: Float, theta: Float): PointF {
    // Translates so the center becomes the origin. The rotation is applied there and the offset is
    // added back.
    val xt = (x - centerX).toDouble()
    val yt = (y - centerY).toDouble()
    val rads = Math.toRadians(theta.toDouble())
    val rsin = Math.sin(rads)
    val rcos = Math.cos(rads)
    // Standard rotation matrix. With y pointing down on screen, a positive angle turns clockwise
    // visually. For example, rotating (1,0) by 90 degrees around (0,0) gives (0,1).
    val xnew = xt * rcos - yt * rsin
    val ynew = xt * rsin + yt * rcos
    return PointF((xnew + centerX).toFloat(), (ynew + centerY).toFloat())
  }

  /**
   * Given a rectangle and the angle in which to rotate the rectangle, return a
   * new bounding rectangle.
   *
   * The rectangle will be rotated around its own center by the angle provided. A
   * positive angle in degrees will rotate the rectangle counterclockwise around
   * the center.
   *
   * @param rect     this is the rectangle to rotate
   * @param theta    this is the angle in which to rotate the rectangle (in degrees)
   */
  @JvmStatic
  fun getBoundingRectForRotatedRect(rect: RectF, theta: Float): RectF {
    // All four corners are rotated around the center of the rect.
    val shapeOriginalTopLeft = PointF(rect.left, rect.top)
    val shapeOriginalTopRight = PointF(rect.right, rect.top)
    val shapeOriginalBottomLeft = PointF(rect.left, rect.bottom)
    val shapeOriginalBottomRight = PointF(rect.right, rect.bottom)
    val shapeOriginalCenter = PointF(rect.centerX(), rect.centerY())
    val shapeTransformedTopLeft =
        getRotatedPoint(
            shapeOriginalTopLeft.x, shapeOriginalTopLeft.y,
            shapeOriginalCenter.x, shapeOriginalCenter.y, theta)
    val shapeTransformedTopRight =
        getRotatedPoint(
            shapeOriginalTopRight.x, shapeOriginalTopRight.y,
            shapeOriginalCenter.x, shapeOriginalCenter.y, theta)
    val shapeTransformedBottomLeft =
        getRotatedPoint(
            shapeOriginalBottomLeft.x, shapeOriginalBottomLeft.y, shapeOriginalCenter.x,
            shapeOriginalCenter.y, theta)
    val shapeTransformedBottomRight =
        getRotatedPoint(
            shapeOriginalBottomRight.x, shapeOriginalBottomRight.y, shapeOriginalCenter.x,
            shapeOriginalCenter.y, theta)
    // The box takes the min and max of the four rotated corners on each axis. It always contains
    // the rotated shape, and it is larger than the input unless theta is a multiple of 90 degrees.
    // A 10x10 square at 45 degrees gives a box about 14.14 on a side.
    val shapeNewBoundRect =
        RectF(
            Math.min(
                Math.min(
                    Math.min(shapeTransformedTopLeft.x, shapeTransformedTopRight.x),
                    shapeTransformedBottomLeft.x),
                shapeTransformedBottomRight.x),
            Math.min(
                Math.min(
                    Math.min(shapeTransformedTopLeft.y, shapeTransformedTopRight.y),
                    shapeTransformedBottomLeft.y),
                shapeTransformedBottomRight.y),
            Math.max(
                Math.max(
                    Math.max(shapeTransformedTopLeft.x, shapeTransformedTopRight.x),
                    shapeTransformedBottomLeft.x),
                shapeTransformedBottomRight.x),
            Math.max(
                Math.max(
                    Math.max(shapeTransformedTopLeft.y, shapeTransformedTopRight.y),
                    shapeTransformedBottomLeft.y),
                shapeTransformedBottomRight.y))
    return shapeNewBoundRect
  }
}
