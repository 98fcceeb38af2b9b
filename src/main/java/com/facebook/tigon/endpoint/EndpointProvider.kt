/*
 * Tracks the current endpoint derived from navigation and pushes it to registered listeners. Both
 * navigation callbacks feed one synchronized method that computes the endpoint, stores it and
 * notifies listeners in registration order. Adding a listener replays the current value to it at
 * once, so a late subscriber starts in sync.
 */
package com.facebook.tigon.endpoint

import android.app.Application
import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.analytics.navigationv2.listener.NavigationPostEventListener
import com.facebook.analytics.navigationv2.util.NavigationLoggerV2Util
import com.facebook.analytics.tagging.NavigationEventListener
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class EndpointProvider @Inject constructor() :
    NavigationEventListener, NavigationPostEventListener {
  /**
   * Volatile so reads outside the lock see the latest write; stays empty until the first
   * navigation event.
   */
  @Volatile
  var endpoint = ""
    private set

  private val endpointChangedListeners: MutableList<EndpointChangedListener> = ArrayList()

  /** Get name for tracing */
  override fun getListenerNameForTracing(): String {
    return "TigonEndpointProvider"
  }

  /** The user has navigated */
  override fun onNavigationEvent(
      fbUserSession: FbUserSession,
      sourceModule: String?,
      destModule: String?,
      extra: Map<String, *>?
  ) {
    // The destination module class is passed in the extras under the key `dest_module_class`
    val destModuleClass = extra?.get("dest_module_class") as String?
    onNavigationEventInternal(destModule, destModuleClass)
  }

  override fun afterNavigationEvent(
      fbUserSession: FbUserSession,
      eventData: NavEventData,
  ) {
    onNavigationEventInternal(eventData.destModule, eventData.destClass)
  }

  @Synchronized
  private fun onNavigationEventInternal(destModule: String?, destClass: String?) {
    // A null result becomes empty, so listeners never receive null.
    val nextEndpoint = NavigationLoggerV2Util.getEndpoint(destModule, destClass) ?: ""
    endpoint = nextEndpoint
    for (listener in endpointChangedListeners) {
      listener.onEndpointChanged(nextEndpoint)
    }
  }

  /**
   * Shares the lock with the notifier, so no update can land between registering a listener and
   * replaying the current value to it.
   */
  @Synchronized
  fun addListener(listener: EndpointChangedListener) {
    endpointChangedListeners.add(listener)
    listener.onEndpointChanged(endpoint)
  }
}
