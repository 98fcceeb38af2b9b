/*
 * Sorts one underscore-separated piece into a type by its first character. An empty piece has no
 * type, so tryParse returns null for it.
 */
package com.meta.images.smartfetch.data

sealed interface Token {
  val value: String

  companion object {
    fun tryParse(opt: String): Token? {
      return if (opt.isEmpty()) {
        null
      } else {
        when (opt[0]) {
          'p',
          's' -> DimensionsToken(opt)
          'q' -> QualityToken(opt)
          else -> OtherToken(opt)
        }
      }
    }
  }
}
