/*
 * Serves icon drawables through an LruCache of Drawable.ConstantState that lives on impl and is
 * guarded by impl.drawableCacheLock. Every call records hit or miss statistics on the logger. On a
 * miss it loads the resource, unwraps it, and stores the unwrapped drawable's state under the same
 * key. Loading and unwrapping run as nested trace points unless the logger's delegate is a no-op.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.LruCache
import androidx.core.content.ContextCompat
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbui.drawable.custom.DelegatingDrawable
import com.facebook.fbui.fbicon.model.IconSet
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi

/**
 * Traced drawable lookup: returns a drawable from the constant-state cache on a hit, otherwise
 * loads and unwraps the resource and stores its constant state in the cache.
 */
internal class CachedDrawableTrace<T : IconSet.Type>(
  private val logger: FDSPerfLogger,
  private val impl: FBIconImpl,
  private val name: IconSet.Name<T>,
  private val variant: IconSet.Variant<T>,
  private val size: IconSet.Size<T>,
  private val session: FbUserSession,
  private val context: Context,
  private val resId: Int,
) : (FDSPerfLoggerApi) -> Drawable? {
  override fun invoke(it: FDSPerfLoggerApi): Drawable? {
    // Lazily create the shared cache (double-checked under the cache lock)
    val cache = impl.drawableStateCache ?: synchronized(impl.drawableCacheLock) {
      // The second read under the lock stops two threads that both saw null from creating two
      // caches. impl.calculateCacheSize runs only when the cache is created.
      impl.drawableStateCache
        ?: LruCache<FBIconImpl.CacheKey, Drawable.ConstantState>(
          impl.calculateCacheSize(session, logger),
        ).also { impl.drawableStateCache = it }
    }

    // Cache lookup
    val reusedDrawable = synchronized(impl.drawableCacheLock) {
      // The key holds only name, variant and size, so resId and context play no part in the
      // lookup. Two calls with the same triple share one entry.
      val cachedState = cache.get(FBIconImpl.CacheKey(name, variant, size))
      if (cachedState != null) {
        logger.addAnnotation("drawable_cache_result", "hit")
        logger.addAnnotation("drawable_cache_size_used", "${cache.size()}")
        logger.addAnnotation("drawable_cache_max_size", "${cache.maxSize()}")
        // No sizeOf override is given, so size() counts entries. With 30 entries and a maximum of
        // 40, this records 75.0. LruCache rejects a maximum of zero or less, so the divisor is
        // positive.
        val utilizationPercent =
          cache.size().toDouble() * 100.0 / cache.maxSize().toDouble()
        logger.addAnnotation(
          "drawable_cache_utilization_percent",
          "%.1f".format(utilizationPercent),
        )
        logger.addAnnotation("drawable_cache_icon_name", name.toString())
        logger.addAnnotation("drawable_cache_icon_variant", variant.toString())
        logger.addAnnotation("drawable_cache_icon_size", size.toString())
        // newDrawable gives each caller its own drawable built from the shared state, so bounds or
        // alpha set by one caller do not reach another.
        cachedState.newDrawable(context.resources)
      } else {
        null
      }
    }

    if (reusedDrawable != null) {
      return reusedDrawable
    }

    logger.addAnnotation("drawable_cache_result", "miss")
    logger.addAnnotation("drawable_cache_size_used_miss", "${cache.size()}")
    logger.addAnnotation("drawable_cache_max_size_miss", "${cache.maxSize()}")
    val utilizationPercent =
      cache.size().toDouble() * 100.0 / cache.maxSize().toDouble()
    logger.addAnnotation(
      "drawable_cache_utilization_percent_miss",
      "%.1f".format(utilizationPercent),
    )
    logger.addAnnotation("drawable_cache_icon_name_miss", name.toString())
    logger.addAnnotation("drawable_cache_icon_variant_miss", variant.toString())
    logger.addAnnotation("drawable_cache_icon_size_miss", size.toString())
    // When this is true and a state is stored below, the put evicts the least recently used entry,
    // for example 40 entries against a maximum of 40.
    logger.addAnnotation("cache_was_full", (cache.size() >= cache.maxSize()).toString())

    // Fresh load, traced as nested spans unless the logger is a no-op
    val rawDrawable = if (logger.delegate.isNoOp) {
      ContextCompat.getDrawable(context, resId)
    } else {
      logger.delegate.tracePoint(
        "fbicon_context_compat_get_drawable",
        CachedContextDrawableTrace(context, resId),
      )
    }

    val unwrappedDrawable = if (logger.delegate.isNoOp) {
      DelegatingDrawable.maybeUnwrapNullable(rawDrawable)
    } else {
      logger.delegate.tracePoint(
        "fbicon_unwrap_drawable",
        CachedUnwrapDrawableTrace(rawDrawable),
      )
    }

    // Cache writeback
    unwrappedDrawable?.constantState?.let { drawableState ->
      synchronized(impl.drawableCacheLock) {
        // A drawable without a constant state is returned but not cached, so the next call with
        // that key loads again. An existing entry under the key is replaced.
        cache.put(FBIconImpl.CacheKey(name, variant, size), drawableState)
      }
    }

    return unwrappedDrawable
  }
}
