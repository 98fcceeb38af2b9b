/*
 * Public entry point for building typefaces: it picks the variable-axis builder on Android O (API
 * 26) and later, and the older builder otherwise.
 */
package com.meta.foa.typefacebuilder

import android.content.res.AssetManager
import android.os.Build
import kotlin.jvm.JvmStatic

object TypefaceBuilderCreator {

  @JvmStatic
  fun create(
      assetManager: AssetManager,
      path: String,
      variableAxes: List<VariableFontAxis>? = null
  ): TypefaceBuilder {
    // On older devices variableAxes is dropped, so axis settings have no effect there.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      ApiUtils.createTypefaceBuilderFor26Api(assetManager, path, variableAxes)
    } else {
      ApiUtils.createTypefaceBuilderForPre26Api(assetManager, path)
    }
  }
}
