/*
 * Lays out and draws a layer's text with an Android StaticLayout. recalculateSizes runs from init
 * and again on every scale change. It sets text size, letter spacing and typeface on one shared
 * paint, then builds the layout at the box width or the text's natural width. It then corrects the
 * line spacing and stores the canvas offsets that drawContents translates by. Opacity and colour
 * filter are applied later through the layout's paint.
 */
package com.facebook.keyframes.renderer.layers

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import com.facebook.fbui.textlayoutbuilder.util.LayoutMeasureUtil
import com.facebook.keyframes.common.KeyframesException
import com.facebook.keyframes.model.Layer
import com.facebook.keyframes.model.Size
import com.facebook.keyframes.model.TextWeight
import com.facebook.keyframes.renderer.KeyframesContext
import kotlin.math.abs
import kotlin.math.ceil

class TextLayer @Throws(KeyframesException::class) constructor(
    context: KeyframesContext,
    layer: Layer,
) : AbstractLayer(context, layer), AbstractLayer.AcceptColorFilter {

  private val text: String = checkNotNull(layer.text)
  private val textBoxSize: Size? = mLayer.textBoxSize
  private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
  /**
   * Only recalculateSizes assigns this, first during init, so the other members can read it. Its
   * paint is the paint field, so alpha and colour filter set through it change that shared paint.
   */
  private lateinit var textLayout: StaticLayout
  private var canvasXOffset = 0f
  private var canvasYOffset = 0f

  init {
    paint.color = mLayer.textColor?.toInt() ?: Color.BLACK
    recalculateSizes()
  }

  override fun onScaleUpdate() {
    super.onScaleUpdate()
    recalculateSizes()
  }

  override fun getBounds(bounds: RectF) =
      bounds.set(
          0f,
          0f,
          textLayout.width.toFloat(),
          textLayout.height.toFloat(),
      )

  override fun updateContents(progress: Float) {
    textLayout.paint.alpha = mOpacity
  }

  override fun drawContents(canvas: Canvas) {
    // Saving and restoring the canvas keeps the translation from reaching whatever draws on it
    // afterwards.
    canvas.save()
    canvas.translate(canvasXOffset, canvasYOffset)
    textLayout.draw(canvas)
    canvas.restore()
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    textLayout.paint.colorFilter = colorFilter
  }

  private fun recalculateSizes() {
    paint.textSize = mLayer.textSize * mContext.scale
    // Tracking is in thousandths of an em, so a tracking of 50 gives letterSpacing 0.05.
    paint.letterSpacing = mLayer.textTracking.div(1000)
    paint.typeface = createTypeface()

    val alignment =
        if (textBoxSize != null) {
          // Only exact float matches count: 0.5 centres and 1 aligns opposite. Any other value,
          // like a layer without a text box, aligns normally.
          when (val textAlign = mLayer.textAlign) {
            0.5f -> Layout.Alignment.ALIGN_CENTER
            1f -> Layout.Alignment.ALIGN_OPPOSITE
            0f -> Layout.Alignment.ALIGN_NORMAL
            else -> Layout.Alignment.ALIGN_NORMAL
          }
        } else {
          Layout.Alignment.ALIGN_NORMAL
        }

    // Without a text box the width fits the widest line of the text, so lines never wrap.
    val textBoxWidth =
        textBoxSize?.let { (it.width * mContext.scale).toInt() }
            ?: ceil(Layout.getDesiredWidth(text, paint)).toInt()

    textLayout =
        StaticLayout(
            text,
            paint,
            textBoxWidth,
            alignment,
            1f,
            0f,
            false,
        )

    // Leading is measured as the distance between the first two baselines. Example: a default of
    // 20 px against textLeading 15 at scale 2 (30 px) differs by 10. That is above the 1 px
    // threshold, so the layout is rebuilt with spacingAdd 10 at the same width, which keeps the
    // line wrapping unchanged.
    if (textLayout.lineCount > 1) {
      val baseline1 = textLayout.getLineBaseline(1)
      val baseline2 = textLayout.getLineBaseline(0)
      val defaultLeading = baseline1 - baseline2
      val targetLeading = mLayer.textLeading * mContext.scale
      val spacingAdd = targetLeading - defaultLeading
      // Don't apply line spacing if it is really close to default
      if (abs(defaultLeading - targetLeading) > MAX_TEXT_LEADING_DIFFERENCE_PX) {
        textLayout =
            StaticLayout(
                text,
                paint,
                textLayout.width,
                alignment,
                1f,
                spacingAdd,
                false,
            )
      }
    }
    // Without a box the text is shifted up by its full height, so its bottom sits at the layer
    // origin. With a box it is centred on the origin: a 200-wide box at scale 2 gives an x offset
    // of -200.
    if (textBoxSize == null) {
      canvasXOffset = 0f
      canvasYOffset = -LayoutMeasureUtil.getHeight(textLayout).toFloat()
    } else {
      canvasXOffset = -textBoxSize.width / 2 * mContext.scale
      canvasYOffset = -textBoxSize.height / 2 * mContext.scale
    }
  }

  private fun createTypeface(): Typeface {
    val textWeight = mLayer.textWeight?.weight ?: TextWeight.DEFAULT_WEIGHT

    // From API level Q each named weight maps to a numeric weight from 100 to 1000. Older levels
    // only support bold, which is used for Medium and every weight ranked above it.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      val weight =
          when (textWeight) {
            TextWeight.AndroidFontWeight.Thin -> 100
            TextWeight.AndroidFontWeight.UltraLight -> 200
            TextWeight.AndroidFontWeight.Light -> 300
            TextWeight.AndroidFontWeight.Book -> 400
            TextWeight.AndroidFontWeight.Medium -> 500
            TextWeight.AndroidFontWeight.SemiBold -> 600
            TextWeight.AndroidFontWeight.Bold -> 700
            TextWeight.AndroidFontWeight.UltraBold -> 800
            TextWeight.AndroidFontWeight.Heavy -> 900
            TextWeight.AndroidFontWeight.UltraHeavy -> 1000
          }
      Typeface.create(Typeface.DEFAULT, weight, mLayer.isTextItalic)
    } else {
      val isBold = textWeight >= TextWeight.AndroidFontWeight.Medium
      val style =
          if (isBold) {
            if (mLayer.isTextItalic) Typeface.BOLD_ITALIC else Typeface.BOLD
          } else {
            if (mLayer.isTextItalic) Typeface.ITALIC else Typeface.NORMAL
          }
      Typeface.create(Typeface.DEFAULT, style)
    }
  }

  companion object {
    /**
     * A layer qualifies only when its text is non-null and non-empty.
     */
    @JvmStatic fun validate(layer: Layer) = !layer.text.isNullOrEmpty()

    /**
     * Leading differences up to this many pixels keep the default line spacing.
     */
    private const val MAX_TEXT_LEADING_DIFFERENCE_PX = 1
  }
}
