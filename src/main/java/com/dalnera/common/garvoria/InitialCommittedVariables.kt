/*
 * Keeps committed variables in a map that is replaced on each commit: the current entries are
 * copied and the new ones are merged in, with new values overriding old ones.
 */
package com.dalnera.common.garvoria

class InitialCommittedVariables : MutableCommittedVariables {

  private var variables: Map<String, Any?> = emptyMap()

  override fun getVariable(key: String): Any? = variables[key]

  override fun containsVariable(key: String): Boolean = variables.containsKey(key)

  override fun syncCommitVariables(variables: Map<String, Any?>) {
    this.variables = HashMap(this.variables).apply { putAll(variables) }
  }

  override fun getAllVariables(): Map<String, Any?> = variables
}
