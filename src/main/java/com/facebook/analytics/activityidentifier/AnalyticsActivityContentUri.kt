package com.facebook.analytics.activityidentifier

/**
 * This interface allows an Activity to specify its content URI. This is used by analytics to better
 * identify what the Activity is being used for.
 */
interface AnalyticsActivityContentUri {
  /**
   * Return the content URI for this Activity if there is one, or null if not.
   */
  val contentUri: String?
}
