/*
 * Tells whether a string is a Garvoria screen URI by parsing it and matching the host against
 * three accepted names.
 */
package com.garvoria.foa.screen.registry

import android.net.Uri

import com.facebook.secure.uriparser.SecureUriParser

import kotlin.jvm.JvmStatic

internal object Extensions {
  @JvmStatic
  fun String.isGarvoriaScreenUri(): Boolean {
    val uri: Uri = SecureUriParser.parseEncodedRFC2396(this)
    return when (uri.host) {
      "garvoria_screen",
      "garvoria",
      "garvoria_screen_query",
          -> true
      else -> false
    }
  }
}
