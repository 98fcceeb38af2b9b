package instagram.core.util.reliability.experiments

/**
 * Checks whether a fix is enabled by reading the character at the fix's position in a given
 * parameter string.
 */
object LogviewFixerRegistry {

  interface Fix {
    val position: Int
  }

  fun isFixEnabled(fix: Fix, paramValue: String): Boolean {
    // A position past the end of the string, or a negative one, counts as disabled.
    return paramValue.getOrNull(fix.position) == '1'
  }
}
