/*
 * Reads a Uri's version query parameter and maps it to a known constant, or to null when the
 * parameter is absent or its value is unknown.
 */
package com.facebook.secure.urisigner

import android.net.Uri

/**
 * The versions of the URI signer's signed URIs. A signed URI names its version in the query
 * parameter [VERSION_PARAM]; the parameter's name and the versions' values are this build's own
 * (README).
 */
enum class SignedUriVersion(val value: String) {
  V1("1");

  companion object {
    const val VERSION_PARAM: String = "signed_uri_version"

    @JvmStatic
    fun fromUri(uri: Uri?): SignedUriVersion? {
      // getQueryParameter throws on an opaque Uri such as "mailto:x", so non-hierarchical Uris are
      // turned away first.
      if (uri == null || !uri.isHierarchical) {
        return null
      }
      val version = uri.getQueryParameter(VERSION_PARAM) ?: return null
      // The match is exact: "1" gives V1, while "01" or " 1" gives null.
      return entries.firstOrNull { it.value == version }
    }

    @JvmStatic fun isSignedUriWithKnownVersion(uri: Uri?): Boolean = fromUri(uri) != null
  }
}
