/*
 * Holds an underscore-separated transform string as a mutable list of typed tokens, so the quality
 * and resize parts can be swapped and the string rebuilt. Parsing sorts each piece into a type by
 * its first letter. Edits change the shared token list in place, and toQueryParam joins the list
 * back with underscores. replaceQualityFast instead edits the raw string without building tokens.
 */
package com.meta.images.smartfetch.data

class CtpParameter private constructor(val tokens: MutableList<Token>) {
  fun toQueryParam(): String = tokens.map(Token::value).joinToString("_")

  fun replaceQualityTransformIfPresent(transform: String): Boolean {
    val idx = tokens.indexOfFirst { it is QualityToken }
    return if (idx == -1) {
      false
    } else {
      tokens[idx] = QualityToken(transform)
      true
    }
  }

  fun setResizeTransform(transform: String): Boolean {
    val idx = tokens.indexOfFirst { it is DimensionsToken }
    if (idx == -1) {
      tokens.add(DimensionsToken(transform))
      tokens.sortBy { it.value }
    } else {
      // Tokens are sorted by value, so the list is re-sorted only when the new transform's first
      // letter differs from the old one's, e.g. "p100" to "s200".
      val needsSorting = tokens[idx].value[0] != transform[0]
      tokens[idx] = DimensionsToken(transform)
      if (tokens.size > 1 && needsSorting) {
        tokens.sortBy { it.value }
      }
    }
    return true
  }

  fun getResizeTransform(): String? = tokens.find { it is DimensionsToken }?.value

  companion object {
    /**
     * Attempt to parse Ctp Parameter string
     */
    fun tryParseCtpParameterString(param: String): CtpParameter? {
      val tokens = param.split("_")
      // The return inside the lambda exits the whole function, so any empty piece, as in
      // "q80__p100", makes the result null.
      return CtpParameter(tokens.map { Token.tryParse(it) ?: return null }.toMutableList())
    }

    /**
     * Specialized Quality replace in serialized Ctp Parameter.
     */
    fun replaceQualityFast(ctp: String, newQuality: String): String? {
      var start = 0
      while (start < ctp.length) {
        // A match is 'q' followed by one or more digits, ending at an underscore or at the end of
        // the string. For example, "p100_q80" gets its "q80" replaced.
        if (
            ctp[start] == 'q' &&
                start + 1 < ctp.length &&
                ctp[start + 1].isDigit()) {
          var end = start + 2
          while (end < ctp.length && ctp[end].isDigit()) {
            end++
          }
          if (end == ctp.length || ctp[end] == '_') {
            return ctp.replaceRange(start, end, newQuality)
          }
        }
        val next = ctp.indexOf('_', startIndex = start)
        if (next == -1) {
          break
        }
        start = next + 1
      }
      // With no matching quality token, the input is returned unchanged and not as null.
      return ctp
    }
  }
}
