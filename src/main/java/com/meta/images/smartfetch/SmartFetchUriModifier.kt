/*
 * Rewrites image CDN URIs so the requested size, scan end or quality suits the view, the network
 * and the configured allowlist, reporting most refusals as Unmodified results with a reason
 * string. Display calls go through modifyUri, which checks product gates, computes the rewrite in
 * internalModifyUri and then registers or unregisters the URI with SmartPrefetch for reverse
 * fallback. Network fetcher calls go through modifyNetworkUriForNetworkFetcher, which applies AIQ
 * rules or picks an adaptive scan-end, quality or dimension rewrite by network speed. Prefetch
 * calls either normalize ctp sizes to the allowlist or delegate to SmartPrefetch, and every final
 * rewrite passes through rewriteUri and UriUtils.
 */
package com.meta.images.smartfetch

import com.facebook.fresco.urimod.Dimensions
import kotlin.math.roundToInt
import android.net.Uri
import com.facebook.garvoria.common.implementations.components.imagenode.log.GarvoriaImageCallerContext
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.ContextChain
import com.facebook.common.logging.FLog
import com.facebook.common.util.facebookuri.FacebookUriUtil
import com.facebook.drawee.drawable.ScalingUtils.ScaleType
import com.facebook.drawee.drawable.SizingHint
import com.facebook.drawee.drawable.Viewport
import com.facebook.fresco.urimod.UriModifierInterface
import com.facebook.fresco.urimod.UriModifierInterface.ModificationResult
import com.facebook.fresco.vito.source.SmartImageSource
import com.facebook.fresco.vito.source.UriImageSource
import com.facebook.imagepipeline.systrace.FrescoSystrace.beginSection
import com.facebook.imagepipeline.systrace.FrescoSystrace.endSection
import com.facebook.imagepipeline.systrace.FrescoSystrace.isTracing
import com.meta.images.outcome.Outcome
import com.meta.images.outcome.isError
import com.meta.images.smartfetch.CalculationResult.RewriteDimensions
import com.meta.images.smartfetch.CalculationResult.RewriteQuality
import com.meta.images.smartfetch.CalculationResult.RewriteScanEnd
import com.meta.images.smartfetch.CalculationResult.RewriteUriParam
import com.meta.images.smartfetch.SmartFetchConfig.Feature
import com.meta.images.smartfetch.aiqconfig.AiqModification
import com.meta.images.smartfetch.uriutils.UriUtils

/**
 * Viewports with either side below this many pixels are refused, e.g. 9x500.
 */
private const val VIEWPORT_MIN_SIZE = 10

internal val TAG = SmartFetchUriModifier::class.java
/**
 * Matches a resize token of s, p or k followed by WIDTHxHEIGHT, e.g. "p640x480" captures 640 and
 * 480.
 */
internal val REGEX_RESIZE_TRANSFORMATION = Regex("[spk](\\d+)x(\\d+)")
/**
 * Matches the cstp maximum-dimensions token, e.g. "mx1080x1920" captures width 1080 and height
 * 1920.
 */
internal val REGEX_CSTP = Regex("mx(\\d+)x(\\d+)")

internal const val PARAMETER_NAME_CTP = "ctp"
internal const val PARAMETER_NAME_STP = "stp"
internal const val PARAMETER_NAME_CSTP = "cstp"
internal const val PARAMETER_NAME_SCAN_END = "se"
/**
 * Reason strings carried by Unmodified results.
 */
internal const val NOT_MODIFIED_DRY_RUN = "Dry run"
internal const val NOT_MODIFIED_NO_SCALE_TYPE = "No scale type specified"
internal const val NOT_MODIFIED_SCALE_TYPE_NOT_SUPPORTED = "Scale type is not supported"
internal const val NOT_MODIFIED_VIEWPORT_TOO_SMALL = "Viewport too small"
internal const val NOT_MODIFIED_REDUCE_ONLY_MODE = "Reduce only mode"
internal const val NOT_MODIFIED_ENLARGE_ONLY_MODE = "Enlarge only mode"
internal const val NOT_MODIFIED_BLOCKLISTED = "URI blocklisted"
internal const val NOT_MODIFIED_CANNOT_PARSE_CTP = "ctp failed to parse"
internal const val NOT_MODIFIED_NO_CTP = "No ctp found"
internal const val NOT_MODIFIED_NO_CSTP = "No cstp found"
internal const val NOT_MODIFIED_ALLOWLIST_EMPTY = "Allowlist empty"
internal const val NOT_MODIFIED_FBTYPE_BLOCKED = "fbtype blocked"
internal const val NOT_MODIFIED_NO_VIEWPORT_DATA = "No viewport data"
internal const val NOT_MODIFIED_NO_MAX_DIMENS = "No valid max dimens found"
internal const val NOT_HIERARCHICAL_URI = "Not a hierarchical URI"

/**
 * Divides both sides by scale and rounds, e.g. 1001x600 scaled by 2 gives 501x300, since
 * roundToInt rounds 500.5 up.
 */
fun Dimensions.scale(scale: Float) =
    Dimensions((w / scale).roundToInt(), (h / scale).roundToInt())

/**
 * Multiplies both sides and rounds, e.g. 640x480 times 1.5 gives 960x720; used for fast-network
 * enlargement.
 */
internal operator fun Dimensions.times(factor: Float): Dimensions =
    Dimensions(
        (w * factor).roundToInt(),
        (h * factor).roundToInt()
    )

