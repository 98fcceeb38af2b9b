/*
 * Returns the bearer token given at construction, unchanged, as its access token.
 */
package com.facebook.videolite.uploader

class BearerTokenProvider(bearerToken: String) : AccessTokenProvider {
  override val accessToken: String = bearerToken
}
