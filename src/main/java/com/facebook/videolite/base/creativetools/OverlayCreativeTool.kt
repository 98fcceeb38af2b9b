/*
 * Places an overlay asset with a rotation. The four position getters read through to the private
 * Rect, which callers never get directly.
 */
package com.facebook.videolite.base.creativetools

import android.net.Uri

class OverlayCreativeTool(
    val overlayAssetUri: Uri,
    private val bounds: Rect,
    val rotationDegree: Float
) {
  val leftPercentage: Float
    get() = bounds.leftPercentage

  val topPercentage: Float
    get() = bounds.topPercentage

  val widthPercentage: Float
    get() = bounds.widthPercentage

  val heightPercentage: Float
    get() = bounds.heightPercentage
}
