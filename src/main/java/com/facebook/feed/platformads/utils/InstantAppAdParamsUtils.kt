/*
 * Reports whether a Uri's launch_instant_app query parameter equals exactly "true", from a static
 * method callable from Java.
 */
package com.facebook.feed.platformads.utils

import android.net.Uri

object InstantAppAdParamsUtils {
  private const val INSTANT_APP_QUERY_PARAMETER = "launch_instant_app"
  private val TRUE: String = java.lang.Boolean.TRUE.toString()

  @JvmStatic
  fun checkInstantAppParam(marketUri: Uri): Boolean {
    return try {
      // Case-sensitive match; a missing parameter gives null, so false.
      marketUri.getQueryParameter(INSTANT_APP_QUERY_PARAMETER) == TRUE
    } catch (e: UnsupportedOperationException) {
      // Opaque type - isn't a hierarchical URI, so getQueryParameter throws.
      false
    }
  }
}
