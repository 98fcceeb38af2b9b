/*
 * Packs a Fig button's size and style into one int of bit flags and turns that int into the
 * dimensions, background and colors read from Android style resources. Sizes use the low byte
 * (SIZE_MASK), and both the normal and the sutro styles sit in STYLE_MASK; the two kinds of flag
 * never overlap, so a type is built as, say, MEDIUM or FILLED. The init block fills two
 * SparseIntArrays once, keyed by single flags, and the two private lookups split a type into its
 * size and style flags and can first swap a normal style for its sutro one. StyleHolder and
 * GlyphToggleButtonStyleHolder then read each resolved style in order into public fields, so a
 * value set by the style resource overrides one set by the size resource.
 */
package com.facebook.fig.common.button

import android.content.Context
import android.content.res.ColorStateList
import android.util.SparseIntArray
import androidx.annotation.DrawableRes
import androidx.annotation.IntDef
import androidx.annotation.Px
import com.facebook.R
import com.facebook.fbui.util.color.ColorStateListCompat
import kotlin.jvm.JvmField

@Deprecated(message = "Please use FDSButton instead.")
object PrivateFigButtonConstants {

  @Retention(AnnotationRetention.SOURCE)
  @IntDef(BUTTON)
  annotation class ButtonType

  /**
   * StyleHolder accepts only this button type and throws for any other value.
   */
  const val BUTTON = 0x01

  @Retention(AnnotationRetention.SOURCE)
  @IntDef(SMALL, MEDIUM, MEDIUM_FLAT, LARGE)
  annotation class Size

  /**
   * Each size is a single bit in the low byte, so type and SIZE_MASK yields exactly the size flag
   * that was or-ed in.
   */
  const val SMALL = 0x01
  const val MEDIUM = 0x02
  const val MEDIUM_FLAT = 0x08
  const val LARGE = 0x04
  const val SIZE_MASK = 0x000000FF

  @Retention(AnnotationRetention.SOURCE)
  @IntDef(FILLED,
          FILLED_WHITE,
          FLAT_PRIMARY,
          FLAT_SECONDARY,
          OUTLINE_PRIMARY,
          OUTLINE_SECONDARY,
          OUTLINE_WHITE,
          OUTLINE_WHITE_OPACITY,
          SUTRO_FILLED,
          SUTRO_FILLED_WHITE,
          SUTRO_FLAT_PRIMARY,
          SUTRO_FLAT_SECONDARY,
          SUTRO_OUTLINE_PRIMARY,
          SUTRO_OUTLINE_SECONDARY,
          SUTRO_OUTLINE_WHITE)
  annotation class Style
  /**
   * Each normal style is one bit in bits 8 to 15, which keeps it clear of the size byte when the
   * two are combined.
   */
  const val FILLED = 0x00000100
  const val FILLED_WHITE = 0x00000200
  const val FLAT_PRIMARY = 0x00000400
  const val FLAT_SECONDARY = 0x00000800
  const val OUTLINE_PRIMARY = 0x00001000
  const val OUTLINE_SECONDARY = 0x00002000
  const val OUTLINE_WHITE = 0x00004000
  const val OUTLINE_WHITE_OPACITY = 0x00008000

  /**
   * A mask for the style bits of a type, covering both the normal and the sutro styles.
   */
  const val STYLE_MASK = 0x00FFFF00

  /**
   * The sutro styles take bits 16 to 22, still inside STYLE_MASK, so the same lookup masks work
   * for them.
   */
  const val SUTRO_FILLED = 1 shl 16
  const val SUTRO_FILLED_WHITE = 1 shl 17
  const val SUTRO_FLAT_PRIMARY = 1 shl 18
  const val SUTRO_FLAT_SECONDARY = 1 shl 19
  const val SUTRO_OUTLINE_PRIMARY = 1 shl 20
  const val SUTRO_OUTLINE_SECONDARY = 1 shl 21
  const val SUTRO_OUTLINE_WHITE = 1 shl 22

  const val GLYPH_TOGGLE_BUTTON = 0x08

