/*
 * Three implementations answer the same get and has lookups: Empty reports no variables,
 * BoundState reads a fixed map, and Signals defers to a BindContext.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.signals.BindContext

// Lookup of expanded tree variables, backed either by a plain map or by a signals bind context.
interface TreeExpandedVariables {
  fun get(key: String): Any?

  fun has(key: String): Boolean

  object Empty : TreeExpandedVariables {
    override fun get(key: String): Any? = null

    override fun has(key: String): Boolean = false
  }

  /**
   * For a map of "a" to null, get("a") and get("b") both return null, but only has("a") is true.
   */
  class BoundState(private val expandedVariables: Map<String, Any?>) : TreeExpandedVariables {
    override fun get(key: String): Any? {
      return expandedVariables[key]
    }

    override fun has(key: String): Boolean {
      return expandedVariables.containsKey(key)
    }
  }

  class Signals(private val bindContext: BindContext) : TreeExpandedVariables {
    override fun get(key: String): Any? {
      return bindContext.getExpandedVariable(key)
    }

    override fun has(key: String): Boolean {
      return bindContext.hasExpandedVariable(key)
    }
  }
}
