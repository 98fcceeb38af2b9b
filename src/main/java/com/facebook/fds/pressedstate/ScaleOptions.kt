/*
 * Describes a pressed-state scale and turns it into view pieces. The scale type and factor give
 * the rest and pressed scales that the touch feedback animator moves between. The shadow type adds
 * a rounded outline and theme elevations. The inner scale adds a drawable that paints over
 * everything outside its circle or rounded rectangle. Sizes and radii are kept in dip and
 * converted to pixels through the context's resource resolver only when the outline or drawable is
 * made. Options come only from a Builder, which one of the three create methods starts with a
 * fixed scale type.
 */
package com.facebook.fds.pressedstate

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeShadow
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * How a pressed-state component scales on press: the plain scale, the inner scale (the content rests
 * scaled up inside a clipped row whose corners a reverse-shape foreground covers, and shrinks to its own
 * size on press) or the shadow scale (the component lifts on a theme shadow). Made by the create
 * methods' builder.
 */
class ScaleOptions
/**
 * Only the builder calls this constructor, and it always passes the companion's default shadow.
 */
private constructor(
    @JvmField val scaleType: ScaleType,
    @JvmField val scaleFactor: ScaleFactor,
    @JvmField val outlineCornerRadiusDip: Float,
    @JvmField val shadowType: FDSThemeShadow,
    private val componentWidthDip: Float,
    private val componentHeightDip: Float,
    private val circle: Boolean,
    private val cornerRadiiDip: FloatArray,
    private val innerScaleBackgroundColor: FDSUsageColor,
) {

  /** What each scale type needs: a scale that follows the width, a shadow, a reverse-shape overlay. */
  enum class ScaleType(
      @JvmField val dynamicScale: Boolean,
      @JvmField val shadow: Boolean,
      @JvmField val requireOverlay: Boolean,
  ) {
    DEFAULT(true, false, false),
    /**
     * The inner scale reverses the usual pair: it rests at DEFAULT_SCALE_FACTOR / pressedScale and
     * presses to DEFAULT_SCALE_FACTOR. With MEDIUM it rests at DEFAULT_SCALE_FACTOR / 0.97, so a
     * press still shrinks it by the same 0.97 ratio as DEFAULT and SHADOW.
     */
    INNER_SCALE(false, false, true),
    SHADOW(true, true, false),
  }

  /** How far a press shrinks the component: the scale it is pressed to. */
  enum class ScaleFactor(@JvmField val pressedScale: Float) {
    SMALL(0.99f),
    MEDIUM(0.97f),
    LARGE(0.95f),
  }

  /** The scale the component rests at: its own size, or for the inner scale the press undone. */
  fun initialScale(context: ComponentContext): Float =
      if (scaleType == ScaleType.INNER_SCALE) PressedStateConstants.DEFAULT_SCALE_FACTOR / scaleFactor.pressedScale
      else PressedStateConstants.DEFAULT_SCALE_FACTOR

  /** The scale a press takes the component to. */
  fun pressedScale(): Float =
      if (scaleType == ScaleType.INNER_SCALE) PressedStateConstants.DEFAULT_SCALE_FACTOR
      else scaleFactor.pressedScale

  /** The shadow scale's outline (a rounded rectangle of the outline radius); none for the others. */
  fun getViewOutlineProvider(context: ComponentContext): ViewOutlineProvider? {
    // Only types with the shadow flag set, which here is SHADOW alone, get an outline.
    if (!scaleType.shadow) {
      return null
    }
    // The radius is converted once, when the provider is made. The outline then follows the view's
    // current width and height on each call.
    val radiusPx = context.resourceResolver.dipsToPixels(outlineCornerRadiusDip).toFloat()
    return object : ViewOutlineProvider() {
      override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
      }
    }
  }

  /** Covers what lies outside the inner scale's shape with its background colour. */
  fun getReverseShapeDrawable(context: ComponentContext): Drawable {
    // Each dip radius becomes a pixel radius, and the array keeps its length of one or four.
    val resolver = context.resourceResolver
    return ReverseShapeDrawable(
        FDSColors.color(context, innerScaleBackgroundColor),
        circle,
        FloatArray(cornerRadiiDip.size) { resolver.dipsToPixels(cornerRadiiDip[it]).toFloat() },
        resolver.dipsToPixels(componentWidthDip),
        resolver.dipsToPixels(componentHeightDip))
  }

  // Paints its color everywhere inside its bounds except the circle or rounded rectangle.
  private class ReverseShapeDrawable(
      color: Int,
      private val circle: Boolean,
      private val radiiPx: FloatArray,
      private val widthPx: Int,
      private val heightPx: Int,
  ) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    private val path = Path()

    override fun draw(canvas: Canvas) {
      val bounds = RectF(getBounds())
      path.reset()
      // With even-odd fill, the area covered by both the rectangle and the shape stays unpainted,
      // so only the parts outside the shape get the color.
      path.fillType = Path.FillType.EVEN_ODD
      path.addRect(bounds, Path.Direction.CW)
      if (circle) {
        path.addOval(bounds, Path.Direction.CW)
      } else {
        // Clockwise from the top left, each corner's radius given twice (x and y).
        path.addRoundRect(
            bounds, FloatArray(8) { radiiPx[(it / 2) % radiiPx.size] }, Path.Direction.CW)
      }
      canvas.drawPath(path, paint)
    }

    /**
     * A pixel size of zero or less, as with the builder's default size, reports -1, meaning no
     * intrinsic size, so the drawable takes whatever bounds it is given.
     */
    override fun getIntrinsicWidth(): Int = if (widthPx > 0) widthPx else -1

    override fun getIntrinsicHeight(): Int = if (heightPx > 0) heightPx else -1

    override fun setAlpha(alpha: Int) {
      paint.alpha = alpha
      invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
      paint.colorFilter = colorFilter
      invalidateSelf()
    }

    /**
     * Translucent because the area inside the shape is left clear.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
  }

  // Fields start at MEDIUM, zero outline radius, zero size, a rectangle with a single zero radius
  // and the surface background color.
  class Builder internal constructor(private val scaleType: ScaleType) {
    private var scaleFactor = ScaleFactor.MEDIUM
    private var outlineCornerRadiusDip = 0f
    private var componentWidthDip = 0f
    private var componentHeightDip = 0f
    private var circle = false
    private var cornerRadiiDip = floatArrayOf(0f)
    private var innerScaleBackgroundColor = FDSUsageColor.SURFACE_BACKGROUND

    fun scaleFactor(scaleFactor: ScaleFactor): Builder {
      this.scaleFactor = scaleFactor
      return this
    }

    fun outlineCornerRadiusDip(radiusDip: Float): Builder {
      outlineCornerRadiusDip = radiusDip
      return this
    }

    fun outlineCornerRadiusDip(radiusDip: Int): Builder = outlineCornerRadiusDip(radiusDip.toFloat())

    fun componentSize(widthDip: Float, heightDip: Float): Builder {
      componentWidthDip = widthDip
      componentHeightDip = heightDip
      return this
    }

    fun componentSize(widthDip: Int, heightDip: Int): Builder =
        componentSize(widthDip.toFloat(), heightDip.toFloat())

    /**
     * circle leaves any corner radii set before it in place, unused while circle is true. A later
     * rectangle call turns circle off again.
     */
    fun circle(): Builder {
      circle = true
      return this
    }

    /**
     * Each rectangle call stores a new array, so options already built keep their radii.
     */
    fun rectangle(cornerRadiusDip: Float): Builder {
      circle = false
      cornerRadiiDip = floatArrayOf(cornerRadiusDip)
      return this
    }

    fun rectangle(cornerRadiusDip: Int): Builder = rectangle(cornerRadiusDip.toFloat())

    fun rectangle(
        topLeftDip: Float,
        topRightDip: Float,
        bottomRightDip: Float,
        bottomLeftDip: Float,
    ): Builder {
      circle = false
      cornerRadiiDip = floatArrayOf(topLeftDip, topRightDip, bottomRightDip, bottomLeftDip)
      return this
    }

    fun innerScaleBackgroundColorInt(color: FDSUsageColor): Builder {
      innerScaleBackgroundColor = color
      return this
    }

    fun build(): ScaleOptions =
        ScaleOptions(
            scaleType,
            scaleFactor,
            outlineCornerRadiusDip,
            DEFAULT_SHADOW,
            componentWidthDip,
            componentHeightDip,
            circle,
            cornerRadiiDip,
            innerScaleBackgroundColor)
  }

  companion object {
    /** The theme shadow a shadow scale lifts on. */
    private val DEFAULT_SHADOW = FDSThemeShadow.RESPONSIVE_UI

    /**
     * Each create method fixes the scale type, and the builder has no setter to change it.
     */
    @JvmStatic fun createScale(): Builder = Builder(ScaleType.DEFAULT)

    @JvmStatic fun createInnerScale(): Builder = Builder(ScaleType.INNER_SCALE)

    @JvmStatic fun createShadow(): Builder = Builder(ScaleType.SHADOW)

    /** The elevation at rest: the theme's for the shadow type. */
    @JvmStatic
    fun getReleasedElevationDip(context: ComponentContext, shadowType: FDSThemeShadow): Float =
        FDSThemeUtil.fromNullableContext(context).getShadow(shadowType).elevation

    /** The elevation while pressed: half the elevation at rest, so the component sinks. */
    @JvmStatic
    fun getPressedElevationDip(context: ComponentContext, shadowType: FDSThemeShadow): Float =
        getReleasedElevationDip(context, shadowType) / 2
  }
}
