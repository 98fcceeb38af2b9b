/*
 * Maps an overlay's top, left, width and height fractions straight to GL corner coordinates,
 * returning the shared buffer that setPositionArray overwrites on each call.
 */
package com.facebook.videocodec.effects.literenderers

object LiteRelativeImageOverlayPositionUtils {
    @JvmStatic
    fun getGLPositionFromPercentage(liteRelativeImageOverlayParams: LiteRelativeImageOverlayParams): FloatArray {
        val topPercentage = liteRelativeImageOverlayParams.topPercentage
        val leftPercentage = liteRelativeImageOverlayParams.leftPercentage
        val bottomPercentage = liteRelativeImageOverlayParams.heightPercentage + topPercentage
        val rightPercentage = liteRelativeImageOverlayParams.widthPercentage + leftPercentage

        val left = LiteSwipeableGLUtils.percentToGLPoint(leftPercentage)
        // Y is flipped since fractions run down from the top: top 0.25 with height 0.5 gives a top
        // of 0.5 and a bottom of -0.5.
        val top = LiteSwipeableGLUtils.percentToGLPointWithLowerBound(1 - topPercentage, -1f)
        val right = LiteSwipeableGLUtils.percentToGLPoint(rightPercentage)
        val bottom = LiteSwipeableGLUtils.percentToGLPointWithLowerBound(1 - bottomPercentage, -1f)
        return LiteSwipeableGLUtils.setPositionArray(left, bottom, right, top)
    }
}
