/*
 * Logs which variables a binding pass reads, plus scoped value entries and expanded variable
 * values, and merges these records up from child contexts. The variable set always exists, but the
 * two maps stay null until their first write, so readers get null when nothing was logged.
 */
package com.dalnera.common.garvoria.bind

import com.dalnera.common.garvoria.environment.VariableAccessLog
import com.dalnera.common.lispy.lang.Keypath

class AttributeBindingContext : VariableAccessLog {
  /**
   * Holds variable names; duplicates collapse.
   */
  @JvmField val delegate: MutableSet<String> = HashSet()
  /**
   * Returns the live map rather than a copy, or null if no value has been logged yet.
   */
  val valueLog: MutableMap<String, ValueEntry>?
    get() {
      return this._valueLog
    }
  val expandedVariableAccumulator: MutableMap<String, Any?>?
    get() {
      return this._expandedVariableAccumulator
    }

  private var _valueLog: MutableMap<String, ValueEntry>? = null
  private var _expandedVariableAccumulator: MutableMap<String, Any?>? = null

  /**
   * Allocates on first write, so contexts that never log values carry no map.
   */
  private fun getOrCreateValueLog(): MutableMap<String, ValueEntry> {
    return _valueLog ?: HashMap<String, ValueEntry>().also { _valueLog = it }
  }

  private fun getOrCreateExpandedVariableAccumulator(): MutableMap<String, Any?> {
    return _expandedVariableAccumulator ?: HashMap<String, Any?>().also { _expandedVariableAccumulator = it }
  }

  override fun add(variable: String) {
    delegate.add(variable)
  }

  override fun addAll(variables: Iterable<String>) {
    delegate.addAll(variables)
  }

  override fun addValue(scopedValueId: String, entry: ValueEntry) {
    getOrCreateValueLog()[scopedValueId] = entry
  }

  fun addAllValues(values: Map<String, ValueEntry>) {
    getOrCreateValueLog().putAll(values)
  }

  fun addAllExpandedVariables(expandedVariables: Map<String, Any?>) {
    getOrCreateExpandedVariableAccumulator().putAll(expandedVariables)
  }

  override fun shouldPropagateValueVariables(): Boolean {
    return false
  }

  /**
   * Example: a child has variables {a} and a valueLog entry s1 at keypath K whose variableLog is
   * {b}. Merging with K adds a and b to this context and drops s1. Merging without a key stores s1
   * as it is.
   */
  fun mergeSubContext(subContext: AttributeBindingContext, childKeyPath: Keypath? = null) {
    this.delegate.addAll(subContext.delegate)
    subContext.expandedVariableAccumulator?.let(this::addAllExpandedVariables)
    subContext.valueLog?.let { mergeValueLog ->
      if (childKeyPath != null) {
          processChildValueDependencies(mergeValueLog, childKeyPath)
      } else {
          addAllValues(mergeValueLog)
      }
    }
  }

  // For any scoped value dependencies that came up from a direct child tree, we should merge
  // dependencies
  private fun processChildValueDependencies(childValueLog: Map<String, ValueEntry>, key: Keypath) {
      // Matching entries recurse into their own valueLog with the same key. Non-matching entries
      // are copied under their scope id, and their nested logs are left unexamined.
      childValueLog.forEach { (scope, valueEntry) ->
          if (GarvoriaBindTraversal.keyPathIsEqual(valueEntry.keyPath, key)) {
              // Entries at the current keypath fold their variables into this context.
              this.delegate.addAll(valueEntry.variableLog)
              processChildValueDependencies(valueEntry.valueLog, key)
          } else {
              getOrCreateValueLog()[scope] = valueEntry
          }
      }
  }

  /**
   * A later write for the same key replaces the earlier value.
   */
  fun logExpandedVariable(key: String, value: Any?) {
    getOrCreateExpandedVariableAccumulator()[key] = value
  }
}
