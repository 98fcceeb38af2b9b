package com.facebook.notifications.logging.api

/**
 * Attributes time spent to the notification a navigation came from.
 */
interface INotificationsTimeSpentAttributionController {
  /** Adds the attribution's extras to a navigation event's extras, when it has any. */
  fun maybeAddNavigationExtras(extras: MutableMap<String, Any>)
}
