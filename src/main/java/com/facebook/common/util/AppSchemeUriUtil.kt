/*
 * Checks a URI's scheme against a fixed set of three.
 */
package com.facebook.common.util

import android.net.Uri
import java.util.Locale

/** The app's own URI schemes: those its links in FBLinks are written with. */
object AppSchemeUriUtil {
  private val FACEBOOK_APP_SCHEMES = setOf("fb", "fbinternal", "fb-avatar")

  @JvmStatic
  fun isFacebookAppScheme(uri: Uri?): Boolean {
    val scheme = uri?.scheme ?: return false
    return scheme.lowercase(Locale.US) in FACEBOOK_APP_SCHEMES
  }
}
