/*
 * Decides whether a LogviewFix is on by asking one of three assignable reader callbacks for the
 * string tied to its category and version, then checking for '1' at its position. While a reader
 * is unassigned, every fix it serves reads as off. The session overload covers all strategies but
 * passes the session only to mcReader; the one-argument overload returns false for mobile config.
 */
package instagram.core.util.reliability.experiments.logviewfixer

/**
 * Reads "version feature gating" params from across the versions to determine whether a feature is
 * enabled in a specific version
 */
object LogviewFixerRegistry {

  @Volatile var mcReader: ((LogviewFixCategory, Int, Any) -> String)? = null
  @Volatile var earlyExpReader: ((LogviewFixCategory, Int) -> String)? = null
  @Volatile var reliabilityExpReader: ((LogviewFixCategory, Int) -> String)? = null

  fun isFixEnabled(
    fix: LogviewFix,
    session: Any
  ): Boolean {
    return when (fix.strategy) {
      LogviewFixGatingStrategy.MOBILE_CONFIG -> {
        isPositionEnabled(
            paramValue = mcReader?.invoke(fix.category, fix.version, session),
            position = fix.position)
      }
      LogviewFixGatingStrategy.EARLY_EXPERIMENTS -> {
        isFixEnabled(fix)
      }
      LogviewFixGatingStrategy.RELIABILITY_EXPERIMENTS -> {
        isFixEnabled(fix)
      }
    }
  }

  fun isFixEnabled(fix: LogviewFix): Boolean {
    return when (fix.strategy) {
      LogviewFixGatingStrategy.MOBILE_CONFIG -> false
      LogviewFixGatingStrategy.EARLY_EXPERIMENTS -> {
        isPositionEnabled(
            paramValue = earlyExpReader?.invoke(fix.category, fix.version),
            position = fix.position)
      }
      LogviewFixGatingStrategy.RELIABILITY_EXPERIMENTS -> {
        isPositionEnabled(
            paramValue = reliabilityExpReader?.invoke(fix.category, fix.version),
            position = fix.position)
      }
    }
  }

  /**
   * Example: "0010" with position 2 gives true; position 5, a negative position or a null string
   * gives false.
   */
  private fun isPositionEnabled(
    paramValue: String?,
    position: Int
  ): Boolean = paramValue?.getOrNull(position) == '1'
}
