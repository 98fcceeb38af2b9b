package com.facebook.fds.profilephoto

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Shader
import android.graphics.drawable.Drawable

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.litho.ComponentContext

/**
 * Draws a stroked circular ring with a diagonal gradient, optionally over a filled disc, centred
 * in the drawable's bounds.
 */
class GradientRingDrawable(
    private val context: ComponentContext,
    private val ringWidth: Float,
    private val hideBackground: Boolean,
    // Falls back to OVERLAY_ON_SURFACE when null.
    private val backgroundColor: FDSUsageColor?
) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Stays null when hideBackground is true, so draw() skips the fill and leaves only the ring.
     */
    private val backgroundPaint =
        if (hideBackground) null else
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.FILL

                color =
                    FDSColors.color(context, backgroundColor ?: FDSUsageColor.OVERLAY_ON_SURFACE)
            }
    init {
        // STROKE draws the ring centred on the circle's path, half of ringWidth on each side of
        // radius.
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = ringWidth
    }

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        val width: Int = bounds.width()
        val height: Int = bounds.height()
        // Half the stroke is subtracted so the ring's outer edge touches the shorter side. For a
        // 100x80 bounds with ringWidth 4: 80/2 - 2 = 38, so the stroke spans 36 to 40.
        val radius: Float = width.coerceAtMost(height) / 2f - ringWidth / 2
        val cx: Float = bounds.left + width / 2f
        val cy: Float = bounds.top + height / 2f

        // The fourth colour is resolved from the theme on every draw, so it follows theme changes
        // without rebuilding the drawable.
        val colors = intArrayOf(
            0xFF005CB8.toInt(),
            0xFF0866FF.toInt(),
            0xFF3E93F8.toInt(),
            FDSColors.color(context, FDSUsageColor.DISABLED_BUTTON_BACKGROUND_GROWTH),
        )

        // There must be one stop per colour. LinearGradient rejects arrays of different lengths.
        val stops = floatArrayOf(0.14f, 0.37f, 0.6f, 0.83f)

        // The axis runs from (width, 0) to (0, width) within the bounds, top-right to bottom-left.
        // It uses width for both coordinates, so on non-square bounds it is not the true diagonal.
        // Before 0.14 and after 0.83 the end colours are held. MIRROR reflects the gradient past
        // the axis ends.
        val m: Shader = LinearGradient(
            bounds.left + width.toFloat(),
            bounds.top.toFloat(),
            bounds.left.toFloat(),
            bounds.top + width.toFloat(),
            colors,
            stops,
            Shader.TileMode.MIRROR
        )
        paint.shader = m

        // The fill is drawn first so the ring paints over it. It shares the ring's radius, so the
        // fill reaches the middle of the stroke.
        backgroundPaint?.run {
            canvas.drawCircle(cx, cy, radius, this)
        }

        canvas.drawCircle(cx, cy, radius, paint)
    }

    /**
     * Alpha and the colour filter reach only the ring paint; the background disc keeps its own
     * colour and opacity.
     */
    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
