/*
 * Looks up the drawable cached for the key and records in the perf logger whether it hit. A miss
 * comes back as null and is returned unchanged.
 */
package com.facebook.fds.primitives.icon

import android.content.res.Resources

import com.facebook.fds.internal.perflogger.FDSPerfLogger

internal class GetDrawableCacheLookup(
  private val key: JavaFDSIcon.Key,
  private val resources: Resources,
  private val perfLogger: FDSPerfLogger
) : () -> Any? {
  override fun invoke(): Any? {
    val drawableFromCache = JavaFDSIcon.loadCachedDrawable(key, resources)
    perfLogger.addAnnotation("cache_hit", (drawableFromCache != null).toString())
    return drawableFromCache
  }
}
