/*
 * Decides whether and how an image prefetch is rewritten and passed to the prefetcher supplied by
 * SmartFetchConfig, with each step gated by config flags. A request-level prefetch can swap its
 * source for a viewport-specific URI from the global UriModifier, wraps the result in a
 * SmartImageRequest and hands it to config.prefetcher(). URI-level calls go through
 * modifyUriForPrefetch, which returns null when the reverse tracker's shouldMBP check fails and
 * otherwise notifies the forward fallback tracker. Displayed URIs are registered with the reverse
 * tracker, and shouldFallback asks the forward tracker, so both trackers' state is shared by every
 * caller of one instance.
 */
package com.meta.images.smartfetch

import android.net.Uri

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.ContextChain
import com.facebook.datasource.DataSource
import com.facebook.drawee.drawable.Viewport
import com.facebook.fresco.urimod.UriModifier
import com.facebook.fresco.urimod.UriModifierInterface
import com.facebook.fresco.vito.source.SmartFetchOptIn
import com.facebook.imagepipeline.common.Priority
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.infer.annotation.ThreadSafe

import javax.annotation.CheckReturnValue

@ThreadSafe
class SmartPrefetch(val config: SmartFetchConfig) {

  /**
   * Either tracker may be null as produced by new_; every use below goes through a safe call or
   * null check, so a null tracker just turns its part off.
   */
  val fallbackTracker: FallbackTracker? = FallbackTracker.new_(config)
  val reverseFallbackTracker: ReverseFallbackTracker? = ReverseFallbackTracker.new_(config)

  fun newPrefetcherKey(name: String): PrefetcherKeyBuilder {
    return PrefetcherKeyBuilder(name)
  }

  /**
   * Rewrites the request for the viewport first, so the prefetcher gets a modified URI only when
   * the modifier returned Modified and size-aware prefetch is enabled.
   */
  fun smartPrefetch(imageRequest: ImageRequest,
                    viewport: Viewport,
                    target: PrefetchTarget,
                    priority: Priority,
                    callerContext: Any): DataSource<Void?> =
          smartPrefetch(
                  modifyImageRequestForSizeAwarePrefetch(imageRequest, viewport, callerContext),
                  target, priority, callerContext)

  /**
   * checkNotNull throws IllegalStateException when the config supplies no prefetcher; the viewport
   * is forwarded along with the possibly rewritten request.
   */
  fun smartPrefetch(smartImageRequest: SmartImageRequest,
                    target: PrefetchTarget,
                    priority: Priority,
                    callerContext: Any): DataSource<Void?> =
          checkNotNull(config.prefetcher()).prefetch(smartImageRequest.newImageRequest,
                  smartImageRequest.viewport, target, priority, callerContext)

  /**
   * Registration and unregistration reach only the reverse tracker; without one, both calls do
   * nothing.
   */
  fun registerUri(uri: Uri) {
    reverseFallbackTracker?.registerDisplay(uri)
  }

  fun unregisterUri(uri: Uri) {
    reverseFallbackTracker?.unregisterDisplay(uri)
  }

  fun shouldFallback(uri: Uri,
                     callerContext: Any?,
                     contextChain: ContextChain?,
                     smartFetchOptIn: SmartFetchOptIn? = null): Boolean {
    // This check runs before the config lookup, so ENABLED_NO_FALLBACK turns fallback off even for
    // a product with FALLBACK enabled; a null opt-in falls through.
    if (smartFetchOptIn == SmartFetchOptIn.ENABLED_NO_FALLBACK) {
      return false
    }
    if (!config.isProductEnabled(callerContext, contextChain, SmartFetchConfig.Feature.FALLBACK)) {
      return false
    }
    // A missing tracker means no fallback.
    return fallbackTracker?.shouldFallback(uri) ?: false
  }

  fun isEnabled(): Boolean {
    return config.smartPrefetchEnabled
  }

  @CheckReturnValue
  fun modifyUriForPrefetch(uri: Uri, callerContext: Any?): Uri? {
    // A disabled feature returns the URI unchanged, so null can only come from
    // internalModifyUriForPrefetch.
    if (!isEnabled()) {
      return uri
    }
    // URIs that fail the hook checks also pass through unmodified and touch neither tracker.
    if (!shouldUseSmartFetchForPrefetchCall(uri, callerContext)) {
      return uri
    }
    // The key name is the caller context's toString(), and its second argument is null.
    return internalModifyUriForPrefetch(uri, PrefetcherKey(callerContext.toString(), null))
  }

