/*
 * Injector module that registers DeeplinkPerfLogger as one of the bound NavigationPreEventListener
 * entries.
 */
package com.facebook.katana.urimap.perf

import com.facebook.analytics.navigationv2.listener.NavigationPreEventListener
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule

@InjectorModule
abstract class DeeplinkPerfLoggerModule {

  /**
   * The parameter type names the implementation, and the return type is the listener interface it
   * is added under.
   */
  @AddToMultiBind
  abstract fun addNavigationPreEventListener(
      preEventListener: DeeplinkPerfLogger
  ): NavigationPreEventListener
}
