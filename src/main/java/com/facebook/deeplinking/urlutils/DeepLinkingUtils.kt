/*
 * Maps web links to mobile-site links and wraps a link in an ACTION_VIEW Intent; the String
 * overload parses and delegates to the Uri overload, and null input yields null.
 */
package com.facebook.deeplinking.urlutils

import android.content.Intent
import android.net.Uri

object DeepLinkingUtils {

  private const val M_DOT: String = "m.facebook.com"

  const val NEEDS_INTERNAL_REDIRECT: String = "needs_internal_redirect"

  fun changeSubDomainToM(uri: Uri): Uri {
    val builder: Uri.Builder = uri.buildUpon()
    builder.authority(M_DOT)
    return builder.build()
  }

  fun buildDeepLinkingIntent(target: Uri?): Intent? {
    if (target == null) {
      return null
    }
    val intent: Intent = Intent(Intent.ACTION_VIEW)
    intent.data = target
    return intent
  }

  fun buildDeepLinkingIntent(target: String?): Intent? {
    if (target == null) {
      return null
    }
    return buildDeepLinkingIntent(Uri.parse(target))
  }
}
