/*
 * Classifies URIs as Facebook web pages, link-shim pages or image CDN URIs, and normalizes CDN
 * URIs before they become image cache keys. Every host check first requires http or https and
 * lowercases the host, so other schemes never match and case does not matter. The cache-key path
 * runs from getCacheKeyUri through getNormalizedUriForCache and shouldNormalizeUriForCache to
 * isFbCdnUri, and only CDN URIs go on to UriUtil.
 */
package com.facebook.common.util.facebookuri

import android.net.Uri
import com.facebook.mediaplatform.uri.UriUtil
import java.util.Locale

/** Checks on Facebook web and CDN URIs, and the normalized form CDN URIs take as cache keys. */
object FacebookUriUtil {
  private const val FACEBOOK_HOST = "facebook.com"
  private const val FBCDN_HOST = "fbcdn.net"
  private const val SHORT_LINKSHIM_PATH_PREFIX = "/l/"

  @JvmStatic
  fun isHttpScheme(uri: Uri?): Boolean {
    // A null URI, or one with no scheme, gives false.
    val scheme = uri?.scheme ?: return false
    return scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true)
  }

  /** Lowercased host of an http(s) URI, or null for any other URI. */
  private fun httpHost(uri: Uri?): String? =
      if (isHttpScheme(uri)) uri?.host?.lowercase(Locale.ENGLISH) else null

  // A dot before the suffix keeps "notfacebook.com" from matching "facebook.com".
  private fun hostMatches(host: String, domain: String): Boolean =
      host == domain || host.endsWith(".$domain")

  /** True for http(s) URIs on facebook.com or any of its subdomains. */
  @JvmStatic
  fun isFacebookUrl(uri: Uri?): Boolean {
    val host = httpHost(uri) ?: return false
    // E.g. m.facebook.com matches, while facebook.com.example.org does not, because only the end
    // of the host is compared.
    return hostMatches(host, FACEBOOK_HOST)
  }

  /** True for Facebook URLs on a link-shim path: /l.php, /si/ajax/l/... or /l/... */
  @JvmStatic
  fun isLinkshimUrl(uri: Uri?): Boolean {
    if (!isFacebookUrl(uri)) return false
    // /l.php must match exactly, while the other two match by prefix, so /l.phpx is not a link
    // shim but /l/anything is.
    val path = uri?.path ?: return false
    return path == "/l.php" ||
        path.startsWith("/si/ajax/l/") ||
        path.startsWith(SHORT_LINKSHIM_PATH_PREFIX)
  }

  /** True for http(s) URIs on the image CDN; sandbox and attachment hosts are not CDN. */
  @JvmStatic
  fun isFbCdnUri(uri: Uri?): Boolean {
    val host = httpHost(uri) ?: return false
    // The excluded prefixes are tested on the whole host, so sbx.fbcdn.net is not CDN but
    // a.sbx.fbcdn.net still is.
    return hostMatches(host, FBCDN_HOST) &&
        !host.startsWith("sbx.") &&
        !host.startsWith("s-sbx.") &&
        !host.startsWith("attachments.")
  }

  /** Only CDN URIs carry the per-request query parameters that normalization drops. */
  @JvmStatic fun shouldNormalizeUriForCache(uri: Uri?): Boolean = isFbCdnUri(uri)

  /** CDN URIs lose their per-request query parameters; any other URI is returned as is. */
  @JvmStatic
  fun getNormalizedUriForCache(uri: Uri): Uri =
      if (shouldNormalizeUriForCache(uri)) UriUtil.getNormalizedUriForCache(uri) else uri

  /** The form of [uri] that image cache keys are built from. */
  @JvmStatic fun getCacheKeyUri(uri: Uri): Uri = getNormalizedUriForCache(uri)
}
