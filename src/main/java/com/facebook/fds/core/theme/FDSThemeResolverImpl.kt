package com.facebook.fds.core.theme

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.LruCache
import android.view.ContextThemeWrapper
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.facebook.R
import com.facebook.common.build.BuildConstants
import com.facebook.fds.core.color.FDSDataVisualizationColor
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.experiments.FDSThemeExperiments
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import javax.annotation.concurrent.ThreadSafe

/**
 * Default implementation of FDSThemeResolver that supports both Day and Night theme variants.
 *
 * This class implements the FDSThemeResolver interface and provides methods to resolve colors and
 * colorRes from themes, as well as to switch between Day and Night theme variants.
 */
@ThreadSafe
public class FDSThemeResolverImpl : FDSThemeResolver {
  @ColorInt
  override fun getColor(context: Context?, usage: FDSUsageColor): Int =
      FDSPerfLogger().traceRender({ "fds_theme_resolver_get_color" }) {
        // A null context has no theme to read, so the light-mode fallback is returned regardless
        // of the device setting.
        if (context == null) {
          usage.lightModeFallBackColorInt
        } else if (FDSThemeExperiments.shouldCacheResolvedColors()) {
          val isDarkMode = isDarkModeFromContext(context)
          // The key holds only the dark-mode flag and the usage, not the theme, so two themes that
          // agree on the flag share one cached color per usage.
          val key = isDarkMode to usage
          // Resolution runs while colorCacheLock is held, which serializes every miss; colorCache
          // and colorResCache share this one lock.
          synchronized(colorCacheLock) {
            colorCache.get(key)
                ?: run {
                  val resolved = resolveColorAttr(context, usage)
                  colorCache.put(key, resolved)
                  resolved
                }
          }
        } else {
          resolveColorAttr(context, usage)
        }
      }

  @ColorRes
  override fun getColorRes(context: Context?, usage: FDSUsageColor): Int {
    // Same null rule as getColor: the light-mode fallback resource id is returned.
    if (context == null) {
      return usage.lightModeFallBackColorRes
    }
    return if (FDSThemeExperiments.shouldCacheResolvedColors()) {
      val isDarkMode = isDarkModeFromContext(context)
      val key = isDarkMode to usage
      synchronized(colorCacheLock) {
        colorResCache.get(key)
            ?: run {
              val resolved = resolveColorRes(context, usage)
              colorResCache.put(key, resolved)
              resolved
            }
      }
    } else {
      resolveColorRes(context, usage)
    }
  }

  override fun isDarkMode(c: Context): Boolean =
      FDSPerfLogger().traceRender({ "fds_theme_resolver_is_dark_mode" }) { isDarkModeFromContext(c) }

  override fun contextWithDarkMode(c: Context): Context =
      FDSPerfLogger().traceRender({ "fds_theme_resolver_context_with_dark_mode" }) {
        // applyDayNightConfiguration currently returns its argument unchanged.
        applyDayNightConfiguration(
            if (FDSThemeExperiments.shouldUseDarkModeContextWrapper()) {
              // Contexts built here let isDarkModeFromContext skip the theme cache entirely.
              FDSThemedContextWrapper(
                  c,
                  FDSThemeExperiments.getDarkModeTheme(),
                  isDarkMode = true)
            } else {
              // A plain wrapper gets its flag by reading fds_dark_mode from darkModeTheme, cached
              // per theme object.
              ContextThemeWrapper(c, FDSThemeExperiments.getDarkModeTheme())
            })
      }

  override fun contextWithLightMode(c: Context): Context =
      FDSPerfLogger().traceRender({ "fds_theme_resolver_context_with_light_mode" }) {
        applyDayNightConfiguration(
            if (FDSThemeExperiments.shouldUseDarkModeContextWrapper()) {
              FDSThemedContextWrapper(
                  c,
                  FDSThemeExperiments.getLightModeTheme(),
                  isDarkMode = false)
            } else {
              ContextThemeWrapper(c, FDSThemeExperiments.getLightModeTheme())
            })
      }

  @ColorInt
  override fun getDataVisualizationColor(
      context: Context?,
      color: FDSDataVisualizationColor,
  ): Int =
      if (context != null && isDarkMode(context)) {
        color.darkThemeColor
      } else {
        color.lightThemeColor
      }

