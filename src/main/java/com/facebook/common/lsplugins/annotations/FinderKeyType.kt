package com.facebook.common.lsplugins.annotations

/**
 * Selects how finder keys are matched, by integer or by string identifier.
 */
enum class FinderKeyType {
  /** Keys take the form of integer identifiers */
  INTEGER,

  /** Keys take the form of a string identifier */
  STRING,
}
