/*
 * Supplies a single access token string through one read-only property.
 */
package com.facebook.videolite.uploader

interface AccessTokenProvider {
  val accessToken: String
  get
}