  /**
   * Sizes and styles share this one map because their flag values never collide; a key that was
   * never appended makes get return the -1 default.
   */
  private var buttonStyles: SparseIntArray? = SparseIntArray()
  private var glyphToggleButtonStyles: SparseIntArray? = null
  init {
    buttonStyles?.append(SMALL, R.style.FigButtonDimensions_Small)
    buttonStyles?.append(MEDIUM, R.style.FigButtonDimensions_Medium)
    buttonStyles?.append(MEDIUM_FLAT, R.style.FigButtonDimensions_Medium_Flat)
    buttonStyles?.append(LARGE, R.style.FigButtonDimensions_Large)

    buttonStyles?.append(FILLED, R.style.FigButtonStyle_Filled)
    buttonStyles?.append(FLAT_PRIMARY, R.style.FigButtonStyle_Flat_Primary)
    buttonStyles?.append(FLAT_SECONDARY, R.style.FigButtonStyle_Flat_Secondary)
    buttonStyles?.append(OUTLINE_PRIMARY, R.style.FigButtonStyle_Outline_Primary)
    buttonStyles?.append(OUTLINE_SECONDARY, R.style.FigButtonStyle_Outline_Secondary)
    buttonStyles?.append(OUTLINE_WHITE, R.style.FigButtonStyle_Outline_White)
    buttonStyles?.append(OUTLINE_WHITE_OPACITY, R.style.FigButtonStyle_Outline_White_Opacity)

    buttonStyles?.append(SUTRO_FILLED, R.style.FigButtonStyle_Filled_Sutro)
    buttonStyles?.append(SUTRO_FILLED_WHITE, R.style.FigButtonStyle_Filled_White_Sutro)
    buttonStyles?.append(SUTRO_FLAT_PRIMARY, R.style.FigButtonStyle_Flat_Primary_Sutro)
    buttonStyles?.append(SUTRO_FLAT_SECONDARY, R.style.FigButtonStyle_Flat_Secondary_Sutro)
    buttonStyles?.append(SUTRO_OUTLINE_PRIMARY, R.style.FigButtonStyle_Outline_Primary_Sutro)
    buttonStyles?.append(SUTRO_OUTLINE_SECONDARY, R.style.FigButtonStyle_Outline_Secondary_Sutro)
    buttonStyles?.append(SUTRO_OUTLINE_WHITE, R.style.FigButtonStyle_Outline_White_Sutro)

    // The toggle map has entries only for the three sizes and for the flat and outline primary
    // styles, normal and sutro.
    glyphToggleButtonStyles = SparseIntArray()

    glyphToggleButtonStyles?.append(SMALL,
        R.style.FigToggleButtonDimensions_Small)
    glyphToggleButtonStyles?.append(MEDIUM,
        R.style.FigToggleButtonDimensions_Medium)
    glyphToggleButtonStyles?.append(LARGE,
        R.style.FigToggleButtonDimensions_Large)

    glyphToggleButtonStyles?.append(FLAT_PRIMARY,
        R.style.FigToggleButtonStyle_Flat)
    glyphToggleButtonStyles?.append(OUTLINE_PRIMARY,
        R.style.FigToggleButtonStyle_Outline)
    glyphToggleButtonStyles?.append(SUTRO_FLAT_PRIMARY,
        R.style.FigToggleButtonStyle_Flat_Sutro)
    glyphToggleButtonStyles?.append(SUTRO_OUTLINE_PRIMARY,
        R.style.FigToggleButtonStyle_Outline_Sutro)
  }

  /**
   * Returns the size and style resource ids for a type. For example, type 0x102 (MEDIUM or FILLED)
   * with isUpdated true gives style 0x100, which maps to SUTRO_FILLED 0x10000; the xor leaves
   * 0x002, the or gives 0x10002, and the result is the Medium dimensions id followed by the
   * Filled_Sutro id.
   */
  private fun getStyles(styles: SparseIntArray, type: Int, isUpdated: Boolean): IntArray {

    var tempType = type
    if (isUpdated) {
      val style = type and STYLE_MASK
      val sutroStyle = when (style) {
        FILLED -> SUTRO_FILLED
        FILLED_WHITE -> SUTRO_FILLED_WHITE
        FLAT_PRIMARY -> SUTRO_FLAT_PRIMARY
        FLAT_SECONDARY -> SUTRO_FLAT_SECONDARY
        OUTLINE_PRIMARY -> SUTRO_OUTLINE_PRIMARY
        OUTLINE_SECONDARY -> SUTRO_OUTLINE_SECONDARY
        OUTLINE_WHITE -> SUTRO_OUTLINE_WHITE
        else -> {
          return intArrayOf(styles.get(tempType and SIZE_MASK, -1),
                            styles.get(tempType and STYLE_MASK, -1))
        }
      }
      // Since style was taken from these same bits, the xor clears exactly the old style bits
      // before the sutro bit is set.
      tempType = tempType xor style
      tempType = tempType or sutroStyle
    }

    return intArrayOf(styles.get(tempType and SIZE_MASK, -1),
                      styles.get(tempType and STYLE_MASK, -1))
  }

  /**
   * Unlike getStyles this lookup takes no flag and always swaps the two primary styles for their
   * sutro forms; any other style is looked up as given.
   */
  private fun getGlyphToggleButtonStyles(styles: SparseIntArray, type: Int): IntArray {
    var tempType = type
    val sutroStyle = when (tempType and STYLE_MASK) {
      FLAT_PRIMARY -> SUTRO_FLAT_PRIMARY
      OUTLINE_PRIMARY -> SUTRO_OUTLINE_PRIMARY
      else -> null
    }

    if (sutroStyle != null) {
      tempType = tempType xor (type and STYLE_MASK)
      tempType = tempType or sutroStyle
    }

    return intArrayOf(styles.get(tempType and SIZE_MASK, -1),
                      styles.get(tempType and STYLE_MASK, -1))
  }

