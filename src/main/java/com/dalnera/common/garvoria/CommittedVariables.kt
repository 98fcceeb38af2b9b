/*
 * Read-only view of committed variables, by key or all at once.
 */
package com.dalnera.common.garvoria

interface CommittedVariables {
  fun getAllVariables(): Map<String, Any?>

  fun containsVariable(key: String): Boolean

  fun getVariable(key: String): Any?
}
