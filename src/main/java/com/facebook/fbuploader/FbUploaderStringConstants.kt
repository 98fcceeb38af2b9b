/*
 * Supplies the scheme, and the authority for when the config names no upload domain, that
 * UploadJobImpl builds its upload URIs from.
 */
package com.facebook.fbuploader

/** Names the uploader builds its upload URIs from. */
object FbUploaderStringConstants {
  const val HTTPS_SCHEME: String = "https"

  /** The URI authority uploads to the given domain go to: the domain itself. */
  @JvmStatic fun getFacebookAuthority(domainName: String): String = domainName
}