  /**
   * Currently supported attributes could be obtained from FigButtonAttrs.
   *
   * See [com.facebook.R.styleable.FigButtonAttrs]
   */
  class StyleHolder(
      context: Context,
      @ButtonType buttonType: Int,
      @Style type: Int,
      isSutro: Boolean
  ) {
    /**
     * A field stays 0 or null when neither resolved style defines the matching attribute.
     */
    @JvmField @Px var paddingStart: Int = 0
    @JvmField @Px var paddingEnd: Int = 0
    @JvmField @Px var textSize: Int = 0
    @JvmField @Px var glyphSize: Int = 0
    @JvmField @Px var glyphSpacing: Int = 0
    @JvmField @Px var height: Int = 0

    @JvmField @DrawableRes var backgroundDrawableRes: Int = 0
    @JvmField var colorStateList: ColorStateList? = null

    init {
      when (buttonType) {
        BUTTON -> {
          // isSutro decides whether normal styles are switched to sutro ones; if the map were
          // null, an empty map is used, so both lookups would return -1.
          val stylesRes = getStyles(buttonStyles ?: SparseIntArray(), type, isSutro)
          // The size style is read first and the visual style second, so where both define an
          // attribute the visual style's value wins.
          for (styleRes in stylesRes) {
            val typedArray = context.obtainStyledAttributes(styleRes,
              R.styleable.FigButtonAttrs)

            // Walking indexCount and getIndex visits only the attributes the style really defines,
            // so a later style never resets a field an earlier one set.
            val attrCount = typedArray.indexCount
            for (i in 0 until attrCount) {
              val attr = typedArray.getIndex(i)
              when (attr) {
                R.styleable.FigButtonAttrs_paddingStart -> {
                  paddingStart = typedArray.getDimensionPixelSize(attr, 0)
                }
                R.styleable.FigButtonAttrs_paddingEnd -> {
                  paddingEnd = typedArray.getDimensionPixelSize(attr, 0)
                }
                R.styleable.FigButtonAttrs_textSize -> {
                  textSize = typedArray.getDimensionPixelSize(attr, 0)
                }
                R.styleable.FigButtonAttrs_glyphSpacing -> {
                  glyphSpacing = typedArray.getDimensionPixelSize(attr, 0)
                }
                R.styleable.FigButtonAttrs_height -> {
                  height = typedArray.getDimensionPixelSize(attr, 0)
                }
                R.styleable.FigButtonAttrs_background -> {
                  backgroundDrawableRes = typedArray.getResourceId(attr, 0)
                }
                R.styleable.FigButtonAttrs_textColor -> {
                  colorStateList = ColorStateListCompat.fromTypedArray(context, typedArray, attr)
                }
                R.styleable.FigButtonAttrs_glyphSize -> {
                  glyphSize = typedArray.getDimensionPixelSize(attr, 0)
                }
              }
            }

            // The TypedArray goes back to the pool only after every attribute has been read, and
            // before the next style is obtained.
            typedArray.recycle()
          }
        }
        else -> throw IllegalArgumentException("Unsupported button type =" + buttonType)
      }
    }
  }

  /**
   * Currently supported attributes could be obtained from FigToggleButtonAttrs.
   *
   * See [com.facebook.R.styleable.FigToggleButtonAttrs]
   */
  class GlyphToggleButtonStyleHolder(context: Context, @Style type: Int) {
    @JvmField @Px var size: Int = 0
    @JvmField @DrawableRes var checkedBackgroundRes: Int = 0
    @JvmField @DrawableRes var uncheckedBackgroundRes: Int = 0
    @JvmField @Px var glyphSize: Int = 0
    @JvmField var glyphColor: ColorStateList? = null

    init {
      // The type goes straight to the toggle lookup, so a FLAT_PRIMARY or OUTLINE_PRIMARY type
      // always resolves to its sutro style.
      val stylesRes = getGlyphToggleButtonStyles(glyphToggleButtonStyles ?: SparseIntArray(), type)
      for (styleRes in stylesRes) {
        val typedArray = context.obtainStyledAttributes(styleRes,
          R.styleable.FigToggleButtonAttrs)

        val attrCount = typedArray.indexCount
        for (i in 0 until attrCount) {
          val attr = typedArray.getIndex(i)
          when (attr) {
            R.styleable.FigToggleButtonAttrs_size -> {
              // The -1 default applies only if the attribute has no value, since the index comes
              // from getIndex, which lists only defined attributes.
              size = typedArray.getDimensionPixelSize(attr, -1)
            }
            R.styleable.FigToggleButtonAttrs_checkedBackground -> {
              checkedBackgroundRes = typedArray.getResourceId(attr, 0)
            }
            R.styleable.FigToggleButtonAttrs_uncheckedBackground -> {
              uncheckedBackgroundRes = typedArray.getResourceId(attr, 0)
            }
            R.styleable.FigToggleButtonAttrs_glyphSize -> {
              glyphSize = typedArray.getDimensionPixelSize(attr, -1)
            }
            R.styleable.FigToggleButtonAttrs_glyphColor -> {
              glyphColor = ColorStateListCompat.fromTypedArray(context, typedArray, attr)
            }
          }
        }

        // Recycled per style, as in StyleHolder, before the next style's attributes are obtained.
        typedArray.recycle()
      }
    }
  }
}
