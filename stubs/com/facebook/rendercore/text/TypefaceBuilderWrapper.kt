// Stand-in for RenderCore's com.facebook.rendercore.text.TypefaceBuilderWrapper: a builder of a
// Typeface that callers hand font variation settings to before building it.
package com.facebook.rendercore.text

import android.content.Context
import android.graphics.Typeface

interface TypefaceBuilderWrapper {
  fun setFontVariationSettings(variationSettings: String): TypefaceBuilderWrapper

  fun build(context: Context): Typeface?
}
