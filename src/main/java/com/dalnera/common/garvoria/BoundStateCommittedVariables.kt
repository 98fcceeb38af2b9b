/*
 * Holds committed variables, starting from the bind result's map. Each sync commit merges the new
 * values into a fresh copy and swaps that copy in, so maps returned earlier by getAllVariables are
 * left unchanged.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.bind.BindResult

class BoundStateCommittedVariables(boundState: BindResult) : MutableCommittedVariables {
  /**
   * The bound state's variables are read without copying.
   */
  private var variables: Map<String, Any> = boundState.variables

  override fun getVariable(key: String): Any? = variables[key]

  override fun containsVariable(key: String): Boolean = variables.containsKey(key)

  override fun syncCommitVariables(variables: Map<String, Any?>) {
    val newVariables = HashMap(this.variables)

    // Incoming entries replace existing values that have the same key.
    newVariables.putAll(variables as Map<String, Any>)
    this.variables = newVariables
  }

  override fun getAllVariables(): Map<String, Any> = variables
}
