/*
 * Builds a cache key for a URI by clearing its query and re-adding the remaining parameters in
 * sorted name order, skipping the names in excludeQueryNames. Results are memoized in a 100-entry
 * LruCache keyed by the original URI.
 */
package com.facebook.mediaplatform.uri

import android.net.Uri
import android.util.LruCache

object UriUtil {
  const val CONTENT_TYPE_PARAM = "content_type"
  const val IS_DECOUPLE_TAM = "is_decouple_tam"
  const val REQUEST_LEVEL_PARAM = "rl"

  val URI_CACHE = LruCache<Uri, Uri>(100)

  // Query parameters left out of the normalized cache key
  val excludeQueryNames =
      setOf(
          REQUEST_LEVEL_PARAM,
          CONTENT_TYPE_PARAM,
          IS_DECOUPLE_TAM,
          "__gda__",
          "oh",
          "oe",
          "hdnea",
          "logcdn",
          "efg",
      )

  fun getNormalizedUriForCache(originalUri: Uri): Uri {
    return URI_CACHE[originalUri] ?: run {
      val uri = normalizeUriForCache(originalUri)
      URI_CACHE.put(originalUri, uri)
      uri
    }
  }

  private fun normalizeUriForCache(originalUri: Uri): Uri {
    return originalUri.buildUpon()?.run {
      clearQuery()
      // Sorting maps URIs that differ only in parameter order to the same key. A repeated name
      // appears once in queryParameterNames and keeps only its first value.
      originalUri.queryParameterNames.sorted().forEach {
        if (!excludeQueryNames.contains(it)) {
          appendQueryParameter(it, originalUri.getQueryParameter(it))
        }
      }
      build()
    } ?: originalUri
  }
}
