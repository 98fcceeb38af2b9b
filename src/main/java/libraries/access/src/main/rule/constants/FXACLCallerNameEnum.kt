/*
 * Resolves a caller name by exact, case-sensitive constant name and falls back to
 * FXACLCallerNameUnknown.
 */
package libraries.access.src.main.rule.constants

/**
 * The callers an access control list names. The list's JSON is keyed by a caller's [enumValue]; a
 * caller name the enum doesn't hold is [FXACLCallerNameUnknown]. The values are this build's own
 * (README).
 */
enum class FXACLCallerNameEnum(val enumValue: Int) {
  FXACLCallerNameUnknown(0);

  companion object {
    /**
     * With only the Unknown constant defined, every name resolves to FXACLCallerNameUnknown.
     */
    @JvmStatic
    fun get(callerName: String): FXACLCallerNameEnum =
        entries.firstOrNull { it.name == callerName } ?: FXACLCallerNameUnknown
  }
}
