/*
 * Registers the application-scoped EndpointProvider in both navigation listener multibindings, so
 * it receives both the pre-event and the post-event navigation callbacks.
 */
package com.facebook.tigon.endpoint

import com.facebook.analytics.navigationv2.listener.NavigationPostEventListener
import com.facebook.analytics.tagging.NavigationEventListener
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule

@InjectorModule
abstract class EndpointProviderModule {
  @AddToMultiBind
  abstract fun getNavigationEventListener(endpointProvider: EndpointProvider): NavigationEventListener

  @AddToMultiBind
  abstract fun getNavigationPostEventListener(endpointProvider: EndpointProvider): NavigationPostEventListener
}
