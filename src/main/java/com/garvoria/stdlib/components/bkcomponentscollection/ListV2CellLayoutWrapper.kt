package com.garvoria.stdlib.components.bkcomponentscollection

import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.RenderResultFuture
import com.facebook.rendercore.SizeConstraints
import com.dalnera.common.garvoria.GarvoriaContext

/**
 * A RenderResultFuture that wraps a [ListV2CellLayoutFuture], preferring the second pass result
 * over the first pass result when one is available.
 */
internal class ListV2CellLayoutWrapper(
    layoutVersion: Int,
    private val future: ListV2CellLayoutFuture,
) :
    RenderResultFuture<Any?, GarvoriaContext>(
        null,
        layoutVersion,
        SizeConstraints.exact(0, 0), // This constraint isn't important here.
        { future.runAndGet().run { secondPassRenderResult ?: firstPassRenderResult } },
        null,
    ) {

  // Returns whatever the wrapped future has finished so far without blocking, or null; the second
  // pass wins when both passes exist, matching the blocking path.
  override fun getLatestAvailableRenderResult(): RenderResult<Any?, GarvoriaContext>? =
      future.latestAvailableRenderResult?.run { secondPassRenderResult ?: firstPassRenderResult }
}
