/*
 * Turns a string such as "a=1; b=2" into a map, dropping malformed pairs and returning an empty
 * map on empty input or on any exception.
 */
package com.facebook.video.heroplayer.exocustom

/*
 * Parses a header string of ';'-separated key=value pairs into a map.
 */
object HeaderParser {
  fun parseHeaderString(headers: String): Map<String, String> {
    if (headers.isEmpty()) {
      return emptyMap()
    }

    return try {
      headers
          .split(";")
          .mapNotNull { part ->
            if (part.isNotEmpty()) {
              // The limit keeps any later '=' in the value, so "k=a=b" gives key "k" and value
              // "a=b".
              val pair = part.split("=", limit = 2)
              if (pair.size == 2) {
                val key = pair[0].trim()
                val value = pair[1].trim()

                // Skip empty keys/values and any containing spaces
                if (key.isNotEmpty() &&
                    value.isNotEmpty() &&
                    !key.contains(' ') &&
                    !value.contains(' ')) {
                  // When a key repeats, the last pair wins once the pairs become a map.
                  key to value
                } else null
              } else null
            } else null
          }
          .toMap()
    } catch (e: Exception) {
      emptyMap()
    }
  }
}
