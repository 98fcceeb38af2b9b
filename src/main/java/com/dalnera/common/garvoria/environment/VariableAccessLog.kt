/*
 * Sink for accessed variable names; recording values defaults to a no-op, and propagation defaults
 * to true.
 */
package com.dalnera.common.garvoria.environment

import com.dalnera.common.garvoria.bind.ValueEntry

interface VariableAccessLog {
  fun add(variable: String)

  fun addAll(variables: Iterable<String>)

  fun addValue(scopedValueId: String, entry: ValueEntry) {}

  fun shouldPropagateValueVariables(): Boolean = true
}
