package com.facebook.startup.activities.delegate.interfaces

/**
 * Apps may provide this interface on its native activities to enable enhanced control during
 * activity lifecycle.
 */
interface DeferrableAwareActivity {
  /**
   * Implementations use this flag to decide whether lifecycle callbacks skip their super calls.
   */
  fun setSuppressLifecycleSuperCalls(suppressLifecycleSuperCalls: Boolean)
}
