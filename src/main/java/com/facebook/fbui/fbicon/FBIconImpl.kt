/*
 * Resolves icon drawables from a name, variant and size, trying a packaged resource first and
 * falling back to a vector state or a network-loaded image. A name given as text is first mapped
 * to an icon-set entry; if that fails, it goes straight to the network path. An entry is looked up
 * as a resource id, and a matched id is loaded either directly or through a shared LRU cache of
 * ConstantState objects. Prefetch mirrors this path but only warms the resource or bitmap caches.
 * Most public methods have a traced and an untraced branch with the same steps, so a change must
 * be made in both.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.Drawable.ConstantState
import android.util.LruCache
import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.build.BuildConstants
import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.drawable.FBIconStateListDrawable
import com.facebook.fbui.drawable.NetworkDrawable
import com.facebook.fbui.drawable.async.AsyncDrawable
import com.facebook.fbui.drawable.custom.DelegatingDrawable
import com.facebook.fbui.fbicon.di.FBIconInjectionHelper
import com.facebook.fbui.fbicon.model.IconSet
import com.facebook.fbui.icongen.utils.FBIconUtil
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.imagepipeline.core.ImagePipeline
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.infer.annotation.TrueOnNull
import com.facebook.inject.Lazies
import com.facebook.inject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.testenv.TestEnvironment
import com.facebook.uievaluations.uiqr.fbcore.icons.UIQRFbIconTracker
import com.facebook.uievaluations.uiqr.fbcore.icons.UIQRIconTracker
import com.facebook.ultralight.UL
import java.util.concurrent.Executor
import kotlin.LazyThreadSafetyMode

/**
 * Every collaborator arrives wrapped in Lazy, so nothing is resolved until first use; the drawable
 * cache and renderer are per instance, while iconTracker in the companion object is shared by all
 * instances.
 */
