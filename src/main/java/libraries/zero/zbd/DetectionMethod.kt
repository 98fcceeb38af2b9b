package libraries.zero.zbd

/** Defines which detection method to use for ZBD analysis */
enum class DetectionMethod {
  /** Use only timeout-based detection */
  TIMEOUT,
  /** Use only redirect-based detection (no fallback) */
  REDIRECT,
  /** Use redirect with timeout fallback */
  REDIRECT_WITH_TIMEOUT_FALLBACK
}
