/*
 * Collects weight and italic through chained setters and applies them only in build, which loads
 * the asset font again on every call.
 */
package com.meta.foa.typefacebuilder

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Typeface
import androidx.core.graphics.TypefaceCompat

/**
 * Builds a typeface from an asset font with the APIs that predate Typeface.Builder: weight and
 * italic style the asset's typeface, and font variation settings are not applied.
 */
internal open class TypefaceBuilderPreApi26Impl(
    protected val assetManager: AssetManager,
    protected val path: String,
) : TypefaceBuilder {

  /**
   * Subclasses can read it, but it changes only through setWeight; it starts at 400.
   */
  protected var weight: Int = NORMAL_WEIGHT
    private set

  protected var italic: Boolean = false
    private set

  /**
   * Both setters return this so calls chain, and they affect only later build calls.
   */
  open fun setItalic(italic: Boolean): TypefaceBuilder {
    this.italic = italic
    return this
  }

  open fun setWeight(weight: Int): TypefaceBuilder {
    this.weight = weight
    return this
  }

  /**
   * Ignores the settings and returns this so chains keep working.
   */
  override fun setFontVariationSettings(variationSettings: String): TypefaceBuilder = this

  /**
   * TypefaceCompat.create gets the asset's typeface in the stored weight and italic style; for
   * example, weight 700 with italic true asks for a bold italic form.
   */
  override fun build(context: Context): Typeface? =
      TypefaceCompat.create(context, Typeface.createFromAsset(assetManager, path), weight, italic)

  private companion object {
    const val NORMAL_WEIGHT = 400
  }
}
