package com.facebook.fds.facepile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode

import com.facebook.imagepipeline.request.BasePostprocessor

/**
 * A post processor implementation that masks a circle on the facepile.
 *
 * @param profileSizePx The size of the facepile profile photo in pixels.
 * @param borderSizePx The size of the facepile border in pixels.
 * @param isRtl Whether the current layout direction is RTL
 */
class FacepilePhotoPostprocessor(
    private val profileSizePx: Int,
    private val borderSizePx: Int,
    private val isRtl: Boolean
) : BasePostprocessor() {

    /**
     * Fresco uses this name to identify the postprocessor, so keep it stable and distinct from
     * other postprocessors.
     */
    override fun getName(): String = "FacepilePhotoPostprocessor"

    /**
     * Mutates the bitmap in place; pixels inside the computed circle become fully transparent,
     * leaving a cutout where a neighbouring avatar overlaps.
     */
    override fun process(bitmap: Bitmap) {
        val canvas = Canvas(bitmap)
        // Circle position depends on layout direction, so the cutout sits on the side the next
        // avatar overlaps.
        val params =
            FacepileCutout.calculateCircleParams(
                width = bitmap.width.toFloat(),
                height = bitmap.height.toFloat(),
                profileSizePx = profileSizePx,
                borderSizePx = borderSizePx,
                isRtl = isRtl)
        val circlePath = FacepileCutout.createCirclePath(params.x, params.y, params.radius)
        // CLEAR mode zeroes alpha and color under the path instead of painting over it.
        canvas.drawPath(circlePath, CLEAR_PAINT)
    }

    companion object {
        /**
         * Shared across calls because the paint is never modified after creation; anti-aliasing
         * smooths the cutout edge.
         */
        private val CLEAR_PAINT: Paint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
    }
}