  @CheckReturnValue
  fun modifyUriForPrefetch(uri: Uri, prefetcherKey: PrefetcherKey): Uri? {
    // Unlike the callerContext overload, this path skips shouldUseSmartFetchForPrefetchCall, so
    // only the enabled flag gates it.
    if (!isEnabled()) {
      return uri
    }
    return internalModifyUriForPrefetch(uri, prefetcherKey)
  }

  // prefetcherKey is currently unused
  @Suppress("UNUSED_PARAMETER")
  private fun internalModifyUriForPrefetch(uri: Uri, prefetcherKey: PrefetcherKey): Uri? {
    // Null signals rejection by the reverse tracker; the forward tracker then does not see the
    // URI.
    if (reverseFallbackTracker != null && !reverseFallbackTracker.shouldMBP(uri))
      return null
    // On success the URI is returned as it came in, after the forward tracker records it.
    fallbackTracker?.onModifyUriForPrefetch(uri)
    return uri
  }

  fun modifyImageRequestForSizeAwarePrefetch(imageRequest: ImageRequest,
                                             viewport: Viewport,
                                             callerContext: Any
  ): SmartImageRequest {
    val sourceUri = imageRequest.sourceUri
    // If the global modifier is not a SmartFetchUriModifier, the safe cast gives null, which lands
    // in the else branch and leaves the request untouched.
    val modificationResult = (UriModifier.INSTANCE as? SmartFetchUriModifier)?.modifyPrefetchUri(sourceUri, viewport, callerContext)
    val smartImageRequest = when (modificationResult) {
      is UriModifierInterface.ModificationResult.Modified -> {
        // A Modified result is discarded unless size-aware prefetch is on; newUri then equals
        // originalUri.
        if (config.sizeAwareSmartPrefetchEnabled) {
          SmartImageRequest(
                  newImageRequest = ImageRequestBuilder.fromRequest(imageRequest).setSource(modificationResult.newUri).build(),
                  newUri = modificationResult.newUri,
                  originalUri = sourceUri,
                  viewport = viewport)
        } else {
          SmartImageRequest(
                  newImageRequest = imageRequest,
                  newUri = sourceUri,
                  originalUri = sourceUri,
                  viewport = viewport)
        }
      }
      else -> {
        SmartImageRequest(
                newImageRequest = imageRequest,
                newUri = sourceUri,
                originalUri = sourceUri,
                viewport = viewport)
      }
    }
    return smartImageRequest
  }

  // Returns the path segment following "v" when it starts with 't', otherwise null.
  internal fun extractImageType(uri: Uri): String? {
    var v = false
    for (segment in uri.pathSegments) {
      // Only the segment right after the first "v" is checked: /v/abc/v/t1 gives null, while
      // /x/v/t51 gives "t51".
      if (v) {
        return if (segment.first() == 't') segment else null
      }
      v = segment == "v"
    }
    // Also reached when "v" is the last segment or is absent.
    return null
  }

  /**
   * Every listed condition must pass: hook enabled, http or https scheme, a CallerContext, a class
   * other than GarvoriaImageComponent, and no OnBoundsDefined in the context chain.
   */
  fun shouldUseSmartFetchForPrefetchCall(uri: Uri, callerContext: Any?): Boolean {
    val enablePipelinePrefetchHook = config.enablePipelinePrefetchHook
    if (!enablePipelinePrefetchHook)
      return false

    val scheme = uri.scheme
    if (scheme != "https" && scheme != "http")
      return false

    // Plain objects and null never qualify, since the checks that follow read CallerContext
    // fields.
    if (callerContext !is CallerContext)
      return false

    if (callerContext.callingClassName == "GarvoriaImageComponent")
      return false

    // This is a substring match on the chain's string form, so any element whose text contains
    // OnBoundsDefined rules the call out.
    val contextChainString = callerContext.contextChain.toString()
    if (contextChainString.contains("OnBoundsDefined"))
      return false

    return true
  }
}
