/*
 * Creates an icon drawable through the builder, stores it in the shared drawable cache, and logs
 * whether the cache was already full and whether the insert evicted an entry. Cache size is
 * sampled once before creation and once after caching. The eviction check is therefore only
 * accurate if nothing else changes the cache between those two reads.
 */
package com.facebook.fds.primitives.icon

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.internal.perflogger.FDSPerfLogger

internal class GetDrawableCreateAndCache(
  private val builder: JavaFDSIcon.AbstractBuilder<*>,
  private val context: FDSContext,
  private val fbIcon: FBIcon,
  private val iconName: FBIcon.Name,
  private val iconVariant: FBIconVariant,
  private val iconSize: FBIconSize,
  private val color: Int,
  private val key: JavaFDSIcon.Key,
  private val normalizedParentContentType: JavaFDSIcon.ParentContentType,
  private val perfLogger: FDSPerfLogger
) : () -> Any? {
  override fun invoke(): Any? {
    val beforeSize = JavaFDSIcon.drawableFactory.size()
    val maxSize = JavaFDSIcon.getDrawableCacheSize()
    val newDrawable =
        builder.createDrawable(
            context,
            fbIcon,
            iconName,
            iconVariant,
            iconSize,
            color,
            key,
            normalizedParentContentType,
            perfLogger)
    JavaFDSIcon.cacheDrawable(key, newDrawable)
    val afterSize = JavaFDSIcon.drawableFactory.size()
    // With maxSize 50, beforeSize 50 and afterSize 50, both annotations log true. With afterSize
    // 51, eviction logs false. Any beforeSize under 50 makes both false.
    val wasCacheFull = beforeSize >= maxSize == true
    // A full cache that did not grow after insertion must have evicted an entry
    val evictionHappened = wasCacheFull && afterSize == beforeSize
    perfLogger.addAnnotation("cache_eviction_occurred", evictionHappened.toString())
    perfLogger.addAnnotation("cache_was_full", wasCacheFull.toString())
    return newDrawable
  }
}
