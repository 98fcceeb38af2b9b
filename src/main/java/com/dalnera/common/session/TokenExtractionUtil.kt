package com.dalnera.common.session

object TokenExtractionUtil {
  /**
   * Parses the UserSession token to extract the user ID.
   *
   * If the token contains a ':', the part after the first ':' is returned; otherwise the token
   * itself is returned.
   *
   * @param sessionToken The UserSession token string to parse.
   * @return The extracted user ID.
   * @throws IllegalStateException if parsing fails.
   */
  fun extractUserIdFromUserSessionToken(sessionToken: String): String {
    if (sessionToken.contains(":")) {
      val splitToken = sessionToken.split(':')
      if (splitToken.size > 1) {
        // Takes only the second segment: "a:b:c" yields "b", and "a:" yields an empty string.
        return splitToken[1]
      } else {
        // Not reached in practice, since splitting a string containing ':' always gives at least
        // two parts.
        throw IllegalStateException("Check failed.")
      }
    }
    return sessionToken
  }
}
