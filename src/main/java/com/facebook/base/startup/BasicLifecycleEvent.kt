package com.facebook.base.startup

/** Lifecycle event that uses the same operations for the stable, test and holdout groups. */
open class BasicLifecycleEvent(
    override val name: String,
    private val operations: Array<String>,
) : StartOrderLifecycleEvent {

  /**
   * All three groups share one array, so a write to an element through any of these properties
   * shows up in the other two.
   */
  override val stableOperations: Array<String> = operations
  override val testOperations: Array<String> = operations
  override val holdoutOperations: Array<String> = operations
}
