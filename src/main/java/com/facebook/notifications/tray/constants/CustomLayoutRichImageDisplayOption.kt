package com.facebook.notifications.tray.constants

enum class CustomLayoutRichImageDisplayOption(private val value: String) {
  // Only show an image in the collapsed notification
  PREVIEW_ONLY("p"),
  // Only show an image in the expanded notification
  EXPANDED_ONLY("e"),
  // Show an image in both the collapsed and expanded notification
  BOTH("b"),
  // Show the image in the location specified by the server
  MIXED("m"),
  // Show the image in the location specified by the server, unless it's the reverse of the default
  REVERSE_MIXED("rm");

  companion object {
    fun fromString(
        value: String?,
        type: CustomLayoutBigPictureType
    ): CustomLayoutRichImageDisplayOption {
      // Animations default to the collapsed view only; everything else shows in both.
      val defaultOption = if (type == CustomLayoutBigPictureType.ANIMATION) {
        PREVIEW_ONLY
      } else {
        BOTH
      }
      // The match is case-sensitive against the short codes; null or unknown codes fall back to
      // the type default.
      return CustomLayoutRichImageDisplayOption.entries.firstOrNull { it.value == value }
          ?: defaultOption
    }
  }
}
