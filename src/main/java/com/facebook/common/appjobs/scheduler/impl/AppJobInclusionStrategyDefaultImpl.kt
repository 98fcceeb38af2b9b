/*
 * Inclusion strategy that is always disabled and reports an empty set of enabled classes.
 */
package com.facebook.common.appjobs.scheduler.impl

class AppJobInclusionStrategyDefaultImpl : AppJobInclusionStrategy {
  override val enabledClasses: Set<String>
    get() = emptySet<String>()

  override fun isEnabled(): Boolean = false
}
