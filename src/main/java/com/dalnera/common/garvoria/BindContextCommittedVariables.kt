/*
 * Layers a private map of committed variables over a BindContext. Lookups check that map first and
 * fall back to the bind context, while commits write only to the map and never to the bind
 * context.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.signals.BindContext

class BindContextCommittedVariables(private val bindContext: BindContext) :
  MutableCommittedVariables {
  /**
   * Stays null until the first commit, so no map is allocated for read-only use.
   */
  private var ephemeralVariables: HashMap<String, Any?>? = null

  override fun getVariable(key: String): Any? {
    val ephemeralVariables = ephemeralVariables

    // Uses containsKey rather than a null check, so a key committed with a null value still hides
    // the bind context's value.
    if (ephemeralVariables?.containsKey(key) == true) {
      return ephemeralVariables[key]
    }

    return bindContext.getVariable(key)
  }

  override fun containsVariable(key: String): Boolean {
    val ephemeralVariables = ephemeralVariables

    if (ephemeralVariables?.containsKey(key) == true) {
      return true
    }

    return bindContext.containsVariable(key)
  }

  override fun syncCommitVariables(variables: Map<String, Any?>) {
    val ephemeralVariables = ephemeralVariables

    if (ephemeralVariables == null) {
      // Clone the map into a HashMap so we may mutate it later
      this.ephemeralVariables = HashMap(variables)
    } else {
      ephemeralVariables.putAll(variables)
    }
  }

  override fun getAllVariables(): Map<String, Any?> {
    val bindState = bindContext.variablesUnsafe
    val ephemeralVariables = ephemeralVariables
    // With nothing committed, the bind context's own map is returned directly, without a copy.
    if (ephemeralVariables == null) {
      return bindState
    }

    // Committed values are applied last, so they override bind context entries with the same key.
    return HashMap<String, Any?>(bindState).also { it.putAll(ephemeralVariables) }
  }
}
