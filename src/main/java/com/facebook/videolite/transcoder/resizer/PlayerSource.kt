/*
 * Enumerates the sources a player can be tagged with: DEFAULT plus eight named preview contexts.
 */
package com.facebook.videolite.transcoder.resizer

enum class PlayerSource {
  DEFAULT,
  FB_FEED_EDITOR_PREVIEW,
  FB_REELS_EDITOR_PREVIEW,
  FB_STORIES_EDITOR_PREVIEW,
  FB_STORIES_RMS_EDITOR_PREVIEW,
  FB_STORIES_RMS_SWAP_TEMPLATE_PREVIEW,
  FB_STORIES_VIEWER_MIDCARD_PREVIEW,
  SLV_MEDIA_CREATION_PREVIEW,
  VIBES_MEDIA_CREATION_PREVIEW,
}
