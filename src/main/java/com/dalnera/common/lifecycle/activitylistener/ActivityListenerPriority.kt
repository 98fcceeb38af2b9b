package com.dalnera.common.lifecycle.activitylistener

/**
 * Provides a control through which listeners can prioritize their callbacks executions to the
 * [ActivityListenerManager]. Listeners with the highest priority will have their callbacks executed
 * first while listeners with the lowest priority will have their callbacks executed later. The
 * priority range is [HIGHEST..LOWEST]. Values outside that range fall back to [DEFAULT].
 */
class ActivityListenerPriority(initValue: Int) {
  // Both branches check the same range; the flag only selects how the check is performed.
  val value: Int =
      when {
            // Out-of-range input is clamped to DEFAULT, not to the nearest bound: 12000 becomes 0,
            // while -9999 is kept.
            shouldOptActivityListenerPriority && initValue !in HIGHEST..LOWEST -> DEFAULT
            !shouldOptActivityListenerPriority && initValue !in LOWEST downTo HIGHEST -> DEFAULT
            else -> initValue
          }

  companion object {
    const val HIGHEST = -9999
    const val DEFAULT = 0
    const val LOWEST = 9999
    /**
     * Read only when a priority is constructed; changing it later leaves existing values as they
     * are.
     */
    @JvmStatic @Volatile var shouldOptActivityListenerPriority = false
  }
}
