/*
 * An abstract drawable that paints layered drop shadows around an outline path built by a
 * subclass. The constructor converts each FDSFallbackShadowData layer's offsets and radius from
 * dips to pixels and resolves its color into parallel arrays indexed by layer. onBoundsChange
 * rebuilds outlinePath from the bounds after shrinking them by containerScale. draw either paints
 * the path once per layer with a Paint shadow layer, or strokes three faint offset copies using
 * the first layer when the canvas can't render shadow layers.
 */
package com.facebook.fds.primitives.shadow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorInt
import com.facebook.common.util.SizeUtil
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.core.theme.map.FDSFallbackShadowData
import com.facebook.litho.drawable.ComparableDrawable

abstract class ShadowDrawable(
    context: Context,
    scale: Float,
    shadowLayers: List<FDSFallbackShadowData>,
    @ColorInt private val fillColor: Int
) : Drawable(), ComparableDrawable {

  /**
   * The paint is shared and changed by drawFalseShadow, so draw sets its color and style again on
   * every call.
   */
  private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

  private val shadowCount: Int = shadowLayers.size
  @ColorInt
  private val shadowColor: IntArray = IntArray(shadowCount)
  private val xOffsetPx: FloatArray = FloatArray(shadowCount)
  private val yOffsetPx: FloatArray = FloatArray(shadowCount)
  private val radiusPx: FloatArray = FloatArray(shadowCount)

  val outlinePath: Path = Path()
  /**
   * Clears and returns the same outlinePath instance, so subclasses write straight into the shared
   * field.
   */
  val resetOutlinePath: Path get() = outlinePath.apply { reset() }

  /**
   * Can be provided in the case of scaled base views to ensure appropriate scaling of shadows as
   * well.
   */
  @JvmField
  protected var containerScale: Float = 1.0f

  /**
   * Multiplies the stroke widths and offsets of the fallback shadow; init sets it from the
   * constructor argument.
   */
  @JvmField
  protected var scale: Float = 1.0f

  init {
    with(shadowLayers) {
      // The destructuring takes the data class components in the order dx, dy, radius, color.
      shadowLayers.forEachIndexed { i, (dx, dy, radius, color) ->
        shadowColor[i] = FDSTheme.getColor(context, color)
        xOffsetPx[i] = SizeUtil.convertDipsToPixels(context, dx.toFloat()).toFloat()
        yOffsetPx[i] = SizeUtil.convertDipsToPixels(context, dy.toFloat()).toFloat()
        radiusPx[i] = SizeUtil.convertDipsToPixels(context, radius.toFloat()).toFloat()
      }
    }
    this.scale = scale
  }

  constructor(
      context: Context,
      scale: Float,
      shadowLayers: List<FDSFallbackShadowData>
  ) : this(context, scale, shadowLayers, Color.TRANSPARENT)

  /**
   * This is the only place the path is rebuilt, so outlinePath stays empty until bounds are first
   * set.
   */
  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)

    buildOutlinePath(scaledContentBounds, resetOutlinePath)
  }

  override fun setAlpha(alpha: Int) {
    // Currently unsupported
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    // Currently unsupported
  }

  @Suppress("OVERRIDE_DEPRECATION") // getOpacity is deprecated
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  abstract fun buildOutlinePath(bounds: RectF, path: Path)


  override fun draw(canvas: Canvas) {
    paint.color = fillColor
    paint.style = Paint.Style.FILL

    when {
      supportsShadowLayer(canvas) -> {
        repeat(shadowCount) { i ->
          paint.setShadowLayer(
              radiusPx[i],
              xOffsetPx[i],
              yOffsetPx[i],
              shadowColor[i])

          canvas.drawPath(outlinePath, paint)
        }
      }
      else -> {
        // In the fallback path the fill is drawn once, and only when it is not transparent.
        if (fillColor != Color.TRANSPARENT) {
          canvas.drawPath(outlinePath, paint)
        }

        // With scale 1, the three passes use offsets 0, 0.5 and 1.0, widths 2, 2.5 and 3.0, and
        // alphas 0.1, 0.07 and 0.04.
        repeat(3) { i ->
          val step = 0.5f * scale * i
          drawFalseShadow(canvas,
              step,
              step,
              2 * scale + step,
              0.1f - (i * 0.03f))
        }
      }
    }
  }

  /**
   * Reads only index 0, so this path needs at least one shadow layer. The first layer's offset is
   * added to the step offset.
   */
  private fun drawFalseShadow(canvas: Canvas,
                              dX: Float,
                              dY: Float,
                              width: Float,
                              alpha: Float) {
    paint.style = Paint.Style.STROKE
    paint.color = shadowColor[0]
    paint.alpha = (alpha * 255).toInt()
    paint.strokeWidth = width
    // Saving and restoring keeps the translation from carrying over into later passes or draws.
    val restoreCount = canvas.save()
    canvas.translate(
        dX + xOffsetPx[0],
        dY + yOffsetPx[0])
    canvas.drawPath(outlinePath, paint)
    canvas.restoreToCount(restoreCount)
  }

  override fun isEquivalentTo(other: ComparableDrawable): Boolean {
    return other is ShadowDrawable &&
        other.shadowColor == shadowColor &&
        other.xOffsetPx == xOffsetPx &&
        other.yOffsetPx == yOffsetPx &&
        other.radiusPx == radiusPx &&
        other.outlinePath == outlinePath
  }

  /**
   * Does not rebuild the path; the new scale takes effect at the next bounds change.
   */
  fun setContainerScale(containerScale: Float) {
    this.containerScale = containerScale
  }

  /**
   * With a width of 200 and containerScale 2, the inset is (200 - 100) / 2 = 50 per side, leaving
   * a centered width of 100. A containerScale of 1 gives no inset.
   */
  val scaledContentBounds: RectF
    get() = RectF(copyBounds()).apply {
      val inset = (width() - width() / containerScale) / 2
      val verticalInset = (height() - height() / containerScale) / 2
      inset(inset, verticalInset)
    }

  companion object {

    private const val FALLBACK_OUTLINE_STROKE_WIDTH = 2

    /**
     * True on API 28 and up, or on any software canvas.
     */
    private fun supportsShadowLayer(canvas: Canvas): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P || !canvas.isHardwareAccelerated
  }
}
