/*
 * Resolves one FDSUsageColor to a color int when invoked, and uses the light mode color when there
 * is no context. When FDSThemeExperiments allows caching, results are kept in
 * FDSThemeResolverImpl's shared colorCache and guarded by its colorCacheLock.
 */
package com.facebook.fds.core.theme

import android.content.Context

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.experiments.FDSThemeExperiments
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi

class FDSThemeResolverColorLambda(
    private val perfLogger: FDSPerfLogger,
    private val c: Context?,
    private val color: FDSUsageColor,
) : (FDSPerfLoggerApi) -> Int {
  override fun invoke(logger: FDSPerfLoggerApi): Int {
    return if (this.c == null) {
      // Without a context there is no way to tell dark from light mode, so the light mode
      // color is used.
      @Suppress("DEPRECATION")
      color.lightModeFallBackColorInt
    } else {
      if (FDSThemeExperiments.shouldCacheResolvedColors()) {
        val isDarkMode = FDSThemeResolverImpl.isDarkModeFromContext(this.c)
        // The key includes the mode, so one usage keeps separate light and dark entries.
        val cacheKey = isDarkMode to color
        // The lookup and the put happen under one lock, so a miss is resolved and stored before
        // any other thread can read that key.
        synchronized(FDSThemeResolverImpl.colorCacheLock) {
          FDSThemeResolverImpl.colorCache[cacheKey]
              ?: FDSThemeResolverImpl.resolveColorAttr(this.c, color).also { resolvedColor ->
                FDSThemeResolverImpl.colorCache.put(cacheKey, resolvedColor)
              }
        }
      } else {
        FDSThemeResolverImpl.resolveColorAttr(this.c, color)
      }
    }
  }
}
