package com.facebook.controllercallbacks.fragment

import com.facebook.controllercallbacks.api.ControllerCallback

/** Callback to toggle the subscription for search awareness suggestions. */
@ControllerCallback
fun interface SearchAwarenessCallback {
  /**
   * Passing true subscribes and false unsubscribes; the method name allows implementations to skip
   * the change.
   */
  fun maybeToggleSubscriptionForSearchAwarenessSuggestions(shouldSubscribe: Boolean)
}
