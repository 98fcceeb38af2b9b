package com.facebook.deeplinking.logging

import android.net.Uri

/**
 * Wraps an `android-app://` referrer URI and extracts the package name and the deep link from it.
 */
class AndroidAppUri(private val referrerUri: Uri) {
  fun getPackageName(): String? = referrerUri.authority

  fun getDeepLinkUri(): Uri? {
    val pathSegments = referrerUri.pathSegments
    val pathSize = pathSegments.size
    if (pathSize <= 0) {
      return null
    }

    val uriBuilder = Uri.Builder()
    uriBuilder.scheme(pathSegments[0])

    // the second path segment is the host
    if (pathSize > 1) {
      // Segments are passed as encoded values, so escapes in the referrer are not encoded twice.
      uriBuilder.encodedAuthority(pathSegments[1])

      // any other path segments are the path of the deep link
      for (i in 2 until pathSize) {
        uriBuilder.appendEncodedPath(pathSegments[i])
      }
    }

    // keep the query params and fragment
    uriBuilder.encodedQuery(referrerUri.encodedQuery)
    // Query and fragment are copied even when only a scheme segment exists.
    uriBuilder.encodedFragment(referrerUri.encodedFragment)
    return uriBuilder.build()
  }

  companion object {
    private const val ANDROID_APP_SCHEMA = "android-app"

    /**
     * Throws IllegalArgumentException unless the scheme is android-app and the package name is
     * non-empty; the constructor itself checks neither.
     */
    fun newAndroidAppUri(referrerUri: Uri): AndroidAppUri {
      val androidAppUri = AndroidAppUri(referrerUri)
      if (ANDROID_APP_SCHEMA != androidAppUri.referrerUri.scheme) {
        throw IllegalArgumentException("'$ANDROID_APP_SCHEMA://' schema is required.")
      }
      if (androidAppUri.referrerUri.authority.isNullOrEmpty()) {
        throw IllegalArgumentException("package name cannot be empty.")
      }
      return androidAppUri
    }
  }
}
