/*
 * Maps free-form source text to a device attribution by looking, case-insensitively, for each
 * constant's description strings inside the text. DEFAULT has no descriptions, so it never matches
 * and is reached only as the fallback.
 */
package com.facebook.videolite.transcoder.base

/**
 * The device a media file says it was made with, read from its copyright, composer or comment
 * text (the descriptions the wearables write, as WearablesAttributionUtils matches them); any other
 * text is DEFAULT.
 */
enum class MediaSourceAttribution(private vararg val descriptions: String) {
  STELLA("ray-ban stories"),
  HAMMERHEAD("ray-ban meta smart glasses", "ray-ban meta ai glasses", "ray-ban | meta", "hammerhead"),
  GREATWHITE("greatwhite"),
  DEFAULT;

  companion object {
    /** The attribution whose description the text contains, ignoring case; else DEFAULT. */
    @JvmStatic
    fun valueOfSource(source: String?): MediaSourceAttribution {
      val text = source?.lowercase() ?: return DEFAULT
      // Constants are tried in declaration order, so text that holds descriptions of two constants
      // gets the earlier one.
      return values().firstOrNull { attribution ->
        attribution.descriptions.any { text.contains(it) }
      } ?: DEFAULT
    }
  }
}
