// Stand-in for RenderCore's com.facebook.rendercore.LayoutCacheData: the layout cache a pass left
// behind, and the values its continuations wrote, for the next pass to read.
package com.facebook.rendercore

import androidx.collection.ScatterMap

class LayoutCacheData(
    val cache: Map<Any, Any?>,
    val continuationValues: ScatterMap<Any, Any?>,
) {
  @Suppress("UNCHECKED_CAST") operator fun <T> get(key: Any): T? = cache[key] as T?
}
