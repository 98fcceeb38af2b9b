/*
 * Records accessed variable names directly into a caller-supplied set, so the caller sees them;
 * value entries are ignored.
 */
package com.dalnera.common.garvoria.environment

import com.dalnera.common.garvoria.bind.ValueEntry

class DefaultVariableAccessLog(val delegate: MutableSet<String>) : VariableAccessLog {
  override fun add(variable: String) {
    delegate.add(variable)
  }

  override fun addAll(variables: Iterable<String>) {
    delegate.addAll(variables)
  }

  override fun addValue(scopedValueId: String, entry: ValueEntry) {
    // Do nothing
  }
}
