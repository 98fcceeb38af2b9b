/*
 * Lists seven named locations: one story preview and six reels surfaces.
 */
package com.facebook.fds.experiments

enum class ContentProtectionLocation {
  STORY_PREVIEW,
  REELS_TAB,
  REELS_RESHARE,
  REELS_SAVED,
  REELS_PROFILE,
  REELS_STORIES,
  REELS_OTHER,
}