/**
 * Holds no mutable state of its own: registration of rewritten URIs and the fallback decision live
 * in smartPrefetch, and all tuning comes from config.
 */
class SmartFetchUriModifier(
    val config: SmartFetchConfig,
    val smartPrefetch: SmartPrefetch,
) : UriModifierInterface {
  // Built from config; ctp and cstp parsing, size math and URI rewriting all go through it.
  val uriUtils: UriUtils = UriUtils(config)

  // Display-time entry. Gates run in order: variation mode, smart fetch enabled, Garvoria, cover
  // image, then the NORMAL product check unless the source opts in. Only the last three unregister
  // the URI on refusal; the first two return Disabled and leave registration as it was.
  @Suppress("Deprecation")
  override fun modifyUri(
      imageSource: UriImageSource,
      viewport: Dimensions?,
      scaleType: ScaleType?,
      callerContext: Any?,
      contextChain: ContextChain?
  ): ModificationResult {
    if (config.smartFetchVariationEnabled) {
      return ModificationResult.Disabled("Variation")
    }
    val uri = imageSource.imageUri
    // A plain UriImageSource gets the DEFAULT sizing hint and a null opt-in.
    val sizingHint = (imageSource as? SmartImageSource)?.sizingHint ?: SizingHint.DEFAULT
    val smartFetchOptIn =
        if (imageSource is SmartImageSource) imageSource.smartFetchOptIn else null
    if (!config.smartFetchEnabled) {
      return ModificationResult.Disabled("SmartFetchUriModifier")
    }
    if (config.isGarvoriaDisabled() && isCallerContextGarvoria(callerContext)) {
      smartPrefetch.unregisterUri(uri)
      return NOT_MODIFIED_GARVORIA_DISABLED
    }
    if (config.isCoverImageDisabled() && isCallerContextCoverImage(callerContext)) {
      smartPrefetch.unregisterUri(uri)
      return NOT_MODIFIED_COVER_IMAGE_DISABLED
    }
    // An explicit opt-in on a SmartImageSource bypasses the per-product check; the Garvoria and
    // cover-image checks above still apply even with an opt-in.
    if (smartFetchOptIn == null &&
        !config.isProductEnabled(callerContext, contextChain, Feature.NORMAL)) {
      smartPrefetch.unregisterUri(uri)
      return NOT_MODIFIED_PRODUCT_DISABLED
    }

    // Zero delta means the size comes straight from the viewport and sizing hint.
    val result =
        internalModifyUri(
            uri,
            viewport,
            sizingHint,
            scaleType,
            sizeAdjustmentDelta = 0,
            dryRunNoRewrite = false,
            uriRewriteOptimized = config.uriRewriteOptimizedForSmartFetch,
        )

    // Chooses when registration happens. The old flow registers before the fallback check, so a
    // URI that then falls back is registered and immediately unregistered; the new flow acts only
    // after the fallback and dry-run returns, so those results never register.
    val reverseFallbackRegistrationNewFlow = config.useNewReverseFallbackRegistrationFlow

    if (!reverseFallbackRegistrationNewFlow) {
      // A Modified result whose new URI equals the original counts as unaltered and is
      // unregistered.
      val urlAltered = result is ModificationResult.Modified && result.newUri != uri
      if (urlAltered) {
        smartPrefetch.registerUri(uri)
      } else {
        smartPrefetch.unregisterUri(uri)
      }
    }

    // When SmartPrefetch asks for fallback, the URI is unregistered and the reason is "true" or
    // "false" for whether a Modified URI came out unchanged, or else the string form of the other
    // result.
    if (smartPrefetch.shouldFallback(uri, callerContext, contextChain, smartFetchOptIn)) {
      smartPrefetch.unregisterUri(uri)
      return ModificationResult.FallbackToMbpMemoryCache(
          if (result is ModificationResult.Modified) {
                (result.newUri == uri).toString()
              } else {
                result.toString()
              })
    }

    // Dry run discards the computed URI but keeps its best allowlisted size in the Unmodified
    // result.
    if (result is ModificationResult.Modified && config.smartFetchDryRunMode) {
      return makeError("Dry run", result.bestAllowlistedSize)
    }

    if (reverseFallbackRegistrationNewFlow) {
      val urlAltered = result is ModificationResult.Modified && result.newUri != uri
      if (urlAltered) {
        smartPrefetch.registerUri(uri)
      } else {
        smartPrefetch.unregisterUri(uri)
      }
    }

    return result
  }

  // Variation-mode rewrite, reached from the network fetcher path. It needs a viewport, applies
  // the NORMAL product check with no opt-in, reuses internalModifyUri with the viewport's own hint
  // and scale type, and flags a Modified result as a variation instead of registering anything.
  private fun modifyUriForVariation(
      uri: Uri,
      viewport: Viewport?,
      callerContext: Any?,
      contextChain: ContextChain?,
      dryRunNoRewrite: Boolean
  ): ModificationResult {
    if (!config.smartFetchEnabled) {
      return ModificationResult.Disabled("SmartFetchUriModifier")
    }
    // A missing viewport returns without unregistering.
    if (viewport == null) {
      return ModificationResult.Unmodified("No Viewport", null)
    }
    if (!config.isProductEnabled(callerContext, contextChain, Feature.NORMAL)) {
      smartPrefetch.unregisterUri(uri)
      return NOT_MODIFIED_PRODUCT_DISABLED
    }
    val result =
        internalModifyUri(
            uri,
            Dimensions(viewport.width, viewport.height),
            viewport.sizingHint,
            viewport.scaleType,
            0,
            dryRunNoRewrite,
            config.uriRewriteOptimizedForSmartFetch,
        )
    if (result is ModificationResult.Modified) {
      if (config.smartFetchDryRunMode) {
        return makeError("Dry run", result.bestAllowlistedSize)
      }
      result.setVariation(true)
    }

    return result
  }

  // Network-fetcher entry. Both branches run the same steps, one inside a trace section: skip
  // during startup when configured, use AIQ config rules when enabled, refuse blocklisted fbtypes,
  // then run the adaptive path, whose result adaptiveDryRun replaces with "Dry run". Any Exception
  // below is reported to config and returned as Unmodified with its message instead of being
  // thrown to the caller.
  override fun modifyNetworkUriForNetworkFetcher(
      uri: Uri,
      viewport: Viewport?,
      callerContext: Any?,
      contextChain: ContextChain?,
  ): ModificationResult {
    // The finally block ends the trace section on every return and on exceptions.
    if (isTracing) {
      beginSection("modifyNetworkUriForNetworkFetcher")
      try {
        if (config.disableAiqDuringStartup && config.isAppStarting()) {
          return makeError("App is starting")
        }

        // Returns directly, so the fbtype blocklist and adaptiveDryRun do not apply to AIQ config
        // rewrites.
        if (config.aiqConfigEnabled) {
          return internalModifyNetworkUriForNetworkFetcherWithAiqConfig(
              uri, viewport, callerContext, contextChain)
        }

        // fbtype is extracted only when a blocklist is set; a URI without an fbtype passes.
        if (config.isFbTypeBlocklistSet()) {
          val fbType = uriUtils.extractFbType(uri)
          if (fbType != null && config.isFbTypeBlocklistedAdaptive(fbType)) {
            return makeError("fbtype blocked")
          }
        }

        val result =
            internalModifyNetworkUriForNetworkFetcher(uri, viewport, callerContext, contextChain)

        return if (config.adaptiveDryRun) makeError("Dry run") else result
      } catch (e: Exception) {
        config.reportUnexpectedEvent("AIQ modification failed", e)
        return makeError("Exception: ${e.message}")
      } finally {
        endSection()
      }
    } else {
      // Same steps without tracing; a change here must be made in both branches.
      try {
        if (config.disableAiqDuringStartup && config.isAppStarting()) {
          return makeError("App is starting")
        }

        if (config.aiqConfigEnabled) {
          return internalModifyNetworkUriForNetworkFetcherWithAiqConfig(
              uri, viewport, callerContext, contextChain)
        }

        if (config.isFbTypeBlocklistSet()) {
          val fbType = uriUtils.extractFbType(uri)
          if (fbType != null && config.isFbTypeBlocklistedAdaptive(fbType)) {
            return makeError("fbtype blocked")
          }
        }

        val result =
            internalModifyNetworkUriForNetworkFetcher(uri, viewport, callerContext, contextChain)

        return if (config.adaptiveDryRun) makeError("Dry run") else result
      } catch (e: Exception) {
        config.reportUnexpectedEvent("AIQ modification failed", e)
        return makeError("Exception: ${e.message}")
      }
    }
  }

  // Applies AIQ config rules. It needs a bandwidth average and a rule array, then lets
  // AiqModification compute the URI from connectivity, caller context and the size allowlist; an
  // Error outcome's value becomes the Unmodified reason and an Okay value the new URI.
  private fun internalModifyNetworkUriForNetworkFetcherWithAiqConfig(
      uri: Uri,
      viewport: Viewport?,
      callerContext: Any?,
      contextChain: ContextChain?,
  ): ModificationResult {
    // Refuses when no bandwidth average is known.
    config.networkAvg() ?: return makeError("Network bandwidth is null")
    val aiqConfig = config.aiqConfig ?: return ModificationResult.Disabled("AIQ config is null")
    val outcomeUri =
        AiqModification(
                config = aiqConfig,
                networkConnectivity = config.networkConnectivity,
                uri = uri,
                callerContext = callerContext,
                contextChain = contextChain,
                uriUtils = uriUtils,
                sizeAllowlist = config.sizeAllowlist,
            )
            .modify()
    return if (outcomeUri.isError) {
      makeError((outcomeUri as Outcome.Error).value)
    } else {
      ModificationResult.Modified.ModifiedByAiqConfig((outcomeUri as Outcome.Okay).value)
    }
  }

  // Adaptive dispatcher. Checks run in order: variation mode, adaptive enabled, ADAPTIVE product
  // check, Wi-Fi-only rule; then one rewrite kind is chosen, with scan end taking precedence over
  // quality and quality over dimensions.
  private fun internalModifyNetworkUriForNetworkFetcher(
      uri: Uri,
      viewport: Viewport?,
      callerContext: Any?,
      contextChain: ContextChain?,
  ): ModificationResult {
    // When set, each adaptive rewrite computes its inputs but returns "Dry run" instead of a new
    // URI.
    val dryRunNoRewrite = config.adaptiveDryRunNoRewrite

    if (config.smartFetchVariationEnabled) {
      return modifyUriForVariation(uri, viewport, callerContext, contextChain, dryRunNoRewrite)
    }

    if (!config.smartFetchAdaptivelyEnabled) {
      return ModificationResult.Disabled("Adaptive not enabled")
    }

    if (!config.isProductEnabled(callerContext, contextChain, Feature.ADAPTIVE)) {
      return NOT_MODIFIED_PRODUCT_DISABLED
    }

    // An unknown Wi-Fi state (null) counts as not on Wi-Fi.
    if (config.shouldAiqOnWifiOnly && config.networkConnectivity.isOnWifi() != true) {
      return NOT_MODIFIED_NOT_ON_WIFI
    }

    return if (config.smartFetchAdaptiveScanEndEnabled) {
      internalModifyUriScanEndParam(uri, dryRunNoRewrite)
    } else if (config.smartFetchAdaptiveQualityEnabled) {
      internalModifyUriQualityParam(uri, dryRunNoRewrite)
    } else {
      internalModifyNetworkUriDimensionsForNetworkFetcher(uri, callerContext, dryRunNoRewrite)
    }
  }

  // Adaptive dimension rewrite. Uses the dimensions in the ctp resize token as the viewport,
  // chooses a size adjustment delta, infers the scale type from the token's first letter and hands
  // off to internalModifyUri with the AIQ rewrite option. The two branches differ only in tracing.
  private fun internalModifyNetworkUriDimensionsForNetworkFetcher(
      uri: Uri,
      callerContext: Any?,
      dryRunNoRewrite: Boolean,
  ): ModificationResult {
    if (isTracing) {
      beginSection("internalModifyNetworkUriDimensionsForNetworkFetcher")
      try {
        val ctp = uri.getQueryParameter("ctp") ?: return makeError("No ctp found")
        val resizeTransform = uriUtils.extractResizeTransformFromCtp(ctp)
        var dimens = resizeTransform?.dimensions

        if (dimens != null) {
          // An override wins and skips the network check, even on AVERAGE or UNKNOWN speed.
          // Without one: SLOW gives -1; FAST with a positive factor scales the dimensions and
          // gives 0, e.g. 640x480 at 1.5 becomes 960x720; FAST without a factor gives +1; AVERAGE
          // and UNKNOWN return "Not adjusted".
          var sacOverride = config.getAdaptiveSizeAdjustmentOverride(callerContext, dimens)
          if (sacOverride == null) {

            sacOverride =
                when (config.networkSpeedCategory()) {
                  NetworkSpeedCategory.SLOW -> -1
                  NetworkSpeedCategory.FAST -> {
                    val fastNetworkScaleFactor = config.adaptiveScaleFactorForFastNetwork
                    if (fastNetworkScaleFactor > 0f) {
                      dimens = dimens * fastNetworkScaleFactor
                      0
                    } else {
                      1
                    }
                  }
                  NetworkSpeedCategory.AVERAGE -> return makeError("Not adjusted")
                  NetworkSpeedCategory.UNKNOWN -> return makeError("Not adjusted")
                }
          }

          // p maps to cover and s to contains; any other first letter, k included, is refused.
          val scaleType =
              when (ctp[0]) {
                'p' -> ScaleType.CENTER_CROP
                's' -> ScaleType.FIT_CENTER
                else -> return makeError("ctp failed to parse") // Can't tell contains/cover scaling
              }

          return internalModifyUri(
              uri,
              dimens,
              SizingHint.DEFAULT,
              scaleType,
              sizeAdjustmentDelta = sacOverride,
              dryRunNoRewrite = dryRunNoRewrite,
              uriRewriteOptimized = config.uriRewriteOptimizedForAiq,
          )
        }
        // Reached when ctp has no resize token the parser accepts.
        return makeError("ctp failed to parse")
      } finally {
        endSection()
      }
    } else {
      // Same steps as the traced branch; keep both in sync.
      val ctp = uri.getQueryParameter("ctp") ?: return makeError("No ctp found")
      val resizeTransform = uriUtils.extractResizeTransformFromCtp(ctp)
      var dimens = resizeTransform?.dimensions

      if (dimens != null) {
        var sacOverride = config.getAdaptiveSizeAdjustmentOverride(callerContext, dimens)
        if (sacOverride == null) {

          sacOverride =
              when (config.networkSpeedCategory()) {
                NetworkSpeedCategory.SLOW -> -1
                NetworkSpeedCategory.FAST -> {
                  val fastNetworkScaleFactor = config.adaptiveScaleFactorForFastNetwork
                  if (fastNetworkScaleFactor > 0f) {
                    dimens = dimens * fastNetworkScaleFactor
                    0
                  } else {
                    1
                  }
                }
                NetworkSpeedCategory.AVERAGE -> return makeError("Not adjusted")
                NetworkSpeedCategory.UNKNOWN -> return makeError("Not adjusted")
              }
        }

        val scaleType =
            when (ctp[0]) {
              'p' -> ScaleType.CENTER_CROP
              's' -> ScaleType.FIT_CENTER
              else -> return makeError("ctp failed to parse") // Can't tell contains/cover scaling
            }

        return internalModifyUri(
            uri,
            dimens,
            SizingHint.DEFAULT,
            scaleType,
            sizeAdjustmentDelta = sacOverride,
            dryRunNoRewrite = dryRunNoRewrite,
            uriRewriteOptimized = config.uriRewriteOptimizedForAiq,
        )
      }
      return makeError("ctp failed to parse")
    }
  }

  // Computes the best URI for a viewport with none of modifyUri's gates or registration. Modified
  // gives the new URI; FallbackToOriginalUrl and Unmodified give the original; Disabled and both
  // MBP fallbacks give null, as does a null input.
  override fun calculateBestUri(uri: Uri?, viewport: Viewport): Uri? {
    if (uri == null) return null
    val result =
        internalModifyUri(
            uri,
            Dimensions(viewport.width, viewport.height),
            viewport.sizingHint,
            viewport.scaleType,
            0,
            false,
            config.uriRewriteOptimizedForSmartFetch,
        )

    return when (result) {
      is ModificationResult.Modified -> result.newUri
      is ModificationResult.FallbackToOriginalUrl -> uri
      is ModificationResult.Unmodified -> uri
      is ModificationResult.FallbackToMbpDiskCache,
      is ModificationResult.FallbackToMbpMemoryCache,
      is ModificationResult.Disabled -> null
    }
  }

  // Prefetch entry. With smart fetch off the URI passes through. With onlyNormalizeModelPrefetch,
  // SmartPrefetch only decides whether to act and normalizeUri does the rewrite; otherwise
  // SmartPrefetch rewrites the URI itself.
  override fun modifyPrefetchUri(uri: Uri, callerContext: Any?): Uri? {
    if (!config.smartFetchEnabled) {
      return uri
    }
    return if (config.onlyNormalizeModelPrefetch) {
      if (!smartPrefetch.shouldUseSmartFetchForPrefetchCall(uri, callerContext)) {
        return uri
      }

      normalizeUri(uri)
    } else {
      smartPrefetch.modifyUriForPrefetch(uri, callerContext)
    }
  }

  // Viewport overload that returns the full result, skipping gates, dry-run modes and
  // registration.
  fun modifyPrefetchUri(
      uri: Uri,
      viewport: Viewport,
      callerContext: Any?
  ): ModificationResult {
    return internalModifyUri(
        uri,
        Dimensions(viewport.width, viewport.height),
        viewport.sizingHint,
        viewport.scaleType,
        sizeAdjustmentDelta = 0,
        dryRunNoRewrite = false,
        uriRewriteOptimized = config.uriRewriteOptimizedForSmartFetch,
    )
  }

  override fun unregisterReverseFallbackUri(uri: Uri) = smartPrefetch.unregisterUri(uri)

  // Snaps the size implied by ctp and cstp up to an allowlisted square box, returning the original
  // URI at each failed step. E.g. if getSizeFromDimensions gives 700 and allowedUnderfetch is 0.1,
  // the threshold is 630; with allowlist [320, 640, 1080] and cstp mx2000x1500 it picks 640, which
  // is not above 2000, so the URI is rewritten to 640. Entries are scanned in list order, so an
  // unsorted list may not give the smallest fit.
  fun normalizeUri(uri: Uri): Uri {
    if (!uri.isHierarchical) {
      return uri
    }

    val ctpParam = uri.getQueryParameter("ctp") ?: return uri
    val cstpParam = uri.getQueryParameter("cstp") ?: return uri
    val maxDimens = uriUtils.parseParam(cstpParam, REGEX_CSTP) ?: return uri
    val dimens = calculateDimensionsBasedOnOriginalCtpParam(ctpParam, maxDimens) ?: return uri

    val allowlistedSizes = config.sizeAllowlist
    if (allowlistedSizes.isEmpty()) {
      return uri
    }
    val currentSize = uriUtils.getSizeFromDimensions(dimens)
    val newSize =
        allowlistedSizes.firstOrNull { it >= (currentSize * (1 - config.allowedUnderfetch)) }
            ?: return uri
    if (currentSize == newSize) {
      return uri
    }

    // Never asks for more than the larger maximum side from cstp.
    if (newSize > maxOf(maxDimens.w, maxDimens.h)) {
      return uri
    }

    val result =
        rewriteUri(
            uri,
            RewriteDimensions.ResizeToSquareBox(config.cdnMode, newSize),
            dryRun = false,
            uriRewriteOptimized = config.uriRewriteOptimizedForSmartFetch,
        )
    return if (result is ModificationResult.Modified) result.newUri else uri
  }

  // Core display rewrite. Refuses non-hierarchical URIs, missing or under-10-pixel viewports and
  // unsupported scale types, then needs cstp, ctp, parseable max dimensions and a non-empty
  // allowlist, in that order. optimalSize turns viewport, hint, mode and max into a
  // CalculationResult, and dimension results then pass the enlarge-only or reduce-only strategy
  // check before rewriteUri.
  private fun internalModifyUri(
      uri: Uri,
      viewport: Dimensions?,
      sizingHint: SizingHint,
      scaleType: ScaleType?,
      sizeAdjustmentDelta: Int,
      dryRunNoRewrite: Boolean,
      uriRewriteOptimized: Boolean,
  ): ModificationResult {
    if (!uri.isHierarchical) {
      return makeError("Not a hierarchical URI")
    }
    if (viewport == null) {
      return makeError("No viewport data")
    }
    if (viewport.w < VIEWPORT_MIN_SIZE || viewport.h < VIEWPORT_MIN_SIZE) {
      return makeError("Viewport too small")
    }

    if (scaleType == null) {
      return makeError("No scale type specified")
    }
    val mode: ClientMode =
        scaleTypeToClientMode(scaleType) ?: return makeError("Scale type is not supported")
    val cstpParam = uri.getQueryParameter("cstp") ?: return makeError("No cstp found")
    val ctpParam = uri.getQueryParameter("ctp") ?: return makeError("No ctp found")
    // Unlike the other reasons, this one includes the raw cstp value.
    val dens =
        uriUtils.parseParam(cstpParam, REGEX_CSTP)
            ?: return makeError("No valid max dimens found: $cstpParam")

    if (config.sizeAllowlist.isEmpty()) {
      return makeError("Allowlist empty")
    }

    // Null when ctp holds no resize token; then neither strategy check applies and the rewrite
    // goes ahead.
    val originalCtpParamDimensions = calculateDimensionsBasedOnOriginalCtpParam(ctpParam, dens)

    val optimalDimens: CalculationResult =
        optimalSize(
            viewport,
            sizingHint,
            mode,
            dens,
            sizeAdjustmentDelta = sizeAdjustmentDelta,
        )

    return when (optimalDimens) {
      is RewriteDimensions ->
          when {
            // Rewrites only when the optimal square-side equivalent is strictly larger than the
            // original size, e.g. original 640 and optimal 640 give "Enlarge only mode" with the
            // best allowlisted side attached.
            config.getStrategy() == Strategy.ENLARGE_ONLY && originalCtpParamDimensions != null -> {
              val originalSize = uriUtils.getSizeFromDimensions(originalCtpParamDimensions)
              if (optimalDimens.sSquareSideEquivalent <= originalSize) {
                makeError("Enlarge only mode", optimalDimens.bestAllowlistedSide)
              } else {
                rewriteUri(uri, optimalDimens, dryRunNoRewrite, uriRewriteOptimized)
              }
            }
            // Mirror case: rewrites only when strictly smaller; equal sizes are refused here too.
            config.getStrategy() == Strategy.REDUCE_ONLY && originalCtpParamDimensions != null -> {
              val originalSize = uriUtils.getSizeFromDimensions(originalCtpParamDimensions)
              if (optimalDimens.sSquareSideEquivalent >= originalSize) {
                makeError("Reduce only mode", optimalDimens.bestAllowlistedSide)
              } else {
                rewriteUri(uri, optimalDimens, dryRunNoRewrite, uriRewriteOptimized)
              }
            }
            else -> rewriteUri(uri, optimalDimens, dryRunNoRewrite, uriRewriteOptimized)
          }
      is RewriteScanEnd -> rewriteUri(uri, optimalDimens, dryRunNoRewrite, uriRewriteOptimized)
      is RewriteQuality -> rewriteUri(uri, optimalDimens, dryRunNoRewrite, uriRewriteOptimized)
    }
  }

  // Lowers the progressive scan end on slow networks. Only CDN URIs as judged by FacebookUriUtil
  // qualify and only the SLOW category rewrites; the ctp box must pass the minimum-side check, and
  // the scan number comes from the URI's scan profile when that config is on, else from the
  // configured default. Other categories return Unmodified naming the category, e.g. "Network is
  // FAST".
  fun internalModifyUriScanEndParam(uri: Uri, dryRunNoRewrite: Boolean): ModificationResult {
    if (isTracing) {
      beginSection("internalModifyUriScanEndParam")
      try {
        if (!FacebookUriUtil.isFbCdnUri(uri)) {
          return ModificationResult.Unmodified("Not a CDN URI", null)
        }
        when (val category = config.networkSpeedCategory()) {
          NetworkSpeedCategory.SLOW -> {
            if (!shouldProceedBasedOnCtpBoxSize(uri)) {
              return ModificationResult.Unmodified("Image is too small or no ctp", null)
            }
            // With profile config on, an unknown profile refuses rather than falling back to the
            // default number.
            val lowScanNumber =
                if (config.aiqScanProfileConfigEnabled) {
                  getLowScanNumberBasedOnScanProfile(uri)
                      ?: return ModificationResult.Unmodified(
                          "Scan number could not be determined based on URL", null)
                } else config.smartFetchAdaptiveScanEndSlowNetworkNumber
            return rewriteUri(
                uri,
                RewriteScanEnd(lowScanNumber),
                dryRun = dryRunNoRewrite,
                uriRewriteOptimized = config.uriRewriteOptimizedForAiq,
            )
          }
          NetworkSpeedCategory.FAST ->
              return ModificationResult.Unmodified("Network is $category", null)
          NetworkSpeedCategory.UNKNOWN ->
              return ModificationResult.Unmodified("Network is $category", null)
          NetworkSpeedCategory.AVERAGE ->
              return ModificationResult.Unmodified("Network is $category", null)
        }
      } finally {
        endSection()
      }
    }
    // Reached only when not tracing, since every case in the traced branch returns.
    if (!FacebookUriUtil.isFbCdnUri(uri)) {
      return ModificationResult.Unmodified("Not a CDN URI", null)
    }

    when (val category = config.networkSpeedCategory()) {
      NetworkSpeedCategory.SLOW -> {
        if (!shouldProceedBasedOnCtpBoxSize(uri)) {
          return ModificationResult.Unmodified("Image is too small or no ctp", null)
        }
        val lowScanNumber =
            if (config.aiqScanProfileConfigEnabled) {
              getLowScanNumberBasedOnScanProfile(uri)
                  ?: return ModificationResult.Unmodified(
                      "Scan number could not be determined based on URL", null)
            } else config.smartFetchAdaptiveScanEndSlowNetworkNumber
        return rewriteUri(
            uri,
            RewriteScanEnd(lowScanNumber),
            dryRun = dryRunNoRewrite,
            uriRewriteOptimized = config.uriRewriteOptimizedForAiq,
        )
      }
      NetworkSpeedCategory.FAST -> return ModificationResult.Unmodified("Network is $category", null)
      NetworkSpeedCategory.UNKNOWN ->
          return ModificationResult.Unmodified("Network is $category", null)
      NetworkSpeedCategory.AVERAGE ->
          return ModificationResult.Unmodified("Network is $category", null)
    }
  }

  // Sets a quality parameter from network speed: SLOW and FAST each use their configured value and
  // refuse when it is null, while UNKNOWN and AVERAGE refuse. Only CDN URIs qualify, and the
  // untraced copy below repeats these steps.
  private fun internalModifyUriQualityParam(
      uri: Uri,
      dryRunNoRewrite: Boolean,
  ): ModificationResult {
    if (isTracing) {
      beginSection("internalModifyUriQualityParam")
      try {
        if (!FacebookUriUtil.isFbCdnUri(uri)) {
          return ModificationResult.Unmodified("Not a CDN URI", null)
        }
        val qualityParam =
            when (config.networkSpeedCategory()) {
              NetworkSpeedCategory.SLOW ->
                  config.aiqQualityForSlowNetwork()
                      ?: return ModificationResult.Unmodified("No q-param for slow network", null)
              NetworkSpeedCategory.FAST ->
                  config.aiqQualityForFastNetwork()
                      ?: return ModificationResult.Unmodified("No q-param for fast network", null)
              NetworkSpeedCategory.UNKNOWN ->
                  return ModificationResult.Unmodified("Network speed is unknown", null)
              NetworkSpeedCategory.AVERAGE ->
                  return ModificationResult.Unmodified("Network speed is average", null)
            }
        return rewriteUri(
            uri,
            RewriteQuality(qualityParam),
            dryRun = dryRunNoRewrite,
            uriRewriteOptimized = config.uriRewriteOptimizedForAiq,
        )
      } finally {
        endSection()
      }
    }
    if (!FacebookUriUtil.isFbCdnUri(uri)) {
      return ModificationResult.Unmodified("Not a CDN URI", null)
    }
    val qualityParam =
        when (config.networkSpeedCategory()) {
          NetworkSpeedCategory.SLOW ->
              config.aiqQualityForSlowNetwork()
                  ?: return ModificationResult.Unmodified("No q-param for slow network", null)
          NetworkSpeedCategory.FAST ->
              config.aiqQualityForFastNetwork()
                  ?: return ModificationResult.Unmodified("No q-param for fast network", null)
          NetworkSpeedCategory.UNKNOWN ->
              return ModificationResult.Unmodified("Network speed is unknown", null)
          NetworkSpeedCategory.AVERAGE ->
              return ModificationResult.Unmodified("Network speed is average", null)
        }
    return rewriteUri(
        uri,
        RewriteQuality(qualityParam),
        dryRun = dryRunNoRewrite,
        uriRewriteOptimized = config.uriRewriteOptimizedForAiq,
    )
  }

  // Gate for low-scan rewriting. With a positive threshold the URI needs a parseable ctp resize
  // token with at least one side reaching it, e.g. threshold 400 passes 300x500 but not 300x399.
  private fun shouldProceedBasedOnCtpBoxSize(uri: Uri): Boolean {
    if (config.minimumCtpSideForLowScan <= 0) {
      return true
    }

    val ctp = uri.getQueryParameter("ctp") ?: return false

    val resizeTransform = uriUtils.extractResizeTransformFromCtp(ctp)
    val dimensions = resizeTransform?.dimensions
    return if (dimensions != null) {
      val widthValid = dimensions.w >= config.minimumCtpSideForLowScan
      val heightValid = dimensions.h >= config.minimumCtpSideForLowScan
      widthValid || heightValid
    } else {
      false
    }
  }

  // Looks up the low scan number from the profile name in the URI and the configured profile map;
  // a missing name, map, entry or number yields null.
  private fun getLowScanNumberBasedOnScanProfile(uri: Uri): Long? {
    if (isTracing) {
      beginSection("getLowScanNumberBasedOnScanProfile")
      try {
        val scanProfileName = uriUtils.extractScanProfileName(uri) ?: return null
        val scanProfileConfig = config.aiqScanProfileConfig ?: return null
        val scanProfile = scanProfileConfig[scanProfileName] ?: return null
        return scanProfile.lowScanNumber?.toLong()
      } finally {
        endSection()
      }
    } else {
      val scanProfileName = uriUtils.extractScanProfileName(uri) ?: return null
      val scanProfileConfig = config.aiqScanProfileConfig ?: return null
      val scanProfile = scanProfileConfig[scanProfileName] ?: return null
      return scanProfile.lowScanNumber?.toLong()
    }
  }

  // Estimates the dimensions the original ctp would produce within the cstp maximum by scaling
  // both max sides by one factor. E.g. max 2000x1000 and a 500x500 token give width factor 0.25
  // and height factor 0.5; a P_SPILL or K_SPILL token takes the larger, giving 1000x500, and an
  // S_CONTAINS token the smaller, giving 500x250. toInt truncates fractions.
  fun calculateDimensionsBasedOnOriginalCtpParam(
      ctp: String,
      maxDimens: Dimensions,
  ): Dimensions? {
    val resizeTransform = uriUtils.extractResizeTransformFromCtp(ctp) ?: return null
    val scaleFactorH = resizeTransform.dimensions.h.toFloat() / maxDimens.h
    val scaleFactorW = resizeTransform.dimensions.w.toFloat() / maxDimens.w
    val scaleFactor =
        when (resizeTransform.mode) {
          CdnMode.P_SPILL -> maxOf(scaleFactorW, scaleFactorH)
          CdnMode.S_CONTAINS -> minOf(scaleFactorW, scaleFactorH)
          CdnMode.K_SPILL_WITH_SF_CROP_SUPPORT -> maxOf(scaleFactorW, scaleFactorH)
        }
    val newWidth = (maxDimens.w * scaleFactor).toInt()
    val newHeight = (maxDimens.h * scaleFactor).toInt()
    return Dimensions(newWidth, newHeight)
  }

  // Every refusal is an Unmodified result carrying the reason and, when known, the best
  // allowlisted size.
  private fun makeError(
      reason: String,
      bestAllowlistedSize: Int? = null,
  ): ModificationResult {
    return ModificationResult.Unmodified(reason, bestAllowlistedSize)
  }

  // Unmapped scale types yield null, which internalModifyUri reports as unsupported; FIT_X also
  // needs fitXEnabled.
  private fun scaleTypeToClientMode(scaleType: ScaleType): ClientMode? =
      when {
        scaleType == ScaleType.CENTER_CROP -> ClientMode.COVER
        scaleType == ScaleType.FOCUS_CROP -> ClientMode.COVER
        scaleType == ScaleType.FIT_CENTER -> ClientMode.CONTAINS
        scaleType == ScaleType.FIT_X && config.fitXEnabled -> ClientMode.FIT_X
        else -> null
      }

  // Dry run returns before UriUtils is called. An Error outcome already holds a ModificationResult
  // and is returned as is; on success the parameter type picks the Modified subtype, and dimension
  // rewrites carry the best allowlisted side.
  private fun rewriteUri(
      uri: Uri,
      param: RewriteUriParam,
      dryRun: Boolean,
      uriRewriteOptimized: Boolean,
  ): ModificationResult {
    if (dryRun) {
      return makeError("Dry run")
    }
    val outcomeUri = uriUtils.rewriteUri(uri, param, uriRewriteOptimized)
    val newUri =
        when (outcomeUri) {
          is Outcome.Error -> return outcomeUri.value
          is Outcome.Okay -> outcomeUri.value
        }
    return when (param) {
      is RewriteDimensions.ResizeToSquareBox -> {
        ModificationResult.Modified.ModifiedToAllowlistedSize(
            newUri,
            param.bestAllowlistedSide,
        )
      }
      is RewriteDimensions.ResizeToMaxDimens -> {
        ModificationResult.Modified.ModifiedToMaxDimens(
            newUri,
            param.bestAllowlistedSide,
        )
      }
      is RewriteScanEnd -> {
        ModificationResult.Modified.ModifiedScanEnd(newUri)
      }
      is RewriteQuality -> {
        ModificationResult.Modified.ModifiedQuality(newUri)
      }
    }
  }

  // UriUtils computes the ideal dimensions from max, view, hint and mode, then normalizeDimens
  // applies the size delta and CDN mode; the result may be a dimension, scan-end or quality
  // rewrite. The inputs and result are logged at debug level.
  fun optimalSize(
      view: Dimensions,
      sizingHint: SizingHint,
      mode: ClientMode,
      maximum: Dimensions,
      sizeAdjustmentDelta: Int,
  ): CalculationResult {
    val ideal = uriUtils.idealSize(maximum, view, sizingHint, mode)
    val request =
        uriUtils.normalizeDimens(
            ideal,
            maximum,
            sizeAdjustmentDelta = sizeAdjustmentDelta,
            cdnMode = config.cdnMode,
        )
    FLog.d(TAG, "view: $view, ideal: $ideal, request: $request")
    return request
  }

  private fun isCallerContextGarvoria(callerContext: Any?): Boolean {
    if (callerContext == null) {
      return false
    }
    // Garvoria is detected from a bare string tag, a CallerContext's calling class name, or the Garvoria
    // caller-context type; anything else, including null, is not Garvoria.
    return when (callerContext) {
      is String -> callerContext == "GarvoriaImageComponent"
      is CallerContext -> callerContext.getCallingClassName() == "GarvoriaImageComponent"
      is GarvoriaImageCallerContext -> true
      else -> false
    }
  }

  // Only a CallerContext with the cover image component's class name matches; plain strings do
  // not, unlike the Garvoria check.
  private fun isCallerContextCoverImage(callerContext: Any?): Boolean {
    return when (callerContext) {
      is CallerContext -> callerContext.getCallingClassName() == "CoverImagePluginVitoComponent"
      else -> false
    }
  }

  // Shared result instances returned from several gates.
  companion object {
    const val HTTPS_SCHEME: String = "https"
    const val HTTP_SCHEME: String = "http"

    val NOT_MODIFIED_PRODUCT_DISABLED: ModificationResult =
        ModificationResult.Unmodified("Product Disabled", null)
    val NOT_MODIFIED_COVER_IMAGE_DISABLED: ModificationResult =
        ModificationResult.Unmodified("Cover Image Disabled", null)
    val NOT_MODIFIED_GARVORIA_DISABLED: ModificationResult =
        ModificationResult.Unmodified("Garvoria Disabled", null)
    val NOT_MODIFIED_NOT_ON_WIFI: ModificationResult =
        ModificationResult.Unmodified("Not on WiFi", null)
  }
}
