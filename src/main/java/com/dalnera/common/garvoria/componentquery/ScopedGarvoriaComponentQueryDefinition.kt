/*
 * Declares what a tree manager needs to set up one component query for a model: the model's server
 * id, the query's request inputs and cache lifetime, and an optional state variable.
 */
package com.dalnera.common.garvoria.componentquery

/**
 * A component query that a parse result declares, as the tree manager hands it to its component
 * query manager for setup: the query (its app id, params and cache lifetime) and the model of the
 * tree that the component it answers fills.
 */
interface ScopedGarvoriaComponentQueryDefinition {
  /** The server id of the model the query's component fills; the response names it by this id. */
  val id: String

  val appId: String

  val params: Map<String, Any?>

  /** How long, in seconds, the query's response stays cached. */
  val cacheTtl: Long

  /** The variable that tells the query's state (pending, loaded, failed), if any. */
  val stateVariable: String?
}
