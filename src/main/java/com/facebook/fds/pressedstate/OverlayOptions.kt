/*
 * Builds pressed-state overlay settings and the gradient drawable that renders them. Each
 * companion factory fixes the overlay type and returns the Builder behind a narrow step interface.
 * Callers then go through color (COLOR type only), then shape, then the optional key, corner radii
 * and style. The Builder turns shape and type into a drawable through PressedStateOverlayUtil,
 * optionally cached under a key, and supplies the alpha to draw it with. build() keeps only the
 * type, background color and style in an immutable OverlayOptions, and the style defaults from the
 * dark-mode setting when the Builder is created.
 */
package com.facebook.fds.pressedstate

import android.view.View
import androidx.annotation.ColorInt
import com.facebook.fds.core.builder.FDSAbstractBuilder
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.injection.FDSInjectionHelper
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.litho.ComponentContext
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.google.common.primitives.Floats
import com.google.common.primitives.Ints
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import kotlin.math.max

/** Used to provide configurable options for the component. */
class OverlayOptions
private constructor(
    @JvmField val overlayType: OverlayType,
    @JvmField @ColorInt val dominateBackgroundColor: Int,
    @JvmField val overlayStyle: OverlayStyle,
) {

  // Derives the overlay color from the background color by passing the style's luminance factor
  // and bounds to the util; LIGHT_MODE bounds span the whole float range, while DARK_MODE limits
  // them to 1.4..3.0.
  @ColorInt
  fun getColorOverlayColor(): Int {
    return PressedStateOverlayUtil.calculateContrastColorForColor(
        dominateBackgroundColor,
        overlayStyle.luminanceFactor,
        overlayStyle.minLuminance,
        overlayStyle.maxLuminance,
    )
  }

  // Step returned only by createColor, so a COLOR overlay must get its background color before its
  // shape.
  interface SetDominateBackgroundColor {
    fun color(@ColorInt dominateBackgroundColor: Int): SetOverlayShape
  }

  // Step returned by every other factory; the shape is required because getDrawable throws without
  // it.
  interface SetOverlayShape {
    fun shape(shape: OverlayShape?): Builder
  }

  // Each overload replaces the whole four-value radius array rather than merging into it.
  interface SetCornerRadius {
    fun cornerRadiusDip(cornerRadiusDip: Float): Builder

    fun cornerRadiusDip(cornerRadiusDip: Int): Builder

    fun cornerRadiusDip(cornerRadiusDip: FloatArray): Builder
  }

  // overlayType comes from the factory and is reassigned only by color(), which forces COLOR.
  class Builder(private val componentContext: ComponentContext, private var overlayType: OverlayType)
      : FDSAbstractBuilder(), SetOverlayShape, SetDominateBackgroundColor, SetCornerRadius {
    
    override fun color(@ColorInt dominateBackgroundColor: Int): SetOverlayShape {
      overlayType = OverlayType.COLOR
      this.dominateBackgroundColor = dominateBackgroundColor
      return this
    }

    override fun shape(shape: OverlayShape?): Builder {
      this.overlayShape = notNullInvariant(shape, "overlayShape")
      return this
    }

    /**
     * The key names an entry in the util's shared drawable cache; getForegroundDrawable returns
     * whatever is already cached under it, even if this builder's shape or style differ.
     */
    fun overlayKey(overlayKey: String?): Builder {
      this._overlayKey = overlayKey
      return this
    }

    override fun cornerRadiusDip(cornerRadiusDip: Float): Builder {
      // One value is applied to all four corners, so 8f gives [8, 8, 8, 8].
      this._cornerRadiusDip =
          floatArrayOf(
              cornerRadiusDip, cornerRadiusDip, cornerRadiusDip, cornerRadiusDip)
      return this
    }

    override fun cornerRadiusDip(cornerRadiusDip: Int): Builder {
      return cornerRadiusDip(cornerRadiusDip.toFloat())
    }

    override fun cornerRadiusDip(cornerRadiusDip: FloatArray): Builder {
      this._cornerRadiusDip = cornerRadiusDip
      return this
    }

    fun cornerRadiusDip(cornerRadiusDip: IntArray): Builder {
      // Converts through boxed lists to a float array, so [4, 4, 0, 0] becomes [4f, 4f, 0f, 0f].
      val floatCornerRadiusDip = Floats.toArray(Ints.asList(*cornerRadiusDip.copyOf()))
      return this.cornerRadiusDip(floatCornerRadiusDip)
    }

    fun style(overlayStyle: OverlayStyle?): Builder {
      // Passing null keeps the dark or light default chosen in init.
      if (overlayStyle != null) {
        this.overlayStyle = overlayStyle
      }
      return this
    }

    /**
     * Stays 0 unless color() is called; only COLOR overlays read it.
     */
    @ColorInt
    private var dominateBackgroundColor: Int = 0
    private var _overlayKey: String? = null
    /**
     * Set in init to four zero radii, so corners are square unless a radius is given.
     */
    private var _cornerRadiusDip: FloatArray
    private var overlayShape: OverlayShape? = null
    private var overlayStyle: OverlayStyle
    private var _injectionHelper: FDSInjectionHelper? = null

    /**
     * Without a key, every call makes a new drawable; with a key, the first call fills the cache
     * and later calls from any builder with that key return the cached instance.
     */
    fun getForegroundDrawable(): ComparableGradientDrawable? {
      if (_overlayKey == null) {
        return getDrawable()
      }
      var narrowedCacheDrawable: ComparableGradientDrawable? =
          PressedStateOverlayUtil.getCacheDrawable(_overlayKey!!)
      if (narrowedCacheDrawable == null) {
        narrowedCacheDrawable = getDrawable()
        PressedStateOverlayUtil.putCacheDrawable(_overlayKey!!, narrowedCacheDrawable)
      }
      return narrowedCacheDrawable
    }

    fun getDrawable(): ComparableGradientDrawable {
      // Throws IllegalStateException if shape() was never called.
      val overlayShape = overlayShape ?: error("Required value was null.")
      val shapedDrawable =
          when (overlayShape) {
            OverlayShape.CIRCULAR -> {
              when (overlayType) {
                OverlayType.MEDIA,
                OverlayType.NON_MEDIA,
                OverlayType.NON_MEDIA_ON_MEDIA,
                OverlayType.HIGH_CONTRAST,
                OverlayType.AREA_PRESSED ->
                    PressedStateOverlayUtil.getCircularOverlayDrawable(
                        componentContext, overlayType, overlayStyle)
                OverlayType.COLOR ->
                    PressedStateOverlayUtil.getCircularOverlayColorDrawable(
                        dominateBackgroundColor, overlayStyle)
                else -> throw IllegalArgumentException("Unknown OverlayType: $this.overlayType")
              }
            }
            OverlayShape.RECTANGLE ->
                when (overlayType) {
                  OverlayType.MEDIA,
                  OverlayType.NON_MEDIA,
                  OverlayType.NON_MEDIA_ON_MEDIA,
                  OverlayType.HIGH_CONTRAST,
                  OverlayType.AREA_PRESSED ->
                      PressedStateOverlayUtil.getRectangularOverlayDrawable(
                          componentContext, _cornerRadiusDip, overlayType, overlayStyle)
                  OverlayType.COLOR ->
                      PressedStateOverlayUtil.getRectangularOverlayColorDrawable(
                          componentContext, _cornerRadiusDip, dominateBackgroundColor, overlayStyle)
                  else -> throw IllegalArgumentException("Unknown OverlayType: $this.overlayType")
                }
            OverlayShape.CUSTOM ->
                throw UnsupportedOperationException(
                    "Custom Drawable is not yet supported: $this.overlayType")
            else -> throw IllegalArgumentException("Unknown OverlayShape: ${this.overlayShape}")
          }
      return shapedDrawable
    }

    /**
     * Alpha is on the 0..255 scale: the theme-colored types are fully opaque, COLOR is 38 (about
     * 15%), and AREA_PRESSED depends on the view's size.
     */
    fun getAlpha(view: View?): Int {
      return when (overlayType) {
        OverlayType.MEDIA,
        OverlayType.NON_MEDIA,
        OverlayType.NON_MEDIA_ON_MEDIA,
        OverlayType.HIGH_CONTRAST -> 255
        OverlayType.AREA_PRESSED -> getAreaPressedAlpha(view)
        OverlayType.COLOR -> 38
        else -> throw IllegalArgumentException("Unsupported Overlay Type: $this.overlayType")
      }
    }

    /**
     * Fades the overlay more for larger views, using the larger of the view's width and height
     * shares of the screen. For example, a 300x200 view on a 1080x1920 screen gives max(0.278,
     * 0.104) = 0.278, which falls in 0.2..0.4 and yields 26; with no view or no screen util the
     * alpha is 0.
     */
    private fun getAreaPressedAlpha(view: View?): Int {
      if (view == null) {
        return 0
      }
      val screenUtil = injectionHelper.screenUtil ?: return 0
      val viewWidth = view.width
      val viewHeight = view.height
      val realScreenWidth = screenUtil.getRealScreenWidth()
      val realScreenHeight = screenUtil.getRealScreenHeight()
      val areaPercentage =
          max(viewWidth.toFloat() / realScreenWidth, viewHeight.toFloat() / realScreenHeight)
      return if (areaPercentage < 0.2) {
        38 // 15%
      } else if (areaPercentage <= 0.4) {
        26 // 10% up to 40% of the screen
      } else {
        13 //  5% over 40% of the screen
      }
    }

    /**
     * Created on first use and reused for the rest of this builder's life.
     */
    private val injectionHelper: FDSInjectionHelper
      get() {
        if (_injectionHelper == null) {
          _injectionHelper = FDSInjectionHelper(componentContext)
        }
        return _injectionHelper!!
      }

    /**
     * Shape, key and corner radii stay in the Builder; the built object carries only the type and
     * what getColorOverlayColor needs.
     */
    fun build(): OverlayOptions {
      return OverlayOptions(overlayType, dominateBackgroundColor, overlayStyle)
    }

    init {
      _cornerRadiusDip = floatArrayOf(0f, 0f, 0f, 0f)
      // The default style follows the dark-mode setting at construction time; style() can override
      // it.
      overlayStyle =
          if (FDSTheme.isDarkMode(componentContext.androidContext)) OverlayStyle.DARK_MODE
          else OverlayStyle.LIGHT_MODE
    }
  }

  // Each factory fixes the overlay type; only createColor starts at the color step.
  companion object {
    /** Use for Media wrapping (Android side) */
    @JvmStatic
    fun createMedia(c: ComponentContext): SetOverlayShape {
      return Builder(c, OverlayType.MEDIA)
    }

    /** Use for non-media content. */
    @JvmStatic
    fun createNonMedia(c: ComponentContext): SetOverlayShape {
      return Builder(c, OverlayType.NON_MEDIA)
    }

    /** Use for non-media content shown on top of media. */
    @JvmStatic
    fun createNonMediaOnMedia(c: ComponentContext): SetOverlayShape {
      return Builder(c, OverlayType.NON_MEDIA_ON_MEDIA)
    }

    /** Use for High Contrast wrapping (Accessibility). */
    @JvmStatic
    fun createHighContrast(c: ComponentContext): SetOverlayShape {
      return Builder(c, OverlayType.HIGH_CONTRAST)
    }

    /**
     * Use for calculating high-contrast versions of the backgroundColor to use as the overlayColor.
     */
    @JvmStatic
    fun createColor(c: ComponentContext): SetDominateBackgroundColor {
      return Builder(c, OverlayType.COLOR)
    }

    /** Use for drawing a darkened overlay to indicate area of press. */
    @JvmStatic
    fun createAreaPressed(c: ComponentContext): SetOverlayShape {
      return Builder(c, OverlayType.AREA_PRESSED)
    }
  }

  enum class OverlayShape {
    CIRCULAR,
    RECTANGLE,
    CUSTOM,
  }

  // These values are handed to the contrast-color calculation in getColorOverlayColor.
  enum class OverlayStyle(
      @JvmField val luminanceFactor: Float,
      @JvmField val minLuminance: Float,
      @JvmField val maxLuminance: Float,
  ) {
    LIGHT_MODE(0.6f, Float.MIN_VALUE, Float.MAX_VALUE),
    DARK_MODE(2.3f, 1.4f, 3.0f),
  }

  // COLOR takes its color from dominateBackgroundColor via getColorOverlayColor, so it carries
  // null here, as does AREA_PRESSED.
  enum class OverlayType(@JvmField val overlayColor: FDSUsageColor?) {
    MEDIA(FDSUsageColor.MEDIA_PRESSED),
    NON_MEDIA(FDSUsageColor.NON_MEDIA_PRESSED),
    NON_MEDIA_ON_MEDIA(FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK),
    HIGH_CONTRAST(FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED),
    COLOR(null),
    AREA_PRESSED(null),
  }
}
