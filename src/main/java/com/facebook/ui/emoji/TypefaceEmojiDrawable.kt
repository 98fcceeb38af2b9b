package com.facebook.ui.emoji

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.Drawable

/**
 *
 * Emoji that is drawn using the device's local emoji typeface.
 *
 */
class TypefaceEmojiDrawable(string: String, typeface: Typeface?, intrinsicSize: Int) : Drawable() {
    private val emojiState: EmojiState
    private val emojiPaint: Paint
    private val emojiRatio: Float
    private val yOffsetRatio: Float
    private var width: Int
    private var height: Int
    private var yOffset: Float = 0f

    init {
        emojiState = EmojiState(string, typeface, intrinsicSize)
        emojiPaint = Paint()
        emojiPaint.typeface = typeface
        emojiPaint.textAlign = Paint.Align.CENTER

        // We calculate the offset ratio this way for speed while drawing. Text draws at the baseline
        // of the font. We know the ascent will be negative according to the contract of the paint, so
        // we can calculate the offset that puts the baseline at the top of the canvas and then we are
        // in a position to adjust down to a reasonable position if needed.

        // We calculate the emoji ratio according to the font metrics of the system. Only the 1.0625
        // factor is arbitrary. We chose to leave some padding around the emoji but that's the amount we
        // chose.
        emojiPaint.textSize = ARBITRARY_SIZE
        val fontMetrics = emojiPaint.fontMetrics
        // Text size is chosen so the line height, descent minus ascent, times the padding factor
        // fits the bounds. With metrics spanning 64 units the ratio is 64 / (64 * 1.0625), about
        // 0.94.
        emojiRatio = ARBITRARY_SIZE / ((fontMetrics.descent - fontMetrics.ascent) * EMOJI_PADDING)
        // Ascent is negative, so this ratio is positive and is the share of the text size that
        // lies above the baseline.
        yOffsetRatio = -fontMetrics.ascent / ARBITRARY_SIZE
        width = 0
        height = 0
    }

    override fun draw(canvas: Canvas) {
        val bounds = bounds

        // Paint uses center alignment, so x is the horizontal middle of the bounds. Integer
        // division drops half a pixel on odd widths.
        val textX = (bounds.left + bounds.right) / 2
        canvas.drawText(emojiState.emojiString, textX.toFloat(), bounds.top + yOffset, emojiPaint)
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        super.setBounds(left, top, right, bottom)

        val newWidth = right - left
        val newHeight = bottom - top
        // Paint text size and offset are only recomputed when the size changes, so a move to new
        // bounds of the same size keeps the old values.
        if (newWidth == width && newHeight == height) {
            return
        }
        width = newWidth
        height = newHeight
        // The smaller side limits the size so a square glyph fits non-square bounds. For 100 by 50
        // bounds the text size is about 50 * 0.94, roughly 47.
        val textSize = Math.min(width, height) * emojiRatio
        emojiPaint.textSize = textSize
        // Drawing at top plus this offset puts the baseline far enough down that the ascent starts
        // at the top edge.
        yOffset = textSize * yOffsetRatio
    }

    override fun getIntrinsicHeight(): Int {
        return emojiState.intrinsicSize
    }

    override fun getIntrinsicWidth(): Int {
        return emojiState.intrinsicSize
    }

    override fun setAlpha(alpha: Int) {
        emojiPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        emojiPaint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        // Glyphs leave transparent areas around the emoji, so the drawable is never opaque.
        return PixelFormat.TRANSLUCENT
    }

    override fun getConstantState(): ConstantState {
        return emojiState
    }

    private class EmojiState(
        val emojiString: String,
        private val typeface: Typeface?,
        val intrinsicSize: Int
    ) : ConstantState() {
        /**
         * A new drawable gets fresh paint and zero size. Bounds, alpha and color filter are not
         * carried over.
         */
        override fun newDrawable(): Drawable {
            return TypefaceEmojiDrawable(emojiString, typeface, intrinsicSize)
        }

        override fun getChangingConfigurations(): Int {
            return 0
        }
    }

    companion object {
        /**
         * The emoji's should be drawable at any arbitrary size. However, certain properties of the font
         * vary depending on the size, so they are measured once at this size and scaled.
         */
        const val ARBITRARY_SIZE = 64f
        const val EMOJI_PADDING = 1.0625f
    }
}
