package com.facebook.base.activity.activitylike

/**
 * A mapping of the specific implementation of a given ActivityLike by a Proxy Activity.
 */
interface ProxyMapping {
  /**
   * Returns the ActivityLike name mapped to the given activity name, or null when the activity has
   * none.
   */
  fun getActivityLikeNameForActivity(activityName: String): String?
}