  public companion object {
    /** Cached attr array for dark mode resolution to avoid per-call allocation. */
    private val DARK_MODE_ATTR: IntArray = intArrayOf(R.attr.fds_dark_mode)

    /**
     * Cache of the resolved dark mode flag per Resources.Theme, to avoid repeated
     * obtainStyledAttributes calls.
     *
     * Synchronized via themeCacheLock for thread safety.
     */
    private val themeDarkModeCache: LruCache<Resources.Theme, Boolean> by lazy {
      // Holds at most 32 themes; the oldest entries are evicted, so the cache cannot hold every
      // theme ever seen.
      object : LruCache<Resources.Theme, Boolean>(THEME_CACHE_MAX_SIZE) {}
    }
    private val themeCacheLock = Any()

    /**
     * When the experiment flag is enabled, resolved values are saved in these caches, keyed by the
     * dark mode flag and the usage color, to avoid resolving them from the theme again.
     */
    internal val colorCache: LruCache<Pair<Boolean, FDSUsageColor>, Int> by lazy {
      LruCache(COLOR_CACHE_MAX_SIZE)
    }
    private val colorResCache: LruCache<Pair<Boolean, FDSUsageColor>, Int> by lazy {
      LruCache(COLOR_CACHE_MAX_SIZE)
    }

    internal val colorCacheLock = Any()

    /**
     * Color attribute cache that avoids repeated obtainStyledAttributes calls.
     *
     * Keyed by a composite key of (theme.hashCode() * 31 + usageColor.ordinal). This enables O(1)
     * lookups and avoids the allocation overhead of creating Pair objects for each lookup.
     *
     * This cache is separate from colorCache and is toggled independently via an experiment flag.
     */
    private val colorAttrCache: LruCache<Int, Int> by lazy {
      LruCache(COLOR_ATTR_CACHE_MAX_SIZE)
    }
    private val colorAttrCacheLock = Any()

    /**
     * Computes a cache key from theme hash code and usage color ordinal.
     *
     * Using a primitive int key avoids Pair allocation overhead and enables efficient
     * hash table lookups. Layout:
     * - Theme hashCode is multiplied by prime (31) to reduce collision probability
     * - UsageColor ordinal is added
     */
    private fun colorCacheKey(themeHashCode: Int, usageColor: FDSUsageColor): Int {
      // Example: themeHashCode 10 and ordinal 3 give 10 * 31 + 3 = 313. Themes whose hashes differ
      // by 1 can collide: hashes 0 and 1 with ordinals 31 and 0 both give 31.
      return themeHashCode * 31 + usageColor.ordinal
    }

    private const val COLOR_CACHE_MAX_SIZE = 256
    private const val COLOR_ATTR_CACHE_MAX_SIZE = 256
    private const val THEME_CACHE_MAX_SIZE = 32

    /**
     * Checks if the provided context has a dark mode flag.
     *
     * An [FDSThemedContextWrapper] reports its flag directly; otherwise the result is cached by
     * Resources.Theme to skip obtainStyledAttributes for previously-resolved themes.
     */
    internal fun isDarkModeFromContext(context: Context): Boolean {
      // A wrapper carries its flag directly, so this path never reads the theme attribute and
      // never touches themeDarkModeCache.
      if (context is FDSThemedContextWrapper) {
        return context.isDarkMode
      }

      val theme = context.theme
      // A non-local return from inside synchronized releases the lock; a miss falls through and
      // resolves outside the lock, so concurrent misses may each call obtainStyledAttributes.
      synchronized(themeCacheLock) { themeDarkModeCache.get(theme)?.let { return it } }
      return resolveBooleanAttr(context, DARK_MODE_ATTR).also {
        synchronized(themeCacheLock) { themeDarkModeCache.put(theme, it) }
      }
    }

    private fun resolveBooleanAttr(context: Context, attrs: IntArray): Boolean {
      var theme: TypedArray? = null
      return try {
        theme = context.obtainStyledAttributes(attrs)
        // Index 0 matches the single entry of DARK_MODE_ATTR; a theme that never sets the
        // attribute reads as false, i.e. light mode.
        theme.getBoolean(0, false)
      } catch (e: Resources.NotFoundException) {
        // Debug builds rethrow so a missing attribute is noticed; release builds treat it as light
        // mode.
        if (BuildConstants.isDebugBuild()) throw e else false
      } finally {
        // recycle runs on success and on the handled exception; theme stays null if
        // obtainStyledAttributes itself threw.
        theme?.recycle()
      }
    }

    /**
     * Resolves the color associated with a given [FDSUsageColor] and [Context].
     *
     * This method extracts the color from the provided context using the specified color attribute.
     * If the attribute is not found, the method returns the color associated with the
     * [FDSUsageColor].
     *
     * @param context The context from which to extract the color.
     * @param usageColor The [FDSUsageColor] containing the color attribute and default color int
     *   value.
     * @return The resolved color as an integer.
     */
    @ColorInt
    internal fun resolveColorAttr(context: Context, usageColor: FDSUsageColor): Int {
      return if (FDSThemeExperiments.shouldUseResolvedColorTypedArrayCache()) {
        resolveColorAttrWithCache(context, usageColor)
      } else {
        // Original implementation without caching (experiment off).
        var theme: TypedArray? = null
        try {
          theme = context.obtainStyledAttributes(intArrayOf(usageColor.attr))
          // A theme that lacks the attribute yields the light-mode fallback color, even inside a
          // dark theme.
          theme.getColor(0, usageColor.lightModeFallBackColorInt)
        } catch (e: Resources.NotFoundException) {
          if (BuildConstants.isDebugBuild()) {
            throw e
          }
          usageColor.lightModeFallBackColorInt
        } finally {
          theme?.recycle()
        }
      }
    }

    /**
     * Resolves color with cache for obtainStyledAttributes results.
     *
     * Eliminates repeated TypedArray allocations and reduces synchronized block contention
     * through:
     * 1. Efficient integer cache key instead of Pair allocation
     * 2. Separate lock for attribute cache vs public API caches
     * 3. Only synchronization on cache hit checks and put operations
     */
    @ColorInt
    private fun resolveColorAttrWithCache(context: Context, usageColor: FDSUsageColor): Int {
      // The key keeps only the theme's hashCode, so two distinct themes with equal hashes, or a
      // hash sum that wraps on overflow, share an entry; the cache also outlives any theme change
      // that leaves the same Theme object in place.
      val key = colorCacheKey(context.theme.hashCode(), usageColor)
      var theme: TypedArray? = null

      // The lock is held only for the lookup and released before obtainStyledAttributes, so two
      // threads that miss together both resolve and the later put wins; both results come from the
      // same theme and attribute.
      synchronized(colorAttrCacheLock) {
        colorAttrCache.get(key)?.let {
          return it
        }
      }

      val color =
          try {
            theme = context.obtainStyledAttributes(intArrayOf(usageColor.attr))
            theme.getColor(0, usageColor.lightModeFallBackColorInt)
          } catch (e: Resources.NotFoundException) {
            if (BuildConstants.isDebugBuild()) {
              throw e
            }
            usageColor.lightModeFallBackColorInt
          } finally {
            theme?.recycle()
          }

      synchronized(colorAttrCacheLock) { colorAttrCache.put(key, color) }
      return color
    }

    /**
     * Resolves the resource ID associated with a given [FDSUsageColor] and [Context].
     *
     * This method extracts the resource id from the provided context using the specified color
     * attribute. If the attribute is not found, the method returns the color res id associated with
     * the [FDSUsageColor].
     *
     * @param context The context from which to extract the color.
     * @param usageColor The [FDSUsageColor] containing the color attribute.
     * @return The resolved resource id as an integer.
     */
    @ColorRes
    private fun resolveColorRes(context: Context, usageColor: FDSUsageColor): Int {
      var theme: TypedArray? = null
      return try {
        theme = context.obtainStyledAttributes(intArrayOf(usageColor.attr))
        // getResourceId returns the fallback when the attribute is absent or its value is not a
        // resource reference, such as an inline literal color.
        theme.getResourceId(0, usageColor.lightModeFallBackColorRes)
      } catch (e: Resources.NotFoundException) {
        if (BuildConstants.isDebugBuild()) {
          throw e
        }
        usageColor.lightModeFallBackColorRes
      } finally {
        theme?.recycle()
      }
    }

    private fun applyDayNightConfiguration(wrapper: ContextThemeWrapper): ContextThemeWrapper =
        wrapper
  }

  /**
   * Lightweight [ContextThemeWrapper] subclass for dark mode detection without cache lookups.
   *
   * When [isDarkModeFromContext] is called with an instance of this class, the dark mode state is
   * read directly from the [isDarkMode] field — O(1), no LruCache locks or hash computations.
   *
   * This is used internally by [contextWithDarkMode] and [contextWithLightMode] when the dark mode
   * context wrapper experiment is enabled.
   */
  internal class FDSThemedContextWrapper(
      baseContext: Context,
      themeRes: Int,
      val isDarkMode: Boolean,
  ) : ContextThemeWrapper(baseContext, themeRes)
}
