package com.facebook.notifications.logging.api

import com.facebook.ultralight.Inject

/**
 * Injectable implementation of the controller interface with no behavior of its own.
 */
class StubNotificationsTimeSpentAttributionController
@Inject constructor() :
  INotificationsTimeSpentAttributionController {
  /** The stub attributes nothing, so it adds no extras. */
  override fun maybeAddNavigationExtras(extras: MutableMap<String, Any>) = Unit
}
