/*
 * Adds OutboundClickNavigationPreEventListener to the multibound set of NavigationPreEventListener
 * implementations, so it is supplied wherever that set is injected.
 */
package com.facebook.coremetrics.outboundclicks.navigationenrichment

import com.facebook.analytics.navigationv2.listener.NavigationPreEventListener
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule

@InjectorModule
abstract class OutboundClickNavigationListenerModule {

  @AddToMultiBind
  abstract fun addNavigationPreEventListener(
      listener: OutboundClickNavigationPreEventListener
  ): NavigationPreEventListener
}
