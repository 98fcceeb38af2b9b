/*
 * Names three video scaling modes and maps lowercase strings to them.
 */
package com.facebook.primitive.video

enum class VideoScaleType {
  COVER,
  CONTAIN,
  STRETCH,
  ;

  companion object {
    /**
     * Matching is exact; null or other strings, like "Cover", give null.
     */
    fun fromString(value: String?) =
        when (value) {
          "cover" -> COVER
          "contain" -> CONTAIN
          "stretch" -> STRETCH
          else -> null
        }
  }
}
