package instagram.core.util.reliability.experiments.logviewfixer

/**
 * Chooses which reader in LogviewFixerRegistry supplies the gating string for a fix.
 */
enum class LogviewFixGatingStrategy {
  /** Read through the session-based mobile config reader */
  MOBILE_CONFIG,
  /** Read through the early experiments reader */
  EARLY_EXPERIMENTS,
  /** Read through the reliability experiments reader */
  RELIABILITY_EXPERIMENTS,
}
