/*
 * Distinguishes the two kinds of media a MediaTypeStrategy reports through mediaType.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

enum class MediaType {
  PROXY_MEDIA,
  VIBE_EDITING_MEDIA,
}
