/*
 * Declares one prefetch call, which takes an image request, an optional viewport, a cache target,
 * a priority and a caller context, and returns a data source.
 */
package com.meta.images.smartfetch

import com.facebook.datasource.DataSource
import com.facebook.drawee.drawable.Viewport
import com.facebook.imagepipeline.common.Priority
import com.facebook.imagepipeline.request.ImageRequest

interface Prefetcher {
  fun prefetch(imageRequest: ImageRequest,
               viewport: Viewport?,
               target: PrefetchTarget,
               priority: Priority,
               callerContext: Any): DataSource<Void?>
}
