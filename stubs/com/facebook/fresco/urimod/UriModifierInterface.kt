// Stand-in for the maker's image library Fresco (URI modification, not fetched): a hook that may
// rewrite an image URI before it is fetched, and the result it reports.
package com.facebook.fresco.urimod

import android.net.Uri
import com.facebook.common.callercontext.ContextChain
import com.facebook.drawee.drawable.ScalingUtils.ScaleType
import com.facebook.drawee.drawable.Viewport
import com.facebook.fresco.vito.source.UriImageSource

interface UriModifierInterface {

  fun modifyUri(
      imageSource: UriImageSource,
      viewport: Dimensions?,
      scaleType: ScaleType?,
      callerContext: Any?,
      contextChain: ContextChain?,
  ): ModificationResult

  fun modifyNetworkUriForNetworkFetcher(
      uri: Uri,
      viewport: Viewport?,
      callerContext: Any?,
      contextChain: ContextChain?,
  ): ModificationResult

  /** The URI to fetch for [viewport], or null when the image must come from a cache. */
  fun calculateBestUri(uri: Uri?, viewport: Viewport): Uri?

  fun modifyPrefetchUri(uri: Uri, callerContext: Any?): Uri?

  fun unregisterReverseFallbackUri(uri: Uri)

  sealed class ModificationResult {
    /** The URI was rewritten to [newUri]; [bestAllowlistedSize] is the size chosen, if any. */
    sealed class Modified(val newUri: Uri, val bestAllowlistedSize: Int?) : ModificationResult() {
      var isVariation: Boolean = false
        private set

      fun setVariation(variation: Boolean) {
        isVariation = variation
      }

      override fun toString(): String = "${javaClass.simpleName}($newUri)"

      class ModifiedToAllowlistedSize(newUri: Uri, bestAllowlistedSize: Int?) :
          Modified(newUri, bestAllowlistedSize)

      class ModifiedToMaxDimens(newUri: Uri, bestAllowlistedSize: Int?) :
          Modified(newUri, bestAllowlistedSize)

      class ModifiedScanEnd(newUri: Uri) : Modified(newUri, null)

      class ModifiedQuality(newUri: Uri) : Modified(newUri, null)

      class ModifiedByAiqConfig(newUri: Uri) : Modified(newUri, null)
    }

    /** The URI was left as it was, for [reason]; [bestAllowlistedSize] is the size that was chosen. */
    class Unmodified(val reason: String, val bestAllowlistedSize: Int?) : ModificationResult() {
      override fun toString(): String = "Unmodified($reason)"
    }

    /** The modifier is off, for [reason]. */
    class Disabled(val reason: String) : ModificationResult() {
      override fun toString(): String = "Disabled($reason)"
    }

    object FallbackToOriginalUrl : ModificationResult()

    object FallbackToMbpDiskCache : ModificationResult()

    /** The image should come from the memory cache of the original URI, for [reason]. */
    class FallbackToMbpMemoryCache(val reason: String) : ModificationResult() {
      override fun toString(): String = "FallbackToMbpMemoryCache($reason)"
    }
  }
}
