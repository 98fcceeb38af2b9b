package com.facebook.common.appjobs.scheduler.impl

/**
 * Decides which app job classes are included when jobs are run.
 */
interface AppJobInclusionStrategy {
  /**
   * Whether this inclusion strategy is active.
   */
  fun isEnabled(): Boolean

  /**
   * Set of classes that should run for [isEnabled] only
   */
  val enabledClasses: Set<String>
}
