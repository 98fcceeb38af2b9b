package com.facebook.video.heroplayer.exocustom

/**
 * Container for the contents of an Accessibility descriptor.
 */
class AccessibilityElement(
    @JvmField val schemeIdUri: String?,
    @JvmField val value: String
) {
  override fun toString(): String {
    return "$schemeIdUri, $value"
  }

  /**
   * Matches case-insensitively anywhere in the scheme URI; a null scheme is never a CEA-608
   * caption.
   */
  val isCea608Caption: Boolean
    get() = schemeIdUri?.lowercase()?.contains("cea-608") ?: false
}
