/*
 * Draws a filled rectangle with an optional border, as a plain rect, a uniformly rounded rect, or
 * a cached path when the shape is inverted or only some corners are rounded. The constructor fixes
 * colors, radius, corner mask and mode, and decides whether paths are needed. onBoundsChange then
 * computes the inset rectangle and rebuilds any paths. draw paints the fill and then the stroke
 * from that state, and alpha, color filter and transfer-mode changes are applied to both paints
 * alike.
 */
package com.facebook.fbui.components.rectangle

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Xfermode
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

class RectangleDrawable(
    @ColorInt insideColor: Int,
    @ColorInt borderColor: Int,
    private val roundedCorners: Int,
    private val cornerRadius: Int,
    private val borderWidth: Int,
    private val inverted: Boolean
) : Drawable() {

    /**
     * Both paths are created together or are both null; when they are null, drawPaint falls back
     * to drawRoundRect or drawRect on insetBounds.
     */
    private val fillPath: Path?
    private val strokePath: Path?

    private val fillColor: Int
    private val fillPaint: Paint

    private val strokeColor: Int
    private val strokePaint: Paint
    private val bounds: RectF
    private val insetBounds: RectF

    private var insetVertical = 0f
    private var insetHorizontal = 0f

    init {
        // && binds tighter than ||, so a path is built when inverted, or when the radius is
        // nonzero and the mask is not 15 (all four corner bits); for example, mask 3 with radius 8
        // needs a path but mask 15 does not.
        if (inverted || cornerRadius != 0 && roundedCorners != 15) {
            fillPath = Path()
            strokePath = Path()
        } else {
            fillPath = null
            strokePath = null
        }
        fillPath?.let {
            if (inverted) {
                // With even-odd filling, the outer rect and the inner rounded rect added in
                // createPath cancel inside the inner shape, so only the band between them gets
                // painted.
                it.fillType = Path.FillType.EVEN_ODD
            }
        }

        fillColor = insideColor
        fillPaint = Paint()
        fillPaint.color = insideColor
        fillPaint.style = Paint.Style.FILL
        fillPaint.strokeWidth = 0f
        if (cornerRadius > 0) {
            fillPaint.isAntiAlias = true
        }

        strokeColor = borderColor
        strokePaint = Paint()
        strokePaint.color = borderColor
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = borderWidth.toFloat()
        if (cornerRadius > 0) {
            strokePaint.isAntiAlias = true
        }

        bounds = RectF()
        insetBounds = RectF()
    }

    /**
     * This only takes effect at the next onBoundsChange, where insets are applied, so it must be
     * set before the bounds are assigned.
     */
    fun setInsetVerticalPx(insetVerticalPx: Float) {
        insetVertical = insetVerticalPx
    }

    fun setInsetHorizontalPx(insetHorizontalPx: Float) {
        insetHorizontal = insetHorizontalPx
    }

    override fun draw(canvas: Canvas) {
        drawPaint(canvas, fillPaint, fillPath)
        drawPaint(canvas, strokePaint, strokePath)
    }

    private fun drawPaint(canvas: Canvas, paint: Paint, path: Path?) {
        val style: Paint.Style = paint.style
        // A fully transparent paint is skipped only when no color filter is set, since a filter
        // may change the color that gets drawn.
        if (paint.alpha == 0 && paint.colorFilter == null) {
            return
        }
        // Android draws a zero-width stroke as a one-pixel hairline, so a zero border has to be
        // skipped outright.
        if (style == Paint.Style.STROKE && borderWidth == 0) {
            return
        }
        if (path != null) {
            canvas.drawPath(path, paint)
        } else if (cornerRadius > 0) {
            canvas.drawRoundRect(
                insetBounds,
                cornerRadius.toFloat(),
                cornerRadius.toFloat(),
                paint
            )
        } else {
            canvas.drawRect(insetBounds, paint)
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)

        this.bounds.set(bounds)

        // Integer half of the border width keeps the centered stroke inside the bounds; for
        // example, width 100, border 5 and horizontal inset 3 give an inset of 2+3, so insetBounds
        // spans 5..95.
        val inset = borderWidth / 2
        insetBounds.set(bounds)
        insetBounds.inset(inset + insetHorizontal, inset + insetVertical)

        val fillPathTemp = fillPath
        val strokePathTemp = strokePath
        if (fillPathTemp != null && strokePathTemp != null) {
            createPath(
                fillPathTemp,
                strokePathTemp,
                this.bounds,
                insetBounds,
                cornerRadius,
                roundedCorners,
                inverted
            )
        }

    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = computeAlpha(fillColor, alpha)
        strokePaint.alpha = computeAlpha(strokeColor, alpha)
    }

    override fun setXfermode(xfermode: Xfermode?) {
        fillPaint.xfermode = xfermode
        strokePaint.xfermode = xfermode
    }

    override fun setColorFilter(cf: ColorFilter?) {
        fillPaint.colorFilter = cf
        strokePaint.colorFilter = cf
    }

    override fun getOpacity(): Int {
        // Any nonzero radius leaves transparent pixels at the corners, so OPAQUE is reported only
        // for square shapes whose two paints both have alpha 255.
        return if (this.cornerRadius != 0) {
            PixelFormat.TRANSLUCENT
        } else {
            if (fillPaint.alpha == 255 && strokePaint.alpha == 255) {
                PixelFormat.OPAQUE
            } else {
                PixelFormat.TRANSLUCENT
            }
        }
    }

    companion object {
        private fun computeAlpha(color: Int, alpha: Int): Int {
            // Scales the color's own alpha instead of replacing it; for example, color alpha 128
            // and requested 128 give 128/255 × 128/255 × 255 ≈ 64.25, truncated to 64.
            val colorAlphaF: Float = Color.alpha(color) / 255f
            val alphaF: Float = alpha / 255f
            return (alphaF * colorAlphaF * 255f).toInt()
        }

        private fun createPath(
            fillPath: Path,
            strokePath: Path,
            bounds: RectF,
            insetBounds: RectF,
            cornerRadius: Int,
            roundedCorners: Int,
            inverted: Boolean
        ) {
            var topLeft = 0f
            var topRight = 0f
            var bottomRight = 0f
            var bottomLeft = 0f

            // Each mask bit rounds one corner: 1 is top-left, 2 top-right, 4 bottom-right and 8
            // bottom-left.
            if (roundedCorners and 1 == 1) {
                topLeft = cornerRadius.toFloat()
            }
            if (roundedCorners and 2 == 2) {
                topRight = cornerRadius.toFloat()
            }
            if (roundedCorners and 4 == 4) {
                bottomRight = cornerRadius.toFloat()
            }
            if (roundedCorners and 8 == 8) {
                bottomLeft = cornerRadius.toFloat()
            }
            // Radii are given as x,y pairs per corner, clockwise from top-left; for example, mask
            // 5 with radius 8 yields [8,8,0,0,8,8,0,0].
            val roundedRect =
                floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)

            // Resetting keeps repeated bounds changes from stacking old shapes into the same
            // paths.
            fillPath.reset()
            strokePath.reset()

            if (inverted) {
                // The outer rect uses the full bounds rather than the inset ones, so the inverted
                // fill also covers the inset margin around the rounded shape.
                fillPath.addRect(bounds, Path.Direction.CW)
            }
            fillPath.addRoundRect(insetBounds, roundedRect, Path.Direction.CW)
            strokePath.addRoundRect(insetBounds, roundedRect, Path.Direction.CW)
        }
    }
}
