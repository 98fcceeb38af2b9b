package com.facebook.mediaplatform.constants

import android.net.Uri

object MediaPlatformConstants {
  /**
   * Compared case-sensitively against Uri.getScheme(); a null URI or a URI with no scheme yields
   * false.
   */
  const val SCHEME: String = "msys"

  /**
   * Checks if the given URI has the [SCHEME] scheme.
   *
   * @param uri The URI to check.
   * @return True if the URI has the [SCHEME] scheme, false otherwise.
   */
  fun isMediaPlatformScheme(uri: Uri?): Boolean = SCHEME == uri?.scheme
}
