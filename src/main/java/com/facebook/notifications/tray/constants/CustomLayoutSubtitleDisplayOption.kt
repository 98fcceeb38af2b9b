package com.facebook.notifications.tray.constants

enum class CustomLayoutSubtitleDisplayOption(private val value: String) {
  // The subtitle is rendered underneath the main title
  DEFAULT("d"),
  // The subtitle is rendered inline with the title, instead of underneath it
  SMALL_AFTER_TITLE("t"),
  // The subtitle is rendered inline with the message, instead of underneath it
  SMALL_AFTER_MESSAGE("m");

  companion object {
    /**
     * Null or unknown codes fall back to DEFAULT, so the subtitle renders underneath the title.
     */
    fun fromString(value: String?): CustomLayoutSubtitleDisplayOption =
      CustomLayoutSubtitleDisplayOption.entries.firstOrNull { it.value == value } ?: DEFAULT
  }
}
