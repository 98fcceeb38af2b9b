package com.facebook.ui.emoji

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import java.lang.ref.WeakReference
import kotlin.jvm.JvmOverloads

/**
 * Emoji span for use with DrawableBackedEmoji's.  This is drawn like an ImageSpan, but is
 * generic over any provided Drawable.
 *
 * The drawable is cached through a WeakReference.
 */
class DrawableEmojiSpan
/**
 * Gives Java a one-argument constructor that uses DEFAULT_PADDING_DP.
 */
@JvmOverloads
constructor(drawable: Drawable, paddingDp: Int = DEFAULT_PADDING_DP) : ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BOTTOM), EmojiSpan {
    companion object {
        /**
         * Character that marks text hidden by ellipsizing.
         */
        private const val ZERO_WIDTH_NO_BREAK = '\uFEFF'

        /**
         * Vertical offset, in dp, used to shift the drawable down and as the descent of the span.
         */
        private const val VERT_OFFSET_DP = 2

        private fun getVerticalOffset(paint: Paint): Float {
            // Casts to TextPaint, so a plain Paint throws ClassCastException. At density 3 the
            // offset is 6 px.
            return VERT_OFFSET_DP * (paint as TextPaint).density
        }

        private fun toPx(paint: Paint, dp: Int): Int {
            // Rounds to the nearest pixel. At density 2.625, 2 dp gives 5.25 + 0.5, which becomes
            // 5 px.
            return ((paint as TextPaint).density * dp + 0.5f).toInt()
        }

        /**
         * The range is clamped to the text length. An empty range, or one made only of U+FEFF,
         * returns true, so the span takes no width and draws nothing.
         */
        private fun isEllipsizedZeroWidthText(text: CharSequence, start: Int, end: Int): Boolean {
            var i = start
            while (i < end && i < text.length) {
                if (text[i] != ZERO_WIDTH_NO_BREAK) {
                    return false
                }
                i++
            }
            return true
        }

        private const val DEFAULT_PADDING_DP = 2
    }

    /** Used to construct the span. Stores how much space to pad the emoji in the span.  */
    private val paddingDp: Int

    // Once the referent is cleared, the drawable is reloaded through getDrawable().
    private var drawableRef: WeakReference<Drawable>? = null

    /**
     * @param drawable The drawable to use for the span.
     * @param paddingDp Used to construct the span. How much space to pad the emoji in the span.
     */
    init {
        this.paddingDp = paddingDp
    }

    private fun getCachedDrawable(): Drawable {
        var drawable = drawableRef?.get()
        if (drawable != null) {
            return drawable
        }

        // Otherwise, load the new drawable.
        drawable = getDrawable() ?: throw IllegalStateException("Unable to load drawable!")

        drawableRef = WeakReference(drawable)

        return drawable
    }

    override fun getSize(paint: Paint,
                         text: CharSequence,
                         start: Int,
                         end: Int,
                         fm: Paint.FontMetricsInt?): Int {
        if (isEllipsizedZeroWidthText(text, start, end)) {
            return 0
        }

        val bounds = getCachedDrawable().bounds
        // Padding is counted on both sides; draw() shifts right by one side. At density 3, 2 dp
        // adds 12 px here and shifts 6 px in draw().
        val spaceWidth = if (paddingDp == 0) 0 else toPx(paint, paddingDp * 2)
        if (fm != null) {
            // The whole drawable height sits above the baseline. The descent matches the downward
            // shift in draw() so the line makes room for it.
            fm.ascent = -bounds.bottom
            fm.descent = (0.5f + getVerticalOffset(paint)).toInt()
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        // Uses bounds.right as the width, which assumes the bounds start at x 0, as
        // getSpanForEmoji sets them.
        return bounds.right + spaceWidth
    }

    override fun draw(canvas: Canvas,
                      text: CharSequence,
                      start: Int,
                      end: Int,
                      x: Float,
                      top: Int,
                      y: Int,
                      bottom: Int,
                      paint: Paint) {
        if (isEllipsizedZeroWidthText(text, start, end)) {
            return
        }

        val d = getCachedDrawable()
        val b = d.bounds
        val textPadding = if (paddingDp == 0) 0f else toPx(paint, paddingDp).toFloat()
        val left = x + textPadding
        val vOffset = getVerticalOffset(paint)
        // Puts the drawable's bottom vOffset px below the baseline y.
        val transY = y - b.bottom + vOffset
        canvas.translate(left, transY)
        d.draw(canvas)
        // Undoes the translation so later drawing on this canvas is not shifted.
        canvas.translate(-left, -transY)
    }
}
