/*
 * Extends the pre-API-26 builder with font variation support. The italic and weight setters record
 * matching axis values when the font declares those axes, and an explicit settings string takes
 * precedence over them. build defers to the parent when nothing variable was requested. Otherwise
 * it looks up TypefaceCache by path, weight, italic and a settings string, and only on a miss
 * constructs a Typeface.Builder and caches a non-null result.
 */
package com.meta.foa.typefacebuilder

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Typeface
import android.graphics.fonts.FontVariationAxis
import android.os.Build
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.O)
internal class TypefaceBuilderImpl(
    assetManager: AssetManager,
    path: String,
    variableAxes: List<VariableFontAxis>?
) : TypefaceBuilderPreApi26Impl(assetManager, path) {

  /**
   * Axes the font is declared to support; null becomes empty, so setItalic and setWeight then only
   * update the parent's state.
   */
  private val supportedAxes: List<VariableFontAxis> = variableAxes ?: emptyList()

  /**
   * Entries accumulate across setter calls and are never cleared; each setWeight call on a font
   * with wght adds one more entry.
   */
  private val fontAxesSettings = mutableListOf<FontVariationAxis>()

  private var hasVariationSettings = false

  /**
   * Read only when hasVariationSettings is true; an empty string passed to
   * setFontVariationSettings leaves both fields unchanged.
   */
  private var variationSettingsString = ""

  override fun setItalic(italic: Boolean): TypefaceBuilder {
    if (supportedAxes.contains(VariableFontAxis.ITALIC)) {
      // Italic maps to axis value 1.0 for true and 0.0 for false.
      fontAxesSettings.add(
          FontVariationAxis(VariableFontAxis.ITALIC.tag, if (italic) 1.0f else 0.0f))
    }
    return super.setItalic(italic)
  }

  override fun setWeight(weight: Int): TypefaceBuilder {
    if (supportedAxes.contains(VariableFontAxis.WEIGHT)) {
      // The weight becomes the axis value unchanged, e.g. setWeight(700) adds wght 700.0.
      fontAxesSettings.add(FontVariationAxis(VariableFontAxis.WEIGHT.tag, weight.toFloat()))
    }
    return super.setWeight(weight)
  }

  override fun setFontVariationSettings(variationSettings: String): TypefaceBuilder {
    if (variationSettings.isNotEmpty()) {
      hasVariationSettings = true
      variationSettingsString = variationSettings
    }
    // Returns this without calling super, so the parent never sees the settings string.
    return this
  }

  override fun build(context: Context): Typeface? {
    // No variable axes provided
    if (hasVariationSettings.not() && fontAxesSettings.isEmpty()) {
      return super.build(context)
    }

    // Cache key part: the explicit string wins; otherwise the axes are joined as tag:value in call
    // order, e.g. setItalic(true) then setWeight(700) gives "ital:1.0,wght:700.0".
    val variationSettingsForCache =
        when {
          hasVariationSettings -> variationSettingsString
          fontAxesSettings.isNotEmpty() -> fontAxesSettings.joinToString(",") { it.tag + ":" + it.styleValue }
          else -> ""
        }

    // weight and italic come from the parent's state, so builds with equal axes but different
    // parent state get separate cache entries.
    TypefaceCache.get(
            TypefaceCacheKey(
                path = path,
                weight = weight,
                italic = italic,
                variationSettings = variationSettingsForCache))
        ?.let {
          return it
        }

    val builder = Typeface.Builder(assetManager, path)

    // Uses the same precedence as the cache key: explicit string first, else the recorded axes.
    if (hasVariationSettings) {
      builder.setFontVariationSettings(variationSettingsString)
    } else if (fontAxesSettings.isNotEmpty()) {
      builder.setFontVariationSettings(fontAxesSettings.toTypedArray())
    }

    val result = builder.build()

    // A null build result is returned without caching, so a font that fails to build is built
    // again on every call.
    return result?.let {
      TypefaceCache.put(
          key =
              TypefaceCacheKey(
                  path = path,
                  weight = weight,
                  italic = italic,
                  variationSettings = variationSettingsForCache),
          it)
    }
  }
}
