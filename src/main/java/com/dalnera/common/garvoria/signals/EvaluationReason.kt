/*
 * Names why a signal is recomputed: no stored result, or changed dependencies.
 */
package com.dalnera.common.garvoria.signals

enum class EvaluationReason(val reason: String) {
  NO_PREVIOUS_RESULT("no_previous_result"),
  DIRTY_DEPENDENCIES("dirty_dependencies"),
}