class FBIconImpl
constructor(
    private val uiThreadExecutor: Lazy<Executor>,
    internal val fbIcons: Lazy<FBIcons>,
    private val imagePipeline: Lazy<ImagePipeline>,
    private val fbIconInjectionHelper: Lazy<FBIconInjectionHelper>
) : FBIcon {

  // PUBLICATION mode lets several threads run RendererLookup at once, but only the first value
  // returned is stored and seen by all; a null renderer means get(FBIcon.Name, ...) skips straight
  // to the icon-set lookup.
  private val renderer: FBIconRenderer? by lazy(LazyThreadSafetyMode.PUBLICATION, RendererLookup)

  // Stays null until the first cached lookup; it holds ConstantState rather than Drawable so each
  // hit can build a fresh drawable. It is volatile because getCachedDrawable reads it outside the
  // lock in its double-checked initialization.
  @Volatile internal var drawableStateCache: LruCache<CacheKey, ConstantState>? = null
  // Guards both the one-time creation of drawableStateCache and every get and put on it.
  internal val drawableCacheLock = Any()

  // Resolves the viewer context manager for this context through the eager injector and gets or
  // creates a propagation session from it; the session is what the config reads and the cache
  // sizing are scoped to.
  internal fun getFbUserSession(context: Context): FbUserSession {
    val manager: ViewerContextManager =
        (Ultralight.getEager(
                UL.id.`_UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID`)
                as ViewerContextManagerProvider)
            .get(context)
    return FbUserSessionManager.getOrCreateSessionForPropagation(manager)
  }

  /** Calculate cache size based on available device memory. */
  @VisibleForTesting
  fun calculateCacheSize(fbUserSession: FbUserSession, logger: FDSPerfLogger): Int {
    // Byte counts are turned into whole megabytes by integer division, so 1.9 MB free reads as 1;
    // the work is handed to the overload so tests can pass fixed memory figures.
    val runtime = Runtime.getRuntime()
    val freeMemoryMB = runtime.freeMemory() / (1024 * 1024)
    val totalMemoryMB = runtime.totalMemory() / (1024 * 1024)

    return calculateCacheSize(fbUserSession, logger, freeMemoryMB, totalMemoryMB)
  }

  // Worked example: min 50, max 200, multiplier 1.5, 100 MB free of 400 gives ratio 0.25, factor
  // 4, raw 50*4*1.5 = 300, clamped to 200; with 20 MB free of 400 the ratio is 0.05, factor 1, raw
  // 75, which stays 75. The Float-to-Int conversion truncates.
  @VisibleForTesting
  fun calculateCacheSize(
      fbUserSession: FbUserSession,
      logger: FDSPerfLogger,
      freeMemoryMB: Long,
      totalMemoryMB: Long
  ): Int {

    // Fetch memory configuration parameters from FbMetaConfig
    val metaConfig: ActingAccountIdMetaConfig = FbMetaConfig.actingAccount(fbUserSession)

    // Clamped to 0..5; a multiplier of 0 makes the raw size 0, which the final clamp then raises
    // to the minimum.
    val multiplier: Float =
        metaConfig
            .getDouble(MC.android_blueprint_adminid.fbicon_drawable_cache_multiplier_float)
            .coerceIn(0.0, 5.0)
            .toFloat()
    // The minimum is kept within 1..500, and this lower bound of 1 is what keeps the final size
    // positive.
    val minCacheSize: Long =
        metaConfig.getLong(MC.android_blueprint_adminid.fbicon_drawable_cache_min_size).coerceIn(1L, 500L)
    // The maximum is kept within 100..1000, so a configured minimum such as 500 can exceed a
    // configured maximum such as 100.
    val maxCacheSize: Long =
        metaConfig
            .getLong(MC.android_blueprint_adminid.fbicon_drawable_cache_max_size)
            .coerceIn(100L, 1000L)

    // Ratio of free to total heap - used as a proxy for memory pressure.
    val memoryPressureRatio: Float = freeMemoryMB.toFloat() / totalMemoryMB.toFloat()

    // If totalMemoryMB is 0 the ratio is NaN or infinite; a NaN ratio fails both comparisons
    // below, so it selects factor 4 and tier normal.
    val pressureFactor =
        when {
          memoryPressureRatio < 0.1f -> 1 // 1x under severe pressure
          memoryPressureRatio < 0.2f -> 2 // 2x under moderate pressure
          else -> 4 // 4x under normal conditions
        }

    // Apply multiplier to adjust cache size.
    val rawCacheSize = (minCacheSize * pressureFactor * multiplier).toInt()
    // If the configured min exceeds the max (for example 500 vs 100), the max is used as the
    // lower bound as well.
    val cacheSize = rawCacheSize.coerceIn(minOf(minCacheSize, maxCacheSize).toInt(), maxCacheSize.toInt())

    // Determine which tier of memory pressure applies (normal, moderate or severe)
    val cacheTier: String =
        when {
          // Uses the same thresholds as pressureFactor, so the logged tier always names the factor
          // that was applied: severe for 1, moderate for 2, normal for 4.
          memoryPressureRatio < 0.1f -> "severe"
          memoryPressureRatio < 0.2f -> "moderate"
          else -> "normal"
        }

    // Add informational annotations for monitoring and debugging
    logger.addAnnotation("coerced_cache_size", cacheSize.toString())
    // These annotations go to the caller's logger, so during lazy cache creation they land in that
    // call's render trace.
    logger.addAnnotation("cache_tier", cacheTier)
    logger.addAnnotation("memory_pressure_ratio", memoryPressureRatio.toString())

    return cacheSize
  }

  /** Try to get a cached drawable, or create and cache it if not present. */
  internal fun <T : IconSet.Type> getCachedDrawable(
      context: Context,
      resId: Int,
      name: IconSet.Name<T>,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>,
      fbUserSession: FbUserSession
  ): Drawable? {
    // A fresh logger per call keeps this lookup's hit or miss annotations inside its own trace.
    val logger = FDSPerfLogger()

    return logger.traceRender({ "fbicon_get_cached_drawable" }) {
      // The volatile field is read once into a local; the synchronized block re-reads it so that
      // only one thread creates the cache.
      var cache = drawableStateCache
      // Double-checked locking to initialize cache
      if (cache == null) {
        synchronized(drawableCacheLock) {
          cache = drawableStateCache
          if (cache == null) {
            // Calculate cache size once
            val size = calculateCacheSize(fbUserSession, logger)
            // LruCache needs a positive max size; calculateCacheSize returns at least the
            // configured minimum, which is coerced to 1..500, so the size is always positive.
            cache = LruCache(size)
            // The size is fixed from the first caller's session and memory state; later config or
            // memory changes do not resize the existing cache.
            drawableStateCache = cache
          }
        }
      }
      // Not null here, because the local either held a non-null value or was set inside the lock
      // just above.
      val nonNullCache = cache!!
      // The key ignores resId and the context, so a hit returns a state stored by an earlier
      // caller for the same name, variant and size triple.
      val key = CacheKey(name, variant, size)
      // The lock covers the lookup and the hit annotations; returning from inside the block
      // releases it. A LruCache get also marks the entry as most recently used.
      synchronized(drawableCacheLock) {
        nonNullCache.get(key)?.let { cachedState ->
          // Cache hit - create a new drawable from the cached state with enriched annotations
          logger.addAnnotation("drawable_cache_result", "hit")
          logger.addAnnotation("drawable_cache_size_used", nonNullCache.size().toString())
          logger.addAnnotation("drawable_cache_max_size", nonNullCache.maxSize().toString())

          // Calculate and add cache utilization percentage
          val utilizationPercent = (nonNullCache.size().toDouble() * 100.0) / nonNullCache.maxSize().toDouble()
          // Example: 37 entries in a cache of 200 gives 18.5, formatted to one decimal.
          logger.addAnnotation("drawable_cache_utilization_percent", "%.1f".format(utilizationPercent))

          // Add icon metadata for debugging/analysis
          logger.addAnnotation("drawable_cache_icon_name", name.toString())
          logger.addAnnotation("drawable_cache_icon_variant", variant.toString())
          logger.addAnnotation("drawable_cache_icon_size", size.toString())

          // Each hit builds a new drawable from the shared state with the caller's resources, so
          // bounds or tint set on one result do not touch others.
          return@traceRender cachedState.newDrawable(context.resources)
        }
      }
      // The miss path runs outside the lock, so two threads missing on one key can both load the
      // resource; the later put replaces the earlier state.
      logger.addAnnotation("drawable_cache_result", "miss")
      // Add all annotations for cache miss case with unique keys
      logger.addAnnotation("drawable_cache_size_used_miss", nonNullCache.size().toString())
      logger.addAnnotation("drawable_cache_max_size_miss", nonNullCache.maxSize().toString())

      // Miss annotations use keys with a _miss suffix so they stay apart from the hit keys in the
      // same logger.
      val utilizationPercentMiss = (nonNullCache.size().toDouble() * 100.0) / nonNullCache.maxSize().toDouble()
      logger.addAnnotation("drawable_cache_utilization_percent_miss", "%.1f".format(utilizationPercentMiss))

      logger.addAnnotation("drawable_cache_icon_name_miss", name.toString())
      logger.addAnnotation("drawable_cache_icon_variant_miss", variant.toString())
      logger.addAnnotation("drawable_cache_icon_size_miss", size.toString())

      // Additional diagnostic info about cache state
      logger.addAnnotation("cache_was_full", (nonNullCache.size() >= nonNullCache.maxSize()).toString())

      // Cache miss - get a fresh drawable and cache its state
      val drawable = logger.tracePoint({ "fbicon_context_compat_get_drawable" }) {
        // Can yield null, which passes through unwrapping and makes the caller fall back to the
        // network path.
        ContextCompat.getDrawable(context, resId)
      }
      val unwrappedDrawable = logger.tracePoint({ "fbicon_unwrap_drawable" }) {
        // The unwrapped drawable is both what is returned and what supplies the cached state.
        DelegatingDrawable.maybeUnwrapNullable(drawable)
      }
      // A drawable with no constantState is returned but never cached, so it is loaded again on
      // every call.
      unwrappedDrawable?.constantState?.let { drawableState ->
        synchronized(drawableCacheLock) { nonNullCache.put(key, drawableState) }
      }
      // On a miss the caller gets the loaded drawable itself; only later hits get copies built
      // from its state.
      unwrappedDrawable
    }
  }

  // Debug builds throw IllegalArgumentException; other builds only soft-report under TAG, and the
  // callers then carry on with a fallback.
  private fun maybeCrash(msg: String) {
    if (BuildConstants.isDebugBuild()) {
      throw IllegalArgumentException(msg)
    }
    fbIconInjectionHelper.get().softReport(TAG, msg)
  }

  // True for null or "", after reporting; a blank name such as " " passes this check and goes on
  // to lookup.
  @TrueOnNull
  internal fun invalidArgsMaybeCrash(name: String?): Boolean {
    if (name.isNullOrEmpty()) {
      maybeCrash("Given null or empty icon name")
      return true
    }
    return false
  }

  // True for null or for an entry at ordinal 0, with a separate message for each case.
  @TrueOnNull
  private fun invalidArgsMaybeCrash(name: IconSet.Name<*>?): Boolean {
    if (name == null || isInvalidIcon(name)) {
      name?.let { maybeCrash("Given invalid icon name") } ?: maybeCrash("Given null icon name")
      return true
    }
    return false
  }

  // Flow: a state-list variant is built from two recursive calls, a bad name is swapped for a
  // sentinel, the text is mapped to an icon-set entry, and an unmapped name goes to the network
  // drawable.
  override fun <T : IconSet.Type> get(
      context: Context,
      name: String?,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ): Drawable {
    val logger = FDSPerfLogger()
    // The no-op branch skips the traceRender wrapper but otherwise repeats the traced branch below
    // step for step.
    return if (logger.delegate.isNoOp) {
      var name = name
      // Matched by identity, so only that exact variant object triggers the outline plus filled
      // pair.
      if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
        logger.tracePoint({ "fbicon_create_state_list_string" }) {
          val outlineDrawable = get(context, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
          val filledDrawable = get(context, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
          FBIconStateListDrawable(outlineDrawable, filledDrawable)
        }
      } else {
        // In non-debug builds a bad name becomes "___NOT_AN_ICON" and the lookup continues, so a
        // drawable is still returned instead of null.
        if (invalidArgsMaybeCrash(name)) {
          name = "___NOT_AN_ICON"
        }
        logger.addAnnotation("get_string_icon_name", name?.toString() ?: "null")
        logger.addAnnotation("get_string_icon_variant", variant.toString())
        logger.addAnnotation("get_string_icon_size", size.toString())

        val iconName =
            logger.tracePoint({ "fbicon_resolve_icon_name" }) {
              // The non-null assertion holds because a null name was replaced just above.
              fbIcons.get().getIconForName(variant.set, name!!)
            }
        // A mapped name goes through the resource and cache path of the icon-set overload; only
        // names with no icon-set entry go to the network.
        iconName?.let { get(context, it as IconSet.Name<T>, variant, size) }
            ?: run {
              // The session is fetched here only on the network fallback, the same way
              // getFbUserSession does.
              val connection =
                  Ultralight.getEager(
                      UL.id.`_UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID`)
                      as ViewerContextManagerProvider
              val userSession =
                  FbUserSessionManager.getOrCreateSessionForPropagation(connection.get(context))
              logger.tracePoint({ "fbicon_get_network_drawable_string" }) {
                getNetworkDrawable(userSession, context, name, variant, size)
              }
            }
      }
    } else {
      var name = name
      // Traced copy of the branch above; keep the two in step.
      logger.traceRender({ "fbicon_get_drawable_string" }) {
        if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
          logger.tracePoint({ "fbicon_create_state_list_string" }) {
            val outlineDrawable = get(context, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
            val filledDrawable = get(context, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
            FBIconStateListDrawable(outlineDrawable, filledDrawable)
          }
        } else {
          if (invalidArgsMaybeCrash(name)) {
            name = "___NOT_AN_ICON"
          }
          logger.addAnnotation("get_string_icon_name", name?.toString() ?: "null")
          logger.addAnnotation("get_string_icon_variant", variant.toString())
          logger.addAnnotation("get_string_icon_size", size.toString())

          val iconName =
              logger.tracePoint({ "fbicon_resolve_icon_name" }) {
                fbIcons.get().getIconForName(variant.set, name!!)
              }
          iconName?.let { get(context, it as IconSet.Name<T>, variant, size) }
              ?: run {
                val connection =
                    Ultralight.getEager(
                        UL.id.`_UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID`)
                        as ViewerContextManagerProvider
                val userSession =
                    FbUserSessionManager.getOrCreateSessionForPropagation(connection.get(context))
                logger.tracePoint({ "fbicon_get_network_drawable_string" }) {
                  getNetworkDrawable(userSession, context, name, variant, size)
                }
              }
        }
      }
    }
  }

  // Flow: a state-list variant recurses into outline and filled, an invalid entry is sent to the
  // text overload with the sentinel name, then the resource id decides between a local drawable
  // and the network.
  override fun <T : IconSet.Type> get(
      context: Context,
      name: IconSet.Name<T>,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ): Drawable {
    val logger = FDSPerfLogger()
    return if (logger.delegate.isNoOp) {
      if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
        logger.tracePoint({ "fbicon_create_state_list" }) {
          val outlineDrawable = get(context, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
          val filledDrawable = get(context, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
          FBIconStateListDrawable(outlineDrawable, filledDrawable)
        }
      } else if (invalidArgsMaybeCrash(name)) {
        get(context, "___NOT_AN_ICON", variant, size)
      } else {
        logger.addAnnotation("get_iconset_icon_name", name.toString())
        logger.addAnnotation("get_iconset_icon_variant", variant.toString())
        logger.addAnnotation("get_iconset_icon_size", size.toString())

        // The session is needed before the lookup because both the cache flag and the cache sizing
        // are read per session.
        val userSession = getFbUserSession(context)
        val resId =
            logger.tracePoint({ "fbicon_get_resource_id" }) { getResourceId(context, name, variant, size) }
        val drawable =
            if (resId != FBIcons.UNMATCHED_DRAWABLE) {
              // The flag is read on every call, so turning it off bypasses a cache that already
              // exists without clearing it.
              if (FbMetaConfig.actingAccount(userSession)
                  .getBoolean(MC.android_blueprint_adminid.fbicon_drawable_cache_enabled)) {
                logger.tracePoint({ "fbicon_get_cached_drawable" }) {
                  getCachedDrawable(context, resId, name, variant, size, userSession)
                }
              } else {
                logger.addAnnotation("get_iconset_cache_result", "disabled")
                val untouchedDrawable =
                    logger.tracePoint({ "fbicon_context_compat_get_drawable" }) {
                      ContextCompat.getDrawable(context, resId)
                    }
                logger.tracePoint({ "fbicon_unwrap_drawable" }) {
                  DelegatingDrawable.maybeUnwrapNullable(untouchedDrawable)
                }
              }
            } else {
              // An unmatched id gives null here, which sends the request down the network path
              // below.
              null
            }

        val iconNameSanitized = name.toString()
        // Null covers an unmatched id, a resource that failed to load, and an unwrap that gave
        // nothing.
        if (drawable == null) {
          // Fail in tests so that no test pulls an icon from the network
          if (TestEnvironment.isTest()) {
            // Under a test environment this throws before any network drawable is built.
            throw RuntimeException(
                "You're trying to create a " +
                    "network based FB Icon in a test.\nThis will make the test " +
                    "flaky.\nThe asset being requested is " +
                    iconNameSanitized +
                    " " +
                    variant +
                    " " +
                    size +
                    "\nPlease check the icon asset into the repo to ensure the " +
                    "test isn't flaky.\nSee " +
                    "https://wiki.example/icons/android/#remote-icons" +
                    " for instructions.\n\nPost in https://groups.example/icons if you have any questions.\n")
          }
          // If we were unable to unwrap a drawable for this icon
          // from Resources, then it must be a remote icon.
          val userConnection =
              Ultralight.getEager(
                  UL.id.`_UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID`)
                  as ViewerContextManagerProvider
          val orCreateSessionForPropagation =
              FbUserSessionManager.getOrCreateSessionForPropagation(userConnection.get(context))
          logger.tracePoint({ "fbicon_get_network_drawable" }) {
            getNetworkDrawable(orCreateSessionForPropagation, context, iconNameSanitized, variant, size)
          }
        } else {
          // Locally loaded drawables are tracked here; network and vector ones are tracked inside
          // getNetworkDrawable, and a state list is tracked through its two component calls.
          iconTracker.get().add(drawable, name.toString(), size.sizeDp, variant.toString())
          drawable
        }
      }
    } else {
      // Traced copy of the branch above; keep the two in step.
      logger.traceRender({ "fbicon_get_drawable" }) {
        if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
          logger.tracePoint({ "fbicon_create_state_list" }) {
            val outlineDrawable = get(context, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
            val filledDrawable = get(context, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
            FBIconStateListDrawable(outlineDrawable, filledDrawable)
          }
        } else if (invalidArgsMaybeCrash(name)) {
          get(context, "___NOT_AN_ICON", variant, size)
        } else {
          logger.addAnnotation("get_iconset_icon_name", name.toString())
          logger.addAnnotation("get_iconset_icon_variant", variant.toString())
          logger.addAnnotation("get_iconset_icon_size", size.toString())

          val checkedUserSession = getFbUserSession(context)
          val resId =
              logger.tracePoint({ "fbicon_get_resource_id" }) {
                getResourceId(context, name, variant, size)
              }
          val drawable =
              if (resId != FBIcons.UNMATCHED_DRAWABLE) {
                if (FbMetaConfig.actingAccount(checkedUserSession)
                    .getBoolean(MC.android_blueprint_adminid.fbicon_drawable_cache_enabled)) {
                  logger.tracePoint({ "fbicon_get_cached_drawable" }) {
                    getCachedDrawable(context, resId, name, variant, size, checkedUserSession)
                  }
                } else {
                  logger.addAnnotation("get_iconset_cache_result", "disabled")
                  val untouchedDrawable = logger.tracePoint({ "fbicon_context_compat_get_drawable" }) {
                    ContextCompat.getDrawable(context, resId)
                  }
                  logger.tracePoint({ "fbicon_unwrap_drawable" }) {
                    DelegatingDrawable.maybeUnwrapNullable(untouchedDrawable)
                  }
                }
              } else {
                null
              }
          val iconNameSanitized = name.toString()
          if (drawable == null) {
            // Fail in tests so that no test pulls an icon from the network
            if (TestEnvironment.isTest()) {
              throw RuntimeException(
                  "You're trying to create a " +
                      "network based FB Icon in a test.\nThis will make the test " +
                      "flaky.\nThe asset being requested is " +
                      iconNameSanitized +
                      " " +
                      variant +
                      " " +
                      size +
                      "\nPlease check the icon asset into the repo to ensure the " +
                      "test isn't flaky.\nSee " +
                      "https://wiki.example/icons/android/#remote-icons" +
                      " for instructions.\n\nPost in https://groups.example/icons if you have any questions.\n")
            }
            // If we were unable to unwrap a drawable for this icon
            // from Resources, then it must be a remote icon.
            val connection =
                Ultralight.getEager(
                    UL.id.`_UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID`)
                    as ViewerContextManagerProvider
            val userSession =
                FbUserSessionManager.getOrCreateSessionForPropagation(connection.get(context))
            logger.tracePoint({ "fbicon_get_network_drawable" }) {
              getNetworkDrawable(userSession, context, iconNameSanitized, variant, size)
            }
          } else {
            // Share this drawable with the icon view tracker
            iconTracker.get().add(drawable, name.toString(), size.sizeDp, variant.toString())
            drawable
          }
        }
      }
    }
  }

  // A non-null drawable from the renderer wins outright; otherwise the enum form is preferred over
  // the text form of the name.
  override fun get(
      context: Context,
      name: FBIcon.Name,
      variant: FBIconVariant,
      size: FBIconSize
  ): Drawable {
    renderer?.getIconDrawable(context, name, variant, size)?.let {
      return it
    }
    return name.enumName?.let { iconName ->
      get(
          context,
          iconName as IconSet.Name<IconSet.Type>,
          variant as IconSet.Variant<IconSet.Type>,
          size as IconSet.Size<IconSet.Type>)
    }
        ?: get(
            context,
            name.stringName,
            variant as IconSet.Variant<IconSet.Type>,
            size as IconSet.Size<IconSet.Type>)
  }

  // Invalid names map to FBIcon.Name.INVALID, which the FBIcon.Name prefetch overload then skips.
  override fun name(name: FBIconName): FBIcon.Name =
      if (invalidArgsMaybeCrash(name)) {
        FBIcon.Name.INVALID
      } else {
        FBIcon.Name(name)
      }

  // Same rule for text names: null-like or empty text yields INVALID after a report.
  override fun nameString(nameString: String): FBIcon.Name =
      if (invalidArgsMaybeCrash(nameString)) {
        FBIcon.Name.INVALID
      } else {
        FBIcon.Name(nameString)
      }

  // Flow: an invalid name returns silently after a report, a state-list variant prefetches outline
  // and filled, a mapped name uses the icon-set overload, and anything else is prefetched from the
  // network.
  override fun <T : IconSet.Type> prefetch(
      context: Context,
      name: String,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ) {
    val logger = FDSPerfLogger()

    if (logger.delegate.isNoOp) {
      if (invalidArgsMaybeCrash(name)) {
        return
      }
      logger.addAnnotation("prefetch_name_string", name)
      logger.addAnnotation("prefetch_string_variant", variant.toString())
      logger.addAnnotation("prefetch_string_size", size.toString())
      if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
        prefetch(context, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
        prefetch(context, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
      } else {
        val iconName =
            logger.tracePoint({ "fbicon_prefetch_resolve_name" }) { getIconForName(variant.set, name) }
        iconName?.let { prefetch(context, it as IconSet.Name<T>, variant, size) }
            ?: run {
              val userConnection =
                  Ultralight.getEager(
                      UL.id.`_UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID`)
                      as ViewerContextManagerProvider
              val userSession =
                  FbUserSessionManager.getOrCreateSessionForPropagation(userConnection.get(context))
              logger.tracePoint({ "fbicon_prefetch_network" }) {
                prefetchNetworkDrawable(userSession, context, name, variant, size)
              }
            }
      }
    } else {
      // Traced copy of the branch above; return@traceRender ends only the traced block, and since
      // it is the last step the method returns too.
      logger.traceRender({ "fbicon_prefetch_string" }) {
        if (invalidArgsMaybeCrash(name)) {
          return@traceRender
        }
        logger.addAnnotation("prefetch_name_string", name)
        logger.addAnnotation("prefetch_string_variant", variant.toString())
        logger.addAnnotation("prefetch_string_size", size.toString())
        if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
          prefetch(context, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
          prefetch(context, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
        } else {
          val iconName =
              logger.tracePoint({ "fbicon_prefetch_resolve_name" }) {
                getIconForName(variant.set, name)
              }
          iconName?.let { prefetch(context, it as IconSet.Name<T>, variant, size) }
              ?: run {
                val connection =
                    Ultralight.getEager(
                        UL.id.`_UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID`)
                        as ViewerContextManagerProvider
                val userSession =
                    FbUserSessionManager.getOrCreateSessionForPropagation(connection.get(context))
                logger.tracePoint({ "fbicon_prefetch_network" }) {
                  prefetchNetworkDrawable(userSession, context, name, variant, size)
                }
              }
        }
      }
    }
  }

  // A matched resource is warmed through AsyncDrawable.prefetch; an unmatched one has its network
  // bitmap prefetched instead. Unlike get, the drawable cache is never filled here.
  override fun <T : IconSet.Type> prefetch(
      context: Context,
      name: IconSet.Name<T>,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ) {
    val logger = FDSPerfLogger()
    if (logger.delegate.isNoOp) {
      if (invalidArgsMaybeCrash(name)) {
        return
      }
      logger.addAnnotation("prefetch_iconset_name", name.toString())
      logger.addAnnotation("prefetch_iconset_variant", variant.toString())
      logger.addAnnotation("prefetch_iconset_size", size.toString())
      if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
        prefetch(context, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
        prefetch(context, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
      } else {
        val resId =
            logger.tracePoint({ "fbicon_prefetch_get_resource_id" }) { getResourceId(context, name, variant, size) }
        // The vector check for the unmatched case happens inside prefetchNetworkDrawable.
        if (resId == FBIcons.UNMATCHED_DRAWABLE) {
          val userSession = getFbUserSession(context)
          logger.tracePoint({ "fbicon_prefetch_network_drawable" }) {
            prefetchNetworkDrawable(userSession, context, name.toString(), variant, size)
          }
        } else {
          logger.tracePoint({ "fbicon_prefetch_resource" }) { AsyncDrawable.prefetch(context.resources, resId) }
        }
      }
    } else {
      logger.traceRender({ "fbicon_prefetch" }) {
        if (invalidArgsMaybeCrash(name)) {
          return@traceRender
        }
        logger.addAnnotation("prefetch_iconset_name", name.toString())
        logger.addAnnotation("prefetch_iconset_variant", variant.toString())
        logger.addAnnotation("prefetch_iconset_size", size.toString())
        if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
          prefetch(context, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
          prefetch(context, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
        } else {
          val resId =
              logger.tracePoint({ "fbicon_prefetch_get_resource_id" }) {
                getResourceId(context, name, variant, size)
              }
          if (resId == FBIcons.UNMATCHED_DRAWABLE) {
            val userSession = getFbUserSession(context)
            logger.tracePoint({ "fbicon_prefetch_network_drawable" }) {
              prefetchNetworkDrawable(userSession, context, name.toString(), variant, size)
            }
          } else {
            logger.tracePoint({ "fbicon_prefetch_resource" }) {
              AsyncDrawable.prefetch(context.resources, resId)
            }
          }
        }
      }
    }
  }

  // Returns early for INVALID names; unlike get, this overload never consults the renderer.
  override fun prefetch(
      context: Context,
      name: FBIcon.Name,
      variant: FBIconVariant,
      size: FBIconSize
  ) {
    if (name.isInvalid()) {
      return
    }
    name.enumName?.let { iconName ->
      prefetch(
          context,
          iconName as IconSet.Name<IconSet.Type>,
          variant as IconSet.Variant<IconSet.Type>,
          size as IconSet.Size<IconSet.Type>)
    }
        ?: prefetch(context, name.stringName, variant as IconSet.Variant<IconSet.Type>, size as IconSet.Size<IconSet.Type>)
  }

  // Returns early when a vector state exists because getNetworkDrawable would use that vector
  // state instead of a bitmap.
  internal fun <T : IconSet.Type> prefetchNetworkDrawable(
      fbUserSession: FbUserSession,
      context: Context,
      name: String,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ) {
    if (getVectorIcon(fbUserSession, name, variant, size) != null) {
      // A vector icon is available, so there is nothing to prefetch
      return
    }
    val resources = context.resources
    val url = getUrl(fbUserSession, resources, name, variant, size)
    val request = ImageRequest.fromUri(url)
    // A URL that cannot be turned into a request is soft-reported and skipped, so prefetch never
    // throws for it.
    if (request == null) {
      fbIconInjectionHelper.get().softReport(TAG, "Unable to create request (for $url)")
      return
    }
    // Only fills the pipeline's bitmap cache; the NetworkDrawable built later by
    // getNetworkDrawable loads through that same pipeline.
    imagePipeline
        .get()
        .prefetchToBitmapCache(request, CallerContext.fromClass(FBIcon::class.java))
  }

  // Any null argument or an entry at ordinal 0 returns UNMATCHED_DRAWABLE without consulting
  // fbIcons.
  @DrawableRes
  @VisibleForTesting
  fun <T : IconSet.Type> getResourceId(
      context: Context,
      name: IconSet.Name<T>?,
      variant: IconSet.Variant<T>?,
      size: IconSet.Size<T>?
  ): Int {
    if (name == null || isInvalidIcon(name) || variant == null || size == null) {
      return FBIcons.UNMATCHED_DRAWABLE
    }
    getFbUserSession(context)
    return fbIcons.get().getResourceId(name, variant, size)
  }

  // Passes the context's resources to the Resources overload.
  fun <T : IconSet.Type> getNetworkDrawable(
      fbUserSession: FbUserSession,
      context: Context,
      name: String?,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ): Drawable {
    return getNetworkDrawable(fbUserSession, context.resources, name, variant, size)
  }

  // Resources and name may be null only on the vector path; the network path below asserts both
  // are non-null and throws if either is missing.
  fun <T : IconSet.Type> getNetworkDrawable(
      fbUserSession: FbUserSession,
      resources: Resources?,
      name: String?,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ): Drawable {
    // A state list is built from two network or vector drawables, each tracked on its own.
    if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
      val outlinedIcon =
          getNetworkDrawable(fbUserSession, resources, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
      val filledIcon =
          getNetworkDrawable(fbUserSession, resources, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
      return FBIconStateListDrawable(outlinedIcon, filledIcon)
    }

    // A vector state wins over the network image; each call gets a new drawable from it.
    getVectorIcon(fbUserSession, name, variant, size)?.let {
      return it.newDrawable(resources).also { drawable ->
        iconTracker.get().add(drawable, name, size.sizeDp, variant.toString())
      }
    }

    // The URL carries the set, name, variant, size and any extra query text from getUrl.
    val url = getUrl(fbUserSession, resources!!, name!!, variant, size)
    val drawable: NetworkDrawable =
        NetworkDrawable(imagePipeline.get(), uiThreadExecutor.get(), null)
    // The same dp value is used for both width and height, so network icons are square.
    val sizeDp = size.sizeDp
    drawable.inflateFromValues(resources, url, sizeDp, sizeDp, 160, null, name)

    // Share this drawable with the icon view tracker
    iconTracker.get().add(drawable, name, size.sizeDp, variant.toString())
    return drawable
  }

  // Returns null for any set other than the one compared here, or when vector icons are turned
  // off; otherwise asks the helper for a state keyed by the sanitized name, an underscore and the
  // variant name.
  private fun <T : IconSet.Type> getVectorIcon(
      fbUserSession: FbUserSession,
      name: String?,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ): ConstantState? {
    if (variant.set != IconSet.FACEBOOK_ICONS) {
      // Vector icons are only looked up for the FACEBOOK_ICONS set
      return null
    }
    if (!fbIconInjectionHelper.get().areVectorIconsEnabled()) {
      return null
    }
    // checkNotNull throws IllegalStateException for a null name, so this path needs a name even
    // though the parameter allows null.
    return fbIconInjectionHelper.get().maybeGetVectorState(
        "${FBIconUtil.sanitizeForWeb(checkNotNull(name))}_${FBIcons.getVariantName(variant)}",
        size.sizeDp)
  }

  // Thin pass-through used by the prefetch paths.
  internal fun getIconForName(set: IconSet, name: String): IconSet.Name<*>? {
    return fbIcons.get().getIconForName(set, name)
  }

  // Builds the extra query text: the config flag adds its fixed parameter first and the helper's
  // text is appended after it. With both present you get the flag text followed by the helper
  // text; with neither, null is passed on.
  @VisibleForTesting
  fun <T : IconSet.Type> getUrl(
      fbUserSession: FbUserSession,
      resources: Resources,
      name: String,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ): String {
    var urlAppend: String? = null
    val enableNucleusUrlAppend =
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_blueprint_adminid.enable_nucleus_icons)
    if (enableNucleusUrlAppend) {
      urlAppend = "&is_nucleus_global_rollout_enabled=true"
    }
    val fbIconUrlAppend = fbIconInjectionHelper.get().getUrlAppend(name)
    // When the flag is off the helper text stands alone; when it is on, the helper text is
    // concatenated after the flag text.
    fbIconUrlAppend?.let { append -> urlAppend = urlAppend?.let { it + append } ?: append }
    return FBIcons.getIconUrl(resources, variant.set, name, variant, size, urlAppend)
  }

  // Value key for the drawable cache; equality and hashing depend on all three fields.
  internal class CacheKey(
      private val name: IconSet.Name<*>,
      private val variant: IconSet.Variant<*>,
      private val size: IconSet.Size<*>
  ) {

    /**
     * Computed once on first use and reused, since the fields never change after construction.
     */
    private val cachedHashCode by lazy {
      var result = name.hashCode()
      result = 31 * result + variant.hashCode()
      result = 31 * result + size.hashCode()
      result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is CacheKey) {
        return false
      }
      // Comparing the stored hashes first rejects most non-equal keys before the field-by-field
      // checks.
      if (cachedHashCode != other.cachedHashCode) {
        return false
      }
      return name == other.name && variant == other.variant && size == other.size
    }

    override fun hashCode(): Int = cachedHashCode
  }

  companion object {
    /**
     * Tag used for every soft report from this class.
     */
    private const val TAG = "FBIcon"

    // The icon name at ordinal 0 marks an invalid icon.
    private fun isInvalidIcon(name: IconSet.Name<*>): Boolean {
      // Ordinal 0 is treated as invalid by every check in this class: both invalidArgsMaybeCrash
      // overloads and getResourceId.
      return name.ordinal() == 0
    }

    /**
     * Lives in the companion object, so every instance adds to one tracker; Lazies.from defers
     * getting it until first use.
     */
    internal val iconTracker: Lazy<UIQRIconTracker> =
        Lazies.from(UIQRFbIconTracker.Companion::instance)
  }
}
