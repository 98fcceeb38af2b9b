/*
 * Keeps per-API-level construction of TypefaceBuilder in one non-optimized object. One factory
 * returns the older builder, which takes no variable axes; the other returns the API 26 builder,
 * which can apply them. Callers must check the SDK level first, as TypefaceBuilderCreator does.
 */
package com.meta.foa.typefacebuilder

import android.content.res.AssetManager
import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.annotations.DoNotOptimize
import kotlin.jvm.JvmStatic

@DoNotOptimize
internal object ApiUtils {

  @JvmStatic
  fun createTypefaceBuilderForPre26Api(assetManager: AssetManager, path: String):
      TypefaceBuilder {
    return TypefaceBuilderPreApi26Impl(assetManager, path)
  }

  @JvmStatic
  @RequiresApi(Build.VERSION_CODES.O)
  fun createTypefaceBuilderFor26Api(
      assetManager: AssetManager,
      path: String,
      variableAxes: List<VariableFontAxis>?
  ): TypefaceBuilder {
    return TypefaceBuilderImpl(assetManager, path, variableAxes)
  }
}
