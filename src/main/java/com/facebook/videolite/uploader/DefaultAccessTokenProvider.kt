/*
 * Returns the string given at construction each time the token is read.
 */
package com.facebook.videolite.uploader

class DefaultAccessTokenProvider(private val _accessToken: String) : AccessTokenProvider {
  override val accessToken: String
    get() = _accessToken
}
