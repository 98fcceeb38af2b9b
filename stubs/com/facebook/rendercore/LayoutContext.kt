// Stand-in for RenderCore's com.facebook.rendercore.LayoutContext: what a layout pass runs in, its
// layout version, the cache of the pass and the extensions it runs with.
package com.facebook.rendercore

import android.content.Context
import com.facebook.rendercore.extensions.RenderCoreExtension

class LayoutContext<RenderContext>
@JvmOverloads
constructor(
    val androidContext: Context,
    val renderContext: RenderContext?,
    val layoutVersion: Int = -1,
    val layoutCache: LayoutCache = LayoutCache(),
    val extensions: Array<RenderCoreExtension<*, *>?>? = null,
) {
  /** Whether the pass measures the smallest size the content can take. */
  var isMinContentMeasure: Boolean = false
}
