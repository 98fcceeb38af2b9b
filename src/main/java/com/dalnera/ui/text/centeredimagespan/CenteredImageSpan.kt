/*
 * Draws a drawable inside text, centered vertically on a point taken from the paint's font
 * metrics, with margins on both sides. getSize reports the span's width. draw fills the shared
 * FontMetrics field and picks a center offset from the baseline according to alignment. It then
 * translates the canvas so that the center of the drawable's bounds lands on that point.
 */
package com.dalnera.ui.text.centeredimagespan

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An ImageSpan that is vertically centered according to a configurable [Alignment].
 */
public class CenteredImageSpan(d: Drawable) : ImageSpan(d) {
    public var leftMargin: Int = 0
    public var rightMargin: Int = 0
    public var alignment: Alignment = Alignment.CENTER_BETWEEN_ASCENT_AND_DESCENT

    enum class Alignment {
        CENTER_BETWEEN_ASCENT_AND_DESCENT,
        CENTER_BETWEEN_TOP_AND_BOTTOM,
        CENTER_BETWEEN_ASCENT_AND_BASELINE,
        CENTER_BETWEEN_MEANLINE_AND_BASELINE
    }

    /**
     * Reused by every draw call, which overwrites it through getFontMetrics before reading it.
     */
    private val fontMetrics = Paint.FontMetrics()

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // The width is the drawable's right bound plus both margins, and fm is not modified.
        return (drawable?.bounds?.right ?: throw IllegalStateException("Required value was null.")) + leftMargin + rightMargin
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // Reads the drawable once, so the bounds and the draw call below use the same reference.
        val drawable = drawable
        paint.getFontMetrics(fontMetrics)

        // Each offset is relative to the baseline, where ascent and top are negative; with ascent
        // -20 and descent 5, the first case gives -7.5.
        val centerBetweenTopAndBottom = when (alignment) {
            Alignment.CENTER_BETWEEN_ASCENT_AND_DESCENT -> {
                (fontMetrics.ascent + fontMetrics.descent).div(2)
            }
            Alignment.CENTER_BETWEEN_TOP_AND_BOTTOM -> {
                (fontMetrics.top + fontMetrics.bottom) / 2
            }
            Alignment.CENTER_BETWEEN_ASCENT_AND_BASELINE -> {
                fontMetrics.ascent / 2.0f
            }
            Alignment.CENTER_BETWEEN_MEANLINE_AND_BASELINE -> {
                // The meanline is taken as half of top; center between it and the baseline.
                (fontMetrics.top / 2) / 2
            }
        }

        val transY = y + centerBetweenTopAndBottom
        canvas.save()
        // Subtracting the bounds' center Y puts that center on transY; with bounds 0..20, the
        // drawable's top lands at y - 17.5.
        canvas.translate(
            x + leftMargin,
            transY - (drawable?.bounds?.exactCenterY() ?: throw IllegalStateException("Required value was null."))
        )
        drawable?.draw(canvas)
        // Undoes the translate, so drawing after this span is unaffected.
        canvas.restore()
    }
}
