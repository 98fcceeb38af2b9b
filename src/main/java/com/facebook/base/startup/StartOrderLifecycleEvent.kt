/*
 * Names a lifecycle event, with operation lists for stable, test and holdout groups.
 */
package com.facebook.base.startup

interface StartOrderLifecycleEvent {
  val name: String
  val stableOperations: Array<String>
  val testOperations: Array<String>
  val holdoutOperations: Array<String>
}
