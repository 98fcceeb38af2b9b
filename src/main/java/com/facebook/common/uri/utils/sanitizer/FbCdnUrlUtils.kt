/*
 * Strips everything after the path from a parsed URL.
 */
package com.facebook.common.uri.utils.sanitizer

import android.net.Uri

/** Makes CDN URLs safe to log: the query and fragment (the CDN's signed tokens) are dropped. */
object FbCdnUrlUtils {

  /** The URL as scheme, authority and path; null for null or a URL that doesn't parse. */
  @JvmStatic
  fun sanitizeUrl(url: String?): String? {
    if (url == null) {
      return null
    }
    val uri = Uri.parse(url)
    // A relative path has no scheme and "mailto:a" is opaque, so both give null.
    if (!uri.isHierarchical || uri.scheme == null) {
      return null
    }
    return uri.buildUpon().clearQuery().fragment(null).build().toString()
  }
}
