/*
 * Groups link-sharing enums and argument keys, and builds the tracker query suffix.
 */
package com.facebook.zero.common.constants

object AssistedOnboardingConst {
  enum class LinkSource {
    COPY_LINK,
    SHARE_SHEET,
    CHEVRON_SHEET
  }

  enum class Type {
    SHARE,
    EVENT,
    INVITE
  }

  @JvmStatic
  fun getLinkTrackerParam(
      groupNum: Int,
      source: LinkSource
  ): String {
    // Group 3 with SHARE_SHEET (ordinal 1) gives "&st=31"; a group at or below zero gives an empty
    // string.
    return if (groupNum > 0) "&st=${groupNum}${source.ordinal}" else ""
  }

  const val TYPE_ARG = "type_arg"
  const val SHARE_SOURCE = "share_source"
  const val STORY_LINK = "story_link"
}
