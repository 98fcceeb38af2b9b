/*
 * Exposes the cookie string given at construction as the access token.
 */
package com.facebook.videolite.uploader

class CookieTokenProvider(cookie: String) : AccessTokenProvider {
  override val accessToken: String = cookie
}
