/*
 * Computes a circular cutout inscribed along the shorter side of rectangular bounds, scaled
 * against the profile photo size. Also builds clockwise circle paths.
 */
package com.facebook.fds.facepile

import android.graphics.Path

object FacepileCutout {

  fun calculateCircleParams(
      width: Float,
      height: Float,
      profileSizePx: Int,
      borderSizePx: Int,
      isRtl: Boolean
  ): CircleParams {
    val isTall = height > width
    // For bounds 40×30: not tall, so radius 15 and offset 5.
    val cutoutRadius = if (isTall) width / 2f else height / 2f
    val offset = if (isTall) (height - width) / 2f else (width - height) / 2f

    // Maps the photo size onto the cutout diameter; with profileSizePx 30, the scale is 30/30 = 1.
    val cutoutScale: Float = (2f * cutoutRadius) / profileSizePx
    val cutoutBorderSize = borderSizePx * cutoutScale

    // The offset is applied along the longer side of the bounds
    val cutoutLeft = if (isTall) offset + cutoutRadius else cutoutRadius
    val cutoutCenter =
        if (isRtl) {
          // For RTL with the same bounds: 45 + 5 - 2 = 48.
          val centerXPos = cutoutRadius * 3
          (if (isTall) {
            centerXPos
          } else {
            centerXPos + offset
          }) - cutoutBorderSize
        } else {
          // For LTR with border 2 on 40×30: -13 + 5 = -8.
          val leftXPos = cutoutBorderSize - cutoutRadius
          if (isTall) leftXPos else leftXPos + offset
        }
    // The x field receives cutoutCenter and the y field receives cutoutLeft.
    return CircleParams(cutoutRadius, offset, cutoutScale, cutoutBorderSize, cutoutCenter, cutoutLeft)
  }

  /** Creates a circular path. */
  fun createCirclePath(x: Float, y: Float, radius: Float): Path =
      Path().apply { addCircle(x, y, radius, Path.Direction.CW) }

  class CircleParams(
      val radius: Float,
      val offset: Float,
      val scale: Float,
      val borderSize: Float,
      val x: Float,
      val y: Float
  )
}
