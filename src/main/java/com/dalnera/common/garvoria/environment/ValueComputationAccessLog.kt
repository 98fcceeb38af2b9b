/*
 * Collects both accessed variable names and computed value entries. Each collection is created
 * only on its first write, so a log that never records anything allocates nothing.
 */
package com.dalnera.common.garvoria.environment

import com.dalnera.common.garvoria.bind.ValueEntry

class ValueComputationAccessLog : VariableAccessLog {
  private var _variables: MutableSet<String>? = null
  private var _values: MutableMap<String, ValueEntry>? = null

  /**
   * Returns an empty set until add or addAll has run.
   */
  val variables: Set<String>
    get() = _variables.orEmpty()

  val values: Map<String, ValueEntry>
    get() = _values.orEmpty()

  override fun add(variable: String) {
    // Backed by a HashSet, so recording the same name twice keeps one copy.
    val variables = _variables ?: HashSet<String>().also { _variables = it }
    variables.add(variable)
  }

  override fun addAll(variables: Iterable<String>) {
    val all = _variables ?: HashSet<String>().also { _variables = it }
    all.addAll(variables)
  }

  override fun addValue(scopedValueId: String, entry: ValueEntry) {
    val values = _values ?: HashMap<String, ValueEntry>().also { _values = it }
    // A second entry with the same scopedValueId replaces the first.
    values[scopedValueId] = entry
  }
}
